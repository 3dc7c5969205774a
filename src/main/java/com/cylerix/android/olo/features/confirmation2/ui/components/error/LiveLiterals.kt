/*
 * Supplies seven Int values for ConfirmationErrorView in the named screen file, each held as a
 * private default field paired with a nullable State field and read through one getter. Every
 * getter takes the same path: it checks isLiveLiteralsEnabled, then returns either the plain
 * default or the value of a State obtained from liveLiteral under a fixed string key. The State
 * fields start as null and are filled on the first enabled call, so the getters need no call order
 * and later calls skip the lookup. All fields live in one object, so every caller shares the same
 * defaults and cached States.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.error

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the default value unless live literals are enabled; then it
// resolves the literal's State once by key and caches it.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/ui/components/error/ConfirmationErrorScreen.kt")
object `LiveLiterals$ConfirmationErrorScreenKt` {
    // File: lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/ui/components/error/ConfirmationErrorScreen.kt
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView`: Int = 36
    /**
     * Null until the first getter call made with live literals enabled; this object never resets
     * it, so from then on the getter no longer reads the default field.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView`: State<Int>? = null

    /**
     * This key must match the string passed to liveLiteral below character for character; each \$
     * is a literal dollar sign in Kotlin, so any edit must be made to both.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationErrorView", offset = 1838)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationErrorView`(): Int {
        // While disabled, the State field is neither read nor written and stays null, so switching
        // on later still starts with a fresh lookup.
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns 36 on every call.
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView`
        }
        // Copying the property into a local var lets Kotlin smart-cast it to non-null after the
        // null branch, which it cannot do for a mutable property.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView`
        if (state == null) {
            // On the first enabled call, state is null, so the key and the default 36 go to
            // liveLiteral, and the State it returns becomes the cached one.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationErrorView",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView`
            )
            // Caching the State means a second enabled call takes the non-null path and goes
            // straight to state.value without another liveLiteral call.
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView` = state
        }
        // The value is read from the State on every call, so a value held by that State is
        // returned in place of the field's 36.
        return state.value
    }

    // File: lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/ui/components/error/ConfirmationErrorScreen.kt
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView`: Int = 16
    /**
     * Separate cache from the first getter's, so the two Spacer values can never share a State.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView`: State<Int>? = null

    /**
     * This key differs from the first getter's only in "Spacer-1", and that difference alone keeps
     * the two entries apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationErrorView", offset = 2068)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationErrorView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16, the same default as the Spacer-2 and padding getters; they stay
            // independent because each has its own fields and key.
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView`
        if (state == null) {
            // Example: first enabled call, state null, so liveLiteral receives this key and 16,
            // and the result is stored below.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationErrorView",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView` = state
        }
        return state.value
    }

    // File: lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/ui/components/error/ConfirmationErrorScreen.kt
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView`: Int = 16
    /**
     * Null until this getter first runs with live literals enabled.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView`: State<Int>? = null

    /**
     * Key ends in "Spacer-2" and must match the liveLiteral argument below exactly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationErrorView", offset = 2302)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationErrorView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 16 without touching the State field.
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationErrorView",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView`
            )
            // After this assignment the null branch is skipped for the rest of the object's life.
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView` = state
        }
        return state.value
    }

    // File: lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/ui/components/error/ConfirmationErrorScreen.kt
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-ConfirmationErrorView`: Int = 16
    /**
     * Cache for the padding value; starts null like every other State field here.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-ConfirmationErrorView`: State<Int>? = null

    /**
     * The key names padding and verticalScroll rather than height, and must match the literal
     * passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-ConfirmationErrorView", offset = 1365)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_ConfirmationErrorView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16 when live literals are off.
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-ConfirmationErrorView`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-ConfirmationErrorView`
        if (state == null) {
            // Seeds the lookup with 16, the padding field's default.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-ConfirmationErrorView",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-ConfirmationErrorView`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-ConfirmationErrorView` = state
        }
        return state.value
    }

    // File: lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/ui/components/error/ConfirmationErrorScreen.kt
    private var `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView`: Int = 88
    /**
     * Starts null; filled on this getter's first enabled call.
     */
    private var `State$Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView`: State<Int>? = null

    /**
     * Key for the value named tmp1_top in the tmp4_modifier path, which sets it apart from the
     * start and end keys that follow.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationErrorView", offset = 1602)
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationErrorView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 88 when live literals are off, the largest default in this object.
            return `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView`
        if (state == null) {
            // First enabled call passes 88 along with the key; a later enabled call returns the
            // cached State's value instead.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationErrorView",
                `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView`
            )
            `State$Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView` = state
        }
        return state.value
    }

    // File: lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/ui/components/error/ConfirmationErrorScreen.kt
    private var `Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView`: Int = 4
    /**
     * Own cache for the start value, kept apart from the end value even though both default to 4.
     */
    private var `State$Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView`: State<Int>? = null

    /**
     * Differs from the next key only in tmp2_start versus tmp3_end, which keeps two equal defaults
     * under distinct keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationErrorView", offset = 1617)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationErrorView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 4 when live literals are off.
            return `Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView`
        if (state == null) {
            // Seeds the State with 4 for this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationErrorView",
                `Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView`
            )
            `State$Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView` = state
        }
        return state.value
    }

    // File: lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/ui/components/error/ConfirmationErrorScreen.kt
    private var `Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView`: Int = 4
    /**
     * Null until the end getter first runs with live literals enabled.
     */
    private var `State$Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView`: State<Int>? = null

    /**
     * Key for tmp3_end; it must match the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationErrorView", offset = 1629)
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationErrorView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 4, equal to the start default, with no State involved.
            return `Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView`
        if (state == null) {
            // On the first enabled call, liveLiteral receives this key and the default 4.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationErrorView",
                `Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView`
            )
            // Stores the State so later enabled calls skip the liveLiteral call.
            `State$Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationErrorView` = state
        }
        // Enabled calls return the State's current value rather than the field's 4.
        return state.value
    }
}
