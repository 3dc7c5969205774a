package com.cylerix.android.olo.features.order.item.details2

import com.cylerix.android.view.choicegroup.ChoiceGroup
import java.math.BigDecimal

/**
 * Rows of the item details list: the quantity stepper, one row per modifier or sub-item group,
 * the special instructions, and the placeholders shown while the details load.
 */
sealed class DetailsListItem {

    /**
     * A null max leaves the stepper without an upper bound (the item does not track stock).
     */
    data class QuantityItem(
        val min: Int,
        val max: Int?,
        val quantity: Int,
        val itemTitle: String,
        val itemPrice: BigDecimal,
    ) : DetailsListItem()

    data class ChoiceGroupItem(
        val choiceGroup: ChoiceGroup,
    ) : DetailsListItem()

    data class SpecialInstructionsItem(
        val note: String?,
    ) : DetailsListItem()

    object Placeholder : DetailsListItem()
}
