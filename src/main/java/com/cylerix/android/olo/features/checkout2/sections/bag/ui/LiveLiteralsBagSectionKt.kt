/*
 * Holds every adjustable literal of the bag-section code in one singleton object. Each literal has
 * a plain default field, a nullable State cache and one accessor that chooses between the two.
 * Each accessor checks isLiveLiteralsEnabled first. When the flag is off, it returns the untouched
 * default. When the flag is on, the first read calls liveLiteral with the literal's key and
 * default and stores the returned State, and every later read goes through that State's value. The
 * State caches are the only fields that change, and each is written only on its own accessor's
 * first enabled read.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets the object call isLiveLiteralsEnabled and liveLiteral, which the Compose runtime
 * marks as internal API; without it every accessor stops compiling. The file annotation records
 * the source path that all the keys below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/bag/ui/BagSection.kt")
internal object `LiveLiterals$BagSectionKt` {
  /**
   * Cache for the State that liveLiteral returns for this key. It stays null until the first read
   * made while live literals are enabled, and only the matching accessor assigns it, so null here
   * means that accessor has not yet run in enabled mode.
   */
  private var State_Boolean_arg_0_call_createViewState_arg_1_call_BagSection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_BagSectionPreviewWithShimmer: State<Boolean>? =
      null

  /**
   * Each State field pairs with the plain field of the same suffix further down and with one
   * accessor that names both directly. Renaming one of the three without the others breaks the
   * build rather than the behaviour.
   */
  private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isExpanded_delegate_fun_ViewItemsButton:
      State<Boolean>? =
      null

  /**
   * Cache for the Boolean that defaults to true under the createViewState init call. Once set, the
   * accessor never replaces it, so later changes reach callers only through the State's own value.
   */
  private var State_Boolean_arg_2_call__init__fun_createViewState_class_Preview_class_BagSection:
      State<Boolean>? =
      null

  /**
   * The nine Boolean caches keyed under equals of BagSectionViewState are the unnumbered when
   * branch, when-1 through when-7, and the function-level one. They start null like the rest and
   * fill one at a time, each on its own accessor's first enabled read.
   */
  private var State_Boolean_branch_when_fun_equals_class_BagSectionViewState: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_BagSectionViewState: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_BagSectionViewState: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_BagSectionViewState: State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_BagSectionViewState: State<Boolean>? = null

  private var State_Boolean_branch_when_5_fun_equals_class_BagSectionViewState: State<Boolean>? = null

  private var State_Boolean_branch_when_6_fun_equals_class_BagSectionViewState: State<Boolean>? = null

  private var State_Boolean_branch_when_7_fun_equals_class_BagSectionViewState: State<Boolean>? = null

  private var State_Boolean_fun_equals_class_BagSectionViewState: State<Boolean>? = null

  /**
   * Cache for the loading parameter default of BagSectionViewState. It is kept apart from the
   * loading default under createViewState, two fields down, so a change pushed to one key leaves
   * the other unchanged.
   */
  private var State_Boolean_param_loading_class_BagSectionViewState: State<Boolean>? = null

  private var State_Boolean_param_loading_fun_createViewState_class_Preview_class_BagSection:
      State<Boolean>? =
      null

  /**
   * Cache for the rewardAvailable parameter default. Like every other cache it is private, so it
   * can be reached only through its accessor.
   */
  private var State_Boolean_param_rewardAvailable_class_BagSectionViewState: State<Boolean>? = null

  /**
   * The only Float cache in the object. Its accessor is typed Float, so the State registered for
   * it carries the Float default and is read back as Float.
   */
  private var State_Float_arg_1_call_fadeIn_arg_0_call_plus_arg_2_call_AnimatedVisibility_fun_AnimatedBagList:
      State<Float>? =
      null

  /**
   * The Int caches whose keys pass through get-dp hold plain whole numbers. Their accessors return
   * Int, and any unit conversion happens wherever the value is read, not here.
   */
  private var State_Int__this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_1_call_Section_fun_BagSection_1:
      State<Int>? =
      null

  private var State_Int__this_call__get_dp__arg_1_call_padding_arg_0_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_BagSectionPreview:
      State<Int>? =
      null

  private var State_Int__this_call__get_dp__arg_1_call_padding_arg_0_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_BagSectionPreviewWithShimmer:
      State<Int>? =
      null

  /**
   * The vertical and horizontal caches under ChargesList have distinct keys, tmp1_vertical and
   * tmp2_horizontal. Both keys sit in the same forEachIndexed lambda, yet the two numbers can be
   * changed independently.
   */
  private var State_Int__this_call__get_dp__val_tmp1_vertical_arg_0_call_ItemOrderCharge_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun_ChargesList:
      State<Int>? =
      null

  private var State_Int__this_call__get_dp__val_tmp2_horizontal_arg_0_call_ItemOrderCharge_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun_ChargesList:
      State<Int>? =
      null

  /**
   * Five Int caches are keyed under hashCode of BagSectionViewState: set-result and set-result-1
   * through set-result-4. Each backs its own default, so updating one key leaves the other four
   * accessors returning their own values.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BagSectionViewState:
      State<Int>? =
      null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BagSectionViewState:
      State<Int>? =
      null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BagSectionViewState:
      State<Int>? =
      null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BagSectionViewState:
      State<Int>? =
      null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BagSectionViewState:
      State<Int>? =
      null

  /**
   * Three Int caches for the bagItemList entries, indexed 0, 1 and 2 inside the key. They match
   * the plain defaults 40, 3 and 1 further down.
   */
  private var State_Int_arg_1_call__init__0_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection:
      State<Int>? =
      null

  private var State_Int_arg_1_call__init__1_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection:
      State<Int>? =
      null

  private var State_Int_arg_1_call__init__2_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection:
      State<Int>? =
      null

  /**
   * Cache for the Int keyed as the right-hand side of an equality check inside ChargesList's
   * forEachIndexed lambda. Its plain default is 0.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun_ChargesList:
      State<Int>? =
      null

  /**
   * Three class-level Int caches, for BagSection, BagSectionViewState, and Preview inside
   * BagSection. Their plain defaults are 0, 8 and 0; nothing else in the shown code gives these
   * numbers a role.
   */
  private var State_Int_class_BagSection: State<Int>? = null

  private var State_Int_class_BagSectionViewState: State<Int>? = null

  private var State_Int_class_Preview_class_BagSection: State<Int>? = null

  /**
   * Thirteen String caches are keyed by index under toString of BagSectionViewState. The indexes
   * skip 2, 5, 8, 11, 14 and 17, so only the listed indexes have an adjustable string here.
   */
  private var State_String_0_str_fun_toString_class_BagSectionViewState: State<String>? = null

  private var State_String_1_str_fun_toString_class_BagSectionViewState: State<String>? = null

  private var State_String_10_str_fun_toString_class_BagSectionViewState: State<String>? = null

  private var State_String_12_str_fun_toString_class_BagSectionViewState: State<String>? = null

  private var State_String_13_str_fun_toString_class_BagSectionViewState: State<String>? = null

  private var State_String_15_str_fun_toString_class_BagSectionViewState: State<String>? = null

  private var State_String_16_str_fun_toString_class_BagSectionViewState: State<String>? = null

  private var State_String_18_str_fun_toString_class_BagSectionViewState: State<String>? = null

  private var State_String_3_str_fun_toString_class_BagSectionViewState: State<String>? = null

  private var State_String_4_str_fun_toString_class_BagSectionViewState: State<String>? = null

  private var State_String_6_str_fun_toString_class_BagSectionViewState: State<String>? = null

  private var State_String_7_str_fun_toString_class_BagSectionViewState: State<String>? = null

  private var State_String_9_str_fun_toString_class_BagSectionViewState: State<String>? = null

  /**
   * String caches for the two discountList entries, where arg-0 holds each entry's label and arg-1
   * its amount text. The 0 or 1 after init selects the entry.
   */
  private var State_String_arg_0_call__init__0_vararg_arg_0_call_listOf_val_discountList_fun_createViewState_class_Preview_class_BagSection:
      State<String>? =
      null

  private var State_String_arg_0_call__init__1_vararg_arg_0_call_listOf_val_discountList_fun_createViewState_class_Preview_class_BagSection:
      State<String>? =
      null

  /**
   * For bagItemList, arg-0 of the invoke call holds the name text and arg-2 the amount text,
   * across entries 0 to 2. For chargesList, arg-0 and arg-1 hold label and amount across entries 0
   * to 4.
   */
  private var State_String_arg_0_call_invoke_arg_0_call__init__0_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection:
      State<String>? =
      null

  private var State_String_arg_0_call_invoke_arg_0_call__init__0_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection:
      State<String>? =
      null

  private var State_String_arg_0_call_invoke_arg_0_call__init__1_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection:
      State<String>? =
      null

  private var State_String_arg_0_call_invoke_arg_0_call__init__1_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection:
      State<String>? =
      null

  private var State_String_arg_0_call_invoke_arg_0_call__init__2_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection:
      State<String>? =
      null

  private var State_String_arg_0_call_invoke_arg_0_call__init__2_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection:
      State<String>? =
      null

  private var State_String_arg_0_call_invoke_arg_0_call__init__3_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection:
      State<String>? =
      null

  private var State_String_arg_0_call_invoke_arg_0_call__init__4_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection:
      State<String>? =
      null

  private var State_String_arg_0_call_invoke_arg_1_call__init__0_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection:
      State<String>? =
      null

  private var State_String_arg_0_call_invoke_arg_1_call__init__1_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection:
      State<String>? =
      null

  private var State_String_arg_0_call_invoke_arg_1_call__init__2_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection:
      State<String>? =
      null

  private var State_String_arg_0_call_invoke_arg_1_call__init__3_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection:
      State<String>? =
      null

  private var State_String_arg_0_call_invoke_arg_1_call__init__4_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection:
      State<String>? =
      null

  private var State_String_arg_0_call_invoke_arg_2_call__init__0_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection:
      State<String>? =
      null

  private var State_String_arg_0_call_invoke_arg_2_call__init__1_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection:
      State<String>? =
      null

  private var State_String_arg_0_call_invoke_arg_2_call__init__2_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection:
      State<String>? =
      null

  private var State_String_arg_1_call__init__0_vararg_arg_0_call_listOf_val_discountList_fun_createViewState_class_Preview_class_BagSection:
      State<String>? =
      null

  private var State_String_arg_1_call__init__1_vararg_arg_0_call_listOf_val_discountList_fun_createViewState_class_Preview_class_BagSection:
      State<String>? =
      null

  /**
   * Plain defaults start here. Each is private and nothing in this object writes to it after
   * initialization, so with live literals off every accessor returns exactly its initial value.
   * This one is true.
   */
  private var Boolean_arg_0_call_createViewState_arg_1_call_BagSection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_BagSectionPreviewWithShimmer:
      Boolean =
      true

  /**
   * Default false. With the flag off, the accessor keyed under the isExpanded remember call
   * returns it; with the flag on, it becomes the initial value registered with liveLiteral.
   */
  private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isExpanded_delegate_fun_ViewItemsButton:
      Boolean =
      false

  /**
   * Default true for the argument at position 2 of the createViewState init call. It is distinct
   * from the true default above, which belongs to the shimmer preview's createViewState call.
   */
  private var Boolean_arg_2_call__init__fun_createViewState_class_Preview_class_BagSection: Boolean =
      true

  /**
   * Among the equals literals, only this unnumbered when branch and the function-level literal
   * default to true. All of when-1 through when-7 default to false.
   */
  private var Boolean_branch_when_fun_equals_class_BagSectionViewState: Boolean = true

  /**
   * Default false. With the flag on, it seeds the when-1 State on first read, and each of the
   * numbered branches seeds its own State the same way.
   */
  private var Boolean_branch_when_1_fun_equals_class_BagSectionViewState: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_BagSectionViewState: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_BagSectionViewState: Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_BagSectionViewState: Boolean = false

  private var Boolean_branch_when_5_fun_equals_class_BagSectionViewState: Boolean = false

  private var Boolean_branch_when_6_fun_equals_class_BagSectionViewState: Boolean = false

  private var Boolean_branch_when_7_fun_equals_class_BagSectionViewState: Boolean = false

  /**
   * Function-level equals default, true. It is independent of the branch literals, so an update to
   * a branch key never changes what this accessor returns.
   */
  private var Boolean_fun_equals_class_BagSectionViewState: Boolean = true

  /**
   * Both loading defaults, this one and the one under createViewState, start false.
   */
  private var Boolean_param_loading_class_BagSectionViewState: Boolean = false

  private var Boolean_param_loading_fun_createViewState_class_Preview_class_BagSection: Boolean = false

  /**
   * rewardAvailable also starts false, so with the flag off all three parameter defaults come back
   * false.
   */
  private var Boolean_param_rewardAvailable_class_BagSectionViewState: Boolean = false

  /**
   * 0.3f is the default for the fadeIn argument under AnimatedVisibility in AnimatedBagList. An
   * enabled read returns 0.3f until the State holds another number, for example 0.5f after an
   * update, and then returns that.
   */
  private var Float_arg_1_call_fadeIn_arg_0_call_plus_arg_2_call_AnimatedVisibility_fun_AnimatedBagList:
      Float =
      0.3f

  /**
   * 8 is the spacedBy default under BagSection. The same number is the BagSectionViewState class
   * default, but the keys are unrelated, so changing either leaves the other at 8.
   */
  private var Int__this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_1_call_Section_fun_BagSection_1:
      Int =
      8

  /**
   * Both preview padding defaults are 16, with one key per preview function. A change pushed to
   * the shimmer preview's key leaves BagSectionPreview's accessor returning 16.
   */
  private var Int__this_call__get_dp__arg_1_call_padding_arg_0_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_BagSectionPreview:
      Int =
      16

  private var Int__this_call__get_dp__arg_1_call_padding_arg_0_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_BagSectionPreviewWithShimmer:
      Int =
      16

  /**
   * The ChargesList defaults are 2 for the vertical value and 4 for the horizontal one.
   */
  private var Int__this_call__get_dp__val_tmp1_vertical_arg_0_call_ItemOrderCharge_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun_ChargesList:
      Int =
      2

  private var Int__this_call__get_dp__val_tmp2_horizontal_arg_0_call_ItemOrderCharge_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun_ChargesList:
      Int =
      4

  /**
   * All five hashCode defaults are 31. With the flag off, each accessor returns 31. With it on,
   * each returns its own State's value, so an update to set-result-2 alone makes only that
   * accessor return the new number.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BagSectionViewState:
      Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BagSectionViewState:
      Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BagSectionViewState:
      Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BagSectionViewState:
      Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BagSectionViewState:
      Int =
      31

  /**
   * 40, 3 and 1 are the Int defaults for bagItemList entries 0, 1 and 2. They share entry indexes
   * with the Burger, Water and Risotto strings below.
   */
  private var Int_arg_1_call__init__0_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection:
      Int =
      40

  private var Int_arg_1_call__init__1_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection:
      Int =
      3

  private var Int_arg_1_call__init__2_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection:
      Int =
      1

  /**
   * Default 0 for the ChargesList comparison literal.
   */
  private var Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun_ChargesList:
      Int =
      0

  /**
   * Class-level defaults: 0 for BagSection, 8 for BagSectionViewState and 0 for Preview inside
   * BagSection.
   */
  private var Int_class_BagSection: Int = 0

  private var Int_class_BagSectionViewState: Int = 8

  private var Int_class_Preview_class_BagSection: Int = 0

  /**
   * Read in index order, the toString defaults are BagSectionViewState(, then chargeList=, then a
   * comma-space separator before each later name, and finally a closing parenthesis. The later
   * names are discountList=, rewardAvailable=, bagItemList=, loading= and bottomSheetState=.
   */
  private var String_0_str_fun_toString_class_BagSectionViewState: String = "BagSectionViewState("

  private var String_1_str_fun_toString_class_BagSectionViewState: String = "chargeList="

  /**
   * The five comma-space separators at indexes 3, 6, 9, 12 and 15 are separate keys. Changing one
   * alters only that gap in the text.
   */
  private var String_3_str_fun_toString_class_BagSectionViewState: String = ", "

  private var String_4_str_fun_toString_class_BagSectionViewState: String = "discountList="

  private var String_6_str_fun_toString_class_BagSectionViewState: String = ", "

  private var String_7_str_fun_toString_class_BagSectionViewState: String = "rewardAvailable="

  private var String_9_str_fun_toString_class_BagSectionViewState: String = ", "

  /**
   * bagItemList= sits at index 10, between the separators at 9 and 12.
   */
  private var String_10_str_fun_toString_class_BagSectionViewState: String = "bagItemList="

  private var String_12_str_fun_toString_class_BagSectionViewState: String = ", "

  private var String_13_str_fun_toString_class_BagSectionViewState: String = "loading="

  private var String_15_str_fun_toString_class_BagSectionViewState: String = ", "

  private var String_16_str_fun_toString_class_BagSectionViewState: String = "bottomSheetState="

  /**
   * A closing parenthesis at index 18 is the last toString fragment and the highest index in use.
   */
  private var String_18_str_fun_toString_class_BagSectionViewState: String = ")"

  /**
   * Kotlin treats a dollar sign followed by a digit as plain text, not a template, so the amount
   * strings such as $90 need no escaping. The keys are different: they escape every dollar sign
   * that comes before a letter.
   */
  private var
      String_arg_0_call__init__0_vararg_arg_0_call_listOf_val_discountList_fun_createViewState_class_Preview_class_BagSection:
      String =
      "Reward"

  /**
   * $90 is the amount paired with Reward in discount entry 0. Entry 1 pairs Promo with $20.
   */
  private var
      String_arg_1_call__init__0_vararg_arg_0_call_listOf_val_discountList_fun_createViewState_class_Preview_class_BagSection:
      String =
      "$90"

  private var
      String_arg_0_call__init__1_vararg_arg_0_call_listOf_val_discountList_fun_createViewState_class_Preview_class_BagSection:
      String =
      "Promo"

  private var
      String_arg_1_call__init__1_vararg_arg_0_call_listOf_val_discountList_fun_createViewState_class_Preview_class_BagSection:
      String =
      "$20"

  /**
   * Bag item 0 defaults to Burger with $20, entry 1 to Water with $32.13, and entry 2 to Risotto
   * with $2.49.
   */
  private var
      String_arg_0_call_invoke_arg_0_call__init__0_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection:
      String =
      "Burger"

  private var
      String_arg_0_call_invoke_arg_2_call__init__0_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection:
      String =
      "$20"

  private var
      String_arg_0_call_invoke_arg_0_call__init__1_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection:
      String =
      "Water"

  private var
      String_arg_0_call_invoke_arg_2_call__init__1_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection:
      String =
      "$32.13"

  private var
      String_arg_0_call_invoke_arg_0_call__init__2_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection:
      String =
      "Risotto"

  private var
      String_arg_0_call_invoke_arg_2_call__init__2_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection:
      String =
      "$2.49"

  /**
   * Charge entries 0 to 4 default to Bag total with $20, Sales Tax with $21, Tip with $13,
   * Gratuity with $2 and Total with $14. Each label and each amount has its own key, so one can
   * change without the other.
   */
  private var
      String_arg_0_call_invoke_arg_0_call__init__0_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection:
      String =
      "Bag total"

  private var
      String_arg_0_call_invoke_arg_1_call__init__0_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection:
      String =
      "$20"

  private var
      String_arg_0_call_invoke_arg_0_call__init__1_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection:
      String =
      "Sales Tax"

  private var
      String_arg_0_call_invoke_arg_1_call__init__1_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection:
      String =
      "$21"

  private var
      String_arg_0_call_invoke_arg_0_call__init__2_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection:
      String =
      "Tip"

  private var
      String_arg_0_call_invoke_arg_1_call__init__2_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection:
      String =
      "$13"

  private var
      String_arg_0_call_invoke_arg_0_call__init__3_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection:
      String =
      "Gratuity"

  private var
      String_arg_0_call_invoke_arg_1_call__init__3_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection:
      String =
      "$2"

  private var
      String_arg_0_call_invoke_arg_0_call__init__4_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection:
      String =
      "Total"

  private var
      String_arg_0_call_invoke_arg_1_call__init__4_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection:
      String =
      "$14"

  /**
   * The annotation key must match the key passed to liveLiteral character for character. Both
   * escape each dollar sign so Kotlin reads arg-0, call- and the rest as text rather than string
   * templates.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-createViewState\$arg-1\$call-BagSection\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-BagSectionPreviewWithShimmer",
      offset = 7188)
  /**
   * The accessor name swaps the key's hyphens for underscores and drops its escapes, so the key
   * string has to be kept separately. Default true: with the flag off it returns the field; on the
   * first enabled call it registers true, caches the State and returns true.
   */
  fun
      `Boolean$arg_0$call_createViewState$arg_1$call_BagSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_BagSectionPreviewWithShimmer`():
      Boolean {
    // The flag is checked first so that, with live literals off, no State is ever created and the
    // cache stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_createViewState_arg_1_call_BagSection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_BagSectionPreviewWithShimmer
    }
    // The Elvis operator falls through only when the cache is null, because State<Boolean>.value
    // is non-nullable. The trailing .value applies to the State that the run block returns, not to
    // the whole expression.
    return State_Boolean_arg_0_call_createViewState_arg_1_call_BagSection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_BagSectionPreviewWithShimmer?.value
        ?: run {
            // liveLiteral gets the default as its initial value. Once the cache is set, this
            // branch is skipped on every later call, even if the flag is turned off and on again.
            liveLiteral(
                    key =
                        "Boolean\$arg-0\$call-createViewState\$arg-1\$call-BagSection\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-BagSectionPreviewWithShimmer",

                    value =
                        Boolean_arg_0_call_createViewState_arg_1_call_BagSection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_BagSectionPreviewWithShimmer
                )
                .also {
                  // Assigning inside also leaves the State passed along unchanged while caching
                  // it, so the first call and every later call read the same State object.
                  State_Boolean_arg_0_call_createViewState_arg_1_call_BagSection_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_BagSectionPreviewWithShimmer =
                      it
                }
          }
        .value
  }

  /**
   * Key for the initial value of the isExpanded state in ViewItemsButton.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$delegate\$fun-ViewItemsButton",
      offset = 5302)
  /**
   * Default false. On the first enabled read it registers false. If an update later sets that
   * State to true, the following reads return true without calling liveLiteral again.
   */
  fun
      `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_ViewItemsButton`():
      Boolean {
    // With the flag off, the cached State is ignored even if an earlier enabled read filled it,
    // and the plain false comes back.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isExpanded_delegate_fun_ViewItemsButton
    }
    // When the cache is already set, this single line is the whole cost of an enabled read: one
    // null check and one State read.
    return State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isExpanded_delegate_fun_ViewItemsButton?.value
        ?: run {
            liveLiteral(
                    key =
                        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$delegate\$fun-ViewItemsButton",

                    value =
                        Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isExpanded_delegate_fun_ViewItemsButton
                )
                .also {
                  // After this assignment the cache is never cleared by the shown code, so the
                  // State lives as long as the object does.
                  State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isExpanded_delegate_fun_ViewItemsButton =
                      it
                }
          }
        .value
  }

  /**
   * Key for the Boolean at argument 2 of the createViewState init call in the preview class.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-\$init\$\$fun-createViewState\$class-Preview\$class-BagSection", offset
      = 9077)
  /**
   * Worked trace with default true: flag off returns true; flag on returns true on the first call,
   * which registers the State; after the State is changed to false, the next call returns false.
   */
  fun `Boolean$arg_2$call_$init$$fun_createViewState$class_Preview$class_BagSection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call__init__fun_createViewState_class_Preview_class_BagSection
    }
    // Cached path. A read here sees whatever value the State holds right now, not the value it
    // held when it was cached.
    return State_Boolean_arg_2_call__init__fun_createViewState_class_Preview_class_BagSection?.value
        ?: run {
            liveLiteral(
                    key =
                        "Boolean\$arg-2\$call-\$init\$\$fun-createViewState\$class-Preview\$class-BagSection",

                    value = Boolean_arg_2_call__init__fun_createViewState_class_Preview_class_BagSection
                )
                .also { State_Boolean_arg_2_call__init__fun_createViewState_class_Preview_class_BagSection = it }
          }
        .value
  }

  /**
   * The keys under equals, hashCode and toString carry offset -2 in their annotations. The
   * class-level keys use -1, and the keys under preview and layout code carry positive offsets.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-BagSectionViewState", offset = -2)
  /**
   * Default true for the unnumbered when branch of equals. Disabled: true. Enabled with an
   * untouched State: true. Enabled after the State is set to false: false.
   */
  fun `Boolean$branch$when$fun_equals$class_BagSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BagSectionViewState
    }
    // Each branch accessor reads its own cache field. Mixing up two field names between branches
    // would make one key's updates appear under another accessor.
    return State_Boolean_branch_when_fun_equals_class_BagSectionViewState?.value
        ?: run {
            liveLiteral(
                    key =
                        "Boolean\$branch\$when\$fun-equals\$class-BagSectionViewState",

                    value =
                        Boolean_branch_when_fun_equals_class_BagSectionViewState
                )
                .also { State_Boolean_branch_when_fun_equals_class_BagSectionViewState = it }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-BagSectionViewState", offset = -2)
  /**
   * Default false for when-1; it follows the same three-step path with its own key.
   */
  fun `Boolean$branch$when_1$fun_equals$class_BagSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BagSectionViewState
    }
    return State_Boolean_branch_when_1_fun_equals_class_BagSectionViewState?.value
        ?: run {
            // Registers false under the when-1 key the first time this accessor runs with the flag
            // on.
            liveLiteral(
                    key =
                        "Boolean\$branch\$when-1\$fun-equals\$class-BagSectionViewState",

                    value =
                        Boolean_branch_when_1_fun_equals_class_BagSectionViewState
                )
                .also { State_Boolean_branch_when_1_fun_equals_class_BagSectionViewState = it }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-BagSectionViewState", offset = -2)
  /**
   * Default false for when-2. A State update to true for this key changes only this accessor's
   * result.
   */
  fun `Boolean$branch$when_2$fun_equals$class_BagSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BagSectionViewState
    }
    return State_Boolean_branch_when_2_fun_equals_class_BagSectionViewState?.value
        ?: run {
            liveLiteral(
                    key =
                        "Boolean\$branch\$when-2\$fun-equals\$class-BagSectionViewState",

                    value =
                        Boolean_branch_when_2_fun_equals_class_BagSectionViewState
                )
                .also { State_Boolean_branch_when_2_fun_equals_class_BagSectionViewState = it }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-BagSectionViewState", offset = -2)
  /**
   * Default false for when-3, read from its plain field when disabled and from its own State
   * otherwise.
   */
  fun `Boolean$branch$when_3$fun_equals$class_BagSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_BagSectionViewState
    }
    return State_Boolean_branch_when_3_fun_equals_class_BagSectionViewState?.value
        ?: run {
            liveLiteral(
                    key =
                        "Boolean\$branch\$when-3\$fun-equals\$class-BagSectionViewState",

                    value =
                        Boolean_branch_when_3_fun_equals_class_BagSectionViewState
                )
                .also { State_Boolean_branch_when_3_fun_equals_class_BagSectionViewState = it }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-BagSectionViewState", offset = -2)
  /**
   * Default false for when-4. Its cache is filled independently of the other branch accessors.
   */
  fun `Boolean$branch$when_4$fun_equals$class_BagSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_BagSectionViewState
    }
    return State_Boolean_branch_when_4_fun_equals_class_BagSectionViewState?.value
        ?: run {
            liveLiteral(
                    key =
                        "Boolean\$branch\$when-4\$fun-equals\$class-BagSectionViewState",

                    value =
                        Boolean_branch_when_4_fun_equals_class_BagSectionViewState
                )
                .also { State_Boolean_branch_when_4_fun_equals_class_BagSectionViewState = it }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-5\$fun-equals\$class-BagSectionViewState", offset = -2)
  /**
   * Default false for when-5.
   */
  fun `Boolean$branch$when_5$fun_equals$class_BagSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_BagSectionViewState
    }
    return State_Boolean_branch_when_5_fun_equals_class_BagSectionViewState?.value
        ?: run {
            liveLiteral(
                    key =
                        "Boolean\$branch\$when-5\$fun-equals\$class-BagSectionViewState",

                    value =
                        Boolean_branch_when_5_fun_equals_class_BagSectionViewState
                )
                .also { State_Boolean_branch_when_5_fun_equals_class_BagSectionViewState = it }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-6\$fun-equals\$class-BagSectionViewState", offset = -2)
  /**
   * Default false for when-6. The key differs from when-5's only in the digit, so that digit has
   * to match in the annotation, the liveLiteral call and the field names.
   */
  fun `Boolean$branch$when_6$fun_equals$class_BagSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_BagSectionViewState
    }
    return State_Boolean_branch_when_6_fun_equals_class_BagSectionViewState?.value
        ?: run {
            liveLiteral(
                    key =
                        "Boolean\$branch\$when-6\$fun-equals\$class-BagSectionViewState",

                    value =
                        Boolean_branch_when_6_fun_equals_class_BagSectionViewState
                )
                .also { State_Boolean_branch_when_6_fun_equals_class_BagSectionViewState = it }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-7\$fun-equals\$class-BagSectionViewState", offset = -2)
  /**
   * Default false for when-7, the highest numbered branch key in this object.
   */
  fun `Boolean$branch$when_7$fun_equals$class_BagSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_BagSectionViewState
    }
    return State_Boolean_branch_when_7_fun_equals_class_BagSectionViewState?.value
        ?: run {
            liveLiteral(
                    key =
                        "Boolean\$branch\$when-7\$fun-equals\$class-BagSectionViewState",

                    value =
                        Boolean_branch_when_7_fun_equals_class_BagSectionViewState
                )
                .also { State_Boolean_branch_when_7_fun_equals_class_BagSectionViewState = it }
          }
        .value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BagSectionViewState", offset = -2)
  fun `Boolean$fun_equals$class_BagSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BagSectionViewState
    }
    return State_Boolean_fun_equals_class_BagSectionViewState?.value
        ?: run {
            liveLiteral(
                    key = "Boolean\$fun-equals\$class-BagSectionViewState",
                    value = Boolean_fun_equals_class_BagSectionViewState
                )
                .also { State_Boolean_fun_equals_class_BagSectionViewState = it }
          }
        .value
  }

  @LiveLiteralInfo(key = "Boolean\$param-loading\$class-BagSectionViewState", offset = 6473)
  fun `Boolean$param_loading$class_BagSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_loading_class_BagSectionViewState
    }
    return State_Boolean_param_loading_class_BagSectionViewState?.value
        ?: run {
            liveLiteral(
                    key =
                        "Boolean\$param-loading\$class-BagSectionViewState",

                    value = Boolean_param_loading_class_BagSectionViewState
                )
                .also { State_Boolean_param_loading_class_BagSectionViewState = it }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "Boolean\$param-loading\$fun-createViewState\$class-Preview\$class-BagSection", offset = 7411)
  /**
   * Default false for the loading argument inside createViewState. An update pushed to this key
   * leaves the class parameter default above at false.
   */
  fun `Boolean$param_loading$fun_createViewState$class_Preview$class_BagSection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_loading_fun_createViewState_class_Preview_class_BagSection
    }
    return State_Boolean_param_loading_fun_createViewState_class_Preview_class_BagSection?.value
        ?: run {
            liveLiteral(
                    key =
                        "Boolean\$param-loading\$fun-createViewState\$class-Preview\$class-BagSection",

                    value = Boolean_param_loading_fun_createViewState_class_Preview_class_BagSection
                )
                .also {
                  State_Boolean_param_loading_fun_createViewState_class_Preview_class_BagSection =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key = "Boolean\$param-rewardAvailable\$class-BagSectionViewState", offset = 6376)
  fun `Boolean$param_rewardAvailable$class_BagSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_rewardAvailable_class_BagSectionViewState
    }
    return State_Boolean_param_rewardAvailable_class_BagSectionViewState?.value
        ?: run {
            liveLiteral(
                    key =
                        "Boolean\$param-rewardAvailable\$class-BagSectionViewState",

                    value = Boolean_param_rewardAvailable_class_BagSectionViewState
                )
                .also {
                  State_Boolean_param_rewardAvailable_class_BagSectionViewState = it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "Float\$arg-1\$call-fadeIn\$arg-0\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-AnimatedBagList",
      offset = 5874)
  /**
   * Returns Float. Disabled: 0.3f. First enabled read: registers 0.3f and returns it. If the State
   * becomes 0.6f, later reads return 0.6f.
   */
  fun `Float$arg_1$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_AnimatedBagList`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_1_call_fadeIn_arg_0_call_plus_arg_2_call_AnimatedVisibility_fun_AnimatedBagList
    }
    // As with the Boolean accessors, State<Float>.value is non-nullable, so the Elvis operator
    // acts only on a null cache.
    return State_Float_arg_1_call_fadeIn_arg_0_call_plus_arg_2_call_AnimatedVisibility_fun_AnimatedBagList?.value
        ?: run {
            liveLiteral(
                    key =
                        "Float\$arg-1\$call-fadeIn\$arg-0\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-AnimatedBagList",

                    value =
                        Float_arg_1_call_fadeIn_arg_0_call_plus_arg_2_call_AnimatedVisibility_fun_AnimatedBagList
                )
                .also {
                  State_Float_arg_1_call_fadeIn_arg_0_call_plus_arg_2_call_AnimatedVisibility_fun_AnimatedBagList =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-BagSection-1",
      offset = 3502)
  /**
   * Default 8 for the spacedBy argument under the Column in BagSection. The key ends in -1, which
   * separates it from any other literal with the same path.
   */
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_1$call_Section$fun_BagSection_1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_1_call_Section_fun_BagSection_1
    }
    // Returns the cached State's current Int. An update to 12 would make this accessor return 12
    // from the next read on.
    return State_Int__this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_1_call_Section_fun_BagSection_1?.value
        ?: run {
            liveLiteral(
                    key =
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-BagSection-1",

                    value =
                        Int__this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_1_call_Section_fun_BagSection_1
                )
                .also {
                  State_Int__this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_1_call_Section_fun_BagSection_1 =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-BagSectionPreview",
      offset = 6729)
  /**
   * Default 16 for the padding under BagSectionPreview, with a key that names that preview
   * function.
   */
  fun
      `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_BagSectionPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call__get_dp__arg_1_call_padding_arg_0_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_BagSectionPreview
    }
    return State_Int__this_call__get_dp__arg_1_call_padding_arg_0_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_BagSectionPreview?.value
        ?: run {
            liveLiteral(
                    key =
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-BagSectionPreview",

                    value =
                        Int__this_call__get_dp__arg_1_call_padding_arg_0_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_BagSectionPreview
                )
                .also {
                  State_Int__this_call__get_dp__arg_1_call_padding_arg_0_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_BagSectionPreview =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-BagSectionPreviewWithShimmer",
      offset = 7081)
  /**
   * Default 16 for the padding under BagSectionPreviewWithShimmer. Its key differs from the one
   * above only in the function name at its end.
   */
  fun
      `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_BagSectionPreviewWithShimmer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call__get_dp__arg_1_call_padding_arg_0_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_BagSectionPreviewWithShimmer
    }
    return State_Int__this_call__get_dp__arg_1_call_padding_arg_0_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_BagSectionPreviewWithShimmer?.value
        ?: run {
            liveLiteral(
                    key =
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-BagSectionPreviewWithShimmer",

                    value =
                        Int__this_call__get_dp__arg_1_call_padding_arg_0_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_BagSectionPreviewWithShimmer
                )
                .also {
                  State_Int__this_call__get_dp__arg_1_call_padding_arg_0_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_BagSectionPreviewWithShimmer =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-ItemOrderCharge\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargesList",
      offset = 4714)
  /**
   * Default 2 for the vertical value passed to ItemOrderCharge within ChargesList.
   */
  fun
      `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_ItemOrderCharge$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_ChargesList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call__get_dp__val_tmp1_vertical_arg_0_call_ItemOrderCharge_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun_ChargesList
    }
    return State_Int__this_call__get_dp__val_tmp1_vertical_arg_0_call_ItemOrderCharge_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun_ChargesList?.value
        ?: run {
            liveLiteral(
                    key =
                        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-ItemOrderCharge\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargesList",

                    value =
                        Int__this_call__get_dp__val_tmp1_vertical_arg_0_call_ItemOrderCharge_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun_ChargesList
                )
                .also {
                  State_Int__this_call__get_dp__val_tmp1_vertical_arg_0_call_ItemOrderCharge_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun_ChargesList =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-ItemOrderCharge\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargesList",
      offset = 4733)
  /**
   * Default 4 for the horizontal value in the same ItemOrderCharge call. Swapping this accessor
   * with the vertical one would exchange 2 and 4 with the flag off.
   */
  fun
      `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_ItemOrderCharge$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_ChargesList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call__get_dp__val_tmp2_horizontal_arg_0_call_ItemOrderCharge_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun_ChargesList
    }
    return State_Int__this_call__get_dp__val_tmp2_horizontal_arg_0_call_ItemOrderCharge_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun_ChargesList?.value
        ?: run {
            liveLiteral(
                    key =
                        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-ItemOrderCharge\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargesList",

                    value =
                        Int__this_call__get_dp__val_tmp2_horizontal_arg_0_call_ItemOrderCharge_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun_ChargesList
                )
                .also {
                  State_Int__this_call__get_dp__val_tmp2_horizontal_arg_0_call_ItemOrderCharge_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun_ChargesList =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BagSectionViewState",
      offset = -2)
  /**
   * Default 31 for the set-result key under hashCode. Disabled: 31. Enabled: the State's value,
   * which is 31 until updated.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagSectionViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BagSectionViewState
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BagSectionViewState?.value
        ?: run {
            liveLiteral(
                    key =
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BagSectionViewState",

                    value =
                        Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BagSectionViewState
                )
                .also {
                  State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BagSectionViewState =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BagSectionViewState",
      offset = -2)
  /**
   * Default 31 for set-result-1. Its State is independent of set-result's, so updating one leaves
   * the other at 31.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagSectionViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BagSectionViewState
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BagSectionViewState?.value
        ?: run {
            liveLiteral(
                    key =
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BagSectionViewState",

                    value =
                        Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BagSectionViewState
                )
                .also {
                  State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BagSectionViewState =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BagSectionViewState",
      offset = -2)
  /**
   * Default 31 for set-result-2, resolved through its own field pair.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BagSectionViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BagSectionViewState
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BagSectionViewState?.value
        ?: run {
            liveLiteral(
                    key =
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BagSectionViewState",

                    value =
                        Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BagSectionViewState
                )
                .also {
                  State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BagSectionViewState =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BagSectionViewState",
      offset = -2)
  /**
   * Default 31 for set-result-3.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BagSectionViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BagSectionViewState
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BagSectionViewState?.value
        ?: run {
            liveLiteral(
                    key =
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BagSectionViewState",

                    value =
                        Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BagSectionViewState
                )
                .also {
                  State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BagSectionViewState =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BagSectionViewState",
      offset = -2)
  /**
   * Default 31 for set-result-4, the last of the five hashCode literals.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BagSectionViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BagSectionViewState
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BagSectionViewState?.value
        ?: run {
            liveLiteral(
                    key =
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BagSectionViewState",

                    value =
                        Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BagSectionViewState
                )
                .also {
                  State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BagSectionViewState =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bagItemList\$fun-createViewState\$class-Preview\$class-BagSection",
      offset = 8562)
  /**
   * Default 40 for bag item entry 0 at argument 1 of its init call. With the flag on and the State
   * changed to 2, it returns 2.
   */
  fun
      `Int$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bagItemList$fun_createViewState$class_Preview$class_BagSection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call__init__0_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection
    }
    return State_Int_arg_1_call__init__0_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection?.value
        ?: run {
            liveLiteral(
                    key =
                        "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bagItemList\$fun-createViewState\$class-Preview\$class-BagSection",

                    value =
                        Int_arg_1_call__init__0_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection
                )
                .also {
                  State_Int_arg_1_call__init__0_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-bagItemList\$fun-createViewState\$class-Preview\$class-BagSection",
      offset = 8700)
  /**
   * Default 3 for bag item entry 1.
   */
  fun
      `Int$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_bagItemList$fun_createViewState$class_Preview$class_BagSection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call__init__1_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection
    }
    return State_Int_arg_1_call__init__1_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection?.value
        ?: run {
            liveLiteral(
                    key =
                        "Int\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-bagItemList\$fun-createViewState\$class-Preview\$class-BagSection",

                    value =
                        Int_arg_1_call__init__1_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection
                )
                .also {
                  State_Int_arg_1_call__init__1_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-bagItemList\$fun-createViewState\$class-Preview\$class-BagSection",
      offset = 8842)
  /**
   * Default 1 for bag item entry 2.
   */
  fun
      `Int$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_bagItemList$fun_createViewState$class_Preview$class_BagSection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call__init__2_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection
    }
    return State_Int_arg_1_call__init__2_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection?.value
        ?: run {
            liveLiteral(
                    key =
                        "Int\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-bagItemList\$fun-createViewState\$class-Preview\$class-BagSection",

                    value =
                        Int_arg_1_call__init__2_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection
                )
                .also {
                  State_Int_arg_1_call__init__2_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargesList",
      offset = 4826)
  /**
   * Default 0 for the equality literal inside the ChargesList loop.
   */
  fun
      `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_ChargesList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun_ChargesList
    }
    return State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun_ChargesList?.value
        ?: run {
            liveLiteral(
                    key =
                        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargesList",

                    value =
                        Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun_ChargesList
                )
                .also {
                  State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun_ChargesList =
                      it
                }
          }
        .value
  }

  /**
   * The class-level keys carry offset -1 and consist only of a type and class path, with no call
   * or argument segments.
   */
  @LiveLiteralInfo(key = "Int\$class-BagSection", offset = -1)
  fun `Int$class_BagSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BagSection
    }
    return State_Int_class_BagSection?.value
        ?: run {
            liveLiteral(key =
                "Int\$class-BagSection", value = Int_class_BagSection)
                .also {
                  State_Int_class_BagSection = it
                }
          }
        .value
  }

  @LiveLiteralInfo(key = "Int\$class-BagSectionViewState", offset = -1)
  fun `Int$class_BagSectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BagSectionViewState
    }
    return State_Int_class_BagSectionViewState?.value
        ?: run {
            liveLiteral(
                    key =
                        "Int\$class-BagSectionViewState", value =
                            Int_class_BagSectionViewState
                )
                .also {
                  State_Int_class_BagSectionViewState = it
                }
          }
        .value
  }

  @LiveLiteralInfo(key = "Int\$class-Preview\$class-BagSection", offset = -1)
  fun `Int$class_Preview$class_BagSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Preview_class_BagSection
    }
    return State_Int_class_Preview_class_BagSection?.value
        ?: run {
            liveLiteral(
                    key =
                        "Int\$class-Preview\$class-BagSection", value =
                            Int_class_Preview_class_BagSection
                )
                .also {
                  State_Int_class_Preview_class_BagSection = it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-BagSectionViewState", offset = -2)
  /**
   * Index 0 of toString: returns BagSectionViewState( when disabled, or the State's current text
   * when enabled.
   */
  fun `String$0$str$fun_toString$class_BagSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BagSectionViewState
    }
    return State_String_0_str_fun_toString_class_BagSectionViewState?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$0\$str\$fun-toString\$class-BagSectionViewState",
                    value = String_0_str_fun_toString_class_BagSectionViewState
                )
                .also { State_String_0_str_fun_toString_class_BagSectionViewState = it }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-BagSectionViewState", offset = -2)
  /**
   * Index 1, chargeList=. State<String>.value is non-nullable, so an empty string held by the
   * State is returned as is and does not trigger registration again.
   */
  fun `String$1$str$fun_toString$class_BagSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BagSectionViewState
    }
    return State_String_1_str_fun_toString_class_BagSectionViewState?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$1\$str\$fun-toString\$class-BagSectionViewState",
                    value = String_1_str_fun_toString_class_BagSectionViewState
                )
                .also { State_String_1_str_fun_toString_class_BagSectionViewState = it }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$10\$str\$fun-toString\$class-BagSectionViewState", offset = -2)
  /**
   * Index 10, bagItemList=.
   */
  fun `String$10$str$fun_toString$class_BagSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_BagSectionViewState
    }
    return State_String_10_str_fun_toString_class_BagSectionViewState?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$10\$str\$fun-toString\$class-BagSectionViewState",
                    value = String_10_str_fun_toString_class_BagSectionViewState
                )
                .also { State_String_10_str_fun_toString_class_BagSectionViewState = it }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$12\$str\$fun-toString\$class-BagSectionViewState", offset = -2)
  /**
   * Index 12, a comma-space separator. It has its own key, so changing it leaves the separators at
   * 3, 6, 9 and 15 untouched.
   */
  fun `String$12$str$fun_toString$class_BagSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_BagSectionViewState
    }
    return State_String_12_str_fun_toString_class_BagSectionViewState?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$12\$str\$fun-toString\$class-BagSectionViewState",
                    value = String_12_str_fun_toString_class_BagSectionViewState
                )
                .also { State_String_12_str_fun_toString_class_BagSectionViewState = it }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$13\$str\$fun-toString\$class-BagSectionViewState", offset = -2)
  /**
   * Index 13, loading=.
   */
  fun `String$13$str$fun_toString$class_BagSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_BagSectionViewState
    }
    return State_String_13_str_fun_toString_class_BagSectionViewState?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$13\$str\$fun-toString\$class-BagSectionViewState",
                    value = String_13_str_fun_toString_class_BagSectionViewState
                )
                .also { State_String_13_str_fun_toString_class_BagSectionViewState = it }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$15\$str\$fun-toString\$class-BagSectionViewState", offset = -2)
  /**
   * Index 15, the last separator.
   */
  fun `String$15$str$fun_toString$class_BagSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_BagSectionViewState
    }
    return State_String_15_str_fun_toString_class_BagSectionViewState?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$15\$str\$fun-toString\$class-BagSectionViewState",
                    value = String_15_str_fun_toString_class_BagSectionViewState
                )
                .also { State_String_15_str_fun_toString_class_BagSectionViewState = it }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$16\$str\$fun-toString\$class-BagSectionViewState", offset = -2)
  /**
   * Index 16, bottomSheetState=.
   */
  fun `String$16$str$fun_toString$class_BagSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_BagSectionViewState
    }
    return State_String_16_str_fun_toString_class_BagSectionViewState?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$16\$str\$fun-toString\$class-BagSectionViewState",
                    value = String_16_str_fun_toString_class_BagSectionViewState
                )
                .also { State_String_16_str_fun_toString_class_BagSectionViewState = it }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$18\$str\$fun-toString\$class-BagSectionViewState", offset = -2)
  /**
   * Index 18, the closing parenthesis.
   */
  fun `String$18$str$fun_toString$class_BagSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_BagSectionViewState
    }
    return State_String_18_str_fun_toString_class_BagSectionViewState?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$18\$str\$fun-toString\$class-BagSectionViewState",
                    value = String_18_str_fun_toString_class_BagSectionViewState
                )
                .also { State_String_18_str_fun_toString_class_BagSectionViewState = it }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-BagSectionViewState", offset = -2)
  /**
   * Index 3, the first separator, which follows chargeList=.
   */
  fun `String$3$str$fun_toString$class_BagSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BagSectionViewState
    }
    return State_String_3_str_fun_toString_class_BagSectionViewState?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$3\$str\$fun-toString\$class-BagSectionViewState",
                    value = String_3_str_fun_toString_class_BagSectionViewState
                )
                .also { State_String_3_str_fun_toString_class_BagSectionViewState = it }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-BagSectionViewState", offset = -2)
  /**
   * Index 4, discountList=.
   */
  fun `String$4$str$fun_toString$class_BagSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_BagSectionViewState
    }
    return State_String_4_str_fun_toString_class_BagSectionViewState?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$4\$str\$fun-toString\$class-BagSectionViewState",
                    value = String_4_str_fun_toString_class_BagSectionViewState
                )
                .also { State_String_4_str_fun_toString_class_BagSectionViewState = it }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-BagSectionViewState", offset = -2)
  /**
   * Index 6, a separator.
   */
  fun `String$6$str$fun_toString$class_BagSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_BagSectionViewState
    }
    return State_String_6_str_fun_toString_class_BagSectionViewState?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$6\$str\$fun-toString\$class-BagSectionViewState",
                    value = String_6_str_fun_toString_class_BagSectionViewState
                )
                .also { State_String_6_str_fun_toString_class_BagSectionViewState = it }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$7\$str\$fun-toString\$class-BagSectionViewState", offset = -2)
  /**
   * Index 7, rewardAvailable=.
   */
  fun `String$7$str$fun_toString$class_BagSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_BagSectionViewState
    }
    return State_String_7_str_fun_toString_class_BagSectionViewState?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$7\$str\$fun-toString\$class-BagSectionViewState",
                    value = String_7_str_fun_toString_class_BagSectionViewState
                )
                .also { State_String_7_str_fun_toString_class_BagSectionViewState = it }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$9\$str\$fun-toString\$class-BagSectionViewState", offset = -2)
  /**
   * Index 9, a separator.
   */
  fun `String$9$str$fun_toString$class_BagSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_BagSectionViewState
    }
    return State_String_9_str_fun_toString_class_BagSectionViewState?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$9\$str\$fun-toString\$class-BagSectionViewState",
                    value = String_9_str_fun_toString_class_BagSectionViewState
                )
                .also { State_String_9_str_fun_toString_class_BagSectionViewState = it }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-discountList\$fun-createViewState\$class-Preview\$class-BagSection",
      offset = 8225)
  /**
   * Discount entry 0 label, default Reward. With the flag on, the first read registers Reward
   * under this key and caches the State.
   */
  fun
      `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_discountList$fun_createViewState$class_Preview$class_BagSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__0_vararg_arg_0_call_listOf_val_discountList_fun_createViewState_class_Preview_class_BagSection
    }
    return State_String_arg_0_call__init__0_vararg_arg_0_call_listOf_val_discountList_fun_createViewState_class_Preview_class_BagSection?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-discountList\$fun-createViewState\$class-Preview\$class-BagSection",

                    value =
                        String_arg_0_call__init__0_vararg_arg_0_call_listOf_val_discountList_fun_createViewState_class_Preview_class_BagSection
                )
                .also {
                  State_String_arg_0_call__init__0_vararg_arg_0_call_listOf_val_discountList_fun_createViewState_class_Preview_class_BagSection =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-discountList\$fun-createViewState\$class-Preview\$class-BagSection",
      offset = 8347)
  /**
   * Discount entry 1 label, default Promo.
   */
  fun
      `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_discountList$fun_createViewState$class_Preview$class_BagSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__1_vararg_arg_0_call_listOf_val_discountList_fun_createViewState_class_Preview_class_BagSection
    }
    return State_String_arg_0_call__init__1_vararg_arg_0_call_listOf_val_discountList_fun_createViewState_class_Preview_class_BagSection?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-discountList\$fun-createViewState\$class-Preview\$class-BagSection",

                    value =
                        String_arg_0_call__init__1_vararg_arg_0_call_listOf_val_discountList_fun_createViewState_class_Preview_class_BagSection
                )
                .also {
                  State_String_arg_0_call__init__1_vararg_arg_0_call_listOf_val_discountList_fun_createViewState_class_Preview_class_BagSection =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bagItemList\$fun-createViewState\$class-Preview\$class-BagSection",
      offset = 8541)
  /**
   * Bag item entry 0 text at argument 0 of the invoke call, default Burger.
   */
  fun
      `String$arg_0$call_invoke$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_bagItemList$fun_createViewState$class_Preview$class_BagSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_invoke_arg_0_call__init__0_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection
    }
    return State_String_arg_0_call_invoke_arg_0_call__init__0_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bagItemList\$fun-createViewState\$class-Preview\$class-BagSection",

                    value =
                        String_arg_0_call_invoke_arg_0_call__init__0_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection
                )
                .also {
                  State_String_arg_0_call_invoke_arg_0_call__init__0_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-chargesList\$fun-createViewState\$class-Preview\$class-BagSection",
      offset = 7542)
  /**
   * Charge entry 0 label, default Bag total.
   */
  fun
      `String$arg_0$call_invoke$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_chargesList$fun_createViewState$class_Preview$class_BagSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_invoke_arg_0_call__init__0_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection
    }
    return State_String_arg_0_call_invoke_arg_0_call__init__0_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-chargesList\$fun-createViewState\$class-Preview\$class-BagSection",

                    value =
                        String_arg_0_call_invoke_arg_0_call__init__0_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection
                )
                .also {
                  State_String_arg_0_call_invoke_arg_0_call__init__0_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-bagItemList\$fun-createViewState\$class-Preview\$class-BagSection",
      offset = 8680)
  /**
   * Bag item entry 1 text, default Water.
   */
  fun
      `String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_bagItemList$fun_createViewState$class_Preview$class_BagSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_invoke_arg_0_call__init__1_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection
    }
    return State_String_arg_0_call_invoke_arg_0_call__init__1_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-bagItemList\$fun-createViewState\$class-Preview\$class-BagSection",

                    value =
                        String_arg_0_call_invoke_arg_0_call__init__1_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection
                )
                .also {
                  State_String_arg_0_call_invoke_arg_0_call__init__1_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-chargesList\$fun-createViewState\$class-Preview\$class-BagSection",
      offset = 7668)
  /**
   * Charge entry 1 label, default Sales Tax.
   */
  fun
      `String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_chargesList$fun_createViewState$class_Preview$class_BagSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_invoke_arg_0_call__init__1_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection
    }
    return State_String_arg_0_call_invoke_arg_0_call__init__1_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-chargesList\$fun-createViewState\$class-Preview\$class-BagSection",

                    value =
                        String_arg_0_call_invoke_arg_0_call__init__1_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection
                )
                .also {
                  State_String_arg_0_call_invoke_arg_0_call__init__1_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-bagItemList\$fun-createViewState\$class-Preview\$class-BagSection",
      offset = 8820)
  /**
   * Bag item entry 2 text, default Risotto.
   */
  fun
      `String$arg_0$call_invoke$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_bagItemList$fun_createViewState$class_Preview$class_BagSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_invoke_arg_0_call__init__2_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection
    }
    return State_String_arg_0_call_invoke_arg_0_call__init__2_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-bagItemList\$fun-createViewState\$class-Preview\$class-BagSection",

                    value =
                        String_arg_0_call_invoke_arg_0_call__init__2_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection
                )
                .also {
                  State_String_arg_0_call_invoke_arg_0_call__init__2_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-chargesList\$fun-createViewState\$class-Preview\$class-BagSection",
      offset = 7794)
  /**
   * Charge entry 2 label, default Tip.
   */
  fun
      `String$arg_0$call_invoke$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_chargesList$fun_createViewState$class_Preview$class_BagSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_invoke_arg_0_call__init__2_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection
    }
    return State_String_arg_0_call_invoke_arg_0_call__init__2_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-chargesList\$fun-createViewState\$class-Preview\$class-BagSection",

                    value =
                        String_arg_0_call_invoke_arg_0_call__init__2_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection
                )
                .also {
                  State_String_arg_0_call_invoke_arg_0_call__init__2_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-chargesList\$fun-createViewState\$class-Preview\$class-BagSection",
      offset = 7914)
  /**
   * Charge entry 3 label, default Gratuity.
   */
  fun
      `String$arg_0$call_invoke$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_chargesList$fun_createViewState$class_Preview$class_BagSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_invoke_arg_0_call__init__3_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection
    }
    return State_String_arg_0_call_invoke_arg_0_call__init__3_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-chargesList\$fun-createViewState\$class-Preview\$class-BagSection",

                    value =
                        String_arg_0_call_invoke_arg_0_call__init__3_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection
                )
                .also {
                  State_String_arg_0_call_invoke_arg_0_call__init__3_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-chargesList\$fun-createViewState\$class-Preview\$class-BagSection",
      offset = 8038)
  /**
   * Charge entry 4 label, default Total.
   */
  fun
      `String$arg_0$call_invoke$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_chargesList$fun_createViewState$class_Preview$class_BagSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_invoke_arg_0_call__init__4_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection
    }
    return State_String_arg_0_call_invoke_arg_0_call__init__4_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-chargesList\$fun-createViewState\$class-Preview\$class-BagSection",

                    value =
                        String_arg_0_call_invoke_arg_0_call__init__4_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection
                )
                .also {
                  State_String_arg_0_call_invoke_arg_0_call__init__4_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-chargesList\$fun-createViewState\$class-Preview\$class-BagSection",
      offset = 7578)
  /**
   * Charge entry 0 amount at argument 1 of the invoke call, default $20. The dollar sign is
   * literal text because a digit follows it.
   */
  fun
      `String$arg_0$call_invoke$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_chargesList$fun_createViewState$class_Preview$class_BagSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_invoke_arg_1_call__init__0_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection
    }
    return State_String_arg_0_call_invoke_arg_1_call__init__0_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-chargesList\$fun-createViewState\$class-Preview\$class-BagSection",

                    value =
                        String_arg_0_call_invoke_arg_1_call__init__0_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection
                )
                .also {
                  State_String_arg_0_call_invoke_arg_1_call__init__0_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-chargesList\$fun-createViewState\$class-Preview\$class-BagSection",
      offset = 7704)
  /**
   * Charge entry 1 amount, default $21.
   */
  fun
      `String$arg_0$call_invoke$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_chargesList$fun_createViewState$class_Preview$class_BagSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_invoke_arg_1_call__init__1_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection
    }
    return State_String_arg_0_call_invoke_arg_1_call__init__1_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-chargesList\$fun-createViewState\$class-Preview\$class-BagSection",

                    value =
                        String_arg_0_call_invoke_arg_1_call__init__1_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection
                )
                .also {
                  State_String_arg_0_call_invoke_arg_1_call__init__1_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-chargesList\$fun-createViewState\$class-Preview\$class-BagSection",
      offset = 7824)
  /**
   * Charge entry 2 amount, default $13.
   */
  fun
      `String$arg_0$call_invoke$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_chargesList$fun_createViewState$class_Preview$class_BagSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_invoke_arg_1_call__init__2_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection
    }
    return State_String_arg_0_call_invoke_arg_1_call__init__2_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-chargesList\$fun-createViewState\$class-Preview\$class-BagSection",

                    value =
                        String_arg_0_call_invoke_arg_1_call__init__2_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection
                )
                .also {
                  State_String_arg_0_call_invoke_arg_1_call__init__2_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-chargesList\$fun-createViewState\$class-Preview\$class-BagSection",
      offset = 7949)
  /**
   * Charge entry 3 amount, default $2.
   */
  fun
      `String$arg_0$call_invoke$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_chargesList$fun_createViewState$class_Preview$class_BagSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_invoke_arg_1_call__init__3_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection
    }
    return State_String_arg_0_call_invoke_arg_1_call__init__3_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-chargesList\$fun-createViewState\$class-Preview\$class-BagSection",

                    value =
                        String_arg_0_call_invoke_arg_1_call__init__3_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection
                )
                .also {
                  State_String_arg_0_call_invoke_arg_1_call__init__3_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-chargesList\$fun-createViewState\$class-Preview\$class-BagSection",
      offset = 8070)
  /**
   * Charge entry 4 amount, default $14.
   */
  fun
      `String$arg_0$call_invoke$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_chargesList$fun_createViewState$class_Preview$class_BagSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_invoke_arg_1_call__init__4_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection
    }
    return State_String_arg_0_call_invoke_arg_1_call__init__4_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-chargesList\$fun-createViewState\$class-Preview\$class-BagSection",

                    value =
                        String_arg_0_call_invoke_arg_1_call__init__4_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection
                )
                .also {
                  State_String_arg_0_call_invoke_arg_1_call__init__4_vararg_arg_0_call_listOf_val_chargesList_fun_createViewState_class_Preview_class_BagSection =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-invoke\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bagItemList\$fun-createViewState\$class-Preview\$class-BagSection",
      offset = 8594)
  /**
   * Bag item entry 0 amount at argument 2 of the invoke call, default $20.
   */
  fun
      `String$arg_0$call_invoke$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_bagItemList$fun_createViewState$class_Preview$class_BagSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_invoke_arg_2_call__init__0_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection
    }
    return State_String_arg_0_call_invoke_arg_2_call__init__0_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$arg-0\$call-invoke\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bagItemList\$fun-createViewState\$class-Preview\$class-BagSection",

                    value =
                        String_arg_0_call_invoke_arg_2_call__init__0_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection
                )
                .also {
                  State_String_arg_0_call_invoke_arg_2_call__init__0_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-invoke\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-bagItemList\$fun-createViewState\$class-Preview\$class-BagSection",
      offset = 8731)
  /**
   * Bag item entry 1 amount, default $32.13.
   */
  fun
      `String$arg_0$call_invoke$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_bagItemList$fun_createViewState$class_Preview$class_BagSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_invoke_arg_2_call__init__1_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection
    }
    return State_String_arg_0_call_invoke_arg_2_call__init__1_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$arg-0\$call-invoke\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-bagItemList\$fun-createViewState\$class-Preview\$class-BagSection",

                    value =
                        String_arg_0_call_invoke_arg_2_call__init__1_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection
                )
                .also {
                  State_String_arg_0_call_invoke_arg_2_call__init__1_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-invoke\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-bagItemList\$fun-createViewState\$class-Preview\$class-BagSection",
      offset = 8873)
  /**
   * Bag item entry 2 amount, default $2.49.
   */
  fun
      `String$arg_0$call_invoke$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_bagItemList$fun_createViewState$class_Preview$class_BagSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_invoke_arg_2_call__init__2_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection
    }
    return State_String_arg_0_call_invoke_arg_2_call__init__2_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$arg-0\$call-invoke\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-bagItemList\$fun-createViewState\$class-Preview\$class-BagSection",

                    value =
                        String_arg_0_call_invoke_arg_2_call__init__2_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection
                )
                .also {
                  State_String_arg_0_call_invoke_arg_2_call__init__2_vararg_arg_0_call_listOf_val_bagItemList_fun_createViewState_class_Preview_class_BagSection =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-discountList\$fun-createViewState\$class-Preview\$class-BagSection",
      offset = 8243)
  /**
   * Discount entry 0 amount at argument 1, default $90.
   */
  fun
      `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_discountList$fun_createViewState$class_Preview$class_BagSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__0_vararg_arg_0_call_listOf_val_discountList_fun_createViewState_class_Preview_class_BagSection
    }
    return State_String_arg_1_call__init__0_vararg_arg_0_call_listOf_val_discountList_fun_createViewState_class_Preview_class_BagSection?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-discountList\$fun-createViewState\$class-Preview\$class-BagSection",

                    value =
                        String_arg_1_call__init__0_vararg_arg_0_call_listOf_val_discountList_fun_createViewState_class_Preview_class_BagSection
                )
                .also {
                  State_String_arg_1_call__init__0_vararg_arg_0_call_listOf_val_discountList_fun_createViewState_class_Preview_class_BagSection =
                      it
                }
          }
        .value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-discountList\$fun-createViewState\$class-Preview\$class-BagSection",
      offset = 8364)
  /**
   * Discount entry 1 amount, default $20. It follows the same three paths as the rest: plain
   * default when disabled, registration on the first enabled read, then cached State reads.
   */
  fun
      `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_discountList$fun_createViewState$class_Preview$class_BagSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__1_vararg_arg_0_call_listOf_val_discountList_fun_createViewState_class_Preview_class_BagSection
    }
    return State_String_arg_1_call__init__1_vararg_arg_0_call_listOf_val_discountList_fun_createViewState_class_Preview_class_BagSection?.value
        ?: run {
            liveLiteral(
                    key =
                        "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-discountList\$fun-createViewState\$class-Preview\$class-BagSection",

                    value =
                        String_arg_1_call__init__1_vararg_arg_0_call_listOf_val_discountList_fun_createViewState_class_Preview_class_BagSection
                )
                .also {
                  State_String_arg_1_call__init__1_vararg_arg_0_call_listOf_val_discountList_fun_createViewState_class_Preview_class_BagSection =
                      it
                }
          }
        .value
  }
}
