package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.model

import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.payment.OrderPaymentMethods
import com.cylerix.mobile.domain.payment.PaymentMethod
import com.cylerix.mobile.domain.payment.PaymentType

/**
 * State of the payment method section of checkout.
 */
data class PaymentMethodSectionState(
  val userSignedIn: Boolean = false,
  val orderInfo: OrderInfo? = null,
  val availablePaymentTypes: List<PaymentType> = emptyList(),
  val savedCards: List<PaymentMethod.CreditCard> = emptyList(),
  val giftCardError: GiftCardError? = null,
  val giftCardProgressVisible: Boolean = false,
  val tempSelectedCard: PaymentMethod.CreditCard? = null,
  val cardInputFormHtml: String = "",
  val paymentMethods: OrderPaymentMethods? = null
)
