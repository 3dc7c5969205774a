/*
 * Lists the payment categories that each PaymentMethod subtype fixes in its constructor.
 */
package com.cylerix.mobile.domain.payment

enum class PaymentType {
    CARD,
    CASH,
    GIFT_CARD,
    GPAY
}
