/*
 * Maps each main item of an order to a bag row holding its name, quantity, formatted summary price
 * and the add-on rows that ItemAddonsMapper builds from the same item.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.mapper

import com.cylerix.android.compose.components.bagItems.BagMenuItemViewState
import com.cylerix.android.olo.features.order.bag2.mapper.ItemAddonsMapper
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.order.OrderMainItem

class BagItemMapper(
    private val currencyFormatter: CurrencyFormatter,
    private val itemAddonsMapper: ItemAddonsMapper
) {

    fun from(bagItems: List<OrderMainItem>): List<BagMenuItemViewState> {
        // Output keeps the input order and size, one row per item; an empty list gives an empty
        // list.
        return bagItems.map {
            BagMenuItemViewState(
                name = TextContainer(it.name),
                quantity = it.quantity,
                totalPrice = TextContainer(currencyFormatter.format(it.itemSummaryDisplayAmount)),
                modifierList = itemAddonsMapper.from(it)
            )
        }
    }
}
