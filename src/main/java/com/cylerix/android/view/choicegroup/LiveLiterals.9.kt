package com.cylerix.android.view.choicegroup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the string literals used by the toString() of the AdapterModels item classes.
// Each accessor returns the plain literal unless live literals are enabled, in which case it
// lazily creates and caches the State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/view/choicegroup/AdapterModels.kt")
object `LiveLiterals$AdapterModelsKt` {
  // String literals
  private var `String$3$str$fun-toString$class-StepperItem$class-Item`: String = ", "
  /**
   * Each literal occurrence gets its own field even when the text repeats, as with the many ", "
   * entries. The number after "String$" keeps keys distinct within one toString, so key 3 and key
   * 30 of StepperItem have separate States and can take different values.
   */
  private var `String$30$str$fun-toString$class-StepperItem$class-Item`: String = ", "
  private var `String$31$str$fun-toString$class-StepperItem$class-Item`: String = "inStock="
  private var `String$33$str$fun-toString$class-StepperItem$class-Item`: String = ")"
  /**
   * Key numbers are only unique within a class. ViewMoreItem's key 3 and StepperItem's key 3 are
   * still distinct keys because the class segment of the name differs.
   */
  private var `String$3$str$fun-toString$class-ViewMoreItem$class-Item`: String = ")"
  /**
   * CheckBoxItem, ChipSelectionItem, RadioItem and StepperItem all use keys 4, 6, 7 and 9. The
   * class segment is the only thing that tells these entries apart, so renaming a class part of a
   * key must be done in the field, State field, accessor name and both key strings together.
   */
  private var `String$4$str$fun-toString$class-CheckBoxItem$class-Item`: String = "title="
  private var `String$6$str$fun-toString$class-CheckBoxItem$class-Item`: String = ", "
  private var `String$7$str$fun-toString$class-CheckBoxItem$class-Item`: String = "price="
  private var `String$9$str$fun-toString$class-CheckBoxItem$class-Item`: String = ", "
  private var `String$4$str$fun-toString$class-ChipSelectionItem$class-Item`: String = "title="
  private var `String$6$str$fun-toString$class-ChipSelectionItem$class-Item`: String = ", "
  private var `String$7$str$fun-toString$class-ChipSelectionItem$class-Item`: String = "options="
  private var `String$9$str$fun-toString$class-ChipSelectionItem$class-Item`: String = ", "
  private var `String$4$str$fun-toString$class-RadioItem$class-Item`: String = "title="
  private var `String$6$str$fun-toString$class-RadioItem$class-Item`: String = ", "
  private var `String$7$str$fun-toString$class-RadioItem$class-Item`: String = "price="
  private var `String$9$str$fun-toString$class-RadioItem$class-Item`: String = ", "
  private var `String$4$str$fun-toString$class-StepperItem$class-Item`: String = "title="
  private var `String$6$str$fun-toString$class-StepperItem$class-Item`: String = ", "
  private var `String$7$str$fun-toString$class-StepperItem$class-Item`: String = "price="
  private var `String$9$str$fun-toString$class-StepperItem$class-Item`: String = ", "

  // State objects for internal state
  private var `State$3$str$fun-toString$class-StepperItem$class-Item`: State<String>? = null
  /**
   * Each State field pairs with the String field that has the same suffix after the first segment.
   * It stays null until that accessor is read with live literals enabled, and it is never reset to
   * null here.
   */
  private var `State$30$str$fun-toString$class-StepperItem$class-Item`: State<String>? = null
  private var `State$31$str$fun-toString$class-StepperItem$class-Item`: State<String>? = null
  private var `State$33$str$fun-toString$class-StepperItem$class-Item`: State<String>? = null
  private var `State$3$str$fun-toString$class-ViewMoreItem$class-Item`: State<String>? = null
  private var `State$4$str$fun-toString$class-CheckBoxItem$class-Item`: State<String>? = null
  private var `State$6$str$fun-toString$class-CheckBoxItem$class-Item`: State<String>? = null
  private var `State$7$str$fun-toString$class-CheckBoxItem$class-Item`: State<String>? = null
  private var `State$9$str$fun-toString$class-CheckBoxItem$class-Item`: State<String>? = null
  private var `State$4$str$fun-toString$class-ChipSelectionItem$class-Item`: State<String>? = null
  private var `State$6$str$fun-toString$class-ChipSelectionItem$class-Item`: State<String>? = null
  private var `State$7$str$fun-toString$class-ChipSelectionItem$class-Item`: State<String>? = null
  private var `State$9$str$fun-toString$class-ChipSelectionItem$class-Item`: State<String>? = null
  private var `State$4$str$fun-toString$class-RadioItem$class-Item`: State<String>? = null
  private var `State$6$str$fun-toString$class-RadioItem$class-Item`: State<String>? = null
  private var `State$7$str$fun-toString$class-RadioItem$class-Item`: State<String>? = null
  private var `State$9$str$fun-toString$class-RadioItem$class-Item`: State<String>? = null
  private var `State$4$str$fun-toString$class-StepperItem$class-Item`: State<String>? = null
  private var `State$6$str$fun-toString$class-StepperItem$class-Item`: State<String>? = null
  private var `State$7$str$fun-toString$class-StepperItem$class-Item`: State<String>? = null
  private var `State$9$str$fun-toString$class-StepperItem$class-Item`: State<String>? = null

  // Accessor methods
  @LiveLiteralInfo(key = "String\$3\u0024str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$3$str$fun-toString$class-StepperItem$class-Item`(): String {
    // The flag is checked on every call, not once per object, so switching live literals on or off
    // takes effect at the next read. While it is off, the plain field is returned and no State is
    // ever created, so the State fields stay null.
    if (!isLiveLiteralsEnabled) {
      // Returning the backing field directly keeps the disabled path free of any State lookup or
      // allocation.
      return `String$3$str$fun-toString$class-StepperItem$class-Item`
    }
    // On the first enabled read the State is created from this key and cached in the matching
    // State field. Later reads return the cached State's value without calling liveLiteral again.
    // The String field's current text is passed as the starting value, so the enabled path returns
    // the same text as the disabled path until that State's value changes.
    return (`State$3$str$fun-toString$class-StepperItem$class-Item` ?: liveLiteral("String\$3\u0024str\$fun-toString\$class-StepperItem\$class-Item", `String$3$str$fun-toString$class-StepperItem$class-Item`)
      .also { `State$3$str$fun-toString$class-StepperItem$class-Item` = it }).value
  }
  @LiveLiteralInfo(key = "String\$30\u0024str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$30$str$fun-toString$class-StepperItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-StepperItem$class-Item`
    }
    // Once the State is cached, enabled reads ignore the String field. A later change to the field
    // is only seen on the disabled path.
    return (`State$30$str$fun-toString$class-StepperItem$class-Item` ?: liveLiteral("String\$30\u0024str\$fun-toString\$class-StepperItem\$class-Item", `String$30$str$fun-toString$class-StepperItem$class-Item`)
      .also { `State$30$str$fun-toString$class-StepperItem$class-Item` = it }).value
  }
  @LiveLiteralInfo(key = "String\$31\u0024str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$31$str$fun-toString$class-StepperItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-StepperItem$class-Item`
    }
    return (`State$31$str$fun-toString$class-StepperItem$class-Item` ?: liveLiteral("String\$31\u0024str\$fun-toString\$class-StepperItem\$class-Item", `String$31$str$fun-toString$class-StepperItem$class-Item`)
      .also { `State$31$str$fun-toString$class-StepperItem$class-Item` = it }).value
  }
  @LiveLiteralInfo(key = "String\$33\u0024str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$33$str$fun-toString$class-StepperItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-StepperItem$class-Item`
    }
    return (`State$33$str$fun-toString$class-StepperItem$class-Item` ?: liveLiteral("String\$33\u0024str\$fun-toString\$class-StepperItem\$class-Item", `String$33$str$fun-toString$class-StepperItem$class-Item`)
      .also { `State$33$str$fun-toString$class-StepperItem$class-Item` = it }).value
  }
  /**
   * This accessor follows the same pattern as the others. The only difference from StepperItem's
   * key 3 accessor is the class segment in the field names and in both key strings.
   */
  @LiveLiteralInfo(key = "String\$3\u0024str\$fun-toString\$class-ViewMoreItem\$class-Item", offset = -2)
  fun `String$3$str$fun-toString$class-ViewMoreItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ViewMoreItem$class-Item`
    }
    // This call reads and writes only the ViewMoreItem fields. Pointing it at another class's
    // State field would make the two toString outputs share one value.
    return (`State$3$str$fun-toString$class-ViewMoreItem$class-Item` ?: liveLiteral("String\$3\u0024str\$fun-toString\$class-ViewMoreItem\$class-Item", `String$3$str$fun-toString$class-ViewMoreItem$class-Item`)
      .also { `State$3$str$fun-toString$class-ViewMoreItem$class-Item` = it }).value
  }
  /**
   * The remaining accessors differ only in their suffix. Each one must read its own String field
   * on the disabled path and cache into its own State field. A copy-paste slip that crosses
   * suffixes would return another literal's text without any error.
   */
  @LiveLiteralInfo(key = "String\$4\u0024str\$fun-toString\$class-CheckBoxItem\$class-Item", offset = -2)
  fun `String$4$str$fun-toString$class-CheckBoxItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-CheckBoxItem$class-Item`
    }
    return (`State$4$str$fun-toString$class-CheckBoxItem$class-Item` ?: liveLiteral("String\$4\u0024str\$fun-toString\$class-CheckBoxItem\$class-Item", `String$4$str$fun-toString$class-CheckBoxItem$class-Item`)
      .also { `State$4$str$fun-toString$class-CheckBoxItem$class-Item` = it }).value
  }
  @LiveLiteralInfo(key = "String\$6\u0024str\$fun-toString\$class-CheckBoxItem\$class-Item", offset = -2)
  fun `String$6$str$fun-toString$class-CheckBoxItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-CheckBoxItem$class-Item`
    }
    return (`State$6$str$fun-toString$class-CheckBoxItem$class-Item` ?: liveLiteral("String\$6\u0024str\$fun-toString\$class-CheckBoxItem\$class-Item", `String$6$str$fun-toString$class-CheckBoxItem$class-Item`)
      .also { `State$6$str$fun-toString$class-CheckBoxItem$class-Item` = it }).value
  }
  @LiveLiteralInfo(key = "String\$7\u0024str\$fun-toString\$class-CheckBoxItem\$class-Item", offset = -2)
  fun `String$7$str$fun-toString$class-CheckBoxItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-CheckBoxItem$class-Item`
    }
    return (`State$7$str$fun-toString$class-CheckBoxItem$class-Item` ?: liveLiteral("String\$7\u0024str\$fun-toString\$class-CheckBoxItem\$class-Item", `String$7$str$fun-toString$class-CheckBoxItem$class-Item`)
      .also { `State$7$str$fun-toString$class-CheckBoxItem$class-Item` = it }).value
  }
  @LiveLiteralInfo(key = "String\$9\u0024str\$fun-toString\$class-CheckBoxItem\$class-Item", offset = -2)
  fun `String$9$str$fun-toString$class-CheckBoxItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-CheckBoxItem$class-Item`
    }
    return (`State$9$str$fun-toString$class-CheckBoxItem$class-Item` ?: liveLiteral("String\$9\u0024str\$fun-toString\$class-CheckBoxItem\$class-Item", `String$9$str$fun-toString$class-CheckBoxItem$class-Item`)
      .also { `State$9$str$fun-toString$class-CheckBoxItem$class-Item` = it }).value
  }
  /**
   * Here "options=" takes the place that "price=" has in the other classes. Only key 7 differs in
   * text for ChipSelectionItem, while keys 4, 6 and 9 match the others.
   */
  @LiveLiteralInfo(key = "String\$4\u0024str\$fun-toString\$class-ChipSelectionItem\$class-Item", offset = -2)
  fun `String$4$str$fun-toString$class-ChipSelectionItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ChipSelectionItem$class-Item`
    }
    return (`State$4$str$fun-toString$class-ChipSelectionItem$class-Item` ?: liveLiteral("String\$4\u0024str\$fun-toString\$class-ChipSelectionItem\$class-Item", `String$4$str$fun-toString$class-ChipSelectionItem$class-Item`)
      .also { `State$4$str$fun-toString$class-ChipSelectionItem$class-Item` = it }).value
  }
  @LiveLiteralInfo(key = "String\$6\u0024str\$fun-toString\$class-ChipSelectionItem\$class-Item", offset = -2)
  fun `String$6$str$fun-toString$class-ChipSelectionItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ChipSelectionItem$class-Item`
    }
    return (`State$6$str$fun-toString$class-ChipSelectionItem$class-Item` ?: liveLiteral("String\$6\u0024str\$fun-toString\$class-ChipSelectionItem\$class-Item", `String$6$str$fun-toString$class-ChipSelectionItem$class-Item`)
      .also { `State$6$str$fun-toString$class-ChipSelectionItem$class-Item` = it }).value
  }
  @LiveLiteralInfo(key = "String\$7\u0024str\$fun-toString\$class-ChipSelectionItem\$class-Item", offset = -2)
  fun `String$7$str$fun-toString$class-ChipSelectionItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ChipSelectionItem$class-Item`
    }
    return (`State$7$str$fun-toString$class-ChipSelectionItem$class-Item` ?: liveLiteral("String\$7\u0024str\$fun-toString\$class-ChipSelectionItem\$class-Item", `String$7$str$fun-toString$class-ChipSelectionItem$class-Item`)
      .also { `State$7$str$fun-toString$class-ChipSelectionItem$class-Item` = it }).value
  }
  @LiveLiteralInfo(key = "String\$9\u0024str\$fun-toString\$class-ChipSelectionItem\$class-Item", offset = -2)
  fun `String$9$str$fun-toString$class-ChipSelectionItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ChipSelectionItem$class-Item`
    }
    return (`State$9$str$fun-toString$class-ChipSelectionItem$class-Item` ?: liveLiteral("String\$9\u0024str\$fun-toString\$class-ChipSelectionItem\$class-Item", `String$9$str$fun-toString$class-ChipSelectionItem$class-Item`)
      .also { `State$9$str$fun-toString$class-ChipSelectionItem$class-Item` = it }).value
  }
  @LiveLiteralInfo(key = "String\$4\u0024str\$fun-toString\$class-RadioItem\$class-Item", offset = -2)
  fun `String$4$str$fun-toString$class-RadioItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-RadioItem$class-Item`
    }
    return (`State$4$str$fun-toString$class-RadioItem$class-Item` ?: liveLiteral("String\$4\u0024str\$fun-toString\$class-RadioItem\$class-Item", `String$4$str$fun-toString$class-RadioItem$class-Item`)
      .also { `State$4$str$fun-toString$class-RadioItem$class-Item` = it }).value
  }
  @LiveLiteralInfo(key = "String\$6\u0024str\$fun-toString\$class-RadioItem\$class-Item", offset = -2)
  fun `String$6$str$fun-toString$class-RadioItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-RadioItem$class-Item`
    }
    return (`State$6$str$fun-toString$class-RadioItem$class-Item` ?: liveLiteral("String\$6\u0024str\$fun-toString\$class-RadioItem\$class-Item", `String$6$str$fun-toString$class-RadioItem$class-Item`)
      .also { `State$6$str$fun-toString$class-RadioItem$class-Item` = it }).value
  }
  @LiveLiteralInfo(key = "String\$7\u0024str\$fun-toString\$class-RadioItem\$class-Item", offset = -2)
  fun `String$7$str$fun-toString$class-RadioItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-RadioItem$class-Item`
    }
    return (`State$7$str$fun-toString$class-RadioItem$class-Item` ?: liveLiteral("String\$7\u0024str\$fun-toString\$class-RadioItem\$class-Item", `String$7$str$fun-toString$class-RadioItem$class-Item`)
      .also { `State$7$str$fun-toString$class-RadioItem$class-Item` = it }).value
  }
  @LiveLiteralInfo(key = "String\$9\u0024str\$fun-toString\$class-RadioItem\$class-Item", offset = -2)
  fun `String$9$str$fun-toString$class-RadioItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-RadioItem$class-Item`
    }
    return (`State$9$str$fun-toString$class-RadioItem$class-Item` ?: liveLiteral("String\$9\u0024str\$fun-toString\$class-RadioItem\$class-Item", `String$9$str$fun-toString$class-RadioItem$class-Item`)
      .also { `State$9$str$fun-toString$class-RadioItem$class-Item` = it }).value
  }
  /**
   * StepperItem has the most entries: keys 3, 4, 6, 7, 9, 30, 31 and 33, including "inStock=" and
   * a closing ")". These accessors are kept apart from the higher-numbered ones above only by
   * ordering. Their lookup is by key, so their position in this object does not matter.
   */
  @LiveLiteralInfo(key = "String\$4\u0024str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$4$str$fun-toString$class-StepperItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-StepperItem$class-Item`
    }
    return (`State$4$str$fun-toString$class-StepperItem$class-Item` ?: liveLiteral("String\$4\u0024str\$fun-toString\$class-StepperItem\$class-Item", `String$4$str$fun-toString$class-StepperItem$class-Item`)
      .also { `State$4$str$fun-toString$class-StepperItem$class-Item` = it }).value
  }
  @LiveLiteralInfo(key = "String\$6\u0024str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$6$str$fun-toString$class-StepperItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-StepperItem$class-Item`
    }
    return (`State$6$str$fun-toString$class-StepperItem$class-Item` ?: liveLiteral("String\$6\u0024str\$fun-toString\$class-StepperItem\$class-Item", `String$6$str$fun-toString$class-StepperItem$class-Item`)
      .also { `State$6$str$fun-toString$class-StepperItem$class-Item` = it }).value
  }
  @LiveLiteralInfo(key = "String\$7\u0024str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$7$str$fun-toString$class-StepperItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-StepperItem$class-Item`
    }
    return (`State$7$str$fun-toString$class-StepperItem$class-Item` ?: liveLiteral("String\$7\u0024str\$fun-toString\$class-StepperItem\$class-Item", `String$7$str$fun-toString$class-StepperItem$class-Item`)
      .also { `State$7$str$fun-toString$class-StepperItem$class-Item` = it }).value
  }
  @LiveLiteralInfo(key = "String\$9\u0024str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$9$str$fun-toString$class-StepperItem$class-Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-StepperItem$class-Item`
    }
    // The value is read from the State on every call. A change to it after caching shows up on the
    // next read without re-creating the State.
    return (`State$9$str$fun-toString$class-StepperItem$class-Item` ?: liveLiteral("String\$9\u0024str\$fun-toString\$class-StepperItem\$class-Item", `String$9$str$fun-toString$class-StepperItem$class-Item`)
      .also { `State$9$str$fun-toString$class-StepperItem$class-Item` = it }).value
  }
}
