/*
 * Supplies four literal values, three Booleans and one Int, each through a getter that returns
 * either a fixed default or the current value of a live State. Every getter first checks the
 * runtime flag isLiveLiteralsEnabled; when it is off, the private default field is returned and
 * nothing else is touched. When it is on, the getter asks liveLiteral once for a State under a
 * fixed string key, seeded with the default, stores it in its paired nullable State field, and
 * from then on returns that State's value. Each default field pairs with one State field and one
 * getter, and all of them stay private to this object.
 */
package com.cylerix.android.olo.features.signup.createaccount.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/signup/createaccount/viewmodel/CreateAccountBottomSheetViewModel.kt")
internal object `LiveLiterals$CreateAccountBottomSheetViewModelKt` {
  /**
   * Default for the first Boolean getter and the seed for its State; false, unlike the two true
   * defaults that follow.
   */
  private var Boolean_arg_1_call_loading_arg_0_call_setValue_fun__anonymous__arg_0_call_CoroutineExceptionHandler_val_exceptionHandler_fun_onCreateAccountClicked_class_CreateAccountBottomSheetViewModel:Boolean = false
  private var Boolean_arg_1_call_loading_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_onCreateAccountClicked_class_CreateAccountBottomSheetViewModel:Boolean = true
  private var Boolean_arg_1_call_run_fun__anonymous__arg_2_call_launch_fun_onCreateAccountClicked_class_CreateAccountBottomSheetViewModel:Boolean = true
  /**
   * Default for the Int getter, returned unchanged while live literals are off and used as the
   * State's seed when they are on.
   */
  private var Int_class_CreateAccountBottomSheetViewModel:Int = 8
  /**
   * Caches the State from liveLiteral; it is null until the first enabled read and is never reset
   * here, so the default seeds it only once.
   */
  private var State_Boolean_arg_1_call_loading_arg_0_call_setValue_fun__anonymous__arg_0_call_CoroutineExceptionHandler_val_exceptionHandler_fun_onCreateAccountClicked_class_CreateAccountBottomSheetViewModel:State<Boolean>? =
      null
  private var State_Boolean_arg_1_call_loading_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_onCreateAccountClicked_class_CreateAccountBottomSheetViewModel:State<Boolean>? =
      null
  private var State_Boolean_arg_1_call_run_fun__anonymous__arg_2_call_launch_fun_onCreateAccountClicked_class_CreateAccountBottomSheetViewModel:State<Boolean>? =
      null
  private var State_Int_class_CreateAccountBottomSheetViewModel:State<Int>? = null
  /**
   * The key in this annotation is the same string the body passes to liveLiteral.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-loading\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-onCreateAccountClicked\$class-CreateAccountBottomSheetViewModel",
      offset = 2976)
  fun
      `Boolean$arg_1$call_loading$arg_0$call_setValue$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onCreateAccountClicked$class_CreateAccountBottomSheetViewModel`():
      Boolean {
    // With the flag off no State is created or read, so this branch always returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_loading_arg_0_call_setValue_fun__anonymous__arg_0_call_CoroutineExceptionHandler_val_exceptionHandler_fun_onCreateAccountClicked_class_CreateAccountBottomSheetViewModel
    }
    // Copied to a local so the null check and the value read see the same reference.
    val tmp0 =
        State_Boolean_arg_1_call_loading_arg_0_call_setValue_fun__anonymous__arg_0_call_CoroutineExceptionHandler_val_exceptionHandler_fun_onCreateAccountClicked_class_CreateAccountBottomSheetViewModel
    // Example: the first enabled call finds null, gets a State seeded with false, caches it and
    // returns false; a later call reads the cached State, so if its value has become true, true is
    // returned.
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-1\$call-loading\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-onCreateAccountClicked\$class-CreateAccountBottomSheetViewModel",
          Boolean_arg_1_call_loading_arg_0_call_setValue_fun__anonymous__arg_0_call_CoroutineExceptionHandler_val_exceptionHandler_fun_onCreateAccountClicked_class_CreateAccountBottomSheetViewModel).also {
        // Without this assignment every enabled call would ask liveLiteral for the State again
        // instead of reading the cache.
        State_Boolean_arg_1_call_loading_arg_0_call_setValue_fun__anonymous__arg_0_call_CoroutineExceptionHandler_val_exceptionHandler_fun_onCreateAccountClicked_class_CreateAccountBottomSheetViewModel =
            it
      }.value
    }
    else tmp0.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-loading\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateAccountClicked\$class-CreateAccountBottomSheetViewModel",
      offset = 3509)
  fun
      `Boolean$arg_1$call_loading$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onCreateAccountClicked$class_CreateAccountBottomSheetViewModel`():
      Boolean {
    // Same lazy pattern as above, but the disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_loading_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_onCreateAccountClicked_class_CreateAccountBottomSheetViewModel
    }
    val tmp0 =
        State_Boolean_arg_1_call_loading_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_onCreateAccountClicked_class_CreateAccountBottomSheetViewModel
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-1\$call-loading\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateAccountClicked\$class-CreateAccountBottomSheetViewModel",
          Boolean_arg_1_call_loading_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_onCreateAccountClicked_class_CreateAccountBottomSheetViewModel).also {
        State_Boolean_arg_1_call_loading_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_onCreateAccountClicked_class_CreateAccountBottomSheetViewModel =
            it
      }.value
    }
    else tmp0.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateAccountClicked\$class-CreateAccountBottomSheetViewModel",
      offset = 3582)
  /**
   * Third Boolean getter, also defaulting to true, with its own key and its own State cache.
   */
  fun
      `Boolean$arg_1$call_run$fun_$anonymous$$arg_2$call_launch$fun_onCreateAccountClicked$class_CreateAccountBottomSheetViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_run_fun__anonymous__arg_2_call_launch_fun_onCreateAccountClicked_class_CreateAccountBottomSheetViewModel
    }
    val tmp0 =
        State_Boolean_arg_1_call_run_fun__anonymous__arg_2_call_launch_fun_onCreateAccountClicked_class_CreateAccountBottomSheetViewModel
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-1\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateAccountClicked\$class-CreateAccountBottomSheetViewModel",
          Boolean_arg_1_call_run_fun__anonymous__arg_2_call_launch_fun_onCreateAccountClicked_class_CreateAccountBottomSheetViewModel).also {
        State_Boolean_arg_1_call_run_fun__anonymous__arg_2_call_launch_fun_onCreateAccountClicked_class_CreateAccountBottomSheetViewModel =
            it
      }.value
    }
    else tmp0.value
  }
  /**
   * Int getter following the same pattern: disabled, it returns 8; enabled, it seeds its State
   * with 8 on the first read and afterwards returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-CreateAccountBottomSheetViewModel", offset = -1)
  fun `Int$class_CreateAccountBottomSheetViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CreateAccountBottomSheetViewModel
    }
    val tmp0 =
        State_Int_class_CreateAccountBottomSheetViewModel
    return if (tmp0 == null) {
      liveLiteral("Int\$class-CreateAccountBottomSheetViewModel",
          Int_class_CreateAccountBottomSheetViewModel).also {
        // Once set, this field makes every later enabled call take the else branch and skip
        // liveLiteral.
        State_Int_class_CreateAccountBottomSheetViewModel =
            it
      }.value
    }
    else tmp0.value
  }
}
