/*
 * Builds the Google Pay API 2.0 request JSON and the PaymentsClient. A shared base object holds
 * only the version keys, and each public builder copies it before adding allowedPaymentMethods.
 * The readiness request uses the card method without tokenization. The payment data request adds
 * the gateway tokenization spec, transaction info, merchant name, and the shipping and email
 * options. Both builders return null if a JSON write throws.
 */
package com.cylerix.gpay

import android.content.Context

import com.google.android.gms.wallet.PaymentsClient

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object GooglePayUtil {
    /**
     * Divisor that priceToString uses to turn cents into a currency amount, e.g. 1999 becomes
     * 19.99.
     */
    val CENTS = "100".toBigDecimal()

    private const val API_VERSION = 2
    private const val API_VERSION_MINOR = 0

    private val baseRequest = JSONObject()
        .put("apiVersion", API_VERSION)
        .put("apiVersionMinor", API_VERSION_MINOR)

    private val allowedCardNetworks = JSONArray(GooglePayConstants.SUPPORTED_NETWORKS)

    private val allowedCardAuthMethods = JSONArray(GooglePayConstants.SUPPORTED_METHODS)

    /**
     * Card method shared by both requests: billing address in MIN format with phone, prepaid cards
     * allowed. Each call builds a new object, so the tokenization that cardPaymentMethod adds
     * never reaches the readiness request.
     */
    private fun baseCardPaymentMethod(): JSONObject {
        return JSONObject().apply {
            put("type", "CARD")

            val parameters = JSONObject().apply {
                put("allowedAuthMethods", allowedCardAuthMethods)
                put("allowedCardNetworks", allowedCardNetworks)
                put("billingAddressRequired", true)
                put("allowPrepaidCards", true)
                put("billingAddressParameters", JSONObject().apply {
                    put("format", "MIN")
                    put("phoneNumberRequired", true)
                })
            }

            put("parameters", parameters)
        }
    }

    private fun cardPaymentMethod(gatewayId: String): JSONObject {
        return baseCardPaymentMethod().apply {
            put("tokenizationSpecification", gatewayTokenizationSpecification(gatewayId))
        }
    }

    /**
     * PAYMENT_GATEWAY spec whose parameters come from the constants map, which places the gateway
     * id under gatewayMerchantId.
     */
    private fun gatewayTokenizationSpecification(gatewayId: String): JSONObject {
        return JSONObject().apply {
            put("type", "PAYMENT_GATEWAY")
            put(
                "parameters",
                JSONObject(GooglePayConstants.getPaymentGatewayTokenizationParameters(gatewayId))
            )
        }
    }

    /**
     * price is written unchanged, so it should already be a decimal string such as 19.99 (see
     * priceToString); the status is FINAL and checkout completes immediately.
     */
    private fun getTransactionInfo(price: String, totalPriceLabel: String): JSONObject {
        return JSONObject().apply {
            put("totalPrice", price)
            put("totalPriceLabel", totalPriceLabel)
            put("totalPriceStatus", "FINAL")
            put("countryCode", GooglePayConstants.LOCAL_COUNTRY_CODE)
            put("currencyCode", GooglePayConstants.CURRENCY_CODE)
            put("checkoutOption", "COMPLETE_IMMEDIATE_PURCHASE")
        }
    }


    /**
     * The environment comes from GooglePayConstants, which sets production.
     */
    fun createPaymentsClient(context: Context): PaymentsClient {
        val walletOptions = com.google.android.gms.wallet.Wallet.WalletOptions.Builder()
            .setEnvironment(GooglePayConstants.PAYMENTS_ENVIRONMENT)
            .build()

        return com.google.android.gms.wallet.Wallet.getPaymentsClient(context, walletOptions)
    }

    /**
     * Returns null on JSONException. Shipping parameters are always sent, but a shipping address
     * is required only when isDelivery is true; email and billing phone are always asked for.
     */
    fun getPaymentDataRequest(
        price: String,
        isDelivery: Boolean,
        merchantName: String,
        totalPriceLabel: String,
        gatewayId: String
    ): JSONObject? {

        return try {
            // Fills a fresh copy of baseRequest, so no keys carry over from an earlier call.
            JSONObject(baseRequest.toString()).apply {
                put(
                    "allowedPaymentMethods",
                    JSONArray().put(cardPaymentMethod(gatewayId))
                )
                put("transactionInfo", getTransactionInfo(price, totalPriceLabel))
                put(
                    "merchantInfo",
                    JSONObject().put("merchantName", merchantName)
                )
                put("shippingAddressParameters", JSONObject().apply {
                    put("phoneNumberRequired", true)
                    put("allowedCountryCodes", JSONArray(listOf(GooglePayConstants.LOCAL_COUNTRY_CODE)))
                })
                put("shippingAddressRequired", isDelivery)
                put("emailRequired", true)
            }
        } catch (e: JSONException) {
            null
        }
    }

    /**
     * Leaves out tokenization, so this check needs no merchant gateway id.
     */
    fun isReadyToPayRequest(): JSONObject? {
        return try {
            // Writes into a fresh copy of baseRequest, separate from getPaymentDataRequest.
            JSONObject(baseRequest.toString()).apply {
                put("allowedPaymentMethods", JSONArray().put(baseCardPaymentMethod()))
            }
        } catch (e: JSONException) {
            null
        }
    }
}
