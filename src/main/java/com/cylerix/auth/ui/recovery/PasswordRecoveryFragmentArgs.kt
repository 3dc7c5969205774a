/*
 * Holds the recovery screen's two arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "email" and "pollingToken". Both readers treat pollingToken as
 * required: its key must be present, though the stored value may be null. A missing email key
 * falls back to null.
 */
package com.cylerix.auth.ui.recovery

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * pollingToken has no default, so every caller must pass it explicitly, even if the value is null.
 */
data class PasswordRecoveryFragmentArgs(
    val pollingToken: String?,
    val email: String? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Both keys are written even when their values are null, so the output of toBundle always
        // passes the key check in fromBundle.
        result.putString("email", this.email)
        result.putString("pollingToken", this.pollingToken)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("email", this.email)
        result.set("pollingToken", this.pollingToken)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PasswordRecoveryFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read.
            bundle.classLoader = PasswordRecoveryFragmentArgs::class.java.classLoader
            val __email : String?
            if (bundle.containsKey("email")) {
                __email = bundle.getString("email")
            } else {
                __email = null
            }
            val __pollingToken : String?
            if (bundle.containsKey("pollingToken")) {
                __pollingToken = bundle.getString("pollingToken")
            } else {
                // This is thrown only when the key is absent, for example for a bundle built
                // without this argument.
                throw IllegalArgumentException("Required argument \"pollingToken\" is missing and does not have an android:defaultValue")
            }
            return PasswordRecoveryFragmentArgs(__pollingToken, __email)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PasswordRecoveryFragmentArgs {
            val __email : String?
            if (savedStateHandle.contains("email")) {
                __email = savedStateHandle["email"]
            } else {
                __email = null
            }
            val __pollingToken : String?
            if (savedStateHandle.contains("pollingToken")) {
                __pollingToken = savedStateHandle["pollingToken"]
            } else {
                throw IllegalArgumentException("Required argument \"pollingToken\" is missing and does not have an android:defaultValue")
            }
            return PasswordRecoveryFragmentArgs(__pollingToken, __email)
        }
    }
}
