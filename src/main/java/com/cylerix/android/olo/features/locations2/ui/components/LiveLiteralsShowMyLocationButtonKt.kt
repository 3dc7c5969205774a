/*
 * Supplies the five literal values used by the ShowMyLocationButton composable: a Double, a Float,
 * two Ints and the String used as the Box test tag. Each is reached through an accessor keyed by a
 * string that names its place in that code. An accessor returns its private default when live
 * literals are off. Otherwise it creates a State with liveLiteral on the first call, caches it in
 * the matching State field and returns that State's value from then on.
 */
package com.cylerix.android.olo.features.locations2.ui.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This is a singleton, so its defaults and cached States are shared by every caller. Once a State
 * is created, nothing here replaces it.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/locations2/ui/components/ShowMyLocationButton.kt")
object `LiveLiterals$ShowMyLocationButtonKt` {
  // Double$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-ShowMyLocationButton
  private var `doubleBoxSizeAlignTmp0Value`: Double = 21.5
  /**
   * This Double defaults to 21.5 and, per its key, is used as a dp size inside align. It is
   * returned unchanged when live literals are off.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ShowMyLocationButton", offset = 1505)
  fun `Double$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_ShowMyLocationButton`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `doubleBoxSizeAlignTmp0Value`
    }
    // With live literals on, the first call sees null, calls liveLiteral(key, 21.5), stores the
    // result and returns 21.5. Later calls return that same State's current value.
    var state = `doubleBoxSizeAlignTmp0State`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ShowMyLocationButton", `doubleBoxSizeAlignTmp0Value`)
      `doubleBoxSizeAlignTmp0State` = state
    }
    return state.value
  }
  // Float$arg-0$call-copy$arg-1$call-border$$$this$call-clickable$$$this$call-testTag$arg-0$call-Box$fun-ShowMyLocationButton
  private var `floatBorderCopyArg0Value`: Float = 0.15F
  /**
   * This Float defaults to 0.15F and is argument 0 of a copy call inside border. It follows the
   * same create-once pattern.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$arg-0\$call-Box\$fun-ShowMyLocationButton", offset = 1288)
  fun `Float$arg_0$call_copy$arg_1$call_border$$$this$call_clickable$$$this$call_testTag$arg_0$call_Box$fun_ShowMyLocationButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `floatBorderCopyArg0Value`
    }
    var state = `floatBorderCopyArg0State`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$arg-0\$call-Box\$fun-ShowMyLocationButton", `floatBorderCopyArg0Value`)
      `floatBorderCopyArg0State` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clickable$$$this$call-testTag$arg-0$call-Box$fun-ShowMyLocationButton
  private var `intBorderClickableArg0Value`: Int = 1
  /**
   * This Int defaults to 1 and is converted to dp and passed to border.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$arg-0\$call-Box\$fun-ShowMyLocationButton", offset = 1216)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_testTag$arg_0$call_Box$fun_ShowMyLocationButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBorderClickableArg0Value`
    }
    var state = `intBorderClickableArg0State`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$arg-0\$call-Box\$fun-ShowMyLocationButton", `intBorderClickableArg0Value`)
      `intBorderClickableArg0State` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$$$this$call-testTag$arg-0$call-Box$fun-ShowMyLocationButton
  private var `intSizeClipArg0Value`: Int = 33
  /**
   * This Int defaults to 33 and is the dp value for the size call at the head of the Box modifier
   * chain named in the key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$arg-0\$call-Box\$fun-ShowMyLocationButton", offset = 1084)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_testTag$arg_0$call_Box$fun_ShowMyLocationButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intSizeClipArg0Value`
    }
    var state = `intSizeClipArg0State`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$arg-0\$call-Box\$fun-ShowMyLocationButton", `intSizeClipArg0Value`)
      `intSizeClipArg0State` = state
    }
    return state.value
  }
  // String$arg-0$call-testTag$arg-0$call-Box$fun-ShowMyLocationButton
  private var `stringTestTagArg0Value`: String = "showMyLocationButton"
  /**
   * This String defaults to "showMyLocationButton" and is given to testTag. A lookup by tag
   * matches whatever value this accessor returns at the time.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-Box\$fun-ShowMyLocationButton", offset = 1406)
  fun `String$arg_0$call_testTag$arg_0$call_Box$fun_ShowMyLocationButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringTestTagArg0Value`
    }
    var state = `stringTestTagArg0State`
    if (state == null) {
      // This key is the same string as the annotation's key, so the annotation and this call name
      // one literal.
      state = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-Box\$fun-ShowMyLocationButton", `stringTestTagArg0Value`)
      `stringTestTagArg0State` = state
    }
    // Returning the State's value rather than the default means that, once the State exists, it
    // alone decides the result while live literals stay on.
    return state.value
  }
  // State helpers
  private var `doubleBoxSizeAlignTmp0State`: State<Double>? = null
  /**
   * Each State field starts null and is filled only by its own accessor's first enabled call. Its
   * type parameter matches the default's type, since liveLiteral returns a State of the same type
   * as the value it is given.
   */
  private var `floatBorderCopyArg0State`: State<Float>? = null
  private var `intBorderClickableArg0State`: State<Int>? = null
  private var `intSizeClipArg0State`: State<Int>? = null
  private var `stringTestTagArg0State`: State<String>? = null
}
