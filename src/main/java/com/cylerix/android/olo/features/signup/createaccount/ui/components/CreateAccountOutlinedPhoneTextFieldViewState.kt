/*
 * Holds what the create-account phone field shows: the input, its region, a flag image, the
 * loading state and an error.
 */
package com.cylerix.android.olo.features.signup.createaccount.ui.components

import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer

data class CreateAccountOutlinedPhoneTextFieldViewState(
    val loading: Boolean = false,
    val phoneNumber: String = "",
    val regionCode: String = "",
    val flagDrawableId: Int = R.drawable.flag_united_states_of_america,
    val errorMessage: TextContainer = TextContainer.empty,
) {

    /**
     * Set once at construction, so a copy() with a new errorMessage recomputes it.
     */
    val isError: Boolean = errorMessage != TextContainer.empty
}
