/*
 * Supplies an Int value keyed to OrderingUnavailableDialogV2Fragment through the Compose live
 * literal mechanism. While live literals are disabled, dialogFragmentStability returns the fixed
 * default of 8. Otherwise, the first call obtains a State registered under the key, seeded with
 * that default, and caches it in dialogFragmentStabilityState. Later calls return that state's
 * current value, which can change at runtime.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.error2.time.unavailable.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/error2/time/unavailable/ui/OrderingUnavailableDialogV2Fragment.kt")
object LiveLiteralsOrderingUnavailableDialogV2FragmentKt {
    private var dialogFragmentStabilityState: State<Int>? = null
    private var dialogFragmentStabilityDefault: Int = 8

    @LiveLiteralInfo(key = "Int\$class-OrderingUnavailableDialogV2Fragment", offset = -1)
    fun dialogFragmentStability(): Int {
        if (!isLiveLiteralsEnabled) {
            return dialogFragmentStabilityDefault
        }
        var state = dialogFragmentStabilityState
        if (state == null) {
            state = liveLiteral("Int\$class-OrderingUnavailableDialogV2Fragment", dialogFragmentStabilityDefault)
            dialogFragmentStabilityState = state
        }
        return state.value
    }
}
