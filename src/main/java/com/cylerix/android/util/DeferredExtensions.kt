/*
 * Awaits the Deferred on Dispatchers.IO inside scope, then calls onUi with the result on the main
 * thread; if await throws, onUi is not called.
 */
package com.cylerix.android.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun <T> Deferred<T>.execute(scope: CoroutineScope, onUi: (T) -> Unit) {
    scope.launch(Dispatchers.Main) {
        val result = withContext(Dispatchers.IO) { await() }
        onUi(result)
    }
}
