/*
 * Maps the confirmation screen state to one of three view states: error, loading, or a success
 * state assembled section by section. Error is checked before loading, so a state flagged as both
 * shows the error. For success, each section mapper is called on its own with a slice of the past
 * order, the merchant, the loyalty state or the note. Their results are then combined into a
 * single Success value.
 */
package com.cylerix.android.olo.features.confirmation2.mapper

import com.cylerix.android.olo.features.checkout2.sections.contactinfo.mapper.ContactInfoPresentationViewStateMapper
import com.cylerix.android.olo.features.confirmation2.model.ConfirmationScreenState
import com.cylerix.android.olo.features.confirmation2.model.ConfirmationScreenViewState

internal class ConfirmationScreenMapper(
    private val headerMapper: ConfirmationScreenHeaderMapper,
    private val orderDetailsMapper: ConfirmationOrderDetailsMapper,
    private val contactInfoMapper: ContactInfoPresentationViewStateMapper,
    private val footerMapper: ConfirmationFooterMapper,
    private val paymentMapper: ConfirmationPaymentSectionMapper,
    private val loyaltyMapper: ConfirmationLoyaltyMapper,
    private val noteMapper: ConfirmationNoteMapper,
) {
    fun from(state: ConfirmationScreenState): ConfirmationScreenViewState =
        when {
            state.error -> ConfirmationScreenViewState.Error
            state.loading -> ConfirmationScreenViewState.Loading
            else -> {
                // This branch is reached only when the state is neither error nor loading. The
                // order info and merchant must then be set, or requireNotNull throws
                // IllegalArgumentException instead of producing a partial screen.
                val historicalOrderInfo = requireNotNull(state.historicalOrderInfo)
                val merchant = requireNotNull(state.merchant)
                // The merchant's current time goes to the header so delivery and pickup times are
                // shown in the merchant's zone.
                val headerState =
                    headerMapper.from(historicalOrderInfo, merchant.currentTime)

                val contactInfo = historicalOrderInfo.customerContactInfo
                // Contact details come from the stored order, not the current user, and the edit
                // button is always hidden on this screen.
                val contactInfoState = contactInfoMapper.from(
                    firstName = contactInfo.firstName,
                    lastName = contactInfo.lastName,
                    email = contactInfo.email,
                    phoneNumber = contactInfo.phoneNumber,
                    editButtonVisible = false
                )

                val footerState =
                    footerMapper.from(merchantPhoneNumber = merchant.phone)

                val paymentState = paymentMapper.from(
                    payments = historicalOrderInfo.order.payments,
                )

                // The order type lives on the historical info, not on the order, so it is passed
                // next to the order.
                val orderDetailsState = orderDetailsMapper.from(historicalOrderInfo.order, historicalOrderInfo.orderType)

                val loyaltyState =
                    loyaltyMapper.from(state = state.loyaltyState)

                // The note comes from the screen state rather than from the stored order.
                val noteState = noteMapper.from(state.note)

                ConfirmationScreenViewState.Success(
                    headerViewState = headerState,
                    orderDetailsViewState = orderDetailsState,
                    contactInfoViewState = contactInfoState,
                    footerViewState = footerState,
                    paymentViewState = paymentState,
                    loyaltyViewState = loyaltyState,
                    noteViewState = noteState
                )
            }
        }
}
