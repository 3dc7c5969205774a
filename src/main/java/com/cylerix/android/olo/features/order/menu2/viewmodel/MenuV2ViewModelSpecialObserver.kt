/*
 * Maps each non-null value it observes through MenuV2StateMapper on the given dispatcher and posts
 * the result into the mediator.
 */
package com.cylerix.android.olo.features.order.menu2.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

import com.cylerix.android.olo.features.order.menu2.mapper.MenuV2StateMapper
import com.cylerix.android.olo.features.order.menu2.model.MenuV2State

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MenuV2ViewModelSpecialObserver<T>(
    private val dispatcher: CoroutineDispatcher,
    private val mediator: MediatorLiveData<Any?>,
    private val mapper: MenuV2StateMapper
) : Observer<T> {
    override fun onChanged(value: T) {
        // Null emissions are dropped, so the mediator keeps its last mapped value.
        if (value == null) return

        // Each change gets a fresh scope with no lifecycle owner; the value must be a MenuV2State
        // at runtime or the cast throws inside the coroutine.
        CoroutineScope(dispatcher).launch {
            mediator.postValue(
                mapper.from(value as MenuV2State)
            )
        }
    }
}
