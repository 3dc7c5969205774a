/*
 * Formats amounts with the cached currency NumberFormat for the code, keeping the locale's own
 * sign pattern.
 */
package com.cylerix.android.util.currencyFormatter

import java.math.BigDecimal
import java.util.Locale

class CurrencyFormatterImpl(
    locale: Locale = Locale.getDefault(),
    private val cache: CurrencyFormatterCache = CurrencyFormatterCache(locale)
) : CurrencyFormatter {

    override fun format(value: BigDecimal, currencyCode: String): String {
        val formatter = cache.numberFormatForCurrencyCode(currencyCode)
        return formatter.format(value)
    }

    /**
     * Removes every hyphen, so a negative amount rendered with a minus sign loses its sign.
     */
    override fun formatShort(value: BigDecimal, currencyCode: String) =
        format(value, currencyCode).replace("-", "")
}
