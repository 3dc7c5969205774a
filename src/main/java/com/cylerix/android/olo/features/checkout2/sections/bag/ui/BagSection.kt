package com.cylerix.android.olo.features.checkout2.sections.bag.ui

import com.cylerix.android.compose.components.bagItems.BagMenuItemViewState
import com.cylerix.android.compose.components.bagItems.ChargeViewType
import com.cylerix.android.compose.components.bagItems.ItemOrderChargeViewState
import com.cylerix.android.olo.features.checkout2.sections.bag.BagSectionContract
import com.cylerix.android.olo.features.checkout2.sections.bag.ui.component.DiscountViewState
import com.cylerix.android.olo.features.checkout2.sections.bag.ui.component.DiscountViewType
import com.cylerix.android.util.text.TextContainer
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy

object BagSection {

    /**
     * Preview fixtures. The navigator getter builds a new no-op proxy on every read. Its handler
     * returns null for every call, so a Navigator method with a primitive return type would throw
     * when that null is unboxed.
     */
    object Preview {

        /**
         * The loading flag is passed to every charge, discount and item row and to the state
         * itself, so one argument switches the whole preview to its loading look. The amounts
         * agree: items 10.00 + 6.00 (two fries) + 4.00 = 20.00 subtotal, and 20.00 + 1.60 + 3.00 +
         * 1.00 = 25.60 total.
         */
        fun createViewState(loading: Boolean = false) = BagSectionViewState(
            charges = listOf(
                ItemOrderChargeViewState(
                    chargeLabel = TextContainer("Subtotal"),
                    chargeValue = TextContainer("$20.00"),
                    isLoading = loading
                ),
                ItemOrderChargeViewState(
                    chargeLabel = TextContainer("Tax"),
                    chargeValue = TextContainer("$1.60"),
                    isLoading = loading
                ),
                ItemOrderChargeViewState(
                    chargeLabel = TextContainer("Tip"),
                    chargeValue = TextContainer("$3.00"),
                    isLoading = loading
                ),
                ItemOrderChargeViewState(
                    chargeLabel = TextContainer("Fees"),
                    chargeValue = TextContainer("$1.00"),
                    isLoading = loading
                ),
                ItemOrderChargeViewState(
                    chargeLabel = TextContainer("Total"),
                    chargeValue = TextContainer("$25.60"),
                    viewType = ChargeViewType.TOTAL,
                    isLoading = loading
                )
            ),
            discounts = listOf(
                DiscountViewState(
                    title = "Reward",
                    subtitle = "-$5.00",
                    viewType = DiscountViewType.REWARD,
                    isLoading = loading
                ),
                DiscountViewState(
                    title = "Promotion",
                    subtitle = "-$2.00",
                    viewType = DiscountViewType.PROMOTION,
                    isLoading = loading
                )
            ),
            viewInputActive = false,
            items = listOf(
                BagMenuItemViewState(
                    itemName = TextContainer("Burger"),
                    quantity = 1,
                    totalPrice = TextContainer("$10.00"),
                    isLoading = loading
                ),
                BagMenuItemViewState(
                    itemName = TextContainer("Fries"),
                    quantity = 2,
                    totalPrice = TextContainer("$6.00"),
                    isLoading = loading
                ),
                BagMenuItemViewState(
                    itemName = TextContainer("Soda"),
                    quantity = 1,
                    totalPrice = TextContainer("$4.00"),
                    isLoading = loading
                )
            ),
            isLoading = loading
        )

        // No-op navigator backed by a dynamic proxy, for previews only
        val navigator: BagSectionContract.Navigator
            get() = Proxy.newProxyInstance(
                BagSectionContract.Navigator::class.java.classLoader,
                arrayOf(BagSectionContract.Navigator::class.java),
                InvocationHandler { _, _, _ -> null }
            ) as BagSectionContract.Navigator
    }
}
