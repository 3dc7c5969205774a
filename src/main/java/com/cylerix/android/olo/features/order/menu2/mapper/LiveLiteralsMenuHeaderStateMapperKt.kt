/*
 * Serves six literal values, two Booleans, one String and three Ints, through getters that either
 * return a fixed default or, while the Compose runtime's live-literal flag is on, the current
 * value of a runtime State registered under a string key. Each getter owns a pair of private
 * fields: the default, which nothing in this object reassigns, and a State cache that stays null
 * until the first read made with the flag on. Calls need no order. The flag is re-read on every
 * call, so a getter can switch between the default and the State from one call to the next.
 */
package com.cylerix.android.olo.features.order.menu2.mapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in permits calls to runtime functions marked InternalComposeApi, such as the two
 * live-literal functions imported above. The file annotation ties every key in this object to one
 * source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/mapper/MenuHeaderStateMapper.kt")
object `LiveLiterals$MenuHeaderStateMapperKt` {
  /**
   * Cache for the State returned by liveLiteral. It is null until the first call made while the
   * flag is on, and it is kept afterwards so later calls skip the lookup.
   */
  private var State_Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_getOrderTypeLabelText_class_MenuHeaderStateMapper: State<Boolean>? = null

  /**
   * Fallback value. It is returned as is when the flag is off, and passed to liveLiteral as the
   * starting value when the flag is on.
   */
  private var Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_getOrderTypeLabelText_class_MenuHeaderStateMapper: Boolean =
      true

  /**
   * The key in the annotation and the key passed to liveLiteral are the same literal and must stay
   * identical. Each \$ is a Kotlin escape, so the key holds plain dollar signs rather than string
   * templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-getOrderTypeLabelText\$class-MenuHeaderStateMapper", offset = 5001)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_getOrderTypeLabelText$class_MenuHeaderStateMapper`(): Boolean {
    // With the flag off the getter never touches the State cache, so in that mode it returns true
    // on every call.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_getOrderTypeLabelText_class_MenuHeaderStateMapper
    }
    // Elvis with run reuses a cached State; only a null cache falls into the block that registers
    // one.
    val tmp = State_Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_getOrderTypeLabelText_class_MenuHeaderStateMapper
        ?: run {
      // Seeds the new State with the default value, so the key starts from the same value the
      // disabled path returns.
      val tmpState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-getOrderTypeLabelText\$class-MenuHeaderStateMapper", Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_getOrderTypeLabelText_class_MenuHeaderStateMapper)
      // Storing the State before returning means a second enabled call takes the cached branch;
      // without this step every call would call liveLiteral again.
      State_Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_getOrderTypeLabelText_class_MenuHeaderStateMapper = tmpState
      tmpState
    }
    // Reading through State.value lets Compose snapshot readers observe later changes to this
    // literal.
    return tmp.value
  }

  private var State_Boolean_arg_1_call_EQEQ_branch_cond_1_if_1_fun_getOrderTypeLabelText_class_MenuHeaderStateMapper: State<Boolean>? = null

  private var Boolean_arg_1_call_EQEQ_branch_cond_1_if_1_fun_getOrderTypeLabelText_class_MenuHeaderStateMapper: Boolean =
      true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond-1\$if-1\$fun-getOrderTypeLabelText\$class-MenuHeaderStateMapper", offset = 5134)
  fun `Boolean$arg_1$call_EQEQ$branch$cond_1$if_1$fun_getOrderTypeLabelText$class_MenuHeaderStateMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Trace: with the flag off this returns true as well. Turning the flag on creates the State
      // once. Turning it off again ignores the cache but keeps it for the next enabled call.
      return Boolean_arg_1_call_EQEQ_branch_cond_1_if_1_fun_getOrderTypeLabelText_class_MenuHeaderStateMapper
    }
    val tmp = State_Boolean_arg_1_call_EQEQ_branch_cond_1_if_1_fun_getOrderTypeLabelText_class_MenuHeaderStateMapper
        ?: run {
      val tmpState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond-1\$if-1\$fun-getOrderTypeLabelText\$class-MenuHeaderStateMapper", Boolean_arg_1_call_EQEQ_branch_cond_1_if_1_fun_getOrderTypeLabelText_class_MenuHeaderStateMapper)
      State_Boolean_arg_1_call_EQEQ_branch_cond_1_if_1_fun_getOrderTypeLabelText_class_MenuHeaderStateMapper = tmpState
      tmpState
    }
    return tmp.value
  }

  private var State_String_else_if_fun_getTimeEstimation_class_MenuHeaderStateMapper: State<String>? = null

  /**
   * Default for the String getter, handled the same way as the Boolean ones above.
   */
  private var String_else_if_fun_getTimeEstimation_class_MenuHeaderStateMapper: String = ""

  @LiveLiteralInfo(key = "String\$else\$if\$fun-getTimeEstimation\$class-MenuHeaderStateMapper", offset = 4629)
  fun `String$else$if$fun_getTimeEstimation$class_MenuHeaderStateMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_else_if_fun_getTimeEstimation_class_MenuHeaderStateMapper
    }
    val tmp = State_String_else_if_fun_getTimeEstimation_class_MenuHeaderStateMapper
        ?: run {
      val tmpState = liveLiteral("String\$else\$if\$fun-getTimeEstimation\$class-MenuHeaderStateMapper", String_else_if_fun_getTimeEstimation_class_MenuHeaderStateMapper)
      State_String_else_if_fun_getTimeEstimation_class_MenuHeaderStateMapper = tmpState
      tmpState
    }
    return tmp.value
  }

  private var State_Int_branch_when_arg_0_call_greater_val_tmp18_isChangeLocationButtonVisible_fun_from_class_MenuHeaderStateMapper: State<Int>? = null

  /**
   * Default 0 for this Int getter. The next getter keeps 1; the two use independent keys with
   * separate caches.
   */
  private var Int_branch_when_arg_0_call_greater_val_tmp18_isChangeLocationButtonVisible_fun_from_class_MenuHeaderStateMapper: Int =
      0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$val-tmp18_isChangeLocationButtonVisible\$fun-from\$class-MenuHeaderStateMapper", offset = 2264)
  fun `Int$branch$when$arg_0$call_greater$val_tmp18_isChangeLocationButtonVisible$fun_from$class_MenuHeaderStateMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_greater_val_tmp18_isChangeLocationButtonVisible_fun_from_class_MenuHeaderStateMapper
    }
    val tmp = State_Int_branch_when_arg_0_call_greater_val_tmp18_isChangeLocationButtonVisible_fun_from_class_MenuHeaderStateMapper
        ?: run {
      val tmpState = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$val-tmp18_isChangeLocationButtonVisible\$fun-from\$class-MenuHeaderStateMapper", Int_branch_when_arg_0_call_greater_val_tmp18_isChangeLocationButtonVisible_fun_from_class_MenuHeaderStateMapper)
      State_Int_branch_when_arg_0_call_greater_val_tmp18_isChangeLocationButtonVisible_fun_from_class_MenuHeaderStateMapper = tmpState
      tmpState
    }
    return tmp.value
  }

  private var State_Int_arg_1_call_greater_val_tmp18_isChangeLocationButtonVisible_fun_from_class_MenuHeaderStateMapper: State<Int>? = null

  private var Int_arg_1_call_greater_val_tmp18_isChangeLocationButtonVisible_fun_from_class_MenuHeaderStateMapper: Int =
      1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-tmp18_isChangeLocationButtonVisible\$fun-from\$class-MenuHeaderStateMapper", offset = 2269)
  fun `Int$arg_1$call_greater$val_tmp18_isChangeLocationButtonVisible$fun_from$class_MenuHeaderStateMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_val_tmp18_isChangeLocationButtonVisible_fun_from_class_MenuHeaderStateMapper
    }
    val tmp = State_Int_arg_1_call_greater_val_tmp18_isChangeLocationButtonVisible_fun_from_class_MenuHeaderStateMapper
        ?: run {
      val tmpState = liveLiteral("Int\$arg-1\$call-greater\$val-tmp18_isChangeLocationButtonVisible\$fun-from\$class-MenuHeaderStateMapper", Int_arg_1_call_greater_val_tmp18_isChangeLocationButtonVisible_fun_from_class_MenuHeaderStateMapper)
      State_Int_arg_1_call_greater_val_tmp18_isChangeLocationButtonVisible_fun_from_class_MenuHeaderStateMapper = tmpState
      tmpState
    }
    return tmp.value
  }

  private var State_Int_class_MenuHeaderStateMapper: State<Int>? = null

  private var Int_class_MenuHeaderStateMapper: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MenuHeaderStateMapper", offset = -1)
  fun `Int$class_MenuHeaderStateMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_MenuHeaderStateMapper
    }
    // Same lazy pattern as above: in single-threaded use, with the flag on, liveLiteral runs at
    // most once for this key.
    val tmp = State_Int_class_MenuHeaderStateMapper
        ?: run {
      val tmpState = liveLiteral("Int\$class-MenuHeaderStateMapper", Int_class_MenuHeaderStateMapper)
      State_Int_class_MenuHeaderStateMapper = tmpState
      tmpState
    }
    return tmp.value
  }
}
