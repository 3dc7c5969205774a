/*
 * Builds the address header for the confirmation screen. The merchant name becomes the title. The
 * address that matches the order type is formatted into two lines. The order type, together with
 * any third-party delivery info, decides which action button appears. Both helpers switch
 * exhaustively over OrderType, so a new order type has to be handled in each of them.
 */
package com.cylerix.android.olo.features.confirmation2.mapper

import com.cylerix.android.olo.features.confirmation2.ui.components.header.components.ButtonType
import com.cylerix.android.olo.features.confirmation2.ui.components.header.components.ConfirmationAddressInfoViewState
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.order.delivery.ThirdPartyDeliveryInfo
import com.cylerix.olo.domain.addressformatter.AddressFormatter

class ConfirmationAddressInfoMapper(
    private val addressFormatter: AddressFormatter,
) {
    fun from(
        orderType: OrderType,
        merchantName: String,
        doorDashDeliveryInfo: ThirdPartyDeliveryInfo?,
        deliveryAddress: Address?,
        pickupAddress: Address
    ): ConfirmationAddressInfoViewState {
        val address = getAddress(orderType, deliveryAddress, pickupAddress)
        val deliveryServiceButtonInfo = getButtonType(orderType, doorDashDeliveryInfo)
        return ConfirmationAddressInfoViewState(
            title = TextContainer(merchantName),
            address = TextContainer(address),
            buttonType = deliveryServiceButtonInfo
        )
    }

    private fun getAddress(
        orderType: OrderType,
        deliveryAddress: Address?,
        pickupAddress: Address
    ) = when (orderType) {
        // Delivery orders pass the nullable delivery address straight to the formatter, and the
        // pickup address is not used.
        OrderType.DELIVERY -> deliveryAddress
        OrderType.PICKUP -> pickupAddress
    }.let(addressFormatter::formatToTwoLines)

    private fun getButtonType(
        orderType: OrderType,
        doorDashDeliveryInfo: ThirdPartyDeliveryInfo?
    ) = when (orderType) {
        // A delivery order shows the DoorDash button only when third-party delivery info is
        // present, and no button otherwise.
        OrderType.DELIVERY -> if (doorDashDeliveryInfo == null) {
            ButtonType.HIDDEN
        } else {
            ButtonType.DOORDASH
        }
        OrderType.PICKUP ->  ButtonType.GET_DIRECTIONS
    }
}
