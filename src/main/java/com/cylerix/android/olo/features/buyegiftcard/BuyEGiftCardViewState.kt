/*
 * Has two states for the e-gift card page. Loading carries the address, its host and the return
 * URL to watch for. ConnectionError holds no data, so one shared object serves every error.
 */
package com.cylerix.android.olo.features.buyegiftcard

sealed class BuyEGiftCardViewState {
    class Loading(url: String, baseHost: String, returnUrl: String) : BuyEGiftCardViewState() {
        val url: String
        val baseHost: String
        val returnUrl: String

        init {
            this.url = url
            this.baseHost = baseHost
            this.returnUrl = returnUrl
        }
    }

    object ConnectionError : BuyEGiftCardViewState()
}
