package com.cylerix.android.olo.features.common.vtscard

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.cylerix.mobile.domain.payment.PaymentMethod
import com.squareup.moshi.Moshi
import timber.log.Timber

/**
 * JavaScript interface for VTS card input form.
 * Handles token callbacks from VTS JavaScript to Android WebView.
 */
class VtsCardInputFormJsInterface(
    private val moshi: Moshi,
    private val webView: WebView?,
    private val onTokenReceived: (PaymentMethod.CreditCard.New?) -> Unit,
) {
    /**
     * JavascriptInterface methods run on a WebView background thread, so results are handed to the
     * main looper through this handler.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    companion object {
        const val JS_INTERFACE_NAME = "androidJSHandler"
    }

    /**
     * Called by JavaScript when card is tokenized.
     *
     * @param payload Tokenized payload in JSON format with token, cardNumber, cardBin, etc.
     */
    @JavascriptInterface
    fun receiveTokenFromJS(payload: String) {
        // Parse tokenized payload from JSON using Moshi
        val parsedPayload = moshi.adapter(VirtualTerminalPayload::class.java).fromJson(payload)

        // Log receipt of the payload without its card data
        Timber.d(LiveLiteralsVtsCardInputFormJsInterfaceKt.receivedPayloadLogPrefix())

        // If the payload is the JSON literal null, this gives null and the callback receives null.
        // Malformed JSON, or JSON missing a required key, throws in fromJson above, so the
        // callback is not called at all.
        val paymentMethod = parsedPayload?.let {
            PaymentMethod.CreditCard.New(
                LiveLiteralsVtsCardInputFormJsInterfaceKt.paymentMethodFirstArg(),
                it.cardNumber,
                it.cardExp,
                it.zipCode,
                it.cardholderName,
                it.token,
                it.saveCard,
            )
        }

        // Post to main thread so the callback runs on the UI thread
        mainHandler.post {
            onTokenReceived(paymentMethod)
        }
    }

    /**
     * Enables or disables guest mode in the VTS card form WebView.
     */
    fun setGuestModeEnabled(enabled: Boolean) {
        // When webView is null, both branches do nothing and there is no failure.
        if (enabled) {
            webView?.evaluateJavascript(
                LiveLiteralsVtsCardInputFormJsInterfaceKt.guestModeEnabledScript(),
                null,
            )
        } else {
            webView?.evaluateJavascript(
                LiveLiteralsVtsCardInputFormJsInterfaceKt.guestModeDisabledScript(),
                null,
            )
        }
    }

    /**
     * Toggles the cardholder name field on the VTS card form.
     */
    fun toggleCardholderName() {
        // When webView is null, nothing is toggled.
        webView?.evaluateJavascript(
            LiveLiteralsVtsCardInputFormJsInterfaceKt.toggleCardholderNameScript(),
            null,
        )
    }
}
