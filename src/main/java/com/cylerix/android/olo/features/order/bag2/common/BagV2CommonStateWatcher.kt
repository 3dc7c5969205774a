package com.cylerix.android.olo.features.order.bag2.common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class BagV2CommonStateWatcher {

    private val _dataFlow: MutableStateFlow<BagV2CommonState> = MutableStateFlow(BagV2CommonState())

    fun flow(): Flow<BagV2CommonState> = _dataFlow

    fun getCurrentValue(): BagV2CommonState = _dataFlow.value

    /**
     * The reducer gets the current state and returns its replacement; a result equal to the
     * current state emits nothing.
     */
    fun notifyUpdate(reduce: BagV2CommonState.() -> BagV2CommonState) {
        _dataFlow.value = _dataFlow.value.reduce()
    }

    /**
     * Returns every field to its constructor default.
     */
    fun reset() {
        _dataFlow.value = BagV2CommonState()
    }
}
