package com.cylerix.olo.data.repository

import com.cylerix.mobile.domain.merchant.CurrentMerchantRepository
import com.cylerix.persistence.PreferenceStore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

class PreferenceStoreCurrentMerchantRepository(
    private val preferenceStore: PreferenceStore
) : CurrentMerchantRepository {

    private companion object {
        const val KEY_CURRENT_MERCHANT_ID = "currentMerchantId"
        const val KEY_ORDER_IN_PROGRESS = "orderInProgress"
    }

    private val flow: MutableStateFlow<String?> =
        MutableStateFlow(preferenceStore.getString(KEY_CURRENT_MERCHANT_ID, null))
    /**
     * Nulls are dropped, so collectors get nothing until a merchant id is set, and clearing the id
     * emits nothing.
     */
    override val currentLocationFlow: Flow<String> = flow.filterNotNull()

    private val _hasOrderInProgressFlow =
        MutableStateFlow(preferenceStore.getBoolean(KEY_ORDER_IN_PROGRESS, false) ?: false)
    override val hasOrderInProgressFlow: Flow<Boolean> = _hasOrderInProgressFlow

    override var currentMerchantId: String?
        get() = flow.value
        set(value) {
            // Setting the same id again changes nothing, so the order-in-progress flag survives.
            if (value != flow.value) {
                flow.value = value
                // Runs after flow.value changes, so the persistence check in
                // updateOrderInProgressValue sees the new id. The reset is written to the store
                // even when clearing to null.
                updateOrderInProgressValue(false)
                preferenceStore.setString(KEY_CURRENT_MERCHANT_ID, value)
            }
        }

    override fun updateOrderInProgressValue(orderInProgress: Boolean) {
        if (orderInProgress != _hasOrderInProgressFlow.value) {
            _hasOrderInProgressFlow.value = orderInProgress
            // A true value is only persisted while a merchant is selected
            if (currentMerchantId != null || !orderInProgress) {
                preferenceStore.setBoolean(KEY_ORDER_IN_PROGRESS, orderInProgress)
            }
        }
    }
}
