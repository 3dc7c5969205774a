/*
 * Decodes a network menu item from JSON with Moshi and converts it into the domain MenuItem,
 * filling in a default for each nullable field. During conversion, each modifier group receives
 * the first default modifier whose modInfoId equals that group's id, or null if none matches.
 * Sub-item groups are mapped one by one with no extra input.
 */
package com.cylerix.olo.data.network.model.menu

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import com.cylerix.mobile.domain.menu.MenuItem
import com.cylerix.mobile.domain.menu.MenuItemId
import com.cylerix.mobile.domain.menu.MenuItemLocationId

@JsonClass(generateAdapter = true)
data class RemoteMenuItem(
    @Json(name = "defaultModifiers") val defaultModifiers: List<RemoteDefaultModifier>?,
    @Json(name= "description") val description: String?,
    @Json(name= "id") val id: String,
    @Json(name= "imageListViewEnabled") val imageListViewEnabled: Boolean?,
    @Json(name = "imageUrl") val imageUrl: String?,
    @Json(name= "inStock") val inStock: Boolean?,
    @Json(name = "isAvailable") val isAvailable: Boolean?,
    @Json(name = "isSubItem") val isSubItem: Boolean?,
    @Json(name = "menuItemLocationId") val menuItemLocationId: String,
    @Json(name = "modifierInlineMax") val modifierInlineMax: Int?,
    @Json(name = "modifiers") val modifiersGroup: List<RemoteModifierGroup>? = emptyList(),
    @Json(name= "name") val name: String,
    @Json(name= "notesEnabled") val notesEnabled: Boolean?,
    @Json(name= "position") val position: Int,
    @Json(name= "price") val price: BigDecimal?,
    @Json(name = "qtyOnHand") val quantityOnHand: String,
    @Json(name = "subItems") val subItemsGroup: List<RemoteSubItemGroup>? = emptyList(),
    @Json(name= "useQtyOnHand") val useQuantityOnHand: Boolean?,
)

// ---------------------------------------------------------------------------
// Extension functions
// ---------------------------------------------------------------------------

private fun Boolean?.orTrue() = this ?: true

/**
 * Used only for useQuantityOnHand. A missing flag therefore turns quantity tracking off, whereas
 * inStock and notesEnabled are switched on by orTrue when missing.
 */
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
        locationId = MenuItemLocationId(menuItemLocationId),
        position = position,
        title = name,
        subtitle = description ?: "",
        inStock = inStock.orTrue(),
        price = price ?: BigDecimal.ZERO,
        imageUrl = imageUrl,
        useQuantityOnHand = useQuantityOnHand.orFalse(),
        quantityOnHand = quantityOnHand.toIntOrNull() ?: 0,
        isNotesEnabled = notesEnabled.orTrue(),
        modifiersGroup = modifiersGroup?.map { modifierGroup ->
            modifierGroup.toDomain(
                defaultModifiers?.firstOrNull { group -> group.modInfoId == modifierGroup.id })
            } ?: emptyList(),
        subItemGroups = subItemsGroup?.map { subItemGroup -> subItemGroup.toDomain() }
            ?: emptyList(),
        categoryName = groupName,
        menuGroupId = groupId,
    )
