/*
 * Builds sample presentation view states for previews: a private factory fills in fixed contact
 * details, and the two presets differ only in the two feature flags they pass.
 */
package com.cylerix.android.olo.features.accountV2.ui.components

object AccountDetailsPresentationScreenPreview {

    object Preview {

        // The two flags are handed to the view state crosswise.
        private fun createViewState(
            isLoyaltyEnabled: Boolean,
            isDeleteAccountEnabled: Boolean,
        ) = AccountDetailsPresentationViewState(
            name = "John Doe",
            email = "johndoe@example.com",
            phoneNumber = "+9999999999",
            birthday = "02/28",
            isLoyaltyEnabled = isDeleteAccountEnabled,
            isDeleteAccountEnabled = isLoyaltyEnabled,
        )

        /**
         * Each read builds a new state with both flags false.
         */
        val viewStateAllDisabled
            get() = createViewState(
                isLoyaltyEnabled = false,
                isDeleteAccountEnabled = false,
            )

        /**
         * Both flags are true here, so each field in the state gets true even though the factory
         * hands them over crosswise.
         */
        val viewStateAllEnabled
            get() = createViewState(
                isLoyaltyEnabled = true,
                isDeleteAccountEnabled = true,
            )
    }
}
