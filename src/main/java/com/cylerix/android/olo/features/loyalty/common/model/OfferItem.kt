/*
 * Sealed marker type letting PromoCodeItemV2 and RewardItemV2 be handled as one kind.
 */
package com.cylerix.android.olo.features.loyalty.common.model

sealed interface OfferItem
