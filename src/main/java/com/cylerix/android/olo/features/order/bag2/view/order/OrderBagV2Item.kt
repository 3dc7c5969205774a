/*
 * Models order bag rows as a closed set: either a menu item row carrying its price, add-ons, note
 * and nullable modifier errors, or a placeholder row with no data.
 */
package com.cylerix.android.olo.features.order.bag2.view.order

import com.cylerix.android.util.text.TextContainer
import java.math.BigDecimal

sealed class OrderBagV2Item {

    data class BagMenuItem(
        val orderItemId: String,
        val title: String,
        val quantity: Int,
        val price: BigDecimal,
        val addons: List<TextContainer>,
        val note: String?,
        val requiredModifiersError: ModifiersError?,
        val optionalModifiersError: ModifiersError?
    ) : OrderBagV2Item() {
    }

    object Placeholder : OrderBagV2Item()
}
