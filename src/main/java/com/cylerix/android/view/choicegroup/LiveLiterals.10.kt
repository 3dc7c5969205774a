package com.cylerix.android.view.choicegroup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default, or a lazily created State holding the literal while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/view/choicegroup/ChoiceGroupView.kt")
object `LiveLiterals$ChoiceGroupViewKt` {
  /**
   * Default false. The function below has the same name. Kotlin keeps properties and functions in
   * separate namespaces, so the bare name without parentheses means this field, and renaming one
   * does not rename the other.
   */
  private var `Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_0$call_onEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`: Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled. If they are never
   * enabled, it is never set and no State is created.
   */
  private var `State$Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_0$call_onEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`: State<Boolean>? = null

  /**
   * In the key, dashes replace the identifier's separators, so "arg_0" appears as "arg-0". Keep
   * the key and the string passed below identical when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onChipSelectionItemSelectChanged\$class-ChoiceGroupView", offset = 12712)
  fun `Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_0$call_onEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`(): Boolean {
    // This flag is read on every call. If live literals are turned off after the State exists, the
    // call returns the field again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_0$call_onEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // null check below narrows the local, so state.value compiles without a !! assertion.
    var state = `State$Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_0$call_onEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`
    // The State is created lazily, so literals that are never read while enabled never get one.
    if (state == null) {
      // The backslashes keep each $ as a literal character; without them Kotlin would read "$arg"
      // as a string template and look for a variable named arg. This string must match the key in
      // the annotation above exactly, or the annotation and the lookup name different literals.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onChipSelectionItemSelectChanged\$class-ChoiceGroupView",
        `Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_0$call_onEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`)
      // After this assignment, later calls skip liveLiteral entirely. Changing the default field
      // afterwards therefore no longer reaches the value callers see.
      `State$Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_0$call_onEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView` = state
    }
    // While enabled, callers get this value rather than the field default, so it can differ from
    // false.
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: State<Boolean>? = null

  /**
   * This key keeps "tmp1_safe_receiver" with its underscores while "arg_0" becomes "arg-0". A key
   * therefore cannot be rebuilt from the identifier by replacing every underscore.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_safe_receiver\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView", offset = 8072)
  fun `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`(): Boolean {
    // The disabled path returns the field directly and never reads or writes the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    }
    var state = `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_safe_receiver\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView",
        `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`)
      `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default false. The next accessor's key differs from this one only by "when" versus "when-1"
   * near its end, and that accessor defaults to true, so mixing up the two keys swaps the values.
   */
  private var `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: State<Boolean>? = null

  /**
   * The key contains "val-tmp2_safe_receiver" with inner underscores kept. Only the separators
   * around it became dashes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp2_safe_receiver\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView", offset = 8434)
  fun `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    }
    var state = `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp2_safe_receiver\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView",
        `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`)
      `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default true. This is the counterpart of the previous false default; the two keys differ only
   * in the "when-1" part.
   */
  private var `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: State<Boolean>? = null

  /**
   * Identical to the previous key except for "when-1", which the identifier spells "when_1".
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp2_safe_receiver\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView", offset = 9761)
  fun `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    }
    var state = `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp2_safe_receiver\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView",
        `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`)
      `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default true. The key contains "tmp3_safe_receiver", which sets it apart from the "tmp1" and
   * "tmp2" keys around it.
   */
  private var `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp3_safe_receiver\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView", offset = 9404)
  fun `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    }
    var state = `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp3_safe_receiver\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView",
        `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`)
      `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default false. The next accessor's key differs only by "when" versus "when-1" after the first
   * "let", and it defaults to true.
   */
  private var `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onChipSelectionItemSelectChanged\$class-ChoiceGroupView", offset = 13175)
  fun `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`
    }
    var state = `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onChipSelectionItemSelectChanged\$class-ChoiceGroupView",
        `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`)
      `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default true. This is paired with the previous false default through the "when-1" part of the
   * key.
   */
  private var `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`: State<Boolean>? = null

  /**
   * "when_1" in the identifier appears as "when-1" here. The rest of the key matches the previous
   * one character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onChipSelectionItemSelectChanged\$class-ChoiceGroupView", offset = 13282)
  fun `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`
    }
    var state = `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onChipSelectionItemSelectChanged\$class-ChoiceGroupView",
        `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`)
      `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default false. The next accessor's key adds "-1" after the last "else\$when" before
   * "branch\$if", and that accessor defaults to true.
   */
  private var `Boolean$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: Boolean = false
  private var `State$Boolean$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView", offset = 8606)
  fun `Boolean$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    }
    var state = `State$Boolean$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView",
        `Boolean$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`)
      `State$Boolean$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default true. This is the counterpart of the previous false default under an almost identical
   * key.
   */
  private var `Boolean$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: Boolean = true
  private var `State$Boolean$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView", offset = 9932)
  fun `Boolean$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    }
    var state = `State$Boolean$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView",
        `Boolean$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`)
      `State$Boolean$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default false. The key uses "arg-3", which separates it from the "arg-0" and "arg-2" keys
   * elsewhere in this object.
   */
  private var `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toChipSelectionItems$class_ChoiceGroupView`: Boolean = false
  private var `State$Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toChipSelectionItems$class_ChoiceGroupView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toChipSelectionItems\$class-ChoiceGroupView", offset = 20112)
  fun `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toChipSelectionItems$class_ChoiceGroupView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toChipSelectionItems$class_ChoiceGroupView`
    }
    var state = `State$Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toChipSelectionItems$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toChipSelectionItems\$class-ChoiceGroupView",
        `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toChipSelectionItems$class_ChoiceGroupView`)
      `State$Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toChipSelectionItems$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default true.
   */
  private var `Boolean$branch$when$cond_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`: Boolean = true
  private var `State$Boolean$branch$when$cond_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$branch-1\$when\$val-items\$fun-setChoiceGroup\$class-ChoiceGroupView", offset = 4077)
  fun `Boolean$branch$when$cond_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`
    }
    var state = `State$Boolean$branch$when$cond_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$branch-1\$when\$val-items\$fun-setChoiceGroup\$class-ChoiceGroupView",
        `Boolean$branch$when$cond_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`)
      `State$Boolean$branch$when$cond_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when$fun_checkMaxItemsSelected$class_ChoiceGroupView`: Boolean = false
  private var `State$Boolean$branch$when$fun_checkMaxItemsSelected$class_ChoiceGroupView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-checkMaxItemsSelected\$class-ChoiceGroupView", offset = 17613)
  fun `Boolean$branch$when$fun_checkMaxItemsSelected$class_ChoiceGroupView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_checkMaxItemsSelected$class_ChoiceGroupView`
    }
    var state = `State$Boolean$branch$when$fun_checkMaxItemsSelected$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-checkMaxItemsSelected\$class-ChoiceGroupView",
        `Boolean$branch$when$fun_checkMaxItemsSelected$class_ChoiceGroupView`)
      `State$Boolean$branch$when$fun_checkMaxItemsSelected$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch_4$when$fun_isSelected$class_ChoiceGroupView`: Boolean = false
  private var `State$Boolean$branch_4$when$fun_isSelected$class_ChoiceGroupView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch-4\$when\$fun-isSelected\$class-ChoiceGroupView", offset = 17937)
  fun `Boolean$branch_4$when$fun_isSelected$class_ChoiceGroupView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_4$when$fun_isSelected$class_ChoiceGroupView`
    }
    var state = `State$Boolean$branch_4$when$fun_isSelected$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-4\$when\$fun-isSelected\$class-ChoiceGroupView",
        `Boolean$branch_4$when$fun_isSelected$class_ChoiceGroupView`)
      `State$Boolean$branch_4$when$fun_isSelected$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0. The next accessor's key differs only by "when" versus "when-1", and it defaults to
   * 1.
   */
  private var `Int$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_safe_receiver$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_safe_receiver$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: State<Int>? = null

  /**
   * "branch-1" and "tmp4_safe_receiver" both appear in this key. The underscores inside
   * "tmp4_safe_receiver" are kept, while the digit suffix on "branch" takes a dash.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-count\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp4_safe_receiver\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView", offset = 8897)
  fun `Int$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_safe_receiver$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_safe_receiver$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_safe_receiver$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-count\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp4_safe_receiver\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView",
        `Int$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_safe_receiver$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`)
      `State$Int$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_safe_receiver$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 1. This is the counterpart of the previous 0 default under the "when-1" key.
   */
  private var `Int$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_safe_receiver$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: Int = 1
  private var `State$Int$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_safe_receiver$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-count\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp4_safe_receiver\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView", offset = 10220)
  fun `Int$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_safe_receiver$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_safe_receiver$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_safe_receiver$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-count\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp4_safe_receiver\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView",
        `Int$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_safe_receiver$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`)
      `State$Int$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_safe_receiver$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_0$call_fold$arg_0$call_less$else$$this$call_not$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_0$call_fold$arg_0$call_less$else$$this$call_not$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-fold\$arg-0\$call-less\$else\$\$this\$call-not\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkMaxItemsSelected\$class-ChoiceGroupView", offset = 17307)
  fun `Int$arg_0$call_fold$arg_0$call_less$else$$this$call_not$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_fold$arg_0$call_less$else$$this$call_not$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_0$call_fold$arg_0$call_less$else$$this$call_not$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-fold\$arg-0\$call-less\$else\$\$this\$call-not\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkMaxItemsSelected\$class-ChoiceGroupView",
        `Int$arg_0$call_fold$arg_0$call_less$else$$this$call_not$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`)
      `State$Int$arg_0$call_fold$arg_0$call_less$else$$this$call_not$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 1.
   */
  private var `Int$arg_0$call_minus$val_viewMoreItemPosition$fun_onViewMoreClicked$class_ChoiceGroupView`: Int = 1
  private var `State$Int$arg_0$call_minus$val_viewMoreItemPosition$fun_onViewMoreClicked$class_ChoiceGroupView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-viewMoreItemPosition\$fun-onViewMoreClicked\$class-ChoiceGroupView", offset = 15596)
  fun `Int$arg_0$call_minus$val_viewMoreItemPosition$fun_onViewMoreClicked$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$val_viewMoreItemPosition$fun_onViewMoreClicked$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_0$call_minus$val_viewMoreItemPosition$fun_onViewMoreClicked$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$val-viewMoreItemPosition\$fun-onViewMoreClicked\$class-ChoiceGroupView",
        `Int$arg_0$call_minus$val_viewMoreItemPosition$fun_onViewMoreClicked$class_ChoiceGroupView`)
      `State$Int$arg_0$call_minus$val_viewMoreItemPosition$fun_onViewMoreClicked$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_0$call_setOffset$fun_$anonymous$$arg_0$call_apply$val_dividerItemDecoration$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_0$call_setOffset$fun_$anonymous$$arg_0$call_apply$val_dividerItemDecoration$class_ChoiceGroupView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dividerItemDecoration\$class-ChoiceGroupView", offset = 2598)
  fun `Int$arg_0$call_setOffset$fun_$anonymous$$arg_0$call_apply$val_dividerItemDecoration$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setOffset$fun_$anonymous$$arg_0$call_apply$val_dividerItemDecoration$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_0$call_setOffset$fun_$anonymous$$arg_0$call_apply$val_dividerItemDecoration$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dividerItemDecoration\$class-ChoiceGroupView",
        `Int$arg_0$call_setOffset$fun_$anonymous$$arg_0$call_apply$val_dividerItemDecoration$class_ChoiceGroupView`)
      `State$Int$arg_0$call_setOffset$fun_$anonymous$$arg_0$call_apply$val_dividerItemDecoration$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_0$call_subList$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItems$branch$if$fun_setChoiceGroup$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_0$call_subList$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItems$branch$if$fun_setChoiceGroup$class_ChoiceGroupView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setItems\$branch\$if\$fun-setChoiceGroup\$class-ChoiceGroupView", offset = 4543)
  fun `Int$arg_0$call_subList$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItems$branch$if$fun_setChoiceGroup$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItems$branch$if$fun_setChoiceGroup$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_0$call_subList$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItems$branch$if$fun_setChoiceGroup$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-subList\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setItems\$branch\$if\$fun-setChoiceGroup\$class-ChoiceGroupView",
        `Int$arg_0$call_subList$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItems$branch$if$fun_setChoiceGroup$class_ChoiceGroupView`)
      `State$Int$arg_0$call_subList$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItems$branch$if$fun_setChoiceGroup$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0. The next accessor's key differs only in "cond-2" versus "cond-3", and both default
   * to 0. Each still has its own State, so a live edit to one leaves the other at 0.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond_2$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond_2$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-2\$when\$val-subtitle\$fun-initViewHeader\$class-ChoiceGroupView", offset = 6575)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond_2$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond_2$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond_2$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-2\$when\$val-subtitle\$fun-initViewHeader\$class-ChoiceGroupView",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$cond_2$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond_2$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0. This is the "cond-3" sibling of the previous key.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond_3$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond_3$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-3\$when\$val-subtitle\$fun-initViewHeader\$class-ChoiceGroupView", offset = 6667)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond_3$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond_3$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond_3$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-3\$when\$val-subtitle\$fun-initViewHeader\$class-ChoiceGroupView",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$cond_3$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond_3$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 1. This is one of four keys ending in "requireSingleSelection" that all default to 1.
   * Each gets its own State, so a live edit to one leaves the other three at 1.
   */
  private var `Int$arg_1$call_EQEQ$branch$branch$when$fun_requireSingleSelection$class_ChoiceGroupView`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$branch$branch$when$fun_requireSingleSelection$class_ChoiceGroupView`: State<Int>? = null

  /**
   * The two "branch\$branch" keys and the two "cond\$branch" keys differ only by a "-1" after the
   * second segment. Edit the key string in both places together.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$branch\$when\$fun-requireSingleSelection\$class-ChoiceGroupView", offset = 18394)
  fun `Int$arg_1$call_EQEQ$branch$branch$when$fun_requireSingleSelection$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$branch$when$fun_requireSingleSelection$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$branch$when$fun_requireSingleSelection$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$branch\$when\$fun-requireSingleSelection\$class-ChoiceGroupView",
        `Int$arg_1$call_EQEQ$branch$branch$when$fun_requireSingleSelection$class_ChoiceGroupView`)
      `State$Int$arg_1$call_EQEQ$branch$branch$when$fun_requireSingleSelection$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 1.
   */
  private var `Int$arg_1$call_EQEQ$branch$branch_1$when$fun_requireSingleSelection$class_ChoiceGroupView`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$branch$branch_1$when$fun_requireSingleSelection$class_ChoiceGroupView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$branch-1\$when\$fun-requireSingleSelection\$class-ChoiceGroupView", offset = 18458)
  fun `Int$arg_1$call_EQEQ$branch$branch_1$when$fun_requireSingleSelection$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$branch_1$when$fun_requireSingleSelection$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$branch_1$when$fun_requireSingleSelection$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$branch-1\$when\$fun-requireSingleSelection\$class-ChoiceGroupView",
        `Int$arg_1$call_EQEQ$branch$branch_1$when$fun_requireSingleSelection$class_ChoiceGroupView`)
      `State$Int$arg_1$call_EQEQ$branch$branch_1$when$fun_requireSingleSelection$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 1. The key starts "branch\$cond"; a later key with the same ending starts "cond\$cond"
   * and also defaults to 1.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_getSubItemGroupItemType$class_ChoiceGroupView`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_getSubItemGroupItemType$class_ChoiceGroupView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-getSubItemGroupItemType\$class-ChoiceGroupView", offset = 5927)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_getSubItemGroupItemType$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if$fun_getSubItemGroupItemType$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_getSubItemGroupItemType$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-getSubItemGroupItemType\$class-ChoiceGroupView",
        `Int$arg_1$call_EQEQ$branch$cond$if$fun_getSubItemGroupItemType$class_ChoiceGroupView`)
      `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_getSubItemGroupItemType$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$branch$cond$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$when\$val-subtitle\$fun-initViewHeader\$class-ChoiceGroupView", offset = 6451)
  fun `Int$arg_1$call_EQEQ$branch$cond$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$when\$val-subtitle\$fun-initViewHeader\$class-ChoiceGroupView",
        `Int$arg_1$call_EQEQ$branch$cond$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`)
      `State$Int$arg_1$call_EQEQ$branch$cond$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0. It shares the "cond-3" segment with an earlier key but starts "branch" instead of
   * "cond", so the two are separate entries.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond_3$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$branch$cond_3$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond-3\$when\$val-subtitle\$fun-initViewHeader\$class-ChoiceGroupView", offset = 6679)
  fun `Int$arg_1$call_EQEQ$branch$cond_3$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond_3$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond_3$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond-3\$when\$val-subtitle\$fun-initViewHeader\$class-ChoiceGroupView",
        `Int$arg_1$call_EQEQ$branch$cond_3$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`)
      `State$Int$arg_1$call_EQEQ$branch$cond_3$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$branch$when$fun_requireSingleSelection$class_ChoiceGroupView`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$branch$when$fun_requireSingleSelection$class_ChoiceGroupView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$branch\$when\$fun-requireSingleSelection\$class-ChoiceGroupView", offset = 18382)
  fun `Int$arg_1$call_EQEQ$cond$branch$when$fun_requireSingleSelection$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$branch$when$fun_requireSingleSelection$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$branch$when$fun_requireSingleSelection$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$branch\$when\$fun-requireSingleSelection\$class-ChoiceGroupView",
        `Int$arg_1$call_EQEQ$cond$branch$when$fun_requireSingleSelection$class_ChoiceGroupView`)
      `State$Int$arg_1$call_EQEQ$cond$branch$when$fun_requireSingleSelection$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$branch_1$when$fun_requireSingleSelection$class_ChoiceGroupView`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$branch_1$when$fun_requireSingleSelection$class_ChoiceGroupView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$branch-1\$when\$fun-requireSingleSelection\$class-ChoiceGroupView", offset = 18446)
  fun `Int$arg_1$call_EQEQ$cond$branch_1$when$fun_requireSingleSelection$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$branch_1$when$fun_requireSingleSelection$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$branch_1$when$fun_requireSingleSelection$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$branch-1\$when\$fun-requireSingleSelection\$class-ChoiceGroupView",
        `Int$arg_1$call_EQEQ$cond$branch_1$when$fun_requireSingleSelection$class_ChoiceGroupView`)
      `State$Int$arg_1$call_EQEQ$cond$branch_1$when$fun_requireSingleSelection$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_getSubItemGroupItemType$class_ChoiceGroupView`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_getSubItemGroupItemType$class_ChoiceGroupView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-getSubItemGroupItemType\$class-ChoiceGroupView", offset = 5903)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_getSubItemGroupItemType$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_getSubItemGroupItemType$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_getSubItemGroupItemType$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-getSubItemGroupItemType\$class-ChoiceGroupView",
        `Int$arg_1$call_EQEQ$cond$cond$if$fun_getSubItemGroupItemType$class_ChoiceGroupView`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_getSubItemGroupItemType$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$cond$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$when\$val-subtitle\$fun-initViewHeader\$class-ChoiceGroupView", offset = 6439)
  fun `Int$arg_1$call_EQEQ$cond$cond$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$when\$val-subtitle\$fun-initViewHeader\$class-ChoiceGroupView",
        `Int$arg_1$call_EQEQ$cond$cond$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`)
      `State$Int$arg_1$call_EQEQ$cond$cond$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0. This is the "cond-1" entry; the key ending the same way but using "call-greater" is
   * separate and also defaults to 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond_1$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$cond_1$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond-1\$when\$val-subtitle\$fun-initViewHeader\$class-ChoiceGroupView", offset = 6480)
  fun `Int$arg_1$call_EQEQ$cond$cond_1$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond_1$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond_1$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond-1\$when\$val-subtitle\$fun-initViewHeader\$class-ChoiceGroupView",
        `Int$arg_1$call_EQEQ$cond$cond_1$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`)
      `State$Int$arg_1$call_EQEQ$cond$cond_1$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onStepperItemCountChangeListener$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onStepperItemCountChangeListener$class_ChoiceGroupView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onStepperItemCountChangeListener\$class-ChoiceGroupView", offset = 14413)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onStepperItemCountChangeListener$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onStepperItemCountChangeListener$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onStepperItemCountChangeListener$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onStepperItemCountChangeListener\$class-ChoiceGroupView",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onStepperItemCountChangeListener$class_ChoiceGroupView`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onStepperItemCountChangeListener$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_necessityLabel$fun_initNecessityLabel$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_necessityLabel$fun_initNecessityLabel$class_ChoiceGroupView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-necessityLabel\$fun-initNecessityLabel\$class-ChoiceGroupView", offset = 7431)
  fun `Int$arg_1$call_EQEQ$cond$if$val_necessityLabel$fun_initNecessityLabel$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_necessityLabel$fun_initNecessityLabel$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_necessityLabel$fun_initNecessityLabel$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-necessityLabel\$fun-initNecessityLabel\$class-ChoiceGroupView",
        `Int$arg_1$call_EQEQ$cond$if$val_necessityLabel$fun_initNecessityLabel$class_ChoiceGroupView`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_necessityLabel$fun_initNecessityLabel$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 1.
   */
  private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$else$if$branch$if$fun_getModifierGroupItemType$class_ChoiceGroupView`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$else$if$branch$if$fun_getModifierGroupItemType$class_ChoiceGroupView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-any\$cond\$if\$else\$if\$branch\$if\$fun-getModifierGroupItemType\$class-ChoiceGroupView", offset = 5255)
  fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$else$if$branch$if$fun_getModifierGroupItemType$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$else$if$branch$if$fun_getModifierGroupItemType$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$else$if$branch$if$fun_getModifierGroupItemType$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-any\$cond\$if\$else\$if\$branch\$if\$fun-getModifierGroupItemType\$class-ChoiceGroupView",
        `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$else$if$branch$if$fun_getModifierGroupItemType$class_ChoiceGroupView`)
      `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$else$if$branch$if$fun_getModifierGroupItemType$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_greater$branch$cond_1$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_1$call_greater$branch$cond_1$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond-1\$when\$val-subtitle\$fun-initViewHeader\$class-ChoiceGroupView", offset = 6491)
  fun `Int$arg_1$call_greater$branch$cond_1$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond_1$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond_1$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond-1\$when\$val-subtitle\$fun-initViewHeader\$class-ChoiceGroupView",
        `Int$arg_1$call_greater$branch$cond_1$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`)
      `State$Int$arg_1$call_greater$branch$cond_1$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_greater$branch_3$when$fun_isSelected$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_1$call_greater$branch_3$when$fun_isSelected$class_ChoiceGroupView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch-3\$when\$fun-isSelected\$class-ChoiceGroupView", offset = 17899)
  fun `Int$arg_1$call_greater$branch_3$when$fun_isSelected$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch_3$when$fun_isSelected$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_greater$branch_3$when$fun_isSelected$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch-3\$when\$fun-isSelected\$class-ChoiceGroupView",
        `Int$arg_1$call_greater$branch_3$when$fun_isSelected$class_ChoiceGroupView`)
      `State$Int$arg_1$call_greater$branch_3$when$fun_isSelected$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0. The key carries "arg-8", which distinguishes it from the lower argument indexes
   * used in the other keys.
   */
  private var `Int$arg_1$call_greater$else$cond$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toStepperItems$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_1$call_greater$else$cond$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toStepperItems$class_ChoiceGroupView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toStepperItems\$class-ChoiceGroupView", offset = 21470)
  fun `Int$arg_1$call_greater$else$cond$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toStepperItems$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$else$cond$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toStepperItems$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_greater$else$cond$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toStepperItems$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toStepperItems\$class-ChoiceGroupView",
        `Int$arg_1$call_greater$else$cond$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toStepperItems$class_ChoiceGroupView`)
      `State$Int$arg_1$call_greater$else$cond$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toStepperItems$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0. The key ends "toRadioItems-1", which the identifier spells "toRadioItems_1".
   */
  private var `Int$arg_1$call_greater$val_tmp3_selected$fun_$anonymous$$arg_0$call_map$fun_toRadioItems_1$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_1$call_greater$val_tmp3_selected$fun_$anonymous$$arg_0$call_map$fun_toRadioItems_1$class_ChoiceGroupView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-tmp3_selected\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toRadioItems-1\$class-ChoiceGroupView", offset = 20540)
  fun `Int$arg_1$call_greater$val_tmp3_selected$fun_$anonymous$$arg_0$call_map$fun_toRadioItems_1$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$val_tmp3_selected$fun_$anonymous$$arg_0$call_map$fun_toRadioItems_1$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_greater$val_tmp3_selected$fun_$anonymous$$arg_0$call_map$fun_toRadioItems_1$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$val-tmp3_selected\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toRadioItems-1\$class-ChoiceGroupView",
        `Int$arg_1$call_greater$val_tmp3_selected$fun_$anonymous$$arg_0$call_map$fun_toRadioItems_1$class_ChoiceGroupView`)
      `State$Int$arg_1$call_greater$val_tmp3_selected$fun_$anonymous$$arg_0$call_map$fun_toRadioItems_1$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0. The next accessor's key differs only by "when" versus "when-1", and it defaults to
   * 1.
   */
  private var `Int$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView", offset = 9064)
  fun `Int$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView",
        `Int$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`)
      `State$Int$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 1. This is the counterpart of the previous 0 default.
   */
  private var `Int$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: Int = 1
  private var `State$Int$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView", offset = 10387)
  fun `Int$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView",
        `Int$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`)
      `State$Int$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 8.
   */
  private var `Int$class_ChoiceGroupView`: Int = 8
  private var `State$Int$class_ChoiceGroupView`: State<Int>? = null

  /**
   * The offset here is -1. Every other annotation in this object carries a positive offset, so
   * code that reads offsets must accept a negative one.
   */
  @LiveLiteralInfo(key = "Int\$class-ChoiceGroupView", offset = -1)
  fun `Int$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChoiceGroupView`
    }
    var state = `State$Int$class_ChoiceGroupView`
    if (state == null) {
      // This is the same create-and-cache step written on one line. The key is short enough not to
      // need a continuation.
      state = liveLiteral("Int\$class-ChoiceGroupView", `Int$class_ChoiceGroupView`)
      `State$Int$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$param_defStyleAttr$class_ChoiceGroupView`: Int = 0
  private var `State$Int$param_defStyleAttr$class_ChoiceGroupView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ChoiceGroupView", offset = 793)
  fun `Int$param_defStyleAttr$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_ChoiceGroupView`
    }
    var state = `State$Int$param_defStyleAttr$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-ChoiceGroupView",
        `Int$param_defStyleAttr$class_ChoiceGroupView`)
      `State$Int$param_defStyleAttr$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * The trailing space is part of the default, so anything placed right after this text starts as
   * a separate word. The next accessor holds the same text under a different key, and each key has
   * its own State.
   */
  private var `String$0$str$arg_0$call_$init$$branch_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`: String = "Unsupported item type "
  private var `State$String$0$str$arg_0$call_$init$$branch_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`: State<String>? = null

  /**
   * This key's "String\$0\$" prefix pairs it with the "String\$2\$" key that ends the same way.
   * Both must keep their matching suffix for the pair to line up.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch-2\$when\$branch-1\$when\$val-items\$fun-setChoiceGroup\$class-ChoiceGroupView", offset = 4157)
  fun `String$0$str$arg_0$call_$init$$branch_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`
    }
    var state = `State$String$0$str$arg_0$call_$init$$branch_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch-2\$when\$branch-1\$when\$val-items\$fun-setChoiceGroup\$class-ChoiceGroupView",
        `String$0$str$arg_0$call_$init$$branch_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`)
      `State$String$0$str$arg_0$call_$init$$branch_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Same text and trailing space as the previous default, under a separate key. A live edit to one
   * does not change the other.
   */
  private var `String$0$str$arg_0$call_$init$$branch_3$when$branch$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`: String = "Unsupported item type "
  private var `State$String$0$str$arg_0$call_$init$$branch_3$when$branch$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch-3\$when\$branch\$when\$val-items\$fun-setChoiceGroup\$class-ChoiceGroupView", offset = 3691)
  fun `String$0$str$arg_0$call_$init$$branch_3$when$branch$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch_3$when$branch$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`
    }
    var state = `State$String$0$str$arg_0$call_$init$$branch_3$when$branch$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch-3\$when\$branch\$when\$val-items\$fun-setChoiceGroup\$class-ChoiceGroupView",
        `String$0$str$arg_0$call_$init$$branch_3$when$branch$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`)
      `State$String$0$str$arg_0$call_$init$$branch_3$when$branch$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * The leading space is part of the default. For example, "Unsupported item type " + "X" + " for
   * sub item group" reads "Unsupported item type X for sub item group" when a value sits between
   * the two pieces.
   */
  private var `String$2$str$arg_0$call_$init$$branch_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`: String = " for sub item group"
  private var `State$String$2$str$arg_0$call_$init$$branch_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch-2\$when\$branch-1\$when\$val-items\$fun-setChoiceGroup\$class-ChoiceGroupView", offset = 4200)
  fun `String$2$str$arg_0$call_$init$$branch_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$branch_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`
    }
    var state = `State$String$2$str$arg_0$call_$init$$branch_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch-2\$when\$branch-1\$when\$val-items\$fun-setChoiceGroup\$class-ChoiceGroupView",
        `String$2$str$arg_0$call_$init$$branch_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`)
      `State$String$2$str$arg_0$call_$init$$branch_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Leading space, like the sub item group piece. This is paired through the shared key suffix
   * with the "String\$0\$" key that ends in "branch-3\$when\$branch\$when".
   */
  private var `String$2$str$arg_0$call_$init$$branch_3$when$branch$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`: String = " for modifier group"
  private var `State$String$2$str$arg_0$call_$init$$branch_3$when$branch$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch-3\$when\$branch\$when\$val-items\$fun-setChoiceGroup\$class-ChoiceGroupView", offset = 3735)
  fun `String$2$str$arg_0$call_$init$$branch_3$when$branch$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$branch_3$when$branch$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`
    }
    var state = `State$String$2$str$arg_0$call_$init$$branch_3$when$branch$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch-3\$when\$branch\$when\$val-items\$fun-setChoiceGroup\$class-ChoiceGroupView",
        `String$2$str$arg_0$call_$init$$branch_3$when$branch$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`)
      `State$String$2$str$arg_0$call_$init$$branch_3$when$branch$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * A complete message with no leading or trailing space. The next accessor holds the same text
   * under another key, so the two can diverge while live literals are enabled.
   */
  private var `String$arg_0$call_$init$$branch_3$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`: String = "Unsupported item type for modifier group"
  private var `State$String$arg_0$call_$init$$branch_3$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-3\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkMaxItemsSelected\$class-ChoiceGroupView", offset = 16761)
  fun `String$arg_0$call_$init$$branch_3$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`(): String {
    // The disabled path returns this exact text, so anything matching on it sees the full message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch_3$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`
    }
    var state = `State$String$arg_0$call_$init$$branch_3$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch-3\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkMaxItemsSelected\$class-ChoiceGroupView",
        `String$arg_0$call_$init$$branch_3$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`)
      `State$String$arg_0$call_$init$$branch_3$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Same text as the previous default but a separate key and State, so a live edit to one leaves
   * the other unchanged.
   */
  private var `String$arg_0$call_$init$$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`: String = "Unsupported item type for modifier group"
  private var `State$String$arg_0$call_$init$$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkMaxItemsSelected\$class-ChoiceGroupView", offset = 17503)
  fun `String$arg_0$call_$init$$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`
    }
    var state = `State$String$arg_0$call_$init$$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkMaxItemsSelected\$class-ChoiceGroupView",
        `String$arg_0$call_$init$$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`)
      `State$String$arg_0$call_$init$$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView` = state
    }
    return state.value
  }
}
