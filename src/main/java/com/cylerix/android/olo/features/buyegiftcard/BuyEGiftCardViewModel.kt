/*
 * Builds the purchase page address from the base URL, org id and merchant id, and publishes it
 * through LiveData as a Loading state for the view to open. A page error switches the state to
 * ConnectionError, and refresh emits Loading again. Reaching the return URL passes control to the
 * navigator.
 */
package com.cylerix.android.olo.features.buyegiftcard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylerix.android.olo.features.buyegiftcard.navigator.BuyEGiftCardNavigator
import java.net.URL

class BuyEGiftCardViewModel(
    orgId: String,
    eGiftCardMerchantId: String,
    eGiftCardsBaseUrl: String,
) : ViewModel() {
    /**
     * Declared above the init block so it already exists when init calls startLoading, because
     * Kotlin runs property initializers and init blocks in textual order.
     */
    private val _viewState = MutableLiveData<BuyEGiftCardViewState>()
    val viewState: LiveData<BuyEGiftCardViewState> get() = this._viewState

    private val url: String

    fun refresh() {
        this.startLoading()
    }

    private fun startLoading() {
        // java.net.URL throws MalformedURLException when the built address has no known protocol,
        // and during construction that exception escapes from init.
        val baseHost = URL(this.url).host
        this._viewState.setValue(BuyEGiftCardViewState.Loading(this.url, baseHost, "spotonwebview://dismiss"))
    }

    fun onPageLoadError() {
        this._viewState.value = BuyEGiftCardViewState.ConnectionError
    }

    fun onOpenReturnUrl(navigator: BuyEGiftCardNavigator) {
        navigator.navigateUpWithPurchaseCompletedResult()
    }

    init {
        // The trailing slash is trimmed first, so a base of "B/" and a base of "B" both give
        // "B/org/merchant?returnUrl=…" with a single separator.
        this.url = String.format(URL, eGiftCardsBaseUrl.removeSuffix("/"), orgId, eGiftCardMerchantId)
        this.startLoading()
    }

    companion object {
        private const val RETURN_URL = "spotonwebview://dismiss"
        private const val URL: String = "%1s/%2s/%3s?returnUrl=spotonwebview://dismiss"
    }
}
