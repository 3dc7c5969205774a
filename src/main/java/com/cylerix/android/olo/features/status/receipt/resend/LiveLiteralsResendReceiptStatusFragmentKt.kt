/*
 * Serves the single class-level Int literal of ResendReceiptStatusFragment. Its accessor returns
 * the backing value when live literals are off; otherwise it returns the value of a State made
 * once by liveLiteral and then cached.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.status.receipt.resend

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
    file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/status/receipt/resend/ResendReceiptStatusFragment.kt",
)
object `LiveLiterals$ResendReceiptStatusFragmentKt` {
    /**
     * Returns 8 by default. The first enabled call records that default in a new State, and later
     * calls no longer read the backing var.
     */
    @LiveLiteralInfo(key = "Int\$class-ResendReceiptStatusFragment", offset = -1)
    fun `Int$class-ResendReceiptStatusFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ResendReceiptStatusFragment`
        }
        var tmp0 = `State$Int$class-ResendReceiptStatusFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-ResendReceiptStatusFragment",
                `Int$class-ResendReceiptStatusFragment`,
            )
            `State$Int$class-ResendReceiptStatusFragment` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 8, handed to liveLiteral only on the first enabled read.
     */
    private var `Int$class-ResendReceiptStatusFragment` = 8

    private var `State$Int$class-ResendReceiptStatusFragment`: State<Int>? = null
}
