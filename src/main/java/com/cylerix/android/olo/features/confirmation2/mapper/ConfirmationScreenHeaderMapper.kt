/*
 * Builds the confirmation screen's header view state from a past order by passing parts of it to
 * three mappers: one for the thanks message, one for the estimated-time bar and one for the
 * address block. The delivery time is chosen first and moved into the merchant's time zone, so the
 * estimate bar gets the order time on the same clock as the merchant's current time.
 */
package com.cylerix.android.olo.features.confirmation2.mapper

import com.cylerix.android.olo.features.confirmation2.ui.components.header.ConfirmationScreenHeaderViewState
import com.cylerix.mobile.domain.order.HistoricalOrderInfo
import java.time.ZonedDateTime

class ConfirmationScreenHeaderMapper(
    private val confirmationAddressInfoMapper: ConfirmationAddressInfoMapper,
    private val confirmationThanksMessageMapper: ConfirmationThanksMessageMapper,
    private val estimationInfoBarMapper: EstimationInfoBarMapper,
) {
    fun from(
        historicalOrderInfo: HistoricalOrderInfo,
        merchantCurrentTime: ZonedDateTime,
    ): ConfirmationScreenHeaderViewState =
        with(historicalOrderInfo) {
            val orderType = orderType
            val order = order
            // Uses the third-party estimated delivery time when present; with no third-party
            // delivery info, or no estimate in it, the order's own order time is used instead.
            val deliveryDateTime =
                order.thirdPartyDeliveryInfo?.estimatedDeliveryDateTime ?: order.orderDateTime

            // Show the order time in the merchant's time zone
            val merchantZoneDeliveryDateTime =
                deliveryDateTime.withZoneSameInstant(merchantCurrentTime.zone)

            val confirmationThanksMessageViewState =
                confirmationThanksMessageMapper.from(orderType, customerContactInfo.email)

            // Gets the zone-converted time, so 18:00Z for a merchant at UTC-05:00 arrives as
            // 13:00-05:00, the same instant shown on the merchant's clock.
            val estimationDataBarViewState = estimationInfoBarMapper.from(
                orderTime = merchantZoneDeliveryDateTime,
                orderType = orderType,
                merchantCurrentTime = merchantCurrentTime
            )

            // Third-party delivery info, the delivery address and the pickup location address are
            // all passed whatever the order type, together with orderType itself.
            val confirmationAddressInfoViewState = confirmationAddressInfoMapper.from(
                orderType = orderType,
                merchantName = location.name,
                doorDashDeliveryInfo = historicalOrderInfo.order.thirdPartyDeliveryInfo,
                deliveryAddress = deliveryAddress,
                pickupAddress = location.address
            )

            ConfirmationScreenHeaderViewState(
                thanksMessageViewState = confirmationThanksMessageViewState,
                estimationBarViewState = estimationDataBarViewState,
                addressViewState = confirmationAddressInfoViewState
            )
        }
}
