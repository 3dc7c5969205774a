/*
 * Turns an order's price parts into the ordered rows of a charges summary, formatting each amount
 * as currency with the injected formatter. from sets the row order: bag total, taxable surcharges,
 * display taxes, untaxable surcharges, then gratuity and tip if present, and last the row from the
 * caller's lambda. The caller can build that last row with mapTotal, the only builder here that
 * gives a row the TOTAL view type.
 */
package com.cylerix.android.olo.features.common.mapper

import com.cylerix.android.compose.components.bagItems.ChargeViewType
import com.cylerix.android.compose.components.bagItems.ItemOrderChargeViewState
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.util.isNotZero
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.order.Surcharge
import com.cylerix.mobile.domain.order.Tax
import java.math.BigDecimal

open class ChargesMapper(
    private val currencyFormatter: CurrencyFormatter,
) {

    /**
     * The mapTotal lambda runs only after every other row has been added, so its row is always
     * last.
     */
    fun from(
        orderPriceSum: BigDecimal,
        displayTaxes: List<Tax>,
        surcharges: List<Surcharge>,
        gratuity: BigDecimal,
        tipAmount: BigDecimal?,
        mapTotal: () -> ItemOrderChargeViewState
    ): List<ItemOrderChargeViewState> = buildList {
        add(mapBagTotal(orderPriceSum))
        // Surcharges are split by their taxable flag so the taxable ones come before the taxes and
        // the rest after; taxable A, untaxed B and tax T give bag total, A, T, B.
        addAll(mapAllTaxableSurcharges(surcharges))
        addAll(mapAllDisplayTaxes(displayTaxes))
        addAll(mapAllUnTaxableSurcharges(surcharges))

        // A gratuity that isNotZero rejects adds no row.
        if (gratuity.isNotZero()) {
            add(mapGratuity(gratuity))
        }

        // The comparison with true skips the row both when the tip is null and when it is zero.
        if (tipAmount?.isNotZero() == true) {
            add(mapTip(tipAmount))
        }

        add(mapTotal())
    }

    fun mapTotal(name: TextContainer, total: BigDecimal) = ItemOrderChargeViewState(
        name = name,
        price = total.asTextContainer(),
        viewType = ChargeViewType.TOTAL,
    )

    private fun mapAllTaxableSurcharges(surcharges: List<Surcharge>) =
        mapSurcharges(surcharges.filter { it.taxable })

    private fun mapAllUnTaxableSurcharges(surcharges: List<Surcharge>) =
        mapSurcharges(surcharges.filter { !it.taxable })

    private fun mapSurcharges(surcharges: List<Surcharge>) =
        surcharges.map {
            ItemOrderChargeViewState(
                name = TextContainer(it.name),
                price = it.value.asTextContainer()
            )
        }

    private fun mapAllDisplayTaxes(displayTaxes: List<Tax>) =
        displayTaxes.map {
            ItemOrderChargeViewState(
                name = TextContainer(it.name),
                price = it.value.asTextContainer()
            )
        }

    private fun mapBagTotal(orderPriceSum: BigDecimal) = ItemOrderChargeViewState(
        name = TextContainer(R.string.bag_total),
        price = orderPriceSum.asTextContainer()
    )

    private fun mapGratuity(gratuity: BigDecimal) = ItemOrderChargeViewState(
        name = TextContainer(R.string.gratuity),
        price = gratuity.asTextContainer()
    )

    private fun mapTip(tipAmount: BigDecimal) = ItemOrderChargeViewState(
        name = TextContainer(R.string.tip),
        price = tipAmount.asTextContainer()
    )

    /**
     * Every amount, the total row's included, goes through this one formatter call.
     */
    private fun BigDecimal.asTextContainer() =
        TextContainer(currencyFormatter.format(this))
}
