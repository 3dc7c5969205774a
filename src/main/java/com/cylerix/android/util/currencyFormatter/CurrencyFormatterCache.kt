/*
 * Builds one locale-specific currency NumberFormat per currency code and memoizes it, so repeat
 * lookups return the same instance.
 */
package com.cylerix.android.util.currencyFormatter

import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

class CurrencyFormatterCache(
    private val locale: Locale,
    private val currencyProvider: (String) -> Currency = Currency::getInstance
) {
    private val cache = mutableMapOf<String, NumberFormat>()

    fun numberFormatForCurrencyCode(currencyCode: String): NumberFormat =
        cache.getOrPut(currencyCode) {
            // This runs only on a cache miss. If currencyProvider throws, as Currency.getInstance
            // does for an unknown code, nothing is stored.
            NumberFormat.getCurrencyInstance(locale)
                .also { it.currency = currencyProvider(currencyCode) }
        }
}
