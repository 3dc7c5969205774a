/*
 * Closed set of payment options, each holding only the data its option needs.
 */
package com.cylerix.mobile.domain.order

sealed class OrderPaymentMethod {
    object Cash : OrderPaymentMethod()
    class Card(val paymentMethodId: Int?) : OrderPaymentMethod()
    class Giftcard(val number: String): OrderPaymentMethod()
    class GooglePay(val token: String?, val postalCode: String?): OrderPaymentMethod()
}
