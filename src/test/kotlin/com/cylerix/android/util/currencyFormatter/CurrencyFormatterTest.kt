/*
 * Checks the plain and add-on currency formatters for the US locale, comparing the rendered
 * strings for positive, negative and zero amounts.
 */
package com.cylerix.android.util.currencyFormatter

import java.math.BigDecimal
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

class CurrencyFormatterTest {

    @Test
    fun pricesShowInTheCurrencyWithTwoDecimals() {
        val formatter = CurrencyFormatter.get(Locale.US)

        // A one-decimal amount is padded to two digits. Passing a currency code changes the symbol
        // but keeps the US number layout.
        assertEquals("$12.50", formatter.format(BigDecimal("12.5")))
        assertEquals("€3.00", formatter.format(BigDecimal("3"), "EUR"))
    }

    @Test
    fun theShortFormDropsTheMinusSign() {
        assertEquals("$4.25", CurrencyFormatter.get(Locale.US).formatShort(BigDecimal("-4.25")))
    }

    @Test
    fun addonPricesCarryTheirSignAndAFreeAddonShowsNoPrice() {
        val formatter = CurrencyFormatter.getForAddons(Locale.US)

        // Add-on prices start with the sign, then a no-break space, then the symbol; zero gives an
        // empty string.
        assertEquals("+\u00A0$1.50", formatter.format(BigDecimal("1.5")))
        assertEquals("-\u00A0$0.75", formatter.format(BigDecimal("-0.75")))
        assertEquals("", formatter.format(BigDecimal.ZERO))
    }
}
