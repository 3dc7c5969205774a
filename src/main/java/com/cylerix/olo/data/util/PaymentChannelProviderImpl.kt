/*
 * Picks a payment channel label from the host app's package name.
 */
package com.cylerix.olo.data.util

import android.content.Context

class PaymentChannelProviderImpl(
    val context: Context,
) : ChannelProvider {

    /**
     * Evaluated once at construction, e.g. com.cylerix.mobile.android.debug matches the prefix and
     * gets the default value, while any other package gets the custom one.
     */
    override val channel: String =
        if (context.packageName.startsWith("com.cylerix.mobile.android")) {
            DEFAULT_PAYMENT_CHANNEL
        } else {
            CUSTOM_APP_PAYMENT_CHANNEL
        }

    companion object {
        const val DEFAULT_PAYMENT_CHANNEL = "olo_android"
        const val CUSTOM_APP_PAYMENT_CHANNEL = "olo-custom-android"
    }
}
