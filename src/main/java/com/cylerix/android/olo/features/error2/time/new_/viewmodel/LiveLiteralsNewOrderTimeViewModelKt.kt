/*
 * Supplies several Boolean, Int and String literals through getters that return either a fixed
 * default or a live, editable value. Each literal has a plain field holding its default and a
 * nullable State field that caches its live state. While isLiveLiteralsEnabled is false, a getter
 * returns the default field. Once it is enabled, the first call registers the literal with
 * liveLiteral under its key and default and stores the State, and every later call reads
 * State.value.
 */
package com.cylerix.android.olo.features.error2.time.new_.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the literals of NewOrderTimeViewModel; each getter returns the
 * default value unless live literals are enabled, in which case it reads a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/error2/time/new/viewmodel/NewOrderTimeViewModel.kt")
object `LiveLiterals$NewOrderTimeViewModelKt` {
    /**
     * This default is returned while live literals are off and seeds liveLiteral as the initial
     * value; here it is false, while the matching try-branch default is true.
     */
    private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_reduce$finally$fun_$anonymous$$arg_2$call_launch$fun_onConfirmNewTimeClick$class_NewOrderTimeViewModel`: Boolean = false
    /**
     * Stays null until the first getter call made with live literals enabled, then holds the State
     * that every later call reads.
     */
    private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_reduce$finally$fun_$anonymous$$arg_2$call_launch$fun_onConfirmNewTimeClick$class_NewOrderTimeViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_reduce$try$fun_$anonymous$$arg_2$call_launch$fun_onConfirmNewTimeClick$class_NewOrderTimeViewModel`: State<Boolean>? = null
    private var `State$Int$class_NewOrderTimeViewModel`: State<Int>? = null
    private var `State$String$arg_1$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_onConfirmNewTimeClick$class_NewOrderTimeViewModel`: State<String>? = null
    private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_reduce$try$fun_$anonymous$$arg_2$call_launch$fun_onConfirmNewTimeClick$class_NewOrderTimeViewModel`: Boolean = true
    private var `String$arg_1$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_onConfirmNewTimeClick$class_NewOrderTimeViewModel`: String = "Silent error when confirming new suggested order time"
    /**
     * Default for the Int literal: with live literals off the getter returns 8, and with them on
     * the first call seeds the state with 8.
     */
    private var `Int$class_NewOrderTimeViewModel`: Int = 8

    /**
     * The key in this annotation matches the string passed to liveLiteral below, with hyphens
     * where the property names use underscores; keep the two identical so the annotation and the
     * registered state share one key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-reduce\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConfirmNewTimeClick\$class-NewOrderTimeViewModel", offset = 2988)
    fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_reduce$finally$fun_$anonymous$$arg_2$call_launch$fun_onConfirmNewTimeClick$class_NewOrderTimeViewModel`(): Boolean {
        // With live literals off, no State is ever created and the default field is returned
        // directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_reduce$finally$fun_$anonymous$$arg_2$call_launch$fun_onConfirmNewTimeClick$class_NewOrderTimeViewModel`
        }
        var state = `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_reduce$finally$fun_$anonymous$$arg_2$call_launch$fun_onConfirmNewTimeClick$class_NewOrderTimeViewModel`
        // Creation happens once; a non-null cached State skips straight to reading its value.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-reduce\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConfirmNewTimeClick\$class-NewOrderTimeViewModel",
                `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_reduce$finally$fun_$anonymous$$arg_2$call_launch$fun_onConfirmNewTimeClick$class_NewOrderTimeViewModel`
            )
            // Caching the State lets later calls reuse it instead of calling liveLiteral again.
            `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_reduce$finally$fun_$anonymous$$arg_2$call_launch$fun_onConfirmNewTimeClick$class_NewOrderTimeViewModel` = state
        }
        // Starts equal to the default but may differ from it once the State's value changes.
        return state.value
    }

    /**
     * Same steps as the finally-branch getter, but the default it seeds is true, not false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-reduce\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConfirmNewTimeClick\$class-NewOrderTimeViewModel", offset = 2573)
    fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_reduce$try$fun_$anonymous$$arg_2$call_launch$fun_onConfirmNewTimeClick$class_NewOrderTimeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_reduce$try$fun_$anonymous$$arg_2$call_launch$fun_onConfirmNewTimeClick$class_NewOrderTimeViewModel`
        }
        var state = `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_reduce$try$fun_$anonymous$$arg_2$call_launch$fun_onConfirmNewTimeClick$class_NewOrderTimeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-reduce\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConfirmNewTimeClick\$class-NewOrderTimeViewModel",
                `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_reduce$try$fun_$anonymous$$arg_2$call_launch$fun_onConfirmNewTimeClick$class_NewOrderTimeViewModel`
            )
            `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_reduce$try$fun_$anonymous$$arg_2$call_launch$fun_onConfirmNewTimeClick$class_NewOrderTimeViewModel` = state
        }
        return state.value
    }

    /**
     * This entry carries offset -1, while the other entries carry a positive offset alongside
     * their key.
     */
    @LiveLiteralInfo(key = "Int\$class-NewOrderTimeViewModel", offset = -1)
    fun `Int$class_NewOrderTimeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NewOrderTimeViewModel`
        }
        var state = `State$Int$class_NewOrderTimeViewModel`
        if (state == null) {
            // Key and default go in together; while the state keeps its initial value, this getter
            // returns 8 whether live literals are on or off.
            state = liveLiteral("Int\$class-NewOrderTimeViewModel", `Int$class_NewOrderTimeViewModel`)
            `State$Int$class_NewOrderTimeViewModel` = state
        }
        return state.value
    }

    /**
     * The String getter follows the same steps; callers get the default text unless live literals
     * are on and the State holds another value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConfirmNewTimeClick\$class-NewOrderTimeViewModel", offset = 2799)
    fun `String$arg_1$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_onConfirmNewTimeClick$class_NewOrderTimeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_onConfirmNewTimeClick$class_NewOrderTimeViewModel`
        }
        // A null here means no state has been created yet for this String literal.
        var state = `State$String$arg_1$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_onConfirmNewTimeClick$class_NewOrderTimeViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConfirmNewTimeClick\$class-NewOrderTimeViewModel",
                `String$arg_1$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_onConfirmNewTimeClick$class_NewOrderTimeViewModel`
            )
            // Stored so that only the first enabled call creates the String state.
            `State$String$arg_1$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_onConfirmNewTimeClick$class_NewOrderTimeViewModel` = state
        }
        return state.value
    }
}
