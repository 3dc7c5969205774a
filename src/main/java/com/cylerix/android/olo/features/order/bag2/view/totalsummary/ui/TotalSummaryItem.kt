/*
 * Closed set of total-summary rows, each pairing a title with a BigDecimal amount.
 */
package com.cylerix.android.olo.features.order.bag2.view.totalsummary.ui

import androidx.annotation.StringRes
import com.cylerix.android.util.text.TextContainer
import java.math.BigDecimal

sealed class TotalSummaryItem {
    data class SimpleValue(
        val title: TextContainer,
        val price: BigDecimal,
    ) : TotalSummaryItem()

    data class PromoValue(
        val promoType: PromoType,
        val title: TextContainer,
        val amount: BigDecimal,
    ) : TotalSummaryItem()

    /**
     * Takes a plain string resource id as its title, unlike the TextContainer titles above.
     */
    data class TotalValue(
        @StringRes val title: Int,
        val price: BigDecimal,
    ) : TotalSummaryItem()
}
