/*
 * Hosts the ordering flow by setting the order navigation graph on the nav host, with arguments
 * that depend on whether the launch intent carries a deeplink. Session tracking is turned on in
 * onCreate and off in onDestroy. Google Pay results go to the view model, which hands them to the
 * nav host's child fragments. Later intents go through the deeplink parser and then to the nav
 * controller.
 */
package com.cylerix.android.olo.features.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.cylerix.analytics.AnalyticsTracker
import com.cylerix.android.olo.R
import com.cylerix.android.olo.analytics.AnalyticsQualifiers
import com.cylerix.gpay.activityResultToGooglePayResult
import com.cylerix.mobile.deeplink.DeeplinkParser
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

@StabilityInferred(parameters = 0)
class OloActivity : AppCompatActivity(R.layout.activity_order) {

    private val deeplink: DeeplinkParser by inject()

    private val viewModel: OloViewModel by viewModel<OloViewModel>()

    /**
     * Computed once, on first access. A String extra under EXTRA_MERCHANT_ID wins; a missing
     * extra, or one of any other type, falls back to the resource value.
     */
    private val merchantId by lazy {
        val testMerchantId = getString(R.string.oloMerchantId)

        intent?.extras?.get(EXTRA_MERCHANT_ID)?.let { intMerchantId ->
            intMerchantId as? String
        } ?: testMerchantId
    }

    private val userSessionTracker: AnalyticsTracker by inject(AnalyticsQualifiers.compositeUserSession)

    /**
     * Looked up again on each access; the cast throws if the layout's navHostFragment is not a
     * NavHostFragment.
     */
    private val navHostFragment: NavHostFragment
        get() = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results with any other request code are only passed to super.
        if (requestCode == 23) {
            viewModel.onGooglePayResult(
                fragments = navHostFragment.childFragmentManager.fragments,
                paymentResult = resultCode.activityResultToGooglePayResult(data)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the theme is in place when the layout given to the
        // constructor is inflated.
        setTheme(R.style.CyleRixTheme_Olo)
        super.onCreate(savedInstanceState)
        userSessionTracker.setTrackingEnabled(true)
        // Created with the activity: the ViewModel's init starts the order and session analytics.
        viewModel
        // Writes the resolved id back, so the intent given to the deeplink parser below carries it
        // even when it came from the resource.
        intent.putExtra(EXTRA_MERCHANT_ID, merchantId)

        val navController = navHostFragment.findNavController()
        val graphInflater = navController.navInflater
        val orderGraph = graphInflater.inflate(R.navigation.order_nav)

        // The deeplink path is taken only with a non-blank merchant id and a data URI. A host
        // other than the dynamic-link host falls back to the default order graph.
        if (merchantId.isNotBlank() && intent.data != null) {
            // On the dynamic-link host, the graph gets the merchant id supplied by the parser,
            // which shadows the activity's field, and no started-from-consumer flag.
            deeplink.onNewIntent(intent = intent) { uri: Uri?, merchantId: String ->
                when {
                    uri?.host == CYLERIX_OLO_DYNAMIC_LINK_HOST -> {
                        navController.setGraph(
                            orderGraph,
                            bundleOf(
                                EXTRA_MERCHANT_ID to merchantId
                            )
                        )
                    }
                    else -> {
                        Timber.w("Unsupported deeplink host: ${uri?.host}")
                        navController.setGraph(
                            orderGraph,
                            bundleOf(
                                EXTRA_MERCHANT_ID to this@OloActivity.merchantId,
                                EXTRA_STARTED_FROM_CONSUMER_APP to (intent?.extras?.get(EXTRA_STARTED_FROM_CONSUMER_APP) as? Boolean
                                    ?: false)
                            )
                        )
                    }
                }
            }
        } else {
            // Only a Boolean extra counts; a missing extra, or one stored as the String "true",
            // yields false.
            navController.setGraph(
                orderGraph,
                bundleOf(
                    EXTRA_MERCHANT_ID to merchantId,
                    EXTRA_STARTED_FROM_CONSUMER_APP to (intent?.extras?.get(EXTRA_STARTED_FROM_CONSUMER_APP) as? Boolean
                        ?: false)
                )
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        userSessionTracker.setTrackingEnabled(false)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Timber.d("onNewIntent: ${intent.dataString}")

        // The parser's uri and merchant id are ignored; the nav controller resolves the
        // destination from the intent itself.
        deeplink.onNewIntent(intent = intent) { _, _ ->
            val navController = navHostFragment.findNavController()
            navController.handleDeepLink(intent)
        }
    }

    companion object {
        const val EXTRA_MERCHANT_ID = "merchantId"
        const val EXTRA_STARTED_FROM_CONSUMER_APP = "startedFromConsumerApp"
        private const val CYLERIX_OLO_DYNAMIC_LINK_HOST = "olo.shop.example"
    }
}
