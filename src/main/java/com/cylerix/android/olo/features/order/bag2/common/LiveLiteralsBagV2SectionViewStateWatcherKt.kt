/*
 * Supplies the constant values used by BagV2SectionViewStateWatcher and BagV2SectionViewStateData:
 * two class-level ints, the text pieces of a toString, hashCode ints and equality booleans. Each
 * accessor returns its private default field while isLiveLiteralsEnabled is false; when it is
 * true, the accessor fetches a Compose State from liveLiteral under its own key on the first call,
 * caches it in the paired nullable State field, and from then on returns that State's value. The
 * default fields are never reassigned here, and each State field changes only once, from null to a
 * State.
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
 * The file annotation and each accessor's key and offset are not read by any statement in this
 * object, so the returned values do not depend on them.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/bag2/common/BagV2SectionViewStateWatcher.kt")
@Suppress(
  "EXPECT_ACTUAL_CLASSIFIERS_ARE_IN_BETA_WARNING",
  "OPT_IN_USAGE",
  "OPT_IN_MARKER_ON_WRONG_TARGET",
  "ACTUAL_ANNOTATION_CONFLICTING_DEFAULT_ARGUMENT_VALUE"
)
/**
 * A single shared instance, so each key's cached State is process-wide and shared by all callers.
 */
object `LiveLiterals$BagV2SectionViewStateWatcherKt` {
  // var Int$class-BagV2SectionViewStateWatcher
  private var Int_class_BagV2SectionViewStateWatcher: Int = 8

  /**
   * Null until the first enabled call of the watcher's class accessor, then fixed to that key's
   * State.
   */
  private var State_Int_class_BagV2SectionViewStateWatcher: State<Int>? = null

  // var Int$class-BagV2SectionViewStateData
  private var Int_class_BagV2SectionViewStateData: Int = 8

  /**
   * Cache for the BagV2SectionViewStateData class value; the 8 above seeds the State when it is
   * created.
   */
  private var State_Int_class_BagV2SectionViewStateData: State<Int>? = null

  // var String$0$str$fun-toString$class-BagV2SectionViewStateData
  private var String_0_str_fun_toString_class_BagV2SectionViewStateData: String =
      "BagV2SectionViewStateData("

  /**
   * Cache for the first toString piece; with live literals off its accessor returns
   * "BagV2SectionViewStateData(".
   */
  private var State_String_0_str_fun_toString_class_BagV2SectionViewStateData: State<String>? = null

  // var String$1$str$fun-toString$class-BagV2SectionViewStateData
  private var String_1_str_fun_toString_class_BagV2SectionViewStateData: String =
      "notificationSectionViewState="

  /**
   * Cache for the "notificationSectionViewState=" piece.
   */
  private var State_String_1_str_fun_toString_class_BagV2SectionViewStateData: State<String>? = null

  // var String$3$str$fun-toString$class-BagV2SectionViewStateData
  private var String_3_str_fun_toString_class_BagV2SectionViewStateData: String =
      ", "

  /**
   * Cache for the first ", " piece; it has its own key, separate from the later ", " piece.
   */
  private var State_String_3_str_fun_toString_class_BagV2SectionViewStateData: State<String>? = null

  // var String$4$str$fun-toString$class-BagV2SectionViewStateData
  private var String_4_str_fun_toString_class_BagV2SectionViewStateData: String =
      "totalSummarySectionViewState="

  /**
   * Cache for the "totalSummarySectionViewState=" piece.
   */
  private var State_String_4_str_fun_toString_class_BagV2SectionViewStateData: State<String>? = null

  // var String$6$str$fun-toString$class-BagV2SectionViewStateData
  private var String_6_str_fun_toString_class_BagV2SectionViewStateData: String =
      ", "

  /**
   * Cache for the second ", " piece, independent of the first even though both default to ", ".
   */
  private var State_String_6_str_fun_toString_class_BagV2SectionViewStateData: State<String>? = null

  // var String$7$str$fun-toString$class-BagV2SectionViewStateData
  private var String_7_str_fun_toString_class_BagV2SectionViewStateData: String =
      "orderSectionViewState="

  /**
   * Cache for the "orderSectionViewState=" piece.
   */
  private var State_String_7_str_fun_toString_class_BagV2SectionViewStateData: State<String>? = null

  // var String$9$str$fun-toString$class-BagV2SectionViewStateData
  private var String_9_str_fun_toString_class_BagV2SectionViewStateData: String =
      ")"

  /**
   * Cache for the closing ")" piece.
   */
  private var State_String_9_str_fun_toString_class_BagV2SectionViewStateData: State<String>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BagV2SectionViewStateData
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BagV2SectionViewStateData:
      Int = 31

  /**
   * Cache for the first hashCode factor; both factor fields default to 31 but have separate keys
   * and States.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BagV2SectionViewStateData:
      State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BagV2SectionViewStateData
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BagV2SectionViewStateData:
      Int = 31

  /**
   * Cache for the second hashCode factor, default 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BagV2SectionViewStateData:
      State<Int>? = null

  // var Boolean$branch$when$fun-equals$class-BagV2SectionViewStateData
  private var Boolean_branch_when_fun_equals_class_BagV2SectionViewStateData: Boolean = true

  /**
   * Cache for the first equals branch, default true, whereas branches 1 to 4 default to false.
   */
  private var State_Boolean_branch_when_fun_equals_class_BagV2SectionViewStateData:
      State<Boolean>? = null

  // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BagV2SectionViewStateData
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BagV2SectionViewStateData:
      Int = 0

  /**
   * Cache for the first hashCode branch int, default 0.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BagV2SectionViewStateData:
      State<Int>? = null

  // var Boolean$branch$when-1$fun-equals$class-BagV2SectionViewStateData
  private var Boolean_branch_when_1_fun_equals_class_BagV2SectionViewStateData: Boolean = false

  /**
   * Cache for equals branch 1, default false.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_BagV2SectionViewStateData:
      State<Boolean>? = null

  // var Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BagV2SectionViewStateData
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BagV2SectionViewStateData:
      Int = 0

  /**
   * Cache for the second hashCode branch int, default 0.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BagV2SectionViewStateData:
      State<Int>? = null

  // var Boolean$branch$when-2$fun-equals$class-BagV2SectionViewStateData
  private var Boolean_branch_when_2_fun_equals_class_BagV2SectionViewStateData: Boolean = false

  /**
   * Cache for equals branch 2, default false.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_BagV2SectionViewStateData:
      State<Boolean>? = null

  // var Boolean$branch$when-3$fun-equals$class-BagV2SectionViewStateData
  private var Boolean_branch_when_3_fun_equals_class_BagV2SectionViewStateData: Boolean = false

  /**
   * Cache for equals branch 3, default false.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_BagV2SectionViewStateData:
      State<Boolean>? = null

  // var Int$branch$when$val-result$fun-hashCode$class-BagV2SectionViewStateData
  private var Int_branch_when_val_result_fun_hashCode_class_BagV2SectionViewStateData: Int = 0

  /**
   * Cache for a hashCode result branch int, default 0; this key has no counterpart among the
   * BagV2CommonState values.
   */
  private var State_Int_branch_when_val_result_fun_hashCode_class_BagV2SectionViewStateData:
      State<Int>? = null

  // var Boolean$branch$when-4$fun-equals$class-BagV2SectionViewStateData
  private var Boolean_branch_when_4_fun_equals_class_BagV2SectionViewStateData: Boolean = false

  /**
   * Cache for equals branch 4, default false.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_BagV2SectionViewStateData:
      State<Boolean>? = null

  // var Boolean$fun-equals$class-BagV2SectionViewStateData
  private var Boolean_fun_equals_class_BagV2SectionViewStateData: Boolean = true

  /**
   * Cache for the overall equals value, default true.
   */
  private var State_Boolean_fun_equals_class_BagV2SectionViewStateData: State<Boolean>? = null

  /**
   * Returns the first equals branch value: true from the field while live literals are off,
   * otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BagV2SectionViewStateData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BagV2SectionViewStateData`(): Boolean {
    // Checked before the cache on every call, so disabling live literals later brings back the
    // field's true even if a State exists.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BagV2SectionViewStateData
    }
    // A local copy is needed because the mutable property cannot be smart-cast after the null
    // check.
    var tmp0 = State_Boolean_branch_when_fun_equals_class_BagV2SectionViewStateData
    if (tmp0 == null) {
      // Runs only when nothing is cached yet; the new State starts from the field's true and is
      // stored on the next line for reuse.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BagV2SectionViewStateData",
          Boolean_branch_when_fun_equals_class_BagV2SectionViewStateData)
      State_Boolean_branch_when_fun_equals_class_BagV2SectionViewStateData = tmp0
    }
    // For example, the first enabled call returns true from a State just created from true; later
    // calls return whatever that State then holds.
    return tmp0.value
  }

  /**
   * Lookup for equals branch 1: false while live literals are off, else its State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BagV2SectionViewStateData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BagV2SectionViewStateData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BagV2SectionViewStateData
    }
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_BagV2SectionViewStateData
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BagV2SectionViewStateData",
          Boolean_branch_when_1_fun_equals_class_BagV2SectionViewStateData)
      State_Boolean_branch_when_1_fun_equals_class_BagV2SectionViewStateData = tmp0
    }
    return tmp0.value
  }

  /**
   * Lookup for equals branch 2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BagV2SectionViewStateData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BagV2SectionViewStateData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BagV2SectionViewStateData
    }
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_BagV2SectionViewStateData
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BagV2SectionViewStateData",
          Boolean_branch_when_2_fun_equals_class_BagV2SectionViewStateData)
      State_Boolean_branch_when_2_fun_equals_class_BagV2SectionViewStateData = tmp0
    }
    return tmp0.value
  }

  /**
   * Lookup for equals branch 3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BagV2SectionViewStateData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BagV2SectionViewStateData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_BagV2SectionViewStateData
    }
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_BagV2SectionViewStateData
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BagV2SectionViewStateData",
          Boolean_branch_when_3_fun_equals_class_BagV2SectionViewStateData)
      State_Boolean_branch_when_3_fun_equals_class_BagV2SectionViewStateData = tmp0
    }
    return tmp0.value
  }

  /**
   * Lookup for equals branch 4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BagV2SectionViewStateData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BagV2SectionViewStateData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_BagV2SectionViewStateData
    }
    var tmp0 = State_Boolean_branch_when_4_fun_equals_class_BagV2SectionViewStateData
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BagV2SectionViewStateData",
          Boolean_branch_when_4_fun_equals_class_BagV2SectionViewStateData)
      State_Boolean_branch_when_4_fun_equals_class_BagV2SectionViewStateData = tmp0
    }
    return tmp0.value
  }

  /**
   * Lookup for the overall equals value, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BagV2SectionViewStateData", offset = -2)
  fun `Boolean$fun_equals$class_BagV2SectionViewStateData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BagV2SectionViewStateData
    }
    var tmp0 = State_Boolean_fun_equals_class_BagV2SectionViewStateData
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-BagV2SectionViewStateData",
          Boolean_fun_equals_class_BagV2SectionViewStateData)
      State_Boolean_fun_equals_class_BagV2SectionViewStateData = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the first hashCode factor: 31 when live literals are off, else the State created from
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BagV2SectionViewStateData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagV2SectionViewStateData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BagV2SectionViewStateData
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BagV2SectionViewStateData
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BagV2SectionViewStateData",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BagV2SectionViewStateData)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BagV2SectionViewStateData = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the second hashCode factor, 31 by default, through its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BagV2SectionViewStateData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagV2SectionViewStateData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BagV2SectionViewStateData
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BagV2SectionViewStateData
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BagV2SectionViewStateData",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BagV2SectionViewStateData)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BagV2SectionViewStateData = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the first hashCode branch int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BagV2SectionViewStateData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BagV2SectionViewStateData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BagV2SectionViewStateData
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BagV2SectionViewStateData
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BagV2SectionViewStateData",
          Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BagV2SectionViewStateData)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BagV2SectionViewStateData = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the second hashCode branch int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BagV2SectionViewStateData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BagV2SectionViewStateData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BagV2SectionViewStateData
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BagV2SectionViewStateData
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BagV2SectionViewStateData",
          Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BagV2SectionViewStateData)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BagV2SectionViewStateData = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the hashCode result branch int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BagV2SectionViewStateData", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BagV2SectionViewStateData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_BagV2SectionViewStateData
    }
    var tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_BagV2SectionViewStateData
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BagV2SectionViewStateData",
          Int_branch_when_val_result_fun_hashCode_class_BagV2SectionViewStateData)
      State_Int_branch_when_val_result_fun_hashCode_class_BagV2SectionViewStateData = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the BagV2SectionViewStateData class value, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-BagV2SectionViewStateData", offset = -1)
  fun `Int$class_BagV2SectionViewStateData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BagV2SectionViewStateData
    }
    var tmp0 = State_Int_class_BagV2SectionViewStateData
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BagV2SectionViewStateData",
          Int_class_BagV2SectionViewStateData)
      State_Int_class_BagV2SectionViewStateData = tmp0
    }
    return tmp0.value
  }

  // val Int$class-BagV2SectionViewStateWatcher
  @LiveLiteralInfo(key = "Int\$class-BagV2SectionViewStateWatcher", offset = -1)
  fun `Int$class_BagV2SectionViewStateWatcher`(): Int {
    // Returns the BagV2SectionViewStateWatcher class value: 8 while live literals are off, else
    // the State cached on the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return Int_class_BagV2SectionViewStateWatcher
    }
    var tmp0 = State_Int_class_BagV2SectionViewStateWatcher
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BagV2SectionViewStateWatcher", Int_class_BagV2SectionViewStateWatcher)
      State_Int_class_BagV2SectionViewStateWatcher = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the first toString piece, "BagV2SectionViewStateData(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BagV2SectionViewStateData", offset = -2)
  fun `String$0$str$fun_toString$class_BagV2SectionViewStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BagV2SectionViewStateData
    }
    var tmp0 = State_String_0_str_fun_toString_class_BagV2SectionViewStateData
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-BagV2SectionViewStateData",
          String_0_str_fun_toString_class_BagV2SectionViewStateData)
      State_String_0_str_fun_toString_class_BagV2SectionViewStateData = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the "notificationSectionViewState=" piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BagV2SectionViewStateData", offset = -2)
  fun `String$1$str$fun_toString$class_BagV2SectionViewStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BagV2SectionViewStateData
    }
    var tmp0 = State_String_1_str_fun_toString_class_BagV2SectionViewStateData
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-BagV2SectionViewStateData",
          String_1_str_fun_toString_class_BagV2SectionViewStateData)
      State_String_1_str_fun_toString_class_BagV2SectionViewStateData = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the first ", " piece.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BagV2SectionViewStateData", offset = -2)
  fun `String$3$str$fun_toString$class_BagV2SectionViewStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BagV2SectionViewStateData
    }
    var tmp0 = State_String_3_str_fun_toString_class_BagV2SectionViewStateData
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-BagV2SectionViewStateData",
          String_3_str_fun_toString_class_BagV2SectionViewStateData)
      State_String_3_str_fun_toString_class_BagV2SectionViewStateData = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the "totalSummarySectionViewState=" piece.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BagV2SectionViewStateData", offset = -2)
  fun `String$4$str$fun_toString$class_BagV2SectionViewStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_BagV2SectionViewStateData
    }
    var tmp0 = State_String_4_str_fun_toString_class_BagV2SectionViewStateData
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-BagV2SectionViewStateData",
          String_4_str_fun_toString_class_BagV2SectionViewStateData)
      State_String_4_str_fun_toString_class_BagV2SectionViewStateData = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the second ", " piece.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BagV2SectionViewStateData", offset = -2)
  fun `String$6$str$fun_toString$class_BagV2SectionViewStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_BagV2SectionViewStateData
    }
    var tmp0 = State_String_6_str_fun_toString_class_BagV2SectionViewStateData
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-BagV2SectionViewStateData",
          String_6_str_fun_toString_class_BagV2SectionViewStateData)
      State_String_6_str_fun_toString_class_BagV2SectionViewStateData = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the "orderSectionViewState=" piece.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BagV2SectionViewStateData", offset = -2)
  fun `String$7$str$fun_toString$class_BagV2SectionViewStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_BagV2SectionViewStateData
    }
    var tmp0 = State_String_7_str_fun_toString_class_BagV2SectionViewStateData
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-BagV2SectionViewStateData",
          String_7_str_fun_toString_class_BagV2SectionViewStateData)
      State_String_7_str_fun_toString_class_BagV2SectionViewStateData = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the closing ")" piece; once a State is cached, the value comes from that State rather
   * than the field.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BagV2SectionViewStateData", offset = -2)
  fun `String$9$str$fun_toString$class_BagV2SectionViewStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_BagV2SectionViewStateData
    }
    var tmp0 = State_String_9_str_fun_toString_class_BagV2SectionViewStateData
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-BagV2SectionViewStateData",
          String_9_str_fun_toString_class_BagV2SectionViewStateData)
      State_String_9_str_fun_toString_class_BagV2SectionViewStateData = tmp0
    }
    return tmp0.value
  }
}
