/*
 * Builds the view state for an order's payments: an icon, a title and one row per payment. The
 * companion factory fills all three from the historical order's payment list through shared
 * helpers, and passes the currency formatter to the row builder.
 */
package com.cylerix.android.olo.features.status

import androidx.annotation.DrawableRes
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.common.getIconForPayments
import com.cylerix.android.olo.features.common.getTitleForPayments
import com.cylerix.android.olo.features.common.paymentsToEntries
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.order.history.HistoricalOrder

/**
 * The defaults give the cash icon, the select-payment-method title and no rows, for callers that
 * build the state without an order.
 */
class PaymentViewState(
    @DrawableRes val icon: Int = R.drawable.ic_cash,
    val titleText: TextContainer = TextContainer.Res(R.string.checkout_select_payment_method),
    val entries: List<PaymentViewStateEntry> = emptyList(),
) {
    companion object {
        fun from(order: HistoricalOrder, currencyFormatter: CurrencyFormatter): PaymentViewState {
            return PaymentViewState(
                icon = getIconForPayments(order.payments),
                titleText = getTitleForPayments(order.payments),
                entries = paymentsToEntries(order.payments, currencyFormatter)
            )
        }
    }
}
