/*
 * Composable helpers that fetch objects from Koin, by default from the global root scope, and keep
 * them across recompositions with remember, either resolving at once or deferring the lookup
 * behind a Lazy.
 */
package com.cylerix.android.util.koin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlin.Lazy
import kotlin.LazyThreadSafetyMode
import kotlin.lazy
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * Compose-driven dependency retrieval from the active Koin container.
 */
@Composable
inline fun <reified T : Any> get(
    qualifier: Qualifier? = null,
    scope: Scope = GlobalContext.get().scopeRegistry.rootScope,
    noinline parameters: (() -> ParametersHolder)? = null,
): T {
    // Only qualifier and parameters are remember keys, so passing a different scope alone still
    // returns the cached instance.
    return remember(qualifier, parameters) {
        scope.get<T>(qualifier, parameters)
    }
}

@Composable
fun getKoin(): Koin {
    // With no keys, the global Koin is read once and reused while this call stays in the
    // composition.
    return remember() {
        GlobalContext.get()
    }
}

/**
 * Compose-driven lazy dependency injection from the active Koin container.
 */
@Composable
inline fun <reified T : Any> inject(
    qualifier: Qualifier? = null,
    scope: Scope = GlobalContext.get().scopeRegistry.rootScope,
    noinline parameters: (() -> ParametersHolder)? = null,
): Lazy<T> {
    return remember(qualifier, parameters) {
        // NONE skips locking, so the first read should happen on one thread.
        lazy(LazyThreadSafetyMode.NONE) {
            scope.get<T>(qualifier, parameters)
        }
    }
}
