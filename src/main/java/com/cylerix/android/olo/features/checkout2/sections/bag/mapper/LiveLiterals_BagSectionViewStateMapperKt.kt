/*
 * Serves seven literals for keys naming BagSectionViewStateMapper: six Booleans and one Int, each
 * with a private default field, a nullable State cache and an accessor. Every accessor follows the
 * same order. While live literals are off, it returns the default field untouched. When they are
 * on, it reuses the cached State if one exists; otherwise it calls liveLiteral with the key and
 * default, stores the result, and returns its value. Each field is used only by its own accessor,
 * so each key is resolved independently.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.mapper

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/bag/mapper/BagSectionViewStateMapper.kt")
internal object `LiveLiterals$BagSectionViewStateMapperKt` {
  /**
   * @see `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$val_bagItems$fun_from$class_BagSectionViewStateMapper`
   */
  private var
      /**
       * Cache for the bagItems copy literal; it stays null until the first call made with live
       * literals enabled.
       */
      State_Boolean_arg_3_call_copy_fun_anonymous_arg_0_call_map_val_bagItems_fun_from_class_BagSectionViewStateMapper:
      State<Boolean>? =
      null

  /**
   * @see `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$val_charges$fun_from$class_BagSectionViewStateMapper`
   */
  private var
      State_Boolean_arg_3_call_copy_fun_anonymous_arg_0_call_map_val_charges_fun_from_class_BagSectionViewStateMapper:
      State<Boolean>? =
      null

  /**
   * @see `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$val_discounts$fun_from$class_BagSectionViewStateMapper`
   */
  private var
      State_Boolean_arg_3_call_copy_fun_anonymous_arg_0_call_map_val_discounts_fun_from_class_BagSectionViewStateMapper:
      State<Boolean>? =
      null

  /**
   * @see `Boolean$arg_4$call_$init$$branch$when$fun_from$class_BagSectionViewStateMapper`
   */
  private var State_Boolean_arg_4_call_init_branch_when_fun_from_class_BagSectionViewStateMapper:
      State<Boolean>? =
      null

  /**
   * @see `Boolean$arg_4$call_$init$$fun_from$class_BagSectionViewStateMapper`
   */
  private var State_Boolean_arg_4_call_init_fun_from_class_BagSectionViewStateMapper: State<Boolean>?
      =
      null

  /**
   * @see `Boolean$branch$when$val_hasOffers$fun_from$class_BagSectionViewStateMapper`
   */
  private var State_Boolean_branch_when_val_hasOffers_fun_from_class_BagSectionViewStateMapper:
      State<Boolean>? =
      null

  /**
   * @see `Int$class_BagSectionViewStateMapper`
   */
  private var State_Int_class_BagSectionViewStateMapper: State<Int>? = null

  /**
   * The defaults for the three copy literals (bagItems, charges, discounts) are all false, so with
   * live literals off each of those accessors returns false.
   */
  private var Boolean_arg_3_call_copy_fun_anonymous_arg_0_call_map_val_bagItems_fun_from_class_BagSectionViewStateMapper:
      Boolean =
      false

  private var Boolean_arg_3_call_copy_fun_anonymous_arg_0_call_map_val_charges_fun_from_class_BagSectionViewStateMapper:
      Boolean =
      false

  private var Boolean_arg_3_call_copy_fun_anonymous_arg_0_call_map_val_discounts_fun_from_class_BagSectionViewStateMapper:
      Boolean =
      false

  /**
   * The only default here that is true; with live literals off, its accessor returns true while
   * the other five Boolean accessors return false.
   */
  private var Boolean_arg_4_call_init_branch_when_fun_from_class_BagSectionViewStateMapper:
      Boolean =
      true

  /**
   * Default false for the argument-4 literal outside the when branch; it is separate from the true
   * one above, although both keys name argument 4.
   */
  private var Boolean_arg_4_call_init_fun_from_class_BagSectionViewStateMapper: Boolean = false

  /**
   * Default false for the hasOffers when-branch literal.
   */
  private var Boolean_branch_when_val_hasOffers_fun_from_class_BagSectionViewStateMapper: Boolean =
      false

  /**
   * Int default 0, the only non-Boolean literal in this object.
   */
  private var Int_class_BagSectionViewStateMapper: Int = 0

  /**
   * Returns false unless live literals are on. Example: on the first enabled call the cache is
   * null, so liveLiteral(key, false) is stored and false is returned. On the second call the cache
   * hits and the same State is read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$val-bagItems\$fun-from\$class-BagSectionViewStateMapper", offset = 1027)
  fun `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$val_bagItems$fun_from$class_BagSectionViewStateMapper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_copy_fun_anonymous_arg_0_call_map_val_bagItems_fun_from_class_BagSectionViewStateMapper
    }
    val tmp0_cache =
        State_Boolean_arg_3_call_copy_fun_anonymous_arg_0_call_map_val_bagItems_fun_from_class_BagSectionViewStateMapper
    // Branching on the cached State rather than the default field keeps liveLiteral from being
    // called again after the first enabled call.
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$val-bagItems\$fun-from\$class-BagSectionViewStateMapper",
              Boolean_arg_3_call_copy_fun_anonymous_arg_0_call_map_val_bagItems_fun_from_class_BagSectionViewStateMapper
          )
      State_Boolean_arg_3_call_copy_fun_anonymous_arg_0_call_map_val_bagItems_fun_from_class_BagSectionViewStateMapper =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Same steps as the bagItems accessor, but with the charges key and cache, so the two States
   * never overwrite each other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$val-charges\$fun-from\$class-BagSectionViewStateMapper", offset = 925)
  fun `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$val_charges$fun_from$class_BagSectionViewStateMapper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_copy_fun_anonymous_arg_0_call_map_val_charges_fun_from_class_BagSectionViewStateMapper
    }
    val tmp0_cache =
        State_Boolean_arg_3_call_copy_fun_anonymous_arg_0_call_map_val_charges_fun_from_class_BagSectionViewStateMapper
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$val-charges\$fun-from\$class-BagSectionViewStateMapper",
              Boolean_arg_3_call_copy_fun_anonymous_arg_0_call_map_val_charges_fun_from_class_BagSectionViewStateMapper
          )
      // Stored before returning, so the next call takes the else branch.
      State_Boolean_arg_3_call_copy_fun_anonymous_arg_0_call_map_val_charges_fun_from_class_BagSectionViewStateMapper =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Discounts variant; its cache field is separate from the charges and bagItems caches, and its
   * fallback is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$val-discounts\$fun-from\$class-BagSectionViewStateMapper", offset = 837)
  fun `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$val_discounts$fun_from$class_BagSectionViewStateMapper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_copy_fun_anonymous_arg_0_call_map_val_discounts_fun_from_class_BagSectionViewStateMapper
    }
    val tmp0_cache =
        State_Boolean_arg_3_call_copy_fun_anonymous_arg_0_call_map_val_discounts_fun_from_class_BagSectionViewStateMapper
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$val-discounts\$fun-from\$class-BagSectionViewStateMapper",
              Boolean_arg_3_call_copy_fun_anonymous_arg_0_call_map_val_discounts_fun_from_class_BagSectionViewStateMapper
          )
      State_Boolean_arg_3_call_copy_fun_anonymous_arg_0_call_map_val_discounts_fun_from_class_BagSectionViewStateMapper =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Branch literal whose fallback is true. With live literals off it returns true; with them on,
   * the State is seeded with true, so it reads true unless that State's value is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$branch\$when\$fun-from\$class-BagSectionViewStateMapper", offset = 639)
  fun `Boolean$arg_4$call_$init$$branch$when$fun_from$class_BagSectionViewStateMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_4_call_init_branch_when_fun_from_class_BagSectionViewStateMapper
    }
    val tmp0_cache =
        State_Boolean_arg_4_call_init_branch_when_fun_from_class_BagSectionViewStateMapper
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$arg-4\$call-\$init\$\$branch\$when\$fun-from\$class-BagSectionViewStateMapper",
              Boolean_arg_4_call_init_branch_when_fun_from_class_BagSectionViewStateMapper
          )
      State_Boolean_arg_4_call_init_branch_when_fun_from_class_BagSectionViewStateMapper =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Argument-4 literal outside the branch, seeded with false. It has its own key and cache, so
   * reading the branch variant above never creates this State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$fun-from\$class-BagSectionViewStateMapper", offset = 1330)
  fun `Boolean$arg_4$call_$init$$fun_from$class_BagSectionViewStateMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_4_call_init_fun_from_class_BagSectionViewStateMapper
    }
    val tmp0_cache = State_Boolean_arg_4_call_init_fun_from_class_BagSectionViewStateMapper
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$arg-4\$call-\$init\$\$fun-from\$class-BagSectionViewStateMapper",
              Boolean_arg_4_call_init_fun_from_class_BagSectionViewStateMapper
          )
      State_Boolean_arg_4_call_init_fun_from_class_BagSectionViewStateMapper = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * hasOffers branch literal with fallback false, resolved in the same way.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-hasOffers\$fun-from\$class-BagSectionViewStateMapper", offset = 741)
  fun `Boolean$branch$when$val_hasOffers$fun_from$class_BagSectionViewStateMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_val_hasOffers_fun_from_class_BagSectionViewStateMapper
    }
    val tmp0_cache =
        State_Boolean_branch_when_val_hasOffers_fun_from_class_BagSectionViewStateMapper
    // A null cache here means this key has not yet been read with live literals enabled.
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$branch\$when\$val-hasOffers\$fun-from\$class-BagSectionViewStateMapper",
              Boolean_branch_when_val_hasOffers_fun_from_class_BagSectionViewStateMapper
          )
      State_Boolean_branch_when_val_hasOffers_fun_from_class_BagSectionViewStateMapper =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Int accessor: returns 0 when live literals are disabled; otherwise it returns the value of the
   * cached State<Int>, which is created from the key and 0 on first use.
   */
  @LiveLiteralInfo(key = "Int\$class-BagSectionViewStateMapper", offset = -1)
  fun `Int$class_BagSectionViewStateMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BagSectionViewStateMapper
    }
    val tmp0_cache = State_Int_class_BagSectionViewStateMapper
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$class-BagSectionViewStateMapper", Int_class_BagSectionViewStateMapper
          )
      // The State<Int> is cached in its own field, apart from the Boolean caches.
      State_Int_class_BagSectionViewStateMapper = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
}
