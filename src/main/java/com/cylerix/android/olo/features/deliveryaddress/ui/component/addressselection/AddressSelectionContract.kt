package com.cylerix.android.olo.features.deliveryaddress.ui.component.addressselection

interface AddressSelectionContract {

    /**
     * Actions the address selection UI forwards to its view model.
     */
    interface ViewModel {

        fun onAddNewAddressClick()

        /**
         * The clicked item is identified only by its tag string.
         */
        fun onAddressItemClick(tag: String)
    }
}
