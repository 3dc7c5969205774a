@file:OptIn(ComposeCompilerApi::class)

package com.cylerix.android.olo.features.order.menu2.mapper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.internal.StabilityInferred

import com.cylerix.android.olo.features.order.menu2.model.MenuV2OrderBagViewState
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.mobile.domain.order.Order

@StabilityInferred(parameters = 0)
class MenuV2OrderBagViewStateMapper(
    private val currencyFormatter: CurrencyFormatter
) {

    /**
     * A null order gives the default bag state.
     */
    fun from(order: Order?): MenuV2OrderBagViewState {
        return if (order == null) {
            MenuV2OrderBagViewState()
        } else {
            // "Has items" counts item lines, while the count sums quantities. For example, lines
            // with quantities 2 and 3 give true and 5.
            MenuV2OrderBagViewState(
                order.items.isNotEmpty(),
                order.items.sumOf { orderItem -> orderItem.quantity },
                currencyFormatter.format(order.itemsPriceSum)
            )
        }
    }

    companion object {
        @JvmField
        val `$stable`: Int =
            `LiveLiterals$MenuV2OrderBagViewStateMapperKt`.`Int$class_MenuV2OrderBagViewStateMapper`()
    }
}
