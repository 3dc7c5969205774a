/*
 * Key under which the navigator stores the purchase-completed result.
 */
@file:JvmName("BuyEGiftCardNavigatorKt")

package com.cylerix.android.olo.features.buyegiftcard.navigator

const val KEY_GIFT_CARD_PURCHASE_COMPLETED_RESULT = "KEY_GIFT_CARD_PURCHASE_COMPLETED_RESULT"
