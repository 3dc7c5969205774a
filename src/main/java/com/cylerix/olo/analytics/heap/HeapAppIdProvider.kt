/*
 * Supplies the app id that HeapAnalyticsTracker uses to start Heap.
 */
package com.cylerix.olo.analytics.heap

interface HeapAppIdProvider {
    fun provideAppId(): String
}
