/*
 * Builds the view state that the checkout screen renders from the current checkout state. from()
 * first checks whether both the order info and the payment methods have arrived. If either is
 * missing, it returns a loading view. Otherwise it derives the section list and the order button
 * from those two values, and passes through the sign-in flag, the bottom sheet back stack and the
 * progress modal flag unchanged.
 */
package com.cylerix.android.olo.features.checkout2.mapper

import com.cylerix.android.olo.features.checkout2.model.CheckoutV2Section
import com.cylerix.android.olo.features.checkout2.model.CheckoutV2State
import com.cylerix.android.olo.features.checkout2.model.CheckoutV2ViewState
import com.cylerix.android.olo.features.checkout2.model.OrderButton
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.payment.OrderPaymentMethods
import com.cylerix.mobile.domain.payment.PaymentMethod

class CheckoutV2Mapper {

    fun from(state: CheckoutV2State): CheckoutV2ViewState {
        return if (isLoading(state)) {
            // One shared placeholder object is repeated four times to fill the screen while data
            // loads.
            val loadingSection = CheckoutV2Section.LoadingPlaceholder
            CheckoutV2ViewState(
                loading = true,
                sections = listOf(loadingSection, loadingSection, loadingSection, loadingSection),
                bottomSheets = emptyList(),
            )
        } else {
            // isLoading has already ruled out null here; these calls let the compiler treat both
            // properties as non-null below.
            requireNotNull(state.orderInfo)
            requireNotNull(state.paymentMethods)

            CheckoutV2ViewState(
                loading = false,
                loginButtonVisible = !state.userSignedIn,
                sections = getSections(state.orderInfo, state.paymentMethods, state.contactInfoNotSetErrorOccurred),
                orderButton = orderButton(state.orderInfo, state.paymentMethods),
                bottomSheets = state.bottomSheetBackStack,
                progressModalVisible = state.progressModalVisible
            )
        }
    }

    /**
     * True when either input is still null, so a partially loaded state still shows placeholders.
     */
    private fun isLoading(state: CheckoutV2State) =
        state.orderInfo == null || state.paymentMethods == null

    private fun getPickupOrDeliverySection(orderType: OrderType): CheckoutV2Section {
        return when (orderType) {
            OrderType.PICKUP -> CheckoutV2Section.PickupDetails
            OrderType.DELIVERY -> CheckoutV2Section.DeliveryDetails
        }
    }


    private fun getSections(
        orderInfo: OrderInfo,
        paymentMethods: OrderPaymentMethods,
        contactInfoNotSetErrorOccurred: Boolean,
    ): List<CheckoutV2Section> {
        val dropOffSection = getPickupOrDeliverySection(orderInfo.orderType)
        val paymentMethodSection = CheckoutV2Section.PaymentMethod
        // Contact info is hidden only when Google Pay is primary and no contact-info-not-set error
        // has occurred. For example, Google Pay with that error flagged still shows the section.
        val contactInfoSection = if(paymentMethods.primary is PaymentMethod.GooglePay && !contactInfoNotSetErrorOccurred) null else CheckoutV2Section.ContactInfo
        val bagSection = CheckoutV2Section.Bag

        // The order is drop-off, payment, contact info and bag; listOfNotNull drops contact info
        // when it is null.
        return listOfNotNull(dropOffSection, paymentMethodSection, contactInfoSection, bagSection)
    }

    private fun orderButton(
        orderInfo: OrderInfo,
        paymentMethods: OrderPaymentMethods,
    ): OrderButton {
        // Google Pay as primary overrides the order type, so a Google Pay delivery order still
        // gets the Google Pay button.
        return if(paymentMethods.primary is PaymentMethod.GooglePay) {
            OrderButton.GOOGLE_PAY
        } else {
            when (orderInfo.orderType) {
                OrderType.PICKUP -> OrderButton.PICKUP
                OrderType.DELIVERY -> OrderButton.DELIVERY
            }
        }
    }
}
