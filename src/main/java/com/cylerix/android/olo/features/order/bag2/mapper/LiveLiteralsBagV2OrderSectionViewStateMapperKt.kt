/*
 * Serves one Int literal with a default of 8 through a getter. While live literals are off, the
 * getter returns the plain field. Once they are on, its first call creates a State under the same
 * key string as its annotation, and every later call reads that State's value.
 */
package com.cylerix.android.olo.features.order.bag2.mapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of BagV2OrderSectionViewStateMapper.kt so tooling can edit them live.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/bag2/mapper/BagV2OrderSectionViewStateMapper.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BagV2OrderSectionViewStateMapperKt` {
    private var `Int$class_BagV2OrderSectionViewStateMapper`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-BagV2OrderSectionViewStateMapper", offset = -1)
    fun `Int$class_BagV2OrderSectionViewStateMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BagV2OrderSectionViewStateMapper`
        }
        var state = `State$Int$class_BagV2OrderSectionViewStateMapper`
        if (state == null) {
            // The current field value seeds the State, so changing the initializer changes the
            // result both when live literals are off and when they are on. The key string passed
            // here must match the annotation key exactly, or updates made by key never reach this
            // literal.
            state = liveLiteral("Int\$class-BagV2OrderSectionViewStateMapper", `Int$class_BagV2OrderSectionViewStateMapper`)
            `State$Int$class_BagV2OrderSectionViewStateMapper` = state
        }
        return state.value
    }
    private var `State$Int$class_BagV2OrderSectionViewStateMapper`: State<Int>? = null
}
