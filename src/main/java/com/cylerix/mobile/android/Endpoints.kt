package com.cylerix.mobile.android

/**
 * Data class representing the URL endpoints for a specific environment.
 */
data class Endpoints(
    val oloBaseUrl: String,
    val deliveryUrl: String,
    val mobileBackendUrl: String,
    val giftCardBackendUrl: String,
    val vtsUrl: String,
    val eGiftCardsBaseUrl: String,
)
