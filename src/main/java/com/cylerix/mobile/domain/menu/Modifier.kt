/*
 * Parcelable menu modifier carrying its options, choice-list price, and stock and availability
 * flags.
 */
package com.cylerix.mobile.domain.menu

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

@Parcelize
data class Modifier(
    val id: ModifierId,
    val groupItemId: ModifierGroupItemId,
    val title: String,
    val options: List<ModifierOption>,
    val choiceListPrice: BigDecimal,
    val choiceOptionId: ModifierChoiceOptionId,
    val inStock: Boolean,
    val isAvailable: Boolean,
) : Parcelable {
    /**
     * True if any option is marked default; an empty options list yields false.
     */
    fun isWithDefaultOption(): Boolean = options.any { it.isDefault }
}
