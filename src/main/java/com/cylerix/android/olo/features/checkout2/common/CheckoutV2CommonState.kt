package com.cylerix.android.olo.features.checkout2.common

import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.order.ContactInfo
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.payment.OrderPaymentMethods

// Data shared across the different checkout sections: updated from any section and used from any other.
data class CheckoutV2CommonState(
    val userSignedIn: Boolean = false,
    val orderInfo: OrderInfo? = null,
    val merchant: Merchant? = null,
    val contactInfo: ContactInfo? = null,
    val paymentMethods: OrderPaymentMethods? = null,
    val contactInfoNotSetErrorOccurred: Boolean = false,
)
