/*
 * Keeps the checkout state that sections share in a MutableStateFlow, which starts from an
 * all-default CheckoutV2CommonState. Sections read currentValue or collect flow(). They write
 * through notifyUpdate with a reducer or through the single-field setters. Each write copies the
 * current value and assigns the result.
 */
package com.cylerix.android.olo.features.checkout2.common

import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.order.ContactInfo
import com.cylerix.mobile.domain.order.OrderInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class CheckoutV2CommonStateWatcher() {

    private val _dataFlow: MutableStateFlow<CheckoutV2CommonState>
        = MutableStateFlow<CheckoutV2CommonState>(CheckoutV2CommonState())

    fun flow(): Flow<CheckoutV2CommonState> { return _dataFlow }
    val currentValue: CheckoutV2CommonState
        get() = _dataFlow.value

    /**
     * StateFlow ignores a value equal to its current one, so a reducer that returns an unchanged
     * state emits nothing.
     */
    fun notifyUpdate(reduce: (CheckoutV2CommonState) -> CheckoutV2CommonState) {
        _dataFlow.value = reduce(_dataFlow.value)
    }

    fun reset() {
        _dataFlow.value = CheckoutV2CommonState()
    }

    fun updateUserSignedIn(userSignedIn: Boolean) =
        _dataFlow.value.let { _dataFlow.value = it.copy(userSignedIn = userSignedIn) }

    fun updateOrderInfo(orderInfo: OrderInfo) =
        _dataFlow.value.let { _dataFlow.value = it.copy(orderInfo = orderInfo) }

    fun updateMerchant(merchant: Merchant) =
        _dataFlow.value.let { _dataFlow.value = it.copy(merchant = merchant) }

    /**
     * Unlike the other setters, this one accepts null, so contact info can be cleared.
     */
    fun updateSectionContactInfo(contactInfo: ContactInfo?) =
        _dataFlow.value.let { _dataFlow.value = it.copy(contactInfo = contactInfo) }
}
