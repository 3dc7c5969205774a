/*
 * Keeps merchant-to-gateway ids in memory; a stored null reads the same as a missing entry.
 */
package com.cylerix.gpay

class GatewayMerchantIdCache {
    private val merchantIdToGatewayId = mutableMapOf<String, String?>()

    fun get(merchantId: String): String? {
        return merchantIdToGatewayId[merchantId]
    }

    fun store(merchantId: String, gatewayId: String?) {
        merchantIdToGatewayId[merchantId] = gatewayId
    }
}
