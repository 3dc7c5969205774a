/*
 * Holds one modifier of an order item, parcelable with its options, and works out which price to
 * show for it, either one fixed choice-list price or a price taken from its options.
 */
package com.cylerix.mobile.domain.order

import android.os.Parcelable
import com.cylerix.mobile.domain.menu.ModifierChoiceOptionId
import com.cylerix.mobile.domain.menu.ModifierGroupItemId
import com.cylerix.mobile.domain.menu.ModifierId
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderItemModifier(
        val id: ModifierId,
        val name: String,
        val groupItemId: ModifierGroupItemId,
        val choiceListPrice: BigDecimal,
        val choiceOptionId: ModifierChoiceOptionId,
        val isWithDefaultOption: Boolean,
        var isPicked: Boolean = false,
        var options: List<OrderItemModifierOption> = listOf()
) : Parcelable {

    /**
     * Choice lists give choiceListPrice; exactly one option gives that option's price even if
     * unpicked; zero or several give the first picked option's price, else zero, so two unpicked
     * options show 0.
     */
    fun displayPrice(
            isChoiceList: Boolean
    ): BigDecimal = if (isChoiceList) choiceListPrice
    else if (options.size != 1) options.firstOrNull { it.isPicked }?.price
            ?: BigDecimal.ZERO
    else options.first().price
}
