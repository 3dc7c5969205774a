package com.cylerix.android.olo.features.buyegiftcard

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

internal class OloWebViewClient : WebViewClient() {
    /**
     * Until setOnOpenReturnUrlListener is called, both checks are off and every URL loads
     * normally.
     */
    private var baseHost: String? = null
    private var returnUrl: String? = null
    private var onOpenReturnUrlListener: (() -> Unit)? = null
    private var onErrorListener: (() -> Unit)? = null

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // The return URL or any page outside the base host ends the web flow
        return if (
            (returnUrl != null && request?.url?.toString() == returnUrl) ||
            (baseHost != null && request?.url?.host != baseHost)
        ) {
            // Returning true cancels the navigation. A null request has a null host, so once
            // baseHost is set it also counts as leaving.
            onOpenReturnUrlListener?.invoke()
            true
        } else {
            super.shouldOverrideUrlLoading(view, request)
        }
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        // This fires for any failed resource request, not only the main page; the listener is
        // invoked only for the main frame, before the default handling.
        if (request?.isForMainFrame == true) {
            onErrorListener?.invoke()
        }
        super.onReceivedError(view, request, error)
    }

    fun setOnOpenReturnUrlListener(baseHost: String, returnUrl: String, listener: () -> Unit) {
        this.baseHost = baseHost
        this.returnUrl = returnUrl
        this.onOpenReturnUrlListener = listener
    }

    fun setOnErrorListener(listener: () -> Unit) {
        this.onErrorListener = listener
    }
}
