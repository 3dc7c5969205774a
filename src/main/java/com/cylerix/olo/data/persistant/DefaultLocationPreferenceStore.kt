/*
 * Keeps the user's last chosen delivery address, order type and merchant in a PreferenceStore,
 * with one string entry per value under keys that start with defaultLocation_. The setters write
 * each value. The getters rebuild it on every read, so nothing is cached here. A read before any
 * write returns empty address fields, or null for the order type and merchant.
 */
package com.cylerix.olo.data.persistant

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.persistence.PreferenceStore

class DefaultLocationPreferenceStore(
    private val preferenceStore: PreferenceStore
) {

    /**
     * Built again from six separate keys on every access, so an address that was only partly
     * written comes back with empty strings in its missing fields. The address tag key is neither
     * written nor read here.
     */
    val deliveryAddress: Address
        get() = Address(
            city = requireNotNull(getString(Keys.Address.CITY, "")),
            countryCode = requireNotNull(getString(Keys.Address.COUNTRY_CODE, "")),
            provinceCode = requireNotNull(getString(Keys.Address.PROVINCE_CODE, "")),
            address1 = requireNotNull(getString(Keys.Address.ADDRESS_1, "")),
            address2 = requireNotNull(getString(Keys.Address.ADDRESS_2, "")),
            zipCode = requireNotNull(getString(Keys.Address.ZIP_CODE, ""))
        )

    /**
     * Reads the enum name that setOrderType stored. The result is null when nothing was stored. A
     * stored string that matches no constant makes valueOf throw IllegalArgumentException.
     */
    val recentOrderType: OrderType?
        get() = preferenceStore.getString(
            key = Keys.RECENT_SELECTED_ORDER_TYPE,
            defaultValue = null
        )?.let { OrderType.valueOf(it) }

    /**
     * Null until setMerchantId has run.
     */
    val recentMerchantId: String?
        get() = preferenceStore.getString(
            key = Keys.RECENT_SELECTED_MERCHANT,
            defaultValue = null
        )

    /**
     * These are six independent writes with nothing grouping them, so the stored address is only
     * complete once all six have run.
     */
    fun setDeliveryAddress(address: Address) {
        setString(Keys.Address.CITY, address.city)
        setString(Keys.Address.COUNTRY_CODE, address.countryCode)
        setString(Keys.Address.PROVINCE_CODE, address.provinceCode)
        setString(Keys.Address.ADDRESS_1, address.address1)
        setString(Keys.Address.ADDRESS_2, address.address2)
        setString(Keys.Address.ZIP_CODE, address.zipCode)
    }

    fun setMerchantId(merchantId: String) {
        preferenceStore.setString(Keys.RECENT_SELECTED_MERCHANT, merchantId)
    }

    fun setOrderType(orderType: OrderType) {
        preferenceStore.setString(Keys.RECENT_SELECTED_ORDER_TYPE, orderType.name)
    }

    private fun getString(key: String, defaultValue: String) =
        preferenceStore.getString(
            key = key,
            defaultValue = defaultValue
        )

    private fun setString(key: String, value: String?) =
        preferenceStore.setString(key, value)

    object Keys {
        private const val prefix = "defaultLocation_"
        const val RECENT_SELECTED_ORDER_TYPE = "${prefix}recentlySelectedOrderType"
        const val RECENT_SELECTED_MERCHANT = "${prefix}recentlySelectedMerchant"

        object Address {
            /**
             * Each address key is this prefix plus a field suffix. For example, CITY resolves to
             * "defaultLocation_recentlySelectedOrderTypecity". The keys stay distinct because
             * every suffix differs.
             */
            private const val addressPrefix = "${prefix}recentlySelectedOrderType"
            const val TAG = "${addressPrefix}addressTag"
            const val CITY = "${addressPrefix}city"
            const val COUNTRY_CODE = "${addressPrefix}countryCode"
            const val PROVINCE_CODE = "${addressPrefix}provinceCode"
            const val ADDRESS_1 = "${addressPrefix}address1"
            const val ADDRESS_2 = "${addressPrefix}address2"
            const val ZIP_CODE = "${addressPrefix}zipCode"
        }
    }
}
