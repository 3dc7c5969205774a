/*
 * Supplies a sample view state with empty text for the Compose preview of the text field.
 */
package com.cylerix.android.olo.features.signup.createaccount.ui.components

object CreateAccountOutlinedTextField {

    object Preview {

        /**
         * A getter, so each access builds a new instance.
         */
        val viewState: CreateAccountOutlinedTextFieldViewState
            get() {
                return CreateAccountOutlinedTextFieldViewState(
                    text = "",
                )
            }
    }
}
