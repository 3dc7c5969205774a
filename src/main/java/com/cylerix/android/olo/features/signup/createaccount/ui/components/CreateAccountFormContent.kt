package com.cylerix.android.olo.features.signup.createaccount.ui.components

object CreateAccountFormContent {
	object Preview {
		/**
		 * Copies loading into every field state as well, so the form and each field preview share
		 * one loading flag.
		 */
		fun createViewState(loading: Boolean) = CreateAccountViewState(
			loading = loading,
			termsChecked = true,
			marketingChecked = true,
			phoneState = CreateAccountOutlinedPhoneTextField.Preview.viewState.copy(
				loading = loading
			),
			passwordState = CreateAccountOutlinedTextField.Preview.viewState.copy(
				loading = loading
			),
			emailState = CreateAccountOutlinedTextField.Preview.viewState.copy(
				loading = loading
			),
			nameState = CreateAccountOutlinedTextField.Preview.viewState.copy(
				loading = loading
			)
		)
	}
}
