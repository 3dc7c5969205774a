/*
 * Turns a menu item's modifier groups and sub-item groups into one flat list of rows. Each row
 * takes its title and min/max limits from the menu data. When an order item is given, each row
 * also takes the names already picked and a cost amplification from the order group with the same
 * id. The sealed class also has a numbered placeholder row and a special-request row. The public
 * from method calls both private mappers and joins their results.
 */
package com.cylerix.android.olo.features.order.item.common.model

import com.cylerix.android.olo.features.order.item.common.findModifierGroup
import com.cylerix.android.olo.features.order.item.common.findSubItemGroup
import com.cylerix.android.olo.features.order.item.common.costAmplification
import com.cylerix.mobile.domain.menu.ModifierGroup
import com.cylerix.mobile.domain.menu.ModifierGroupId
import com.cylerix.mobile.domain.menu.SubItemGroup
import com.cylerix.mobile.domain.menu.SubItemsGroupId
import com.cylerix.mobile.domain.order.OrderItem
import java.math.BigDecimal

sealed class MenuItemGroupItemList(open val id: String) {

    /**
     * The id is the number as decimal text, so Placeholder(3) has id "3" and two placeholders with
     * the same number share an id.
     */
    data class Placeholder(val number: Int) : MenuItemGroupItemList(number.toString())

    /**
     * Every instance has the id "special_request", whatever its notes are.
     */
    data class SpecialRequestItemList(
        val notes: String?
    ) : MenuItemGroupItemList(id = "special_request")

    /**
     * Holds the fields shared by modifier-group and sub-item-group rows; each subclass passes its
     * group id's value up as id.
     */
    abstract class AddonItemList(
        open override val id: String,
        open val title: String,
        open val pickedItems: String? = null,
        open val isRequired: Boolean,
        open val costAmplification: BigDecimal? = null,
        open val min: Int,
        open val max: Int,
    ) : MenuItemGroupItemList(id)

    data class ModifierGroupItemList(
        val modifierGroupId: ModifierGroupId,
        override val title: String,
        override val pickedItems: String? = null,
        override val isRequired: Boolean,
        override val costAmplification: BigDecimal?,
        override val min: Int,
        override val max: Int,
    ) : AddonItemList(
        id = modifierGroupId.value,
        title = title,
        pickedItems = pickedItems,
        isRequired = isRequired,
        costAmplification = costAmplification,
        min = min,
        max = max
    )

    data class SubItemGroupItemList(
        val subItemGroupId: SubItemsGroupId,
        override val title: String,
        override val pickedItems: String? = null,
        override val isRequired: Boolean,
        override val costAmplification: BigDecimal?,
        override val min: Int,
        override val max: Int,
    ) : AddonItemList(
        id = subItemGroupId.value,
        title = title,
        pickedItems = pickedItems,
        isRequired = isRequired,
        costAmplification = costAmplification,
        min = min,
        max = max
    )

    companion object {
        private fun toModifiersItemList(
            modifierGroups: List<ModifierGroup>,
            order: OrderItem?
        ): List<MenuItemGroupItemList> {
            // isRequired comes from min, so min 0 gives false and min 1 gives true. pickedItems
            // joins the names of picked modifiers with ", ", giving for example "Cheese, Bacon".
            // takeIf turns an empty selection into null, and a null order or a missing group also
            // gives null.
            return modifierGroups.map { sourceModifierGroup ->
                ModifierGroupItemList(
                    modifierGroupId = sourceModifierGroup.id,
                    title = sourceModifierGroup.title,
                    isRequired = sourceModifierGroup.min > 0,
                    pickedItems = order?.findModifierGroup(sourceModifierGroup.id)?.modifiers?.filter { it.isPicked }?.takeIf { it.isNotEmpty() }?.joinToString { it.name },
                    costAmplification = order?.findModifierGroup(sourceModifierGroup.id)?.let { it.costAmplification },
                    min = sourceModifierGroup.min,
                    max = sourceModifierGroup.max,
                )
            }
        }

        private fun toSubItemList(
            subItemGroups: List<SubItemGroup>,
            order: OrderItem?
        ): List<MenuItemGroupItemList> {
            return subItemGroups.map { sourceSubItemGroup ->
                val targetNestedSubItemGroup = order?.findSubItemGroup(sourceSubItemGroup.id)
                // pickedItems follows the same rule as for modifier rows: picked sub-item names
                // are joined with ", ", and the value is null when nothing matches or nothing is
                // picked.
                SubItemGroupItemList(
                    subItemGroupId = sourceSubItemGroup.id,
                    title = sourceSubItemGroup.title,
                    isRequired = sourceSubItemGroup.min > 0,
                    pickedItems = order?.findSubItemGroup(sourceSubItemGroup.id)?.subItems?.filter { it.isPicked }?.takeIf { it.isNotEmpty() }?.joinToString { it.name },
                    costAmplification = if (order != null && targetNestedSubItemGroup != null) targetNestedSubItemGroup.costAmplification else null,
                    min = sourceSubItemGroup.min,
                    max = sourceSubItemGroup.max,
                )
            }
        }

        fun from(
            order: OrderItem?,
            subItemGroup: List<SubItemGroup>,
            modifiersGroup: List<ModifierGroup>
        ): List<MenuItemGroupItemList> {
            // Modifier rows come first, then sub-item rows, each in its input order. Empty input
            // lists give an empty result.
            return toModifiersItemList(
                modifierGroups = modifiersGroup,
                order = order
            ) + toSubItemList(
                subItemGroups = subItemGroup,
                order = order
            )
        }
    }
}
