package com.cylerix.android.util.currencyFormatter

import java.math.BigDecimal
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

interface CurrencyFormatter {
    /**
     * currencyCode defaults to "USD" and must be a code the cache's currency provider accepts.
     */
    fun format(value: BigDecimal, currencyCode: String = "USD"): String

    fun formatShort(value: BigDecimal, currencyCode: String = "USD"): String

    companion object {
        // Shared caches, one per locale, reused by every formatter created through this companion.
        private val caches = ConcurrentHashMap<Locale, CurrencyFormatterCache>()

        private fun cacheFor(locale: Locale): CurrencyFormatterCache =
            caches.getOrPut(locale) { CurrencyFormatterCache(locale) }
        /**
         * Returns a formatter for the given locale backed by the shared cache for that locale
         * @param locale
         * @return a new instance of [CurrencyFormatter]
         */
        fun get(locale: Locale): CurrencyFormatter = CurrencyFormatterImpl(locale, cacheFor(locale))
        /**
         * Uses the same companion cache as get, so both formatter kinds reuse one NumberFormat per
         * locale and currency code.
         */
        fun getForAddons(locale: Locale): CurrencyFormatter = AddonCurrencyFormatter(locale, cacheFor(locale))
    }
}
