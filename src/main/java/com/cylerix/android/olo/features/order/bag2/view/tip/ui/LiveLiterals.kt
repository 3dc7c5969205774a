/*
 * Supplies every literal value used by the tip-section UI through one accessor per key: when
 * isLiveLiteralsEnabled is false the accessor returns a private default field, and when it is true
 * it returns the value of a State that liveLiteral provides for that key. Each accessor reads two
 * private fields that share the key's name, a default initialised once and a nullable State cache
 * that starts null and is filled by the first read made while the flag is on. The key passed to
 * liveLiteral is the same string as the key in the accessor's LiveLiteralInfo annotation, and the
 * LiveLiteralFileInfo annotation binds the whole object to TipSection.kt. Callers need no setup
 * and no call order, and the only shared state is these per-key fields inside the object.
 */
package com.cylerix.android.olo.features.order.bag2.view.tip.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal accessors for the literals used in TipSection.kt; each one returns the
 * compiled-in value unless live literals are enabled, in which case the value is read
 * from a lazily created [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/bag2/view/tip/ui/TipSection.kt")
object `LiveLiterals$TipSectionKt` {
    /**
     * Each default in this first block is false. The accessor with the same key returns it
     * unchanged whenever isLiveLiteralsEnabled is false, and passes it to liveLiteral as the
     * starting value the first time the flag is true. Nothing in this object assigns these
     * defaults after initialisation; only the State caches are written later.
     */
    private var Boolean_arg_0_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection: Boolean = false

    /**
     * Default for the RadioOption_1 set_value key. The unsuffixed RadioOption set_value default
     * further down starts true, so the two radio-option keys begin with opposite values, and
     * because each has its own key and cache, changing one never moves the other.
     */
    private var Boolean_arg_0_call__set_value__fun__anonymous__arg_3_call_RadioOption_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CustomTipInput: Boolean =
        false

    /**
     * The when_1 and when_2 defaults for Fixed, Custom Percent and Percent all start false, while
     * the unsuffixed branch_when default for each of those classes starts true. Each value lives
     * under its own key, so equal names with different suffixes are never shared.
     */
    private var Boolean_branch_when_1_fun_equals_class_Fixed_class_Custom_class_SelectedTip: Boolean = false

    private var Boolean_branch_when_1_fun_equals_class_Percent_class_Custom_class_SelectedTip: Boolean = false

    private var Boolean_branch_when_1_fun_equals_class_Percent_class_SelectedTip: Boolean = false

    /**
     * TipSectionViewState has numbered branch_when keys when_1 through when_6, all false here,
     * plus an unnumbered one that starts true further down, giving seven separate Boolean
     * accessors for that class.
     */
    private var Boolean_branch_when_1_fun_equals_class_TipSectionViewState: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_Fixed_class_Custom_class_SelectedTip: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_Percent_class_Custom_class_SelectedTip: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_Percent_class_SelectedTip: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_TipSectionViewState: Boolean = false

    private var Boolean_branch_when_3_fun_equals_class_TipSectionViewState: Boolean = false

    private var Boolean_branch_when_4_fun_equals_class_TipSectionViewState: Boolean = false

    private var Boolean_branch_when_5_fun_equals_class_TipSectionViewState: Boolean = false

    private var Boolean_branch_when_6_fun_equals_class_TipSectionViewState: Boolean = false

    /**
     * Returned as false by the param_loading accessor while the flag is off; with the flag on,
     * this false becomes the starting value of that key's State.
     */
    private var Boolean_param_loading_class_TipSectionViewState: Boolean = false

    /**
     * The four vararg keys 0 to 3 under the Preview listOf start at 0, 15, 20 and 25. With the
     * flag off their accessors therefore return those numbers in index order. Only index 0 sits in
     * this block; indices 1 to 3 are declared near the end of the defaults.
     */
    private var Int_0_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection: Int =
        0

    /**
     * Sits under the same parseBigDecimal path as the minus key, whose default is 1, and the
     * endsWith key, whose default is "."; the three values resolve independently, each through its
     * own accessor and cache.
     */
    private var Int_arg_0_call_substring__this_call_toBigDecimalOrNull_branch_if_branch_if_fun_parseBigDecimal: Int =
        0

    /**
     * Default 0 for the EQEQ key under TipSelector; a live edit under this key changes only what
     * this one accessor returns.
     */
    private var Int_arg_1_call_EQEQ_cond_if_val_title_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector: Int =
        0

    /**
     * Unlike the four times keys under the same hashCode, which start at 31, this branch_when plus
     * key for set_result_2 starts at 0.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TipSectionViewState: Int =
        0

    /**
     * The Int_class defaults for Custom, NotSet, Custom Percent, Percent, Preview, SelectedTip and
     * TipSection all start at 0 in this block, whereas the defaults for Fixed and
     * TipSectionViewState, declared near the end, start at 8.
     */
    private var Int_class_Custom_class_SelectedTip: Int = 0

    private var Int_class_NotSet_class_Custom_class_SelectedTip: Int = 0

    private var Int_class_Percent_class_Custom_class_SelectedTip: Int = 0

    private var Int_class_Percent_class_SelectedTip: Int = 0

    private var Int_class_Preview_class_TipSection: Int = 0

    private var Int_class_SelectedTip: Int = 0

    private var Int_class_TipSection: Int = 0

    /**
     * Cache fields start null and hold one State per key. The accessor fills its cache with the
     * State returned by liveLiteral on the first read made while the flag is on; every later
     * enabled read finds the field non-null and returns that State's current value without calling
     * liveLiteral again.
     */
    private var State_Boolean_arg_0_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection: State<Boolean>? = null

    /**
     * Cache for the RadioOption set_value key with no suffix; it and the RadioOption_1 cache right
     * after it are separate fields, so each radio-option key keeps its own State.
     */
    private var State_Boolean_arg_0_call__set_value__fun__anonymous__arg_3_call_RadioOption_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CustomTipInput: State<Boolean>? = null

    private var State_Boolean_arg_0_call__set_value__fun__anonymous__arg_3_call_RadioOption_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CustomTipInput: State<Boolean>? = null

    /**
     * Boolean caches for the arg-23 key and the branch-2 condition key under CustomTipInput; their
     * defaults are both true and are declared in the later block of defaults.
     */
    private var State_Boolean_arg_23_call_OloOutlinedTextField_fun__anonymous__arg_3_call_Column_fun_CustomTipInput: State<Boolean>? = null

    private var State_Boolean_branch_when_cond_2_when_val_stringValue_fun_CustomTipInput: State<Boolean>? = null

    /**
     * Caches for the unsuffixed branch_when keys of Fixed, Custom Percent, Percent and
     * TipSectionViewState, all of whose defaults start true, unlike the numbered when_1 and when_2
     * caches that follow.
     */
    private var State_Boolean_branch_when_fun_equals_class_Fixed_class_Custom_class_SelectedTip: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_Percent_class_Custom_class_SelectedTip: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_Percent_class_SelectedTip: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_TipSectionViewState: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_Fixed_class_Custom_class_SelectedTip: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_Percent_class_Custom_class_SelectedTip: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_Percent_class_SelectedTip: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_TipSectionViewState: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_Fixed_class_Custom_class_SelectedTip: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_Percent_class_Custom_class_SelectedTip: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_Percent_class_SelectedTip: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_TipSectionViewState: State<Boolean>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_TipSectionViewState: State<Boolean>? = null

    private var State_Boolean_branch_when_4_fun_equals_class_TipSectionViewState: State<Boolean>? = null

    private var State_Boolean_branch_when_5_fun_equals_class_TipSectionViewState: State<Boolean>? = null

    private var State_Boolean_branch_when_6_fun_equals_class_TipSectionViewState: State<Boolean>? = null

    /**
     * Caches for the fun_equals keys of the four classes; their defaults all start true.
     */
    private var State_Boolean_fun_equals_class_Fixed_class_Custom_class_SelectedTip: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_Percent_class_Custom_class_SelectedTip: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_Percent_class_SelectedTip: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_TipSectionViewState: State<Boolean>? = null

    /**
     * Cache for the param_loading key, whose default is false.
     */
    private var State_Boolean_param_loading_class_TipSectionViewState: State<Boolean>? = null

    /**
     * Float caches for the tipButtonBackground copy keys and the TipSection weight and fadeIn
     * keys. The matching defaults are 0.9f and 0.05f for the two copy keys, 1.0f for each of the
     * three weight keys, and 0.3f for fadeIn.
     */
    private var State_Float_arg_0_call_copy__this_call_compositeOver_arg_0_call_background__this_call_border_branch_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground: State<Float>? =
        null

    private var State_Float_arg_0_call_copy_arg_0_call_background_else_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground: State<Float>? =
        null

    private var State_Float_arg_0_call_weight__this_call_testTag_arg_0_call_TipButton_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector: State<Float>? =
        null

    private var State_Float_arg_0_call_weight__this_call_testTag_arg_0_call_TipButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector: State<Float>? =
        null

    private var State_Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Section_fun_TipSection_1: State<Float>? =
        null

    private var State_Float_arg_1_call_fadeIn_arg_0_call_plus_arg_2_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Section_fun_TipSection_1: State<Float>? =
        null

    /**
     * These Int caches use a State_Int__this_call prefix with a doubled underscore, while the
     * matching default field begins Int_this_call with a single one. The accessors name both
     * fields explicitly, so renaming either side must keep the pair aligned or the accessor will
     * read the wrong default.
     */
    private var State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_border_branch_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground: State<Int>? =
        null

    private var State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_else_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground: State<Int>? =
        null

    private var State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border_branch_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground: State<Int>? =
        null

    private var State_Int__this_call__get_dp__arg_0_call_border_branch_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground: State<Int>? =
        null

    /**
     * Three separate Spacer height caches under TipSection_1, CustomTipInput and TipSelector;
     * their defaults are 8, 16 for the AnimatedVisibility one, 4 and 16, and none of them shares a
     * State with another.
     */
    private var State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Section_fun_TipSection_1: State<Int>? =
        null

    private var State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Section_fun_TipSection_1: State<Int>? =
        null

    private var State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_CustomTipInput: State<Int>? =
        null

    private var State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun_TipSelector: State<Int>? =
        null

    /**
     * Cache for the padding key under the clickable modifier inside CustomTipInput; its default is
     * 12.
     */
    private var State_Int__this_call__get_dp__arg_0_call_padding__this_call_clickable_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_19_call_OloOutlinedTextField_fun__anonymous__arg_3_call_Column_fun_CustomTipInput: State<Int>? =
        null

    private var State_Int__this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector: State<Int>? =
        null

    private var State_Int__this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CustomTipInput: State<Int>? =
        null

    private var State_Int__this_call__get_dp__arg_1_call_padding__this_call_then_val_tmp0_modifier_fun_TipButton: State<Int>? =
        null

    private var State_Int__this_call__get_dp__arg_3_call_padding_arg_0_call_Section_fun_TipSection_1: State<Int>? =
        null

    /**
     * Caches for the four Preview vararg indices. The index 0 cache pairs with a default declared
     * in the first block, while indices 1 to 3 pair with defaults near the end of the field list.
     */
    private var State_Int_0_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection: State<Int>? =
        null

    private var State_Int_1_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection: State<Int>? =
        null

    private var State_Int_2_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection: State<Int>? =
        null

    private var State_Int_3_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection: State<Int>? =
        null

    /**
     * Cache for the Preview init key whose default is 18.
     */
    private var State_Int_arg_0_call__init__arg_3_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection: State<Int>? =
        null

    /**
     * Caches for the minus and substring keys under parseBigDecimal, with defaults 1 and 0.
     */
    private var State_Int_arg_0_call_minus_arg_1_call_substring__this_call_toBigDecimalOrNull_branch_if_branch_if_fun_parseBigDecimal: State<Int>? =
        null

    private var State_Int_arg_0_call_substring__this_call_toBigDecimalOrNull_branch_if_branch_if_fun_parseBigDecimal: State<Int>? =
        null

    /**
     * Four separate caches for the times keys set_result, set_result_1, set_result_2 and
     * set_result_3, so a live edit under one of them leaves the other three returning 31.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TipSectionViewState: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TipSectionViewState: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TipSectionViewState: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TipSectionViewState: State<Int>? =
        null

    /**
     * Cache for the EQEQ key under TipSelector, whose default is 0.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_val_title_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector: State<Int>? =
        null

    /**
     * Cache for the branch_when plus key of set_result_2, whose default is 0, kept apart from the
     * times caches above.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TipSectionViewState: State<Int>? =
        null

    /**
     * Caches for the Int_class keys. The Fixed and TipSectionViewState caches here pair with
     * defaults of 8 declared near the end, while the others pair with defaults of 0 from the first
     * block.
     */
    private var State_Int_class_Custom_class_SelectedTip: State<Int>? = null

    private var State_Int_class_Fixed_class_Custom_class_SelectedTip: State<Int>? = null

    private var State_Int_class_NotSet_class_Custom_class_SelectedTip: State<Int>? = null

    private var State_Int_class_Percent_class_Custom_class_SelectedTip: State<Int>? = null

    private var State_Int_class_Percent_class_SelectedTip: State<Int>? = null

    private var State_Int_class_Preview_class_TipSection: State<Int>? = null

    private var State_Int_class_SelectedTip: State<Int>? = null

    private var State_Int_class_TipSection: State<Int>? = null

    private var State_Int_class_TipSectionViewState: State<Int>? = null

    /**
     * Only Long cache in the object, for the debounce key under CustomTipInput; its default is
     * 300.
     */
    private var State_Long_arg_0_call_debounce_fun__anonymous__arg_0_call_remember_val_debounceTextInput_fun_CustomTipInput: State<Long>? =
        null

    /**
     * Cache for the String index-0 testTag key inside the forEach of TipSelector, whose default is
     * "tipButton_".
     */
    private var State_String_0_str_arg_0_call_testTag_arg_0_call_TipButton_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector: State<String>? =
        null

    /**
     * String caches for the toString keys of Fixed, Custom Percent, Percent and
     * TipSectionViewState. For the first three classes the indices are 0, 1 and 3; for
     * TipSectionViewState they are 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, each with its own
     * State.
     */
    private var State_String_0_str_fun_toString_class_Fixed_class_Custom_class_SelectedTip: State<String>? =
        null

    private var State_String_0_str_fun_toString_class_Percent_class_Custom_class_SelectedTip: State<String>? =
        null

    private var State_String_0_str_fun_toString_class_Percent_class_SelectedTip: State<String>? =
        null

    private var State_String_0_str_fun_toString_class_TipSectionViewState: State<String>? = null

    private var State_String_1_str_fun_toString_class_Fixed_class_Custom_class_SelectedTip: State<String>? =
        null

    private var State_String_1_str_fun_toString_class_Percent_class_Custom_class_SelectedTip: State<String>? =
        null

    private var State_String_1_str_fun_toString_class_Percent_class_SelectedTip: State<String>? =
        null

    private var State_String_1_str_fun_toString_class_TipSectionViewState: State<String>? = null

    private var State_String_10_str_fun_toString_class_TipSectionViewState: State<String>? = null

    private var State_String_12_str_fun_toString_class_TipSectionViewState: State<String>? = null

    private var State_String_13_str_fun_toString_class_TipSectionViewState: State<String>? = null

    private var State_String_15_str_fun_toString_class_TipSectionViewState: State<String>? = null

    private var State_String_3_str_fun_toString_class_Fixed_class_Custom_class_SelectedTip: State<String>? =
        null

    private var State_String_3_str_fun_toString_class_Percent_class_Custom_class_SelectedTip: State<String>? =
        null

    private var State_String_3_str_fun_toString_class_Percent_class_SelectedTip: State<String>? =
        null

    private var State_String_3_str_fun_toString_class_TipSectionViewState: State<String>? = null

    private var State_String_4_str_fun_toString_class_TipSectionViewState: State<String>? = null

    private var State_String_6_str_fun_toString_class_TipSectionViewState: State<String>? = null

    private var State_String_7_str_fun_toString_class_TipSectionViewState: State<String>? = null

    private var State_String_9_str_fun_toString_class_TipSectionViewState: State<String>? = null

    /**
     * Caches for the two transformation keys under CustomTipInput, whose defaults are "$ " for the
     * branch_if key and " %" for the else_if key.
     */
    private var State_String_arg_0_call__init__branch_if_val_transformation_fun__anonymous__arg_3_call_Column_fun_CustomTipInput: State<String>? =
        null

    private var State_String_arg_0_call__init__else_if_val_transformation_fun__anonymous__arg_3_call_Column_fun_CustomTipInput: State<String>? =
        null

    /**
     * Cache for the endsWith key under parseBigDecimal, whose default is ".".
     */
    private var State_String_arg_0_call_endsWith_cond_if_branch_if_fun_parseBigDecimal: State<String>? =
        null

    /**
     * Caches for the testTag keys of the two radio options, the TipSelector TipButton and the tmp2
     * modifier; their defaults are "selectDollarRadioButton", "selectPercentRadioButton",
     * "tipButtonOther" and "tipAmountTextField".
     */
    private var State_String_arg_0_call_testTag_arg_0_call_RadioOption_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CustomTipInput: State<String>? =
        null

    private var State_String_arg_0_call_testTag_arg_0_call_RadioOption_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CustomTipInput: State<String>? =
        null

    private var State_String_arg_0_call_testTag_arg_0_call_TipButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector: State<String>? =
        null

    private var State_String_arg_0_call_testTag_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_CustomTipInput: State<String>? =
        null

    /**
     * Cache for the Preview init String key, whose default is "$12.04".
     */
    private var State_String_arg_1_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection: State<String>? =
        null

    /**
     * Caches for the branch-2 String key under CustomTipInput and the displayTipAmount parameter
     * key.
     */
    private var State_String_branch_2_when_val_stringValue_fun_CustomTipInput: State<String>? = null

    private var State_String_param_displayTipAmount_class_TipSectionViewState: State<String>? = null

    /**
     * Defaults from here on are declared with backquoted names. They include dp-key integers 16,
     * 8, 12, 4, 2 and 24, float keys 1.0f, 0.3f, 0.9f and 0.05f, the test-tag strings and the
     * toString pieces. Default 16 for the padding key under Section in TipSection_1.
     */
    private var `Int_this_call__get_dp__arg_3_call_padding_arg_0_call_Section_fun_TipSection_1`: Int = 16

    /**
     * Default 0.3f for the fadeIn key; the accessor returns it unchanged as a Float while the flag
     * is off.
     */
    private var `Float_arg_1_call_fadeIn_arg_0_call_plus_arg_2_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Section_fun_TipSection_1`: Float =
        0.3f

    /**
     * Default 16 for the Spacer height key nested inside AnimatedVisibility under TipSection_1;
     * the Spacer height key directly under the Section Column, two fields down, starts at 8
     * instead.
     */
    private var `Int_this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Section_fun_TipSection_1`: Int =
        16

    /**
     * Default 1.0f for the Spacer weight key in the TipSection_1 Row.
     */
    private var `Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Section_fun_TipSection_1`: Float =
        1.0f

    private var `Int_this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Section_fun_TipSection_1`: Int =
        8

    /**
     * Default 8 for the spacedBy key of the TipSelector Row.
     */
    private var `Int_this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector`: Int =
        8

    /**
     * The forEach TipButton weight key and the TipButton weight key outside the forEach both start
     * at 1.0f but have separate keys, so they can be changed apart.
     */
    private var `Float_arg_0_call_weight__this_call_testTag_arg_0_call_TipButton_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector`: Float =
        1.0f

    /**
     * Default "tipButton_" for the index-0 string key inside the forEach; it shares a prefix with
     * "tipButtonOther" two fields down, yet the two strings are separate keys and change
     * independently.
     */
    private var `String_0_str_arg_0_call_testTag_arg_0_call_TipButton_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector`: String =
        "tipButton_"

    private var `Float_arg_0_call_weight__this_call_testTag_arg_0_call_TipButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector`: Float =
        1.0f

    private var `String_arg_0_call_testTag_arg_0_call_TipButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector`: String =
        "tipButtonOther"

    /**
     * Default 16 for the Spacer height key inside the AnimatedVisibility of TipSelector.
     */
    private var `Int_this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun_TipSelector`: Int =
        16

    /**
     * Default 12 for the TipButton padding key.
     */
    private var `Int_this_call__get_dp__arg_1_call_padding__this_call_then_val_tmp0_modifier_fun_TipButton`: Int =
        12

    /**
     * Default true for the branch condition key of the stringValue when in CustomTipInput.
     */
    private var Boolean_branch_when_cond_2_when_val_stringValue_fun_CustomTipInput: Boolean = true

    private var String_branch_2_when_val_stringValue_fun_CustomTipInput: String = ""

    /**
     * Long default 300 for the debounce key; while the flag is off the accessor returns exactly
     * this Long.
     */
    private var Long_arg_0_call_debounce_fun__anonymous__arg_0_call_remember_val_debounceTextInput_fun_CustomTipInput: Long =
        300

    /**
     * Default for the unsuffixed RadioOption testTag key; the RadioOption_1 testTag key further
     * down starts as "selectPercentRadioButton".
     */
    private var `String_arg_0_call_testTag_arg_0_call_RadioOption_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CustomTipInput`: String =
        "selectDollarRadioButton"

    /**
     * Default true for the unsuffixed RadioOption set_value key, opposite to the false default of
     * the RadioOption_1 key in the first block.
     */
    private var `Boolean_arg_0_call__set_value__fun__anonymous__arg_3_call_RadioOption_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CustomTipInput`: Boolean =
        true

    /**
     * Default 24 for the Spacer width key in the CustomTipInput Row.
     */
    private var `Int_this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CustomTipInput`: Int =
        24

    private var `String_arg_0_call_testTag_arg_0_call_RadioOption_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CustomTipInput`: String =
        "selectPercentRadioButton"

    /**
     * Default 4 for the Spacer height key directly in the CustomTipInput Column.
     */
    private var `Int_this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_CustomTipInput`: Int =
        4

    /**
     * The space follows the dollar sign in this default but comes before the percent sign in the
     * next one, and the accessors return both strings unchanged, spaces included.
     */
    private var `String_arg_0_call__init__branch_if_val_transformation_fun__anonymous__arg_3_call_Column_fun_CustomTipInput`: String =
        "$ "

    private var `String_arg_0_call__init__else_if_val_transformation_fun__anonymous__arg_3_call_Column_fun_CustomTipInput`: String =
        " %"

    /**
     * Default "tipAmountTextField" for the testTag key on the tmp2 modifier.
     */
    private var `String_arg_0_call_testTag_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_CustomTipInput`: String =
        "tipAmountTextField"

    /**
     * Default 12 for the padding key on the clickable modifier inside CustomTipInput.
     */
    private var `Int_this_call__get_dp__arg_0_call_padding__this_call_clickable_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_19_call_OloOutlinedTextField_fun__anonymous__arg_3_call_Column_fun_CustomTipInput`: Int =
        12

    /**
     * Default true for the arg-23 key under CustomTipInput.
     */
    private var `Boolean_arg_23_call_OloOutlinedTextField_fun__anonymous__arg_3_call_Column_fun_CustomTipInput`: Boolean =
        true

    /**
     * Default "." for the endsWith key under parseBigDecimal.
     */
    private var `String_arg_0_call_endsWith_cond_if_branch_if_fun_parseBigDecimal`: String =
        "."

    /**
     * Default 1 for the minus key under parseBigDecimal; the substring key at the same path starts
     * at 0.
     */
    private var `Int_arg_0_call_minus_arg_1_call_substring__this_call_toBigDecimalOrNull_branch_if_branch_if_fun_parseBigDecimal`: Int =
        1

    /**
     * Default 0.9f for the copy key in the border branch of tipButtonBackground; the else branch
     * key declared after the border defaults starts at 0.05f.
     */
    private var `Float_arg_0_call_copy__this_call_compositeOver_arg_0_call_background__this_call_border_branch_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground`: Float =
        0.9f

    /**
     * The three RoundedCornerShape keys in tipButtonBackground all start at 4 and the border key
     * starts at 2; each remains a separate key despite the equal values.
     */
    private var `Int_this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_border_branch_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground`: Int =
        4

    private var `Int_this_call__get_dp__arg_0_call_border_branch_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground`: Int =
        2

    private var `Int_this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border_branch_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground`: Int =
        4

    /**
     * Default 0.05f for the copy key in the else branch of tipButtonBackground.
     */
    private var `Float_arg_0_call_copy_arg_0_call_background_else_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground`: Float =
        0.05f

    private var `Int_this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_else_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground`: Int =
        4

    private var `String_param_displayTipAmount_class_TipSectionViewState`: String = ""

    /**
     * With the flag off, reading the TipSectionViewState toString accessors for indices 0, 1, 3,
     * 4, 6, 7, 9, 10, 12, 13 and 15 in that order yields "TipSectionViewState(", "loading=", ", ",
     * "displayTipAmount=", ", ", "tipPercentages=", ", ", "selectedTip=", ", ", "errorMessage="
     * and ")".
     */
    private var `String_0_str_fun_toString_class_TipSectionViewState`: String =
        "TipSectionViewState("

    private var `String_1_str_fun_toString_class_TipSectionViewState`: String = "loading="

    /**
     * The identical ", " values at indices 3, 6, 9 and 12 each have their own field, key and
     * cache, so a live edit of one separator changes only that position.
     */
    private var `String_3_str_fun_toString_class_TipSectionViewState`: String = ", "

    private var `String_4_str_fun_toString_class_TipSectionViewState`: String =
        "displayTipAmount="

    private var `String_6_str_fun_toString_class_TipSectionViewState`: String = ", "

    private var `String_7_str_fun_toString_class_TipSectionViewState`: String =
        "tipPercentages="

    private var `String_9_str_fun_toString_class_TipSectionViewState`: String = ", "

    private var `String_10_str_fun_toString_class_TipSectionViewState`: String =
        "selectedTip="

    private var `String_12_str_fun_toString_class_TipSectionViewState`: String = ", "

    private var `String_13_str_fun_toString_class_TipSectionViewState`: String =
        "errorMessage="

    private var `String_15_str_fun_toString_class_TipSectionViewState`: String = ")"

    /**
     * All four times keys under the TipSectionViewState hashCode start at 31, held as four
     * separate fields.
     */
    private var `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TipSectionViewState`: Int =
        31

    private var `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TipSectionViewState`: Int =
        31

    private var `Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TipSectionViewState`: Int =
        31

    private var `Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TipSectionViewState`: Int =
        31

    /**
     * The branch_when and fun_equals defaults for TipSectionViewState both start true, unlike its
     * numbered when_1 to when_6 defaults, which start false.
     */
    private var Boolean_branch_when_fun_equals_class_TipSectionViewState: Boolean =
        true

    private var Boolean_fun_equals_class_TipSectionViewState: Boolean = true

    /**
     * Default 8 for the Int_class key of TipSectionViewState, one of the two Int_class defaults
     * that is not 0.
     */
    private var Int_class_TipSectionViewState: Int = 8

    /**
     * Percent toString pieces at indices 0, 1 and 3 read "Percent(", "value=" and ")" with the
     * flag off; the Fixed and Custom Percent blocks below follow the same three-index pattern with
     * their own keys.
     */
    private var `String_0_str_fun_toString_class_Percent_class_SelectedTip`: String =
        "Percent("

    private var `String_1_str_fun_toString_class_Percent_class_SelectedTip`: String =
        "value="

    private var `String_3_str_fun_toString_class_Percent_class_SelectedTip`: String =
        ")"

    /**
     * Percent branch_when and fun_equals defaults both start true.
     */
    private var Boolean_branch_when_fun_equals_class_Percent_class_SelectedTip: Boolean =
        true

    private var Boolean_fun_equals_class_Percent_class_SelectedTip: Boolean = true

    /**
     * Fixed toString pieces at indices 0, 1 and 3 read "Fixed(", "value=" and ")" with the flag
     * off.
     */
    private var `String_0_str_fun_toString_class_Fixed_class_Custom_class_SelectedTip`: String =
        "Fixed("

    private var `String_1_str_fun_toString_class_Fixed_class_Custom_class_SelectedTip`: String =
        "value="

    private var `String_3_str_fun_toString_class_Fixed_class_Custom_class_SelectedTip`: String =
        ")"

    /**
     * Fixed branch_when and fun_equals defaults both start true.
     */
    private var Boolean_branch_when_fun_equals_class_Fixed_class_Custom_class_SelectedTip: Boolean =
        true

    private var Boolean_fun_equals_class_Fixed_class_Custom_class_SelectedTip: Boolean =
        true

    /**
     * Default 8 for the Int_class key of Fixed under Custom.
     */
    private var Int_class_Fixed_class_Custom_class_SelectedTip: Int = 8

    /**
     * Custom Percent toString pieces read "Percent(", "value=" and ")", the same text as the
     * Percent pieces above but under different keys and caches.
     */
    private var `String_0_str_fun_toString_class_Percent_class_Custom_class_SelectedTip`: String =
        "Percent("

    private var `String_1_str_fun_toString_class_Percent_class_Custom_class_SelectedTip`: String =
        "value="

    private var `String_3_str_fun_toString_class_Percent_class_Custom_class_SelectedTip`: String =
        ")"

    /**
     * Custom Percent branch_when and fun_equals defaults both start true.
     */
    private var Boolean_branch_when_fun_equals_class_Percent_class_Custom_class_SelectedTip: Boolean =
        true

    private var Boolean_fun_equals_class_Percent_class_Custom_class_SelectedTip: Boolean =
        true

    /**
     * Default "$12.04" for the String argument of the Preview init key.
     */
    private var `String_arg_1_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection`: String =
        "$12.04"

    /**
     * Defaults 15, 20 and 25 for vararg indices 1, 2 and 3 of the Preview listOf; index 0 starts
     * at 0 in the first block.
     */
    private var `Int_1_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection`: Int =
        15

    private var `Int_2_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection`: Int =
        20

    private var `Int_3_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection`: Int =
        25

    /**
     * Default 18 for the nested init key of the Preview view state.
     */
    private var `Int_arg_0_call__init__arg_3_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection`: Int =
        18

    /**
     * Returns false while live literals are off. With them on, returns the current value of the
     * runtime's State for the annotation's key, which liveLiteral creates from this same false
     * default when it has none yet.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-TipSection", offset = 16146)
    fun `Boolean$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TipSection`(): Boolean {
        // The flag is checked on every call, not once, so toggling it takes effect at the next
        // read. Turning it off bypasses the cached State without clearing it, and turning it back
        // on reuses the same State.
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection
        // The elvis reaches liveLiteral only while the cache field is null, that is on the first
        // enabled read; the key string passed matches the key in the annotation above.
        return run {
            (State_Boolean_arg_0_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-TipSection",
                    Boolean_arg_0_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection
                )
                    .also {
                        // Storing the State here is what lets later reads skip liveLiteral; the
                        // caller receives the .value read afterwards, not the stored State.
                        State_Boolean_arg_0_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection =
                            it
                    }).value
        }
    }

    /**
     * Returns true with the flag off, the reverse of the RadioOption_1 accessor below, which
     * returns false. With the flag on each reads its own State, so the pair can drift from these
     * defaults independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RadioOption\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTipInput", offset = 9994)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RadioOption$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomTipInput`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call__set_value__fun__anonymous__arg_3_call_RadioOption_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
        return run {
            (State_Boolean_arg_0_call__set_value__fun__anonymous__arg_3_call_RadioOption_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RadioOption\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTipInput",
                    Boolean_arg_0_call__set_value__fun__anonymous__arg_3_call_RadioOption_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
                )
                    .also {
                        State_Boolean_arg_0_call__set_value__fun__anonymous__arg_3_call_RadioOption_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CustomTipInput =
                            it
                    }).value
        }
    }

    /**
     * Returns false when disabled; its key and cache carry the RadioOption_1 suffix, keeping it
     * apart from the unsuffixed RadioOption key above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RadioOption-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTipInput", offset = 10441)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RadioOption_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomTipInput`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call__set_value__fun__anonymous__arg_3_call_RadioOption_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
        return run {
            (State_Boolean_arg_0_call__set_value__fun__anonymous__arg_3_call_RadioOption_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RadioOption-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTipInput",
                    Boolean_arg_0_call__set_value__fun__anonymous__arg_3_call_RadioOption_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
                )
                    .also {
                        State_Boolean_arg_0_call__set_value__fun__anonymous__arg_3_call_RadioOption_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CustomTipInput =
                            it
                    }).value
        }
    }

    /**
     * Returns true when disabled; on the first enabled read the arg-23 cache is filled and every
     * later enabled read returns that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-23\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTipInput", offset = 12609)
    fun `Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CustomTipInput`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_arg_23_call_OloOutlinedTextField_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
        return run {
            (State_Boolean_arg_23_call_OloOutlinedTextField_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
                ?: liveLiteral(
                    "Boolean\$arg-23\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTipInput",
                    Boolean_arg_23_call_OloOutlinedTextField_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
                )
                    .also {
                        State_Boolean_arg_23_call_OloOutlinedTextField_fun__anonymous__arg_3_call_Column_fun_CustomTipInput =
                            it
                    }).value
        }
    }

    /**
     * Returns true when disabled; the String accessor for branch-2 of the same stringValue when is
     * a separate key with its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$val-stringValue\$fun-CustomTipInput", offset = 9245)
    fun `Boolean$branch$when$cond_2$when$val_stringValue$fun_CustomTipInput`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_2_when_val_stringValue_fun_CustomTipInput
        return run {
            (State_Boolean_branch_when_cond_2_when_val_stringValue_fun_CustomTipInput
                ?: liveLiteral(
                    "Boolean\$branch\$when\$cond-2\$when\$val-stringValue\$fun-CustomTipInput",
                    Boolean_branch_when_cond_2_when_val_stringValue_fun_CustomTipInput
                )
                    .also {
                        State_Boolean_branch_when_cond_2_when_val_stringValue_fun_CustomTipInput =
                            it
                    }).value
        }
    }

    /**
     * Returns true when disabled, unlike the when_1 and when_2 keys for the same Fixed class,
     * which return false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Fixed\$class-Custom\$class-SelectedTip", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Fixed$class_Custom$class_SelectedTip`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_Fixed_class_Custom_class_SelectedTip
        return run {
            (State_Boolean_branch_when_fun_equals_class_Fixed_class_Custom_class_SelectedTip
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Fixed\$class-Custom\$class-SelectedTip",
                    Boolean_branch_when_fun_equals_class_Fixed_class_Custom_class_SelectedTip
                )
                    .also {
                        State_Boolean_branch_when_fun_equals_class_Fixed_class_Custom_class_SelectedTip =
                            it
                    }).value
        }
    }

    /**
     * Returns true when disabled; the when_1 and when_2 keys for Custom Percent return false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Percent\$class-Custom\$class-SelectedTip", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Percent$class_Custom$class_SelectedTip`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_Percent_class_Custom_class_SelectedTip
        return run {
            (State_Boolean_branch_when_fun_equals_class_Percent_class_Custom_class_SelectedTip
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Percent\$class-Custom\$class-SelectedTip",
                    Boolean_branch_when_fun_equals_class_Percent_class_Custom_class_SelectedTip
                )
                    .also {
                        State_Boolean_branch_when_fun_equals_class_Percent_class_Custom_class_SelectedTip =
                            it
                    }).value
        }
    }

    /**
     * Returns true when disabled; the numbered Percent keys return false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Percent\$class-SelectedTip", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Percent$class_SelectedTip`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_Percent_class_SelectedTip
        return run {
            (State_Boolean_branch_when_fun_equals_class_Percent_class_SelectedTip
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Percent\$class-SelectedTip",
                    Boolean_branch_when_fun_equals_class_Percent_class_SelectedTip
                )
                    .also {
                        State_Boolean_branch_when_fun_equals_class_Percent_class_SelectedTip =
                            it
                    }).value
        }
    }

    /**
     * Returns true when disabled, while the six numbered TipSectionViewState branch_when accessors
     * below return false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TipSectionViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TipSectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_TipSectionViewState
        return run {
            (State_Boolean_branch_when_fun_equals_class_TipSectionViewState
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-TipSectionViewState",
                    Boolean_branch_when_fun_equals_class_TipSectionViewState
                )
                    .also {
                        State_Boolean_branch_when_fun_equals_class_TipSectionViewState =
                            it
                    }).value
        }
    }

    /**
     * Returns false when disabled; first of the two numbered branch_when keys for Fixed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Fixed\$class-Custom\$class-SelectedTip", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Fixed$class_Custom$class_SelectedTip`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_Fixed_class_Custom_class_SelectedTip
        return run {
            (State_Boolean_branch_when_1_fun_equals_class_Fixed_class_Custom_class_SelectedTip
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Fixed\$class-Custom\$class-SelectedTip",
                    Boolean_branch_when_1_fun_equals_class_Fixed_class_Custom_class_SelectedTip
                )
                    .also {
                        State_Boolean_branch_when_1_fun_equals_class_Fixed_class_Custom_class_SelectedTip =
                            it
                    }).value
        }
    }

    /**
     * Returns false when disabled; when_1 key for Custom Percent.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Percent\$class-Custom\$class-SelectedTip", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Percent$class_Custom$class_SelectedTip`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_Percent_class_Custom_class_SelectedTip
        return run {
            (State_Boolean_branch_when_1_fun_equals_class_Percent_class_Custom_class_SelectedTip
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Percent\$class-Custom\$class-SelectedTip",
                    Boolean_branch_when_1_fun_equals_class_Percent_class_Custom_class_SelectedTip
                )
                    .also {
                        State_Boolean_branch_when_1_fun_equals_class_Percent_class_Custom_class_SelectedTip =
                            it
                    }).value
        }
    }

    /**
     * Returns false when disabled; when_1 key for Percent.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Percent\$class-SelectedTip", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Percent$class_SelectedTip`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_Percent_class_SelectedTip
        return run {
            (State_Boolean_branch_when_1_fun_equals_class_Percent_class_SelectedTip
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Percent\$class-SelectedTip",
                    Boolean_branch_when_1_fun_equals_class_Percent_class_SelectedTip
                )
                    .also {
                        State_Boolean_branch_when_1_fun_equals_class_Percent_class_SelectedTip =
                            it
                    }).value
        }
    }

    /**
     * Returns false when disabled; first of six numbered TipSectionViewState branch_when keys,
     * each with its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TipSectionViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TipSectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_TipSectionViewState
        return run {
            (State_Boolean_branch_when_1_fun_equals_class_TipSectionViewState
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-TipSectionViewState",
                    Boolean_branch_when_1_fun_equals_class_TipSectionViewState
                )
                    .also {
                        State_Boolean_branch_when_1_fun_equals_class_TipSectionViewState =
                            it
                    }).value
        }
    }

    /**
     * Returns false when disabled; when_2 key for Fixed, separate from its when_1 key above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Fixed\$class-Custom\$class-SelectedTip", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Fixed$class_Custom$class_SelectedTip`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_Fixed_class_Custom_class_SelectedTip
        return run {
            (State_Boolean_branch_when_2_fun_equals_class_Fixed_class_Custom_class_SelectedTip
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Fixed\$class-Custom\$class-SelectedTip",
                    Boolean_branch_when_2_fun_equals_class_Fixed_class_Custom_class_SelectedTip
                )
                    .also {
                        State_Boolean_branch_when_2_fun_equals_class_Fixed_class_Custom_class_SelectedTip =
                            it
                    }).value
        }
    }

    /**
     * Returns false when disabled; when_2 key for Custom Percent.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Percent\$class-Custom\$class-SelectedTip", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Percent$class_Custom$class_SelectedTip`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_Percent_class_Custom_class_SelectedTip
        return run {
            (State_Boolean_branch_when_2_fun_equals_class_Percent_class_Custom_class_SelectedTip
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Percent\$class-Custom\$class-SelectedTip",
                    Boolean_branch_when_2_fun_equals_class_Percent_class_Custom_class_SelectedTip
                )
                    .also {
                        State_Boolean_branch_when_2_fun_equals_class_Percent_class_Custom_class_SelectedTip =
                            it
                    }).value
        }
    }

    /**
     * Returns false when disabled; when_2 key for Percent.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Percent\$class-SelectedTip", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Percent$class_SelectedTip`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_Percent_class_SelectedTip
        return run {
            (State_Boolean_branch_when_2_fun_equals_class_Percent_class_SelectedTip
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Percent\$class-SelectedTip",
                    Boolean_branch_when_2_fun_equals_class_Percent_class_SelectedTip
                )
                    .also {
                        State_Boolean_branch_when_2_fun_equals_class_Percent_class_SelectedTip =
                            it
                    }).value
        }
    }

    /**
     * Returns false when disabled; when_2 key for TipSectionViewState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TipSectionViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TipSectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_TipSectionViewState
        return run {
            (State_Boolean_branch_when_2_fun_equals_class_TipSectionViewState
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-TipSectionViewState",
                    Boolean_branch_when_2_fun_equals_class_TipSectionViewState
                )
                    .also {
                        State_Boolean_branch_when_2_fun_equals_class_TipSectionViewState =
                            it
                    }).value
        }
    }

    /**
     * Returns false when disabled; when_3 key for TipSectionViewState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TipSectionViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TipSectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_TipSectionViewState
        return run {
            (State_Boolean_branch_when_3_fun_equals_class_TipSectionViewState
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-TipSectionViewState",
                    Boolean_branch_when_3_fun_equals_class_TipSectionViewState
                )
                    .also {
                        State_Boolean_branch_when_3_fun_equals_class_TipSectionViewState =
                            it
                    }).value
        }
    }

    /**
     * Returns false when disabled; when_4 key for TipSectionViewState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TipSectionViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TipSectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_TipSectionViewState
        return run {
            (State_Boolean_branch_when_4_fun_equals_class_TipSectionViewState
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-TipSectionViewState",
                    Boolean_branch_when_4_fun_equals_class_TipSectionViewState
                )
                    .also {
                        State_Boolean_branch_when_4_fun_equals_class_TipSectionViewState =
                            it
                    }).value
        }
    }

    /**
     * Returns false when disabled; when_5 key for TipSectionViewState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TipSectionViewState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_TipSectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_TipSectionViewState
        return run {
            (State_Boolean_branch_when_5_fun_equals_class_TipSectionViewState
                ?: liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-TipSectionViewState",
                    Boolean_branch_when_5_fun_equals_class_TipSectionViewState
                )
                    .also {
                        State_Boolean_branch_when_5_fun_equals_class_TipSectionViewState =
                            it
                    }).value
        }
    }

    /**
     * Returns false when disabled; when_6, the last numbered TipSectionViewState key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TipSectionViewState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_TipSectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_TipSectionViewState
        return run {
            (State_Boolean_branch_when_6_fun_equals_class_TipSectionViewState
                ?: liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-TipSectionViewState",
                    Boolean_branch_when_6_fun_equals_class_TipSectionViewState
                )
                    .also {
                        State_Boolean_branch_when_6_fun_equals_class_TipSectionViewState =
                            it
                    }).value
        }
    }

    /**
     * Returns true when disabled; the fun_equals key for Fixed, distinct from its branch_when
     * keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Fixed\$class-Custom\$class-SelectedTip", offset = -2)
    fun `Boolean$fun_equals$class_Fixed$class_Custom$class_SelectedTip`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_Fixed_class_Custom_class_SelectedTip
        return run {
            (State_Boolean_fun_equals_class_Fixed_class_Custom_class_SelectedTip
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-Fixed\$class-Custom\$class-SelectedTip",
                    Boolean_fun_equals_class_Fixed_class_Custom_class_SelectedTip
                )
                    .also {
                        State_Boolean_fun_equals_class_Fixed_class_Custom_class_SelectedTip =
                            it
                    }).value
        }
    }

    /**
     * Returns true when disabled; fun_equals key for Custom Percent.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Percent\$class-Custom\$class-SelectedTip", offset = -2)
    fun `Boolean$fun_equals$class_Percent$class_Custom$class_SelectedTip`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_Percent_class_Custom_class_SelectedTip
        return run {
            (State_Boolean_fun_equals_class_Percent_class_Custom_class_SelectedTip
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-Percent\$class-Custom\$class-SelectedTip",
                    Boolean_fun_equals_class_Percent_class_Custom_class_SelectedTip
                )
                    .also {
                        State_Boolean_fun_equals_class_Percent_class_Custom_class_SelectedTip =
                            it
                    }).value
        }
    }

    /**
     * Returns true when disabled; same lookup-then-cache steps as the other accessors, only laid
     * out more compactly.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Percent\$class-SelectedTip", offset = -2)
    fun `Boolean$fun_equals$class_Percent$class_SelectedTip`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_Percent_class_SelectedTip
        return run {
            (State_Boolean_fun_equals_class_Percent_class_SelectedTip ?: liveLiteral(
                "Boolean\$fun-equals\$class-Percent\$class-SelectedTip",
                Boolean_fun_equals_class_Percent_class_SelectedTip
            )
                .also { State_Boolean_fun_equals_class_Percent_class_SelectedTip = it })
                .value
        }
    }

    /**
     * Returns true when disabled; fun_equals key for TipSectionViewState.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TipSectionViewState", offset = -2)
    fun `Boolean$fun_equals$class_TipSectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_TipSectionViewState
        return run {
            (State_Boolean_fun_equals_class_TipSectionViewState
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-TipSectionViewState",
                    Boolean_fun_equals_class_TipSectionViewState
                )
                    .also { State_Boolean_fun_equals_class_TipSectionViewState = it })
                .value
        }
    }

    /**
     * Returns false when disabled; with the flag on, the param_loading State starts from false and
     * keeps whatever value the runtime later holds for that key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-loading\$class-TipSectionViewState", offset = 14783)
    fun `Boolean$param_loading$class_TipSectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_param_loading_class_TipSectionViewState
        return run {
            (State_Boolean_param_loading_class_TipSectionViewState
                ?: liveLiteral(
                    "Boolean\$param-loading\$class-TipSectionViewState",
                    Boolean_param_loading_class_TipSectionViewState
                )
                    .also { State_Boolean_param_loading_class_TipSectionViewState = it })
                .value
        }
    }

    /**
     * Returns 0.9f when disabled; the else-branch copy accessor below returns 0.05f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$\$\$this\$call-compositeOver\$arg-0\$call-background\$\$\$this\$call-border\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tipButtonBackground", offset = 13927)
    fun `Float$arg_0$call_copy$$$this$call_compositeOver$arg_0$call_background$$$this$call_border$branch$if$fun_$anonymous$$arg_1$call_composed$fun_tipButtonBackground`(): Float {
        if (!isLiveLiteralsEnabled) return Float_arg_0_call_copy__this_call_compositeOver_arg_0_call_background__this_call_border_branch_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground
        return run {
            (State_Float_arg_0_call_copy__this_call_compositeOver_arg_0_call_background__this_call_border_branch_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground
                ?: liveLiteral(
                    "Float\$arg-0\$call-copy\$\$\$this\$call-compositeOver\$arg-0\$call-background\$\$\$this\$call-border\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tipButtonBackground",
                    Float_arg_0_call_copy__this_call_compositeOver_arg_0_call_background__this_call_border_branch_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground
                )
                    .also {
                        State_Float_arg_0_call_copy__this_call_compositeOver_arg_0_call_background__this_call_border_branch_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground =
                            it
                    }).value
        }
    }

    /**
     * Returns 0.05f when disabled.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$else\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tipButtonBackground", offset = 14300)
    fun `Float$arg_0$call_copy$arg_0$call_background$else$if$fun_$anonymous$$arg_1$call_composed$fun_tipButtonBackground`(): Float {
        if (!isLiveLiteralsEnabled) return Float_arg_0_call_copy_arg_0_call_background_else_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground
        return run {
            (State_Float_arg_0_call_copy_arg_0_call_background_else_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground
                ?: liveLiteral(
                    "Float\$arg-0\$call-copy\$arg-0\$call-background\$else\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tipButtonBackground",
                    Float_arg_0_call_copy_arg_0_call_background_else_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground
                )
                    .also {
                        State_Float_arg_0_call_copy_arg_0_call_background_else_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground =
                            it
                    }).value
        }
    }

    /**
     * Returns 1.0f when disabled, the same number as the TipButton weight key outside the forEach,
     * but each is read from its own State once the flag is on.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-testTag\$arg-0\$call-TipButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TipSelector", offset = 6433)
    fun `Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_TipButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TipSelector`(): Float {
        if (!isLiveLiteralsEnabled) return Float_arg_0_call_weight__this_call_testTag_arg_0_call_TipButton_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector
        return run {
            (State_Float_arg_0_call_weight__this_call_testTag_arg_0_call_TipButton_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector
                ?: liveLiteral(
                    "Float\$arg-0\$call-weight\$\$\$this\$call-testTag\$arg-0\$call-TipButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TipSelector",
                    Float_arg_0_call_weight__this_call_testTag_arg_0_call_TipButton_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector
                )
                    .also {
                        State_Float_arg_0_call_weight__this_call_testTag_arg_0_call_TipButton_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector =
                            it
                    }).value
        }
    }

    /**
     * Returns 1.0f when disabled.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-testTag\$arg-0\$call-TipButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TipSelector", offset = 6855)
    fun `Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_TipButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TipSelector`(): Float {
        if (!isLiveLiteralsEnabled) return Float_arg_0_call_weight__this_call_testTag_arg_0_call_TipButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector
        return run {
            (State_Float_arg_0_call_weight__this_call_testTag_arg_0_call_TipButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector
                ?: liveLiteral(
                    "Float\$arg-0\$call-weight\$\$\$this\$call-testTag\$arg-0\$call-TipButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TipSelector",
                    Float_arg_0_call_weight__this_call_testTag_arg_0_call_TipButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector
                )
                    .also {
                        State_Float_arg_0_call_weight__this_call_testTag_arg_0_call_TipButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector =
                            it
                    }).value
        }
    }

    /**
     * Returns 1.0f when disabled; weight key for the Spacer in the TipSection_1 Row.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-TipSection-1", offset = 4661)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_TipSection_1`(): Float {
        if (!isLiveLiteralsEnabled) return Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Section_fun_TipSection_1
        return run {
            (State_Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Section_fun_TipSection_1
                ?: liveLiteral(
                    "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-TipSection-1",
                    Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Section_fun_TipSection_1
                )
                    .also {
                        State_Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Section_fun_TipSection_1 =
                            it
                    }).value
        }
    }

    /**
     * Returns 0.3f when disabled; fadeIn key under TipSection_1.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-fadeIn\$arg-0\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-TipSection-1", offset = 3922)
    fun `Float$arg_1$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_TipSection_1`(): Float {
        if (!isLiveLiteralsEnabled) return Float_arg_1_call_fadeIn_arg_0_call_plus_arg_2_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Section_fun_TipSection_1
        return run {
            (State_Float_arg_1_call_fadeIn_arg_0_call_plus_arg_2_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Section_fun_TipSection_1
                ?: liveLiteral(
                    "Float\$arg-1\$call-fadeIn\$arg-0\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-TipSection-1",
                    Float_arg_1_call_fadeIn_arg_0_call_plus_arg_2_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Section_fun_TipSection_1
                )
                    .also {
                        State_Float_arg_1_call_fadeIn_arg_0_call_plus_arg_2_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Section_fun_TipSection_1 =
                            it
                    }).value
        }
    }

    /**
     * Returns 4 when disabled. The default it returns is named with a single underscore after Int
     * while its cache has a doubled one; both names appear in full in this body, so the pairing
     * holds as written.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tipButtonBackground", offset = 14029)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$branch$if$fun_$anonymous$$arg_1$call_composed$fun_tipButtonBackground`(): Int {
        // Reads the single-underscore default field, not a field named like the cache.
        if (!isLiveLiteralsEnabled) return Int_this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_border_branch_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground
        return run {
            (State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_border_branch_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tipButtonBackground",
                    Int_this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_border_branch_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground
                )
                    .also {
                        State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_border_branch_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground =
                            it
                    }).value
        }
    }

    /**
     * Returns 4 when disabled; RoundedCornerShape key for the else branch background.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$else\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tipButtonBackground", offset = 14347)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$else$if$fun_$anonymous$$arg_1$call_composed$fun_tipButtonBackground`(): Int {
        if (!isLiveLiteralsEnabled) return Int_this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_else_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground
        return run {
            (State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_else_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$else\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tipButtonBackground",
                    Int_this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_else_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground
                )
                    .also {
                        State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_else_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground =
                            it
                    }).value
        }
    }

    /**
     * Returns 4 when disabled; RoundedCornerShape key for the border in the if branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tipButtonBackground", offset = 14188)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$branch$if$fun_$anonymous$$arg_1$call_composed$fun_tipButtonBackground`(): Int {
        if (!isLiveLiteralsEnabled) return Int_this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border_branch_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground
        return run {
            (State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border_branch_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tipButtonBackground",
                    Int_this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border_branch_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground
                )
                    .also {
                        State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border_branch_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground =
                            it
                    }).value
        }
    }

    /**
     * Returns 2 when disabled; the border key in the if branch of tipButtonBackground.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tipButtonBackground", offset = 14090)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$branch$if$fun_$anonymous$$arg_1$call_composed$fun_tipButtonBackground`(): Int {
        if (!isLiveLiteralsEnabled) return Int_this_call__get_dp__arg_0_call_border_branch_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground
        return run {
            (State_Int__this_call__get_dp__arg_0_call_border_branch_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tipButtonBackground",
                    Int_this_call__get_dp__arg_0_call_border_branch_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground
                )
                    .also {
                        State_Int__this_call__get_dp__arg_0_call_border_branch_if_fun__anonymous__arg_1_call_composed_fun_tipButtonBackground =
                            it
                    }).value
        }
    }

    /**
     * Returns 8 when disabled; Spacer height directly under the Section Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-TipSection-1", offset = 4952)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_TipSection_1`(): Int {
        if (!isLiveLiteralsEnabled) return Int_this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Section_fun_TipSection_1
        return run {
            (State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Section_fun_TipSection_1
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-TipSection-1",
                    Int_this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Section_fun_TipSection_1
                )
                    .also {
                        State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Section_fun_TipSection_1 =
                            it
                    }).value
        }
    }

    /**
     * Returns 16 when disabled; Spacer height nested inside AnimatedVisibility under TipSection_1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-TipSection-1", offset = 4301)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_TipSection_1`(): Int {
        if (!isLiveLiteralsEnabled) return Int_this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Section_fun_TipSection_1
        return run {
            (State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Section_fun_TipSection_1
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-TipSection-1",
                    Int_this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Section_fun_TipSection_1
                )
                    .also {
                        State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Section_fun_TipSection_1 =
                            it
                    }).value
        }
    }

    /**
     * Returns 4 when disabled; Spacer height in the CustomTipInput Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTipInput", offset = 10594)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CustomTipInput`(): Int {
        if (!isLiveLiteralsEnabled) return Int_this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
        return run {
            (State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTipInput",
                    Int_this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
                )
                    .also {
                        State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_CustomTipInput =
                            it
                    }).value
        }
    }

    /**
     * Returns 16 when disabled; Spacer height inside the AnimatedVisibility of TipSelector.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TipSelector", offset = 7309)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_TipSelector`(): Int {
        if (!isLiveLiteralsEnabled) return Int_this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun_TipSelector
        return run {
            (State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun_TipSelector
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TipSelector",
                    Int_this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun_TipSelector
                )
                    .also {
                        State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun_TipSelector =
                            it
                    }).value
        }
    }

    /**
     * Returns 12 when disabled; padding key on the clickable modifier in CustomTipInput.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-19\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTipInput", offset = 12253)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_19$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CustomTipInput`(): Int {
        if (!isLiveLiteralsEnabled) return Int_this_call__get_dp__arg_0_call_padding__this_call_clickable_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_19_call_OloOutlinedTextField_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
        return run {
            (State_Int__this_call__get_dp__arg_0_call_padding__this_call_clickable_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_19_call_OloOutlinedTextField_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-19\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTipInput",
                    Int_this_call__get_dp__arg_0_call_padding__this_call_clickable_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_19_call_OloOutlinedTextField_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
                )
                    .also {
                        State_Int__this_call__get_dp__arg_0_call_padding__this_call_clickable_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_19_call_OloOutlinedTextField_fun__anonymous__arg_3_call_Column_fun_CustomTipInput =
                            it
                    }).value
        }
    }

    /**
     * Returns 8 when disabled; spacedBy key of the TipSelector Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TipSelector", offset = 5983)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TipSelector`(): Int {
        if (!isLiveLiteralsEnabled) return Int_this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector
        return run {
            (State_Int__this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TipSelector",
                    Int_this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector
                )
                    .also {
                        State_Int__this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector =
                            it
                    }).value
        }
    }

    /**
     * Returns 24 when disabled; Spacer width in the CustomTipInput Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTipInput", offset = 10138)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomTipInput`(): Int {
        if (!isLiveLiteralsEnabled) return Int_this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
        return run {
            (State_Int__this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTipInput",
                    Int_this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
                )
                    .also {
                        State_Int__this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CustomTipInput =
                            it
                    }).value
        }
    }

    /**
     * Returns 12 when disabled; padding key of TipButton.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-then\$val-tmp0_modifier\$fun-TipButton", offset = 8066)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp0_modifier$fun_TipButton`(): Int {
        if (!isLiveLiteralsEnabled) return Int_this_call__get_dp__arg_1_call_padding__this_call_then_val_tmp0_modifier_fun_TipButton
        return run {
            (State_Int__this_call__get_dp__arg_1_call_padding__this_call_then_val_tmp0_modifier_fun_TipButton
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-then\$val-tmp0_modifier\$fun-TipButton",
                    Int_this_call__get_dp__arg_1_call_padding__this_call_then_val_tmp0_modifier_fun_TipButton
                )
                    .also {
                        State_Int__this_call__get_dp__arg_1_call_padding__this_call_then_val_tmp0_modifier_fun_TipButton =
                            it
                    }).value
        }
    }

    /**
     * Returns 16 when disabled; padding key under Section in TipSection_1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Section\$fun-TipSection-1", offset = 3690)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Section$fun_TipSection_1`(): Int {
        if (!isLiveLiteralsEnabled) return Int_this_call__get_dp__arg_3_call_padding_arg_0_call_Section_fun_TipSection_1
        return run {
            (State_Int__this_call__get_dp__arg_3_call_padding_arg_0_call_Section_fun_TipSection_1
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Section\$fun-TipSection-1",
                    Int_this_call__get_dp__arg_3_call_padding_arg_0_call_Section_fun_TipSection_1
                )
                    .also {
                        State_Int__this_call__get_dp__arg_3_call_padding_arg_0_call_Section_fun_TipSection_1 =
                            it
                    }).value
        }
    }

    /**
     * Returns 0 when disabled; index 0 of the Preview listOf. Reading indices 0 to 3 in order
     * gives 0, 15, 20 and 25.
     */
    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-TipSection", offset = 16238)
    fun `Int$0$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TipSection`(): Int {
        if (!isLiveLiteralsEnabled) return Int_0_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection
        return run {
            (State_Int_0_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection
                ?: liveLiteral(
                    "Int\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-TipSection",
                    Int_0_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection
                )
                    .also {
                        State_Int_0_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection =
                            it
                    }).value
        }
    }

    /**
     * Returns 15 when disabled; index 1.
     */
    @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-TipSection", offset = 16241)
    fun `Int$1$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TipSection`(): Int {
        if (!isLiveLiteralsEnabled) return Int_1_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection
        return run {
            (State_Int_1_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection
                ?: liveLiteral(
                    "Int\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-TipSection",
                    Int_1_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection
                )
                    .also {
                        State_Int_1_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection =
                            it
                    }).value
        }
    }

    /**
     * Returns 20 when disabled; index 2.
     */
    @LiveLiteralInfo(key = "Int\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-TipSection", offset = 16245)
    fun `Int$2$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TipSection`(): Int {
        if (!isLiveLiteralsEnabled) return Int_2_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection
        return run {
            (State_Int_2_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection
                ?: liveLiteral(
                    "Int\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-TipSection",
                    Int_2_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection
                )
                    .also {
                        State_Int_2_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection =
                            it
                    }).value
        }
    }

    /**
     * Returns 25 when disabled; index 3.
     */
    @LiveLiteralInfo(key = "Int\$3\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-TipSection", offset = 16249)
    fun `Int$3$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TipSection`(): Int {
        if (!isLiveLiteralsEnabled) return Int_3_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection
        return run {
            (State_Int_3_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection
                ?: liveLiteral(
                    "Int\$3\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-TipSection",
                    Int_3_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection
                )
                    .also {
                        State_Int_3_vararg_arg_0_call_listOf_arg_2_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection =
                            it
                    }).value
        }
    }

    /**
     * Returns 18 when disabled; nested init key of the Preview view state.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-TipSection", offset = 16304)
    fun `Int$arg_0$call_$init$$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TipSection`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call__init__arg_3_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection
        return run {
            (State_Int_arg_0_call__init__arg_3_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection
                ?: liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-TipSection",
                    Int_arg_0_call__init__arg_3_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection
                )
                    .also {
                        State_Int_arg_0_call__init__arg_3_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection =
                            it
                    }).value
        }
    }

    /**
     * Returns 1 when disabled; minus key under parseBigDecimal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$\$\$this\$call-toBigDecimalOrNull\$branch\$if\$branch\$if\$fun-parseBigDecimal", offset = 13658)
    fun `Int$arg_0$call_minus$arg_1$call_substring$$$this$call_toBigDecimalOrNull$branch$if$branch$if$fun_parseBigDecimal`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_minus_arg_1_call_substring__this_call_toBigDecimalOrNull_branch_if_branch_if_fun_parseBigDecimal
        return run {
            (State_Int_arg_0_call_minus_arg_1_call_substring__this_call_toBigDecimalOrNull_branch_if_branch_if_fun_parseBigDecimal
                ?: liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-1\$call-substring\$\$\$this\$call-toBigDecimalOrNull\$branch\$if\$branch\$if\$fun-parseBigDecimal",
                    Int_arg_0_call_minus_arg_1_call_substring__this_call_toBigDecimalOrNull_branch_if_branch_if_fun_parseBigDecimal
                )
                    .also {
                        State_Int_arg_0_call_minus_arg_1_call_substring__this_call_toBigDecimalOrNull_branch_if_branch_if_fun_parseBigDecimal =
                            it
                    }).value
        }
    }

    /**
     * Returns 0 when disabled; substring key under parseBigDecimal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-toBigDecimalOrNull\$branch\$if\$branch\$if\$fun-parseBigDecimal", offset = 13642)
    fun `Int$arg_0$call_substring$$$this$call_toBigDecimalOrNull$branch$if$branch$if$fun_parseBigDecimal`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_substring__this_call_toBigDecimalOrNull_branch_if_branch_if_fun_parseBigDecimal
        return run {
            (State_Int_arg_0_call_substring__this_call_toBigDecimalOrNull_branch_if_branch_if_fun_parseBigDecimal
                ?: liveLiteral(
                    "Int\$arg-0\$call-substring\$\$\$this\$call-toBigDecimalOrNull\$branch\$if\$branch\$if\$fun-parseBigDecimal",
                    Int_arg_0_call_substring__this_call_toBigDecimalOrNull_branch_if_branch_if_fun_parseBigDecimal
                )
                    .also {
                        State_Int_arg_0_call_substring__this_call_toBigDecimalOrNull_branch_if_branch_if_fun_parseBigDecimal =
                            it
                    }).value
        }
    }

    /**
     * Returns 31 when disabled; first of four times keys under the TipSectionViewState hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TipSectionViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TipSectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TipSectionViewState
        return run {
            (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TipSectionViewState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TipSectionViewState",
                    Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TipSectionViewState
                )
                    .also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TipSectionViewState =
                            it
                    }).value
        }
    }

    /**
     * Returns 31 when disabled; set_result_1 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TipSectionViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TipSectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TipSectionViewState
        return run {
            (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TipSectionViewState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TipSectionViewState",
                    Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TipSectionViewState
                )
                    .also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TipSectionViewState =
                            it
                    }).value
        }
    }

    /**
     * Returns 31 when disabled; set_result_2 key, distinct from the branch_when plus key for
     * set_result_2 that returns 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TipSectionViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TipSectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TipSectionViewState
        return run {
            (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TipSectionViewState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TipSectionViewState",
                    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TipSectionViewState
                )
                    .also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TipSectionViewState =
                            it
                    }).value
        }
    }

    /**
     * Returns 31 when disabled; set_result_3 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TipSectionViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TipSectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TipSectionViewState
        return run {
            (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TipSectionViewState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TipSectionViewState",
                    Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TipSectionViewState
                )
                    .also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TipSectionViewState =
                            it
                    }).value
        }
    }

    /**
     * Returns 0 when disabled; EQEQ key under the TipSelector forEach.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-title\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TipSelector", offset = 6203)
    fun `Int$arg_1$call_EQEQ$cond$if$val_title$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TipSelector`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_1_call_EQEQ_cond_if_val_title_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector
        return run {
            (State_Int_arg_1_call_EQEQ_cond_if_val_title_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$val-title\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TipSelector",
                    Int_arg_1_call_EQEQ_cond_if_val_title_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector
                )
                    .also {
                        State_Int_arg_1_call_EQEQ_cond_if_val_title_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector =
                            it
                    }).value
        }
    }

    /**
     * Returns 0 when disabled; branch_when plus key for set_result_2.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TipSectionViewState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TipSectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TipSectionViewState
        return run {
            (State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TipSectionViewState
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TipSectionViewState",
                    Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TipSectionViewState
                )
                    .also {
                        State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TipSectionViewState =
                            it
                    }).value
        }
    }

    /**
     * Returns 0 when disabled; Int_class key for Custom.
     */
    @LiveLiteralInfo(key = "Int\$class-Custom\$class-SelectedTip", offset = -1)
    fun `Int$class_Custom$class_SelectedTip`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_Custom_class_SelectedTip
        // Same elvis-then-cache steps as above in compact form; the run block only scopes the
        // expression.
        return run {
            (State_Int_class_Custom_class_SelectedTip ?: liveLiteral(
                "Int\$class-Custom\$class-SelectedTip",
                Int_class_Custom_class_SelectedTip
            )
                .also { State_Int_class_Custom_class_SelectedTip = it })
                .value
        }
    }

    /**
     * Returns 8 when disabled; Int_class key for Fixed, whose default is declared near the end of
     * the fields.
     */
    @LiveLiteralInfo(key = "Int\$class-Fixed\$class-Custom\$class-SelectedTip", offset = -1)
    fun `Int$class_Fixed$class_Custom$class_SelectedTip`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_Fixed_class_Custom_class_SelectedTip
        return run {
            (State_Int_class_Fixed_class_Custom_class_SelectedTip ?: liveLiteral(
                "Int\$class-Fixed\$class-Custom\$class-SelectedTip",
                Int_class_Fixed_class_Custom_class_SelectedTip
            )
                .also { State_Int_class_Fixed_class_Custom_class_SelectedTip = it })
                .value
        }
    }

    /**
     * Returns 0 when disabled; Int_class key for NotSet.
     */
    @LiveLiteralInfo(key = "Int\$class-NotSet\$class-Custom\$class-SelectedTip", offset = -1)
    fun `Int$class_NotSet$class_Custom$class_SelectedTip`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_NotSet_class_Custom_class_SelectedTip
        return run {
            (State_Int_class_NotSet_class_Custom_class_SelectedTip ?: liveLiteral(
                "Int\$class-NotSet\$class-Custom\$class-SelectedTip",
                Int_class_NotSet_class_Custom_class_SelectedTip
            )
                .also { State_Int_class_NotSet_class_Custom_class_SelectedTip = it })
                .value
        }
    }

    /**
     * Returns 0 when disabled; Int_class key for Custom Percent.
     */
    @LiveLiteralInfo(key = "Int\$class-Percent\$class-Custom\$class-SelectedTip", offset = -1)
    fun `Int$class_Percent$class_Custom$class_SelectedTip`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_Percent_class_Custom_class_SelectedTip
        return run {
            (State_Int_class_Percent_class_Custom_class_SelectedTip ?: liveLiteral(
                "Int\$class-Percent\$class-Custom\$class-SelectedTip",
                Int_class_Percent_class_Custom_class_SelectedTip
            )
                .also { State_Int_class_Percent_class_Custom_class_SelectedTip = it })
                .value
        }
    }

    /**
     * Returns 0 when disabled; Int_class key for Percent.
     */
    @LiveLiteralInfo(key = "Int\$class-Percent\$class-SelectedTip", offset = -1)
    fun `Int$class_Percent$class_SelectedTip`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_Percent_class_SelectedTip
        return run {
            (State_Int_class_Percent_class_SelectedTip ?: liveLiteral(
                "Int\$class-Percent\$class-SelectedTip",
                Int_class_Percent_class_SelectedTip
            )
                .also { State_Int_class_Percent_class_SelectedTip = it })
                .value
        }
    }

    /**
     * Returns 0 when disabled; Int_class key for Preview.
     */
    @LiveLiteralInfo(key = "Int\$class-Preview\$class-TipSection", offset = -1)
    fun `Int$class_Preview$class_TipSection`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_Preview_class_TipSection
        return run {
            (State_Int_class_Preview_class_TipSection ?: liveLiteral(
                "Int\$class-Preview\$class-TipSection",
                Int_class_Preview_class_TipSection
            )
                .also { State_Int_class_Preview_class_TipSection = it })
                .value
        }
    }

    /**
     * Returns 0 when disabled; Int_class key for SelectedTip.
     */
    @LiveLiteralInfo(key = "Int\$class-SelectedTip", offset = -1)
    fun `Int$class_SelectedTip`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_SelectedTip
        return run {
            (State_Int_class_SelectedTip ?: liveLiteral(
                "Int\$class-SelectedTip",
                Int_class_SelectedTip
            )
                .also { State_Int_class_SelectedTip = it })
                .value
        }
    }

    /**
     * Returns 0 when disabled; Int_class key for TipSection.
     */
    @LiveLiteralInfo(key = "Int\$class-TipSection", offset = -1)
    fun `Int$class_TipSection`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_TipSection
        return run {
            (State_Int_class_TipSection ?: liveLiteral(
                "Int\$class-TipSection",
                Int_class_TipSection
            )
                .also { State_Int_class_TipSection = it })
                .value
        }
    }

    /**
     * Returns 8 when disabled; Int_class key for TipSectionViewState.
     */
    @LiveLiteralInfo(key = "Int\$class-TipSectionViewState", offset = -1)
    fun `Int$class_TipSectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_TipSectionViewState
        return run {
            (State_Int_class_TipSectionViewState ?: liveLiteral(
                "Int\$class-TipSectionViewState",
                Int_class_TipSectionViewState
            )
                .also { State_Int_class_TipSectionViewState = it })
                .value
        }
    }

    /**
     * Returns the Long 300 when disabled; the only Long-typed accessor, so its State is a State of
     * Long.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-debounce\$fun-\$anonymous\$\$arg-0\$call-remember\$val-debounceTextInput\$fun-CustomTipInput", offset = 9513)
    fun `Long$arg_0$call_debounce$fun_$anonymous$$arg_0$call_remember$val_debounceTextInput$fun_CustomTipInput`(): Long {
        if (!isLiveLiteralsEnabled) return Long_arg_0_call_debounce_fun__anonymous__arg_0_call_remember_val_debounceTextInput_fun_CustomTipInput
        return run {
            (State_Long_arg_0_call_debounce_fun__anonymous__arg_0_call_remember_val_debounceTextInput_fun_CustomTipInput
                ?: liveLiteral(
                    "Long\$arg-0\$call-debounce\$fun-\$anonymous\$\$arg-0\$call-remember\$val-debounceTextInput\$fun-CustomTipInput",
                    Long_arg_0_call_debounce_fun__anonymous__arg_0_call_remember_val_debounceTextInput_fun_CustomTipInput
                )
                    .also {
                        State_Long_arg_0_call_debounce_fun__anonymous__arg_0_call_remember_val_debounceTextInput_fun_CustomTipInput =
                            it
                    }).value
        }
    }

    /**
     * Returns "tipButton_" when disabled; index-0 string key inside the TipSelector forEach.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-testTag\$arg-0\$call-TipButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TipSelector", offset = 6471)
    fun `String$0$str$arg_0$call_testTag$arg_0$call_TipButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TipSelector`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_arg_0_call_testTag_arg_0_call_TipButton_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector
        return run {
            (State_String_0_str_arg_0_call_testTag_arg_0_call_TipButton_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-testTag\$arg-0\$call-TipButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TipSelector",
                    String_0_str_arg_0_call_testTag_arg_0_call_TipButton_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector
                )
                    .also {
                        State_String_0_str_arg_0_call_testTag_arg_0_call_TipButton_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector =
                            it
                    }).value
        }
    }

    /**
     * Returns "Fixed(" when disabled; index 0 of the Fixed toString pieces.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Fixed\$class-Custom\$class-SelectedTip", offset = -2)
    fun `String$0$str$fun_toString$class_Fixed$class_Custom$class_SelectedTip`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_Fixed_class_Custom_class_SelectedTip
        return run {
            (State_String_0_str_fun_toString_class_Fixed_class_Custom_class_SelectedTip
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Fixed\$class-Custom\$class-SelectedTip",
                    String_0_str_fun_toString_class_Fixed_class_Custom_class_SelectedTip
                )
                    .also {
                        State_String_0_str_fun_toString_class_Fixed_class_Custom_class_SelectedTip =
                            it
                    }).value
        }
    }

    /**
     * Returns "Percent(" when disabled; index 0 for Custom Percent.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Percent\$class-Custom\$class-SelectedTip", offset = -2)
    fun `String$0$str$fun_toString$class_Percent$class_Custom$class_SelectedTip`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_Percent_class_Custom_class_SelectedTip
        return run {
            (State_String_0_str_fun_toString_class_Percent_class_Custom_class_SelectedTip
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Percent\$class-Custom\$class-SelectedTip",
                    String_0_str_fun_toString_class_Percent_class_Custom_class_SelectedTip
                )
                    .also {
                        State_String_0_str_fun_toString_class_Percent_class_Custom_class_SelectedTip =
                            it
                    }).value
        }
    }

    /**
     * Returns "Percent(" when disabled; index 0 for Percent, same text as the Custom Percent key
     * but a separate State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Percent\$class-SelectedTip", offset = -2)
    fun `String$0$str$fun_toString$class_Percent$class_SelectedTip`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_Percent_class_SelectedTip
        return run {
            (State_String_0_str_fun_toString_class_Percent_class_SelectedTip ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Percent\$class-SelectedTip",
                String_0_str_fun_toString_class_Percent_class_SelectedTip
            )
                .also {
                    State_String_0_str_fun_toString_class_Percent_class_SelectedTip =
                        it
                })
                .value
        }
    }

    /**
     * Returns "TipSectionViewState(" when disabled; index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TipSectionViewState", offset = -2)
    fun `String$0$str$fun_toString$class_TipSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_TipSectionViewState
        return run {
            (State_String_0_str_fun_toString_class_TipSectionViewState
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-TipSectionViewState",
                    String_0_str_fun_toString_class_TipSectionViewState
                )
                    .also {
                        State_String_0_str_fun_toString_class_TipSectionViewState =
                            it
                    }).value
        }
    }

    /**
     * Returns "value=" when disabled; index 1 for Fixed.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Fixed\$class-Custom\$class-SelectedTip", offset = -2)
    fun `String$1$str$fun_toString$class_Fixed$class_Custom$class_SelectedTip`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_Fixed_class_Custom_class_SelectedTip
        return run {
            (State_String_1_str_fun_toString_class_Fixed_class_Custom_class_SelectedTip
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Fixed\$class-Custom\$class-SelectedTip",
                    String_1_str_fun_toString_class_Fixed_class_Custom_class_SelectedTip
                )
                    .also {
                        State_String_1_str_fun_toString_class_Fixed_class_Custom_class_SelectedTip =
                            it
                    }).value
        }
    }

    /**
     * Returns "value=" when disabled; index 1 for Custom Percent.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Percent\$class-Custom\$class-SelectedTip", offset = -2)
    fun `String$1$str$fun_toString$class_Percent$class_Custom$class_SelectedTip`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_Percent_class_Custom_class_SelectedTip
        return run {
            (State_String_1_str_fun_toString_class_Percent_class_Custom_class_SelectedTip
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Percent\$class-Custom\$class-SelectedTip",
                    String_1_str_fun_toString_class_Percent_class_Custom_class_SelectedTip
                )
                    .also {
                        State_String_1_str_fun_toString_class_Percent_class_Custom_class_SelectedTip =
                            it
                    }).value
        }
    }

    /**
     * Returns "value=" when disabled; index 1 for Percent.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Percent\$class-SelectedTip", offset = -2)
    fun `String$1$str$fun_toString$class_Percent$class_SelectedTip`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_Percent_class_SelectedTip
        return run {
            (State_String_1_str_fun_toString_class_Percent_class_SelectedTip ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Percent\$class-SelectedTip",
                String_1_str_fun_toString_class_Percent_class_SelectedTip
            )
                .also {
                    State_String_1_str_fun_toString_class_Percent_class_SelectedTip =
                        it
                })
                .value
        }
    }

    /**
     * Returns "loading=" when disabled; index 1 for TipSectionViewState.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TipSectionViewState", offset = -2)
    fun `String$1$str$fun_toString$class_TipSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_TipSectionViewState
        return run {
            (State_String_1_str_fun_toString_class_TipSectionViewState
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-TipSectionViewState",
                    String_1_str_fun_toString_class_TipSectionViewState
                )
                    .also {
                        State_String_1_str_fun_toString_class_TipSectionViewState =
                            it
                    }).value
        }
    }

    /**
     * Returns "selectedTip=" when disabled; index 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TipSectionViewState", offset = -2)
    fun `String$10$str$fun_toString$class_TipSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_TipSectionViewState
        return run {
            (State_String_10_str_fun_toString_class_TipSectionViewState
                ?: liveLiteral(
                    "String\$10\$str\$fun-toString\$class-TipSectionViewState",
                    String_10_str_fun_toString_class_TipSectionViewState
                )
                    .also {
                        State_String_10_str_fun_toString_class_TipSectionViewState =
                            it
                    }).value
        }
    }

    /**
     * Returns ", " when disabled; index 12, independent of the other separators.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TipSectionViewState", offset = -2)
    fun `String$12$str$fun_toString$class_TipSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_TipSectionViewState
        return run {
            (State_String_12_str_fun_toString_class_TipSectionViewState
                ?: liveLiteral(
                    "String\$12\$str\$fun-toString\$class-TipSectionViewState",
                    String_12_str_fun_toString_class_TipSectionViewState
                )
                    .also {
                        State_String_12_str_fun_toString_class_TipSectionViewState =
                            it
                    }).value
        }
    }

    /**
     * Returns "errorMessage=" when disabled; index 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TipSectionViewState", offset = -2)
    fun `String$13$str$fun_toString$class_TipSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) return String_13_str_fun_toString_class_TipSectionViewState
        return run {
            (State_String_13_str_fun_toString_class_TipSectionViewState
                ?: liveLiteral(
                    "String\$13\$str\$fun-toString\$class-TipSectionViewState",
                    String_13_str_fun_toString_class_TipSectionViewState
                )
                    .also {
                        State_String_13_str_fun_toString_class_TipSectionViewState =
                            it
                    }).value
        }
    }

    /**
     * Returns ")" when disabled; index 15, the last TipSectionViewState piece.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TipSectionViewState", offset = -2)
    fun `String$15$str$fun_toString$class_TipSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) return String_15_str_fun_toString_class_TipSectionViewState
        return run {
            (State_String_15_str_fun_toString_class_TipSectionViewState
                ?: liveLiteral(
                    "String\$15\$str\$fun-toString\$class-TipSectionViewState",
                    String_15_str_fun_toString_class_TipSectionViewState
                )
                    .also {
                        State_String_15_str_fun_toString_class_TipSectionViewState =
                            it
                    }).value
        }
    }

    /**
     * Returns ")" when disabled; index 3 for Fixed.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Fixed\$class-Custom\$class-SelectedTip", offset = -2)
    fun `String$3$str$fun_toString$class_Fixed$class_Custom$class_SelectedTip`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_Fixed_class_Custom_class_SelectedTip
        return run {
            (State_String_3_str_fun_toString_class_Fixed_class_Custom_class_SelectedTip
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Fixed\$class-Custom\$class-SelectedTip",
                    String_3_str_fun_toString_class_Fixed_class_Custom_class_SelectedTip
                )
                    .also {
                        State_String_3_str_fun_toString_class_Fixed_class_Custom_class_SelectedTip =
                            it
                    }).value
        }
    }

    /**
     * Returns ")" when disabled; index 3 for Custom Percent.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Percent\$class-Custom\$class-SelectedTip", offset = -2)
    fun `String$3$str$fun_toString$class_Percent$class_Custom$class_SelectedTip`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_Percent_class_Custom_class_SelectedTip
        return run {
            (State_String_3_str_fun_toString_class_Percent_class_Custom_class_SelectedTip
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Percent\$class-Custom\$class-SelectedTip",
                    String_3_str_fun_toString_class_Percent_class_Custom_class_SelectedTip
                )
                    .also {
                        State_String_3_str_fun_toString_class_Percent_class_Custom_class_SelectedTip =
                            it
                    }).value
        }
    }

    /**
     * Returns ")" when disabled; index 3 for Percent.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Percent\$class-SelectedTip", offset = -2)
    fun `String$3$str$fun_toString$class_Percent$class_SelectedTip`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_Percent_class_SelectedTip
        return run {
            (State_String_3_str_fun_toString_class_Percent_class_SelectedTip
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Percent\$class-SelectedTip",
                    String_3_str_fun_toString_class_Percent_class_SelectedTip
                )
                    .also {
                        State_String_3_str_fun_toString_class_Percent_class_SelectedTip =
                            it
                    }).value
        }
    }

    /**
     * Returns ", " when disabled; index 3 for TipSectionViewState.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TipSectionViewState", offset = -2)
    fun `String$3$str$fun_toString$class_TipSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_TipSectionViewState
        return run {
            (State_String_3_str_fun_toString_class_TipSectionViewState
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-TipSectionViewState",
                    String_3_str_fun_toString_class_TipSectionViewState
                )
                    .also {
                        State_String_3_str_fun_toString_class_TipSectionViewState =
                            it
                    }).value
        }
    }

    /**
     * Returns "displayTipAmount=" when disabled; index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TipSectionViewState", offset = -2)
    fun `String$4$str$fun_toString$class_TipSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_TipSectionViewState
        return run {
            (State_String_4_str_fun_toString_class_TipSectionViewState
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-TipSectionViewState",
                    String_4_str_fun_toString_class_TipSectionViewState
                )
                    .also {
                        State_String_4_str_fun_toString_class_TipSectionViewState =
                            it
                    }).value
        }
    }

    /**
     * Returns ", " when disabled; index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TipSectionViewState", offset = -2)
    fun `String$6$str$fun_toString$class_TipSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_TipSectionViewState
        return run {
            (State_String_6_str_fun_toString_class_TipSectionViewState
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-TipSectionViewState",
                    String_6_str_fun_toString_class_TipSectionViewState
                )
                    .also {
                        State_String_6_str_fun_toString_class_TipSectionViewState =
                            it
                    }).value
        }
    }

    /**
     * Returns "tipPercentages=" when disabled; index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TipSectionViewState", offset = -2)
    fun `String$7$str$fun_toString$class_TipSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_TipSectionViewState
        return run {
            (State_String_7_str_fun_toString_class_TipSectionViewState
                ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-TipSectionViewState",
                    String_7_str_fun_toString_class_TipSectionViewState
                )
                    .also {
                        State_String_7_str_fun_toString_class_TipSectionViewState =
                            it
                    }).value
        }
    }

    /**
     * Returns ", " when disabled; index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TipSectionViewState", offset = -2)
    fun `String$9$str$fun_toString$class_TipSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_TipSectionViewState
        return run {
            (State_String_9_str_fun_toString_class_TipSectionViewState
                ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-TipSectionViewState",
                    String_9_str_fun_toString_class_TipSectionViewState
                )
                    .also {
                        State_String_9_str_fun_toString_class_TipSectionViewState =
                            it
                    }).value
        }
    }

    /**
     * Returns "$ " when disabled, with the trailing space kept; branch_if key of the
     * transformation.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$val-transformation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTipInput", offset = 10700)
    fun `String$arg_0$call_$init$$branch$if$val_transformation$fun_$anonymous$$arg_3$call_Column$fun_CustomTipInput`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call__init__branch_if_val_transformation_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
        return run {
            (State_String_arg_0_call__init__branch_if_val_transformation_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$branch\$if\$val-transformation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTipInput",
                    String_arg_0_call__init__branch_if_val_transformation_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
                )
                    .also {
                        State_String_arg_0_call__init__branch_if_val_transformation_fun__anonymous__arg_3_call_Column_fun_CustomTipInput =
                            it
                    }).value
        }
    }

    /**
     * Returns " %" when disabled, with the leading space kept; else_if key of the transformation.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$val-transformation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTipInput", offset = 10762)
    fun `String$arg_0$call_$init$$else$if$val_transformation$fun_$anonymous$$arg_3$call_Column$fun_CustomTipInput`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call__init__else_if_val_transformation_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
        return run {
            (State_String_arg_0_call__init__else_if_val_transformation_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$else\$if\$val-transformation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTipInput",
                    String_arg_0_call__init__else_if_val_transformation_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
                )
                    .also {
                        State_String_arg_0_call__init__else_if_val_transformation_fun__anonymous__arg_3_call_Column_fun_CustomTipInput =
                            it
                    }).value
        }
    }

    /**
     * Returns "." when disabled; endsWith key under parseBigDecimal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$cond\$if\$branch\$if\$fun-parseBigDecimal", offset = 13602)
    fun `String$arg_0$call_endsWith$cond$if$branch$if$fun_parseBigDecimal`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_endsWith_cond_if_branch_if_fun_parseBigDecimal
        return run {
            (State_String_arg_0_call_endsWith_cond_if_branch_if_fun_parseBigDecimal
                ?: liveLiteral(
                    "String\$arg-0\$call-endsWith\$cond\$if\$branch\$if\$fun-parseBigDecimal",
                    String_arg_0_call_endsWith_cond_if_branch_if_fun_parseBigDecimal
                )
                    .also {
                        State_String_arg_0_call_endsWith_cond_if_branch_if_fun_parseBigDecimal =
                            it
                    }).value
        }
    }

    /**
     * Returns "selectDollarRadioButton" when disabled; unsuffixed RadioOption testTag key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-RadioOption\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTipInput", offset = 9771)
    fun `String$arg_0$call_testTag$arg_0$call_RadioOption$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomTipInput`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_testTag_arg_0_call_RadioOption_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
        return run {
            (State_String_arg_0_call_testTag_arg_0_call_RadioOption_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
                ?: liveLiteral(
                    "String\$arg-0\$call-testTag\$arg-0\$call-RadioOption\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTipInput",
                    String_arg_0_call_testTag_arg_0_call_RadioOption_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
                )
                    .also {
                        State_String_arg_0_call_testTag_arg_0_call_RadioOption_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CustomTipInput =
                            it
                    }).value
        }
    }

    /**
     * Returns "selectPercentRadioButton" when disabled; RadioOption_1 testTag key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-RadioOption-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTipInput", offset = 10216)
    fun `String$arg_0$call_testTag$arg_0$call_RadioOption_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomTipInput`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_testTag_arg_0_call_RadioOption_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
        return run {
            (State_String_arg_0_call_testTag_arg_0_call_RadioOption_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
                ?: liveLiteral(
                    "String\$arg-0\$call-testTag\$arg-0\$call-RadioOption-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTipInput",
                    String_arg_0_call_testTag_arg_0_call_RadioOption_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
                )
                    .also {
                        State_String_arg_0_call_testTag_arg_0_call_RadioOption_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CustomTipInput =
                            it
                    }).value
        }
    }

    /**
     * Returns "tipButtonOther" when disabled; TipButton testTag key outside the forEach.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-TipButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TipSelector", offset = 6889)
    fun `String$arg_0$call_testTag$arg_0$call_TipButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TipSelector`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_testTag_arg_0_call_TipButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector
        return run {
            (State_String_arg_0_call_testTag_arg_0_call_TipButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector
                ?: liveLiteral(
                    "String\$arg-0\$call-testTag\$arg-0\$call-TipButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TipSelector",
                    String_arg_0_call_testTag_arg_0_call_TipButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector
                )
                    .also {
                        State_String_arg_0_call_testTag_arg_0_call_TipButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TipSelector =
                            it
                    }).value
        }
    }

    /**
     * Returns "tipAmountTextField" when disabled; testTag key on the tmp2 modifier.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTipInput", offset = 10937)
    fun `String$arg_0$call_testTag$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomTipInput`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_testTag_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
        return run {
            (State_String_arg_0_call_testTag_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
                ?: liveLiteral(
                    "String\$arg-0\$call-testTag\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTipInput",
                    String_arg_0_call_testTag_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_CustomTipInput
                )
                    .also {
                        State_String_arg_0_call_testTag_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_CustomTipInput =
                            it
                    }).value
        }
    }

    /**
     * Returns "$12.04" when disabled; String argument of the Preview init key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-TipSection", offset = 16189)
    fun `String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TipSection`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection
        return run {
            (State_String_arg_1_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection
                ?: liveLiteral(
                    "String\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-TipSection",
                    String_arg_1_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection
                )
                    .also {
                        State_String_arg_1_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_TipSection =
                            it
                    }).value
        }
    }

    /**
     * Returns its default when disabled; pairs with the Boolean branch-2 condition key, which
     * returns true.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-stringValue\$fun-CustomTipInput", offset = 9291)
    fun `String$branch_2$when$val_stringValue$fun_CustomTipInput`(): String {
        if (!isLiveLiteralsEnabled) return String_branch_2_when_val_stringValue_fun_CustomTipInput
        return run {
            (State_String_branch_2_when_val_stringValue_fun_CustomTipInput
                ?: liveLiteral(
                    "String\$branch-2\$when\$val-stringValue\$fun-CustomTipInput",
                    String_branch_2_when_val_stringValue_fun_CustomTipInput
                )
                    .also {
                        State_String_branch_2_when_val_stringValue_fun_CustomTipInput =
                            it
                    }).value
        }
    }

    /**
     * Returns its default when disabled; the displayTipAmount parameter key, last accessor in the
     * object.
     */
    @LiveLiteralInfo(key = "String\$param-displayTipAmount\$class-TipSectionViewState", offset = 14825)
    fun `String$param_displayTipAmount$class_TipSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) return String_param_displayTipAmount_class_TipSectionViewState
        return run {
            (State_String_param_displayTipAmount_class_TipSectionViewState
                ?: liveLiteral(
                    "String\$param-displayTipAmount\$class-TipSectionViewState",
                    String_param_displayTipAmount_class_TipSectionViewState
                )
                    .also { State_String_param_displayTipAmount_class_TipSectionViewState = it })
                .value
        }
    }
}
