/*
 * Fetches the merchant group for a merchant id and returns the repository's Result as is, with
 * nothing mapped or caught.
 */
package com.cylerix.mobile.domain.usecase.merchant

import com.cylerix.mobile.domain.merchant.MerchantGroup
import com.cylerix.mobile.domain.merchant.MerchantRepository

class GetMerchantGroupByIdUseCase(private val merchantRepository: MerchantRepository) {
    suspend fun execute(merchantId: String): Result<MerchantGroup> {
        return merchantRepository.getMerchantGroupById(merchantId)
    }
}
