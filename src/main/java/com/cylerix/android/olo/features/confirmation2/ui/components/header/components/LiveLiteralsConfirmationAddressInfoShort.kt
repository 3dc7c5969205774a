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
    @LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/ui/components/header/components/ConfirmationAddressInfo.kt")
    object ConfirmationAddressInfoKt {
        private var `previewViewStateTitle`: String = "Pickup address"
        private var `State$previewViewStateTitle`: State<String>? = null

        @LiveLiteralInfo(key = "previewViewStateTitle", offset = -1)
        fun `previewViewStateTitle`(): String {
            if (!isLiveLiteralsEnabled) {
                return `previewViewStateTitle`
            }
            var state = `State$previewViewStateTitle`
            if (state == null) {
                state = liveLiteral("previewViewStateTitle", `previewViewStateTitle`)
                `State$previewViewStateTitle` = state
            }
            return state.value
        }

        private var `previewViewStateAddress`: String = "123 Main Street, Springfield"
        private var `State$previewViewStateAddress`: State<String>? = null

        @LiveLiteralInfo(key = "previewViewStateAddress", offset = -1)
        fun `previewViewStateAddress`(): String {
            if (!isLiveLiteralsEnabled) {
                return `previewViewStateAddress`
            }
            var state = `State$previewViewStateAddress`
            if (state == null) {
                state = liveLiteral("previewViewStateAddress", `previewViewStateAddress`)
                `State$previewViewStateAddress` = state
            }
            return state.value
        }

        private var `getDirectionsTestTag`: String = "confirmationGetDirectionsButton"
        private var `State$getDirectionsTestTag`: State<String>? = null

        @LiveLiteralInfo(key = "getDirectionsTestTag", offset = -1)
        fun `getDirectionsTestTag`(): String {
            if (!isLiveLiteralsEnabled) {
                return `getDirectionsTestTag`
            }
            var state = `State$getDirectionsTestTag`
            if (state == null) {
                state = liveLiteral("getDirectionsTestTag", `getDirectionsTestTag`)
                `State$getDirectionsTestTag` = state
            }
            return state.value
        }

        private var `doorDashTestTag`: String = "confirmationTrackWithDoorDashButton"
        private var `State$doorDashTestTag`: State<String>? = null

        @LiveLiteralInfo(key = "doorDashTestTag", offset = -1)
        fun `doorDashTestTag`(): String {
            if (!isLiveLiteralsEnabled) {
                return `doorDashTestTag`
            }
            var state = `State$doorDashTestTag`
            if (state == null) {
                state = liveLiteral("doorDashTestTag", `doorDashTestTag`)
                `State$doorDashTestTag` = state
            }
            return state.value
        }


        fun doorDashEnabled(): Boolean = `LiveLiterals$ConfirmationAddressInfoKt`.`Boolean$arg_4$call_ButtonTertiary$branch_1$when$fun_Button`()
        fun paddingStart(): Int = `LiveLiterals$ConfirmationAddressInfoKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_ConfirmationAddressInfo`()
        fun paddingTop(): Int = `LiveLiterals$ConfirmationAddressInfoKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_ConfirmationAddressInfo`()
        fun paddingEnd(): Int = `LiveLiterals$ConfirmationAddressInfoKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_ConfirmationAddressInfo`()
        fun paddingBottom(): Int = `LiveLiterals$ConfirmationAddressInfoKt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_ConfirmationAddressInfo`()
        fun titleMaxLines(): Int = `LiveLiterals$ConfirmationAddressInfoKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`()
        fun titleSpacerHeight(): Int = `LiveLiterals$ConfirmationAddressInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`()
        fun addressMaxLines(): Int = `LiveLiterals$ConfirmationAddressInfoKt`.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`()
        fun addressLineHeight(): Int = `LiveLiterals$ConfirmationAddressInfoKt`.`Int$$$this$call_$get_sp$$arg_16$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`()
        fun addressSpacerHeight(): Int = `LiveLiterals$ConfirmationAddressInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`()
    }

}

