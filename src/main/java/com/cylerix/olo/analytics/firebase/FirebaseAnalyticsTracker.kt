/*
 * Sends the app's analytics to Firebase Analytics. trackEvent maps each known event type to a
 * standard Firebase event name, adding item bundles and extra merchant and order parameters, and
 * passes any other event on under its own name with its params turned into strings. setUser and
 * setTrackingEnabled call the FirebaseAnalytics instance directly. Screen tracking depends on
 * state kept by activity lifecycle callbacks that are registered when the tracker is built: the
 * resumed activity is remembered and cleared when an activity starts, and trackScreen reports only
 * while an activity is held.
 */
package com.cylerix.olo.analytics.firebase

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import com.cylerix.analytics.AddPaymentInfoEvent
import com.cylerix.analytics.AddToCartEvent
import com.cylerix.analytics.AnalyticsEvent
import com.cylerix.analytics.AnalyticsScreen
import com.cylerix.analytics.AnalyticsTracker
import com.cylerix.analytics.BeginCheckoutEvent
import com.cylerix.analytics.Item
import com.cylerix.analytics.LoginEvent
import com.cylerix.analytics.PurchaseEvent
import com.cylerix.analytics.SignUpEvent
import com.cylerix.analytics.ViewItemEvent

internal class FirebaseAnalyticsTracker(app: Application) : AnalyticsTracker {
    /**
     * Pairs an event name with optional string parameters, and the parameters default to null.
     */
    data class FirebaseEvent(
        val name: String,
        val params: Map<String, String>? = null,
    )

    /**
     * Comes from the ktx Firebase.analytics accessor, not from the app parameter, which is used
     * only to register the lifecycle callbacks.
     */
    private val firebaseAnalytics: FirebaseAnalytics = Firebase.analytics

    /**
     * Set in onActivityResumed and cleared in onActivityStarted, so it holds an activity only from
     * an onResume until the next onStart of any activity. For example, when moving from A to B,
     * B's onStart clears it and B's onResume sets it to B.
     */
    private var startedActivity: Activity? = null

    /**
     * Only the started and resumed callbacks touch startedActivity, and every other callback is a
     * no-op.
     */
    private val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
        override fun onActivityDestroyed(activity: Activity) = Unit
        override fun onActivityPaused(activity: Activity) = Unit
        override fun onActivityResumed(activity: Activity) {
            startedActivity = activity
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
        override fun onActivityStarted(activity: Activity) {
            startedActivity = null
        }

        override fun onActivityStopped(activity: Activity) = Unit
    }

    init {
        // Registration happens once, when the tracker is built, so an activity that was already
        // resumed is not seen until the next resume.
        app.registerActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    /**
     * Builds one Bundle per Item using Firebase's item keys, because param(ITEMS, ...) takes an
     * array of bundles. Quantity is stored as a long and price as a double. An empty list gives an
     * empty array.
     */
    private fun List<Item>.mapItems(): Array<Bundle> =
        map {
            val bundle = Bundle()
            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, it.id)
            bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, it.name)
            bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, it.category)
            bundle.putString(FirebaseAnalytics.Param.ITEM_BRAND, it.brand)
            bundle.putLong(FirebaseAnalytics.Param.QUANTITY, it.quantity)
            bundle.putDouble(FirebaseAnalytics.Param.PRICE, it.price.toDouble())
            bundle
        }.toTypedArray()

    /**
     * A null or empty map gives null, so logEvent is sent with no parameters. Every value is
     * stored with toString, so a null value becomes the string "null" and the number 3 becomes
     * "3".
     */
    private fun Map<String, Any?>?.toBundle(): Bundle? =
        if (this?.isNotEmpty() == true) Bundle().apply {
            for ((key, value) in this@toBundle) {
                putString(key, value.toString())
            }
        } else {
            null
        }

    /**
     * Sets the user id first, then makes one setUserProperty call for each entry.
     */
    override fun setUser(userId: String, properties: Map<String, String>) {
        firebaseAnalytics.setUserId(userId)
        properties.forEach { (k, v) -> firebaseAnalytics.setUserProperty(k, v) }
    }

    /**
     * Known event types get Firebase's predefined names and typed parameters, and anything else
     * falls through to the generic branch at the end.
     */
    override fun trackEvent(event: AnalyticsEvent) {
        when (event) {
            is LoginEvent -> {
                firebaseAnalytics.logEvent(FirebaseAnalytics.Event.LOGIN, event.params.toBundle())
            }

            is SignUpEvent -> {
                firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SIGN_UP, event.params.toBundle())
            }

            is ViewItemEvent -> {
                firebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM) {
                    // For view-item events, the amount goes under PRICE as a string, while the
                    // other events put it under VALUE.
                    param(FirebaseAnalytics.Param.PRICE, event.value.toString())
                    param(FirebaseAnalytics.Param.CURRENCY, event.currency)
                    param(FirebaseAnalytics.Param.ITEMS, event.items.mapItems())
                    param("merchant_id", event.merchantId)
                    param("merchant_location", event.merchantLocation)
                    param("merchant_name", event.merchantName)
                    param("dine_in", event.dineIn.toString())
                    param("order_id", event.orderId)
                    // The position comes from the first item's index. It falls back to -1 when the
                    // list is empty or that index is null, so an empty cart logs position -1.
                    param("position", event.items.firstOrNull()?.index ?: -1L)
                    param("featured_item", event.featuredItem.toString())
                    // Converted to a long because the param builder takes only String, Long,
                    // Double or Bundle-array values.
                    param("design_version", event.designVersion.toLong())
                    param("reorder_item", event.reorderItem.toString())
                }
            }

            is AddToCartEvent -> {
                firebaseAnalytics.logEvent(FirebaseAnalytics.Event.ADD_TO_CART) {
                    param(FirebaseAnalytics.Param.VALUE, event.value.toString())
                    param(FirebaseAnalytics.Param.CURRENCY, event.currency)
                    param(FirebaseAnalytics.Param.ITEMS, event.items.mapItems())
                    param("merchant_id", event.merchantId)
                    param("merchant_location", event.merchantLocation)
                    param("merchant_name", event.merchantName)
                    param("dine_in", event.dineIn.toString())
                    param("order_id", event.orderId)
                    param(FirebaseAnalytics.Param.QUANTITY, event.quantity)
                    param("design_version", event.designVersion.toLong())
                    param("reorder_item", event.reorderItem.toString())
                }
            }

            is BeginCheckoutEvent -> {
                firebaseAnalytics.logEvent(FirebaseAnalytics.Event.BEGIN_CHECKOUT) {
                    param(FirebaseAnalytics.Param.VALUE, event.value.toString())
                    param(FirebaseAnalytics.Param.CURRENCY, event.currency)
                    param(FirebaseAnalytics.Param.COUPON, event.coupon)
                    param(FirebaseAnalytics.Param.ITEMS, event.items.mapItems())
                    param("merchant_id", event.merchantId)
                    param("merchant_location", event.merchantLocation)
                    param("merchant_name", event.merchantName)
                    param("dine_in", event.dineIn.toString())
                    param("order_id", event.orderId)
                    param("reorder_item", event.reorderItem.toString())
                    // The reorder count is converted to a long so it logs as a number, not as
                    // text.
                    param("number_reorder_item", event.numberReorderItem.toLong())
                }
            }

            is AddPaymentInfoEvent -> {
                firebaseAnalytics.logEvent(FirebaseAnalytics.Event.ADD_PAYMENT_INFO) {
                    param(FirebaseAnalytics.Param.VALUE, event.value.toString())
                    param(FirebaseAnalytics.Param.CURRENCY, event.currency)
                    param(FirebaseAnalytics.Param.COUPON, event.coupon)
                    param(FirebaseAnalytics.Param.PAYMENT_TYPE, event.paymentType.value)
                    param(FirebaseAnalytics.Param.ITEMS, event.items.mapItems())
                }
            }

            is PurchaseEvent -> {
                // Unlike the earlier events, purchase sends value, tax, shipping and discount
                // total as doubles. The discount names go out twice as their toString form, under
                // COUPON and discount_names, and orderId fills both TRANSACTION_ID and order_id.
                firebaseAnalytics.logEvent(FirebaseAnalytics.Event.PURCHASE) {
                    param(FirebaseAnalytics.Param.ITEMS, event.items.mapItems())
                    param(FirebaseAnalytics.Param.VALUE, event.value.toDouble())
                    param(FirebaseAnalytics.Param.CURRENCY, event.currency)
                    param(FirebaseAnalytics.Param.TAX, event.tax.toDouble())
                    param(FirebaseAnalytics.Param.COUPON, event.discountNames.toString())
                    param(FirebaseAnalytics.Param.SHIPPING, event.shipping.toDouble())
                    param(FirebaseAnalytics.Param.TRANSACTION_ID, event.orderId)
                    param(FirebaseAnalytics.Param.PAYMENT_TYPE, event.paymentType.value)
                    param("merchant_id", event.merchantId)
                    param("merchant_location", event.merchantLocation)
                    param("merchant_name", event.merchantName)
                    param("order_type", event.orderType.value)
                    param("discount_names", event.discountNames.toString())
                    param("discount_total", event.discountTotal.toDouble())
                    param("loyalty_points_earned", event.loyaltyPointsEarned.toLong())
                    param("schedule_order", event.scheduleOrder.value)
                    param("dine_in", event.dineIn.toString())
                    param("order_id", event.orderId)
                    param("reorder_item", event.reorderItem.toString())
                    param("number_reorder_item", event.numberReorderItem.toLong())
                }
            }

            else -> {
                // Any other event is logged under its own name, and its params go through
                // toBundle, so they arrive as strings or are left out when empty.
                firebaseAnalytics.logEvent(event.name, event.params.toBundle())
            }
        }
    }

    override fun trackScreen(screen: AnalyticsScreen) {
        // If no activity is held, for example between one activity's onStart and its onResume, the
        // screen is dropped without being reported. The null override lets Firebase use the
        // activity's own class.
        startedActivity?.let {
            firebaseAnalytics.setCurrentScreen(it, screen.screenName, null)
        }
    }

    override fun setTrackingEnabled(active: Boolean) {
        // Turns collection on or off for the whole FirebaseAnalytics instance, not just for this
        // tracker.
        firebaseAnalytics.setAnalyticsCollectionEnabled(active)
    }
}
