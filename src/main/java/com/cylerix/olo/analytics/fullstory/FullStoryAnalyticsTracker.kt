/*
 * Forwards the app's analytics calls to the FullStory SDK. Building an instance registers a ready
 * listener that logs the session URL once recording starts. setTrackingEnabled restarts or shuts
 * down recording, and setUser pushes user variables. trackEvent sends each event by name; every
 * type keeps its params except logouts, which go out with an empty map. Screen tracking does
 * nothing.
 */
package com.cylerix.olo.analytics.fullstory

import com.fullstory.FS
import com.fullstory.FSOnReadyListener
import com.fullstory.FSSessionData
import com.cylerix.analytics.AddPaymentInfoEvent
import com.cylerix.analytics.AddToCartEvent
import com.cylerix.analytics.AnalyticsEvent
import com.cylerix.analytics.AnalyticsScreen
import com.cylerix.analytics.AnalyticsTracker
import com.cylerix.analytics.BeginCheckoutEvent
import com.cylerix.analytics.LoginEvent
import com.cylerix.analytics.LogoutEvent
import com.cylerix.analytics.OrderStartedEvent
import com.cylerix.analytics.PurchaseEvent
import com.cylerix.analytics.SignUpEvent
import com.cylerix.analytics.ViewItemEvent
import timber.log.Timber

@Suppress("Unused")
open class FullStoryAnalyticsTracker : AnalyticsTracker {
    /**
     * Only logs once FullStory reports a session; it does not touch tracking state.
     */
    private val onReadyListener =
        object : FSOnReadyListener {
            override fun onReady(data: FSSessionData) {
                Timber.i("Started FullStory recording")
                Timber.i("FullStory session is available at ${data.currentSessionURL}")
            }
        }

    init {
        // Registered at construction, so the log appears for any recording started later through
        // setTrackingEnabled.
        FS.setReadyListener(onReadyListener)
    }

    override fun trackScreen(screen: AnalyticsScreen): Unit = Unit

    /**
     * True logs the current session and then calls FS.restart; false calls FS.shutdown.
     */
    override fun setTrackingEnabled(active: Boolean) {
        if (active) {
            Timber.i("Starting FullStory recording...")
            Timber.i("FullStory session: ${FS.getCurrentSession()}")
            FS.restart()
        } else {
            Timber.i("Not tracking FullStory")
            FS.shutdown()
        }
    }

    override fun setUser(
        userId: String,
        properties: Map<String, String>,
    ) {
        // The id goes out first under the key "userId". Each property is then sent in its own
        // call, so a property also named "userId" comes after the id.
        FS.setUserVars(
            mapOf("userId" to userId),
        )
        // An empty map means only the id call above is made.
        properties.forEach { (key, value) ->
            FS.setUserVars(
                mapOf(key to value),
            )
        }
    }

    override fun trackEvent(event: AnalyticsEvent) {
        // The else branch sends name and params the same way as the listed types, so unlisted
        // event types are still recorded.
        when (event) {
            is LoginEvent -> {
                FS.event(
                    event.name,
                    event.params,
                )
            }
            is SignUpEvent -> {
                FS.event(
                    event.name,
                    event.params,
                )
            }
            is LogoutEvent -> {
                // Any params on a logout event are dropped.
                FS.event(
                    event.name,
                    emptyMap<String, Any>(),
                )
            }
            is OrderStartedEvent -> {
                FS.event(
                    event.name,
                    event.params,
                )
            }
            is ViewItemEvent -> {
                FS.event(
                    event.name,
                    event.params,
                )
            }
            is AddToCartEvent -> {
                FS.event(
                    event.name,
                    event.params,
                )
            }
            is BeginCheckoutEvent -> {
                FS.event(
                    event.name,
                    event.params,
                )
            }
            is AddPaymentInfoEvent -> {
                FS.event(
                    event.name,
                    event.params,
                )
            }
            is PurchaseEvent -> {
                FS.event(
                    event.name,
                    event.params,
                )
            }
            else -> {
                FS.event(
                    event.name,
                    event.params,
                )
            }
        }
    }
}
