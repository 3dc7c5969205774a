package com.cylerix.android.olo.di

import org.koin.core.qualifier.named

/**
 * Koin qualifiers for threading and coroutine dependencies.
 */
object ThreadingQualifiers {
    
    /**
     * Application-level coroutine scope.
     */
    val applicationCoroutineScope = named("applicationCoroutineScope")
    
}
