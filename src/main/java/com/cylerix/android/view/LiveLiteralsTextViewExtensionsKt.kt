/*
 * Supplies two string constants to the phone-number linking code, a pattern source and a link
 * prefix, each through its own getter. A getter returns its private default when live literals are
 * disabled. When they are enabled, it asks liveLiteral for a State under a fixed key on the first
 * call, caches that State in a nullable field and returns state.value on every later call. The two
 * getters share no state and can be called in any order.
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
 * Holds the live literal values used by TextViewExtensions.kt.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/view/TextViewExtensions.kt")
object `LiveLiterals$TextViewExtensionsKt` {
    /**
     * Both State caches are null until their getter's first enabled call, and each is read only by
     * its own getter.
     */
    private var `State$String$arg_0$call_compile$val_pattern$fun_makePhoneNumbersClickable`: State<String>? = null
    private var `State$String$arg_2$call_addLinks$fun_makePhoneNumbersClickable`: State<String>? = null
    /**
     * These defaults are returned as-is when live literals are off, and they seed each State when
     * it is first created.
     */
    private var `String$arg_0$call_compile$val_pattern$fun_makePhoneNumbersClickable`: String = "([\\d|\\(][\\h|\\(\\d{3}\\)|\\.|\\-|\\d]{4,}\\d)"
    private var `String$arg_2$call_addLinks$fun_makePhoneNumbersClickable`: String = "tel://"

    @LiveLiteralInfo(key = "String\$arg-0\$call-compile\$val-pattern\$fun-makePhoneNumbersClickable", offset = 1248)
    fun `String$arg_0$call_compile$val_pattern$fun_makePhoneNumbersClickable`(): String {
        if (!isLiveLiteralsEnabled) {
            // This path never creates or touches the cached State.
            return `String$arg_0$call_compile$val_pattern$fun_makePhoneNumbersClickable`
        }
        // Copying the field into a local lets the null check and the later read see the same
        // reference, and lets Kotlin smart-cast it to non-null.
        var state = `State$String$arg_0$call_compile$val_pattern$fun_makePhoneNumbersClickable`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-compile\$val-pattern\$fun-makePhoneNumbersClickable",
                `String$arg_0$call_compile$val_pattern$fun_makePhoneNumbersClickable`
            )
            `State$String$arg_0$call_compile$val_pattern$fun_makePhoneNumbersClickable` = state
        }
        // Reads through the State, so whatever value the State holds under this key is returned
        // instead of the field.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-addLinks\$fun-makePhoneNumbersClickable", offset = 1377)
    fun `String$arg_2$call_addLinks$fun_makePhoneNumbersClickable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_addLinks$fun_makePhoneNumbersClickable`
        }
        var state = `State$String$arg_2$call_addLinks$fun_makePhoneNumbersClickable`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-addLinks\$fun-makePhoneNumbersClickable",
                `String$arg_2$call_addLinks$fun_makePhoneNumbersClickable`
            )
            `State$String$arg_2$call_addLinks$fun_makePhoneNumbersClickable` = state
        }
        // Returns the stored prefix until the State under this key holds a different string.
        return state.value
    }
}
