/*
 * Serves ten literal values, three Booleans, two Strings and five Ints. Each comes through a
 * getter that returns a private default when the Compose live-literal flag is off, and otherwise
 * the value of a runtime State registered under a string key. The State is looked up once with
 * liveLiteral, seeded with the default and cached in a nullable private field, so the flag, the
 * cache and the default are the only state a getter touches. The getters share nothing and can be
 * called in any order. Every key is unique within this object, so each key has its own cache.
 */
package com.cylerix.android.olo.features.order.menu2.mapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi allows the calls to liveLiteral and isLiveLiteralsEnabled below.
 * The file annotation ties every key in this object to one source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/mapper/MenuV2StateMapper.kt")
object `LiveLiterals$MenuV2StateMapperKt` {
  /**
   * Holds the State once it is created. It stays null for as long as every call has run with the
   * flag off.
   */
  private var State_String_branch_when_arg_11_call_init_fun_mapToSuccess_class_MenuV2StateMapper: State<String>? = null

  /**
   * Default text for this key; nothing in this object reassigns it.
   */
  private var String_branch_when_arg_11_call_init_fun_mapToSuccess_class_MenuV2StateMapper: String =
      ""

  /**
   * Function names containing $ are legal only because they are written in backticks. The key
   * string escapes each $ with a backslash so Kotlin does not read it as a template.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-11\$call-\$init\$\$fun-mapToSuccess\$class-MenuV2StateMapper", offset = 7497)
  fun `String$branch$when$arg_11$call_$init$$fun_mapToSuccess$class_MenuV2StateMapper`(): String {
    // The flag check comes first on every call, so a disabled run costs one field read and never
    // creates a State.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_11_call_init_fun_mapToSuccess_class_MenuV2StateMapper
    }
    // Each cache field is used by exactly one getter. If two keys shared a field, one getter would
    // return the other's value.
    val tmp = State_String_branch_when_arg_11_call_init_fun_mapToSuccess_class_MenuV2StateMapper
        ?: run {
      val tmpState = liveLiteral("String\$branch\$when\$arg-11\$call-\$init\$\$fun-mapToSuccess\$class-MenuV2StateMapper", String_branch_when_arg_11_call_init_fun_mapToSuccess_class_MenuV2StateMapper)
      State_String_branch_when_arg_11_call_init_fun_mapToSuccess_class_MenuV2StateMapper = tmpState
      tmpState
    }
    // Trace with the flag on: the first call sees a null cache, registers the key with the
    // default, stores the State and returns its value. The second call goes straight to this read.
    return tmp.value
  }

  /**
   * Cache field for the Boolean getter below. Like the others, it is null until the first enabled
   * call.
   */
  private var State_Boolean_arg_3_call_copy_val_item_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_branch_if_val_selectedCategoryIdAfterMapped_fun_mapToSuccess_class_MenuV2StateMapper: State<Boolean>? = null

  /**
   * Default true, returned unchanged whenever the flag is off.
   */
  private var Boolean_arg_3_call_copy_val_item_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_branch_if_val_selectedCategoryIdAfterMapped_fun_mapToSuccess_class_MenuV2StateMapper: Boolean =
      true

  /**
   * Long keys are kept verbatim. Shortening the key in the annotation but not in the liveLiteral
   * call, or the other way round, would leave the annotation naming a key this getter never
   * registers.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$val-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$val-selectedCategoryIdAfterMapped\$fun-mapToSuccess\$class-MenuV2StateMapper", offset = 6181)
  fun `Boolean$arg_3$call_copy$val_item$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$val_selectedCategoryIdAfterMapped$fun_mapToSuccess$class_MenuV2StateMapper`(): Boolean {
    // Worked case: with the flag off, this getter returns true and the State cache stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_copy_val_item_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_branch_if_val_selectedCategoryIdAfterMapped_fun_mapToSuccess_class_MenuV2StateMapper
    }
    val tmp = State_Boolean_arg_3_call_copy_val_item_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_branch_if_val_selectedCategoryIdAfterMapped_fun_mapToSuccess_class_MenuV2StateMapper
        ?: run {
      // The default passed here is only a seed. Once the State is stored, what it holds, not the
      // default field, decides what this getter returns.
      val tmpState = liveLiteral("Boolean\$arg-3\$call-copy\$val-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$val-selectedCategoryIdAfterMapped\$fun-mapToSuccess\$class-MenuV2StateMapper", Boolean_arg_3_call_copy_val_item_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_branch_if_val_selectedCategoryIdAfterMapped_fun_mapToSuccess_class_MenuV2StateMapper)
      State_Boolean_arg_3_call_copy_val_item_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_branch_if_val_selectedCategoryIdAfterMapped_fun_mapToSuccess_class_MenuV2StateMapper = tmpState
      tmpState
    }
    return tmp.value
  }

  /**
   * Int cache. Like every cache in this object, it is never reset to null once filled.
   */
  private var State_Int_arg_0_call_coerceAtLeast_branch_if_val_scrollToPosition_fun_mapToSuccess_class_MenuV2StateMapper: State<Int>? = null

  /**
   * Default 0 for this key.
   */
  private var Int_arg_0_call_coerceAtLeast_branch_if_val_scrollToPosition_fun_mapToSuccess_class_MenuV2StateMapper: Int =
      0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$branch\$if\$val-scrollToPosition\$fun-mapToSuccess\$class-MenuV2StateMapper", offset = 6641)
  fun `Int$arg_0$call_coerceAtLeast$branch$if$val_scrollToPosition$fun_mapToSuccess$class_MenuV2StateMapper`(): Int {
    // Worked case: flag off returns 0. The first call with the flag on returns the State's value,
    // which starts at 0. Flag off again returns 0, and the filled cache is kept for the next
    // enabled call.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_coerceAtLeast_branch_if_val_scrollToPosition_fun_mapToSuccess_class_MenuV2StateMapper
    }
    val tmp = State_Int_arg_0_call_coerceAtLeast_branch_if_val_scrollToPosition_fun_mapToSuccess_class_MenuV2StateMapper
        ?: run {
      val tmpState = liveLiteral("Int\$arg-0\$call-coerceAtLeast\$branch\$if\$val-scrollToPosition\$fun-mapToSuccess\$class-MenuV2StateMapper", Int_arg_0_call_coerceAtLeast_branch_if_val_scrollToPosition_fun_mapToSuccess_class_MenuV2StateMapper)
      State_Int_arg_0_call_coerceAtLeast_branch_if_val_scrollToPosition_fun_mapToSuccess_class_MenuV2StateMapper = tmpState
      tmpState
    }
    return tmp.value
  }

  /**
   * Cache for another Boolean key in the same scheme. It is independent of the Boolean cache
   * above, even though both defaults are true.
   */
  private var State_Boolean_arg_2_call_init_arg_0_call_add_fun_anonymous_arg_0_call_buildList_this_call_toImmutableList_val_menuItems_fun_placeholders_class_MenuV2StateMapper: State<Boolean>? = null

  private var Boolean_arg_2_call_init_arg_0_call_add_fun_anonymous_arg_0_call_buildList_this_call_toImmutableList_val_menuItems_fun_placeholders_class_MenuV2StateMapper: Boolean =
      true

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toImmutableList\$val-menuItems\$fun-placeholders\$class-MenuV2StateMapper", offset = 3989)
  fun `Boolean$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$$$this$call_toImmutableList$val_menuItems$fun_placeholders$class_MenuV2StateMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_init_arg_0_call_add_fun_anonymous_arg_0_call_buildList_this_call_toImmutableList_val_menuItems_fun_placeholders_class_MenuV2StateMapper
    }
    // Reuses the cached State; only the first enabled call reaches the run block.
    val tmp = State_Boolean_arg_2_call_init_arg_0_call_add_fun_anonymous_arg_0_call_buildList_this_call_toImmutableList_val_menuItems_fun_placeholders_class_MenuV2StateMapper
        ?: run {
      val tmpState = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toImmutableList\$val-menuItems\$fun-placeholders\$class-MenuV2StateMapper", Boolean_arg_2_call_init_arg_0_call_add_fun_anonymous_arg_0_call_buildList_this_call_toImmutableList_val_menuItems_fun_placeholders_class_MenuV2StateMapper)
      State_Boolean_arg_2_call_init_arg_0_call_add_fun_anonymous_arg_0_call_buildList_this_call_toImmutableList_val_menuItems_fun_placeholders_class_MenuV2StateMapper = tmpState
      tmpState
    }
    return tmp.value
  }

  /**
   * Cache for the second String key, separate from the String cache at the top of this object.
   */
  private var State_String_arg_0_call_init_arg_0_call_add_fun_anonymous_arg_0_call_buildList_this_call_toImmutableList_val_menuItems_fun_placeholders_class_MenuV2StateMapper: State<String>? = null

  private var String_arg_0_call_init_arg_0_call_add_fun_anonymous_arg_0_call_buildList_this_call_toImmutableList_val_menuItems_fun_placeholders_class_MenuV2StateMapper: String =
      ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toImmutableList\$val-menuItems\$fun-placeholders\$class-MenuV2StateMapper", offset = 3871)
  fun `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$$$this$call_toImmutableList$val_menuItems$fun_placeholders$class_MenuV2StateMapper`(): String {
    // The disabled path returns the stored default directly.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_arg_0_call_add_fun_anonymous_arg_0_call_buildList_this_call_toImmutableList_val_menuItems_fun_placeholders_class_MenuV2StateMapper
    }
    val tmp = State_String_arg_0_call_init_arg_0_call_add_fun_anonymous_arg_0_call_buildList_this_call_toImmutableList_val_menuItems_fun_placeholders_class_MenuV2StateMapper
        ?: run {
      val tmpState = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toImmutableList\$val-menuItems\$fun-placeholders\$class-MenuV2StateMapper", String_arg_0_call_init_arg_0_call_add_fun_anonymous_arg_0_call_buildList_this_call_toImmutableList_val_menuItems_fun_placeholders_class_MenuV2StateMapper)
      State_String_arg_0_call_init_arg_0_call_add_fun_anonymous_arg_0_call_buildList_this_call_toImmutableList_val_menuItems_fun_placeholders_class_MenuV2StateMapper = tmpState
      tmpState
    }
    return tmp.value
  }

  private var State_Int_arg_0_call_init_this_call_get_values_this_call_joinToString_arg_0_call_invoke_arg_1_call_init_arg_0_call_add_fun_anonymous_arg_0_call_buildList_this_call_toImmutableList_val_menuItems_fun_placeholders_class_MenuV2StateMapper: State<Int>? = null

  /**
   * Default 2 for this Int key; the getter below returns it unchanged while the flag is off.
   */
  private var Int_arg_0_call_init_this_call_get_values_this_call_joinToString_arg_0_call_invoke_arg_1_call_init_arg_0_call_add_fun_anonymous_arg_0_call_buildList_this_call_toImmutableList_val_menuItems_fun_placeholders_class_MenuV2StateMapper: Int =
      2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toImmutableList\$val-menuItems\$fun-placeholders\$class-MenuV2StateMapper", offset = 3928)
  fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$$$this$call_toImmutableList$val_menuItems$fun_placeholders$class_MenuV2StateMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_init_this_call_get_values_this_call_joinToString_arg_0_call_invoke_arg_1_call_init_arg_0_call_add_fun_anonymous_arg_0_call_buildList_this_call_toImmutableList_val_menuItems_fun_placeholders_class_MenuV2StateMapper
    }
    val tmp = State_Int_arg_0_call_init_this_call_get_values_this_call_joinToString_arg_0_call_invoke_arg_1_call_init_arg_0_call_add_fun_anonymous_arg_0_call_buildList_this_call_toImmutableList_val_menuItems_fun_placeholders_class_MenuV2StateMapper
        ?: run {
      val tmpState = liveLiteral("Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toImmutableList\$val-menuItems\$fun-placeholders\$class-MenuV2StateMapper", Int_arg_0_call_init_this_call_get_values_this_call_joinToString_arg_0_call_invoke_arg_1_call_init_arg_0_call_add_fun_anonymous_arg_0_call_buildList_this_call_toImmutableList_val_menuItems_fun_placeholders_class_MenuV2StateMapper)
      State_Int_arg_0_call_init_this_call_get_values_this_call_joinToString_arg_0_call_invoke_arg_1_call_init_arg_0_call_add_fun_anonymous_arg_0_call_buildList_this_call_toImmutableList_val_menuItems_fun_placeholders_class_MenuV2StateMapper = tmpState
      tmpState
    }
    // Trace with the flag on: the first call stores a State that starts at 2 and returns what it
    // holds. Every later call returns whatever that same State holds.
    return tmp.value
  }

  private var State_Boolean_arg_1_call_contains_fun_anonymous_arg_0_call_filter_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_filter_class_MenuV2StateMapper: State<Boolean>? = null

  /**
   * Default true for the last Boolean key.
   */
  private var Boolean_arg_1_call_contains_fun_anonymous_arg_0_call_filter_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_filter_class_MenuV2StateMapper: Boolean =
      true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-filter\$class-MenuV2StateMapper", offset = 11343)
  fun `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_filter$class_MenuV2StateMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_contains_fun_anonymous_arg_0_call_filter_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_filter_class_MenuV2StateMapper
    }
    val tmp = State_Boolean_arg_1_call_contains_fun_anonymous_arg_0_call_filter_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_filter_class_MenuV2StateMapper
        ?: run {
      // Registration sits inside run, so it executes only when the cache is null.
      val tmpState = liveLiteral("Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-filter\$class-MenuV2StateMapper", Boolean_arg_1_call_contains_fun_anonymous_arg_0_call_filter_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_filter_class_MenuV2StateMapper)
      State_Boolean_arg_1_call_contains_fun_anonymous_arg_0_call_filter_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_filter_class_MenuV2StateMapper = tmpState
      tmpState
    }
    return tmp.value
  }

  private var State_Int_branch_when_arg_0_call_greater_val_canChooseDifferentLocation_fun_anonymous_arg_1_call_with_fun_from_class_MenuV2StateMapper: State<Int>? = null

  /**
   * Default 0. The next getter's default is 1, and the two keep separate caches, so their live
   * values change independently.
   */
  private var Int_branch_when_arg_0_call_greater_val_canChooseDifferentLocation_fun_anonymous_arg_1_call_with_fun_from_class_MenuV2StateMapper: Int =
      0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$val-canChooseDifferentLocation\$fun-\$anonymous\$\$arg-1\$call-with\$fun-from\$class-MenuV2StateMapper", offset = 2238)
  fun `Int$branch$when$arg_0$call_greater$val_canChooseDifferentLocation$fun_$anonymous$$arg_1$call_with$fun_from$class_MenuV2StateMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_greater_val_canChooseDifferentLocation_fun_anonymous_arg_1_call_with_fun_from_class_MenuV2StateMapper
    }
    val tmp = State_Int_branch_when_arg_0_call_greater_val_canChooseDifferentLocation_fun_anonymous_arg_1_call_with_fun_from_class_MenuV2StateMapper
        ?: run {
      val tmpState = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$val-canChooseDifferentLocation\$fun-\$anonymous\$\$arg-1\$call-with\$fun-from\$class-MenuV2StateMapper", Int_branch_when_arg_0_call_greater_val_canChooseDifferentLocation_fun_anonymous_arg_1_call_with_fun_from_class_MenuV2StateMapper)
      State_Int_branch_when_arg_0_call_greater_val_canChooseDifferentLocation_fun_anonymous_arg_1_call_with_fun_from_class_MenuV2StateMapper = tmpState
      tmpState
    }
    return tmp.value
  }

  private var State_Int_arg_1_call_greater_val_canChooseDifferentLocation_fun_anonymous_arg_1_call_with_fun_from_class_MenuV2StateMapper: State<Int>? = null

  /**
   * Default 1 for this key.
   */
  private var Int_arg_1_call_greater_val_canChooseDifferentLocation_fun_anonymous_arg_1_call_with_fun_from_class_MenuV2StateMapper: Int =
      1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-canChooseDifferentLocation\$fun-\$anonymous\$\$arg-1\$call-with\$fun-from\$class-MenuV2StateMapper", offset = 2243)
  fun `Int$arg_1$call_greater$val_canChooseDifferentLocation$fun_$anonymous$$arg_1$call_with$fun_from$class_MenuV2StateMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_val_canChooseDifferentLocation_fun_anonymous_arg_1_call_with_fun_from_class_MenuV2StateMapper
    }
    // A null cache on the first enabled call leads to registration. Afterwards this field always
    // holds the same State.
    val tmp = State_Int_arg_1_call_greater_val_canChooseDifferentLocation_fun_anonymous_arg_1_call_with_fun_from_class_MenuV2StateMapper
        ?: run {
      val tmpState = liveLiteral("Int\$arg-1\$call-greater\$val-canChooseDifferentLocation\$fun-\$anonymous\$\$arg-1\$call-with\$fun-from\$class-MenuV2StateMapper", Int_arg_1_call_greater_val_canChooseDifferentLocation_fun_anonymous_arg_1_call_with_fun_from_class_MenuV2StateMapper)
      State_Int_arg_1_call_greater_val_canChooseDifferentLocation_fun_anonymous_arg_1_call_with_fun_from_class_MenuV2StateMapper = tmpState
      tmpState
    }
    return tmp.value
  }

  /**
   * Cache for the class-level key, read through the last getter in this object.
   */
  private var State_Int_class_MenuV2StateMapper: State<Int>? = null

  /**
   * Default 8, the same number the other two objects in this package use for their class-level
   * keys.
   */
  private var Int_class_MenuV2StateMapper: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MenuV2StateMapper", offset = -1)
  fun `Int$class_MenuV2StateMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_MenuV2StateMapper
    }
    // Same lazy lookup as every other getter here. Reading value keeps Compose snapshot readers
    // informed of later changes.
    val tmp = State_Int_class_MenuV2StateMapper
        ?: run {
      val tmpState = liveLiteral("Int\$class-MenuV2StateMapper", Int_class_MenuV2StateMapper)
      State_Int_class_MenuV2StateMapper = tmpState
      tmpState
    }
    return tmp.value
  }
}
