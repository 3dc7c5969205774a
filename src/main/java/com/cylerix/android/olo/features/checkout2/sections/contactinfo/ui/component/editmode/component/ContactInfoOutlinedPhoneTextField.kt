package com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode.component

import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer

internal object ContactInfoOutlinedPhoneTextField {

    object Preview {
        /**
         * Getter builds a new state on every read; the error text makes previews show the
         * invalid-phone message.
         */
        val viewState: ContactInfoOutlinedPhoneTextFieldViewState
            get() = ContactInfoOutlinedPhoneTextFieldViewState(
                phoneNumber = "123 456 789",
                flagRes = R.drawable.flag_poland,
                errorText = TextContainer.Res(R.string.order_error_invalid_phone),
            )
    }
}
