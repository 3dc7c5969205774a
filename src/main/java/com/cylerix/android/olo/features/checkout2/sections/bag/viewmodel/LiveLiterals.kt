/*
 * Supplies an Int for BagSectionViewModel that Compose can change at runtime: with live literals
 * off, the getter returns the stored default, 8; with them on, it builds a Compose State once from
 * that default under a string key and reads its value.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/bag/viewmodel/BagSectionViewModel.kt")
object `LiveLiterals$BagSectionViewModelKt` {
    // Type: Int
    private var `Int$class_BagSectionViewModel`: Int = 8
    /**
     * Stays null until the first read with live literals on, then caches the State so later reads
     * reuse it.
     */
    private var `State$Int$class_BagSectionViewModel`: State<Int>? = null

    // Int$class-BagSectionViewModel
    @LiveLiteralInfo(key = "Int\$class-BagSectionViewModel", offset = -1)
    fun `Int$class_BagSectionViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BagSectionViewModel`
        }
        val tmp = `State$Int$class_BagSectionViewModel`
        return (if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-BagSectionViewModel", `Int$class_BagSectionViewModel`)
            `State$Int$class_BagSectionViewModel` = tmp2
            tmp2
        } else tmp)
        .value
    }
}
