package com.cylerix.auth.session

import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.plus

/**
 * Collects the flow in the scope on the main dispatcher, so its onEach steps may set LiveData
 * values; the collection ends with the scope.
 */
fun <T> launchOnMain(
    dispatcherProvider: DispatcherProvider,
    scope: CoroutineScope,
    flow: Flow<T>,
): Job = flow.launchIn(scope + dispatcherProvider.main)
