/*
 * Holds one text value, two visibility flags and an integer, each read through its own accessor.
 * While live literals are off, an accessor returns the stored default. Otherwise it returns the
 * value of a State from the Compose runtime's liveLiteral, keyed by a fixed string, so the value
 * can change while the app runs. Each accessor creates its State on the first call made with live
 * literals on, caches it in a nullable field and reuses it afterwards. Nothing in the object
 * reassigns the defaults.
 */
package com.cylerix.android.olo.features.common.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/common/adapter/OrderItemAdapter.kt")
object `LiveLiterals$OrderItemAdapterKt` {
  /**
   * Default text, returned directly when live literals are off and passed to liveLiteral as the
   * starting value.
   */
  private var bagItemText: String = ""

  /**
   * Stays null until the first call with live literals on; only the accessor below writes it.
   */
  private var bagItemTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-BagItemViewHolder\$class-OrderItemAdapter", offset = 3089)
  fun `String$branch$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_BagItemViewHolder$class_OrderItemAdapter`(): String {
    // The flag is checked on every call, so with live literals off the stored default wins even if
    // a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return bagItemText
    }
    var tmp0_cache = bagItemTextState
    // The first call looks up the State for the key once; later calls skip liveLiteral and reuse
    // the cached State.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$branch\$when\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-BagItemViewHolder\$class-OrderItemAdapter", bagItemText)
      bagItemTextState = tmp0_cache
    }
    // Reading value gives the current live value, which equals bagItemText until it is changed
    // under the same key.
    return tmp0_cache.value
  }
  private var bagItemVisible: Boolean = false

  private var bagItemVisibleState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isVisible\$-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-BagItemViewHolder\$class-OrderItemAdapter", offset = 2995)
  fun `Boolean$branch$when$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_BagItemViewHolder$class_OrderItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return bagItemVisible
    }
    var tmp0_cache = bagItemVisibleState
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-isVisible\$-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-BagItemViewHolder\$class-OrderItemAdapter", bagItemVisible)
      bagItemVisibleState = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Integer default of 8, served the same way; its key names only the class rather than a call
   * path.
   */
  private var orderItemAdapterSize: Int = 8

  private var orderItemAdapterSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OrderItemAdapter", offset = -1)
  fun `Int$class_OrderItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return orderItemAdapterSize
    }
    var tmp0_cache = orderItemAdapterSizeState
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-OrderItemAdapter", orderItemAdapterSize)
      orderItemAdapterSizeState = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Reward flag, false by default, read through the same lazy lookup as the accessors above.
   */
  private var rewardVisible: Boolean = false

  private var rewardVisibleState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-RewardViewHolder\$class-OrderItemAdapter", offset = 3740)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_bind$class_RewardViewHolder$class_OrderItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return rewardVisible
    }
    var tmp0_cache = rewardVisibleState
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-RewardViewHolder\$class-OrderItemAdapter", rewardVisible)
      rewardVisibleState = tmp0_cache
    }
    return tmp0_cache.value
  }
}
