package com.cylerix.android.view.choicegroup

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Boolean literals of AdapterModels.kt; when live literals are enabled each one is backed by a State that can be edited at runtime.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/view/choicegroup/AdapterModels.kt")
public object `LiveLiterals$AdapterModelsKt` {
  /**
   * Each field holds its literal's value while live literals are off and seeds the State when they
   * are on. Being in an object, each field and State is shared by every caller in the process. All
   * six branch literals of StepperItem's equals, numbered 4 to 9, start as false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_StepperItem$class_Item`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_StepperItem$class_Item`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_StepperItem$class_Item`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_StepperItem$class_Item`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_StepperItem$class_Item`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_StepperItem$class_Item`: Boolean = false
  /**
   * Stays null until the when-4 StepperItem accessor first runs with live literals enabled.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_StepperItem$class_Item`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StepperItem\$class-Item",
      offset = -2)
  /**
   * Returns the when-4 branch literal of StepperItem's equals. Every accessor in this object
   * follows this same two-path lookup and differs only in its field, its State and its key.
   */
  public fun `Boolean$branch$when_4$fun_equals$class_StepperItem$class_Item`(): Boolean {
    // When live literals are off, the plain field is returned and no State is ever created, so
    // this path costs one flag read and no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_StepperItem$class_Item`
    }
    // The State is created once per accessor, on the first call made with live literals enabled,
    // and is reused after that.
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_StepperItem$class_Item`
    if (tmp == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation above, written
      // with hyphens where the function name has underscores. A mismatch would register a State
      // that edits aimed at this literal never reach. The field is only the starting value: once
      // the State exists, this accessor no longer reads the field while live literals stay
      // enabled.
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StepperItem\$class-Item", `Boolean$branch$when_4$fun_equals$class_StepperItem$class_Item`)
      // Storing the State makes every later call skip liveLiteral and read the same State. Without
      // this, each call would register a fresh State seeded from the field, and an edit applied to
      // an earlier one would be lost.
      `State$Boolean$branch$when_4$fun_equals$class_StepperItem$class_Item` = tmp
    }
    // The value is read through a Compose State, so a read during composition is recorded and a
    // later change to the literal can trigger recomposition.
    return tmp.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_StepperItem$class_Item`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StepperItem\$class-Item",
      offset = -2)
  /**
   * Same lookup for the when-5 StepperItem literal, with its own field, State and key.
   */
  public fun `Boolean$branch$when_5$fun_equals$class_StepperItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_StepperItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_StepperItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StepperItem\$class-Item", `Boolean$branch$when_5$fun_equals$class_StepperItem$class_Item`)
      `State$Boolean$branch$when_5$fun_equals$class_StepperItem$class_Item` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_StepperItem$class_Item`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StepperItem\$class-Item",
      offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_StepperItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_StepperItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_StepperItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-StepperItem\$class-Item", `Boolean$branch$when_6$fun_equals$class_StepperItem$class_Item`)
      `State$Boolean$branch$when_6$fun_equals$class_StepperItem$class_Item` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_StepperItem$class_Item`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StepperItem\$class-Item",
      offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_StepperItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_StepperItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_7$fun_equals$class_StepperItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-StepperItem\$class-Item", `Boolean$branch$when_7$fun_equals$class_StepperItem$class_Item`)
      `State$Boolean$branch$when_7$fun_equals$class_StepperItem$class_Item` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_8$fun_equals$class_StepperItem$class_Item`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-StepperItem\$class-Item",
      offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_StepperItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_StepperItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_8$fun_equals$class_StepperItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-StepperItem\$class-Item", `Boolean$branch$when_8$fun_equals$class_StepperItem$class_Item`)
      `State$Boolean$branch$when_8$fun_equals$class_StepperItem$class_Item` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_9$fun_equals$class_StepperItem$class_Item`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-StepperItem\$class-Item",
      offset = -2)
  /**
   * Last StepperItem accessor, for the when-9 literal. It is the highest number in this object and
   * shares its number with the last RadioItem accessor, but the keys differ by class name.
   */
  public fun `Boolean$branch$when_9$fun_equals$class_StepperItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_StepperItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_9$fun_equals$class_StepperItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-StepperItem\$class-Item", `Boolean$branch$when_9$fun_equals$class_StepperItem$class_Item`)
      `State$Boolean$branch$when_9$fun_equals$class_StepperItem$class_Item` = tmp
    }
    return tmp.value
  }
  /**
   * CheckBoxItem has three branch literals, numbered 5 to 7, and each starts as false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_CheckBoxItem$class_Item`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CheckBoxItem$class_Item`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_CheckBoxItem$class_Item`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_CheckBoxItem$class_Item`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CheckBoxItem\$class-Item",
      offset = -2)
  /**
   * The when-5 CheckBoxItem literal. It has a different key from the when-5 literals of other
   * classes, so editing one leaves the others unchanged.
   */
  public fun `Boolean$branch$when_5$fun_equals$class_CheckBoxItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CheckBoxItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_CheckBoxItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CheckBoxItem\$class-Item", `Boolean$branch$when_5$fun_equals$class_CheckBoxItem$class_Item`)
      `State$Boolean$branch$when_5$fun_equals$class_CheckBoxItem$class_Item` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_CheckBoxItem$class_Item`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CheckBoxItem\$class-Item",
      offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_CheckBoxItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CheckBoxItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_CheckBoxItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CheckBoxItem\$class-Item", `Boolean$branch$when_6$fun_equals$class_CheckBoxItem$class_Item`)
      `State$Boolean$branch$when_6$fun_equals$class_CheckBoxItem$class_Item` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_CheckBoxItem$class_Item`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CheckBoxItem\$class-Item",
      offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_CheckBoxItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CheckBoxItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_7$fun_equals$class_CheckBoxItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CheckBoxItem\$class-Item", `Boolean$branch$when_7$fun_equals$class_CheckBoxItem$class_Item`)
      `State$Boolean$branch$when_7$fun_equals$class_CheckBoxItem$class_Item` = tmp
    }
    return tmp.value
  }
  /**
   * ChipSelectionItem has four branch literals, numbered 5 to 8, and all start as false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ChipSelectionItem$class_Item`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ChipSelectionItem$class_Item`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ChipSelectionItem$class_Item`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_ChipSelectionItem$class_Item`: Boolean = false
  /**
   * The State for the when-5 ChipSelectionItem literal. Like every State field here, it is null
   * until its accessor runs with live literals enabled.
   */
  private
      var `State$Boolean$branch$when_5$fun_equals$class_ChipSelectionItem$class_Item`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ChipSelectionItem\$class-Item",
      offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_ChipSelectionItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ChipSelectionItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_ChipSelectionItem$class_Item`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ChipSelectionItem\$class-Item",
              `Boolean$branch$when_5$fun_equals$class_ChipSelectionItem$class_Item`)
      `State$Boolean$branch$when_5$fun_equals$class_ChipSelectionItem$class_Item` = tmp
    }
    return tmp.value
  }
  private
      var `State$Boolean$branch$when_6$fun_equals$class_ChipSelectionItem$class_Item`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ChipSelectionItem\$class-Item",
      offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_ChipSelectionItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ChipSelectionItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_ChipSelectionItem$class_Item`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ChipSelectionItem\$class-Item",
              `Boolean$branch$when_6$fun_equals$class_ChipSelectionItem$class_Item`)
      `State$Boolean$branch$when_6$fun_equals$class_ChipSelectionItem$class_Item` = tmp
    }
    return tmp.value
  }
  private
      var `State$Boolean$branch$when_7$fun_equals$class_ChipSelectionItem$class_Item`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ChipSelectionItem\$class-Item",
      offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_ChipSelectionItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ChipSelectionItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_7$fun_equals$class_ChipSelectionItem$class_Item`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ChipSelectionItem\$class-Item",
              `Boolean$branch$when_7$fun_equals$class_ChipSelectionItem$class_Item`)
      `State$Boolean$branch$when_7$fun_equals$class_ChipSelectionItem$class_Item` = tmp
    }
    return tmp.value
  }
  private
      var `State$Boolean$branch$when_8$fun_equals$class_ChipSelectionItem$class_Item`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ChipSelectionItem\$class-Item",
      offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_ChipSelectionItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ChipSelectionItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_8$fun_equals$class_ChipSelectionItem$class_Item`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ChipSelectionItem\$class-Item",
              `Boolean$branch$when_8$fun_equals$class_ChipSelectionItem$class_Item`)
      `State$Boolean$branch$when_8$fun_equals$class_ChipSelectionItem$class_Item` = tmp
    }
    return tmp.value
  }
  /**
   * RadioItem has five branch literals, numbered 5 to 9, and all start as false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_RadioItem$class_Item`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_RadioItem$class_Item`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_RadioItem$class_Item`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_RadioItem$class_Item`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_RadioItem$class_Item`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_RadioItem$class_Item`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RadioItem\$class-Item",
      offset = -2)
  /**
   * The when-5 RadioItem literal, looked up in the same way as the other branch literals.
   */
  public fun `Boolean$branch$when_5$fun_equals$class_RadioItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RadioItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_RadioItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RadioItem\$class-Item", `Boolean$branch$when_5$fun_equals$class_RadioItem$class_Item`)
      `State$Boolean$branch$when_5$fun_equals$class_RadioItem$class_Item` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_RadioItem$class_Item`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RadioItem\$class-Item",
      offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_RadioItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_RadioItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_RadioItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-RadioItem\$class-Item", `Boolean$branch$when_6$fun_equals$class_RadioItem$class_Item`)
      `State$Boolean$branch$when_6$fun_equals$class_RadioItem$class_Item` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_RadioItem$class_Item`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-RadioItem\$class-Item",
      offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_RadioItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_RadioItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_7$fun_equals$class_RadioItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-RadioItem\$class-Item", `Boolean$branch$when_7$fun_equals$class_RadioItem$class_Item`)
      `State$Boolean$branch$when_7$fun_equals$class_RadioItem$class_Item` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_8$fun_equals$class_RadioItem$class_Item`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-RadioItem\$class-Item",
      offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_RadioItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_RadioItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_8$fun_equals$class_RadioItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-RadioItem\$class-Item", `Boolean$branch$when_8$fun_equals$class_RadioItem$class_Item`)
      `State$Boolean$branch$when_8$fun_equals$class_RadioItem$class_Item` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_9$fun_equals$class_RadioItem$class_Item`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-RadioItem\$class-Item",
      offset = -2)
  public fun `Boolean$branch$when_9$fun_equals$class_RadioItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_RadioItem$class_Item`
    }
    var tmp = `State$Boolean$branch$when_9$fun_equals$class_RadioItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-RadioItem\$class-Item", `Boolean$branch$when_9$fun_equals$class_RadioItem$class_Item`)
      `State$Boolean$branch$when_9$fun_equals$class_RadioItem$class_Item` = tmp
    }
    return tmp.value
  }
  /**
   * Unlike the branch literals, this literal of CheckBoxItem's equals starts as true, so with live
   * literals off the accessor returns true. StepperItem and RadioItem have no such literal in this
   * object.
   */
  private var `Boolean$fun_equals$class_CheckBoxItem$class_Item`: Boolean = true
  /**
   * The State is kept separate from the when-5 to when-7 CheckBoxItem States, so this key can be
   * edited on its own.
   */
  private var `State$Boolean$fun_equals$class_CheckBoxItem$class_Item`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CheckBoxItem\$class-Item", offset = -2)
  public fun `Boolean$fun_equals$class_CheckBoxItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CheckBoxItem$class_Item`
    }
    var tmp = `State$Boolean$fun_equals$class_CheckBoxItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-CheckBoxItem\$class-Item", `Boolean$fun_equals$class_CheckBoxItem$class_Item`)
      `State$Boolean$fun_equals$class_CheckBoxItem$class_Item` = tmp
    }
    return tmp.value
  }
  /**
   * This literal of ChipSelectionItem's equals also starts as true, unlike its four branch
   * literals.
   */
  private var `Boolean$fun_equals$class_ChipSelectionItem$class_Item`: Boolean = true
  /**
   * Null until the first read with live literals enabled. After that it is the only source of this
   * literal's value until the process ends.
   */
  private var `State$Boolean$fun_equals$class_ChipSelectionItem$class_Item`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChipSelectionItem\$class-Item", offset = -2)
  public fun `Boolean$fun_equals$class_ChipSelectionItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ChipSelectionItem$class_Item`
    }
    var tmp = `State$Boolean$fun_equals$class_ChipSelectionItem$class_Item`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-ChipSelectionItem\$class-Item", `Boolean$fun_equals$class_ChipSelectionItem$class_Item`)
      `State$Boolean$fun_equals$class_ChipSelectionItem$class_Item` = tmp
    }
    return tmp.value
  }
}
