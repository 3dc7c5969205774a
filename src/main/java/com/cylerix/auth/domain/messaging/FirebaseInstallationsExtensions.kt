/*
 * Turns the Firebase Installations ID and token tasks into suspending calls, which resume the
 * waiting coroutine from each task's completion listener.
 */
package com.cylerix.auth.domain.messaging

import com.google.firebase.installations.FirebaseInstallations
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun FirebaseInstallations.suspendingGetId(): String = suspendCancellableCoroutine { ct ->
    this.id.addOnCompleteListener { task ->
        if (task.isSuccessful) {
            ct.resume(requireNotNull(task.result))
        } else if (task.isCanceled) {
            ct.cancel()
        } else {
            // A failed task cancels the coroutine with the task's exception as the cause instead
            // of resuming it.
            ct.cancel(task.exception)
        }
    }
}

suspend fun FirebaseInstallations.suspendingGetToken(): String = suspendCancellableCoroutine { ct ->
    this.getToken(/* forceRefresh= */ false).addOnCompleteListener { task ->
        if (task.isSuccessful) {
            ct.resume(requireNotNull(task.result?.token))
        } else if (task.isCanceled) {
            ct.cancel()
        } else {
            ct.cancel(task.exception)
        }
    }
}
