/*
 * Maps each DispatcherProvider role to the matching kotlinx.coroutines Dispatchers object, which
 * is read on every access rather than stored.
 */
package com.cylerix.mobile.android.utilities.dispacher

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DefaultDispatcherProviderImpl : DispatcherProvider {
    override val main: CoroutineDispatcher
        get() = Dispatchers.Main
    override val io: CoroutineDispatcher
        get() = Dispatchers.IO
    override val default: CoroutineDispatcher
        get() = Dispatchers.Default
}
