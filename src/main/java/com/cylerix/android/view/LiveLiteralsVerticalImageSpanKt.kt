/*
 * Provides six integer constants keyed to the vertical image span: five divisors, each defaulting
 * to 2 and keyed to div calls in getSize and draw, plus one class-level value defaulting to 0.
 * Every getter follows the same path. When isLiveLiteralsEnabled is false it returns its private
 * default field. Otherwise it fetches a State from liveLiteral under its own key on the first
 * call, stores it in its paired State field and returns state.value from then on. The getters
 * share nothing, so no call order matters.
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
 * Holds the live literal values used by VerticalImageSpan.kt.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/view/VerticalImageSpan.kt")
object `LiveLiterals$VerticalImageSpanKt` {
    /**
     * This is the default for the class-level literal, which its getter returns directly whenever
     * live literals are disabled.
     */
    private var `Int$class_VerticalImageSpan`: Int = 0
    /**
     * There is one State cache per getter, each starting null and filled only by that getter on
     * its first enabled call.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_minus$set_ascent$branch$if$fun_getSize$class_VerticalImageSpan`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_minus$val_centerY$fun_draw$class_VerticalImageSpan`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_minus$val_transY$fun_draw$class_VerticalImageSpan`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_plus$set_bottom$branch$if$fun_getSize$class_VerticalImageSpan`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_plus$val_centerY$branch$if$fun_getSize$class_VerticalImageSpan`: State<Int>? = null
    private var `State$Int$class_VerticalImageSpan`: State<Int>? = null
    /**
     * These are the divisor defaults, all 2. With integer division, 30 divided by 2 gives 15, and
     * so does 31, because the remainder is dropped.
     */
    private var `Int$arg_0$call_div$arg_0$call_plus$val_centerY$branch$if$fun_getSize$class_VerticalImageSpan`: Int = 2
    private var `Int$arg_0$call_div$arg_0$call_minus$set_ascent$branch$if$fun_getSize$class_VerticalImageSpan`: Int = 2
    private var `Int$arg_0$call_div$arg_0$call_plus$set_bottom$branch$if$fun_getSize$class_VerticalImageSpan`: Int = 2
    private var `Int$arg_0$call_div$arg_0$call_minus$val_centerY$fun_draw$class_VerticalImageSpan`: Int = 2
    private var `Int$arg_0$call_div$arg_0$call_minus$val_transY$fun_draw$class_VerticalImageSpan`: Int = 2

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$set-ascent\$branch\$if\$fun-getSize\$class-VerticalImageSpan", offset = 834)
    fun `Int$arg_0$call_div$arg_0$call_minus$set_ascent$branch$if$fun_getSize$class_VerticalImageSpan`(): Int {
        // On this path there is no State lookup and no caching; the getter simply returns the
        // default.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_minus$set_ascent$branch$if$fun_getSize$class_VerticalImageSpan`
        }
        // Reading the cache into a local lets the null check and the use see one reference, and
        // lets Kotlin smart-cast it.
        var state = `State$Int$arg_0$call_div$arg_0$call_minus$set_ascent$branch$if$fun_getSize$class_VerticalImageSpan`
        if (state == null) {
            // On the first enabled call only, liveLiteral receives this getter's key and the
            // current default, and the returned State becomes the source of the value.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-minus\$set-ascent\$branch\$if\$fun-getSize\$class-VerticalImageSpan",
                `Int$arg_0$call_div$arg_0$call_minus$set_ascent$branch$if$fun_getSize$class_VerticalImageSpan`
            )
            // Storing the State means later calls skip liveLiteral entirely; without this step
            // every call would invoke it again.
            `State$Int$arg_0$call_div$arg_0$call_minus$set_ascent$branch$if$fun_getSize$class_VerticalImageSpan` = state
        }
        // Returns the State's current value, which stays 2 until a different value is held under
        // this key.
        return state.value
    }

    /**
     * The draw-side divisors use the same lazy pattern. Their keys differ from the getSize keys in
     * the function and value names, so each one can hold its own value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-centerY\$fun-draw\$class-VerticalImageSpan", offset = 1447)
    fun `Int$arg_0$call_div$arg_0$call_minus$val_centerY$fun_draw$class_VerticalImageSpan`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_minus$val_centerY$fun_draw$class_VerticalImageSpan`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_minus$val_centerY$fun_draw$class_VerticalImageSpan`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-centerY\$fun-draw\$class-VerticalImageSpan",
                `Int$arg_0$call_div$arg_0$call_minus$val_centerY$fun_draw$class_VerticalImageSpan`
            )
            `State$Int$arg_0$call_div$arg_0$call_minus$val_centerY$fun_draw$class_VerticalImageSpan` = state
        }
        return state.value
    }

    /**
     * This is the divisor keyed to transY in draw, separate from the centerY one above even though
     * both default to 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-transY\$fun-draw\$class-VerticalImageSpan", offset = 1529)
    fun `Int$arg_0$call_div$arg_0$call_minus$val_transY$fun_draw$class_VerticalImageSpan`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_minus$val_transY$fun_draw$class_VerticalImageSpan`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_minus$val_transY$fun_draw$class_VerticalImageSpan`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-transY\$fun-draw\$class-VerticalImageSpan",
                `Int$arg_0$call_div$arg_0$call_minus$val_transY$fun_draw$class_VerticalImageSpan`
            )
            `State$Int$arg_0$call_div$arg_0$call_minus$val_transY$fun_draw$class_VerticalImageSpan` = state
        }
        return state.value
    }

    /**
     * This is the divisor keyed to the bottom assignment in the if branch of getSize.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$set-bottom\$branch\$if\$fun-getSize\$class-VerticalImageSpan", offset = 948)
    fun `Int$arg_0$call_div$arg_0$call_plus$set_bottom$branch$if$fun_getSize$class_VerticalImageSpan`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_plus$set_bottom$branch$if$fun_getSize$class_VerticalImageSpan`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_plus$set_bottom$branch$if$fun_getSize$class_VerticalImageSpan`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$set-bottom\$branch\$if\$fun-getSize\$class-VerticalImageSpan",
                `Int$arg_0$call_div$arg_0$call_plus$set_bottom$branch$if$fun_getSize$class_VerticalImageSpan`
            )
            `State$Int$arg_0$call_div$arg_0$call_plus$set_bottom$branch$if$fun_getSize$class_VerticalImageSpan` = state
        }
        return state.value
    }

    /**
     * This is the divisor keyed to centerY inside the if branch of getSize, distinct from the
     * centerY divisor in draw.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-centerY\$branch\$if\$fun-getSize\$class-VerticalImageSpan", offset = 775)
    fun `Int$arg_0$call_div$arg_0$call_plus$val_centerY$branch$if$fun_getSize$class_VerticalImageSpan`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_plus$val_centerY$branch$if$fun_getSize$class_VerticalImageSpan`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_plus$val_centerY$branch$if$fun_getSize$class_VerticalImageSpan`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-centerY\$branch\$if\$fun-getSize\$class-VerticalImageSpan",
                `Int$arg_0$call_div$arg_0$call_plus$val_centerY$branch$if$fun_getSize$class_VerticalImageSpan`
            )
            `State$Int$arg_0$call_div$arg_0$call_plus$val_centerY$branch$if$fun_getSize$class_VerticalImageSpan` = state
        }
        return state.value
    }

    /**
     * Unlike the other keys, this one names only the class, and its annotation carries offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-VerticalImageSpan", offset = -1)
    fun `Int$class_VerticalImageSpan`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VerticalImageSpan`
        }
        var state = `State$Int$class_VerticalImageSpan`
        if (state == null) {
            // The State is seeded with 0, so it returns 0 until another value is held under this
            // key.
            state = liveLiteral("Int\$class-VerticalImageSpan", `Int$class_VerticalImageSpan`)
            `State$Int$class_VerticalImageSpan` = state
        }
        return state.value
    }
}
