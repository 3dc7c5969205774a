/*
 * Provides the reducer class's integer through one accessor. When live literals are disabled, it
 * returns the plain stored value. When they are enabled, it reads a Compose State registered under
 * a fixed string key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.order.bag2.view.totalsummary.reducer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/bag2/view/totalsummary/reducer/TotalSummarySectionStateReducer.kt")
object `LiveLiterals$TotalSummarySectionStateReducerKt` {
    private var intClassTotalSummarySectionStateReducer: Int = 0
    /**
     * Stays null until the enabled path first runs; after that, every enabled call reads this same
     * State.
     */
    private var stateIntClassTotalSummarySectionStateReducer: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-TotalSummarySectionStateReducer", offset = -1)
    fun `Int$class_TotalSummarySectionStateReducer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassTotalSummarySectionStateReducer
        }
        var tmp = stateIntClassTotalSummarySectionStateReducer
        if (tmp == null) {
            // Registers the same key as the annotation above with the stored default, so the State
            // starts at 0.
            tmp = liveLiteral("Int\$class-TotalSummarySectionStateReducer", intClassTotalSummarySectionStateReducer)
            stateIntClassTotalSummarySectionStateReducer = tmp
        }
        return tmp.value
    }

}
