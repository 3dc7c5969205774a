/*
 * Hosts a WebView page for buying an e-gift card and sends its events to a view model built with
 * the organization and merchant ids from the navigation arguments. The fragment sets up the
 * WebView, then observes the view model's state. A Loading state shows the content, loads its URL
 * and registers a return-URL callback that passes the navigator to the view model. A
 * ConnectionError state shows the error view, and page load errors and refresh clicks both go back
 * to the view model.
 */
package com.cylerix.android.olo.features.buyegiftcard

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import androidx.fragment.app.Fragment
import androidx.lifecycle.distinctUntilChanged
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.FragmentBuyEgiftCardBinding
import com.cylerix.android.olo.features.buyegiftcard.navigator.BuyEGiftCardNavigator
import com.cylerix.android.olo.features.buyegiftcard.navigator.BuyEGiftCardNavigatorImpl
import com.cylerix.android.view.lazyViewLifecycle
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class BuyEGiftCardFragment : Fragment(R.layout.fragment_buy_egift_card) {

  private val binding by viewBinding(FragmentBuyEgiftCardBinding::bind)

  private val navArgs: BuyEGiftCardFragmentArgs by navArgs()

  /**
   * Koin passes orgId and then eGiftCardMerchantId, in that order, as the view model's parameters.
   */
  private val viewModel: BuyEGiftCardViewModel by viewModel(
    parameters = { parametersOf(navArgs.orgId, navArgs.eGiftCardMerchantId) }
  )

  private val navigator: BuyEGiftCardNavigator by lazyViewLifecycle {
    BuyEGiftCardNavigatorImpl(findNavController())
  }

  /**
   * One client is kept as a field so that render can re-register the return-URL listener on the
   * same instance that onViewCreated attached to the WebView.
   */
  private val webViewClient = OloWebViewClient()

  private fun render(viewState: BuyEGiftCardViewState) {
    when (viewState) {
      is BuyEGiftCardViewState.Loading -> {
        binding.contentErrorViewFlipper.showContentView()
        binding.webView.loadUrl(
          viewState.url
        )
        // Each Loading state re-binds the listener with its own baseHost and returnUrl.
        webViewClient.setOnOpenReturnUrlListener(
          baseHost = viewState.baseHost,
          returnUrl = viewState.returnUrl,
        ) {
          viewModel.onOpenReturnUrl(navigator)
        }
      }
      is BuyEGiftCardViewState.ConnectionError -> {
        binding.contentErrorViewFlipper.showConnectionErrorView()
      }
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding.webView.settings.apply {
      loadWithOverviewMode = true
      useWideViewPort = true
      javaScriptEnabled = true
      domStorageEnabled = true
      mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
      cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK

      // ZOOM will be disabled
      setSupportZoom(false)
    }

    binding.webView.webChromeClient = WebChromeClient()

    binding.webView.webViewClient = webViewClient
    webViewClient.setOnErrorListener { viewModel.onPageLoadError() }

    binding.contentErrorViewFlipper.onRefreshButtonClick {
      viewModel.refresh()
    }

    // distinctUntilChanged drops a repeated equal state, so the same URL is not loaded again;
    // viewLifecycleOwner stops renders once the view is destroyed.
    viewModel.viewState
      .distinctUntilChanged()
      .observe(viewLifecycleOwner) { render(it) }
  }
}
