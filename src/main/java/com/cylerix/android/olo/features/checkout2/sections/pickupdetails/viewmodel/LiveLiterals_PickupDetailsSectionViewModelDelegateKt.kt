/*
 * Supplies two literal values, a Long for a throttleTime parameter and an Int, each either as a
 * plain field or, when live literals are enabled, as a Compose State. That State is created on the
 * first read and cached, so its value can change at runtime. Both getters follow the same order:
 * check the global flag, reuse or create the State, then return its current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.checkout2.sections.pickupdetails.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/pickupdetails/viewmodel/PickupDetailsSectionViewModelDelegate.kt")
object `LiveLiterals$PickupDetailsSectionViewModelDelegateKt` {
    /**
     * This stays null until the first read with live literals on, and then holds the State the
     * getter reads from.
     */
    private var `State$Int$class_PickupDetailsSectionViewModelDelegate`: State<Int>? = null
    private var `State$Long$param_throttleTime$class_PickupDetailsSectionViewModelDelegate`: State<Long>? = null
    /**
     * This value is returned directly when live literals are off, and it seeds the State on the
     * first read.
     */
    private var `Long$param_throttleTime$class_PickupDetailsSectionViewModelDelegate`: Long = 300L
    private var `Int$class_PickupDetailsSectionViewModelDelegate`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-PickupDetailsSectionViewModelDelegate", offset = -1)
    fun `Int$class_PickupDetailsSectionViewModelDelegate`(): Int {
        // With live literals off, the field is returned and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PickupDetailsSectionViewModelDelegate`
        }
        var state = `State$Int$class_PickupDetailsSectionViewModelDelegate`
        if (state == null) {
            // The State is created under the same key string as the annotation above and seeded
            // with the field's value.
            state = liveLiteral(
                "Int\$class-PickupDetailsSectionViewModelDelegate",
                `Int$class_PickupDetailsSectionViewModelDelegate`
            )
            `State$Int$class_PickupDetailsSectionViewModelDelegate` = state
        }
        // Reading value gives the State's current value, which can differ from the field.
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$param-throttleTime\$class-PickupDetailsSectionViewModelDelegate", offset = 531)
    fun `Long$param_throttleTime$class_PickupDetailsSectionViewModelDelegate`(): Long {
        // The Long getter follows the same pattern, returning 300 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_throttleTime$class_PickupDetailsSectionViewModelDelegate`
        }
        var state = `State$Long$param_throttleTime$class_PickupDetailsSectionViewModelDelegate`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-throttleTime\$class-PickupDetailsSectionViewModelDelegate",
                `Long$param_throttleTime$class_PickupDetailsSectionViewModelDelegate`
            )
            `State$Long$param_throttleTime$class_PickupDetailsSectionViewModelDelegate` = state
        }
        return state.value
    }
}
