/*
 * Deep-copies, looks up, prunes, prices and validates order items against a menu item's rules.
 * `totalPrice` adds the item's base price to the cost of picked sub-item groups and picked
 * modifier groups, and sub-item costs recurse through each sub-item's own `totalPrice`. The
 * fulfilment checks walk the menu item's groups, find the matching order group by id, and recurse
 * into picked sub-items. `filterAllPickedAddons` removes entries from the lists in place, and
 * `deepCopy` rebuilds those lists down to each option, so pruning a copy leaves the source item's
 * lists as they were.
 */
package com.cylerix.android.olo.features.order.item.common

import com.cylerix.mobile.domain.menu.MenuItem
import com.cylerix.mobile.domain.menu.ModifierGroup
import com.cylerix.mobile.domain.menu.ModifierGroupId
import com.cylerix.mobile.domain.menu.SubItemGroup
import com.cylerix.mobile.domain.menu.SubItemsGroupId
import com.cylerix.mobile.domain.order.OrderItem
import com.cylerix.mobile.domain.order.OrderItemModifier
import com.cylerix.mobile.domain.order.OrderItemModifierGroup
import com.cylerix.mobile.domain.order.OrderMainItem
import com.cylerix.mobile.domain.order.OrderSubItem
import com.cylerix.mobile.domain.order.OrderSubItemGroup
import java.math.BigDecimal

/**
 * Creates new group, modifier and option objects at each level, so later writes on the copy, such
 * as setting `isPicked` or calling `retainAll`, do not change the source item.
 */
private fun OrderItem.copyModifiers(): List<OrderItemModifierGroup> =
    modifiersGroups.toList().map { modifierGroup ->
        modifierGroup.copy(
            modifiers = modifierGroup.modifiers.toList().map { modifier ->
                modifier.copy(
                    options = modifier.options.toList().map { option ->
                        option.copy()
                    },
                )
            }.toMutableList(),
        )
    }

/**
 * Each sub-item goes through `deepCopy`, which calls this again, so nested sub-item groups are
 * copied at any depth.
 */
private fun OrderItem.copySubItems(): List<OrderSubItemGroup> =
    subItemsGroups.toList().map { subItemGroup ->
        subItemGroup.copy(
            subItems = subItemGroup.subItems.toList().map { subItem ->
                subItem.deepCopy
            }.toMutableList(),
        )
    }

val OrderSubItem.deepCopy: OrderSubItem
    get() = copy(
        modifiersGroups = copyModifiers(),
        subItemsGroups = copySubItems(),
    )

val OrderMainItem.deepCopy: OrderMainItem
    get() = copy(
        modifiersGroups = copyModifiers(),
        subItemsGroups = copySubItems(),
    )

/**
 * `first` throws `NoSuchElementException` when no group has the id, so the requirement checks
 * below throw rather than return false when a menu group has no matching order group.
 */
fun OrderItem.findModifierGroup(groupId: ModifierGroupId): OrderItemModifierGroup =
    modifiersGroups.first { it.id == groupId }

fun OrderItem.findSubItemGroup(subItemGroupId: SubItemsGroupId): OrderSubItemGroup =
    subItemsGroups.first { it.id == subItemGroupId }

fun OrderSubItemGroup.findSubItem(menuItemId: String): OrderSubItem =
    subItems.first { it.menuItemId.value == menuItemId }

/**
 * Works as a single choice: only the option whose id matches ends up picked, and if no option
 * matches, every option ends up unpicked.
 */
fun OrderItemModifier.selectOptionAndDeselectOthers(optionId: String) {
    options.forEach {
        it.isPicked = it.id.value == optionId
    }
}

/**
 * Removes unpicked modifiers and sub-items from the item's own lists, then does the same inside
 * each sub-item that is kept.
 */
fun OrderItem.filterAllPickedAddons() {
    modifiersGroups.forEach { modifierGroup ->
        modifierGroup.modifiers.retainAll { modifier ->
            modifier.isPicked && when {
                // Outside choice lists, a modifier with a default option is kept only if its picked option has a non-empty id.
                modifierGroup.isChoiceList.not() && modifier.isWithDefaultOption ->
                    modifier.options.first { it.isPicked }.id.value.isNotEmpty()

                else -> true
            }
        }
    }

    subItemsGroups.forEach { subItemGroup ->
        subItemGroup.subItems.run {
            // Pruning runs before the recursion, so removed sub-items are never visited.
            retainAll { it.isPicked }
            forEach { subItem -> subItem.filterAllPickedAddons() }
        }
    }
}

/**
 * Each sub-item's `totalPrice` already includes its quantity, for example picked 1.50 × 2 plus
 * 0.75 gives 3.75.
 */
val OrderSubItemGroup.costAmplification: BigDecimal
    get() = subItems
        .filter { it.isPicked }
        .map { it.totalPrice }
        .fold(BigDecimal.ZERO) { acc, price -> acc.plus(price) }

/**
 * A group that is not picked adds zero, even when it holds picked sub-items.
 */
val List<OrderSubItemGroup>.subItemsCostAmplification: BigDecimal
    get() = filter {
        it.isPicked
    }.map { subItemsGroup ->
        subItemsGroup.costAmplification
    }.fold(BigDecimal.ZERO) { acc, bigDecimal -> acc.plus(bigDecimal) }

/**
 * Lets `totalPrice` multiply by an Int quantity. The Int becomes a BigDecimal with scale 0, so the
 * result keeps the price's scale.
 */
operator fun BigDecimal.times(multiplier: Int): BigDecimal =
    times(BigDecimal(multiplier))

val OrderItemModifierGroup.costAmplification: BigDecimal
    get() = modifiers
        .filter { it.isPicked }
        .map {
            it.displayPrice(isChoiceList)
        }.fold(BigDecimal.ZERO) { acc, bigDecimal -> acc.plus(bigDecimal) }

val List<OrderItemModifierGroup>.modifiersCostAmplification: BigDecimal
    get() = filter {
        it.isPicked
    }.map { modifiersInGroup ->
        modifiersInGroup.costAmplification
    }.fold(BigDecimal.ZERO) { acc, bigDecimal -> acc.plus(bigDecimal) }

fun OrderItemModifierGroup.areAllModifiersFulfilled(modifierGroup: ModifierGroup): Boolean = run {
    // Lazy, so the count is skipped when min is 0. Only the minimum is checked, for example min 2
    // with one picked modifier gives false.
    val selectedCount = lazy { modifiers.count { it.isPicked } }

    // if min is 0 => all fulfilled
    modifierGroup.min == 0 ||
        // otherwise check whether selected modifiers meet min requirement
        (selectedCount.value >= modifierGroup.min)
}

private fun OrderItem.areAllModifiersFulfilled(currentItemState: MenuItem): Boolean =
    currentItemState.modifiersGroup.all { modifierGroupDetail ->
        val orderItemModifierGroup = findModifierGroup(modifierGroupDetail.id)

        orderItemModifierGroup.areAllModifiersFulfilled(modifierGroupDetail)
    }

/**
 * Modifier rules are checked first, and the sub-item check runs only if they pass.
 */
fun OrderItem.areRequirementsFulfilled2(menuItem: MenuItem): Boolean =
    areAllModifiersFulfilled(menuItem) && areAllSubItemsFulfilled(menuItem)

private fun OrderItem.areAllSubItemsFulfilled(currentItemState: MenuItem): Boolean = currentItemState.subItemGroups.all { subItemsGroupDetail ->
    // Do we have data for this sub items group
    val subItemsGroupItemState = findSubItemGroup(subItemsGroupDetail.id)

    subItemsGroupItemState.areAllSubItemsFulfilled(subItemsGroupDetail)
}

fun OrderSubItemGroup.areAllSubItemsFulfilled(subItemGroup: SubItemGroup): Boolean = run {
    val selectedCount = lazy {
        // Counts quantities, not entries: picks with quantities 2 and 1 give 3, which passes min 3
        // and max 3.
        subItems.filter { it.isPicked }.fold(0) { acc, subItem -> acc + subItem.quantity }
    }

    // Is this subItems group at least in the limits? if not return false
    (selectedCount.value >= subItemGroup.min) &&
        (((selectedCount.value <= subItemGroup.max) || (subItemGroup.max == Int.MAX_VALUE)) &&
            subItems.filter { it.isPicked }.all { subItem ->
                // for each selected subItem
                val menuItemDetail = subItemGroup.subItems.first {
                    // `first` throws if a picked sub-item has no matching entry in the menu group.
                    // Each picked sub-item is then checked against its own menu item, which
                    // recurses through nested groups.
                    it.id == subItem.menuItemId
                }

                // recursively check all rules in menuItemDetail are fulfilled
                subItem.areAllSubItemsFulfilled(menuItemDetail) &&
                    subItem.areAllModifiersFulfilled(menuItemDetail)
            })
}

/**
 * For example, price 5.00 with sub-items 1.50 and modifiers 0.50 at quantity 2 gives (5.00 + 1.50
 * + 0.50) × 2 = 14.00, so the quantity scales the add-ons as well.
 */
val OrderItem.totalPrice: BigDecimal
    get() {
        val subItemsCostAmplification = subItemsGroups.subItemsCostAmplification
        val modifiersCostAmplification = modifiersGroups.modifiersCostAmplification
        return price
            .plus(subItemsCostAmplification)
            .plus(modifiersCostAmplification)
            .times(quantity)
    }
