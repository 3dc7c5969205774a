package com.cylerix.android.view.choicegroup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders and accessors for the string literals in the toString methods
// of the adapter models. Each accessor returns the plain literal unless live literals
// are enabled, in which case it lazily creates and reads a State for that literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/view/choicegroup/AdapterModels.kt")
object `LiveLiterals$AdapterModelsKt` {
  /**
   * Each holder starts null and is assigned only by its matching accessor, once, on that
   * accessor's first call with live literals enabled. There are 22 holders and 22 accessors: seven
   * for RadioItem, two for CheckBoxItem, four for ChipSelectionItem and nine for StepperItem. A
   * new literal needs a holder, a plain field and an accessor that share the same name, plus a
   * matching key.
   */
  private var `State$String$16$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_CheckBoxItem$class_Item`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_ChipSelectionItem$class_Item`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_ChipSelectionItem$class_Item`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_ChipSelectionItem$class_Item`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CheckBoxItem$class_Item`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ChipSelectionItem$class_Item`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null

  // RadioItem toString fields
  private var `String$3$str$fun_toString$class_RadioItem$class_Item`: String = ", "
  /**
   * These are RadioItem's seven plain values. Nothing in this object assigns them after
   * initialization. They serve only as the disabled-path result and as the starting value of each
   * State.
   */
  private var `String$16$str$fun_toString$class_RadioItem$class_Item`: String = "selected="
  /**
   * This holds the same text ", " as several neighbouring fields, but each field has its own key
   * and State. A new value for this separator therefore leaves the other ", " fields as they are.
   */
  private var `String$18$str$fun_toString$class_RadioItem$class_Item`: String = ", "
  private var `String$19$str$fun_toString$class_RadioItem$class_Item`: String = "enabled="
  private var `String$21$str$fun_toString$class_RadioItem$class_Item`: String = ", "
  private var `String$22$str$fun_toString$class_RadioItem$class_Item`: String = "inStock="
  private var `String$24$str$fun_toString$class_RadioItem$class_Item`: String = ")"

  // CheckBoxItem toString fields
  private var `String$3$str$fun_toString$class_CheckBoxItem$class_Item`: String = ", "
  /**
   * CheckBoxItem has only two literals, ", " under 3 and ")" under 18, so only those two keys
   * exist for it.
   */
  private var `String$18$str$fun_toString$class_CheckBoxItem$class_Item`: String = ")"

  // ChipSelectionItem toString fields
  private var `String$3$str$fun_toString$class_ChipSelectionItem$class_Item`: String = ", "
  /**
   * ChipSelectionItem has four literals, under 3, 18, 19 and 21.
   */
  private var `String$18$str$fun_toString$class_ChipSelectionItem$class_Item`: String = ", "
  private var `String$19$str$fun_toString$class_ChipSelectionItem$class_Item`: String = "inStock="
  private var `String$21$str$fun_toString$class_ChipSelectionItem$class_Item`: String = ")"

  // StepperItem toString fields
  private var `String$16$str$fun_toString$class_StepperItem$class_Item`: String = "useQuantityOnHand="
  /**
   * StepperItem has nine literals. Unlike the other three classes it has no key numbered 3, and
   * its lowest number is 16.
   */
  private var `String$18$str$fun_toString$class_StepperItem$class_Item`: String = ", "
  private var `String$19$str$fun_toString$class_StepperItem$class_Item`: String = "quantityOnHand="
  private var `String$21$str$fun_toString$class_StepperItem$class_Item`: String = ", "
  private var `String$22$str$fun_toString$class_StepperItem$class_Item`: String = "count="
  private var `String$24$str$fun_toString$class_StepperItem$class_Item`: String = ", "
  private var `String$25$str$fun_toString$class_StepperItem$class_Item`: String = "enabled="
  private var `String$27$str$fun_toString$class_StepperItem$class_Item`: String = ", "
  private var `String$28$str$fun_toString$class_StepperItem$class_Item`: String = "plusButtonEnabled="

  /**
   * This annotation key must match, character for character, the key passed to liveLiteral below.
   * The key spells the member name with '-' in place of '_' and keeps '$' literally. Because the
   * key is a plain string, renaming the accessor alone does not change which literal it is tied
   * to.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RadioItem\$class-Item", offset = -2)
  fun `String$16$str$fun_toString$class_RadioItem$class_Item`(): String {
    // With live literals off, the accessor returns the plain field and never touches the holder.
    // The holder then stays null unless this accessor is later called with the flag on.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_RadioItem$class_Item`
    }
    var state = `State$String$16$str$fun_toString$class_RadioItem$class_Item`
    // The State is created on the first enabled call and cached in the holder, so liveLiteral runs
    // at most once per key on this path. Every later enabled call skips straight to reading the
    // cached State.
    if (state == null) {
      // The second argument is the plain field, so the State starts equal to the disabled-path
      // result. Both paths give the same text until a new value is set for this key.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-RadioItem\$class-Item",
        `String$16$str$fun_toString$class_RadioItem$class_Item`)
      `State$String$16$str$fun_toString$class_RadioItem$class_Item` = state
    }
    // Once a State exists, only state.value is read here and the plain field is not consulted
    // again. This lets a value set for this key replace the literal.
    return state.value
  }

  /**
   * This follows the same pattern as the RadioItem accessor above, with its own key and holder.
   * The number 16 matches RadioItem's, but the class part of the key keeps the two separate.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$16$str$fun_toString$class_StepperItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_StepperItem$class_Item`
    }
    var state = `State$String$16$str$fun_toString$class_StepperItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-StepperItem\$class-Item",
        `String$16$str$fun_toString$class_StepperItem$class_Item`)
      `State$String$16$str$fun_toString$class_StepperItem$class_Item` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CheckBoxItem\$class-Item", offset = -2)
  fun `String$18$str$fun_toString$class_CheckBoxItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CheckBoxItem$class_Item`
    }
    var state = `State$String$18$str$fun_toString$class_CheckBoxItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-CheckBoxItem\$class-Item",
        `String$18$str$fun_toString$class_CheckBoxItem$class_Item`)
      `State$String$18$str$fun_toString$class_CheckBoxItem$class_Item` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ChipSelectionItem\$class-Item", offset = -2)
  fun `String$18$str$fun_toString$class_ChipSelectionItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ChipSelectionItem$class_Item`
    }
    var state = `State$String$18$str$fun_toString$class_ChipSelectionItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ChipSelectionItem\$class-Item",
        `String$18$str$fun_toString$class_ChipSelectionItem$class_Item`)
      `State$String$18$str$fun_toString$class_ChipSelectionItem$class_Item` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RadioItem\$class-Item", offset = -2)
  fun `String$18$str$fun_toString$class_RadioItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_RadioItem$class_Item`
    }
    var state = `State$String$18$str$fun_toString$class_RadioItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-RadioItem\$class-Item",
        `String$18$str$fun_toString$class_RadioItem$class_Item`)
      `State$String$18$str$fun_toString$class_RadioItem$class_Item` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$18$str$fun_toString$class_StepperItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_StepperItem$class_Item`
    }
    var state = `State$String$18$str$fun_toString$class_StepperItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-StepperItem\$class-Item",
        `String$18$str$fun_toString$class_StepperItem$class_Item`)
      `State$String$18$str$fun_toString$class_StepperItem$class_Item` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ChipSelectionItem\$class-Item", offset = -2)
  fun `String$19$str$fun_toString$class_ChipSelectionItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ChipSelectionItem$class_Item`
    }
    var state = `State$String$19$str$fun_toString$class_ChipSelectionItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-ChipSelectionItem\$class-Item",
        `String$19$str$fun_toString$class_ChipSelectionItem$class_Item`)
      `State$String$19$str$fun_toString$class_ChipSelectionItem$class_Item` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-RadioItem\$class-Item", offset = -2)
  fun `String$19$str$fun_toString$class_RadioItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_RadioItem$class_Item`
    }
    var state = `State$String$19$str$fun_toString$class_RadioItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-RadioItem\$class-Item",
        `String$19$str$fun_toString$class_RadioItem$class_Item`)
      `State$String$19$str$fun_toString$class_RadioItem$class_Item` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$19$str$fun_toString$class_StepperItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_StepperItem$class_Item`
    }
    var state = `State$String$19$str$fun_toString$class_StepperItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-StepperItem\$class-Item",
        `String$19$str$fun_toString$class_StepperItem$class_Item`)
      `State$String$19$str$fun_toString$class_StepperItem$class_Item` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ChipSelectionItem\$class-Item", offset = -2)
  fun `String$21$str$fun_toString$class_ChipSelectionItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ChipSelectionItem$class_Item`
    }
    var state = `State$String$21$str$fun_toString$class_ChipSelectionItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ChipSelectionItem\$class-Item",
        `String$21$str$fun_toString$class_ChipSelectionItem$class_Item`)
      `State$String$21$str$fun_toString$class_ChipSelectionItem$class_Item` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-RadioItem\$class-Item", offset = -2)
  fun `String$21$str$fun_toString$class_RadioItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_RadioItem$class_Item`
    }
    var state = `State$String$21$str$fun_toString$class_RadioItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-RadioItem\$class-Item",
        `String$21$str$fun_toString$class_RadioItem$class_Item`)
      `State$String$21$str$fun_toString$class_RadioItem$class_Item` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$21$str$fun_toString$class_StepperItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_StepperItem$class_Item`
    }
    var state = `State$String$21$str$fun_toString$class_StepperItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-StepperItem\$class-Item",
        `String$21$str$fun_toString$class_StepperItem$class_Item`)
      `State$String$21$str$fun_toString$class_StepperItem$class_Item` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-RadioItem\$class-Item", offset = -2)
  fun `String$22$str$fun_toString$class_RadioItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_RadioItem$class_Item`
    }
    var state = `State$String$22$str$fun_toString$class_RadioItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-RadioItem\$class-Item",
        `String$22$str$fun_toString$class_RadioItem$class_Item`)
      `State$String$22$str$fun_toString$class_RadioItem$class_Item` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$22$str$fun_toString$class_StepperItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_StepperItem$class_Item`
    }
    var state = `State$String$22$str$fun_toString$class_StepperItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-StepperItem\$class-Item",
        `String$22$str$fun_toString$class_StepperItem$class_Item`)
      `State$String$22$str$fun_toString$class_StepperItem$class_Item` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-RadioItem\$class-Item", offset = -2)
  fun `String$24$str$fun_toString$class_RadioItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_RadioItem$class_Item`
    }
    var state = `State$String$24$str$fun_toString$class_RadioItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-RadioItem\$class-Item",
        `String$24$str$fun_toString$class_RadioItem$class_Item`)
      `State$String$24$str$fun_toString$class_RadioItem$class_Item` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$24$str$fun_toString$class_StepperItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_StepperItem$class_Item`
    }
    var state = `State$String$24$str$fun_toString$class_StepperItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-StepperItem\$class-Item",
        `String$24$str$fun_toString$class_StepperItem$class_Item`)
      `State$String$24$str$fun_toString$class_StepperItem$class_Item` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$25$str$fun_toString$class_StepperItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_StepperItem$class_Item`
    }
    var state = `State$String$25$str$fun_toString$class_StepperItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-StepperItem\$class-Item",
        `String$25$str$fun_toString$class_StepperItem$class_Item`)
      `State$String$25$str$fun_toString$class_StepperItem$class_Item` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$27$str$fun_toString$class_StepperItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_StepperItem$class_Item`
    }
    var state = `State$String$27$str$fun_toString$class_StepperItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-StepperItem\$class-Item",
        `String$27$str$fun_toString$class_StepperItem$class_Item`)
      `State$String$27$str$fun_toString$class_StepperItem$class_Item` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$28$str$fun_toString$class_StepperItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_StepperItem$class_Item`
    }
    var state = `State$String$28$str$fun_toString$class_StepperItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-StepperItem\$class-Item",
        `String$28$str$fun_toString$class_StepperItem$class_Item`)
      `State$String$28$str$fun_toString$class_StepperItem$class_Item` = state
    }
    return state.value
  }

  /**
   * The accessors numbered 3 appear after 28 because the names are ordered as text, not as
   * numbers. They follow the same disabled, lazy-create and read steps as every other accessor.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CheckBoxItem\$class-Item", offset = -2)
  fun `String$3$str$fun_toString$class_CheckBoxItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CheckBoxItem$class_Item`
    }
    var state = `State$String$3$str$fun_toString$class_CheckBoxItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CheckBoxItem\$class-Item",
        `String$3$str$fun_toString$class_CheckBoxItem$class_Item`)
      `State$String$3$str$fun_toString$class_CheckBoxItem$class_Item` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChipSelectionItem\$class-Item", offset = -2)
  fun `String$3$str$fun_toString$class_ChipSelectionItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ChipSelectionItem$class_Item`
    }
    var state = `State$String$3$str$fun_toString$class_ChipSelectionItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ChipSelectionItem\$class-Item",
        `String$3$str$fun_toString$class_ChipSelectionItem$class_Item`)
      `State$String$3$str$fun_toString$class_ChipSelectionItem$class_Item` = state
    }
    return state.value
  }

  /**
   * This is the last of the 22 accessors. Its holder, plain field and key all use the RadioItem
   * name with the number 3, matching the first plain RadioItem field above.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RadioItem\$class-Item", offset = -2)
  fun `String$3$str$fun_toString$class_RadioItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RadioItem$class_Item`
    }
    var state = `State$String$3$str$fun_toString$class_RadioItem$class_Item`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RadioItem\$class-Item",
        `String$3$str$fun_toString$class_RadioItem$class_Item`)
      `State$String$3$str$fun_toString$class_RadioItem$class_Item` = state
    }
    return state.value
  }
}
