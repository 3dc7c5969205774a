/*
 * Builds one display line per add-on of an order item. The item's own modifiers come first, then
 * each sub-item and, depth first, that sub-item's modifiers and nested sub-items. Every add-on
 * carries a name and a price, and the formatted price is appended after a colon unless the
 * formatter returns blank.
 */
package com.cylerix.android.olo.features.order.bag2.mapper

import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.order.OrderItem
import com.cylerix.mobile.domain.order.OrderItemModifierGroup
import java.math.BigDecimal

class ItemAddonsMapper(private val currencyFormatter: CurrencyFormatter) {

    fun from(orderItem: OrderItem): List<TextContainer> {
        val addons = mapToAddonItem(orderItem.modifiersGroups) +
            orderItem.subItemsGroups.flatMap { it.subItems }.flatMap { flatten(it) }
        return formatAddons(addons = addons)
    }

    /**
     * The sub-item itself comes first as an add-on with its own price, then its modifiers, then
     * its children in the same way; sub-item A with modifier m and child B gives A, m, B, then B's
     * modifiers and children.
     */
    private fun flatten(orderItem: OrderItem): List<BagMenuItemAddon> {
        val subItems = listOf(BagMenuItemAddon(orderItem.name, orderItem.price)) +
            mapToAddonItem(orderItem.modifiersGroups)
        val nestedItems = orderItem.subItemsGroups.flatMap { it.subItems }.flatMap { subItem ->
            flatten(subItem)
        }
        return subItems + nestedItems
    }

    private fun formatAddons(addons: List<BagMenuItemAddon>): List<TextContainer> {
        return addons.map { addon ->
            val price = currencyFormatter.format(addon.price)
            // Example: name Cheese with a formatted price of "1.00" gives "Cheese: 1.00"; a blank
            // formatted price leaves only the name, with no colon.
            val name = if (price.isNotBlank()) {
                "${addon.name}: $price"
            } else {
                addon.name
            }
            // Leading whitespace is trimmed from the final text, whichever branch built it.
            TextContainer(name.trimStart())
        }
    }

    private fun mapToAddonItem(groups: List<OrderItemModifierGroup>): List<BagMenuItemAddon> {
        val addons = mutableListOf<BagMenuItemAddon>()
        // Each modifier's price comes from displayPrice, told whether its group is a choice list;
        // groups and modifiers keep their order.
        groups.forEach { modifierGroup ->
            addons.addAll(
                modifierGroup.modifiers.map { modifier ->
                    BagMenuItemAddon(
                        name = modifier.name,
                        price = modifier.displayPrice(
                            isChoiceList = modifierGroup.isChoiceList,
                        ),
                    )
                },
            )
        }
        return addons
    }

    data class BagMenuItemAddon(
        val name: String,
        val price: BigDecimal,
    )
}
