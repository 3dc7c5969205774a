package com.cylerix.android.olo.features.confirmation2.ui.components.header.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders of ConfirmationAddressInfo.kt under short names; the layout numbers are read
// from the keyed accessors of `LiveLiterals$ConfirmationAddressInfoKt`.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/ui/components/header/components")
internal object LiveLiterals {
    val ConfirmationAddressInfoKt get() = `LiveLiterals$ConfirmationAddressInfoKt`
}

