/*
 * Holds three Int literals, all starting at 0, each read through its own getter. With live
 * literals disabled, a getter returns its plain field. When they are enabled, the getter creates a
 * State through liveLiteral on first use, keyed by the string in its LiveLiteralInfo annotation
 * and seeded from the field, stores it, and returns its current value on each call. Each key
 * repeats the getter's name with hyphens in place of underscores.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.loyalty.save2.mapper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/save2/mapper/RewardMapper.kt")
object `LiveLiterals$RewardMapperKt` {
    private var `Int$branch$when$arg_2$call_from$fun_from$class_RewardMapper`: Int = 0
    private var `Int$class_RewardMapper`: Int = 0
    private var `Int$param_spotsBalance$fun_from_1$class_RewardMapper`: Int = 0
    /**
     * Each State field stays null until its getter first runs with live literals enabled, and
     * nothing here resets it.
     */
    private var `State$Int$branch$when$arg_2$call_from$fun_from$class_RewardMapper`: State<Int>? = null
    private var `State$Int$class_RewardMapper`: State<Int>? = null
    private var `State$Int$param_spotsBalance$fun_from_1$class_RewardMapper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-from\$fun-from\$class-RewardMapper", offset = 832)
    fun `Int$branch$when$arg_2$call_from$fun_from$class_RewardMapper`(): Int {
        // No State is created while live literals are off; the seed value is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_2$call_from$fun_from$class_RewardMapper`
        }
        var state = `State$Int$branch$when$arg_2$call_from$fun_from$class_RewardMapper`
        // The null check makes creation lazy, so liveLiteral runs once per key while the stored
        // State is returned on later calls.
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-2\$call-from\$fun-from\$class-RewardMapper",
                `Int$branch$when$arg_2$call_from$fun_from$class_RewardMapper`
            )
            `State$Int$branch$when$arg_2$call_from$fun_from$class_RewardMapper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-RewardMapper", offset = -1)
    fun `Int$class_RewardMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RewardMapper`
        }
        var state = `State$Int$class_RewardMapper`
        if (state == null) {
            state = liveLiteral("Int\$class-RewardMapper", `Int$class_RewardMapper`)
            `State$Int$class_RewardMapper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-spotsBalance\$fun-from-1\$class-RewardMapper", offset = 975)
    fun `Int$param_spotsBalance$fun_from_1$class_RewardMapper`(): Int {
        // The plain field doubles as the fallback result and as the seed for the State created
        // below.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_spotsBalance$fun_from_1$class_RewardMapper`
        }
        var state = `State$Int$param_spotsBalance$fun_from_1$class_RewardMapper`
        // The key passed to liveLiteral matches the annotation's key, so both name the same
        // literal.
        if (state == null) {
            state = liveLiteral(
                "Int\$param-spotsBalance\$fun-from-1\$class-RewardMapper",
                `Int$param_spotsBalance$fun_from_1$class_RewardMapper`
            )
            `State$Int$param_spotsBalance$fun_from_1$class_RewardMapper` = state
        }
        return state.value
    }
}
