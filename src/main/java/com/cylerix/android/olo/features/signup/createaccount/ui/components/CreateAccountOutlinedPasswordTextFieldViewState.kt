/*
 * Holds what the password field displays: the text, a loading flag, an error message and four
 * password-rule flags, all of which the field only reads.
 */
package com.cylerix.android.olo.features.signup.createaccount.ui.components

import com.cylerix.android.util.text.TextContainer

data class CreateAccountOutlinedPasswordTextFieldViewState(
	val loading: Boolean = false,
	val text: String = "",
	val errorMessage: TextContainer = TextContainer.empty,
	val containsUppercase: Boolean = false,
	val containsLowercase: Boolean = false,
	val containsNumbers: Boolean = false,
	val correctLength: Boolean = false
) {
	/**
	 * Computed once when the object is built. It is true when errorMessage differs from
	 * TextContainer.empty, and copy() computes it again.
	 */
	val isError: Boolean = errorMessage != TextContainer.empty
	/**
	 * A getter, so it is worked out again on each read. It is true only when all four flags are
	 * true.
	 */
	val passwordCorrect: Boolean
		get() = containsUppercase && containsLowercase && containsNumbers && correctLength
}
