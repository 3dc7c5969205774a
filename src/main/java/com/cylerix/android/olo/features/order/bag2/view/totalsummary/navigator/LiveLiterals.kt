/*
 * Holds one integer for the navigator class and serves it through a single getter. With live
 * literals off, the getter returns the stored value. Otherwise it lazily registers a Compose State
 * under a fixed key and reads the value through that State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.order.bag2.view.totalsummary.navigator

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/bag2/view/totalsummary/navigator/TotalSummarySectionNavigatorImpl.kt")
object `LiveLiterals$TotalSummarySectionNavigatorImplKt` {
    private var intClassTotalSummarySectionNavigatorImpl: Int = 8
    /**
     * Cached State, created on the first call made while live literals are enabled, so later calls
     * reuse it instead of registering again.
     */
    private var stateIntClassTotalSummarySectionNavigatorImpl: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-TotalSummarySectionNavigatorImpl", offset = -1)
    fun `Int$class_TotalSummarySectionNavigatorImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassTotalSummarySectionNavigatorImpl
        }
        var tmp = stateIntClassTotalSummarySectionNavigatorImpl
        if (tmp == null) {
            // Seeds the State with the stored value, so it starts at 8.
            tmp = liveLiteral("Int\$class-TotalSummarySectionNavigatorImpl", intClassTotalSummarySectionNavigatorImpl)
            stateIntClassTotalSummarySectionNavigatorImpl = tmp
        }
        return tmp.value
    }

}
