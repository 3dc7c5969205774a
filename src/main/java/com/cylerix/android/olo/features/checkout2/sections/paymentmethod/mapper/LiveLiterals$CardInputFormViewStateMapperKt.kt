/*
 * Supplies one Int value that starts as 0. Its getter returns the plain field when live literals
 * are off, and otherwise returns a runtime State that is created on first use and cached.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.mapper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/paymentmethod/mapper/CardInputFormViewStateMapper.kt")
object `LiveLiterals$CardInputFormViewStateMapperKt` {
    /**
     * It is also what callers get whenever live literals are off.
     */
    private var `Int$class_CardInputFormViewStateMapper`: Int = 0
    private var `State$Int$class_CardInputFormViewStateMapper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-CardInputFormViewStateMapper", offset = -1)
    fun `Int$class_CardInputFormViewStateMapper`(): Int {
        // Returning early keeps the State field null while the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CardInputFormViewStateMapper`
        }
        var state = `State$Int$class_CardInputFormViewStateMapper`
        // The first call with the flag on builds the State once; later calls skip this block and
        // read the cached one.
        if (state == null) {
            state = liveLiteral("Int\$class-CardInputFormViewStateMapper",
                `Int$class_CardInputFormViewStateMapper`)
            `State$Int$class_CardInputFormViewStateMapper` = state
        }
        return state.value
    }
}
