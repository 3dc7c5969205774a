/*
 * Holds the legacy login screen's navigation arguments, a required polling token and an optional
 * email, and converts them to and from a Bundle or a SavedStateHandle. Each writer stores both
 * values under the keys "email" and "pollingToken", and each reader looks up the same keys.
 * Renaming a key on one side stops the other side from restoring it.
 */
package com.cylerix.auth.ui.legacy

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The declared order puts pollingToken first, and both readers rely on that order when they build
 * the instance by position.
 */
data class LegacyLoginFragmentArgs(
    val pollingToken: String?,
    val email: String? = null
) : NavArgs {
    @Suppress("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("email", this.email)
        __result.putString("pollingToken", this.pollingToken)
        return __result
    }

    @Suppress("CyclomaticComplexMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result["email"] = this.email
        __result["pollingToken"] = this.pollingToken
        return __result
    }

    companion object {
        @JvmStatic
        @Suppress("CyclomaticComplexMethod")
        fun fromBundle(bundle: Bundle): LegacyLoginFragmentArgs {
            bundle.setClassLoader(LegacyLoginFragmentArgs::class.java.classLoader)
            val __email : String?
            if (bundle.containsKey("email")) {
                __email = bundle.getString("email")
            } else {
                // A missing email is not an error: it falls back to null, which matches the
                // constructor default.
                __email = null
            }
            val __pollingToken : String?
            if (bundle.containsKey("pollingToken")) {
                __pollingToken = bundle.getString("pollingToken")
            } else {
                // Only the key's presence is checked. A bundle that maps "pollingToken" to null
                // still passes and yields a null token, because the field is nullable.
                throw IllegalArgumentException("Required argument \"pollingToken\" is missing and does not have an android:defaultValue")
            }
            return LegacyLoginFragmentArgs(__pollingToken, __email)
        }

        @JvmStatic
        @Suppress("CyclomaticComplexMethod")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LegacyLoginFragmentArgs {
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
            return LegacyLoginFragmentArgs(__pollingToken, __email)
        }
    }
}
