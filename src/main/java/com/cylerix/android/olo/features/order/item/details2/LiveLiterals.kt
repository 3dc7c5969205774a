package com.cylerix.android.olo.features.order.item.details2

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal below keeps three things: a default field, a cached State field, and an accessor.
 * The accessor returns the default unless live literals are enabled. In that case it returns the
 * value of a State registered under the accessor's key string.
 */
@Suppress("all")
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/details2/AdapterDelegates.kt")
internal object `LiveLiterals$AdapterDelegatesKt` {
  // Boolean$arg-2$call-inflate$fun-$anonymous$$arg-0$call-adapterDelegateViewBinding$fun-choiceGroupAdapterDelegate
  private var defaultChoiceGroupInflated: Boolean = false

  // Boolean$arg-2$call-inflate$fun-$anonymous$$arg-0$call-adapterDelegateViewBinding$fun-choiceGroupAdapterDelegate
  private var stateChoiceGroupInflated: State<Boolean>? = null
  /**
   * The key here must match, character for character, the string passed to liveLiteral below. If
   * the two differ, the annotation and the registered State refer to different entries. The offset
   * is part of the annotation data only and is not read by this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-choiceGroupAdapterDelegate", offset = 2545)
  fun `Boolean$arg-2$call-inflate$fun-$anonymous$$arg-0$call-adapterDelegateViewBinding$fun-choiceGroupAdapterDelegate`(): Boolean {
    // When live literals are off, the State field is never created. The accessor then returns the
    // default field directly on every call.
    if (!isLiveLiteralsEnabled) {
      return defaultChoiceGroupInflated
    }
    // The field is copied into a local first. This way the null check and the later read use the
    // same reference, even if the field is assigned in between.
    val tmp0 = stateChoiceGroupInflated
    // The field is null only until the first enabled call. From then on the cached State is
    // reused, so liveLiteral is called at most once per accessor while the field stays set.
    return if (tmp0 == null) {
      // The current default is passed as the starting value. The same key is used as in the
      // annotation, so the State starts out equal to the default.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-choiceGroupAdapterDelegate", defaultChoiceGroupInflated)
      // The State is stored before its value is read. Later calls then take the else branch
      // instead of registering the key again.
      stateChoiceGroupInflated = tmp1
      // The value is read from the State rather than returned as the default. If the State is
      // later updated, the next call returns the new value.
      tmp1.value
    } else {
      // The value is read again on each call rather than cached. A caller that keeps the result
      // will not see later updates to the State.
      tmp0.value
    }
  }

  // String$1$str$arg-0$call-setContentDescription$fun-$anonymous$$arg-0$call-$set-onValueChangeListener$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-quantityAdapterDelegate
  private var defaultQuantitySeparator1: String = " "

  // String$1$str$arg-0$call-setContentDescription$fun-$anonymous$$arg-0$call-$set-onValueChangeListener$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-quantityAdapterDelegate
  private var stateQuantitySeparator1: State<String>? = null
  /**
   * This entry and the one at the next accessor both default to a single space. Their keys differ
   * only in the leading index, 1 versus 3. They are separate States and can hold different values.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setContentDescription\$fun-\$anonymous\$\$arg-0\$call-\$set-onValueChangeListener\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-quantityAdapterDelegate", offset = 1685)
  fun `String$1$str$arg-0$call-setContentDescription$fun-$anonymous$$arg-0$call-$set-onValueChangeListener$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-quantityAdapterDelegate`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultQuantitySeparator1
    }
    val tmp0 = stateQuantitySeparator1
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-setContentDescription\$fun-\$anonymous\$\$arg-0\$call-\$set-onValueChangeListener\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-quantityAdapterDelegate", defaultQuantitySeparator1)
      stateQuantitySeparator1 = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // String$3$str$arg-0$call-setContentDescription$fun-$anonymous$$arg-0$call-$set-onValueChangeListener$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-quantityAdapterDelegate
  private var defaultQuantitySeparator3: String = " "

  // String$3$str$arg-0$call-setContentDescription$fun-$anonymous$$arg-0$call-$set-onValueChangeListener$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-quantityAdapterDelegate
  private var stateQuantitySeparator3: State<String>? = null
  /**
   * The default is the same single space as the index-1 entry, but it has its own key and State.
   * Changing one does not change the other.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setContentDescription\$fun-\$anonymous\$\$arg-0\$call-\$set-onValueChangeListener\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-quantityAdapterDelegate", offset = 1696)
  fun `String$3$str$arg-0$call-setContentDescription$fun-$anonymous$$arg-0$call-$set-onValueChangeListener$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-quantityAdapterDelegate`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultQuantitySeparator3
    }
    val tmp0 = stateQuantitySeparator3
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$arg-0\$call-setContentDescription\$fun-\$anonymous\$\$arg-0\$call-\$set-onValueChangeListener\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-quantityAdapterDelegate", defaultQuantitySeparator3)
      stateQuantitySeparator3 = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // String$5$str$arg-0$call-setContentDescription$fun-$anonymous$$arg-0$call-$set-onValueChangeListener$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-quantityAdapterDelegate
  private var defaultQuantitySuffix5: String = "$"

  // String$5$str$arg-0$call-setContentDescription$fun-$anonymous$$arg-0$call-$set-onValueChangeListener$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-quantityAdapterDelegate
  private var stateQuantitySuffix5: State<String>? = null
  /**
   * The default is the one-character string "$". In Kotlin a lone dollar sign with no name after
   * it is a plain character, not a template.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-setContentDescription\$fun-\$anonymous\$\$arg-0\$call-\$set-onValueChangeListener\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-quantityAdapterDelegate", offset = 1713)
  fun `String$5$str$arg-0$call-setContentDescription$fun-$anonymous$$arg-0$call-$set-onValueChangeListener$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-quantityAdapterDelegate`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultQuantitySuffix5
    }
    val tmp0 = stateQuantitySuffix5
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$5\$str\$arg-0\$call-setContentDescription\$fun-\$anonymous\$\$arg-0\$call-\$set-onValueChangeListener\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-quantityAdapterDelegate", defaultQuantitySuffix5)
      stateQuantitySuffix5 = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // Boolean$arg-2$call-inflate$fun-$anonymous$$arg-0$call-adapterDelegateViewBinding$fun-placeholderAdapterDelegate
  private var defaultPlaceholderInflated: Boolean = false

  // Boolean$arg-2$call-inflate$fun-$anonymous$$arg-0$call-adapterDelegateViewBinding$fun-placeholderAdapterDelegate
  private var statePlaceholderInflated: State<Boolean>? = null
  /**
   * The default is false, the same as the other inflate entries in this object. Each has its own
   * key, so each can be changed on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-placeholderAdapterDelegate", offset = 985)
  fun `Boolean$arg-2$call-inflate$fun-$anonymous$$arg-0$call-adapterDelegateViewBinding$fun-placeholderAdapterDelegate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultPlaceholderInflated
    }
    val tmp0 = statePlaceholderInflated
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-placeholderAdapterDelegate", defaultPlaceholderInflated)
      statePlaceholderInflated = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // Boolean$arg-2$call-inflate$fun-$anonymous$$arg-0$call-adapterDelegateViewBinding$fun-quantityAdapterDelegate
  private var defaultQuantityInflated: Boolean = false

  // Boolean$arg-2$call-inflate$fun-$anonymous$$arg-0$call-adapterDelegateViewBinding$fun-quantityAdapterDelegate
  private var stateQuantityInflated: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-quantityAdapterDelegate", offset = 1311)
  fun `Boolean$arg-2$call-inflate$fun-$anonymous$$arg-0$call-adapterDelegateViewBinding$fun-quantityAdapterDelegate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultQuantityInflated
    }
    val tmp0 = stateQuantityInflated
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-quantityAdapterDelegate", defaultQuantityInflated)
      stateQuantityInflated = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // Boolean$arg-2$call-inflate$fun-$anonymous$$arg-0$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate
  private var defaultSpecialInstructionsInflated: Boolean = false

  // Boolean$arg-2$call-inflate$fun-$anonymous$$arg-0$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate
  private var stateSpecialInstructionsInflated: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-specialInstructionsAdapterDelegate", offset = 3467)
  fun `Boolean$arg-2$call-inflate$fun-$anonymous$$arg-0$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultSpecialInstructionsInflated
    }
    val tmp0 = stateSpecialInstructionsInflated
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-specialInstructionsAdapterDelegate", defaultSpecialInstructionsInflated)
      stateSpecialInstructionsInflated = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // Boolean$arg-0$call-$set-isVisible$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate
  private var defaultSiBranchClick: Boolean = true

  // Boolean$arg-0$call-$set-isVisible$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate
  private var stateSiBranchClick: State<Boolean>? = null
  /**
   * This entry pairs with the next one. The keys differ only in setOnClickListener versus
   * setOnEditorDoneActionListener. The defaults are opposite: true here, false there.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-specialInstructionsAdapterDelegate", offset = 4152)
  fun `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultSiBranchClick
    }
    val tmp0 = stateSiBranchClick
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-specialInstructionsAdapterDelegate", defaultSiBranchClick)
      stateSiBranchClick = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // Boolean$arg-0$call-$set-isVisible$$branch$if$fun-$anonymous$$arg-0$call-setOnEditorDoneActionListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate
  private var defaultSiBranchEditorDone: Boolean = false

  // Boolean$arg-0$call-$set-isVisible$$branch$if$fun-$anonymous$$arg-0$call-setOnEditorDoneActionListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate
  private var stateSiBranchEditorDone: State<Boolean>? = null
  /**
   * The default is false, the opposite of the click entry above it that shares the rest of its
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorDoneActionListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-specialInstructionsAdapterDelegate", offset = 4480)
  fun `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-$anonymous$$arg-0$call-setOnEditorDoneActionListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultSiBranchEditorDone
    }
    val tmp0 = stateSiBranchEditorDone
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorDoneActionListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-specialInstructionsAdapterDelegate", defaultSiBranchEditorDone)
      stateSiBranchEditorDone = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // Boolean$arg-0$call-$set-isVisible$-1$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate
  private var defaultSiBranch1Click: Boolean = false

  // Boolean$arg-0$call-$set-isVisible$-1$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate
  private var stateSiBranch1Click: State<Boolean>? = null
  /**
   * The "-1" in this key separates it from the click entry at the first isVisible accessor, whose
   * key is otherwise the same. The defaults also differ: false here, true there.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-specialInstructionsAdapterDelegate", offset = 4204)
  fun `Boolean$arg-0$call-$set-isVisible$-1$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultSiBranch1Click
    }
    val tmp0 = stateSiBranch1Click
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-specialInstructionsAdapterDelegate", defaultSiBranch1Click)
      stateSiBranch1Click = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // Boolean$arg-0$call-$set-isVisible$-1$branch$if$fun-$anonymous$$arg-0$call-setOnEditorDoneActionListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate
  private var defaultSiBranch1EditorDone: Boolean = true

  // Boolean$arg-0$call-$set-isVisible$-1$branch$if$fun-$anonymous$$arg-0$call-setOnEditorDoneActionListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate
  private var stateSiBranch1EditorDone: State<Boolean>? = null
  /**
   * The "-1" separates this key from the editor-done entry without a suffix. The defaults are
   * opposite: true here, false there.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorDoneActionListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-specialInstructionsAdapterDelegate", offset = 4533)
  fun `Boolean$arg-0$call-$set-isVisible$-1$branch$if$fun-$anonymous$$arg-0$call-setOnEditorDoneActionListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultSiBranch1EditorDone
    }
    val tmp0 = stateSiBranch1EditorDone
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorDoneActionListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-specialInstructionsAdapterDelegate", defaultSiBranch1EditorDone)
      stateSiBranch1EditorDone = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // Boolean$arg-0$call-$set-isVisible$-2$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate
  private var defaultSiBranch2Click: Boolean = true

  // Boolean$arg-0$call-$set-isVisible$-2$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate
  private var stateSiBranch2Click: State<Boolean>? = null
  /**
   * The "-2" makes this a third click entry next to the unsuffixed and "-1" ones. Its default of
   * true matches the unsuffixed entry, not the "-1" one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-specialInstructionsAdapterDelegate", offset = 4262)
  fun `Boolean$arg-0$call-$set-isVisible$-2$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultSiBranch2Click
    }
    val tmp0 = stateSiBranch2Click
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-specialInstructionsAdapterDelegate", defaultSiBranch2Click)
      stateSiBranch2Click = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // Boolean$arg-0$call-$set-isVisible$-2$branch$if$fun-$anonymous$$arg-0$call-setOnEditorDoneActionListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate
  private var defaultSiBranch2EditorDone: Boolean = false

  // Boolean$arg-0$call-$set-isVisible$-2$branch$if$fun-$anonymous$$arg-0$call-setOnEditorDoneActionListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate
  private var stateSiBranch2EditorDone: State<Boolean>? = null
  /**
   * The "-2" makes this a third editor-done entry. Its default of false matches the unsuffixed
   * entry, not the "-1" one, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorDoneActionListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-specialInstructionsAdapterDelegate", offset = 4590)
  fun `Boolean$arg-0$call-$set-isVisible$-2$branch$if$fun-$anonymous$$arg-0$call-setOnEditorDoneActionListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultSiBranch2EditorDone
    }
    val tmp0 = stateSiBranch2EditorDone
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorDoneActionListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-specialInstructionsAdapterDelegate", defaultSiBranch2EditorDone)
      stateSiBranch2EditorDone = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
}
