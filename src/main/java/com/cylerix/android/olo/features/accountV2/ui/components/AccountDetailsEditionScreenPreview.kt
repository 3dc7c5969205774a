/*
 * Supplies an edition view state for previews, rebuilt from all defaults on each read.
 */
package com.cylerix.android.olo.features.accountV2.ui.components

internal object AccountDetailsEditionScreenPreview {

    object Preview {
        val viewState
            get() = AccountDetailsEditionViewState()
    }
}
