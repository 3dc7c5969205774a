/*
 * Defines the view-model contract for the delivery address feature, extending both the
 * address-selection and location-selection view-model contracts and adding data loading,
 * location-selection messaging and search-text updates.
 */
package com.cylerix.android.olo.features.deliveryaddress

import com.cylerix.android.compose.components.MessageType
import com.cylerix.android.olo.features.deliveryaddress.model.DisplayContent
import com.cylerix.android.olo.features.deliveryaddress.ui.component.addressselection.AddressSelectionContract
import com.cylerix.android.olo.features.deliveryaddress.ui.component.locationselection.LocationSelectionContract
import com.cylerix.android.util.text.TextContainer

interface DeliveryAddressContract {

    interface ViewModel : AddressSelectionContract.ViewModel, LocationSelectionContract.ViewModel {

        /**
         * The callback parameter defaults to an empty lambda, so callers may omit it.
         */
        fun loadData(thenExecuteStateUpdates: () -> Unit = {})
        fun setLocationSelectionInfo(
            errorMessage: TextContainer,
            messageType: MessageType?,
            displayContent: DisplayContent?
        )

        fun setSearchAddressValue(address: String)
    }
}
