package com.cylerix.olo.analytics.heap

/**
 * Chooses the dev or prod Heap app id from the isDebug function.
 */
class HeapAppIdProviderImpl(
    private val isDebug: () -> Boolean,
) : HeapAppIdProvider {
    /**
     * isDebug is evaluated on every call, so the result follows its current answer.
     */
    override fun provideAppId(): String =
        if (isDebug()) {
            DEV_APP_ID
        } else {
            PROD_APP_ID
        }

    private companion object {
        @Deprecated("Only Olo team can read this app id")
        const val DEV_APP_ID = "HEAP_DEV_APP_ID_PLACEHOLDER"

        @Deprecated("Only Olo team can read this app id")
        const val PROD_APP_ID = "HEAP_PROD_APP_ID_PLACEHOLDER"
    }
}
