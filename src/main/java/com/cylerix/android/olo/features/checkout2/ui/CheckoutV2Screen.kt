/*
 * Builds fixed sample data for previewing the checkout screen: a bundle of section navigators and
 * a view state in either a loading or a loaded form. Nothing here reads real order data, so the
 * view state depends only on the loading flag.
 */
package com.cylerix.android.olo.features.checkout2.ui

import com.cylerix.android.olo.features.checkout2.model.CheckoutV2Section
import com.cylerix.android.olo.features.checkout2.model.CheckoutV2ViewState
import com.cylerix.android.olo.features.checkout2.model.OrderButton
import com.cylerix.android.olo.features.checkout2.sections.bag.BagSectionContract
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ContactInfoSectionContract
import com.cylerix.android.olo.features.checkout2.sections.pickupdetails.PickupDetailsSectionContract
import com.cylerix.util.emptyImpl

object CheckoutV2Screen {

    object Preview {

        /**
         * The custom getter builds a new SectionNavigators on every read. Its arguments follow the
         * constructor's order: bag, pickup details, then contact info.
         */
        val sectionNavigators: SectionNavigators
            get() =
                SectionNavigators(
                    emptyImpl<BagSectionContract.Navigator>(),
                    emptyImpl<PickupDetailsSectionContract.Navigator>(),
                    emptyImpl<ContactInfoSectionContract.Navigator>(),
                )

        /**
         * Returns one of two fixed states. For example, getViewState(true) gives four
         * LoadingPlaceholder sections, while getViewState(false) gives five real sections. Both
         * use GOOGLE_PAY as the order button.
         */
        @Suppress("MagicNumber")
        fun getViewState(
            loading: Boolean
        ): CheckoutV2ViewState = if (loading) {
            CheckoutV2ViewState(
                loading = true,
                sections = listOf(
                    CheckoutV2Section.LoadingPlaceholder,
                    CheckoutV2Section.LoadingPlaceholder,
                    CheckoutV2Section.LoadingPlaceholder,
                    CheckoutV2Section.LoadingPlaceholder
                ),
                orderButton = OrderButton.GOOGLE_PAY
            )
        } else {
            CheckoutV2ViewState(
                loading = false,
                sections = listOf(
                    CheckoutV2Section.PickupDetails,
                    CheckoutV2Section.DeliveryDetails,
                    CheckoutV2Section.PaymentMethod,
                    CheckoutV2Section.ContactInfo,
                    CheckoutV2Section.Bag
                ),
                orderButton = OrderButton.GOOGLE_PAY
            )
        }
    }
}
