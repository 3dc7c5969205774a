/*
 * Provides the integer constants for the card input form bottom sheet, each through a
 * zero-argument accessor whose result comes either from a private default field or from an
 * editable Compose State. Each accessor checks isLiveLiteralsEnabled on every call. If that flag
 * changes at runtime, the same accessor can switch from returning its field to returning a State
 * value. A State, once created, is stored in a nullable cache field and reused, and nothing in the
 * object sets a cache field back to null. Callers need no setup and may call the accessors in any
 * order.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.bottomsheets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its fallback field unless live literals are enabled,
// in which case it is backed by a lazily created, editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/paymentmethod/ui/bottomsheets/CardInputFormBottomSheetContent.kt")
object `LiveLiterals$CardInputFormBottomSheetContentKt` {
  /**
   * Default for the class-level Int key. Its accessor returns this 0 directly when live literals
   * are off, and uses it as the seed value the first time a State is made.
   */
  private var `Int$class_CardInputFormBottomSheetContent`: Int = 0
  private var `Int$class_Preview$class_CardInputFormBottomSheetContent`: Int = 0
  /**
   * Cache for the State behind the 360 value. Null means no State has been requested yet; once
   * filled, it is reused on every later enabled call instead of calling liveLiteral again.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CardInputFormBottomSheetContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CardInputFormBottomSheetContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CardInputFormBottomSheetContent`: State<Int>? = null
  private var `State$Int$class_CardInputFormBottomSheetContent`: State<Int>? = null
  private var `State$Int$class_Preview$class_CardInputFormBottomSheetContent`: State<Int>? = null
  /**
   * Fallback of 16 for the outer padding value. It is read as-is when live literals are off and
   * copied into a State only once, so later edits to the State never change this field.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CardInputFormBottomSheetContent`: Int = 16
  /**
   * Fallback of 360 for the minimum-size value, returned as a plain Int with no unit attached in
   * this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CardInputFormBottomSheetContent`: Int = 360
  /**
   * Fallback of 4 for the inner padding value, kept in its own field and State so that changing it
   * through live literals leaves the 16 and 360 values untouched.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CardInputFormBottomSheetContent`: Int = 4

  /**
   * The annotation key is the same text passed to liveLiteral below; keeping the two identical
   * ties this metadata to the State the accessor actually reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardInputFormBottomSheetContent", offset = 1742)
  fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CardInputFormBottomSheetContent`(): Int {
    // When the flag is off, no State is created or touched, so the call is one field read that
    // returns 360.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CardInputFormBottomSheetContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CardInputFormBottomSheetContent`
    // Only the first enabled call takes this branch. For example, with the flag on and the cache
    // null, the call creates a State seeded with 360, stores it and returns 360.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardInputFormBottomSheetContent",
          `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CardInputFormBottomSheetContent`)
      // Storing the State here is what lets later calls skip liveLiteral; without it, each call
      // would request the State anew.
      `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CardInputFormBottomSheetContent` = state
    }
    // Returns the State's current value. If the State has been changed from 360 to 400, this call
    // returns 400 while the fallback field still holds 360.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardInputFormBottomSheetContent", offset = 1858)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CardInputFormBottomSheetContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CardInputFormBottomSheetContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CardInputFormBottomSheetContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardInputFormBottomSheetContent",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CardInputFormBottomSheetContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CardInputFormBottomSheetContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-CardInputFormBottomSheetContent", offset = 1377)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CardInputFormBottomSheetContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CardInputFormBottomSheetContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CardInputFormBottomSheetContent`
    if (state == null) {
      // Seeded from the 16 field. This key differs from the inner padding key only in argument
      // position and call path, and the two must stay distinct for the values to be edited
      // separately.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-CardInputFormBottomSheetContent",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CardInputFormBottomSheetContent`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CardInputFormBottomSheetContent` = state
    }
    return state.value
  }

  /**
   * This class-level key carries offset -1, unlike the positive offsets on the dp values; the
   * accessor otherwise follows the same read-or-create steps and returns 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-CardInputFormBottomSheetContent", offset = -1)
  fun `Int$class_CardInputFormBottomSheetContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CardInputFormBottomSheetContent`
    }
    var state = `State$Int$class_CardInputFormBottomSheetContent`
    if (state == null) {
      state = liveLiteral("Int\$class-CardInputFormBottomSheetContent",
          `Int$class_CardInputFormBottomSheetContent`)
      `State$Int$class_CardInputFormBottomSheetContent` = state
    }
    return state.value
  }

  /**
   * Preview counterpart of the class-level key, also defaulting to 0 and cached in its own State
   * field.
   */
  @LiveLiteralInfo(key = "Int\$class-Preview\$class-CardInputFormBottomSheetContent", offset = -1)
  fun `Int$class_Preview$class_CardInputFormBottomSheetContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Preview$class_CardInputFormBottomSheetContent`
    }
    var state = `State$Int$class_Preview$class_CardInputFormBottomSheetContent`
    if (state == null) {
      state = liveLiteral("Int\$class-Preview\$class-CardInputFormBottomSheetContent",
          `Int$class_Preview$class_CardInputFormBottomSheetContent`)
      `State$Int$class_Preview$class_CardInputFormBottomSheetContent` = state
    }
    return state.value
  }
}
