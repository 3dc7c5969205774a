package com.cylerix.olo.data.network.model.merchant

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.cylerix.mobile.domain.merchant.MerchantGroup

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

/**
 * A blank gift card merchant id becomes null. A null mobileBackgroundUrl stays null, because
 * ifBlank only acts on a non-null value. A blank one takes backgroundUrl even when backgroundUrl
 * is itself null.
 */
fun RemoteMerchantGroup.toDomain(loyaltyFeatureEnabled: Boolean): MerchantGroup = MerchantGroup(
    id,
    name,
    subdomain,
    eGiftCardMerchantId?.takeIf { !it.isBlank() },
    // A blank mobile background falls back to the regular background.
    mobileBackgroundUrl?.ifBlank { backgroundUrl },
    logoUrl,
    merchants.map { it.toDomain(loyaltyFeatureEnabled) }
)
