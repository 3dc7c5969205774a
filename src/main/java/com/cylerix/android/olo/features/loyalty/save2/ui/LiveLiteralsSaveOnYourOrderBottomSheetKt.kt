/*
 * Serves the editable literals of the SaveOnYourOrderBottomSheet code through one getter per
 * literal: Int sizes, Float weights and alphas, test-tag and initial strings, and Boolean
 * arguments. Every getter follows one path. It tests isLiveLiteralsEnabled, and when that is false
 * it returns its private default field with no State involved. When it is true, it reads the
 * paired cached State field, creates it through liveLiteral from the default on the first call,
 * and returns the State's current value. The getters share only that flag. Each one owns its own
 * default and State, so a value changed under one key leaves every other literal unchanged.
 */
package com.cylerix.android.olo.features.loyalty.save2.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SaveOnYourOrderBottomSheet that can be edited at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/save2/ui/SaveOnYourOrderBottomSheet.kt")
object `LiveLiterals$SaveOnYourOrderBottomSheetKt` {
  /**
   * According to its key, this Boolean is argument 0 of a constructor call in the viewState getter
   * of a Preview class nested in AddOfferBottomSheet. Once its State exists, callers may get a
   * value other than the false default if the State under this key is updated.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-AddOfferBottomSheet", offset = 12547)
  fun `Boolean$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_AddOfferBottomSheet`():
      Boolean {
    // On this disabled path the State field is never touched, so it stays null. No liveLiteral
    // call is made for this key from this getter.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_AddOfferBottomSheet`
    }
    // The local copy lets the compiler treat state as non-null State<Boolean> after the check or
    // assignment. The property itself is a var and cannot be smart-cast.
    var state = `State$Boolean$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_AddOfferBottomSheet`
    // This branch runs only on the first enabled call. liveLiteral gets the key and the current
    // default, and the result is saved so later calls go straight to the return.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-AddOfferBottomSheet",
          `Boolean$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_AddOfferBottomSheet`)
      `State$Boolean$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_AddOfferBottomSheet` = state
    }
    return state.value
  }
  /**
   * The default is false. It is returned while disabled and is the starting value of the State.
   */
  private var `Boolean$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_AddOfferBottomSheet`: Boolean = false
  private var `State$Boolean$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_AddOfferBottomSheet`: State<Boolean>? =
      null
  /**
   * This Int's key names the AddOfferBottomSheet class itself rather than a call site inside a
   * function. It still uses the same disabled, first-call and cached paths as every other getter
   * here.
   */
  @LiveLiteralInfo(key = "Int\$class-AddOfferBottomSheet", offset = -1)
  fun `Int$class_AddOfferBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddOfferBottomSheet`
    }
    var state = `State$Int$class_AddOfferBottomSheet`
    if (state == null) {
      // The key string is the one in the annotation above. A change to either without the other
      // would split them into two entries.
      state = liveLiteral("Int\$class-AddOfferBottomSheet", `Int$class_AddOfferBottomSheet`)
      `State$Int$class_AddOfferBottomSheet` = state
    }
    return state.value
  }
  /**
   * The default is 0. A disabled read returns 0, and the first enabled read creates the State from
   * 0.
   */
  private var `Int$class_AddOfferBottomSheet`: Int = 0
  private var `State$Int$class_AddOfferBottomSheet`: State<Int>? =
      null
  /**
   * This follows the same class-level pattern as the getter above, but its key names the Preview
   * class nested in AddOfferBottomSheet. The two keys differ, so each has its own State, and
   * changing one leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$class-Preview\$class-AddOfferBottomSheet", offset = -1)
  fun `Int$class_Preview$class_AddOfferBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Preview$class_AddOfferBottomSheet`
    }
    var state = `State$Int$class_Preview$class_AddOfferBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$class-Preview\$class-AddOfferBottomSheet",
          `Int$class_Preview$class_AddOfferBottomSheet`)
      `State$Int$class_Preview$class_AddOfferBottomSheet` = state
    }
    return state.value
  }
  /**
   * The default is 0, the same as the AddOfferBottomSheet class value. The two start equal but are
   * held in separate States.
   */
  private var `Int$class_Preview$class_AddOfferBottomSheet`: Int = 0
  private var `State$Int$class_Preview$class_AddOfferBottomSheet`: State<Int>? =
      null
  /**
   * According to its key, this String is argument 0 of the promoText setter, called in a lambda
   * passed to ButtonSecondary inside the OloOutlinedTextField lambda of AddPromoCodeSection's
   * Column. When enabled, the setter receives whatever text the State currently holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-promoText\$\$fun-\$anonymous\$\$arg-2\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-14\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddPromoCodeSection", offset = 11744)
  fun `String$arg_0$call_$set_promoText$$fun_$anonymous$$arg_2$call_ButtonSecondary$fun_$anonymous$$arg_14$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_promoText$$fun_$anonymous$$arg_2$call_ButtonSecondary$fun_$anonymous$$arg_14$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection`
    }
    var state = `State$String$arg_0$call_$set_promoText$$fun_$anonymous$$arg_2$call_ButtonSecondary$fun_$anonymous$$arg_14$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection`
    // The cached State is checked before liveLiteral is called, so repeated calls read one stored
    // State instead of asking liveLiteral again.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-promoText\$\$fun-\$anonymous\$\$arg-2\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-14\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddPromoCodeSection",
          `String$arg_0$call_$set_promoText$$fun_$anonymous$$arg_2$call_ButtonSecondary$fun_$anonymous$$arg_14$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection`)
      `State$String$arg_0$call_$set_promoText$$fun_$anonymous$$arg_2$call_ButtonSecondary$fun_$anonymous$$arg_14$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection` = state
    }
    return state.value
  }
  /**
   * The default is an empty string. It is returned while disabled and is the starting text of the
   * State.
   */
  private var `String$arg_0$call_$set_promoText$$fun_$anonymous$$arg_2$call_ButtonSecondary$fun_$anonymous$$arg_14$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection`: String = ""
  private var `State$String$arg_0$call_$set_promoText$$fun_$anonymous$$arg_2$call_ButtonSecondary$fun_$anonymous$$arg_14$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection`: State<String>? =
      null
  /**
   * According to its key, this String is argument 0 of mutableStateOf inside the remember block
   * that backs promoText in AddPromoCodeSection. That means its value is the text that remembered
   * state starts with, while the promoText setter above uses a separate literal with its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-promoText\$delegate\$fun-AddPromoCodeSection", offset = 10623)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_promoText$delegate$fun_AddPromoCodeSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_promoText$delegate$fun_AddPromoCodeSection`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_promoText$delegate$fun_AddPromoCodeSection`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-promoText\$delegate\$fun-AddPromoCodeSection",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_promoText$delegate$fun_AddPromoCodeSection`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_promoText$delegate$fun_AddPromoCodeSection` = state
    }
    // The value is read on every call, so a later change to the State under this key reaches the
    // next caller of this getter.
    return state.value
  }
  /**
   * The default is an empty string. It is kept apart from the promoText setter literal's default
   * even though both start the same.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_promoText$delegate$fun_AddPromoCodeSection`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_promoText$delegate$fun_AddPromoCodeSection`: State<String>? =
      null
  /**
   * According to its key, this String is the argument of a testTag call on the ButtonSecondary
   * inside AddPromoCodeSection. Any lookup by tag depends on the value returned here, so changing
   * the State under this key changes the tag callers receive.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-14\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddPromoCodeSection", offset = 11553)
  fun `String$arg_0$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_14$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_14$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection`
    }
    var state = `State$String$arg_0$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_14$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-14\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddPromoCodeSection",
          `String$arg_0$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_14$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection`)
      `State$String$arg_0$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_14$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection` = state
    }
    return state.value
  }
  /**
   * The default is "addButton". It is returned directly while disabled and is the starting value
   * of the State on the first enabled read.
   */
  private var `String$arg_0$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_14$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection`: String = "addButton"
  private var `State$String$arg_0$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_14$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection`: State<String>? =
      null
  /**
   * According to its key, this is the testTag argument in the if branch that builds tmp0_modifier
   * in SignInButton. Its key differs from the AddPromoField tag's, so each tag can change on its
   * own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$branch\$if\$fun-SignInButton", offset = 8202)
  fun `String$arg_0$call_testTag$val_tmp0_modifier$branch$if$fun_SignInButton`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$val_tmp0_modifier$branch$if$fun_SignInButton`
    }
    var state = `State$String$arg_0$call_testTag$val_tmp0_modifier$branch$if$fun_SignInButton`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-testTag\$val-tmp0_modifier\$branch\$if\$fun-SignInButton",
          `String$arg_0$call_testTag$val_tmp0_modifier$branch$if$fun_SignInButton`)
      `State$String$arg_0$call_testTag$val_tmp0_modifier$branch$if$fun_SignInButton` = state
    }
    return state.value
  }
  /**
   * The default is "signInButton". While disabled, callers always get exactly this string.
   */
  private var `String$arg_0$call_testTag$val_tmp0_modifier$branch$if$fun_SignInButton`: String = "signInButton"
  private var `State$String$arg_0$call_testTag$val_tmp0_modifier$branch$if$fun_SignInButton`: State<String>? =
      null
  /**
   * According to its key, this is the testTag argument in the else branch of an if inside the
   * AnimatedContent lambda of AddPromoField. The if branch of that same lambda takes its literals
   * from the next two getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-AddPromoField", offset = 9332)
  fun `String$arg_0$call_testTag$val_tmp0_modifier$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_AddPromoField`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$val_tmp0_modifier$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_AddPromoField`
    }
    var state = `State$String$arg_0$call_testTag$val_tmp0_modifier$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_AddPromoField`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-testTag\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-AddPromoField",
          `String$arg_0$call_testTag$val_tmp0_modifier$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_AddPromoField`)
      `State$String$arg_0$call_testTag$val_tmp0_modifier$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_AddPromoField` = state
    }
    return state.value
  }
  /**
   * The default is "addPromoCodeButton". It differs from the "addButton" tag used inside
   * AddPromoCodeSection, so the two elements carry distinct tags by default.
   */
  private var `String$arg_0$call_testTag$val_tmp0_modifier$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_AddPromoField`: String = "addPromoCodeButton"
  private var `State$String$arg_0$call_testTag$val_tmp0_modifier$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_AddPromoField`: State<String>? =
      null
  /**
   * According to its key, this String is argument 2 of an invoke call in the lambda passed as
   * argument 1 to AddPromoCodeSection, on the if branch of AddPromoField's AnimatedContent lambda.
   * It shares that call with the Boolean getter below and differs from it only in argument index
   * and type.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-AddPromoCodeSection\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-AddPromoField", offset = 9217)
  fun `String$arg_2$call_invoke$fun_$anonymous$$arg_1$call_AddPromoCodeSection$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_AddPromoField`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_invoke$fun_$anonymous$$arg_1$call_AddPromoCodeSection$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_AddPromoField`
    }
    var state = `State$String$arg_2$call_invoke$fun_$anonymous$$arg_1$call_AddPromoCodeSection$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_AddPromoField`
    if (state == null) {
      // The key differs from the Boolean getter's key only in its type prefix and argument index.
      // That difference keeps the two literals in separate States.
      state = liveLiteral("String\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-AddPromoCodeSection\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-AddPromoField",
          `String$arg_2$call_invoke$fun_$anonymous$$arg_1$call_AddPromoCodeSection$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_AddPromoField`)
      `State$String$arg_2$call_invoke$fun_$anonymous$$arg_1$call_AddPromoCodeSection$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_AddPromoField` = state
    }
    return state.value
  }
  /**
   * The default is an empty string. It is the starting value of the State for this argument.
   */
  private var `String$arg_2$call_invoke$fun_$anonymous$$arg_1$call_AddPromoCodeSection$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_AddPromoField`: String = ""
  private var `State$String$arg_2$call_invoke$fun_$anonymous$$arg_1$call_AddPromoCodeSection$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_AddPromoField`: State<String>? =
      null
  /**
   * According to its key, this Boolean is argument 0 of the same invoke call as the String getter
   * above. Both are read when that branch runs, each from its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-AddPromoCodeSection\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-AddPromoField", offset = 9205)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_AddPromoCodeSection$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_AddPromoField`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_AddPromoCodeSection$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_AddPromoField`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_AddPromoCodeSection$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_AddPromoField`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-AddPromoCodeSection\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-AddPromoField",
          `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_AddPromoCodeSection$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_AddPromoField`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_AddPromoCodeSection$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_AddPromoField` = state
    }
    return state.value
  }
  /**
   * The default is true. Disabled reads return true, and the State starts at true.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_AddPromoCodeSection$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_AddPromoField`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_AddPromoCodeSection$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_AddPromoField`: State<Boolean>? =
      null
  /**
   * This is the first of four Int getters that, according to their keys, feed the dp values
   * tmp1_start, tmp2_end, tmp3_bottom and tmp4_top for the Column in SheetContent. Each has its
   * own key and State, so one side can change without moving the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-SheetContent", offset = 5316)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_SheetContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_SheetContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_SheetContent`
    if (state == null) {
      // Example: on the first enabled call, 16 is passed here. If the State under this key later
      // holds 20, this getter returns 20 while the default field still holds 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-SheetContent",
          `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_SheetContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_SheetContent` = state
    }
    return state.value
  }
  /**
   * The default is 16, the same as the end value below, while bottom and top default to 4.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_SheetContent`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_SheetContent`: State<Int>? =
      null
  /**
   * This is the end value for the same Column. It follows the start getter's pattern exactly, with
   * its own key and its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-SheetContent", offset = 5329)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_SheetContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_SheetContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_SheetContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-SheetContent",
          `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_SheetContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_SheetContent` = state
    }
    return state.value
  }
  /**
   * The default is 16. Start and end begin equal but are stored and updated separately.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_SheetContent`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_SheetContent`: State<Int>? =
      null
  /**
   * This is the bottom value for the SheetContent Column, according to its key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-SheetContent", offset = 5345)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_SheetContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_SheetContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_SheetContent`
    if (state == null) {
      // Example: the first enabled call passes 4 here. Disabled reads skip this line and return 4
      // from the field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-SheetContent",
          `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_SheetContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_SheetContent` = state
    }
    return state.value
  }
  /**
   * The default is 4, the same as the top value below.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_SheetContent`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_SheetContent`: State<Int>? =
      null
  /**
   * This is the top value for the SheetContent Column and the last of the four getters, according
   * to its key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-Column\$fun-SheetContent", offset = 5357)
  fun `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_SheetContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_SheetContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_SheetContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-Column\$fun-SheetContent",
          `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_SheetContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_SheetContent` = state
    }
    return state.value
  }
  /**
   * The default is 4. Top and bottom start equal until one of their States is changed.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_SheetContent`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_SheetContent`: State<Int>? =
      null
  /**
   * According to its key, this Int is the dp value for argument 1 of a padding call on each
   * OfferItem built in a forEach inside SheetContent's Column. One getter and one State serve
   * every iteration, so all items read the same value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-OfferItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SheetContent", offset = 5767)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_OfferItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_SheetContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_OfferItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_SheetContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_OfferItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_SheetContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-OfferItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SheetContent",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_OfferItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_SheetContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_OfferItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_SheetContent` = state
    }
    // Each item's call returns the current State value. A change under this key therefore applies
    // to every OfferItem that reads it afterwards.
    return state.value
  }
  /**
   * The default is 8. While disabled, every OfferItem gets 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_OfferItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_SheetContent`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_OfferItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_SheetContent`: State<Int>? =
      null
  /**
   * According to its key, this Boolean is the result of the cond-1 branch of a when in the lambda
   * passed as argument 2 to OfferItem, inside the same forEach. Every iteration that takes that
   * branch reads this one shared State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-OfferItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SheetContent", offset = 5998)
  fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_OfferItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_SheetContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_OfferItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_SheetContent`
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_OfferItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_SheetContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-OfferItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SheetContent",
          `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_OfferItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_SheetContent`)
      `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_OfferItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_SheetContent` = state
    }
    return state.value
  }
  /**
   * The default is true. It is the value of that when branch while disabled and the State's
   * starting value when enabled.
   */
  private var `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_OfferItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_SheetContent`: Boolean = true
  private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_OfferItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_SheetContent`: State<Boolean>? =
      null
  /**
   * According to its key, this Int is the dp value for argument 1 of padding on the Row in
   * OfferLabel's if branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-OfferLabel", offset = 6976)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_OfferLabel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_OfferLabel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_OfferLabel`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-OfferLabel",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_OfferLabel`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_OfferLabel` = state
    }
    return state.value
  }
  /**
   * The default is 16, larger than the 4 used for the modifier inside this Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_OfferLabel`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_OfferLabel`: State<Int>? =
      null
  /**
   * According to its key, this Int is argument 0 of padding on tmp0_modifier inside the Row lambda
   * of OfferLabel's if branch, so it is nested within the Row padding above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-OfferLabel", offset = 7267)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_OfferLabel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_OfferLabel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_OfferLabel`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-OfferLabel",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_OfferLabel`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_OfferLabel` = state
    }
    return state.value
  }
  /**
   * The default is 4. Disabled reads return 4, and the first enabled read creates the State from
   * 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_OfferLabel`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_OfferLabel`: State<Int>? =
      null
  /**
   * According to its key, this Int is argument 3 of padding on tmp0_modifier in OfferLabel's
   * second if branch (if-1). Its key is separate from the first branch's Row padding even though
   * both default to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$branch\$if-1\$fun-OfferLabel", offset = 7582)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$branch$if_1$fun_OfferLabel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$branch$if_1$fun_OfferLabel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$branch$if_1$fun_OfferLabel`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$branch\$if-1\$fun-OfferLabel",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$branch$if_1$fun_OfferLabel`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$branch$if_1$fun_OfferLabel` = state
    }
    return state.value
  }
  /**
   * The default is 16. It shares that default with the first branch's Row padding but not its
   * State.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$branch$if_1$fun_OfferLabel`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$branch$if_1$fun_OfferLabel`: State<Int>? =
      null
  /**
   * According to its key, this Int is argument 1 of padding on a Divider inside nested if branches
   * of SignInButton.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$branch\$if\$branch\$if\$fun-SignInButton", offset = 8026)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$branch$if$fun_SignInButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$branch$if$fun_SignInButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$branch$if$fun_SignInButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$branch\$if\$branch\$if\$fun-SignInButton",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$branch$if$fun_SignInButton`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$branch$if$fun_SignInButton` = state
    }
    return state.value
  }
  /**
   * The default is 8, the same as the AddPromoField Divider padding, which has a different key and
   * State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$branch$if$fun_SignInButton`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$branch$if$fun_SignInButton`: State<Int>? =
      null
  /**
   * According to its key, this Float is argument 0 of a copy call passed as argument 1 to the
   * Divider in SignInButton's nested if branches.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-Divider\$branch\$if\$branch\$if\$fun-SignInButton", offset = 8101)
  fun `Float$arg_0$call_copy$arg_1$call_Divider$branch$if$branch$if$fun_SignInButton`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_1$call_Divider$branch$if$branch$if$fun_SignInButton`
    }
    var state = `State$Float$arg_0$call_copy$arg_1$call_Divider$branch$if$branch$if$fun_SignInButton`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-Divider\$branch\$if\$branch\$if\$fun-SignInButton",
          `Float$arg_0$call_copy$arg_1$call_Divider$branch$if$branch$if$fun_SignInButton`)
      `State$Float$arg_0$call_copy$arg_1$call_Divider$branch$if$branch$if$fun_SignInButton` = state
    }
    // The Float State is read on every call, so a value set under this key reaches the Divider the
    // next time this getter runs.
    return state.value
  }
  /**
   * The default is 0.05f. The AddPromoField Divider getter below starts from the same value in its
   * own State, so the two can diverge once either State changes.
   */
  private var `Float$arg_0$call_copy$arg_1$call_Divider$branch$if$branch$if$fun_SignInButton`: Float = 0.05f
  private var `State$Float$arg_0$call_copy$arg_1$call_Divider$branch$if$branch$if$fun_SignInButton`: State<Float>? =
      null
  /**
   * According to its key, this Int is argument 1 of padding on the Divider in AddPromoField's if
   * branch. It pairs with the Float getter that follows for the same Divider.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$branch\$if\$fun-AddPromoField", offset = 8872)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_AddPromoField`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_AddPromoField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_AddPromoField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$branch\$if\$fun-AddPromoField",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_AddPromoField`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_AddPromoField` = state
    }
    return state.value
  }
  /**
   * The default is 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_AddPromoField`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_AddPromoField`: State<Int>? =
      null
  /**
   * According to its key, this Float is argument 0 of the copy call for the AddPromoField Divider.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-Divider\$branch\$if\$fun-AddPromoField", offset = 8943)
  fun `Float$arg_0$call_copy$arg_1$call_Divider$branch$if$fun_AddPromoField`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_1$call_Divider$branch$if$fun_AddPromoField`
    }
    var state = `State$Float$arg_0$call_copy$arg_1$call_Divider$branch$if$fun_AddPromoField`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-Divider\$branch\$if\$fun-AddPromoField",
          `Float$arg_0$call_copy$arg_1$call_Divider$branch$if$fun_AddPromoField`)
      `State$Float$arg_0$call_copy$arg_1$call_Divider$branch$if$fun_AddPromoField` = state
    }
    return state.value
  }
  /**
   * The default is 0.05f, equal to the SignInButton Divider's value but held in a separate State.
   */
  private var `Float$arg_0$call_copy$arg_1$call_Divider$branch$if$fun_AddPromoField`: Float = 0.05f
  private var `State$Float$arg_0$call_copy$arg_1$call_Divider$branch$if$fun_AddPromoField`: State<Float>? =
      null
  /**
   * According to its key, this Int is the dp value for the height of a Spacer in the Column lambda
   * of AddPromoCodeSection.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddPromoCodeSection", offset = 11038)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddPromoCodeSection",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection` = state
    }
    return state.value
  }
  /**
   * The default is 6. Disabled reads return 6, and enabled reads return 6 until the State under
   * this key holds another value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection`: State<Int>? =
      null
  /**
   * According to its key, this Int is argument 2 of padding on tmp2_modifier in the Row lambda of
   * AddPromoCodeButton. It is set on the same modifier as the argument-0 padding served by the
   * last getter in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPromoCodeButton", offset = 10299)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddPromoCodeButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddPromoCodeButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddPromoCodeButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPromoCodeButton",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddPromoCodeButton`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddPromoCodeButton` = state
    }
    return state.value
  }
  /**
   * The default is 4, while the argument-0 padding on that modifier defaults to 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddPromoCodeButton`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddPromoCodeButton`: State<Int>? =
      null
  /**
   * According to its key, this Float is the weight argument on tmp2_modifier in
   * AddPromoCodeSection's Column lambda.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddPromoCodeSection", offset = 11114)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddPromoCodeSection",
          `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection`)
      `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection` = state
    }
    return state.value
  }
  /**
   * The default is 1f. The AddPromoCodeButton Row weight below also starts at 1f, but under its
   * own key.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection`: Float = 1f
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection`: State<Float>? =
      null
  /**
   * According to its key, this Float is the weight argument on tmp0_modifier in the Row lambda of
   * AddPromoCodeButton.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPromoCodeButton", offset = 10097)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddPromoCodeButton`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddPromoCodeButton`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddPromoCodeButton`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPromoCodeButton",
          `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddPromoCodeButton`)
      `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddPromoCodeButton` = state
    }
    return state.value
  }
  /**
   * The default is 1f. A change under this key affects only this weight, not the
   * AddPromoCodeSection one.
   */
  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddPromoCodeButton`: Float = 1f
  private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddPromoCodeButton`: State<Float>? =
      null
  /**
   * According to its key, this Int is the dp value for the height applied after fillMaxWidth and
   * clickable on the Row modifier in AddPromoCodeButton.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-AddPromoCodeButton", offset = 9902)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_AddPromoCodeButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_AddPromoCodeButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_AddPromoCodeButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-AddPromoCodeButton",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_AddPromoCodeButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_AddPromoCodeButton` = state
    }
    return state.value
  }
  /**
   * The default is 45. Disabled reads return 45, and the State starts at 45.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_AddPromoCodeButton`: Int = 45
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_AddPromoCodeButton`: State<Int>? =
      null
  /**
   * According to its key, this Boolean is argument 23 of the OloOutlinedTextField call in
   * AddPromoCodeSection's Column lambda.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-23\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddPromoCodeSection", offset = 11175)
  fun `Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection`
    }
    var state = `State$Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-23\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddPromoCodeSection",
          `Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection`)
      `State$Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection` = state
    }
    return state.value
  }
  /**
   * The default is true. It is returned directly while disabled.
   */
  private var `Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection`: Boolean = true
  private var `State$Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddPromoCodeSection`: State<Boolean>? =
      null
  /**
   * According to its key, this Int is argument 3 of the padding on the Column in
   * AddPromoCodeSection, paired with the argument-1 padding getter below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-AddPromoCodeSection", offset = 10783)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_AddPromoCodeSection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_AddPromoCodeSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_AddPromoCodeSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-AddPromoCodeSection",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_AddPromoCodeSection`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_AddPromoCodeSection` = state
    }
    return state.value
  }
  /**
   * The default is 16, twice the argument-1 default of 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_AddPromoCodeSection`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_AddPromoCodeSection`: State<Int>? =
      null
  /**
   * According to its key, this Int is argument 1 of that same Column padding in
   * AddPromoCodeSection.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-AddPromoCodeSection", offset = 10752)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_AddPromoCodeSection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_AddPromoCodeSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_AddPromoCodeSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-AddPromoCodeSection",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_AddPromoCodeSection`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_AddPromoCodeSection` = state
    }
    return state.value
  }
  /**
   * The default is 8. It is changed independently of the argument-3 value through its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_AddPromoCodeSection`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_AddPromoCodeSection`: State<Int>? =
      null
  /**
   * According to its key, this Int is argument 0 of padding on tmp2_modifier in
   * AddPromoCodeButton's Row lambda, on the same modifier as the argument-2 padding getter above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPromoCodeButton", offset = 10286)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddPromoCodeButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddPromoCodeButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddPromoCodeButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPromoCodeButton",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddPromoCodeButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddPromoCodeButton` = state
    }
    return state.value
  }
  /**
   * The default is 12. Combined with the argument-2 default of 4, the two paddings on that
   * modifier start at 12 and 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddPromoCodeButton`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddPromoCodeButton`: State<Int>? =
      null
}
