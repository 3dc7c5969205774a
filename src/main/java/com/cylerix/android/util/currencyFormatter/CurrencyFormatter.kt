package com.cylerix.android.util.currencyFormatter

import java.math.BigDecimal
import java.util.Locale

interface CurrencyFormatter {
    /**
     * currencyCode defaults to "USD" and must be a code the cache's currency provider accepts.
     */
    fun format(value: BigDecimal, currencyCode: String = "USD"): String

    fun formatShort(value: BigDecimal, currencyCode: String = "USD"): String

    companion object {
        // Shared cache reused by every formatter created through this companion.
        private val cache = CurrencyFormatterCache(Locale.US)
        /**
         * Returns a formatter for the given locale backed by the shared cache
         * @param locale
         * @return a new instance of [CurrencyFormatter]
         */
        fun get(locale: Locale): CurrencyFormatter = CurrencyFormatterImpl(locale, cache)
        /**
         * Uses the same companion cache as get, so both formatter kinds reuse one NumberFormat per
         * currency code.
         */
        fun getForAddons(locale: Locale): CurrencyFormatter = AddonCurrencyFormatter(locale, cache)
    }
}
