/*
 * Delivers one-off effects through LiveData: each non-null value is forwarded to an observer and
 * then reset to null, so it is not replayed to a later subscriber. Views use observe, and
 * composables use observeAsState.
 */
package com.cylerix.android.util

import androidx.annotation.MainThread
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

class EffectLiveData<T : Any?> : MutableLiveData<T>() {
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // The wrapper forwards only non-null values and clears the value after each one, so a
        // restarted owner receives nothing stale.
        super.observe(owner, Observer<T?> {
            if (it != null) {
                observer.onChanged(it)
                value = null
            }
        })
    }

    @Composable
    fun observeAsState(): State<T?> {
        val lifecycleOwner = LocalLifecycleOwner.current
        val state = remember { mutableStateOf<T?>(null) }
        // Keying on state.value means each delivered effect restarts this block; disposal removes
        // the observer and resets the state to null.
        DisposableEffect(state.value, lifecycleOwner) {
            // Registered directly so that the same instance can be removed on dispose
            val observer = Observer<T> {
                state.value = it
                value = null
            }
            super.observe(lifecycleOwner, observer)
            onDispose {
                removeObserver(observer)
                state.value = null
            }
        }
        return state
    }

    /**
     * LiveData's setValue throws when called off the main thread.
     */
    @MainThread
    fun sendEffect(effect: T) {
        value = effect
    }
}
