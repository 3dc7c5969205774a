/*
 * Lists checkout content blocks. The mapper chooses and orders them, and uses LoadingPlaceholder
 * only while order info or payment methods are missing.
 */
package com.cylerix.android.olo.features.checkout2.model

sealed class CheckoutV2Section {
    object LoadingPlaceholder : CheckoutV2Section()
    object PickupDetails : CheckoutV2Section()
    object DeliveryDetails : CheckoutV2Section()
    object PaymentMethod : CheckoutV2Section()
    object ContactInfo : CheckoutV2Section()
    object Bag : CheckoutV2Section()
}
