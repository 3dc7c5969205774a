/*
 * Contract for turning an incoming intent into a deeplink and merchant id.
 */
package com.cylerix.mobile.deeplink

import android.content.Intent
import android.net.Uri

interface DeeplinkParser {

    fun onNewIntent(intent: Intent, onDeeplinkDataReady: (deeplink: Uri, merchantId: String) -> Unit)
}
