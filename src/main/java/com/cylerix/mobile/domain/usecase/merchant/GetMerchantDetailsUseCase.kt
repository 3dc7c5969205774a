/*
 * Exposes a merchant's details as the repository's flow, with no mapping or error handling of its
 * own.
 */
package com.cylerix.mobile.domain.usecase.merchant

import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.MerchantRepository

import kotlinx.coroutines.flow.Flow

class GetMerchantDetailsUseCase(private val merchantRepository: MerchantRepository) {
    fun run(merchantId: String): Flow<Merchant> {
        return merchantRepository.getMerchantDetails(merchantId)
    }
}
