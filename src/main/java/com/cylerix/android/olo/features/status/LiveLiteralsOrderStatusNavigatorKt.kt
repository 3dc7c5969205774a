/*
 * Supplies three fixed values through their own getters: an Int, a URI prefix ending in
 * "merchant/", and the "tel:" phone scheme prefix. Every getter takes the same two-step path. When
 * isLiveLiteralsEnabled is false, it returns its private backing field unchanged. Otherwise it
 * reads a State obtained from liveLiteral under a string key. That State is cached in a nullable
 * field on the first enabled call, so later calls skip the lookup and only read value. Each
 * backing field and State field pair is used by exactly one getter.
 */
package com.cylerix.android.olo.features.status

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OrderStatusNavigator; when live literals are enabled, each value is read through a cached State.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/status/OrderStatusNavigator.kt")
object `LiveLiterals$OrderStatusNavigatorKt` {
  /**
   * Start value handed to liveLiteral. Reassigning it after the State is cached changes only what
   * the disabled branch returns.
   */
  private var Int_class_OrderStatusNavigator: Int = 8
  /**
   * Null until the first call made while live literals are enabled. It is written only inside the
   * also block below, so once set it is not cleared.
   */
  private var State_Int_class_OrderStatusNavigator: State<Int>? = null
  /**
   * The key string here matches the one passed to liveLiteral in the body. Keep the two identical
   * when editing either.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderStatusNavigator", offset = -1)
  fun `Int$class_OrderStatusNavigator`(): Int {
    // The early return means no State is ever created for this key while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_class_OrderStatusNavigator
    }
    // On the first enabled call, the Elvis falls through to liveLiteral with key
    // Int$class-OrderStatusNavigator and start value 8. The also block stores the returned State
    // before value is read, so the second call reuses it.
    return (State_Int_class_OrderStatusNavigator ?: liveLiteral("Int\$class-OrderStatusNavigator", Int_class_OrderStatusNavigator).also {
         State_Int_class_OrderStatusNavigator = it
       }).value
  }

  private var String_0_str_arg_0_call_parse_arg_1_call_init_this_call_apply_val_intent_fun_goToMerchantProfile_class_OrderStatusNavigator: String =
      "cylerix://discovery/merchant/"
  private var State_String_0_str_arg_0_call_parse_arg_1_call_init_this_call_apply_val_intent_fun_goToMerchantProfile_class_OrderStatusNavigator:
      State<String>? = null
  /**
   * The offset 2516 here, 1361 on the tel: entry and -1 on the Int are stored as given. Nothing in
   * this object reads them.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-intent\$fun-goToMerchantProfile\$class-OrderStatusNavigator",
      offset = 2516)
  fun
      `String$0$str$arg_0$call_parse$arg_1$call_$init$$$$this$call_apply$val_intent$fun_goToMerchantProfile$class_OrderStatusNavigator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_parse_arg_1_call_init_this_call_apply_val_intent_fun_goToMerchantProfile_class_OrderStatusNavigator
    }
    // This uses the same cache-then-read path as the Int getter, with the prefix string as the
    // State's start value.
    return (State_String_0_str_arg_0_call_parse_arg_1_call_init_this_call_apply_val_intent_fun_goToMerchantProfile_class_OrderStatusNavigator
        ?: liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-intent\$fun-goToMerchantProfile\$class-OrderStatusNavigator",
            String_0_str_arg_0_call_parse_arg_1_call_init_this_call_apply_val_intent_fun_goToMerchantProfile_class_OrderStatusNavigator).also {
          State_String_0_str_arg_0_call_parse_arg_1_call_init_this_call_apply_val_intent_fun_goToMerchantProfile_class_OrderStatusNavigator =
              it
        }).value
  }

  /**
   * The scheme prefix with nothing after the colon, so on its own it names no number.
   */
  private var String_0_str_arg_0_call_parse_arg_1_call_init_arg_0_call_startActivity_fun_navigateToPhoneApp_class_OrderStatusNavigator:
      String =
      "tel:"
  private var State_String_0_str_arg_0_call_parse_arg_1_call_init_arg_0_call_startActivity_fun_navigateToPhoneApp_class_OrderStatusNavigator:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$fun-navigateToPhoneApp\$class-OrderStatusNavigator",
      offset = 1361)
  fun
      `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_navigateToPhoneApp$class_OrderStatusNavigator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_parse_arg_1_call_init_arg_0_call_startActivity_fun_navigateToPhoneApp_class_OrderStatusNavigator
    }
    // The first enabled call registers this key with "tel:" and caches the State. Every later
    // enabled call returns that State's current value.
    return (State_String_0_str_arg_0_call_parse_arg_1_call_init_arg_0_call_startActivity_fun_navigateToPhoneApp_class_OrderStatusNavigator
        ?: liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$fun-navigateToPhoneApp\$class-OrderStatusNavigator",
            String_0_str_arg_0_call_parse_arg_1_call_init_arg_0_call_startActivity_fun_navigateToPhoneApp_class_OrderStatusNavigator)
              .also {
                State_String_0_str_arg_0_call_parse_arg_1_call_init_arg_0_call_startActivity_fun_navigateToPhoneApp_class_OrderStatusNavigator =
                    it
              }).value
  }
}
