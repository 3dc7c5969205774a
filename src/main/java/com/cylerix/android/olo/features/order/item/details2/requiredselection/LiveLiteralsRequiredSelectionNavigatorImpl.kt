/*
 * Serves one integer used in RequiredSelectionNavigatorImpl through a single accessor. It returns
 * the private default while live literals are off; otherwise it builds a state once through
 * liveLiteral, keeps it in a private field and returns its current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.order.item.details2.requiredselection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for RequiredSelectionNavigatorImpl: returns the stored default unless
 * live literals are enabled, in which case the value is read from a lazily created state.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/details2/requiredselection/RequiredSelectionNavigatorImpl.kt")
object `LiveLiterals$RequiredSelectionNavigatorImplKt` {
    private var `State$Int$class_RequiredSelectionNavigatorImpl`: State<Int>? = null
    /**
     * Default returned while live literals are off and used to seed the state on the first enabled
     * call.
     */
    private var `Int$class_RequiredSelectionNavigatorImpl`: Int = 8

    /**
     * Example: off, returns 8; on, the first call creates a state seeded with 8 and caches it, and
     * later calls read that cached state.
     */
    @LiveLiteralInfo(key = "Int\$class-RequiredSelectionNavigatorImpl", offset = -1)
    fun `Int$class_RequiredSelectionNavigatorImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RequiredSelectionNavigatorImpl`
        }
        var state = `State$Int$class_RequiredSelectionNavigatorImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-RequiredSelectionNavigatorImpl",
                `Int$class_RequiredSelectionNavigatorImpl`
            )
            // Cached so later calls skip liveLiteral; nothing resets this field to null.
            `State$Int$class_RequiredSelectionNavigatorImpl` = state
        }
        return state.value
    }
}
