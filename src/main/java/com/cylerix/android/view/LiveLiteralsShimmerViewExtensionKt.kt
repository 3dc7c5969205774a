/*
 * Provides the single Boolean argument passed to an isVisible setter in disableShimmer. The getter
 * returns the private default false while live literals are off. When they are on, it creates a
 * State keyed by the same string as its annotation on first use, caches it in the nullable field,
 * and afterwards returns that State's value.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ShimmerViewExtension; each getter returns the stored value, or a live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/view/ShimmerViewExtension.kt")
object `LiveLiterals$ShimmerViewExtensionKt` {
  private var `Boolean$arg_0$call_$set_isVisible$$fun_disableShimmer`: Boolean = false

  /**
   * Null until the first call made with live literals enabled.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$$fun_disableShimmer`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-disableShimmer", offset =  193)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_disableShimmer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$fun_disableShimmer`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_disableShimmer`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-disableShimmer",
          `Boolean$arg_0$call_$set_isVisible$$fun_disableShimmer`)
      `State$Boolean$arg_0$call_$set_isVisible$$fun_disableShimmer` = state
    }
    // Example: with live literals enabled, the first call seeds a State with false and returns
    // false; later calls return the State's current value.
    return state.value
  }
}
