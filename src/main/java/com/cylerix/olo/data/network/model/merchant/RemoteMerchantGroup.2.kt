package com.cylerix.olo.data.network.model.merchant

import com.cylerix.mobile.domain.merchant.MerchantGroup
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteMerchantGroup(
  val id: String,
  val backgroundUrl: String?,
  val mobileBackgroundUrl: String?,
  val logoUrl: String,
  val eGiftCardMerchantId: String?,
  val merchants: List<RemoteMerchant>,
  val name: String,
  val subdomain: String
)

/**
 * A blank eGiftCardMerchantId becomes null. A null mobileBackgroundUrl stays null; only a blank
 * one, such as "  ", takes backgroundUrl.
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
