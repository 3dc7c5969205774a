package com.cylerix.android.olo.features.signup.createaccount.ui.components

import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer

@Suppress("MemberVisibilityCanBePrivate")
object CreateAccountOutlinedPhoneTextField {

	object Preview {
		/**
		 * Includes an error message, so previews show the phone field with an error.
		 */
		val viewState: CreateAccountOutlinedPhoneTextFieldViewState
			get() = CreateAccountOutlinedPhoneTextFieldViewState(
				text = "123456789",
				flagRes = R.drawable.flag_poland,
				errorMessage = TextContainer.Res(R.string.order_error_invalid_phone)
			)
	}
}
