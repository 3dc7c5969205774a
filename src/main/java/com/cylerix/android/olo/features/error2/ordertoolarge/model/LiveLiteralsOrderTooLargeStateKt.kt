/*
 * Supplies the constants that OrderTooLargeState uses, through one accessor per constant: the
 * parameter defaults, the pieces of toString, the results of equals, the hashCode multiplier and
 * the value behind $stable. Each accessor checks isLiveLiteralsEnabled first. When that is false,
 * it returns its constant directly. When it is true, it reads its cached State field; on the first
 * call it creates that State with liveLiteral(key, constant) and stores it, then returns the
 * State's value. The fourteen private fields are the only shared state, and each one is owned by
 * exactly one accessor. No call order is required, because whichever enabled call comes first for
 * a key creates that key's State.
 */
package com.cylerix.android.olo.features.error2.ordertoolarge.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by [OrderTooLargeState]; each one falls back to its constant unless live literals
 * are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/error2/ordertoolarge/model/OrderTooLargeState.kt")
object `LiveLiterals$OrderTooLargeStateKt` {
  /**
   * Holds the State for the Int accessor that $stable reads. Like every field here, it starts null
   * and is set only by its own accessor, on the first call made while live literals are enabled.
   */
  private var State_Int_class_OrderTooLargeState: State<Int>? = null
  /**
   * These four fields back the early-return results of equals, one per check, in the order those
   * checks run.
   */
  private var State_Boolean_branch_when_fun_equals_class_OrderTooLargeState: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_OrderTooLargeState: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_OrderTooLargeState: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_OrderTooLargeState: State<Boolean>? = null
  /**
   * These two fields back the default values of the two constructor parameters.
   */
  private var State_String_param_phoneNumber_class_OrderTooLargeState: State<String>? = null
  private var State_String_param_maxAmount_class_OrderTooLargeState: State<String>? = null
  /**
   * These fields back the five fixed pieces of toString. The indexes 2 and 5 are skipped because
   * those positions hold the phoneNumber and maxAmount values.
   */
  private var State_String_0_str_fun_toString_class_OrderTooLargeState: State<String>? = null
  private var State_String_1_str_fun_toString_class_OrderTooLargeState: State<String>? = null
  private var State_String_3_str_fun_toString_class_OrderTooLargeState: State<String>? = null
  private var State_String_4_str_fun_toString_class_OrderTooLargeState: State<String>? = null
  private var State_String_6_str_fun_toString_class_OrderTooLargeState: State<String>? = null
  /**
   * Backs the multiplier applied to the phoneNumber hash in hashCode.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderTooLargeState:
      State<Int>? =
    null
  /**
   * Backs the result equals returns once both property comparisons match.
   */
  private var State_Boolean_fun_equals_class_OrderTooLargeState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$class-OrderTooLargeState", offset =  -1)
  @JvmName(name = "Int\$class_OrderTooLargeState")
  fun Int_class_OrderTooLargeState(): Int {
    // With live literals off, the constant is returned without touching the field, so the field
    // stays null and no State is created.
    if (!isLiveLiteralsEnabled) return 0
    return run {
      // Reads the cache once into a local, so the null check and the returned State use the same
      // reference.
      val tmp0_group = State_Int_class_OrderTooLargeState
      if (tmp0_group == null) {
        // Uses the same key as the LiveLiteralInfo annotation and the same constant as the fast
        // path, so both paths begin from the value 0.
        val tmp1_group = liveLiteral("Int\$class-OrderTooLargeState", 0)
        // Storing the State sends later enabled calls to the else branch, where they read this
        // same State instead of calling liveLiteral again.
        State_Int_class_OrderTooLargeState = tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderTooLargeState", offset =
      -2)
  @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_OrderTooLargeState")
  fun Boolean_branch_when_fun_equals_class_OrderTooLargeState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Result for the identity branch of equals, where other is this very instance.
      return true
    }
    return run {
      val tmp0_group = State_Boolean_branch_when_fun_equals_class_OrderTooLargeState
      if (tmp0_group == null) {
        // Created on the first enabled call with the annotation's key and the fast path's value.
        // Every accessor below repeats this read, create and store pattern with its own field.
        val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderTooLargeState",
                true)
        State_Boolean_branch_when_fun_equals_class_OrderTooLargeState = tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderTooLargeState", offset =
      -2)
  @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_OrderTooLargeState")
  fun Boolean_branch_when_1_fun_equals_class_OrderTooLargeState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Result when other is not an OrderTooLargeState. A null other also fails that is-check and
      // lands here.
      return false
    }
    return run {
      val tmp0_group = State_Boolean_branch_when_1_fun_equals_class_OrderTooLargeState
      if (tmp0_group == null) {
        val tmp1_group =
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderTooLargeState", false)
        State_Boolean_branch_when_1_fun_equals_class_OrderTooLargeState = tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderTooLargeState", offset =
      -2)
  @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_OrderTooLargeState")
  fun Boolean_branch_when_2_fun_equals_class_OrderTooLargeState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Result when the phoneNumber values differ; maxAmount is not compared in that case.
      return false
    }
    return run {
      val tmp0_group = State_Boolean_branch_when_2_fun_equals_class_OrderTooLargeState
      if (tmp0_group == null) {
        val tmp1_group =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderTooLargeState", false)
        State_Boolean_branch_when_2_fun_equals_class_OrderTooLargeState = tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderTooLargeState", offset =
      -2)
  @JvmName(name = "Boolean\$branch\$when_3\$fun_equals\$class_OrderTooLargeState")
  fun Boolean_branch_when_3_fun_equals_class_OrderTooLargeState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Result when phoneNumber matched but maxAmount differs.
      return false
    }
    return run {
      val tmp0_group = State_Boolean_branch_when_3_fun_equals_class_OrderTooLargeState
      if (tmp0_group == null) {
        val tmp1_group =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderTooLargeState", false)
        State_Boolean_branch_when_3_fun_equals_class_OrderTooLargeState = tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }
    }.value
  }

  @LiveLiteralInfo(key = "String\$param-phoneNumber\$class-OrderTooLargeState", offset = 129)
  @JvmName(name = "String\$param_phoneNumber\$class_OrderTooLargeState")
  fun String_param_phoneNumber_class_OrderTooLargeState(): String {
    // Default for the phoneNumber constructor parameter, read each time an OrderTooLargeState is
    // built without that argument.
    if (!isLiveLiteralsEnabled) return ""
    return run {
      val tmp0_group = State_String_param_phoneNumber_class_OrderTooLargeState
      if (tmp0_group == null) {
        val tmp1_group = liveLiteral("String\$param-phoneNumber\$class-OrderTooLargeState", "")
        State_String_param_phoneNumber_class_OrderTooLargeState = tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }
    }.value
  }

  @LiveLiteralInfo(key = "String\$param-maxAmount\$class-OrderTooLargeState", offset = 161)
  @JvmName(name = "String\$param_maxAmount\$class_OrderTooLargeState")
  fun String_param_maxAmount_class_OrderTooLargeState(): String {
    // Default for the maxAmount constructor parameter, read the same way as the phoneNumber
    // default.
    if (!isLiveLiteralsEnabled) return ""
    return run {
      val tmp0_group = State_String_param_maxAmount_class_OrderTooLargeState
      if (tmp0_group == null) {
        val tmp1_group = liveLiteral("String\$param-maxAmount\$class-OrderTooLargeState", "")
        State_String_param_maxAmount_class_OrderTooLargeState = tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }
    }.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderTooLargeState", offset = -2)
  @JvmName(name = "String\$0\$str\$fun_toString\$class_OrderTooLargeState")
  fun String_0_str_fun_toString_class_OrderTooLargeState(): String {
    // Opening piece of toString. The next piece follows it directly, with no separator.
    if (!isLiveLiteralsEnabled) return "OrderTooLargeState("
    return run {
      val tmp0_group = State_String_0_str_fun_toString_class_OrderTooLargeState
      if (tmp0_group == null) {
        val tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-OrderTooLargeState",
                "OrderTooLargeState(")
        State_String_0_str_fun_toString_class_OrderTooLargeState = tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }
    }.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderTooLargeState", offset = -2)
  @JvmName(name = "String\$1\$str\$fun_toString\$class_OrderTooLargeState")
  fun String_1_str_fun_toString_class_OrderTooLargeState(): String {
    // Label placed immediately before the phoneNumber value.
    if (!isLiveLiteralsEnabled) return "phoneNumber="
    return run {
      val tmp0_group = State_String_1_str_fun_toString_class_OrderTooLargeState
      if (tmp0_group == null) {
        val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-OrderTooLargeState",
                "phoneNumber=")
        State_String_1_str_fun_toString_class_OrderTooLargeState = tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }
    }.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderTooLargeState", offset = -2)
  @JvmName(name = "String\$3\$str\$fun_toString\$class_OrderTooLargeState")
  fun String_3_str_fun_toString_class_OrderTooLargeState(): String {
    // Separator between the phoneNumber value and the maxAmount label.
    if (!isLiveLiteralsEnabled) return ", "
    return run {
      val tmp0_group = State_String_3_str_fun_toString_class_OrderTooLargeState
      if (tmp0_group == null) {
        val tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-OrderTooLargeState", ", ")
        State_String_3_str_fun_toString_class_OrderTooLargeState = tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }
    }.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderTooLargeState", offset = -2)
  @JvmName(name = "String\$4\$str\$fun_toString\$class_OrderTooLargeState")
  fun String_4_str_fun_toString_class_OrderTooLargeState(): String {
    // Label placed immediately before the maxAmount value.
    if (!isLiveLiteralsEnabled) return "maxAmount="
    return run {
      val tmp0_group = State_String_4_str_fun_toString_class_OrderTooLargeState
      if (tmp0_group == null) {
        val tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-OrderTooLargeState",
                "maxAmount=")
        State_String_4_str_fun_toString_class_OrderTooLargeState = tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }
    }.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderTooLargeState", offset = -2)
  @JvmName(name = "String\$6\$str\$fun_toString\$class_OrderTooLargeState")
  fun String_6_str_fun_toString_class_OrderTooLargeState(): String {
    // Closing piece, appended after the maxAmount value.
    if (!isLiveLiteralsEnabled) return ")"
    return run {
      val tmp0_group = State_String_6_str_fun_toString_class_OrderTooLargeState
      if (tmp0_group == null) {
        val tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-OrderTooLargeState", ")")
        State_String_6_str_fun_toString_class_OrderTooLargeState = tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderTooLargeState",
      offset =  -2)
  @JvmName(name =
      "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_OrderTooLargeState")
  fun Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderTooLargeState():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Multiplier for the phoneNumber hash. For example, string hashes 97 for phoneNumber and 98
      // for maxAmount give 31 * 97 + 98 = 3105.
      return 31
    }
    return run {
      val tmp0_group =
          State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderTooLargeState
      if (tmp0_group == null) {
        val tmp1_group =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderTooLargeState",
                31)
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderTooLargeState =
                tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderTooLargeState", offset = -2)
  @JvmName(name = "Boolean\$fun_equals\$class_OrderTooLargeState")
  fun Boolean_fun_equals_class_OrderTooLargeState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Result when other is a different OrderTooLargeState instance whose phoneNumber and
      // maxAmount both match.
      return true
    }
    return run {
      val tmp0_group = State_Boolean_fun_equals_class_OrderTooLargeState
      if (tmp0_group == null) {
        val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-OrderTooLargeState", true)
        State_Boolean_fun_equals_class_OrderTooLargeState = tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }
    }.value
  }
}
