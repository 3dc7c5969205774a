/*
 * Supplies an Int value keyed to OrderingUnavailableNavigatorImpl through the Compose live literal
 * mechanism. While live literals are disabled, navigatorImplStability returns the fixed default of
 * 8. Once they are enabled, the first call obtains a State registered under the key, seeded with
 * that default, and caches it in navigatorImplStabilityState. Every later call reads that state's
 * current value, so the number can change at runtime without a rebuild.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.error2.time.unavailable.navigator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/error2/time/unavailable/navigator/OrderingUnavailableNavigatorImpl.kt")
object LiveLiteralsOrderingUnavailableNavigatorImplKt {
    private var navigatorImplStabilityState: State<Int>? = null
    private var navigatorImplStabilityDefault: Int = 8

    @LiveLiteralInfo(key = "Int\$class-OrderingUnavailableNavigatorImpl", offset = -1)
    fun navigatorImplStability(): Int {
        if (!isLiveLiteralsEnabled) {
            return navigatorImplStabilityDefault
        }
        var state = navigatorImplStabilityState
        if (state == null) {
            state = liveLiteral("Int\$class-OrderingUnavailableNavigatorImpl", navigatorImplStabilityDefault)
            navigatorImplStabilityState = state
        }
        return state.value
    }
}
