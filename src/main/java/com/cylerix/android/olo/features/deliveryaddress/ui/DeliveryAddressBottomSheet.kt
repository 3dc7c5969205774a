package com.cylerix.android.olo.features.deliveryaddress.ui

import com.cylerix.android.olo.features.deliveryaddress.ui.component.addressselection.AddressSelection
import com.cylerix.android.olo.features.deliveryaddress.ui.component.locationselection.LocationSelection

object DeliveryAddressBottomSheet {

    /**
     * Fixed sample states for previews: loading, address selection and location selection.
     */
    object Preview {

        /**
         * The default constructor leaves content null, which these previews treat as loading.
         */
        fun getViewStateLoading() = DeliveryAddressBottomSheetViewState()

        fun getViewStateAddressSelection() = DeliveryAddressBottomSheetViewState(
            content = Content.AddressSelection(AddressSelection.Preview.getViewState()),
        )

        fun getViewStateLocationSelection() = DeliveryAddressBottomSheetViewState(
            content = Content.LocationSelection(LocationSelection.Preview.getViewState()),
        )
    }
}
