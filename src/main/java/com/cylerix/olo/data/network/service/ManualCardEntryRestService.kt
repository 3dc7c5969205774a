/*
 * Fetches a merchant's manual card entry page as text, and the leading slash ignores any base
 * path.
 */
package com.cylerix.olo.data.network.service

import retrofit2.http.GET
import retrofit2.http.Path

interface ManualCardEntryRestService {
    @GET("/api/v1/nmi_terminal/olo_payments/{merchant_id}")
    suspend fun getManualEntryHtml(@Path("merchant_id") merchantId: String): String
}
