/*
 * Applies option and sub-item picks to an OrderItem in place. The modifier function sets flags on
 * a modifier and its options. The sub-item function stores a quantity by repeating one entry in
 * the group's list. Both end by setting the group's picked flag from whether any child is picked,
 * and both throw if an id has no match, since they use first.
 */
package com.cylerix.android.olo.features.order.item.details2.common

import com.cylerix.mobile.domain.order.OrderItem

inline fun OrderItem.modifierGroupItemOptionSelectChange(
    groupId: Any,
    modifierId: Any,
    modifierSelected: Boolean,
    deselectedOptionId: Any?,
    selectedOptionId: Any?
) {
    // first throws NoSuchElementException when no group or modifier matches the given id.
    modifiersGroups.first { it.id == groupId }
        .let { modifierGroup ->
            modifierGroup.modifiers.first { it.id == modifierId }
                .let { optionGroup ->
                    optionGroup.isPicked = modifierSelected

                    deselectedOptionId
                        ?.let { optionId ->
                            optionGroup.options
                                .first { it.id == optionId }
                                .isPicked = false
                        }

                    // Deselect runs before select, so passing the same option id for both leaves
                    // that option picked.
                    selectedOptionId
                        ?.let { optionId ->
                            optionGroup.options
                                .first { it.id == optionId }
                                .isPicked = true
                        }

                    modifierGroup.isPicked = modifierGroup
                        .modifiers
                        .any { it.isPicked }
                }
        }
}

inline fun OrderItem.subItemGroupItemQuantityChange(
    groupId: Any,
    subItemId: Any,
    quantity: Int
) {
    subItemsGroups.first { it.id == groupId }
        .let { subItemsGroup ->
            val age = subItemsGroup
                .subItems
                .count { it.menuItemId == subItemId && it.isPicked }

            subItemsGroup.subItems.first { it.menuItemId == subItemId }
                .apply {
                    if (quantity > age) {
                        isPicked = true
                        this.quantity = 1

                        // With nothing picked yet, the entry already in the list counts as one
                        val correction = if (age == 0) 1 else 0
                        // For example, age 0 and quantity 3 give correction 1, so two more
                        // references to the same entry are added, making three; age 2 and quantity
                        // 5 adds three.
                        subItemsGroup.subItems.addAll(List(quantity - age - correction) { this })
                    } else {
                        (0 until (age - quantity)).forEach { _ ->
                            subItemsGroup.subItems.remove(this)
                        }
                        if (quantity == 0) {
                            isPicked = false
                            this.quantity = 0
                            // Removing every copy would drop the item from the list, so one
                            // unpicked entry is added back at the end; age 2 and quantity 0
                            // removes two and re-adds one.
                            if (age > 0) subItemsGroup.subItems.add(this)
                        }
                    }

                    subItemsGroup.isPicked = subItemsGroup
                        .subItems
                        .any { it.isPicked }
                }
        }
}
