/*
 * Closed set of home bottom sheets, grouped by nested sealed classes so a when over one group or
 * over the whole type can be exhaustive; objects hold no data.
 */
package com.cylerix.android.olo.features.home2.model

import com.cylerix.android.compose.components.MessageType
import com.cylerix.android.olo.features.changelocationbottomsheet.ui.ChangeLocationBottomSheetViewState
import com.cylerix.android.olo.features.deliveryaddress.model.DisplayContent
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.order.OrderType

sealed class HomeBottomSheet {
    sealed class AccountDetailsBottomSheet : HomeBottomSheet() {
        object DeleteAccount : AccountDetailsBottomSheet()
    }

    sealed class MenuV2BottomSheet : HomeBottomSheet() {
        object Time : MenuV2BottomSheet()

        /**
         * newOrderType has no default and must always be passed; viewState defaults to a fresh
         * ChangeLocationBottomSheetViewState.
         */
        data class ChangeOrderType(
            val viewState: ChangeLocationBottomSheetViewState = ChangeLocationBottomSheetViewState(),
            val newOrderType: OrderType,
        ) : MenuV2BottomSheet()

        /**
         * Every field has a default, so DeliveryAddress() has no address, message type or content
         * and an empty error text.
         */
        data class DeliveryAddress(
            val addressWithError: String? = null,
            val messageType: MessageType? = null,
            val errorMessage: TextContainer = TextContainer.empty,
            val displayContent: DisplayContent? = null,
        ) : MenuV2BottomSheet()

        data class Error(
            val error: String?,
        ) : MenuV2BottomSheet()
    }
}
