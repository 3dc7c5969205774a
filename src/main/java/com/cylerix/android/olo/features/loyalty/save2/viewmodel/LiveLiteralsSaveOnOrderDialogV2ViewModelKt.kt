/*
 * Serves seven values, six Booleans and one Int, each under a key string that names where it is
 * used in a dialog view model. The uses are promo field visibility, the input active state during
 * reward and promo code actions, and promo code arguments in a try block and in an exception
 * handler. Each accessor returns its own private default when isLiveLiteralsEnabled is off. When
 * the flag is on, the accessor calls liveLiteral on first use, keeps the State in its matching
 * nullable field and from then on returns that State's current value. Each accessor uses only its
 * own default and State field, so no call order is needed between accessors.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.loyalty.save2.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor below pairs its key, in a LiveLiteralInfo annotation, with the same key string it
 * passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/save2/viewmodel/SaveOnOrderDialogV2ViewModel.kt")
object `LiveLiterals$SaveOnOrderDialogV2ViewModelKt` {
  // default value for Boolean$arg-1$call-reducePromoFieldVisibility$arg-0$call-setValue$fun-onShowPromoFieldClick$class-SaveOnOrderDialogV2ViewModel
  private var `showPromoFieldClickVisibilityDefault`: Boolean = true

  // default value for Boolean$arg-1$call-reduceViewInputActiveState$arg-0$call-setValue$finally$fun-$anonymous$$arg-2$call-launch$fun-onAddRemovePromoCodeClicked$class-SaveOnOrderDialogV2ViewModel
  private var `reduceViewInputActiveStatePromoCodeFinallyDefault`: Boolean = true

  // default value for Boolean$arg-1$call-reduceViewInputActiveState$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-onAddRemoveRewardClicked$class-SaveOnOrderDialogV2ViewModel
  private var `reduceViewInputActiveStateRewardClickDefault`: Boolean = false

  // default value for Boolean$arg-1$call-reduceViewInputActiveState$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-onAddRemoveRewardClicked$class-SaveOnOrderDialogV2ViewModel
  private var `reduceViewInputActiveStateRewardClickSetValue1Default`: Boolean = true

  // default value for Boolean$arg-2$call-reducePromoCodeArgs$arg-0$call-setValue$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-onAddRemovePromoCodeClicked$class-SaveOnOrderDialogV2ViewModel
  private var `reducePromoCodeArgsExceptionHandlerDefault`: Boolean = true

  // default value for Boolean$arg-2$call-reducePromoCodeArgs$arg-0$call-setValue$try$fun-$anonymous$$arg-2$call-launch$fun-onAddRemovePromoCodeClicked$class-SaveOnOrderDialogV2ViewModel
  private var `reducePromoCodeArgsTryPromoCodeClickDefault`: Boolean = false

  // default value for Int$class-SaveOnOrderDialogV2ViewModel
  private var `viewModelIntValueDefault`: Int = 8

  /**
   * These seven State fields all start null. Each is filled only by its own accessor on the first
   * read made with the flag on, and nothing in this object sets one back to null.
   */
  private var `showPromoFieldClickVisibilityState`: State<Boolean>? = null

  private var `reduceViewInputActiveStatePromoCodeFinallyState`: State<Boolean>? = null

  private var `reduceViewInputActiveStateRewardClickState`: State<Boolean>? = null

  private var `reduceViewInputActiveStateRewardClickSetValue1State`: State<Boolean>? = null

  private var `reducePromoCodeArgsExceptionHandlerState`: State<Boolean>? = null

  private var `reducePromoCodeArgsTryPromoCodeClickState`: State<Boolean>? = null

  private var `viewModelIntValueState`: State<Int>? = null

  // live literal Boolean$arg-1$call-reducePromoFieldVisibility$arg-0$call-setValue$fun-onShowPromoFieldClick$class-SaveOnOrderDialogV2ViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-reducePromoFieldVisibility\$arg-0\$call-setValue\$fun-onShowPromoFieldClick\$class-SaveOnOrderDialogV2ViewModel", offset = 9575)
  @Suppress("ObjectPropertyName", "ConstPropertyName", "UNUSED_PARAMETER")
  fun `Boolean$arg_1$call_reducePromoFieldVisibility$arg_0$call_setValue$fun_onShowPromoFieldClick$class_SaveOnOrderDialogV2ViewModel`():
      Boolean = if (isLiveLiteralsEnabled) run {
    // With the flag on, the first call seeds the State with true and returns true until the State
    // changes. With the flag off, true comes straight from the default field.
    val tmp0 = showPromoFieldClickVisibilityState
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-1\$call-reducePromoFieldVisibility\$arg-0\$call-setValue\$fun-onShowPromoFieldClick\$class-SaveOnOrderDialogV2ViewModel", 
          `showPromoFieldClickVisibilityDefault`)
      // Saving the State here means the next call takes the else branch and skips liveLiteral.
      showPromoFieldClickVisibilityState = tmp1
      tmp1
    } else tmp0
  }.value 
  else `showPromoFieldClickVisibilityDefault`

  // live literal Boolean$arg-1$call-reduceViewInputActiveState$arg-0$call-setValue$finally$fun-$anonymous$$arg-2$call-launch$fun-onAddRemovePromoCodeClicked$class-SaveOnOrderDialogV2ViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-reduceViewInputActiveState\$arg-0\$call-setValue\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddRemovePromoCodeClicked\$class-SaveOnOrderDialogV2ViewModel", offset = 7387)
  @Suppress("ObjectPropertyName", "ConstPropertyName", "UNUSED_PARAMETER")
  fun `Boolean$arg_1$call_reduceViewInputActiveState$arg_0$call_setValue$finally$fun_$anonymous$$arg_2$call_launch$fun_onAddRemovePromoCodeClicked$class_SaveOnOrderDialogV2ViewModel`():
      Boolean = if (isLiveLiteralsEnabled) run {
    // Default true, keyed to the finally branch of the promo code launch. This key differs from
    // the two reward-click keys below even though all three name reduceViewInputActiveState, so it
    // gets its own State.
    val tmp2 = reduceViewInputActiveStatePromoCodeFinallyState
    if (tmp2 == null) {
      val tmp3 = liveLiteral(
          "Boolean\$arg-1\$call-reduceViewInputActiveState\$arg-0\$call-setValue\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddRemovePromoCodeClicked\$class-SaveOnOrderDialogV2ViewModel", 
          `reduceViewInputActiveStatePromoCodeFinallyDefault`)
      // After this assignment every call returns tmp2.value, so the result follows any later
      // change to this State instead of the default.
      reduceViewInputActiveStatePromoCodeFinallyState = tmp3
      tmp3
    } else tmp2
  }.value 
  else `reduceViewInputActiveStatePromoCodeFinallyDefault`

  // live literal Boolean$arg-1$call-reduceViewInputActiveState$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-onAddRemoveRewardClicked$class-SaveOnOrderDialogV2ViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-reduceViewInputActiveState\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddRemoveRewardClicked\$class-SaveOnOrderDialogV2ViewModel", offset = 7749)
  @Suppress("ObjectPropertyName", "ConstPropertyName", "UNUSED_PARAMETER")
  fun `Boolean$arg_1$call_reduceViewInputActiveState$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onAddRemoveRewardClicked$class_SaveOnOrderDialogV2ViewModel`():
      Boolean = if (isLiveLiteralsEnabled) run {
    // Default false. This key ends in setValue while the next one ends in setValue-1, so the two
    // setValue calls in the reward click handler each get a separate State with its own default:
    // false here, true there.
    val tmp4 = reduceViewInputActiveStateRewardClickState
    if (tmp4 == null) {
      val tmp5 = liveLiteral(
          "Boolean\$arg-1\$call-reduceViewInputActiveState\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddRemoveRewardClicked\$class-SaveOnOrderDialogV2ViewModel", 
          `reduceViewInputActiveStateRewardClickDefault`)
      // Cached per key: a change to this State does not alter the setValue-1 accessor below,
      // because that accessor calls liveLiteral with a different key.
      reduceViewInputActiveStateRewardClickState = tmp5
      tmp5
    } else tmp4
  }.value 
  else `reduceViewInputActiveStateRewardClickDefault`

  // live literal Boolean$arg-1$call-reduceViewInputActiveState$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-onAddRemoveRewardClicked$class-SaveOnOrderDialogV2ViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-reduceViewInputActiveState\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddRemoveRewardClicked\$class-SaveOnOrderDialogV2ViewModel", offset = 9024)
  @Suppress("ObjectPropertyName", "ConstPropertyName", "UNUSED_PARAMETER")
  fun `Boolean$arg_1$call_reduceViewInputActiveState$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_onAddRemoveRewardClicked$class_SaveOnOrderDialogV2ViewModel`():
      Boolean = if (isLiveLiteralsEnabled) run {
    // Default true. With the flag off, this returns true while the previous accessor returns
    // false, so the two reward-click reads never share a value source.
    val tmp6 = reduceViewInputActiveStateRewardClickSetValue1State
    if (tmp6 == null) {
      val tmp7 = liveLiteral(
          "Boolean\$arg-1\$call-reduceViewInputActiveState\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddRemoveRewardClicked\$class-SaveOnOrderDialogV2ViewModel", 
          `reduceViewInputActiveStateRewardClickSetValue1Default`)
      // The State is stored before it is returned, so later enabled calls read tmp6.value
      // directly.
      reduceViewInputActiveStateRewardClickSetValue1State = tmp7
      tmp7
    } else tmp6
  }.value 
  else `reduceViewInputActiveStateRewardClickSetValue1Default`

  // live literal Boolean$arg-2$call-reducePromoCodeArgs$arg-0$call-setValue$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-onAddRemovePromoCodeClicked$class-SaveOnOrderDialogV2ViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-reducePromoCodeArgs\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-onAddRemovePromoCodeClicked\$class-SaveOnOrderDialogV2ViewModel", offset = 5896)
  @Suppress("ObjectPropertyName", "ConstPropertyName", "UNUSED_PARAMETER")
  fun `Boolean$arg_2$call_reducePromoCodeArgs$arg_0$call_setValue$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onAddRemovePromoCodeClicked$class_SaveOnOrderDialogV2ViewModel`():
      Boolean = if (isLiveLiteralsEnabled) run {
    // Default true on the exception handler path, compared with false on the try path below. Both
    // keys name argument 2 of reducePromoCodeArgs but differ in the handler or try part of the
    // key, so they resolve to separate States.
    val tmp8 = reducePromoCodeArgsExceptionHandlerState
    if (tmp8 == null) {
      val tmp9 = liveLiteral(
          "Boolean\$arg-2\$call-reducePromoCodeArgs\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-onAddRemovePromoCodeClicked\$class-SaveOnOrderDialogV2ViewModel", 
          `reducePromoCodeArgsExceptionHandlerDefault`)
      // Once set, this field makes every later enabled call return the current value of the same
      // State that was seeded with true.
      reducePromoCodeArgsExceptionHandlerState = tmp9
      tmp9
    } else tmp8
  }.value 
  else `reducePromoCodeArgsExceptionHandlerDefault`

  // live literal Boolean$arg-2$call-reducePromoCodeArgs$arg-0$call-setValue$try$fun-$anonymous$$arg-2$call-launch$fun-onAddRemovePromoCodeClicked$class-SaveOnOrderDialogV2ViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-reducePromoCodeArgs\$arg-0\$call-setValue\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddRemovePromoCodeClicked\$class-SaveOnOrderDialogV2ViewModel", offset = 6099)
  @Suppress("ObjectPropertyName", "ConstPropertyName", "UNUSED_PARAMETER")
  fun `Boolean$arg_2$call_reducePromoCodeArgs$arg_0$call_setValue$try$fun_$anonymous$$arg_2$call_launch$fun_onAddRemovePromoCodeClicked$class_SaveOnOrderDialogV2ViewModel`():
      Boolean = if (isLiveLiteralsEnabled) run {
    // On the first enabled call the State starts at false. Repeated calls return tmp10.value, so
    // the result follows any later change to that State.
    val tmp10 = reducePromoCodeArgsTryPromoCodeClickState
    if (tmp10 == null) {
      val tmp11 = liveLiteral(
          "Boolean\$arg-2\$call-reducePromoCodeArgs\$arg-0\$call-setValue\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddRemovePromoCodeClicked\$class-SaveOnOrderDialogV2ViewModel", 
          `reducePromoCodeArgsTryPromoCodeClickDefault`)
      // Stored here so the null check above fails on the next call and the existing State is
      // reused.
      reducePromoCodeArgsTryPromoCodeClickState = tmp11
      tmp11
    } else tmp10
  }.value 
  else `reducePromoCodeArgsTryPromoCodeClickDefault`

  // live literal Int$class-SaveOnOrderDialogV2ViewModel
  @LiveLiteralInfo(key = "Int\$class-SaveOnOrderDialogV2ViewModel", offset = -1)
  @Suppress("ObjectPropertyName", "ConstPropertyName", "UNUSED_PARAMETER")
  fun `Int$class_SaveOnOrderDialogV2ViewModel`(): Int = if (isLiveLiteralsEnabled) run {
    // The Int accessor follows the same pattern. With the flag off it returns 8 from
    // viewModelIntValueDefault; with it on, the first call seeds the State with 8 and returns 8
    // until that State changes.
    val tmp12 = viewModelIntValueState
    if (tmp12 == null) {
      val tmp13 = liveLiteral(
          "Int\$class-SaveOnOrderDialogV2ViewModel", 
          `viewModelIntValueDefault`)
      // Cached like the Boolean States, so the null check above is true only until this line first
      // runs, and later calls return tmp12.value.
      viewModelIntValueState = tmp13
      tmp13
    } else tmp12
  }.value 
  else `viewModelIntValueDefault`
}
