/*
 * Supplies the constant values used by BagV2CommonStateWatcher and BagV2CommonState through one
 * accessor per value: class-level ints, booleans for parameters and equality branches, hashCode
 * factors, and the text pieces of a toString. Every accessor follows the same path: if
 * isLiveLiteralsEnabled is false it returns its private default field, otherwise it lazily obtains
 * a Compose State from liveLiteral under its own key, caches it in the matching nullable State
 * field, and returns that State's value. Nothing in this object reassigns the default fields, so
 * they only serve as fallbacks and as starting values. Each State field goes from null to a State
 * once and stays set.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.order.bag2.common

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation here and the LiveLiteralInfo key and offset on each accessor are metadata
 * only; no statement in this object reads them, so the accessors' results do not depend on them.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/bag2/common/BagV2CommonStateWatcher.kt")
@Suppress(
  "EXPECT_ACTUAL_CLASSIFIERS_ARE_IN_BETA_WARNING",
  "OPT_IN_USAGE",
  "OPT_IN_MARKER_ON_WRONG_TARGET",
  "ACTUAL_ANNOTATION_CONFLICTING_DEFAULT_ARGUMENT_VALUE"
)
/**
 * Being a Kotlin object, this is one shared instance, so each cached State is shared by every
 * caller in the process and all callers see the same value for a key at a given moment.
 */
object `LiveLiterals$BagV2CommonStateWatcherKt` {
  // var Int$class-BagV2CommonStateWatcher
  private var Int_class_BagV2CommonStateWatcher: Int = 8

  /**
   * Stays null until the first call of its accessor while live literals are enabled, then holds
   * that key's State for the rest of the object's life; later enabled calls reuse it, so
   * liveLiteral is not called again for this key.
   */
  private var State_Int_class_BagV2CommonStateWatcher: State<Int>? = null

  // var Int$class-BagV2CommonState
  private var Int_class_BagV2CommonState: Int = 8

  /**
   * Cache for the BagV2CommonState class value; the 8 above is only the starting value handed to
   * liveLiteral, so once this holds a State the accessor reports the State's value, which need not
   * stay 8.
   */
  private var State_Int_class_BagV2CommonState: State<Int>? = null

  // var Boolean$param-userSignedIn$class-BagV2CommonState
  private var Boolean_param_userSignedIn_class_BagV2CommonState: Boolean = false

  /**
   * Cache for the userSignedIn value; while live literals are off the accessor never touches it
   * and returns false straight from the field above.
   */
  private var State_Boolean_param_userSignedIn_class_BagV2CommonState: State<Boolean>? = null

  // var Boolean$param-triedToProceed$class-BagV2CommonState
  private var Boolean_param_triedToProceed_class_BagV2CommonState: Boolean = false

  /**
   * Cache for the triedToProceed value, default false, filled on the first enabled call just like
   * the userSignedIn cache.
   */
  private var State_Boolean_param_triedToProceed_class_BagV2CommonState: State<Boolean>? = null

  // var String$0$str$fun-toString$class-BagV2CommonState
  private var String_0_str_fun_toString_class_BagV2CommonState: String =
      "BagV2CommonState("

  /**
   * Cache for the first toString text; with live literals off its accessor returns
   * "BagV2CommonState(" unchanged.
   */
  private var State_String_0_str_fun_toString_class_BagV2CommonState: State<String>? = null

  // var String$1$str$fun-toString$class-BagV2CommonState
  private var String_1_str_fun_toString_class_BagV2CommonState: String =
      "userSignedIn="

  /**
   * Cache for the "userSignedIn=" text; each toString piece has its own key and State, so a change
   * to one piece leaves the others alone.
   */
  private var State_String_1_str_fun_toString_class_BagV2CommonState: State<String>? = null

  // var String$3$str$fun-toString$class-BagV2CommonState
  private var String_3_str_fun_toString_class_BagV2CommonState: String =
      ", "

  /**
   * The ", " pieces at positions 3, 6, 9 and 12 share a default but not a key or a State, so each
   * can hold a different value once live literals are on.
   */
  private var State_String_3_str_fun_toString_class_BagV2CommonState: State<String>? = null

  // var String$4$str$fun-toString$class-BagV2CommonState
  private var String_4_str_fun_toString_class_BagV2CommonState: String =
      "orderInfo="

  /**
   * Cache for the "orderInfo=" text, filled on the first enabled call of its accessor.
   */
  private var State_String_4_str_fun_toString_class_BagV2CommonState: State<String>? = null

  // var String$6$str$fun-toString$class-BagV2CommonState
  private var String_6_str_fun_toString_class_BagV2CommonState: String =
      ", "

  /**
   * Separate cache for the second ", " piece; it is not linked to the position 3 cache even though
   * both start from ", ".
   */
  private var State_String_6_str_fun_toString_class_BagV2CommonState: State<String>? = null

  // var String$7$str$fun-toString$class-BagV2CommonState
  private var String_7_str_fun_toString_class_BagV2CommonState: String =
      "merchantGroup="

  /**
   * Cache for the "merchantGroup=" text.
   */
  private var State_String_7_str_fun_toString_class_BagV2CommonState: State<String>? = null

  // var String$9$str$fun-toString$class-BagV2CommonState
  private var String_9_str_fun_toString_class_BagV2CommonState: String =
      ", "

  /**
   * Cache for the third ", " piece.
   */
  private var State_String_9_str_fun_toString_class_BagV2CommonState: State<String>? = null

  // var String$10$str$fun-toString$class-BagV2CommonState
  private var String_10_str_fun_toString_class_BagV2CommonState: String =
      "removedItems="

  /**
   * Cache for the "removedItems=" text.
   */
  private var State_String_10_str_fun_toString_class_BagV2CommonState: State<String>? = null

  // var String$12$str$fun-toString$class-BagV2CommonState
  private var String_12_str_fun_toString_class_BagV2CommonState: String =
      ", "

  /**
   * Cache for the fourth ", " piece.
   */
  private var State_String_12_str_fun_toString_class_BagV2CommonState: State<String>? = null

  // var String$13$str$fun-toString$class-BagV2CommonState
  private var String_13_str_fun_toString_class_BagV2CommonState: String =
      "triedToProceed="

  /**
   * Cache for the "triedToProceed=" text.
   */
  private var State_String_13_str_fun_toString_class_BagV2CommonState: State<String>? = null

  // var String$15$str$fun-toString$class-BagV2CommonState
  private var String_15_str_fun_toString_class_BagV2CommonState: String =
      ")"

  /**
   * Cache for the closing ")" text.
   */
  private var State_String_15_str_fun_toString_class_BagV2CommonState: State<String>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BagV2CommonState
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BagV2CommonState:
      Int = 31

  /**
   * First of four hashCode factor caches; all four defaults are 31, yet each has its own key, so
   * with live literals on they can diverge.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BagV2CommonState:
      State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BagV2CommonState
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BagV2CommonState:
      Int = 31

  /**
   * Cache for the second factor, default 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BagV2CommonState:
      State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BagV2CommonState
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BagV2CommonState:
      Int = 31

  /**
   * Cache for the third factor, default 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BagV2CommonState:
      State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BagV2CommonState
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BagV2CommonState:
      Int = 31

  /**
   * Cache for the fourth factor, default 31; until its first enabled call this stays null.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BagV2CommonState:
      State<Int>? = null

  // var Boolean$branch$when$fun-equals$class-BagV2CommonState
  private var Boolean_branch_when_fun_equals_class_BagV2CommonState: Boolean = true

  /**
   * Cache for the first equals branch value, whose default is true, unlike the false defaults of
   * branches 1 to 6 below.
   */
  private var State_Boolean_branch_when_fun_equals_class_BagV2CommonState: State<Boolean>? = null

  // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BagV2CommonState
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BagV2CommonState: Int =
      0

  /**
   * Cache for an int used in a hashCode branch; default 0.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BagV2CommonState:
      State<Int>? = null

  // var Boolean$branch$when-1$fun-equals$class-BagV2CommonState
  private var Boolean_branch_when_1_fun_equals_class_BagV2CommonState: Boolean = false

  /**
   * Cache for equals branch 1, default false.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_BagV2CommonState: State<Boolean>? = null

  // var Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BagV2CommonState
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BagV2CommonState:
      Int = 0

  /**
   * Cache for the second hashCode branch int, default 0.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BagV2CommonState:
      State<Int>? = null

  // var Boolean$branch$when-2$fun-equals$class-BagV2CommonState
  private var Boolean_branch_when_2_fun_equals_class_BagV2CommonState: Boolean = false

  /**
   * Cache for equals branch 2, default false.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_BagV2CommonState: State<Boolean>? = null

  // var Boolean$branch$when-3$fun-equals$class-BagV2CommonState
  private var Boolean_branch_when_3_fun_equals_class_BagV2CommonState: Boolean = false

  /**
   * Cache for equals branch 3, default false.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_BagV2CommonState: State<Boolean>? = null

  // var Boolean$branch$when-4$fun-equals$class-BagV2CommonState
  private var Boolean_branch_when_4_fun_equals_class_BagV2CommonState: Boolean = false

  /**
   * Cache for equals branch 4, default false.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_BagV2CommonState: State<Boolean>? = null

  // var Boolean$branch$when-5$fun-equals$class-BagV2CommonState
  private var Boolean_branch_when_5_fun_equals_class_BagV2CommonState: Boolean = false

  /**
   * Cache for equals branch 5, default false.
   */
  private var State_Boolean_branch_when_5_fun_equals_class_BagV2CommonState: State<Boolean>? = null

  // var Boolean$branch$when-6$fun-equals$class-BagV2CommonState
  private var Boolean_branch_when_6_fun_equals_class_BagV2CommonState: Boolean = false

  /**
   * Cache for equals branch 6, default false.
   */
  private var State_Boolean_branch_when_6_fun_equals_class_BagV2CommonState: State<Boolean>? = null

  // var Boolean$fun-equals$class-BagV2CommonState
  private var Boolean_fun_equals_class_BagV2CommonState: Boolean = true

  /**
   * Cache for the equals value outside the branches, default true.
   */
  private var State_Boolean_fun_equals_class_BagV2CommonState: State<Boolean>? = null

  /**
   * Returns this equals branch value: true from the field while live literals are off, otherwise
   * the value of the State cached for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BagV2CommonState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BagV2CommonState`(): Boolean {
    // Tested on every call before the cache is consulted, so if live literals go off after a State
    // was cached, later calls return the field's true again and the State is ignored.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BagV2CommonState
    }
    // Copies the field into a local because a mutable member property cannot be smart-cast; the
    // null test and the final read then work on one value.
    var tmp0 = State_Boolean_branch_when_fun_equals_class_BagV2CommonState
    if (tmp0 == null) {
      // First enabled call only: liveLiteral supplies the State for this key, starting from the
      // field's true, and storing it on the next line keeps this branch from running again.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BagV2CommonState",
          Boolean_branch_when_fun_equals_class_BagV2CommonState)
      State_Boolean_branch_when_fun_equals_class_BagV2CommonState = tmp0
    }
    // For example, on a first enabled call whose State starts from true this returns true; later
    // it returns whatever that State holds.
    return tmp0.value
  }

  /**
   * Same lookup for equals branch 1: false while live literals are off, else the cached State's
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BagV2CommonState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BagV2CommonState`(): Boolean {
    // Off path: returns the default false without creating a State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BagV2CommonState
    }
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_BagV2CommonState
    if (tmp0 == null) {
      // The key passed here is the same text as in the annotation above.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BagV2CommonState",
          Boolean_branch_when_1_fun_equals_class_BagV2CommonState)
      State_Boolean_branch_when_1_fun_equals_class_BagV2CommonState = tmp0
    }
    return tmp0.value
  }

  /**
   * Lookup for equals branch 2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BagV2CommonState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BagV2CommonState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BagV2CommonState
    }
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_BagV2CommonState
    if (tmp0 == null) {
      // The State is created at most once here; afterwards the cached one is reused.
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BagV2CommonState",
          Boolean_branch_when_2_fun_equals_class_BagV2CommonState)
      State_Boolean_branch_when_2_fun_equals_class_BagV2CommonState = tmp0
    }
    return tmp0.value
  }

  /**
   * Lookup for equals branch 3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BagV2CommonState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BagV2CommonState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_BagV2CommonState
    }
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_BagV2CommonState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BagV2CommonState",
          Boolean_branch_when_3_fun_equals_class_BagV2CommonState)
      State_Boolean_branch_when_3_fun_equals_class_BagV2CommonState = tmp0
    }
    return tmp0.value
  }

  /**
   * Lookup for equals branch 4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BagV2CommonState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BagV2CommonState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_BagV2CommonState
    }
    var tmp0 = State_Boolean_branch_when_4_fun_equals_class_BagV2CommonState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BagV2CommonState",
          Boolean_branch_when_4_fun_equals_class_BagV2CommonState)
      State_Boolean_branch_when_4_fun_equals_class_BagV2CommonState = tmp0
    }
    return tmp0.value
  }

  /**
   * Lookup for equals branch 5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BagV2CommonState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BagV2CommonState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_BagV2CommonState
    }
    var tmp0 = State_Boolean_branch_when_5_fun_equals_class_BagV2CommonState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BagV2CommonState",
          Boolean_branch_when_5_fun_equals_class_BagV2CommonState)
      State_Boolean_branch_when_5_fun_equals_class_BagV2CommonState = tmp0
    }
    return tmp0.value
  }

  /**
   * Lookup for equals branch 6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BagV2CommonState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BagV2CommonState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_BagV2CommonState
    }
    var tmp0 = State_Boolean_branch_when_6_fun_equals_class_BagV2CommonState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BagV2CommonState",
          Boolean_branch_when_6_fun_equals_class_BagV2CommonState)
      State_Boolean_branch_when_6_fun_equals_class_BagV2CommonState = tmp0
    }
    return tmp0.value
  }

  /**
   * Lookup for the overall equals value, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BagV2CommonState", offset = -2)
  fun `Boolean$fun_equals$class_BagV2CommonState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BagV2CommonState
    }
    var tmp0 = State_Boolean_fun_equals_class_BagV2CommonState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-BagV2CommonState",
          Boolean_fun_equals_class_BagV2CommonState)
      State_Boolean_fun_equals_class_BagV2CommonState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the triedToProceed value: false when live literals are off, else its State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-triedToProceed\$class-BagV2CommonState", offset = 1191)
  fun `Boolean$param_triedToProceed$class_BagV2CommonState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_triedToProceed_class_BagV2CommonState
    }
    var tmp0 = State_Boolean_param_triedToProceed_class_BagV2CommonState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-triedToProceed\$class-BagV2CommonState",
          Boolean_param_triedToProceed_class_BagV2CommonState)
      State_Boolean_param_triedToProceed_class_BagV2CommonState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the userSignedIn value: false when live literals are off, else its State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-userSignedIn\$class-BagV2CommonState", offset = 837)
  fun `Boolean$param_userSignedIn$class_BagV2CommonState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_userSignedIn_class_BagV2CommonState
    }
    var tmp0 = State_Boolean_param_userSignedIn_class_BagV2CommonState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-userSignedIn\$class-BagV2CommonState",
          Boolean_param_userSignedIn_class_BagV2CommonState)
      State_Boolean_param_userSignedIn_class_BagV2CommonState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the first hashCode factor: 31 when live literals are off, or the State's value once it
   * has been created from 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BagV2CommonState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagV2CommonState`(): Int {
    // With live literals off, this and the three factor accessors below all return 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BagV2CommonState
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BagV2CommonState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BagV2CommonState",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BagV2CommonState)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BagV2CommonState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the second factor, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BagV2CommonState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagV2CommonState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BagV2CommonState
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BagV2CommonState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BagV2CommonState",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BagV2CommonState)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BagV2CommonState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the third factor, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BagV2CommonState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BagV2CommonState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BagV2CommonState
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BagV2CommonState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BagV2CommonState",
          Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BagV2CommonState)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BagV2CommonState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the fourth factor, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BagV2CommonState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BagV2CommonState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BagV2CommonState
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BagV2CommonState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BagV2CommonState",
          Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BagV2CommonState)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BagV2CommonState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the first hashCode branch int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BagV2CommonState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BagV2CommonState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BagV2CommonState
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BagV2CommonState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BagV2CommonState",
          Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BagV2CommonState)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BagV2CommonState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the second hashCode branch int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BagV2CommonState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BagV2CommonState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BagV2CommonState
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BagV2CommonState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BagV2CommonState",
          Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BagV2CommonState)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BagV2CommonState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the BagV2CommonState class value, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-BagV2CommonState", offset = -1)
  fun `Int$class_BagV2CommonState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BagV2CommonState
    }
    var tmp0 = State_Int_class_BagV2CommonState
    if (tmp0 == null) {
      // The starting value handed over is the field's 8.
      tmp0 = liveLiteral("Int\$class-BagV2CommonState", Int_class_BagV2CommonState)
      State_Int_class_BagV2CommonState = tmp0
    }
    return tmp0.value
  }

  // val Int$class-BagV2CommonStateWatcher
  @LiveLiteralInfo(key = "Int\$class-BagV2CommonStateWatcher", offset = -1)
  fun `Int$class_BagV2CommonStateWatcher`(): Int {
    // Returns the BagV2CommonStateWatcher class value, 8 by default; a State is created on the
    // first enabled call and reused afterwards.
    if (!isLiveLiteralsEnabled) {
      return Int_class_BagV2CommonStateWatcher
    }
    var tmp0 = State_Int_class_BagV2CommonStateWatcher
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BagV2CommonStateWatcher", Int_class_BagV2CommonStateWatcher)
      State_Int_class_BagV2CommonStateWatcher = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the first toString piece, "BagV2CommonState(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BagV2CommonState", offset = -2)
  fun `String$0$str$fun_toString$class_BagV2CommonState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BagV2CommonState
    }
    var tmp0 = State_String_0_str_fun_toString_class_BagV2CommonState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-BagV2CommonState",
          String_0_str_fun_toString_class_BagV2CommonState)
      State_String_0_str_fun_toString_class_BagV2CommonState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the "userSignedIn=" piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BagV2CommonState", offset = -2)
  fun `String$1$str$fun_toString$class_BagV2CommonState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BagV2CommonState
    }
    var tmp0 = State_String_1_str_fun_toString_class_BagV2CommonState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-BagV2CommonState",
          String_1_str_fun_toString_class_BagV2CommonState)
      State_String_1_str_fun_toString_class_BagV2CommonState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the "removedItems=" piece.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BagV2CommonState", offset = -2)
  fun `String$10$str$fun_toString$class_BagV2CommonState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_BagV2CommonState
    }
    var tmp0 = State_String_10_str_fun_toString_class_BagV2CommonState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-BagV2CommonState",
          String_10_str_fun_toString_class_BagV2CommonState)
      State_String_10_str_fun_toString_class_BagV2CommonState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the fourth ", " piece.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BagV2CommonState", offset = -2)
  fun `String$12$str$fun_toString$class_BagV2CommonState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_BagV2CommonState
    }
    var tmp0 = State_String_12_str_fun_toString_class_BagV2CommonState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-BagV2CommonState",
          String_12_str_fun_toString_class_BagV2CommonState)
      State_String_12_str_fun_toString_class_BagV2CommonState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the "triedToProceed=" piece.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BagV2CommonState", offset = -2)
  fun `String$13$str$fun_toString$class_BagV2CommonState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_BagV2CommonState
    }
    var tmp0 = State_String_13_str_fun_toString_class_BagV2CommonState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-BagV2CommonState",
          String_13_str_fun_toString_class_BagV2CommonState)
      State_String_13_str_fun_toString_class_BagV2CommonState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the closing ")" piece.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BagV2CommonState", offset = -2)
  fun `String$15$str$fun_toString$class_BagV2CommonState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_BagV2CommonState
    }
    var tmp0 = State_String_15_str_fun_toString_class_BagV2CommonState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-BagV2CommonState",
          String_15_str_fun_toString_class_BagV2CommonState)
      State_String_15_str_fun_toString_class_BagV2CommonState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the first ", " piece.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BagV2CommonState", offset = -2)
  fun `String$3$str$fun_toString$class_BagV2CommonState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BagV2CommonState
    }
    var tmp0 = State_String_3_str_fun_toString_class_BagV2CommonState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-BagV2CommonState",
          String_3_str_fun_toString_class_BagV2CommonState)
      State_String_3_str_fun_toString_class_BagV2CommonState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the "orderInfo=" piece.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BagV2CommonState", offset = -2)
  fun `String$4$str$fun_toString$class_BagV2CommonState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_BagV2CommonState
    }
    var tmp0 = State_String_4_str_fun_toString_class_BagV2CommonState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-BagV2CommonState",
          String_4_str_fun_toString_class_BagV2CommonState)
      State_String_4_str_fun_toString_class_BagV2CommonState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the second ", " piece.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BagV2CommonState", offset = -2)
  fun `String$6$str$fun_toString$class_BagV2CommonState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_BagV2CommonState
    }
    var tmp0 = State_String_6_str_fun_toString_class_BagV2CommonState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-BagV2CommonState",
          String_6_str_fun_toString_class_BagV2CommonState)
      State_String_6_str_fun_toString_class_BagV2CommonState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the "merchantGroup=" piece.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BagV2CommonState", offset = -2)
  fun `String$7$str$fun_toString$class_BagV2CommonState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_BagV2CommonState
    }
    var tmp0 = State_String_7_str_fun_toString_class_BagV2CommonState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-BagV2CommonState",
          String_7_str_fun_toString_class_BagV2CommonState)
      State_String_7_str_fun_toString_class_BagV2CommonState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the third ", " piece; like every accessor here it falls back to its field when live
   * literals are off.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BagV2CommonState", offset = -2)
  fun `String$9$str$fun_toString$class_BagV2CommonState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_BagV2CommonState
    }
    var tmp0 = State_String_9_str_fun_toString_class_BagV2CommonState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-BagV2CommonState",
          String_9_str_fun_toString_class_BagV2CommonState)
      State_String_9_str_fun_toString_class_BagV2CommonState = tmp0
    }
    return tmp0.value
  }
}
