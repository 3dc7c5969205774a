/*
 * Stores the most recent delivery address, merchant id and order type in
 * DefaultLocationPreferenceStore and reads them back. An address that reports isIncomplete is
 * neither saved nor returned.
 */
package com.cylerix.olo.data.repository

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.merchant.DefaultLocationRepository
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.olo.data.persistant.DefaultLocationPreferenceStore

class PreferenceStoreDefaultLocationRepository(
    private val preferenceStore: DefaultLocationPreferenceStore
) : DefaultLocationRepository {

    override fun setRecentDeliveryAddress(address: Address) {
        if (!address.isIncomplete()) {
            preferenceStore.setDeliveryAddress(address)
        }
    }

    override fun setRecentOrderData(merchantId: String, orderType: OrderType) {
        preferenceStore.apply {
            setMerchantId(merchantId)
            setOrderType(orderType)
        }
    }

    /**
     * takeIf gives null when the stored address is incomplete, so callers see no recent address
     * rather than a partial one.
     */
    override fun getRecentAddress(): Address? =
        preferenceStore.deliveryAddress.takeIf { !it.isIncomplete() }

    override fun getRecentMerchantId(): String? = preferenceStore.recentMerchantId

    override fun getRecentOrderType(): OrderType? = preferenceStore.recentOrderType
}
