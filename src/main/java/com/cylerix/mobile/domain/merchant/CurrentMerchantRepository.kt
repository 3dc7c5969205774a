package com.cylerix.mobile.domain.merchant

import kotlinx.coroutines.flow.Flow

interface CurrentMerchantRepository {
    /**
     * Merchant id is nullable both ways, so callers must handle null.
     */
    fun getCurrentMerchantId(): String?

    fun setCurrentMerchantId(merchantId: String?)

    fun getCurrentLocationFlow(): Flow<String?>

    fun getHasOrderInProgressFlow(): Flow<Boolean>

    fun updateOrderInProgressValue(orderInProgress: Boolean)
}
