/*
 * Holds two literals for BagV2NavigatorImpl: an Int 8 keyed to the class, and the string "tel:".
 * Per its key, "tel:" is the argument to a parse call whose result goes into a constructor passed
 * to startActivity in openPhoneApp. Each accessor returns the backing value when the live literal
 * flag is off, and otherwise lazily creates and reuses one State per entry.
 */
package com.cylerix.android.olo.features.order.bag2

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, in which case
// a lazily created State keyed by the literal id supplies the current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/bag2/BagV2NavigatorImpl.kt")
object `LiveLiterals$BagV2NavigatorImplKt` {
  private var bagV2NavigatorImplValue: Int = 8
  private var bagV2NavigatorImplState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BagV2NavigatorImpl", offset = -1)
  fun `Int$class_BagV2NavigatorImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bagV2NavigatorImplValue
    }
    var state = bagV2NavigatorImplState
    if (state == null) {
      state = liveLiteral("Int\$class-BagV2NavigatorImpl", bagV2NavigatorImplValue)
      bagV2NavigatorImplState = state
    }
    return state.value
  }

  /**
   * With the flag off, this accessor always returns exactly "tel:"; with it on, it returns
   * whatever the State holds, starting from "tel:".
   */
  private var openPhoneAppValue: String = "tel:"
  private var openPhoneAppState: State<String>? = null

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$fun-openPhoneApp\$class-BagV2NavigatorImpl",
      offset = 1352)
  fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_openPhoneApp$class_BagV2NavigatorImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return openPhoneAppValue
    }
    var state = openPhoneAppState
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$fun-openPhoneApp\$class-BagV2NavigatorImpl",
              openPhoneAppValue)
      // Stored so the next call reuses this State rather than asking liveLiteral again.
      openPhoneAppState = state
    }
    return state.value
  }
}
