/*
 * Fixed Google Pay settings that the request builders read: card networks, auth methods, US
 * country, USD currency and the production environment.
 */
package com.cylerix.gpay

import com.google.android.gms.wallet.WalletConstants

/**
 * Constants related to GooglePay API config
 */
object GooglePayConstants {
    val SUPPORTED_NETWORKS = listOf(
            "AMEX",
            "DISCOVER",
            "JCB",
            "MASTERCARD",
            "VISA")

    val SUPPORTED_METHODS = listOf(
            "PAN_ONLY",
            "CRYPTOGRAM_3DS")

    val SUPPORTED_COUNTRIES = listOf(
            "US")

    const val LOCAL_COUNTRY_CODE = "US"
    const val CURRENCY_CODE = "USD"
    const val PAYMENTS_ENVIRONMENT = WalletConstants.ENVIRONMENT_PRODUCTION

    /**
     * The gateway name is fixed, so only gatewayMerchantId differs from one merchant to the next.
     */
    fun getPaymentGatewayTokenizationParameters(gatewayId: String): Map<String, String> {
        return mapOf(
                "gateway" to "gatewayservices",
                "gatewayMerchantId" to gatewayId)
    }
}
