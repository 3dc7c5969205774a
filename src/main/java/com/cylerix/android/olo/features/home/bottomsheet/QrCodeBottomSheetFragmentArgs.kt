/*
 * Carries the one required navigation argument, merchantId, and converts it to and from a Bundle
 * or a SavedStateHandle. The to functions write merchantId under a fixed key. The from factories
 * check that the key is present, reject a missing or null value with IllegalArgumentException, and
 * then build the args. Nothing falls back to a default, so a caller that navigates without a
 * merchantId fails here instead of later on.
 */
package com.cylerix.android.olo.features.home.bottomsheet

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

@StabilityInferred(parameters = 0)
data class QrCodeBottomSheetFragmentArgs(
    val merchantId: String,
) : NavArgs {
    /**
     * Writes merchantId as a String entry of a new Bundle, for callers that pass arguments as a
     * Bundle.
     */
    fun toBundle(): Bundle = Bundle().apply {
        putString(
            `LiveLiterals$QrCodeBottomSheetFragmentArgsKt`.`String$arg_0$call_putString$fun_toBundle$class_QrCodeBottomSheetFragmentArgs`(),
            this@QrCodeBottomSheetFragmentArgs.merchantId,
        )
    }

    /**
     * Builds a fresh SavedStateHandle holding only merchantId, for code that reads arguments from
     * saved state instead of a Bundle.
     */
    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        this[`LiveLiterals$QrCodeBottomSheetFragmentArgsKt`.`String$arg_0$call_set$fun_toSavedStateHandle$class_QrCodeBottomSheetFragmentArgs`()] =
            this@QrCodeBottomSheetFragmentArgs.merchantId
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QrCodeBottomSheetFragmentArgs {
            // Points the bundle at this class's loader before anything is read from it, so its
            // contents are unparcelled with the app's classes.
            bundle.classLoader =
                QrCodeBottomSheetFragmentArgs::class.java.classLoader
            val __merchantId: String?
            if (bundle.containsKey(`LiveLiterals$QrCodeBottomSheetFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`())) {
                __merchantId =
                    bundle.getString(`LiveLiterals$QrCodeBottomSheetFragmentArgsKt`.`String$arg_0$call_getString$set___merchantId$branch$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`())
                // The key exists but holds null; merchantId is non-nullable, so this is rejected
                // the same way as a missing key.
                if (__merchantId == null) {
                    throw IllegalArgumentException(
                        `LiveLiterals$QrCodeBottomSheetFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`(),
                    )
                }
            } else {
                // No merchantId key at all: there is no default, so parsing stops here.
                throw IllegalArgumentException(
                    `LiveLiterals$QrCodeBottomSheetFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`(),
                )
            }
            // Both failure branches throw, so __merchantId is known to be non-null at this point.
            return QrCodeBottomSheetFragmentArgs(__merchantId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): QrCodeBottomSheetFragmentArgs {
            // Same checks as fromBundle but reads saved state, and no class loader is set here.
            val __merchantId: String?
            if (savedStateHandle.contains(`LiveLiterals$QrCodeBottomSheetFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`())) {
                __merchantId =
                    savedStateHandle[`LiveLiterals$QrCodeBottomSheetFragmentArgsKt`.`String$arg_0$call_get$set___merchantId$branch$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`()]
                if (__merchantId == null) {
                    throw IllegalArgumentException(
                        `LiveLiterals$QrCodeBottomSheetFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`(),
                    )
                }
            } else {
                throw IllegalArgumentException(
                    `LiveLiterals$QrCodeBottomSheetFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`(),
                )
            }
            // As in fromBundle, reaching this line means a non-null merchantId was found.
            return QrCodeBottomSheetFragmentArgs(__merchantId)
        }
    }
}
