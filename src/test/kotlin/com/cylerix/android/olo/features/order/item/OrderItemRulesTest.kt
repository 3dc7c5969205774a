/*
 * Tests the pricing and fulfilment rules of an order item built from small helpers. The burger's
 * base price is 5.00, options carry a price and a picked flag, and sub-items sit in one sides
 * group. The tests check totalPrice, subItemGroupItemQuantityChange and the two fulfilment checks
 * against hand-counted numbers. subItemGroupItemQuantityChange changes the group's sub-item list
 * in place. The tests therefore keep a reference to the group and assert on it after the call.
 */
package com.cylerix.android.olo.features.order.item

import com.cylerix.android.olo.features.order.item.common.areAllModifiersFulfilled
import com.cylerix.android.olo.features.order.item.common.areAllSubItemsFulfilled
import com.cylerix.android.olo.features.order.item.common.totalPrice
import com.cylerix.android.olo.features.order.item.details2.common.subItemGroupItemQuantityChange
import com.cylerix.mobile.domain.menu.MenuItemId
import com.cylerix.mobile.domain.menu.MenuItemLocationId
import com.cylerix.mobile.domain.menu.ModifierChoiceOptionId
import com.cylerix.mobile.domain.menu.ModifierGroup
import com.cylerix.mobile.domain.menu.ModifierGroupId
import com.cylerix.mobile.domain.menu.ModifierGroupItemId
import com.cylerix.mobile.domain.menu.ModifierId
import com.cylerix.mobile.domain.menu.ModifierOptionId
import com.cylerix.mobile.domain.menu.ModifierSpecialGroupId
import com.cylerix.mobile.domain.menu.SubItemGroup
import com.cylerix.mobile.domain.menu.SubItemsGroupId
import com.cylerix.mobile.domain.menu.SubItemsSpecialGroupId
import com.cylerix.mobile.domain.order.OrderItemModifier
import com.cylerix.mobile.domain.order.OrderItemModifierGroup
import com.cylerix.mobile.domain.order.OrderItemModifierOption
import com.cylerix.mobile.domain.order.OrderMainItem
import com.cylerix.mobile.domain.order.OrderSubItem
import com.cylerix.mobile.domain.order.OrderSubItemGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.math.BigDecimal

/** The item-details rules (J22-J24): price with options and quantity, required selections, sub-item quantity. */
class OrderItemRulesTest {

    /**
     * The id doubles as the option's name; the last argument is the picked flag.
     */
    private fun option(id: String, price: String, picked: Boolean) =
        OrderItemModifierOption(ModifierOptionId(id), id, BigDecimal(price), picked)

    /**
     * A modifier counts as picked when any of its options is, so picking one option is enough to
     * mark the whole modifier.
     */
    private fun modifier(id: String, vararg options: OrderItemModifierOption) = OrderItemModifier(
        id = ModifierId(id),
        name = id,
        groupItemId = ModifierGroupItemId(id),
        choiceListPrice = BigDecimal.ZERO,
        choiceOptionId = ModifierChoiceOptionId(""),
        isWithDefaultOption = false,
        isPicked = options.any { it.isPicked },
        options = options.toList(),
    )

    /**
     * Every group built here shares the sauces id. A group is picked when any of its modifiers is,
     * and the modifiers go into a mutable list.
     */
    private fun modifierGroup(vararg modifiers: OrderItemModifier) = OrderItemModifierGroup(
        id = ModifierGroupId("sauces"),
        name = "Sauces",
        isPicked = modifiers.any { it.isPicked },
        isChoiceList = false,
        groupId = ModifierSpecialGroupId("sauces"),
        modifiers = modifiers.toMutableList(),
    )

    /**
     * Each sub-item starts at quantity 1, and its id doubles as the menu item id, location id and
     * name.
     */
    private fun subItem(id: String, price: String) = OrderSubItem(
        id = "",
        menuItemId = MenuItemId(id),
        menuItemLocationId = MenuItemLocationId(id),
        name = id,
        price = BigDecimal(price),
        quantity = 1,
        subItemsGroups = emptyList(),
    )

    /**
     * The base price is fixed at 5.00; only quantity and the modifier and sub-item groups vary
     * between tests.
     */
    private fun item(quantity: Int, modifiers: List<OrderItemModifierGroup>, subItems: List<OrderSubItemGroup>) =
        OrderMainItem(
            id = "",
            menuItemId = MenuItemId("burger"),
            menuItemLocationId = MenuItemLocationId("burger"),
            name = "Burger",
            price = BigDecimal("5.00"),
            quantity = quantity,
            notes = null,
            displayAmount = BigDecimal.ZERO,
            itemSummaryDisplayAmount = BigDecimal.ZERO,
            amount = BigDecimal.ZERO,
            createdDateTime = null,
            modifiersGroups = modifiers,
            subItemsGroups = subItems,
        )

    /**
     * The sub-items go into a mutable list because subItemGroupItemQuantityChange adds and removes
     * entries in it.
     */
    private fun sideGroup(vararg subItems: OrderSubItem) = OrderSubItemGroup(
        id = SubItemsGroupId("sides"),
        groupId = SubItemsSpecialGroupId("sides"),
        name = "Sides",
        subItems = subItems.toMutableList(),
    )

    @Test
    fun `item price adds picked options and picked sub-items, then multiplies by quantity`() {
        val sauces = modifierGroup(
            modifier("bbq", option("bbq", "0.50", picked = true)),
            modifier("mayo", option("mayo", "0.75", picked = false)),
        )
        val sides = sideGroup(subItem("fries", "2.00"))
        val order = item(2, listOf(sauces), listOf(sides))
        // Quantity 1 picks the single fries entry, so its 2.00 enters the price. The total is then
        // (5.00 + 2.00 + 0.50) x 2 = 15.00, compared with compareTo so the scale does not matter.
        order.subItemGroupItemQuantityChange(groupId = sides.id, subItemId = MenuItemId("fries"), quantity = 1)

        // (5.00 + 2.00 + 0.50) x 2; the unpicked mayo adds nothing
        assertEquals(0, BigDecimal("15.00").compareTo(order.totalPrice))
    }

    @Test
    fun `raising a sub-item quantity adds picked entries and lowering it to zero leaves one unpicked entry`() {
        val sides = sideGroup(subItem("fries", "2.00"))
        val order = item(1, emptyList(), listOf(sides))

        // Quantity 3 leaves three picked fries entries in the group and marks the group picked.
        order.subItemGroupItemQuantityChange(groupId = sides.id, subItemId = MenuItemId("fries"), quantity = 3)
        assertEquals(3, sides.subItems.count { it.isPicked })
        assertTrue(sides.isPicked)

        // Dropping to zero keeps one unpicked entry rather than emptying the list, and the group
        // is no longer picked.
        order.subItemGroupItemQuantityChange(groupId = sides.id, subItemId = MenuItemId("fries"), quantity = 0)
        assertEquals(1, sides.subItems.size)
        assertFalse(sides.subItems.single().isPicked)
        assertFalse(sides.isPicked)
    }

    @Test
    fun `a required modifier group is fulfilled only once its minimum is picked`() {
        // With min 1 and max 2, no picked modifier fails the check and one picked modifier passes.
        val menuGroup = ModifierGroup(
            id = ModifierGroupId("sauces"),
            groupId = ModifierSpecialGroupId("sauces"),
            title = "Sauces",
            isChoiceList = false,
            min = 1,
            max = 2,
            position = 0,
            modifiers = emptyList(),
        )
        val nothingPicked = modifierGroup(modifier("bbq", option("bbq", "0.50", picked = false)))
        assertFalse(nothingPicked.areAllModifiersFulfilled(menuGroup))

        val onePicked = modifierGroup(modifier("bbq", option("bbq", "0.50", picked = true)))
        assertTrue(onePicked.areAllModifiersFulfilled(menuGroup))
    }

    @Test
    fun `a sub-item group over its maximum is not fulfilled`() {
        val menuGroup = SubItemGroup(
            id = SubItemsGroupId("sides"),
            groupId = SubItemsSpecialGroupId("sides"),
            title = "Sides",
            min = 0,
            max = 1,
            position = 0,
            subItems = emptyList(),
        )
        val sides = sideGroup(subItem("fries", "2.00"))
        // There is a single picked entry, yet quantity 2 against a max of 1 fails, so the check
        // counts quantity rather than entries.
        sides.subItems.single().apply { isPicked = true; quantity = 2 }

        assertFalse(sides.areAllSubItemsFulfilled(menuGroup))
    }
}
