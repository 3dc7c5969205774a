package com.cylerix.mobile.android.utilities

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Debounce is a mechanism to ignore fast events and call only the last one.
 *
 * @param waitMs time window in Millis to limit calls while ignoring.
 */
fun <T : Any> debounce(
    waitMs: Long = 300L,
    coroutineScope: CoroutineScope,
    destinationFunction: suspend (T) -> Unit,
): (T) -> Unit {
    // Each returned function keeps its own job, so separate debounce calls never cancel each
    // other.
    var debounceJob: Job? = null
    return { param: T ->
        debounceJob?.cancel()
        // Cancelling the pending job resets the window. With waitMs 300, calls at 0, 100 and 200
        // ms run only the last, at about 500 ms.
        debounceJob = coroutineScope.launch {
            delay(waitMs)
            destinationFunction(param)
        }
    }
}

/**
 * Functionality to programmatically throttle events emitted by a source
 * [throttleFirst] does two things:
 * 1. Throttle the event from the first emission preventing an emission for the duration [skipMs] after calling destinationFunction
 * 2. If an emission happens while still waiting for the period to end [skipMs] it is dumped
 *
 * @param skipMs the number of millis to wait before accepting new values
 * @param coroutineScope the scope the calls are launched in
 * @param destinationFunction the suspend function to be called after throttling
 *
 * @return a function that takes a param to pass to the destinationFunction
 */
fun <T : Any> throttleFirst(
    skipMs: Long = 500L,
    coroutineScope: CoroutineScope,
    destinationFunction: suspend (T) -> Unit,
): (T) -> Unit {
    var throttleJob: Job? = null
    return { param: T ->
        if (throttleJob?.isCompleted == true || throttleJob == null) {
            throttleJob = coroutineScope.launch {
                destinationFunction(param)
                // The delay follows the call, so the skip window starts once destinationFunction
                // returns. Calls made meanwhile are dropped, not queued.
                delay(skipMs)
            }
        }
    }
}

/**
 * Functionality to programmatically throttle events emitted by a source
 * [throttleLatest] does two things:
 * 1. Throttle the event from the first emission preventing emissions for the duration [intervalMs]
 * 2. If emissions keep happening during the throttling it sets the last emission to be the next one
 * and on the end of the period triggers the destination function
 *
 * @param intervalMs the number of millis to wait before accepting new values
 * @param coroutineScope the scope the calls are launched in
 * @param destinationFunction the function to be called after throttling
 * @return a function that takes a param to pass to the destinationFunction
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> throttleLatest(
    intervalMs: Long = 500L,
    coroutineScope: CoroutineScope,
    destinationFunction: (T) -> Unit,
): (T) -> Unit {
    var latestParam: Any? = null
    var throttleJob: Job? = null
    return { param: T ->
        latestParam = param
        if (throttleJob?.isCompleted == true || throttleJob == null) {
            // Only a call with no active job starts one. Later calls just overwrite latestParam.
            throttleJob = coroutineScope.launch {
                delay(intervalMs)
                // Reads latestParam after the delay, so calls a, b, c within intervalMs deliver
                // only c.
                destinationFunction(latestParam as T)
            }
        }
    }
}
