package com.cylerix.android.olo.features.deliveryaddress.ui.component.addressselection

import com.cylerix.android.util.text.TextContainer

object AddressSelection {

    object Preview {

        /**
         * A getter, so each read builds a new state. Two items share the "Work" tag, and only one
         * is checked.
         */
        val viewState
            get() = AddressSelectionViewState(
                listOfItems = listOf(
                    AddressItem(
                        tag = "Home",
                        line1 = "100 Example St",
                        line2 = "Springfield, ST 00001",
                        checked = false
                    ),
                    AddressItem(
                        tag = "Work",
                        line1 = "200 Sample Ave",
                        line2 = "Springfield, ST 00001",
                        checked = true
                    ),
                    AddressItem(
                        tag = "Work",
                        line1 = "300 Placeholder Rd",
                        line2 = "Springfield, ST 00002",
                        checked = false
                    )
                ),
                addNewAddressText = TextContainer("+ Add New Address")
            )

        /**
         * Only loading is set; every other field keeps its default.
         */
        val loadingViewState
            get() = AddressSelectionViewState(
                loading = true
            )
    }
}
