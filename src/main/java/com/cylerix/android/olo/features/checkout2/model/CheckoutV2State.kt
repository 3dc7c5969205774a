/*
 * Holds the checkout screen's state as one immutable value: sign-in status, order, contact,
 * payment and merchant data, a back stack of bottom sheets, and two display flags.
 */
package com.cylerix.android.olo.features.checkout2.model

import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.order.ContactInfo
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.payment.OrderPaymentMethods

/**
 * Because every field has a default, a call with no arguments gives a signed-out state with no
 * data loaded, no sheets open and both flags off.
 */
data class CheckoutV2State(
    val userSignedIn: Boolean = false,
    val orderInfo: OrderInfo? = null,
    val contactInfo: ContactInfo? = null,
    val paymentMethods: OrderPaymentMethods? = null,
    val merchant: Merchant? = null,
    val bottomSheetBackStack: List<CheckoutV2BottomSheet> = emptyList(),
    val contactInfoNotSetErrorOccurred: Boolean = false,
    val progressModalVisible: Boolean = false
)
