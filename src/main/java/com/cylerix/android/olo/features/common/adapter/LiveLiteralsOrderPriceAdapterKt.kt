/*
 * Supplies one integer and four visibility flags through accessors. Each accessor returns its
 * stored default while live literals are off and otherwise returns a cached State from the Compose
 * runtime's liveLiteral, keyed by a fixed string. The flags come in pairs, with one true and one
 * false for each holder: the true default sits under a key containing branch and if, and the false
 * default under a key containing else and if. Each State field starts null, is filled on the first
 * call made while live literals are on, and is then reused. The stored defaults are never
 * reassigned here.
 */
package com.cylerix.android.olo.features.common.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/common/adapter/OrderPriceAdapter.kt")
object `LiveLiterals$OrderPriceAdapterKt` {
  /**
   * Integer default of 8, returned directly when live literals are off and used as the starting
   * value of its State.
   */
  private var orderPriceAdapterSize: Int = 8

  private var orderPriceAdapterSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OrderPriceAdapter", offset = -1)
  fun `Int$class_OrderPriceAdapter`(): Int {
    // Checked before the cache, so switching live literals off always yields the plain default.
    if (!isLiveLiteralsEnabled) {
      return orderPriceAdapterSize
    }
    var tmp0_cache = orderPriceAdapterSizeState
    // Null means no call has run yet with live literals on; the lookup happens once and its result
    // is stored for later calls.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-OrderPriceAdapter", orderPriceAdapterSize)
      orderPriceAdapterSizeState = tmp0_cache
    }
    // Returns the live value, which equals orderPriceAdapterSize until it is changed under the key
    // "Int$class-OrderPriceAdapter".
    return tmp0_cache.value
  }
  /**
   * True default for the promo code discount holder, paired with the false default below; the two
   * use different keys, so each can change on its own.
   */
  private var promoCodeDiscountVisible: Boolean = true

  private var promoCodeDiscountVisibleState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-PromoCodeDiscountViewHolder\$class-OrderPriceAdapter", offset = 6017)
  fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_PromoCodeDiscountViewHolder$class_OrderPriceAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return promoCodeDiscountVisible
    }
    var tmp0_cache = promoCodeDiscountVisibleState
    // The key passed here matches the one in the annotation above, so both refer to the same live
    // value.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-PromoCodeDiscountViewHolder\$class-OrderPriceAdapter", promoCodeDiscountVisible)
      promoCodeDiscountVisibleState = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * False default for the promo code discount holder's else path, served with the same lazy
   * lookup.
   */
  private var promoCodeDiscountElseIf: Boolean = false

  private var promoCodeDiscountElseIfState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-PromoCodeDiscountViewHolder\$class-OrderPriceAdapter", offset = 6208)
  fun `Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_PromoCodeDiscountViewHolder$class_OrderPriceAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return promoCodeDiscountElseIf
    }
    var tmp0_cache = promoCodeDiscountElseIfState
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-PromoCodeDiscountViewHolder\$class-OrderPriceAdapter", promoCodeDiscountElseIf)
      promoCodeDiscountElseIfState = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * True default for the reward discount holder's if path, mirroring the promo code pair above.
   */
  private var rewardDiscountVisible: Boolean = true

  private var rewardDiscountVisibleState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-RewardDiscountViewHolder\$class-OrderPriceAdapter", offset = 5163)
  fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_RewardDiscountViewHolder$class_OrderPriceAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return rewardDiscountVisible
    }
    var tmp0_cache = rewardDiscountVisibleState
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-RewardDiscountViewHolder\$class-OrderPriceAdapter", rewardDiscountVisible)
      rewardDiscountVisibleState = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * False default for the reward discount holder's else path.
   */
  private var rewardDiscountElseIf: Boolean = false

  private var rewardDiscountElseIfState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-RewardDiscountViewHolder\$class-OrderPriceAdapter", offset = 5351)
  fun `Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_RewardDiscountViewHolder$class_OrderPriceAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return rewardDiscountElseIf
    }
    var tmp0_cache = rewardDiscountElseIfState
    // The State is cached after the first lookup, so later calls avoid calling liveLiteral again.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-RewardDiscountViewHolder\$class-OrderPriceAdapter", rewardDiscountElseIf)
      rewardDiscountElseIfState = tmp0_cache
    }
    // Gives rewardDiscountElseIf, which is false, until a new value arrives under this key.
    return tmp0_cache.value
  }
}
