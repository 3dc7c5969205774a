/*
 * Turns the unavailable-ordering model into the view state by picking a delivery or pickup
 * description string resource from the order type.
 */
package com.cylerix.android.olo.features.error2.time.unavailable.mapper

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.error2.time.unavailable.model.OrderingUnavailableState
import com.cylerix.android.olo.features.error2.time.unavailable.ui.OrderingUnavailableViewState
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.order.OrderType

class OrderingUnavailableStateMapper {

    fun from(state: OrderingUnavailableState): OrderingUnavailableViewState {
        // This when is used as a value and has no else branch, so it must cover every order type,
        // and a new type will not compile until it gets a description here.
        val descriptionText = when (state.orderType) {
            OrderType.DELIVERY -> {
                TextContainer.Res(R.string.checkout_v2_error_description_delivery_ordering_not_available)
            }

            OrderType.PICKUP -> {
                TextContainer.Res(R.string.checkout_v2_error_description_pickup_ordering_not_available)
            }
        }
        return OrderingUnavailableViewState(
            descriptionText
        )
    }
}
