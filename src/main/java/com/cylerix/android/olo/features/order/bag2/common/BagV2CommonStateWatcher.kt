/*
 * Keeps one BagV2CommonState in a MutableStateFlow. Collectors observe it through flow(), callers
 * change it by passing a reducer to notifyUpdate, and reset clears it.
 */
package com.cylerix.android.olo.features.order.bag2.common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class BagV2CommonStateWatcher {

    private val _dataFlow: MutableStateFlow<BagV2CommonState> = MutableStateFlow(BagV2CommonState())

    fun flow(): Flow<BagV2CommonState> = _dataFlow

    val currentValue: BagV2CommonState
        get() = _dataFlow.value

    fun notifyUpdate(reduce: (BagV2CommonState) -> BagV2CommonState) {
        // StateFlow emits nothing when the reduced state equals the current one, and data classes
        // compare by value.
        _dataFlow.value = reduce(_dataFlow.value)
    }

    fun reset() {
        _dataFlow.value = BagV2CommonState()
    }
}
