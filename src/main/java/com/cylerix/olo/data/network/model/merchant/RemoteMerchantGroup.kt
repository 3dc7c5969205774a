package com.cylerix.olo.data.network.model.merchant

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * id, logoUrl, merchants, name and subdomain must be present. Only backgroundUrl,
 * mobileBackgroundUrl and eGiftCardMerchantId may be null.
 */
@JsonClass(generateAdapter = true)
data class RemoteMerchantGroup(
    @Json(name = "id")
    val id: String,
    @Json(name = "backgroundUrl")
    val backgroundUrl: String?,
    @Json(name = "mobileBackgroundUrl")
    val mobileBackgroundUrl: String?,
    @Json(name = "logoUrl")
    val logoUrl: String,
    @Json(name = "eGiftCardMerchantId")
    val eGiftCardMerchantId: String?,
    @Json(name = "merchants")
    val merchants: List<RemoteMerchant>,
    @Json(name = "name")
    val name: String,
    @Json(name = "subdomain")
    val subdomain: String
)
