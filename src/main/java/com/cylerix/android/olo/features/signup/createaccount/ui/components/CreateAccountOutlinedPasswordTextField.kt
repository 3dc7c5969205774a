package com.cylerix.android.olo.features.signup.createaccount.ui.components

@Suppress("MemberVisibilityCanBePrivate")
object CreateAccountOutlinedPasswordTextField {

	object Preview {
		/**
		 * Every check is true here, so this preview's passwordCorrect is true.
		 */
		val viewState: CreateAccountOutlinedPasswordTextFieldViewState
			get() = CreateAccountOutlinedPasswordTextFieldViewState(
				text = "test",
				correctLength = true,
				containsUppercase = true,
				containsLowercase = true,
				containsNumbers = true
			)
	}
}
