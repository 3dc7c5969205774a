/*
 * Holds the latest BagV2SectionViewStateData in a MutableStateFlow, exposed as a read-only Flow
 * and changed only by applying a reducer to the current value.
 */
package com.cylerix.android.olo.features.order.bag2.common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class BagV2SectionViewStateWatcher {

    private val _dataFlow: MutableStateFlow<BagV2SectionViewStateData> = MutableStateFlow(BagV2SectionViewStateData())

    fun flow(): Flow<BagV2SectionViewStateData> = _dataFlow

    val currentValue: BagV2SectionViewStateData
        get() = _dataFlow.value

    fun notifyUpdate(reduce: (BagV2SectionViewStateData) -> BagV2SectionViewStateData) {
        // An equal result emits nothing to collectors.
        _dataFlow.value = reduce(_dataFlow.value)
    }
}
