/*
 * Exposes eleven values keyed to MenuCategoryListItem's hashCode, toString and equals: one Int,
 * five Strings and five Booleans. Every getter follows one pattern. It returns the private default
 * field when isLiveLiteralsEnabled is false. Otherwise, on first use it gets the State for its key
 * string from liveLiteral, caches it in a matching nullable field, and returns its value. Fields
 * and getters pair one to one, and each State field is written only by its own getter. All eleven
 * annotations carry offset -2, and the toString keys are numbered 0, 1, 3, 4 and 6.
 */
package com.cylerix.android.olo.features.order.menu.ui.view.categoryribbon

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of UiModels.kt; while live literals are enabled each getter hands out a cached State for its key
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu/ui/view/categoryribbon/UiModels.kt")
object `LiveLiterals$UiModelsKt` {
  private
      /**
       * Default 31 for the hashCode key; returned unchanged while live literals are off.
       */
      var `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MenuCategoryListItem`:
          Int =
    31
  /**
   * Default for toString key 0. It ends with an opening parenthesis, which the key 6 default
   * closes.
   */
  private var `toStringPrefix$0$str$fun-toString$class-MenuCategoryListItem`: String =
    "MenuCategoryListItem("
  /**
   * Default for key 1, the id label including its equals sign.
   */
  private var `toStringIdLabel$1$str$fun-toString$class-MenuCategoryListItem`: String = "id="
  /**
   * Default for key 3, a comma followed by one space.
   */
  private var `toStringSeparator$3$str$fun-toString$class-MenuCategoryListItem`: String = ", "
  /**
   * Default for key 4, the title label including its equals sign.
   */
  private var `toStringTitleLabel$4$str$fun-toString$class-MenuCategoryListItem`: String =
    "title="
  /**
   * Default for key 6, a single closing parenthesis.
   */
  private var `toStringSuffix$6$str$fun-toString$class-MenuCategoryListItem`: String = ")"
  /**
   * Boolean defaults: the equals key and the first when branch start true, and the branches
   * numbered 1 to 3 start false.
   */
  private var `equals$fun-equals$class-MenuCategoryListItem`: Boolean = true
  private var `when$fun-equals$class-MenuCategoryListItem`: Boolean = true
  private var `when-1$fun-equals$class-MenuCategoryListItem`: Boolean = false
  private var `when-2$fun-equals$class-MenuCategoryListItem`: Boolean = false
  private var `when-3$fun-equals$class-MenuCategoryListItem`: Boolean = false
  private
      /**
       * State caches, one per getter and all null at first. Each is set on its owner's first live
       * call and never reset.
       */
      var `State$hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MenuCategoryListItem`:
          State<Int>? =
    null
  private
      var `State$toStringPrefix$0$str$fun-toString$class-MenuCategoryListItem`: State<String>? =
    null
  private
      var `State$toStringIdLabel$1$str$fun-toString$class-MenuCategoryListItem`: State<String>? =
    null
  private
      var `State$toStringSeparator$3$str$fun-toString$class-MenuCategoryListItem`: State<String>? =
    null
  private
      var `State$toStringTitleLabel$4$str$fun-toString$class-MenuCategoryListItem`:
          State<String>? =
    null
  private
      var `State$toStringSuffix$6$str$fun-toString$class-MenuCategoryListItem`: State<String>? =
    null
  private var `State$equals$fun-equals$class-MenuCategoryListItem`: State<Boolean>? = null
  private var `State$when$fun-equals$class-MenuCategoryListItem`: State<Boolean>? = null
  private var `State$when-1$fun-equals$class-MenuCategoryListItem`: State<Boolean>? = null
  private var `State$when-2$fun-equals$class-MenuCategoryListItem`: State<Boolean>? = null
  private var `State$when-3$fun-equals$class-MenuCategoryListItem`: State<Boolean>? = null
  /**
   * The key mentions times and plus inside hashCode, but this getter only returns the number; no
   * arithmetic happens here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuCategoryListItem", offset = -2)
  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuCategoryListItem`():
      Int {
    // Off path: every call returns exactly 31, and no State is looked up or cached.
    if (!isLiveLiteralsEnabled) {
      return `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MenuCategoryListItem`
    }
    var tmp0 =
        `State$hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MenuCategoryListItem`
    if (tmp0 == null) {
      // Example: with live literals on and nothing stored for this key, the State starts at 31 and
      // this call returns 31. If the value under the key later becomes 37, the next call returns
      // 37 through the cached State.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuCategoryListItem",
        `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MenuCategoryListItem`
      )
      `State$hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MenuCategoryListItem` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MenuCategoryListItem", offset = -2)
  public fun `String$0$str$fun_toString$class_MenuCategoryListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // While live literals are off, the prefix ending in an opening parenthesis comes back
      // unchanged.
      return `toStringPrefix$0$str$fun-toString$class-MenuCategoryListItem`
    }
    var tmp0 = `State$toStringPrefix$0$str$fun-toString$class-MenuCategoryListItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-MenuCategoryListItem",
        `toStringPrefix$0$str$fun-toString$class-MenuCategoryListItem`
      )
      `State$toStringPrefix$0$str$fun-toString$class-MenuCategoryListItem` = tmp0
    }
    // The String comes from the cached State, so it can differ from the field default once that
    // State changes.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MenuCategoryListItem", offset = -2)
  public fun `String$1$str$fun_toString$class_MenuCategoryListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringIdLabel$1$str$fun-toString$class-MenuCategoryListItem`
    }
    var tmp0 = `State$toStringIdLabel$1$str$fun-toString$class-MenuCategoryListItem`
    if (tmp0 == null) {
      // The key is numbered 1 and is separate from keys 0, 3, 4 and 6, so each toString value has
      // its own State.
      tmp0 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-MenuCategoryListItem",
        `toStringIdLabel$1$str$fun-toString$class-MenuCategoryListItem`
      )
      `State$toStringIdLabel$1$str$fun-toString$class-MenuCategoryListItem` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MenuCategoryListItem", offset = -2)
  public fun `String$3$str$fun_toString$class_MenuCategoryListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the comma-and-space default.
      return `toStringSeparator$3$str$fun-toString$class-MenuCategoryListItem`
    }
    var tmp0 = `State$toStringSeparator$3$str$fun-toString$class-MenuCategoryListItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-MenuCategoryListItem",
        `toStringSeparator$3$str$fun-toString$class-MenuCategoryListItem`
      )
      `State$toStringSeparator$3$str$fun-toString$class-MenuCategoryListItem` = tmp0
    }
    // Returns the cached State's current text, which starts as the comma and single space.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MenuCategoryListItem", offset = -2)
  public fun `String$4$str$fun_toString$class_MenuCategoryListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringTitleLabel$4$str$fun-toString$class-MenuCategoryListItem`
    }
    var tmp0 = `State$toStringTitleLabel$4$str$fun-toString$class-MenuCategoryListItem`
    if (tmp0 == null) {
      // The title label's State is created from its default on the first live call and cached in
      // its own field.
      tmp0 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-MenuCategoryListItem",
        `toStringTitleLabel$4$str$fun-toString$class-MenuCategoryListItem`
      )
      `State$toStringTitleLabel$4$str$fun-toString$class-MenuCategoryListItem` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MenuCategoryListItem", offset = -2)
  public fun `String$6$str$fun_toString$class_MenuCategoryListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSuffix$6$str$fun-toString$class-MenuCategoryListItem`
    }
    var tmp0 = `State$toStringSuffix$6$str$fun-toString$class-MenuCategoryListItem`
    if (tmp0 == null) {
      // Seeds the State for key 6 with the closing parenthesis.
      tmp0 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-MenuCategoryListItem",
        `toStringSuffix$6$str$fun-toString$class-MenuCategoryListItem`
      )
      `State$toStringSuffix$6$str$fun-toString$class-MenuCategoryListItem` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MenuCategoryListItem", offset = -2)
  public fun `Boolean$fun_equals$class_MenuCategoryListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equals$fun-equals$class-MenuCategoryListItem`
    }
    var tmp0 = `State$equals$fun-equals$class-MenuCategoryListItem`
    if (tmp0 == null) {
      // With live literals on, the State created for this key starts at true.
      tmp0 = liveLiteral(
        "Boolean\$fun-equals\$class-MenuCategoryListItem",
        `equals$fun-equals$class-MenuCategoryListItem`
      )
      `State$equals$fun-equals$class-MenuCategoryListItem` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MenuCategoryListItem", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_MenuCategoryListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `when$fun-equals$class-MenuCategoryListItem`
    }
    var tmp0 = `State$when$fun-equals$class-MenuCategoryListItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-MenuCategoryListItem",
        `when$fun-equals$class-MenuCategoryListItem`
      )
      `State$when$fun-equals$class-MenuCategoryListItem` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MenuCategoryListItem", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_MenuCategoryListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `when-1$fun-equals$class-MenuCategoryListItem`
    }
    var tmp0 = `State$when-1$fun-equals$class-MenuCategoryListItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-MenuCategoryListItem",
        `when-1$fun-equals$class-MenuCategoryListItem`
      )
      `State$when-1$fun-equals$class-MenuCategoryListItem` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MenuCategoryListItem", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_MenuCategoryListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `when-2$fun-equals$class-MenuCategoryListItem`
    }
    var tmp0 = `State$when-2$fun-equals$class-MenuCategoryListItem`
    if (tmp0 == null) {
      // Keyed to the second numbered branch; the cached State starts at false.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-MenuCategoryListItem",
        `when-2$fun-equals$class-MenuCategoryListItem`
      )
      `State$when-2$fun-equals$class-MenuCategoryListItem` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MenuCategoryListItem", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_MenuCategoryListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `when-3$fun-equals$class-MenuCategoryListItem`
    }
    var tmp0 = `State$when-3$fun-equals$class-MenuCategoryListItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-MenuCategoryListItem",
        `when-3$fun-equals$class-MenuCategoryListItem`
      )
      `State$when-3$fun-equals$class-MenuCategoryListItem` = tmp0
    }
    // Returns whatever the cached State now holds, which is false until the value under this key
    // changes.
    return tmp0.value
  }
}
