/*
 * Builds a sample screen view state for previews, with all fields but the presentation state at
 * defaults.
 */
package com.cylerix.android.olo.features.accountV2.ui

import com.cylerix.android.olo.features.accountV2.ui.components.AccountDetailsPresentationScreenPreview

internal object AccountDetailsScreenPreview {

    object Preview {

        /**
         * A getter, so each access creates a fresh instance.
         */
        val viewState: AccountDetailsScreenViewState
            get() = AccountDetailsScreenViewState(
                presentationViewState = AccountDetailsPresentationScreenPreview.Preview.viewStateAllEnabled
            )
    }

}
