/*
 * Turns the section's domain state into what it displays: for a delivery order with both order
 * info and merchant present, it fills address, time, note and two delivery flags through the
 * injected time and address formatters; otherwise it returns a loading state.
 */
package com.cylerix.android.olo.features.checkout2.sections.deliverydetails.mapper

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.checkout2.sections.deliverydetails.model.DeliveryDetailsSectionState
import com.cylerix.android.olo.features.checkout2.sections.deliverydetails.ui.DeliveryDetailsSectionViewState
import com.cylerix.android.olo.features.ordertype.OrderTimeFormatter
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.order.delivery.DeliveryMethod
import com.cylerix.olo.domain.addressformatter.AddressFormatter

class DeliveryDetailsViewStateMapper(
    private val orderTimeFormatter: OrderTimeFormatter,
    private val addressFormatter: AddressFormatter
) {

    fun from(state: DeliveryDetailsSectionState): DeliveryDetailsSectionViewState {
        val orderInfo = state.orderInfo
        val merchant = state.merchant
        // Any missing piece yields loading; for example, a pickup order with a loaded merchant
        // still gets the loading state.
        return if (orderInfo != null && merchant != null && orderInfo.orderType == OrderType.DELIVERY) {
            DeliveryDetailsSectionViewState(
                loading = false,
                address = getFormattedAddress(orderInfo.address),
                time = orderTimeFormatter.format(orderInfo, merchant),
                note = orderInfo.note,
                isDoorDashDelivery = merchant.doorDashDeliveryOrderTypeInfo != null,
                contactlessDelivery = orderInfo.deliveryMethod == DeliveryMethod.CONTACTLESS
            )
        } else {
            // The section only applies to delivery orders with a known merchant; until then it
            // shows its loading look.
            DeliveryDetailsSectionViewState(loading = true)
        }
    }

    private fun getFormattedAddress(address: Address): TextContainer {
        // A blank address becomes a warning-styled prompt resource instead of an empty one-line
        // string.
        return if (address.isBlank()) {
            TextContainer.warning(TextContainer.Res(R.string.enter_delivery_address))
        } else {
            TextContainer.Value(addressFormatter.formatToOneLine(address))
        }
    }
}
