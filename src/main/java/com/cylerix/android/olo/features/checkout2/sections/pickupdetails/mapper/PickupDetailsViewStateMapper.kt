/*
 * Converts the pickup section's state into the view state the section renders. Complete pickup
 * state yields a one-line merchant address, a formatted time, the order note and edit-location
 * visibility; anything else yields the loading view state.
 */
package com.cylerix.android.olo.features.checkout2.sections.pickupdetails.mapper

import com.cylerix.android.olo.features.checkout2.sections.pickupdetails.model.PickupDetailsSectionState
import com.cylerix.android.olo.features.checkout2.sections.pickupdetails.ui.PickupDetailsSectionViewState
import com.cylerix.android.olo.features.ordertype.OrderTimeFormatter
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.olo.domain.addressformatter.AddressFormatter

class PickupDetailsViewStateMapper(
    private val orderTimeFormatter: OrderTimeFormatter,
    private val addressFormatter: AddressFormatter,
) {
    fun from(
        state: PickupDetailsSectionState
    ): PickupDetailsSectionViewState {
        //only render for pickup orders
        if (state.orderInfo == null || state.merchant == null || state.orderInfo.orderType != OrderType.PICKUP) {
            // Any missing piece or a non-pickup order shows the section's loading look. The other
            // fields keep their defaults.
            return PickupDetailsSectionViewState(loading = true)
        }

        // Past the guard, orderInfo and merchant are non-null and the order is a pickup.
        return PickupDetailsSectionViewState(
            loading = false,
            address = TextContainer(
                addressFormatter.formatToOneLine(state.merchant.address)
            ),
            time = orderTimeFormatter.format(state.orderInfo, state.merchant),
            note = state.orderInfo.note,
            isEditLocationButtonVisible = (state.merchantGroup?.merchants?.size ?: 0) > 1
        )
    }
}
