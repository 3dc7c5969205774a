/*
 * Exposes a single int literal of ErrorListMapper.kt, default 0. The accessor returns that default
 * while live literals are disabled. Otherwise it returns a Compose State created by liveLiteral on
 * first use and cached in State_Int_class_ErrorListMapper.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.mapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/contactinfo/mapper/ErrorListMapper.kt")
object `LiveLiterals$ErrorListMapperKt` {

    private var Int_class_ErrorListMapper: Int = 0

    private var State_Int_class_ErrorListMapper: State<Int>? = null

    // "Int$class-ErrorListMapper"
    @LiveLiteralInfo(
        key = "Int\$class-ErrorListMapper",
        offset = -1
    )
    /**
     * Trace: disabled, it returns 0. Enabled, the first call stores liveLiteral(key, 0), and every
     * later call returns that State's current value.
     */
    public fun `Int$class_ErrorListMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ErrorListMapper
        }
        var state = State_Int_class_ErrorListMapper
        if (state == null) {
            state = liveLiteral("Int\$class-ErrorListMapper", Int_class_ErrorListMapper)
            State_Int_class_ErrorListMapper = state
        }
        return state.value
    }
}
