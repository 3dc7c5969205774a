/*
 * Formats add-on prices as an explicit sign, a non-breaking space and the absolute amount, using a
 * NumberFormat cached per currency code.
 */
package com.cylerix.android.util.currencyFormatter

import java.math.BigDecimal
import java.util.Locale

class AddonCurrencyFormatter(
    locale: Locale = Locale.getDefault(),
    private val cache: CurrencyFormatterCache = CurrencyFormatterCache(locale)
) : CurrencyFormatter {

    override fun format(value: BigDecimal, currencyCode: String): String {
        val formatter = cache.numberFormatForCurrencyCode(currencyCode)
        val price = formatter.format(value.abs())
        val whiteSpace = '\u00A0'
        // Zero gives an empty string. For -2.50 the result is a hyphen, a non-breaking space and
        // the formatted 2.50; formatShort then drops the hyphen but keeps the space, while a plus
        // sign stays.
        return when (value.signum()) {
            1 -> "+$whiteSpace$price"
            -1 -> "-$whiteSpace$price"
            else -> ""
        }
    }

    override fun formatShort(value: BigDecimal, currencyCode: String) =
        format(value, currencyCode).replace("-", "")
}
