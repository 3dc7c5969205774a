/*
 * Turns menu modifier groups and sub-item groups into mutable ChoiceGroup screen objects,
 * formatting each price as it goes. When an existing order item is given, its picked modifiers,
 * options and sub-items are then copied onto those fresh objects, matched by id. Only after that
 * are each counted sub-item's nested selection prices summed, because the sums read the selected
 * flags and counts just set. Both public toChoiceGroups entry points run the same three steps in
 * this order and return the modifier groups first, then the sub-item groups.
 */
package com.cylerix.android.olo.features.order.item.details2.common

import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.view.choicegroup.ChoiceGroup
import com.cylerix.android.view.choicegroup.Modifier
import com.cylerix.android.view.choicegroup.Option
import com.cylerix.android.view.choicegroup.SubItem
import com.cylerix.mobile.domain.menu.MenuItem
import com.cylerix.mobile.domain.menu.ModifierGroup
import com.cylerix.mobile.domain.menu.SubItemGroup
import com.cylerix.mobile.domain.order.OrderItem
import com.cylerix.mobile.domain.order.OrderItemModifierGroup
import com.cylerix.mobile.domain.order.OrderSubItemGroup
import java.math.BigDecimal

/**
 * The total is the item's unit price times quantity, so price 2.50 and quantity 3 give 7.50. It
 * must be computed first, because the local price declared below shadows the item's price from
 * then on. The text joins quantity, title and total with the fixed separator, label and suffix
 * strings.
 */
fun MenuItem.getQuantityContentDescription(quantity: Int): String {
    val totalPrice = price.multiply(quantity.toBigDecimal())
    val separator = `LiveLiterals$CommonMappersKt`.`String$1$str$fun_getQuantityContentDescription`()
    val price = `LiveLiterals$CommonMappersKt`.`String$3$str$fun_getQuantityContentDescription`()
    val priceSuffix = `LiveLiterals$CommonMappersKt`.`String$5$str$fun_getQuantityContentDescription`()
    return "$quantity$separator$title$price$totalPrice$priceSuffix"
}

/**
 * Adds the prices of the selected modifiers across every modifier group. In a choice-list group
 * each modifier adds its choiceListPrice. Otherwise a modifier with exactly one option adds that
 * option's price, or else the price of its first selected option. A missing price counts as zero,
 * so two selected modifiers at 0.50 and null sum to 0.50.
 */
private fun SubItem.modifiersPriceSum(): BigDecimal = modifierGroups
    .sumOf { modifierGroup ->
        modifierGroup.modifiers.filter { it.selected }
            .fold(BigDecimal.ZERO) { acc, modifier ->
                val modifierPrice =
                    // General modifier
                    if (!modifierGroup.isChoiceList) {
                        // General modifier with a single priced option takes that price, otherwise the selected option's price
                        modifier.options.singleOrNull()?.price
                            ?: modifier.options.firstOrNull { it.selected }?.price

                        // Choice list modifier
                    } else {
                        modifier.choiceListPrice
                    }
                acc + (modifierPrice ?: BigDecimal.ZERO)
            }
    }

/**
 * Recursive total of the nested sub-items whose count is above the fixed threshold. Each one adds
 * its own price plus its selected modifiers plus its own nested sub-items, all times its count.
 * For example, price 1.00 with 0.50 of modifiers and count 2 adds 3.00.
 */
private fun SubItem.subItemsPriceSum(): BigDecimal = subItemGroups
    .sumOf {
        it.subItems
            .filter { subItem -> subItem.count > `LiveLiterals$CommonMappersKt`.`Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_fold$arg_0$call_plus$fun_$anonymous$$arg_1$call_fold$fun_subItemsPriceSum`() }
            .fold(BigDecimal.ZERO) { acc, subItem ->
                val totalSubItemPrice =
                    (subItem.price ?: BigDecimal.ZERO)
                        .plus(subItem.modifiersPriceSum())
                        .plus(subItem.subItemsPriceSum())
                acc + totalSubItemPrice * subItem.count.toBigDecimal()
            }
    }

/**
 * Every group, modifier and option named in the order must already exist here with the same id, or
 * first throws NoSuchElementException. Modifiers and options the order does not mention keep their
 * defaults.
 */
private fun List<ChoiceGroup.ModifierGroup>.setModifiersSelected(modifiersGroups: List<OrderItemModifierGroup>) {
    modifiersGroups.forEach { modifierGroup ->
        val screenModifierGroup = this.first { it.id == modifierGroup.id }
        modifierGroup.modifiers.forEach { modifier ->
            val screenModifier = screenModifierGroup.modifiers.first { it.id == modifier.id }
            screenModifier.selected = modifier.isPicked
            modifier.options.forEach { option ->
                screenModifier.options.first { it.id == option.id }.selected =
                    option.isPicked
            }
        }
    }
}

/**
 * Order sub-items are matched on menuItemId against the screen sub-item id. The same menuItemId
 * may appear several times in the order group.
 */
private fun List<ChoiceGroup.SubItemGroup>.setSubItemsSelected(orderSubItemsGroups: List<OrderSubItemGroup>) {
    orderSubItemsGroups.forEach { orderSubItemGroup ->
        val screenSubItemGroup = this.first { it.id == orderSubItemGroup.id }
        orderSubItemGroup.subItems.forEach { subItem ->
            val screenSubItem =
                screenSubItemGroup.subItems.first { it.id == subItem.menuItemId }
            screenSubItem.count =
                if (subItem.isPicked) {
                    // The pre-increment changes count and its result is stored back, so each
                    // picked occurrence of the same sub-item adds one.
                    ++screenSubItem.count
                } else {
                    `LiveLiterals$CommonMappersKt`.`Int$else$if$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_apply$val_subItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_setSubItemsSelected`()
                }
            // Nested modifier and sub-item state is copied only while the count is at or below
            // this fixed bound.
            if (screenSubItem.count <= `LiveLiterals$CommonMappersKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_setSubItemsSelected`()) {
                screenSubItem.modifierGroups.setModifiersSelected(subItem.modifiersGroups)
                screenSubItem.subItemGroups.setSubItemsSelected(subItem.subItemsGroups)
            }
        }
    }
}

/**
 * Must run after the selection state is copied, since it reads counts and selected flags. Only
 * sub-items counted above the threshold get a value.
 */
private fun List<ChoiceGroup.SubItemGroup>.setSelectionPrices(currencyFormatter: CurrencyFormatter) {
    forEach { subItemGroup ->
        subItemGroup.subItems
            .filter { subItem -> subItem.count > `LiveLiterals$CommonMappersKt`.`Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_setSelectionPrices`() }
            .forEach { subItem ->
                val selectionPrice = subItem.subItemsPriceSum().plus(subItem.modifiersPriceSum())
                // BigDecimal equality also compares scale, so only a sum with exactly the scale of
                // ZERO clears the price here.
                if (selectionPrice == BigDecimal.ZERO) {
                    subItem.selectionsPrice = null
                    subItem.selectionsDisplayPrice = null
                } else {
                    subItem.selectionsPrice = selectionPrice
                    subItem.selectionsDisplayPrice = selectionPrice.formatPrice(currencyFormatter)
                }
            }
    }
}

/**
 * Max normalisation: the special sentinel value passes unchanged, and a max below min is raised to
 * min, so min 2 and max 1 give 2. Modifiers that are not available are dropped. Each option's
 * isDefault fills two of its constructor arguments.
 */
private fun ModifierGroup.toChoiceGroup(currencyFormatter: CurrencyFormatter): ChoiceGroup.ModifierGroup =

    ChoiceGroup.ModifierGroup(
        id,
        title,
        min,
        when {
            // Special max value is kept as is
            max == `LiveLiterals$CommonMappersKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_3$call_$init$$fun_toChoiceGroup`() -> max
            // Max is less than min, treat max as min
            max < min -> min
            // In all other cases treat max as max
            else -> max
        },
        isChoiceList,
        modifiers.filter { it.isAvailable }.map { modifier ->
            Modifier(
                modifier.id,
                modifier.title,
                modifier.inStock,
                modifier.options.map {
                    Option(
                        it.id,
                        it.title,
                        it.price,
                        it.price.formatPrice(currencyFormatter),
                        it.isDefault,
                        it.isDefault,
                    )
                },
                modifier.choiceListPrice,
                modifier.choiceListPrice.formatPrice(currencyFormatter),
                `LiveLiterals$CommonMappersKt`.`Boolean$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$arg_5$call_$init$$fun_toChoiceGroup`()
            )
        }
    )

/**
 * Unlike modifiers, all sub-items are kept and their nested groups are mapped recursively.
 * Selection prices start as null and count starts at a fixed value, to be overwritten by
 * setSubItemsSelected and setSelectionPrices.
 */
private fun SubItemGroup.toChoiceGroup(currencyFormatter: CurrencyFormatter): ChoiceGroup.SubItemGroup =
    ChoiceGroup.SubItemGroup(
        id,
        title,
        min,
        when {
            // Special max value is kept as is
            max == `LiveLiterals$CommonMappersKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_3$call_$init$$fun_toChoiceGroup_1`() -> max
            // Max is less than min, treat max as min
            max < min -> min
            // In all other cases treat max as max
            else -> max
        },
        subItems.map { subItem ->
            SubItem(
                subItem.id,
                subItem.title,
                subItem.inStock,
                subItem.price,
                subItem.price.formatPrice(currencyFormatter),
                subItem.useQuantityOnHand,
                subItem.quantityOnHand,
                subItem.modifiersGroup.map { it.toChoiceGroup(currencyFormatter = currencyFormatter) },
                subItem.subItemGroups.map { it.toChoiceGroup(currencyFormatter = currencyFormatter) },
                null,
                null,
                `LiveLiterals$CommonMappersKt`.`Int$arg_11$call_$init$$fun_$anonymous$$arg_0$call_map$arg_4$call_$init$$fun_toChoiceGroup_1`()
            )
        }
    )

/**
 * Builds the groups from the menu item's own modifier and sub-item groups. A null order leaves the
 * default selections in place.
 */
fun MenuItem.toChoiceGroups(order: OrderItem?, currencyFormatter: CurrencyFormatter): List<ChoiceGroup> {
    val modifierGroups =
        modifiersGroup.map { it.toChoiceGroup(currencyFormatter = currencyFormatter) }
    val subItemGroups =
        subItemGroups.map { it.toChoiceGroup(currencyFormatter = currencyFormatter) }
    if (order != null) {
        modifierGroups.setModifiersSelected(order.modifiersGroups)
        subItemGroups.setSubItemsSelected(order.subItemsGroups)
    }

    subItemGroups.setSelectionPrices(currencyFormatter)

    return modifierGroups + subItemGroups
}

/**
 * Runs the same pipeline as MenuItem.toChoiceGroups on groups the caller supplies, so changes to
 * one should be mirrored in the other.
 */
fun toChoiceGroups(
    modifierGroups: List<ModifierGroup>,
    subItemGroups: List<SubItemGroup>,
    order: OrderItem?,
    currencyFormatter: CurrencyFormatter,
): List<ChoiceGroup> {
    val choiceGroupModifierGroups = modifierGroups.map { it.toChoiceGroup(currencyFormatter) }
    val choiceGroupSubItemGroups = subItemGroups.map { it.toChoiceGroup(currencyFormatter) }
    if (order != null) {
        choiceGroupModifierGroups.setModifiersSelected(order.modifiersGroups)
        choiceGroupSubItemGroups.setSubItemsSelected(order.subItemsGroups)
    }

    choiceGroupSubItemGroups.setSelectionPrices(currencyFormatter)

    return choiceGroupModifierGroups + choiceGroupSubItemGroups
}

/**
 * A zero price yields null rather than a formatted string, so zero prices show no text.
 */
private fun BigDecimal.formatPrice(currencyFormatter: CurrencyFormatter): String? = if (this == BigDecimal.ZERO) null else currencyFormatter.format(this)
