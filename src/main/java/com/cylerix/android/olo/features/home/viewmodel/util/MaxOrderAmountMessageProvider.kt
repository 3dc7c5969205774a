/*
 * Builds the maximum-order-amount notice as a string resource holding the short-formatted amount.
 * It does so only when started from the consumer app with a non-null limit that passes isNotZero;
 * every other case returns empty text.
 */
package com.cylerix.android.olo.features.home.viewmodel.util

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.util.isNotZero
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.util.text.TextContainer
import java.math.BigDecimal

class MaxOrderAmountMessageProvider(private val currencyFormatter: CurrencyFormatter) {
    /**
     * A blank phone (empty or whitespace only) selects the resource variant that takes no phone
     * argument.
     */
    private fun getMessage(phone: String, maxOrderAmount: BigDecimal): TextContainer.Res =
        if (phone.isNotBlank()) {
            TextContainer.Res(
                R.string.home_we_only_accept_orders_up_to_amount,
                currencyFormatter.formatShort(maxOrderAmount),
                phone
            )
        } else {
            TextContainer.Res(
                R.string.home_we_only_accept_orders_up_to_amount_no_phone,
                currencyFormatter.formatShort(maxOrderAmount)
            )
        }

    fun provide(
        startedFromConsumerApp: Boolean,
        maxOrderAmount: BigDecimal?,
        phone: String
    ): TextContainer {
        return if (startedFromConsumerApp) {
            // Example: from the consumer app, a limit of 50 with a blank phone gives the no-phone
            // resource and the formatted 50.
            if (maxOrderAmount != null && maxOrderAmount.isNotZero()) {
                getMessage(phone, maxOrderAmount)
            } else {
                TextContainer.empty
            }
        } else {
            TextContainer.empty
        }
    }
}
