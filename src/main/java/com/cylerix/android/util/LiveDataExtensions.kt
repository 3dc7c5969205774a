/*
 * LiveData helpers built on MediatorLiveData: pairing two sources, mapping values on a chosen
 * dispatcher while dropping stale results, filtering out nulls, and updating a MutableLiveData's
 * current value in place.
 */
package com.cylerix.android.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

fun <A : Any, B : Any> combineLatest(
    a: LiveData<A>,
    b: LiveData<B>,
): LiveData<Pair<A, B>> {
    val merged = MediatorLiveData<Pair<A, B>>()
    var lastA: A? = null
    var lastB: B? = null

    // Emits only once both sources have delivered a non-null value.
    fun update() {
        // Copied to locals so the null checks smart-cast, since captured vars that the lambdas
        // modify cannot be smart-cast.
        val localLastA = lastA
        val localLastB = lastB
        if (localLastA != null && localLastB != null)
            merged.value = Pair(localLastA, localLastB)
    }

    merged.addSource(a) {
        lastA = it
        update()
    }
    merged.addSource(b) {
        lastB = it
        update()
    }

    return merged
}

fun <X : Any, Y : Any> LiveData<X>.mapInBackground(
    dispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,
    transform: Function1<X, Y>,
): LiveData<Y> {
    val mediator = MediatorLiveData<Y>()
    val latest = AtomicInteger()
    mediator.addSource(this) {
        if (it != null) {
            // Each value bumps the generation, and a result is posted only if no newer value
            // arrived. If values 1 and 2 arrive and 1 finishes last, its result is discarded.
            val generation = latest.incrementAndGet()
            CoroutineScope(dispatcher).launch {
                val result = transform(it)
                synchronized(latest) {
                    if (generation == latest.get()) mediator.postValue(result)
                }
            }
        }
    }
    return mediator
}

/**
 * Null emissions are skipped, so the result keeps its last non-null value.
 */
fun <T : Any> LiveData<T>.nonNull(): NonNullMediatorLiveData<T> = NonNullMediatorLiveData<T>().also {
    it.addSource(this, Observer { value ->
        if (value != null) it.value = value
    })
}

fun <T> MutableLiveData<T>.reduce(block: Function1<T, T>) {
    // Throws IllegalStateException when the current value is null.
    value = block(checkNotNull(value))
}
