/*
 * Supplies the compat-padding flag and the `$stable` number for RewardDelegateAdapter through two
 * accessors. Each accessor returns its backing field directly unless live literals are enabled. In
 * that case, the first call registers the field's value with liveLiteral under the key written in
 * the accessor and keeps the returned State. Every later call returns that State's current value.
 */
package com.cylerix.android.olo.features.loyalty.common.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/common/adapter/RewardDelegateAdapter.kt")
object `LiveLiterals$RewardDelegateAdapterKt` {
  // Boolean literals
  private var `Boolean$arg-0$call-setUseCompatPadding$fun-$anonymous$$arg-0$call-apply$arg-0$call-$init$$class-ViewHolder$class-RewardDelegateAdapter`: Boolean = true
  /**
   * Cache for the Boolean's State; null means liveLiteral has not yet been called for this key.
   */
  private var `State$Boolean$arg-0$call-setUseCompatPadding$fun-$anonymous$$arg-0$call-apply$arg-0$call-$init$$class-ViewHolder$class-RewardDelegateAdapter`: State<Boolean>? = null

  // Int literals
  private var `Int$class-RewardDelegateAdapter`: Int = 8
  private var `State$Int$class-RewardDelegateAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseCompatPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$class-ViewHolder\$class-RewardDelegateAdapter", offset = 1024)
  fun `Boolean$arg-0$call-setUseCompatPadding$fun-$anonymous$$arg-0$call-apply$arg-0$call-$init$$class-ViewHolder$class-RewardDelegateAdapter`(): Boolean {
    // With live literals off, RewardView rows always get true for useCompatPadding from here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setUseCompatPadding$fun-$anonymous$$arg-0$call-apply$arg-0$call-$init$$class-ViewHolder$class-RewardDelegateAdapter`
    }
    var state = `State$Boolean$arg-0$call-setUseCompatPadding$fun-$anonymous$$arg-0$call-apply$arg-0$call-$init$$class-ViewHolder$class-RewardDelegateAdapter`
    if (state == null) {
      val key = "Boolean\$arg-0\$call-setUseCompatPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$class-ViewHolder\$class-RewardDelegateAdapter"
      // Only the first enabled call reaches this; the field value, true, seeds the State, and the
      // State is stored so the null check above fails from then on.
      state = liveLiteral(key, `Boolean$arg-0$call-setUseCompatPadding$fun-$anonymous$$arg-0$call-apply$arg-0$call-$init$$class-ViewHolder$class-RewardDelegateAdapter`)
      `State$Boolean$arg-0$call-setUseCompatPadding$fun-$anonymous$$arg-0$call-apply$arg-0$call-$init$$class-ViewHolder$class-RewardDelegateAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-RewardDelegateAdapter", offset = -1)
  fun `Int$class-RewardDelegateAdapter`(): Int {
    // Int accessor: the stored 8 is returned directly when disabled; otherwise the same lazy State
    // lookup applies, using its own key and cache field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RewardDelegateAdapter`
    }
    var state = `State$Int$class-RewardDelegateAdapter`
    if (state == null) {
      val key = "Int\$class-RewardDelegateAdapter"
      state = liveLiteral(key, `Int$class-RewardDelegateAdapter`)
      `State$Int$class-RewardDelegateAdapter` = state
    }
    return state.value
  }
}
