package com.cylerix.olo.data.network.model.menu

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Moshi rejects a payload missing id, menuItemLocationId, name, position or qtyOnHand. The
 * modifiers and subItems lists fall back to empty only when the key is absent; an explicit JSON
 * null still yields null. qtyOnHand arrives as a string.
 */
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
