/*
 * Holds three literal values from AddPromoFragment. Each one has a private default field, a public
 * accessor and a nullable State cache. Every accessor reads the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns the default field as is. When the flag
 * is on, it creates a State through liveLiteral under its string key, stores it in the cache field
 * and returns that State's value from then on. The caches start null and only their own accessor
 * ever fills them.
 */
package com.cylerix.android.olo.features.loyalty.save.addpromo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/save/addpromo/AddPromoFragment.kt")
object `LiveLiterals$AddPromoFragmentKt` {
  // Start of properties and their accessors
  private var `Int$class_AddPromoFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-AddPromoFragment", offset = -1)
  fun `Int$class_AddPromoFragment`(): Int {
    // The flag is checked on every call. If it reads false, the default field is returned even
    // when a State was cached on an earlier call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddPromoFragment`
    }
    var state = `State$Int$class_AddPromoFragment`
    if (state == null) {
      // liveLiteral is seeded with the default field, so this State starts at 8. Later calls
      // return whatever value the State holds at that moment.
      state = liveLiteral("Int\$class-AddPromoFragment", `Int$class_AddPromoFragment`)
      `State$Int$class_AddPromoFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_2$call_inflate$fun_onCreateView$class_AddPromoFragment`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-AddPromoFragment", offset = 1500)
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_AddPromoFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$fun_onCreateView$class_AddPromoFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_AddPromoFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-AddPromoFragment",
          `Boolean$arg_2$call_inflate$fun_onCreateView$class_AddPromoFragment`)
      `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_AddPromoFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_showSoftInput$else$when$fun_$anonymous$$arg_1$call_with$fun_showKeyboard$class_AddPromoFragment`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-showSoftInput\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showKeyboard\$class-AddPromoFragment", offset = 3463)
  fun `Int$arg_1$call_showSoftInput$else$when$fun_$anonymous$$arg_1$call_with$fun_showKeyboard$class_AddPromoFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_showSoftInput$else$when$fun_$anonymous$$arg_1$call_with$fun_showKeyboard$class_AddPromoFragment`
    }
    var state = `State$Int$arg_1$call_showSoftInput$else$when$fun_$anonymous$$arg_1$call_with$fun_showKeyboard$class_AddPromoFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-showSoftInput\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showKeyboard\$class-AddPromoFragment",
          `Int$arg_1$call_showSoftInput$else$when$fun_$anonymous$$arg_1$call_with$fun_showKeyboard$class_AddPromoFragment`)
      `State$Int$arg_1$call_showSoftInput$else$when$fun_$anonymous$$arg_1$call_with$fun_showKeyboard$class_AddPromoFragment` = state
    }
    return state.value
  }

  /**
   * A null cache is what tells its accessor to build a State. Once the State is stored, every
   * later enabled call reuses it.
   */
  private var `State$Int$class_AddPromoFragment`: State<Int>? = null
  private var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_AddPromoFragment`: State<Boolean>? = null
  private var `State$Int$arg_1$call_showSoftInput$else$when$fun_$anonymous$$arg_1$call_with$fun_showKeyboard$class_AddPromoFragment`: State<Int>? = null
  // End of properties and their accessors
}
