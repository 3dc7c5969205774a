/*
 * Holds three literal values, two Int and one Boolean, each behind its own getter. While live
 * literals are off, a getter returns its plain field. Otherwise it returns the value of a Compose
 * State obtained from liveLiteral under a string key. The State is created on the first enabled
 * call, stored in the matching nullable field and reused afterwards, so later reads see whatever
 * value the runtime assigns to that key. Each plain field supplies both the disabled-mode result
 * and the starting value handed to liveLiteral.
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

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/save2/mapper/DealMapper.kt")
object `LiveLiterals$DealMapperKt` {
    private var `Int$arg_1$call_greaterOrEqual$branch$if$fun_isDealAvailable$class_DealMapper`: Int = 0
    private var `Int$class_DealMapper`: Int = 0
    /**
     * Each State field stays null until its getter first runs with live literals enabled, and
     * nothing here clears it afterwards.
     */
    private var `State$Boolean$else$if$fun_isDealAvailable$class_DealMapper`: State<Boolean>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$branch$if$fun_isDealAvailable$class_DealMapper`: State<Int>? = null
    private var `State$Int$class_DealMapper`: State<Int>? = null
    /**
     * Returned unchanged when live literals are off, and passed as the seed value otherwise.
     */
    private var `Boolean$else$if$fun_isDealAvailable$class_DealMapper`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-isDealAvailable\$class-DealMapper", offset = 2139)
    fun `Boolean$else$if$fun_isDealAvailable$class_DealMapper`(): Boolean {
        // This check runs on every call, so turning live literals off after a State is cached
        // falls back to the plain field while the cached State is kept.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_isDealAvailable$class_DealMapper`
        }
        var state = `State$Boolean$else$if$fun_isDealAvailable$class_DealMapper`
        // Lazy creation means liveLiteral is called at most once per key while a State is stored
        // here.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$fun-isDealAvailable\$class-DealMapper",
                `Boolean$else$if$fun_isDealAvailable$class_DealMapper`
            )
            `State$Boolean$else$if$fun_isDealAvailable$class_DealMapper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$if\$fun-isDealAvailable\$class-DealMapper", offset = 2078)
    fun `Int$arg_1$call_greaterOrEqual$branch$if$fun_isDealAvailable$class_DealMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$branch$if$fun_isDealAvailable$class_DealMapper`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$branch$if$fun_isDealAvailable$class_DealMapper`
        if (state == null) {
            // The key string passed here matches the key in the LiveLiteralInfo annotation above.
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$branch\$if\$fun-isDealAvailable\$class-DealMapper",
                `Int$arg_1$call_greaterOrEqual$branch$if$fun_isDealAvailable$class_DealMapper`
            )
            `State$Int$arg_1$call_greaterOrEqual$branch$if$fun_isDealAvailable$class_DealMapper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-DealMapper", offset = -1)
    fun `Int$class_DealMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DealMapper`
        }
        var state = `State$Int$class_DealMapper`
        if (state == null) {
            state = liveLiteral("Int\$class-DealMapper", `Int$class_DealMapper`)
            `State$Int$class_DealMapper` = state
        }
        return state.value
    }
}
