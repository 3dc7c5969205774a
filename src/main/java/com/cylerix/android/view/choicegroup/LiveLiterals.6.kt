@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.view.choicegroup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the adapter models. Each accessor returns the current
// integer or string literal value, falling back to the compiled default when
// live literals are disabled.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/view/choicegroup/AdapterModels.kt")
internal object `LiveLiterals$AdapterModelsKt` {
  /**
   * Compiled-in defaults, one per literal. Each accessor returns its field directly while live
   * literals are off, and passes it to liveLiteral as the starting value on the first call while
   * they are on. Editing a value here changes both paths.
   */
  private var `Int$arg_1$call_greater$branch$fun_$get_isSelectionButtonVisible$$get$val_isSelectionButtonVisible$class_StepperItem$class_Item`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckBoxItem$class_Item`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RadioItem$class_Item`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StepperItem$class_Item`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RadioItem$class_Item`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RadioItem$class_Item`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StepperItem$class_Item`: Int = 0
  private var `Int$class_Item`: Int = 0
  private var `Int$class_ViewMoreItem$class_Item`: Int = 0
  /**
   * Holders stay null until their accessor first runs with live literals on, so nothing is
   * allocated while the feature is off. Once set, a holder is kept for the life of this object and
   * never cleared.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StepperItem$class_Item`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$fun_$get_isSelectionButtonVisible$$get$val_isSelectionButtonVisible$class_StepperItem$class_Item`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckBoxItem$class_Item`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RadioItem$class_Item`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StepperItem$class_Item`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RadioItem$class_Item`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RadioItem$class_Item`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StepperItem$class_Item`: State<Int>? = null
  private var `State$Int$class_CheckBoxItem$class_Item`: State<Int>? = null
  private var `State$Int$class_ChipSelectionItem$class_Item`: State<Int>? = null
  private var `State$Int$class_Item`: State<Int>? = null
  private var `State$Int$class_RadioItem$class_Item`: State<Int>? = null
  private var `State$Int$class_StepperItem$class_Item`: State<Int>? = null
  private var `State$Int$class_ViewMoreItem$class_Item`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_CheckBoxItem$class_Item`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ChipSelectionItem$class_Item`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ViewMoreItem$class_Item`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CheckBoxItem$class_Item`: State<String>? = null
  /**
   * The toString defaults are the leading text of each item's string form, such as "RadioItem("
   * and, for CheckBoxItem, "id=" as a second piece. Changing them changes logged or printed item
   * text, not behaviour.
   */
  private var `String$0$str$fun_toString$class_RadioItem$class_Item`: String = "RadioItem("
  private var `Int$class_RadioItem$class_Item`: Int = 8
  private var `String$0$str$fun_toString$class_CheckBoxItem$class_Item`: String = "CheckBoxItem("
  private var `String$1$str$fun_toString$class_CheckBoxItem$class_Item`: String = "id="
  private var `Int$class_CheckBoxItem$class_Item`: Int = 8
  private var `String$0$str$fun_toString$class_ChipSelectionItem$class_Item`: String = "ChipSelectionItem("
  private var `Int$class_ChipSelectionItem$class_Item`: Int = 8
  private var `String$0$str$fun_toString$class_StepperItem$class_Item`: String = "StepperItem("
  /**
   * This default is returned unchanged and feeds the StepperItem hashCode step its name points to.
   * Any other value changes every StepperItem hash. Items already placed in hashed collections
   * would then not be found.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StepperItem$class_Item`: Int = 31
  private var `Int$class_StepperItem$class_Item`: Int = 8
  private var `String$0$str$fun_toString$class_ViewMoreItem$class_Item`: String = "ViewMoreItem("

  /**
   * The key in this annotation must equal the string passed to liveLiteral below, character for
   * character. The accessor name uses underscores where the key uses hyphens. Renaming one side
   * without the other leaves the annotation and the lookup pointing at different literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StepperItem\$class-Item", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StepperItem$class_Item`(): Int {
    // This check comes first so the disabled path is a single field read. It never touches the
    // State holder and never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StepperItem$class_Item`
    }
    // The holder is read into a local so the null check and the returned value use the same State.
    // Without it, the field could be read again between the check and the use.
    var field = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StepperItem$class_Item`
    if (field == null) {
      // The State is seeded with the current default, so the first read returns the same value as
      // the disabled path. It only differs once the literal is changed from outside.
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StepperItem\$class-Item", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StepperItem$class_Item`)
      // Caching the State means later calls skip liveLiteral and read the same holder. A changed
      // literal then shows up on the next call through value.
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StepperItem$class_Item` = field
    }
    // Reading through value rather than a saved copy is what lets an updated literal take effect.
    // Composable code that reads it is also set to recompose when it changes.
    return field.value
  }

  /**
   * Right-hand operand of the greater-than test behind StepperItem.isSelectionButtonVisible.
   * Changing it moves the threshold at which the selection button shows.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$fun-\$get-isSelectionButtonVisible\$\$get\$val-isSelectionButtonVisible\$class-StepperItem\$class-Item", offset = 2302)
  fun `Int$arg_1$call_greater$branch$fun_$get_isSelectionButtonVisible$$get$val_isSelectionButtonVisible$class_StepperItem$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$fun_$get_isSelectionButtonVisible$$get$val_isSelectionButtonVisible$class_StepperItem$class_Item`
    }
    var field = `State$Int$arg_1$call_greater$branch$fun_$get_isSelectionButtonVisible$$get$val_isSelectionButtonVisible$class_StepperItem$class_Item`
    if (field == null) {
      field = liveLiteral("Int\$arg-1\$call-greater\$branch\$fun-\$get-isSelectionButtonVisible\$\$get\$val-isSelectionButtonVisible\$class-StepperItem\$class-Item", `Int$arg_1$call_greater$branch$fun_$get_isSelectionButtonVisible$$get$val_isSelectionButtonVisible$class_StepperItem$class_Item`)
      this.`State$Int$arg_1$call_greater$branch$fun_$get_isSelectionButtonVisible$$get$val_isSelectionButtonVisible$class_StepperItem$class_Item` = field
    }
    return field.value
  }

  /**
   * Value used in one branch of a when inside CheckBoxItem.hashCode. It must stay the same across
   * calls, or equal items stop hashing alike while a map or set holds them.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CheckBoxItem\$class-Item", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckBoxItem$class_Item`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckBoxItem$class_Item`
    }
    var field = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckBoxItem$class_Item`
    if (field == null) {
      field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CheckBoxItem\$class-Item", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckBoxItem$class_Item`)
      this.`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckBoxItem$class_Item` = field
    }
    return field.value
  }

  /**
   * Same pattern for RadioItem.hashCode: results 1, 2 and 3 each read their own literal below.
   * Equal RadioItems must always produce equal hashes, so these values must not change at runtime
   * while hashed collections hold items.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RadioItem\$class-Item", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RadioItem$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RadioItem$class_Item`
    }
    var field = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RadioItem$class_Item`
    if (field == null) {
      field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RadioItem\$class-Item", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RadioItem$class_Item`)
      this.`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RadioItem$class_Item` = field
    }
    return field.value
  }

  /**
   * StepperItem.hashCode draws on results 1 and 3 here and on the result-9 multiplier above. All
   * three must stay the same across calls for the hash to be stable.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StepperItem\$class-Item", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StepperItem$class_Item`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StepperItem$class_Item`
    }
    var field = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StepperItem$class_Item`
    if (field == null) {
      field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StepperItem\$class-Item", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StepperItem$class_Item`)
      this.`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StepperItem$class_Item` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RadioItem\$class-Item", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RadioItem$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RadioItem$class_Item`
    }
    var field = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RadioItem$class_Item`
    if (field == null) {
      field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RadioItem\$class-Item", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RadioItem$class_Item`)
      this.`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RadioItem$class_Item` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RadioItem\$class-Item", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RadioItem$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RadioItem$class_Item`
    }
    var field = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RadioItem$class_Item`
    if (field == null) {
      field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RadioItem\$class-Item", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RadioItem$class_Item`)
      this.`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RadioItem$class_Item` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StepperItem\$class-Item", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StepperItem$class_Item`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StepperItem$class_Item`
    }
    var field = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StepperItem$class_Item`
    if (field == null) {
      field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StepperItem\$class-Item", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StepperItem$class_Item`)
      this.`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StepperItem$class_Item` = field
    }
    return field.value
  }

  /**
   * Class-level integer literals follow, one for Item and one for each subtype. The offset here is
   * -1, while member-level literals above use -2 or a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-CheckBoxItem\$class-Item", offset = -1)
  fun `Int$class_CheckBoxItem$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CheckBoxItem$class_Item`
    }
    var field = `State$Int$class_CheckBoxItem$class_Item`
    if (field == null) {
      field = liveLiteral("Int\$class-CheckBoxItem\$class-Item", `Int$class_CheckBoxItem$class_Item`)
      this.`State$Int$class_CheckBoxItem$class_Item` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "Int\$class-ChipSelectionItem\$class-Item", offset = -1)
  fun `Int$class_ChipSelectionItem$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChipSelectionItem$class_Item`
    }
    var field = `State$Int$class_ChipSelectionItem$class_Item`
    if (field == null) {
      field = liveLiteral("Int\$class-ChipSelectionItem\$class-Item", `Int$class_ChipSelectionItem$class_Item`)
      this.`State$Int$class_ChipSelectionItem$class_Item` = field
    }
    return field.value
  }

  /**
   * The base Item literal defaults to 0, while the subtype literals default to 8. Each accessor
   * returns its own field, so the defaults are not shared.
   */
  @LiveLiteralInfo(key = "Int\$class-Item", offset = -1)
  fun `Int$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Item`
    }
    var field = `State$Int$class_Item`
    if (field == null) {
      field = liveLiteral("Int\$class-Item", `Int$class_Item`)
      this.`State$Int$class_Item` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "Int\$class-RadioItem\$class-Item", offset = -1)
  fun `Int$class_RadioItem$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RadioItem$class_Item`
    }
    var field = `State$Int$class_RadioItem$class_Item`
    if (field == null) {
      field = liveLiteral("Int\$class-RadioItem\$class-Item", `Int$class_RadioItem$class_Item`)
      this.`State$Int$class_RadioItem$class_Item` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "Int\$class-StepperItem\$class-Item", offset = -1)
  fun `Int$class_StepperItem$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StepperItem$class_Item`
    }
    var field = `State$Int$class_StepperItem$class_Item`
    if (field == null) {
      field = liveLiteral("Int\$class-StepperItem\$class-Item", `Int$class_StepperItem$class_Item`)
      this.`State$Int$class_StepperItem$class_Item` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "Int\$class-ViewMoreItem\$class-Item", offset = -1)
  fun `Int$class_ViewMoreItem$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewMoreItem$class_Item`
    }
    var field = `State$Int$class_ViewMoreItem$class_Item`
    if (field == null) {
      field = liveLiteral("Int\$class-ViewMoreItem\$class-Item", `Int$class_ViewMoreItem$class_Item`)
      this.`State$Int$class_ViewMoreItem$class_Item` = field
    }
    return field.value
  }

  /**
   * String accessors follow the same lazy pattern as the integer ones. The returned text becomes
   * part of toString output, so changing it affects only how items read in text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CheckBoxItem\$class-Item", offset = -2)
  fun `String$0$str$fun_toString$class_CheckBoxItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CheckBoxItem$class_Item`
    }
    var field = `State$String$0$str$fun_toString$class_CheckBoxItem$class_Item`
    if (field == null) {
      field = liveLiteral("String\$0\$str\$fun-toString\$class-CheckBoxItem\$class-Item", `String$0$str$fun_toString$class_CheckBoxItem$class_Item`)
      this.`State$String$0$str$fun_toString$class_CheckBoxItem$class_Item` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChipSelectionItem\$class-Item", offset = -2)
  fun `String$0$str$fun_toString$class_ChipSelectionItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ChipSelectionItem$class_Item`
    }
    var field = `State$String$0$str$fun_toString$class_ChipSelectionItem$class_Item`
    if (field == null) {
      field = liveLiteral("String\$0\$str\$fun-toString\$class-ChipSelectionItem\$class-Item", `String$0$str$fun_toString$class_ChipSelectionItem$class_Item`)
      this.`State$String$0$str$fun_toString$class_ChipSelectionItem$class_Item` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RadioItem\$class-Item", offset = -2)
  fun `String$0$str$fun_toString$class_RadioItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RadioItem$class_Item`
    }
    var field = `State$String$0$str$fun_toString$class_RadioItem$class_Item`
    if (field == null) {
      field = liveLiteral("String\$0\$str\$fun-toString\$class-RadioItem\$class-Item", `String$0$str$fun_toString$class_RadioItem$class_Item`)
      this.`State$String$0$str$fun_toString$class_RadioItem$class_Item` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StepperItem\$class-Item", offset = -2)
  fun `String$0$str$fun_toString$class_StepperItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StepperItem$class_Item`
    }
    var field = `State$String$0$str$fun_toString$class_StepperItem$class_Item`
    if (field == null) {
      field = liveLiteral("String\$0\$str\$fun-toString\$class-StepperItem\$class-Item", `String$0$str$fun_toString$class_StepperItem$class_Item`)
      this.`State$String$0$str$fun_toString$class_StepperItem$class_Item` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewMoreItem\$class-Item", offset = -2)
  fun `String$0$str$fun_toString$class_ViewMoreItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ViewMoreItem$class_Item`
    }
    var field = `State$String$0$str$fun_toString$class_ViewMoreItem$class_Item`
    if (field == null) {
      field = liveLiteral("String\$0\$str\$fun-toString\$class-ViewMoreItem\$class-Item", `String$0$str$fun_toString$class_ViewMoreItem$class_Item`)
      this.`State$String$0$str$fun_toString$class_ViewMoreItem$class_Item` = field
    }
    return field.value
  }

  /**
   * Second string piece of CheckBoxItem.toString. It is read separately from the opening
   * "CheckBoxItem(" piece, so the two can change on their own.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CheckBoxItem\$class-Item", offset = -2)
  fun `String$1$str$fun_toString$class_CheckBoxItem$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CheckBoxItem$class_Item`
    }
    var field = `State$String$1$str$fun_toString$class_CheckBoxItem$class_Item`
    if (field == null) {
      field = liveLiteral("String\$1\$str\$fun-toString\$class-CheckBoxItem\$class-Item", `String$1$str$fun_toString$class_CheckBoxItem$class_Item`)
      this.`State$String$1$str$fun_toString$class_CheckBoxItem$class_Item` = field
    }
    return field.value
  }
}
