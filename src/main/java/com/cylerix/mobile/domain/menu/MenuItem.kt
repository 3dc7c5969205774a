/*
 * Holds one menu item's display, price, stock and option-group data as an immutable Parcelable
 * value.
 */
package com.cylerix.mobile.domain.menu

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

@Parcelize
data class MenuItem(
    val id: MenuItemId,
    val locationId: MenuItemLocationId,
    val position: Int,
    val title: String,
    val subtitle: String,
    val inStock: Boolean,
    val price: BigDecimal,
    val imageUrl: String?,
    val useQuantityOnHand: Boolean,
    val quantityOnHand: Int,
    val isNotesEnabled: Boolean,
    val modifiersGroup: List<ModifierGroup>,
    val subItemGroups: List<SubItemGroup>,
    val categoryName: String?,
    val menuGroupId: String?,
) : Parcelable
