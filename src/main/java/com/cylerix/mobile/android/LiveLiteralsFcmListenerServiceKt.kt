/*
 * Serves two literals keyed to FcmListenerService, an Int and a log message prefix. Each accessor
 * returns its private default when live literals are off; otherwise it returns a State from
 * liveLiteral, cached in the accessor's nullable slot on first use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.mobile.android

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value comes from a lazily created, cached live literal state.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/mobile/android/FcmListenerService.kt")
object `LiveLiterals$FcmListenerServiceKt` {
    /**
     * Both slots stay null until the matching accessor runs with live literals enabled.
     */
    private var `State$Int$class_FcmListenerService`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_d$branch$if$fun_onStartCommand$class_FcmListenerService`: State<String>? = null
    /**
     * Per its key, this is constant text at template index 0 of the message passed to d in an if
     * branch of onStartCommand.
     */
    private var `String$0$str$arg_0$call_d$branch$if$fun_onStartCommand$class_FcmListenerService`: String = "Registering push notification token: "
    private var `Int$class_FcmListenerService`: Int = 8

    /**
     * Checks the flag on every call, so switching live literals off later makes this return the
     * default 8 again.
     */
    @LiveLiteralInfo(key = "Int\$class-FcmListenerService", offset = -1)
    fun `Int$class_FcmListenerService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FcmListenerService`
        }
        var state = `State$Int$class_FcmListenerService`
        if (state == null) {
            state = liveLiteral("Int\$class-FcmListenerService", `Int$class_FcmListenerService`)
            `State$Int$class_FcmListenerService` = state
        }
        return state.value
    }

    /**
     * Seeds the State from the prefix on the first enabled call. After that, edits to this key's
     * State change the logged prefix without touching the field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-onStartCommand\$class-FcmListenerService", offset = 711)
    fun `String$0$str$arg_0$call_d$branch$if$fun_onStartCommand$class_FcmListenerService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$branch$if$fun_onStartCommand$class_FcmListenerService`
        }
        var state = `State$String$0$str$arg_0$call_d$branch$if$fun_onStartCommand$class_FcmListenerService`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-onStartCommand\$class-FcmListenerService", `String$0$str$arg_0$call_d$branch$if$fun_onStartCommand$class_FcmListenerService`)
            `State$String$0$str$arg_0$call_d$branch$if$fun_onStartCommand$class_FcmListenerService` = state
        }
        return state.value
    }
}
