package com.cylerix.mobile.android.utilities

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlin.PublishedApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Collects [flow] with [collector] on [LifecycleOwner.lifecycleScope] while the
 * lifecycle is started; the collection is cancelled when the lifecycle stops.
 */
@PublishedApi
internal class ObserverImpl<T>(
    lifecycleOwner: LifecycleOwner,
    private val flow: Flow<T>,
    @PublishedApi
    internal val collector: suspend (T) -> Unit
) : DefaultLifecycleObserver {
    private var job: Job? = null

    /**
     * Registering here means onStart runs at once if the owner has already started.
     */
    init {
        lifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onStop(owner: LifecycleOwner) {
        // Cancelling on stop and relaunching on start makes every start collect the flow from its
        // beginning again.
        job?.cancel()
        job = null
    }

    override fun onStart(owner: LifecycleOwner) {
        job = owner.lifecycleScope.launch {
            flow.collect { collector(it) }
        }
    }
}
