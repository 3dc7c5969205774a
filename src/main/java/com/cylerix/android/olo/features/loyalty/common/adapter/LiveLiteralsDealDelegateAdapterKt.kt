/*
 * Holds the two literal values that DealDelegateAdapter uses, the compat-padding flag and the
 * companion's `$stable` number, and serves each one through an accessor. When live literals are
 * off, an accessor returns its plain field. When they are on, the first call wraps the field's
 * value in a State obtained from liveLiteral under a fixed key and caches that State, and later
 * calls read its value.
 */
package com.cylerix.android.olo.features.loyalty.common.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/common/adapter/DealDelegateAdapter.kt")
object `LiveLiterals$DealDelegateAdapterKt` {
  // Boolean literals
  private var `Boolean$arg-0$call-setUseCompatPadding$fun-$anonymous$$arg-0$call-apply$arg-0$call-$init$$class-ViewHolder$class-DealDelegateAdapter`: Boolean = true
  /**
   * Stays null until the Boolean accessor runs with live literals enabled; after that it is reused
   * so later calls skip liveLiteral.
   */
  private var `State$Boolean$arg-0$call-setUseCompatPadding$fun-$anonymous$$arg-0$call-apply$arg-0$call-$init$$class-ViewHolder$class-DealDelegateAdapter`: State<Boolean>? = null

  // Int literals
  private var `Int$class-DealDelegateAdapter`: Int = 8
  private var `State$Int$class-DealDelegateAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseCompatPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$class-ViewHolder\$class-DealDelegateAdapter", offset = 1000)
  fun `Boolean$arg-0$call-setUseCompatPadding$fun-$anonymous$$arg-0$call-apply$arg-0$call-$init$$class-ViewHolder$class-DealDelegateAdapter`(): Boolean {
    // Disabled path: returns the stored true and never creates or reads the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setUseCompatPadding$fun-$anonymous$$arg-0$call-apply$arg-0$call-$init$$class-ViewHolder$class-DealDelegateAdapter`
    }
    var state = `State$Boolean$arg-0$call-setUseCompatPadding$fun-$anonymous$$arg-0$call-apply$arg-0$call-$init$$class-ViewHolder$class-DealDelegateAdapter`
    if (state == null) {
      val key = "Boolean\$arg-0\$call-setUseCompatPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$class-ViewHolder\$class-DealDelegateAdapter"
      // The field's current value is the default handed to liveLiteral. From then on the result
      // comes from the State, which can differ from the field if the value is updated under this
      // key.
      state = liveLiteral(key, `Boolean$arg-0$call-setUseCompatPadding$fun-$anonymous$$arg-0$call-apply$arg-0$call-$init$$class-ViewHolder$class-DealDelegateAdapter`)
      `State$Boolean$arg-0$call-setUseCompatPadding$fun-$anonymous$$arg-0$call-apply$arg-0$call-$init$$class-ViewHolder$class-DealDelegateAdapter` = state
    }
    // Reading value on every call means a change to the State shows up the next time a ViewHolder
    // is built.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-DealDelegateAdapter", offset = -1)
  fun `Int$class-DealDelegateAdapter`(): Int {
    // Same pattern for the Int: with live literals off this returns 8, the number
    // DealDelegateAdapter's companion reports as `$stable`.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DealDelegateAdapter`
    }
    var state = `State$Int$class-DealDelegateAdapter`
    if (state == null) {
      val key = "Int\$class-DealDelegateAdapter"
      state = liveLiteral(key, `Int$class-DealDelegateAdapter`)
      `State$Int$class-DealDelegateAdapter` = state
    }
    return state.value
  }
}
