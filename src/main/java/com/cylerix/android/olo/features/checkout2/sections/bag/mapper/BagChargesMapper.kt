/*
 * Turns an order's item sum, taxes, surcharges, gratuity and tip into the charge rows shown in the
 * bag. It does this by handing them to the shared ChargesMapper, together with a total row
 * labelled by the total string resource.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.mapper

import com.cylerix.android.compose.components.bagItems.ItemOrderChargeViewState
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.common.mapper.ChargesMapper
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.order.OrderInfo
import java.math.BigDecimal

class BagChargesMapper(
    currencyFormatter: CurrencyFormatter
) : ChargesMapper(currencyFormatter) {

    private fun mapTotal(total: BigDecimal): ItemOrderChargeViewState {
        return super.mapTotal(
            name = TextContainer(R.string.total),
            total = total
        )
    }

    fun from(orderInfo: OrderInfo): List<ItemOrderChargeViewState> {
        // The total row uses the tip-inclusive display total rather than the item sum, and is
        // handed over as a lambda for the base mapper to build.
        return super.from(
            orderPriceSum = orderInfo.order.itemsPriceSum,
            displayTaxes = orderInfo.order.displayTaxes,
            surcharges = orderInfo.order.surcharges,
            gratuity = orderInfo.order.gratuity,
            tipAmount = orderInfo.displayTipAmount,
            mapTotal = { mapTotal(orderInfo.displayTotalWithTipAmount) }
        )
    }
}
