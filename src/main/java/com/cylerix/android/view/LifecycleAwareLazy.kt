/*
 * A Lazy whose value is built on first read and discarded at each ON_STOP of the given lifecycle,
 * so the next read rebuilds it. It registers itself as a lifecycle observer at construction and
 * unregisters on ON_DESTROY.
 */
package com.cylerix.android.view

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class LifecycleAwareLazy<out T : Any>(
        private val lifecycle: Lifecycle,
        private val initializer: () -> T
) : Lazy<T>, LifecycleEventObserver {

    /**
     * A private sentinel that marks "not built" and cannot be mistaken for any real value.
     */
    private object UninitializedValue

    private var _value: Any? = UninitializedValue

    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() {
            if (_value === UninitializedValue) _value = initializer.invoke()
            return _value as T
        }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_DESTROY -> lifecycle.removeObserver(this)
            // Resetting to the sentinel makes isInitialized false until the next read.
            Lifecycle.Event.ON_STOP -> _value = UninitializedValue
            else -> Unit
        }
    }

    override fun isInitialized(): Boolean = _value !== UninitializedValue

    init {
        lifecycle.addObserver(this)
    }
}
