/*
 * Turns a tip section state snapshot into what the screen shows: a loading state until an order
 * exists, then the formatted tip amount, suggested percentages, the highlighted tip and an error
 * line. Which tip is highlighted depends on both the order's stored tip and whether the user chose
 * the custom option. The error appears only after an attempt to proceed.
 */
package com.cylerix.android.olo.features.order.bag2.view.tip.mapper

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.order.bag2.common.OrderErrorChecker
import com.cylerix.android.olo.features.order.bag2.view.tip.model.TipSectionState
import com.cylerix.android.olo.features.order.bag2.view.tip.ui.SelectedTip
import com.cylerix.android.olo.features.order.bag2.view.tip.ui.TipSectionViewState
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.Tip
import java.math.BigDecimal

class TipSectionViewStateMapper(
    private val currencyFormatter: CurrencyFormatter,
    private val orderErrorChecker: OrderErrorChecker
) {

    fun from(state: TipSectionState): TipSectionViewState =
        with(state) {
            when (orderInfo) {
                // No order yet: show the loading state with all other fields at their defaults
                null -> TipSectionViewState(loading = true)
                else -> TipSectionViewState(
                    loading = false,
                    displayTipAmount = currencyFormatter.format(
                        value = orderInfo.displayTipAmount ?: BigDecimal.ZERO
                    ),
                    tipPercentages = orderInfo.orderTypeDetails.suggestedTipPercentages,
                    selectedTip = mapTip(
                        tip = orderInfo.tip,
                        customTipSelected = customTipSelected
                    ),
                    errorMessage = mapTipError(
                        orderInfo = orderInfo,
                        triedToProceed = triedToProceed
                    )
                )
            }
        }

    /**
     * Returns null when nothing should be highlighted, which happens only when no tip is stored
     * and custom is not chosen; a fixed amount maps to the custom entry whatever the flag says.
     */
    private fun mapTip(
        tip: Tip,
        customTipSelected: Boolean
    ): SelectedTip? =
        when (tip) {
            // With no stored tip, an empty custom entry is still shown if the user opened the
            // custom option.
            Tip.NotSet -> when (customTipSelected) {
                true -> SelectedTip.Custom.NotSet
                else -> null
            }
            is Tip.Fixed -> SelectedTip.Custom.Fixed(
                value = tip.amount
            )
            is Tip.Percent -> when (customTipSelected) {
                // The same percent value, say 15, shows as a custom entry when the flag is set and
                // as a preset otherwise.
                true -> SelectedTip.Custom.Percent(
                    value = tip.value
                )
                else -> SelectedTip.Percent(
                    value = tip.value
                )
            }
        }

    private fun mapTipError(
        orderInfo: OrderInfo,
        triedToProceed: Boolean
    ): TextContainer =
        when {
            // The checker runs only after the user tried to proceed, so before that the error text
            // is always empty.
            triedToProceed && orderErrorChecker.tipNotSelectedError(orderInfo) ->
                TextContainer(R.string.bag_tip_not_selected_message)
            else -> TextContainer.empty
        }
}
