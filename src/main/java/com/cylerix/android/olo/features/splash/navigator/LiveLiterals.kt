/*
 * Supplies an integer literal through Compose live literals: when they are disabled the stored
 * field is returned directly; otherwise a State is built once from that field, cached, and its
 * current value is returned on every later call.
 */
package com.cylerix.android.olo.features.splash.navigator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/splash/navigator/SplashNavigatorImpl.kt")
object `LiveLiterals$SplashNavigatorImplKt` {
    /**
     * Cached State, null until the first call made while live literals are enabled.
     */
    private var `State$Int$class_SplashNavigatorImpl`: State<Int>? = null
    /**
     * Returned when live literals are off, and also used as the initial value of the State.
     */
    private var `Int$class_SplashNavigatorImpl`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-SplashNavigatorImpl", offset = -1)
    fun `Int$class_SplashNavigatorImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SplashNavigatorImpl`
        }
        var state = `State$Int$class_SplashNavigatorImpl`
        if (state == null) {
            // This key matches the key in the LiveLiteralInfo annotation, tying this State to that
            // literal.
            state = liveLiteral("Int\$class-SplashNavigatorImpl", `Int$class_SplashNavigatorImpl`)
            `State$Int$class_SplashNavigatorImpl` = state
        }
        return state.value
    }
}
