/*
 * Names the main, IO and default coroutine dispatchers that code runs on.
 */
package com.cylerix.mobile.android.utilities.dispacher

import kotlinx.coroutines.CoroutineDispatcher

interface DispatcherProvider {
    val main: CoroutineDispatcher
    val io: CoroutineDispatcher
    val default: CoroutineDispatcher
}
