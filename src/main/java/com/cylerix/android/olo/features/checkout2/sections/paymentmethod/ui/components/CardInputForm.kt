/*
 * Shows a card-entry HTML form in a WebView and passes the form's result to a callback. The form
 * HTML from the view state is recolored with theme colors and given a larger submit-button top
 * margin. That HTML is loaded on each update with JavaScript enabled. A JavaScript interface
 * registered on the page receives the result. After every page load, the page is told whether
 * sign-up is visible.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components

import android.annotation.SuppressLint
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidView
import com.cylerix.analytics.UiMasker
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.features.common.vtscard.HtmlCreditCardInputFormColorizer
import com.cylerix.android.olo.features.common.vtscard.HtmlCreditCardInputFormMarginizer
import com.cylerix.android.olo.features.common.vtscard.VtsCardInputFormJsInterface
import com.cylerix.mobile.domain.payment.PaymentMethod
import com.squareup.moshi.Moshi
import org.koin.core.context.GlobalContext
import timber.log.Timber

object CardInputForm {
    object Preview {
        /**
         * A getter, so every read builds a fresh state with an empty form.
         */
        val viewState: CardInputFormViewState
            get() = CardInputFormViewState(
                manualEntryFormHtml = "",
                signUpVisible = false
            )
    }
}

@SuppressLint("SetJavaScriptEnabled")
@Composable
fun CardInputForm(
    modifier: Modifier = Modifier,
    viewState: CardInputFormViewState,
    onTokenReceived: (PaymentMethod.CreditCard.New?) -> Unit,
) {

    // Dependencies are resolved from the Koin root scope and kept across recompositions
    val customerSessionScope = GlobalContext.get().scopeRegistry.rootScope
    val scopeMasker = remember(null, null) { customerSessionScope.get<UiMasker>(UiMasker::class, null, null) }
    // This reads the same root scope as above; Moshi is resolved from it and remembered in the
    // same way.
    val scope = GlobalContext.get().scopeRegistry.rootScope
    val moshi = remember(null, null) { scope.get<Moshi>(Moshi::class, null, null) }

    val colorPrimary = OloTheme.colors.primary
    val colorPrimaryArgb = colorPrimary.toArgb()
    val colorOnSurfaceArgb = OloTheme.colors.onSurface.toArgb()

    // Remembered without keys, so later changes to the form HTML or the theme colors do not
    // rebuild it. Colorizing runs first, and the margin change works on the colorized output.
    val html = remember {
        HtmlCreditCardInputFormMarginizer().increaseSubmitButtonTopMargin(
            HtmlCreditCardInputFormColorizer().colorize(
                colorPrimaryArgb,
                colorOnSurfaceArgb,
                viewState.manualEntryFormHtml
            )
        )
    }

    AndroidView(
        factory = { context ->
            WebView(context)
                .apply {
                    // The WebView goes to the UI masker as soon as it is created, before any form
                    // content is loaded.
                    scopeMasker.maskView(this)
                    settings.apply {
                        javaScriptEnabled = true
                    }
                    webChromeClient = object : WebChromeClient() {
                        override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
                            // Page console messages are logged as warnings, and super's return
                            // value keeps the default handling.
                            Timber.w(consoleMessage.message())
                            return super.onConsoleMessage(consoleMessage)
                        }
                    }
                    // Gets Moshi, this WebView and a lambda forwarding to onTokenReceived, which
                    // accepts a null card.
                    val jsInterface = VtsCardInputFormJsInterface(
                        moshi,
                        this@apply,
                        { onTokenReceived.invoke(it) }
                    )
                    webViewClient = object : WebViewClient() {
                        override fun onPageFinished(view: WebView?, url: String?) {
                            super.onPageFinished(view, url)
                            // Runs after every finished load, so the flag reaches the page only
                            // once its scripts exist. It uses the viewState captured when the
                            // factory ran.
                            jsInterface.setGuestModeEnabled(viewState.signUpVisible)
                        }
                    }
                    // Page scripts reach jsInterface under this name, so the form's HTML must call
                    // it by the same name.
                    addJavascriptInterface(jsInterface, "androidJSHandler")
                }
        },
        update = {
            it.loadDataWithBaseURL(
                "https://www.payments-host.example/",
                html,
                "text/html",
                "UTF-8",
                ""
            )
        },
        modifier = modifier
    )
}

/**
 * Uses a default-constructed view state, so the form shows whatever those defaults hold.
 */
@Preview
@Composable
fun CardInputFormPreview() {

    OloTheme {
        CardInputForm(
            modifier = Modifier.fillMaxSize(),
            viewState = CardInputFormViewState(),
            onTokenReceived = {}
        )
    }
}
