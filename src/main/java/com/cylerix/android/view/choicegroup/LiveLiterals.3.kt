package com.cylerix.android.view.choicegroup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the literals used in the equals branches of AdapterModels.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/view/choicegroup/AdapterModels.kt")
object `LiveLiterals$AdapterModelsKt` {
  /**
   * The plain Boolean fields hold each literal's initial value. The when_1 entries start true and
   * every other entry starts false. While live literals are off, these fields are the only values
   * ever returned.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CheckBoxItem$class_Item`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_ChipSelectionItem$class_Item`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_RadioItem$class_Item`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_StepperItem$class_Item`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_ViewMoreItem$class_Item`: Boolean = true

  private var `Boolean$branch$when_10$fun_equals$class_StepperItem$class_Item`: Boolean = false

  private var `Boolean$branch$when_11$fun_equals$class_StepperItem$class_Item`: Boolean = false

  private var `Boolean$branch$when_12$fun_equals$class_StepperItem$class_Item`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_CheckBoxItem$class_Item`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_ChipSelectionItem$class_Item`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_RadioItem$class_Item`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_StepperItem$class_Item`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_ViewMoreItem$class_Item`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_CheckBoxItem$class_Item`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_ChipSelectionItem$class_Item`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_RadioItem$class_Item`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_StepperItem$class_Item`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_CheckBoxItem$class_Item`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_ChipSelectionItem$class_Item`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_RadioItem$class_Item`: Boolean = false

  /**
   * The State fields start null and are filled on the first read after live literals are turned
   * on. After that, reads go through the cached State, so a later write to the matching plain
   * Boolean field is no longer seen.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CheckBoxItem$class_Item`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_ChipSelectionItem$class_Item`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_RadioItem$class_Item`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_ViewMoreItem$class_Item`: State<Boolean>? = null

  private var `State$Boolean$branch$when_10$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null

  private var `State$Boolean$branch$when_11$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null

  private var `State$Boolean$branch$when_12$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_CheckBoxItem$class_Item`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_ChipSelectionItem$class_Item`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_RadioItem$class_Item`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_ViewMoreItem$class_Item`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_CheckBoxItem$class_Item`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_ChipSelectionItem$class_Item`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_RadioItem$class_Item`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_CheckBoxItem$class_Item`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_ChipSelectionItem$class_Item`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_RadioItem$class_Item`: State<Boolean>? = null

  /**
   * The key in this annotation must match, character for character, the key passed to liveLiteral
   * below. Keys use hyphens where the Kotlin names use underscores, so renaming the function does
   * not change the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CheckBoxItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CheckBoxItem$class_Item`(): Boolean {
    // This check must come first. With live literals off, no State is created or cached, and the
    // call returns the stored Boolean directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CheckBoxItem$class_Item`
    }
    // The State field is read once into a local. The null test and the later .value then act on
    // the same reference.
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_CheckBoxItem$class_Item`
    // A null State means this literal has not been read since live literals were enabled. Any
    // non-null State is reused as it is.
    return (if (tmp0 == null) {
      // The plain field's current value becomes the initial value of the State registered under
      // this key.
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-1\$fun-equals\$class-CheckBoxItem\$class-Item",
        value =
            `Boolean$branch$when_1$fun_equals$class_CheckBoxItem$class_Item`
      )
      // Caching the State here means liveLiteral runs at most once per literal on this path. Every
      // later read returns the State's current value instead.
      `State$Boolean$branch$when_1$fun_equals$class_CheckBoxItem$class_Item` = tmp1
      // The if-expression yields the new State, so the first read returns its value just as later
      // reads do.
      tmp1
    } else tmp0).value
  }

  /**
   * This uses the same lazy State lookup as the CheckBoxItem when_1 accessor. Only the key and the
   * backing fields differ, and the annotation key must still match the liveLiteral key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChipSelectionItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChipSelectionItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ChipSelectionItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ChipSelectionItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-1\$fun-equals\$class-ChipSelectionItem\$class-Item",
        value =
            `Boolean$branch$when_1$fun_equals$class_ChipSelectionItem$class_Item`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ChipSelectionItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RadioItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RadioItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RadioItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_RadioItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-1\$fun-equals\$class-RadioItem\$class-Item",
        value =
            `Boolean$branch$when_1$fun_equals$class_RadioItem$class_Item`
      )
      `State$Boolean$branch$when_1$fun_equals$class_RadioItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * StepperItem has the most entries: when_1, when_2, when_3, when_10, when_11 and when_12. Each
   * one needs its own Boolean field, State field and accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StepperItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StepperItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StepperItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_StepperItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-1\$fun-equals\$class-StepperItem\$class-Item",
        value =
            `Boolean$branch$when_1$fun_equals$class_StepperItem$class_Item`
      )
      `State$Boolean$branch$when_1$fun_equals$class_StepperItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * ViewMoreItem has only the when_1 and when_2 entries. Any branch added for it needs a new field
   * pair and a new accessor with a unique key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewMoreItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewMoreItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ViewMoreItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ViewMoreItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-1\$fun-equals\$class-ViewMoreItem\$class-Item",
        value =
            `Boolean$branch$when_1$fun_equals$class_ViewMoreItem$class_Item`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ViewMoreItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Keys with two-digit branch numbers, such as when-10, are separate strings from when-1. The
   * accessors match keys as whole strings, not by prefix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-StepperItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_StepperItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_StepperItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_10$fun_equals$class_StepperItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-10\$fun-equals\$class-StepperItem\$class-Item",
        value =
            `Boolean$branch$when_10$fun_equals$class_StepperItem$class_Item`
      )
      `State$Boolean$branch$when_10$fun_equals$class_StepperItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-StepperItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_StepperItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_StepperItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_11$fun_equals$class_StepperItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-11\$fun-equals\$class-StepperItem\$class-Item",
        value =
            `Boolean$branch$when_11$fun_equals$class_StepperItem$class_Item`
      )
      `State$Boolean$branch$when_11$fun_equals$class_StepperItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-StepperItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_StepperItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_StepperItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_12$fun_equals$class_StepperItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-12\$fun-equals\$class-StepperItem\$class-Item",
        value =
            `Boolean$branch$when_12$fun_equals$class_StepperItem$class_Item`
      )
      `State$Boolean$branch$when_12$fun_equals$class_StepperItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * When live literals are off, the when_2 accessors return false from the plain field. When they
   * are on, they return whatever the registered State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckBoxItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CheckBoxItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CheckBoxItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_CheckBoxItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-2\$fun-equals\$class-CheckBoxItem\$class-Item",
        value =
            `Boolean$branch$when_2$fun_equals$class_CheckBoxItem$class_Item`
      )
      `State$Boolean$branch$when_2$fun_equals$class_CheckBoxItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChipSelectionItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChipSelectionItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ChipSelectionItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ChipSelectionItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-2\$fun-equals\$class-ChipSelectionItem\$class-Item",
        value =
            `Boolean$branch$when_2$fun_equals$class_ChipSelectionItem$class_Item`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ChipSelectionItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RadioItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RadioItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RadioItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_RadioItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-2\$fun-equals\$class-RadioItem\$class-Item",
        value =
            `Boolean$branch$when_2$fun_equals$class_RadioItem$class_Item`
      )
      `State$Boolean$branch$when_2$fun_equals$class_RadioItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StepperItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StepperItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StepperItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_StepperItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-2\$fun-equals\$class-StepperItem\$class-Item",
        value =
            `Boolean$branch$when_2$fun_equals$class_StepperItem$class_Item`
      )
      `State$Boolean$branch$when_2$fun_equals$class_StepperItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewMoreItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewMoreItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ViewMoreItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ViewMoreItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-2\$fun-equals\$class-ViewMoreItem\$class-Item",
        value =
            `Boolean$branch$when_2$fun_equals$class_ViewMoreItem$class_Item`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ViewMoreItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This follows the same pattern as the other accessors. The State is created from the current
   * plain value on the first enabled read and reused after that.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CheckBoxItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CheckBoxItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CheckBoxItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CheckBoxItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-3\$fun-equals\$class-CheckBoxItem\$class-Item",
        value =
            `Boolean$branch$when_3$fun_equals$class_CheckBoxItem$class_Item`
      )
      `State$Boolean$branch$when_3$fun_equals$class_CheckBoxItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChipSelectionItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ChipSelectionItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ChipSelectionItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ChipSelectionItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-3\$fun-equals\$class-ChipSelectionItem\$class-Item",
        value =
            `Boolean$branch$when_3$fun_equals$class_ChipSelectionItem$class_Item`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ChipSelectionItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RadioItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RadioItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RadioItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_RadioItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-3\$fun-equals\$class-RadioItem\$class-Item",
        value =
            `Boolean$branch$when_3$fun_equals$class_RadioItem$class_Item`
      )
      `State$Boolean$branch$when_3$fun_equals$class_RadioItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StepperItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StepperItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StepperItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_StepperItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-3\$fun-equals\$class-StepperItem\$class-Item",
        value =
            `Boolean$branch$when_3$fun_equals$class_StepperItem$class_Item`
      )
      `State$Boolean$branch$when_3$fun_equals$class_StepperItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * CheckBoxItem, ChipSelectionItem and RadioItem each have entries when_1 through when_4. A new
   * branch needs a matching field, State field, accessor and key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CheckBoxItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CheckBoxItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CheckBoxItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_CheckBoxItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-4\$fun-equals\$class-CheckBoxItem\$class-Item",
        value =
            `Boolean$branch$when_4$fun_equals$class_CheckBoxItem$class_Item`
      )
      `State$Boolean$branch$when_4$fun_equals$class_CheckBoxItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ChipSelectionItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ChipSelectionItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ChipSelectionItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ChipSelectionItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-4\$fun-equals\$class-ChipSelectionItem\$class-Item",
        value =
            `Boolean$branch$when_4$fun_equals$class_ChipSelectionItem$class_Item`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ChipSelectionItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the last accessor in the object. Each key in the object is used by exactly one
   * accessor and one pair of fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RadioItem\$class-Item", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RadioItem$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RadioItem$class_Item`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_RadioItem$class_Item`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key =  "Boolean\$branch\$when-4\$fun-equals\$class-RadioItem\$class-Item",
        value =
            `Boolean$branch$when_4$fun_equals$class_RadioItem$class_Item`
      )
      `State$Boolean$branch$when_4$fun_equals$class_RadioItem$class_Item` = tmp1
      tmp1
    } else tmp0).value
  }
}
