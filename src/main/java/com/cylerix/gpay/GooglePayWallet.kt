/*
 * Implements Wallet on Google Pay. When the feature flag is on, construction starts an
 * asynchronous readiness check whose outcome lands in canPay, and availability reads false until
 * that check completes. isAvailableForMerchant looks up and caches the merchant's gateway id.
 * startPayment reads only that cache, so a merchant must pass the availability check before
 * paying.
 */
package com.cylerix.gpay

import android.app.Activity

import androidx.annotation.MainThread

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentsClient
import com.cylerix.android.olo.R
import com.cylerix.mobile.domain.merchant.MerchantRepository

import timber.log.Timber

class GooglePayWallet(
    private val paymentsClient: PaymentsClient,
    private val gpayFeatureEnabled: Boolean,
    private val merchantRepository: MerchantRepository,
    private val cache: GatewayMerchantIdCache = GatewayMerchantIdCache()
) : Wallet {

    /**
     * Null until the readiness check succeeds; it stays null if the check fails.
     */
    private var canPay: Boolean? = null

    init {
        if (gpayFeatureEnabled) {
            checkAvailability()
        }
    }

    private fun checkAvailability() {
        val request =
            IsReadyToPayRequest.fromJson(GooglePayUtil.isReadyToPayRequest().toString())

        paymentsClient
            .isReadyToPay(request)
            .addOnCompleteListener { task ->
                try {
                    canPay = task.getResult(ApiException::class.java)
                } catch (e: Exception) {
                    Timber.e(e, "Google Pay is not ready")
                }
            }
    }

    override suspend fun isAvailableForMerchant(merchantId: String): Boolean {
        if (canPay == null || canPay == false || !gpayFeatureEnabled) {
            return false
        }
        return try {
            // A cached null falls through to the repository again, so merchants without a gateway
            // id are queried again on every call.
            val gatewayId =
                cache.get(merchantId) ?: merchantRepository.getGatewayId(merchantId)
            cache.store(merchantId, gatewayId)
            gatewayId != null
        } catch (e: Exception) {
            Timber.e(e, "Could not get gatewayMerchantId for merchantId=$merchantId")
            false
        }
    }

    @MainThread
    override fun startPayment(
        activity: Activity,
        price: String,
        isDelivery: Boolean,
        merchantId: String,
        merchantName: String
    ) {
        // Throws IllegalArgumentException if no gateway id was cached for this merchant.
        val gatewayId = requireNotNull(cache.get(merchantId))
        val request =
            PaymentDataRequest.fromJson(
                GooglePayUtil.getPaymentDataRequest(
                    price,
                    isDelivery,
                    merchantName,
                    activity.getString(R.string.googlepay_total_price_label),
                    gatewayId
                ).toString()
            )

        AutoResolveHelper.resolveTask(
            paymentsClient.loadPaymentData(request), activity, GPAY_CODE
        )
    }

    companion object {
        /**
         * Request code with which resolveTask delivers the payment result to the activity.
         */
        const val GPAY_CODE = 23
    }
}
