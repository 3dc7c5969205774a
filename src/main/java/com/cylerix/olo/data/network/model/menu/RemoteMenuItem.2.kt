package com.cylerix.olo.data.network.model.menu

import com.cylerix.mobile.domain.menu.MenuItem
import com.cylerix.mobile.domain.menu.MenuItemId
import com.cylerix.mobile.domain.menu.MenuItemLocationId
import java.math.BigDecimal

// ---------------------------------------------------------------------------
// Extension functions
// ---------------------------------------------------------------------------

private fun Boolean?.orTrue() = this ?: true

private fun Boolean?.orFalse() = this ?: false

/**
 * Maps this [RemoteMenuItem] to the domain [MenuItem].
 *
 * Null [inStock] and [notesEnabled] default to true, a null [useQuantityOnHand]
 * defaults to false. A [quantityOnHand] that is not an integer becomes 0.
 */
public fun RemoteMenuItem.toDomain(
  groupName: String? = null,
  groupId: String? = null,
): MenuItem =
    MenuItem(
        id = MenuItemId(id),
        menuItemLocationId = MenuItemLocationId(menuItemLocationId),
        position = position,
        name = name,
        description = description ?: "",
        inStock = inStock.orTrue(),
        price = price ?: BigDecimal.ZERO,
        imageUrl = imageUrl,
        useQuantityOnHand = useQuantityOnHand.orFalse(),
        quantityOnHand = quantityOnHand.toIntOrNull() ?: 0,
        notesEnabled = notesEnabled.orTrue(),
        modifiersGroup = modifiersGroup?.map { modifierGroup ->
            modifierGroup.toDomain(
                defaultModifiers?.firstOrNull { group -> group.modInfoId == modifierGroup.id })
            } ?: emptyList(),
        subItemsGroup = subItemsGroup?.map { subItemGroup -> subItemGroup.toDomain() }
            ?: emptyList(),
        rootGroupName = groupName,
        rootGroupId = groupId,
    )
