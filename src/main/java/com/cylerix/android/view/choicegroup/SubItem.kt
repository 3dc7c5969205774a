package com.cylerix.android.view.choicegroup

import java.math.BigDecimal

/**
 * Represents a sub item
 */
data class SubItem(
    val id: Any,
    val name: String,
    val inStock: Boolean,
    val price: BigDecimal?,
    val displayPrice: String?,
    val useQuantityOnHand: Boolean,
    val quantityOnHand: Int,
    val modifierGroups: List<ChoiceGroup.ModifierGroup>,
    val subItemGroups: List<ChoiceGroup.SubItemGroup>,
    var selectionsPrice: BigDecimal?,
    var selectionsDisplayPrice: String?,
    var count: Int
)
