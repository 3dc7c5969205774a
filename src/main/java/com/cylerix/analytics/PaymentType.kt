/*
 * Closed set of payment methods, each carrying a fixed value string; Unknown's value string is
 * empty.
 */
package com.cylerix.analytics

sealed class PaymentType(val value: String) {
    object Cash : PaymentType("Cash")
    object GooglePay : PaymentType("Google Pay")
    object CreditCard : PaymentType("Credit Card")
    object GiftCard : PaymentType("Gift Card")
    object Unknown : PaymentType("")
}
