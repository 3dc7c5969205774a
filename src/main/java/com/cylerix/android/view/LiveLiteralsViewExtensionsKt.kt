/*
 * Supplies three numeric constants to view helper functions: a float alpha default of 1.0, an
 * integer multiplier of 256 keyed to an alpha computation, and an integer 0 keyed to an equality
 * test in safeSetText. Each getter returns its private default when live literals are disabled.
 * Otherwise it gets a State from liveLiteral under its key once, caches it in its matching
 * nullable field and returns that State's value on later calls. The getters are independent and
 * may be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literal values used by ViewExtensions.kt.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/view/ViewExtensions.kt")
object `LiveLiterals$ViewExtensionsKt` {
    /**
     * Per its key, this is the right-hand operand of an equality check inside safeSetText's
     * condition; it defaults to 0.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_safeSetText`: Int = 0
    /**
     * These three State caches are each null until their own getter's first enabled call.
     */
    private var `State$Float$param_colorAlpha$fun_setBackgroundTint`: State<Float>? = null
    private var `State$Int$arg_0$call_times$$this$call_toInt$arg_1$call_setAlphaComponent$val_colorWithAlpha$fun_setBackgroundTint`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_safeSetText`: State<Int>? = null
    /**
     * Per its key, this is the default of the colorAlpha parameter, and because it is a Float,
     * liveLiteral yields a State<Float> for it.
     */
    private var `Float$param_colorAlpha$fun_setBackgroundTint`: Float = 1.0f
    /**
     * This multiplier is keyed to the value passed to setAlphaComponent; for example, an alpha of
     * 0.5 times 256 gives 128.0, which toInt turns into 128.
     */
    private var `Int$arg_0$call_times$$this$call_toInt$arg_1$call_setAlphaComponent$val_colorWithAlpha$fun_setBackgroundTint`: Int = 256

    @LiveLiteralInfo(key = "Float\$param-colorAlpha\$fun-setBackgroundTint", offset = 1239)
    fun `Float$param_colorAlpha$fun_setBackgroundTint`(): Float {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 1.0 without creating a State.
            return `Float$param_colorAlpha$fun_setBackgroundTint`
        }
        var state = `State$Float$param_colorAlpha$fun_setBackgroundTint`
        if (state == null) {
            state = liveLiteral(
                "Float\$param-colorAlpha\$fun-setBackgroundTint",
                `Float$param_colorAlpha$fun_setBackgroundTint`
            )
            `State$Float$param_colorAlpha$fun_setBackgroundTint` = state
        }
        // Returns 1.0 until the State under this key holds another float.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-setAlphaComponent\$val-colorWithAlpha\$fun-setBackgroundTint", offset = 1365)
    fun `Int$arg_0$call_times$$this$call_toInt$arg_1$call_setAlphaComponent$val_colorWithAlpha$fun_setBackgroundTint`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toInt$arg_1$call_setAlphaComponent$val_colorWithAlpha$fun_setBackgroundTint`
        }
        var state = `State$Int$arg_0$call_times$$this$call_toInt$arg_1$call_setAlphaComponent$val_colorWithAlpha$fun_setBackgroundTint`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-setAlphaComponent\$val-colorWithAlpha\$fun-setBackgroundTint",
                `Int$arg_0$call_times$$this$call_toInt$arg_1$call_setAlphaComponent$val_colorWithAlpha$fun_setBackgroundTint`
            )
            `State$Int$arg_0$call_times$$this$call_toInt$arg_1$call_setAlphaComponent$val_colorWithAlpha$fun_setBackgroundTint` = state
        }
        // Returns 256 until the State under this key holds a different integer.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-safeSetText", offset = 1107)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_safeSetText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_safeSetText`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_safeSetText`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-safeSetText",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_safeSetText`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_safeSetText` = state
        }
        // Returns the comparison operand, which is 0 unless the State under this key has been
        // given another value.
        return state.value
    }
}
