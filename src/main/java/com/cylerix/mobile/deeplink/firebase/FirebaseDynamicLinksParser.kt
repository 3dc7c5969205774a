/*
 * Resolves a Firebase Dynamic Link carried by an intent and passes the link and its merchant id to
 * a caller callback. onNewIntent forwards to getDeeplinkData, which asks FirebaseDynamicLinks for
 * the link and gets its result through Task listeners, so the callback may run after onNewIntent
 * has returned.
 */
package com.cylerix.mobile.deeplink.firebase

import android.content.Intent
import android.net.Uri
import android.util.Log
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.cylerix.mobile.deeplink.DeeplinkParser

class FirebaseDynamicLinksParser(
    private val firebaseDynamicLinks: FirebaseDynamicLinks
) : DeeplinkParser {

    companion object {

        private const val TAG = "FirebaseDynamicLink"
    }

    private fun getDeeplinkData(
        intent: Intent,
        onDeeplinkDataReady: (deeplink: Uri, merchantId: String) -> Unit
    ) {
        // The callback runs only for a non-null link. The merchant id is the link's last path
        // segment, and a link without one is logged and ignored.
        firebaseDynamicLinks
            .getDynamicLink(intent)
            .addOnSuccessListener { data: PendingDynamicLinkData? ->
                data?.link?.let { link ->
                    val merchantId = link.lastPathSegment
                    if (merchantId == null) {
                        Log.e(TAG, "merchantId must be set")
                        // This return leaves only the let lambda, so the callback is skipped while
                        // the listener still completes normally.
                        return@let
                    }
                    onDeeplinkDataReady(link, merchantId)
                }

            }
            .addOnFailureListener {
                // A failure is only logged and the callback is never called, so callers get no
                // error signal.
                Log.e(TAG, "Failed to get dynamic link")
            }

    }

    override fun onNewIntent(
        intent: Intent,
        onDeeplinkDataReady: (deeplink: Uri, merchantId: String) -> Unit
    ) {
        getDeeplinkData(intent, onDeeplinkDataReady)
    }
}
