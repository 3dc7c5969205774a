/*
 * Serves one Int value under a fixed key: with the Compose runtime's live-literal flag off it
 * returns the field's default, otherwise it returns the value of a State obtained from liveLiteral
 * on first use and kept for later calls.
 */
package com.cylerix.android.olo.features.common.dialog.selectionlist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/common/dialog/selectionlist/SelectionListAdapter.kt")
object `LiveLiterals$SelectionListAdapterKt` {
    private var `Int$class_SelectionListAdapter`: Int = 8
    private var `State$Int$class_SelectionListAdapter`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SelectionListAdapter", offset = -1)
    fun `Int$class_SelectionListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SelectionListAdapter`
        }
        // The first call with the flag on registers the key with the current default and stores
        // the resulting State, so later calls skip liveLiteral and read that same State.
        val tmp0_group = `State$Int$class_SelectionListAdapter`
            ?: liveLiteral(
                "Int\$class-SelectionListAdapter",
                `Int$class_SelectionListAdapter`
            ).also {
                `State$Int$class_SelectionListAdapter` = it
            }
        return tmp0_group.value
    }
}
