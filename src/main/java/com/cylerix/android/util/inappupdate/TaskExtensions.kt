/*
 * Bridges a Play Core Task to coroutines: awaiting it returns the Task's result or throws its
 * exception, suspending until completion if needed.
 */
package com.cylerix.android.util.inappupdate

import com.google.android.play.core.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

suspend fun <T> Task<T>.await(): T {
    // fast path
    if (isComplete) {
        val e = exception
        return if (e == null) {
            result
        } else {
            throw e
        }
    }

    // Resumes the caller once the listener fires, carrying either the result or the failure.
    return suspendCoroutine { cont ->
        addOnCompleteListener {
            val e = exception
            if (e == null) {
                cont.resume(result!!)
            } else {
                cont.resumeWithException(e)
            }
        }
    }
}
