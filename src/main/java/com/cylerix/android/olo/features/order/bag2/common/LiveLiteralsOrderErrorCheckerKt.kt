/*
 * Supplies three int values used by OrderErrorChecker: two comparison operands tied to
 * getDeliveryMinAmount and getOrderMaxAmount, and a class-level int, all defaulting to 0. Each
 * accessor returns its private field while isLiveLiteralsEnabled is false; otherwise it creates a
 * Compose State from liveLiteral on the first call, caches it in the paired nullable field, and
 * returns that State's value.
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
 * The file annotation and the key and offset on each accessor are not read by this object's
 * statements.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/bag2/common/OrderErrorChecker.kt")
@Suppress(
  "EXPECT_ACTUAL_CLASSIFIERS_ARE_IN_BETA_WARNING",
  "OPT_IN_USAGE",
  "OPT_IN_MARKER_ON_WRONG_TARGET",
  "ACTUAL_ANNOTATION_CONFLICTING_DEFAULT_ARGUMENT_VALUE"
)
object `LiveLiterals$OrderErrorCheckerKt` {
  // var Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-takeIf$else$when$fun-getDeliveryMinAmount$class-OrderErrorChecker
  private var Int_arg_1_call_greater_fun__anonymous__arg_0_call_takeIf_else_when_fun_getDeliveryMinAmount_class_OrderErrorChecker:
      Int = 0

  /**
   * Null until the first enabled call of the getDeliveryMinAmount operand accessor, then holds
   * that key's State permanently.
   */
  private var State_Int_arg_1_call_greater_fun__anonymous__arg_0_call_takeIf_else_when_fun_getDeliveryMinAmount_class_OrderErrorChecker:
      State<Int>? = null

  // var Int$arg-1$call-less$branch$fun-$anonymous$$arg-0$call-takeIf$else$when$fun-getOrderMaxAmount$class-OrderErrorChecker
  private var Int_arg_1_call_less_branch_fun__anonymous__arg_0_call_takeIf_else_when_fun_getOrderMaxAmount_class_OrderErrorChecker:
      Int = 0

  /**
   * Cache for the getOrderMaxAmount operand, filled the same way; it is separate from the
   * getDeliveryMinAmount cache although both start from 0.
   */
  private var State_Int_arg_1_call_less_branch_fun__anonymous__arg_0_call_takeIf_else_when_fun_getOrderMaxAmount_class_OrderErrorChecker:
      State<Int>? = null

  // var Int$class-OrderErrorChecker
  private var Int_class_OrderErrorChecker: Int = 0

  /**
   * Cache for the class-level int, default 0.
   */
  private var State_Int_class_OrderErrorChecker: State<Int>? = null

  /**
   * Returns the getDeliveryMinAmount operand: 0 while live literals are off, otherwise its State's
   * value, which starts at 0 and may later differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$fun-getDeliveryMinAmount\$class-OrderErrorChecker", offset = 746)
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$fun_getDeliveryMinAmount$class_OrderErrorChecker`(): Int {
    // Checked first on every call, so the cached State is ignored whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_fun__anonymous__arg_0_call_takeIf_else_when_fun_getDeliveryMinAmount_class_OrderErrorChecker
    }
    // A local copy is needed for the null check, since the mutable property cannot be smart-cast.
    var tmp0 = State_Int_arg_1_call_greater_fun__anonymous__arg_0_call_takeIf_else_when_fun_getDeliveryMinAmount_class_OrderErrorChecker
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$fun-getDeliveryMinAmount\$class-OrderErrorChecker",
          Int_arg_1_call_greater_fun__anonymous__arg_0_call_takeIf_else_when_fun_getDeliveryMinAmount_class_OrderErrorChecker)
      State_Int_arg_1_call_greater_fun__anonymous__arg_0_call_takeIf_else_when_fun_getDeliveryMinAmount_class_OrderErrorChecker = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the getOrderMaxAmount operand: 0 while live literals are off, else the cached State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$fun-getOrderMaxAmount\$class-OrderErrorChecker", offset = 990)
  fun `Int$arg_1$call_less$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$fun_getOrderMaxAmount$class_OrderErrorChecker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_less_branch_fun__anonymous__arg_0_call_takeIf_else_when_fun_getOrderMaxAmount_class_OrderErrorChecker
    }
    var tmp0 = State_Int_arg_1_call_less_branch_fun__anonymous__arg_0_call_takeIf_else_when_fun_getOrderMaxAmount_class_OrderErrorChecker
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-less\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$fun-getOrderMaxAmount\$class-OrderErrorChecker",
          Int_arg_1_call_less_branch_fun__anonymous__arg_0_call_takeIf_else_when_fun_getOrderMaxAmount_class_OrderErrorChecker)
      State_Int_arg_1_call_less_branch_fun__anonymous__arg_0_call_takeIf_else_when_fun_getOrderMaxAmount_class_OrderErrorChecker = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the OrderErrorChecker class value, 0 by default, using the same lazy caching of its
   * State.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderErrorChecker", offset = -1)
  fun `Int$class_OrderErrorChecker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_OrderErrorChecker
    }
    var tmp0 = State_Int_class_OrderErrorChecker
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-OrderErrorChecker", Int_class_OrderErrorChecker)
      State_Int_class_OrderErrorChecker = tmp0
    }
    return tmp0.value
  }
}
