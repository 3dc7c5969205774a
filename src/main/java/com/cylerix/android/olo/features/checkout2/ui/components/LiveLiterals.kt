/*
 * Holds the constant values that the button composable and its preview use (an enabled default of
 * true, a preview flag of false, a test tag, and spacing values of 8 and 16) so each can be
 * replaced while the app runs. When the live literals switch is off, each accessor returns its
 * backing field. When the switch is on, the first read asks the Compose runtime for a State under
 * a fixed key, stores it in the matching nullable field, and later reads go through that State. A
 * value pushed for that key then reaches any composition that read it.
 */
package com.cylerix.android.olo.features.checkout2.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties this object to one source file, and each accessor's key and offset
 * point at one literal in it. The key string in each LiveLiteralInfo must stay identical to the
 * key that accessor passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/ui/components/GooglePayButton.kt")
object `LiveLiterals$GooglePayButtonKt` {
  // Boolean$param-enabled$fun-GooglePayButton
  private var `Boolean$param_enabled$fun_GooglePayButton`: Boolean = true
  // Boolean$arg-2$call-GooglePayButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-OloTheme$fun-GooglePayButtonPreview
  private var `Boolean$arg_2$call_GooglePayButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_OloTheme$fun_GooglePayButtonPreview`: Boolean =
    false

  // String$arg-0$call-testTag$val-tmp0_modifier$fun-GooglePayButton
  private var `String$arg_0$call_testTag$val_tmp0_modifier$fun_GooglePayButton`: String = "googlePayButton"
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-Button$fun-GooglePayButton
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_GooglePayButton`: Int =
    8
  // Int$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-OloTheme$fun-GooglePayButtonPreview
  private var `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_OloTheme$fun_GooglePayButtonPreview`: Int =
    16

  // State properties for live literals
  private var `State$Boolean$param_enabled$fun_GooglePayButton`: State<Boolean>? = null
  /**
   * Each State field starts null and is filled on the first read made while the switch is on. Null
   * means the runtime has not yet been asked for this key.
   */
  private var `State$Boolean$arg_2$call_GooglePayButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_OloTheme$fun_GooglePayButtonPreview`:
      State<Boolean>? =
    null

  /**
   * Once this State is cached, the tag comes from it rather than from the String field. Changing
   * the field after that first read no longer affects the result.
   */
  private var `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_GooglePayButton`:
      State<String>? =
    null
  private var
    /**
     * Caches the State for the 8 that the button's spacer width reads as 8.dp.
     */
    `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_GooglePayButton`:
      State<Int>? =
    null
  private var
    /**
     * Caches the State for the 16 that the preview's divider reads as 16.dp.
     */
    `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_OloTheme$fun_GooglePayButtonPreview`:
      State<Int>? =
    null

  // Boolean$param-enabled$fun-GooglePayButton
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-GooglePayButton", offset = 1020)
  fun `Boolean$param_enabled$fun_GooglePayButton`(): Boolean {
    // With the switch off, no State is created and the result is a single field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_GooglePayButton`
    }
    // The elvis branch runs only while the cache is null, because a State<Boolean> value cannot be
    // null. liveLiteral receives the field's current value as its starting value. also stores the
    // State before value is read, so the next call skips liveLiteral.
    return `State$Boolean$param_enabled$fun_GooglePayButton`?.value
      ?: liveLiteral(
          key = "Boolean\$param-enabled\$fun-GooglePayButton",
          value = `Boolean$param_enabled$fun_GooglePayButton`
        )
        .also { `State$Boolean$param_enabled$fun_GooglePayButton` = it }
        .value
  }

  // Boolean$arg-2$call-GooglePayButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-OloTheme$fun-GooglePayButtonPreview
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-GooglePayButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-GooglePayButtonPreview", offset = 2084)
  fun `Boolean$arg_2$call_GooglePayButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_OloTheme$fun_GooglePayButtonPreview`():
    Boolean {
    // With the switch off, this returns false unless the field has been changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_GooglePayButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_OloTheme$fun_GooglePayButtonPreview`
    }
    // Same lazy lookup as the other accessors, keyed by the preview's button argument.
    return `State$Boolean$arg_2$call_GooglePayButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_OloTheme$fun_GooglePayButtonPreview`?.value
      ?: liveLiteral(
          key = "Boolean\$arg-2\$call-GooglePayButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-GooglePayButtonPreview",
          value = `Boolean$arg_2$call_GooglePayButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_OloTheme$fun_GooglePayButtonPreview`
        )
        .also {
          // Storing the returned State here lets later reads skip liveLiteral. Without this
          // assignment, every read would go back through liveLiteral.
          `State$Boolean$arg_2$call_GooglePayButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_OloTheme$fun_GooglePayButtonPreview` =
            it
        }
        .value
  }

  // String$arg-0$call-testTag$val-tmp0_modifier$fun-GooglePayButton
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-GooglePayButton", offset = 1093)
  fun `String$arg_0$call_testTag$val_tmp0_modifier$fun_GooglePayButton`(): String {
    // Returns the default tag text directly when the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$val_tmp0_modifier$fun_GooglePayButton`
    }
    // Builds the State from the field's value on first use; after that the cached State is
    // returned.
    return `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_GooglePayButton`?.value
      ?: liveLiteral(
          key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-GooglePayButton",
          value = `String$arg_0$call_testTag$val_tmp0_modifier$fun_GooglePayButton`
        )
        .also { `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_GooglePayButton` = it }
        .value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-Button$fun-GooglePayButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GooglePayButton", offset = 1394)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_GooglePayButton`():
    Int {
    // With the switch off, this returns 8, which the caller turns into an 8.dp spacer width.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_GooglePayButton`
    }
    // Example: on the first read with the switch on, the State starts at 8. If 12 is later pushed
    // for this key, reads return 12 while the field still holds 8.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_GooglePayButton`?.value
      ?: liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GooglePayButton",
          value =
            `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_GooglePayButton`
        )
        .also {
          // Caches the spacer-width State so later reads skip liveLiteral.
          `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_GooglePayButton` =
            it
        }
        .value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-OloTheme$fun-GooglePayButtonPreview
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-GooglePayButtonPreview", offset = 1979)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_OloTheme$fun_GooglePayButtonPreview`():
    Int {
    // Returns 16 when the switch is off; the preview uses it as a divider dimension in dp.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_OloTheme$fun_GooglePayButtonPreview`
    }
    // The first read seeds the State with 16 from the field; later reads take the State's current
    // value.
    return `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_OloTheme$fun_GooglePayButtonPreview`?.value
      ?: liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-GooglePayButtonPreview",
          value =
            `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_OloTheme$fun_GooglePayButtonPreview`
        )
        .also {
          // Caches the divider State; this is the last of the five lazily filled State fields.
          `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_OloTheme$fun_GooglePayButtonPreview` =
            it
        }
        .value
  }
}
