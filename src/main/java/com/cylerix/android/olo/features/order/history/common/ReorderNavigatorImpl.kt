/*
 * Implements ReorderNavigator by handing string resource ids to DialogMessagePresenter, so each
 * method only picks texts and button handlers. The error dialog has a single OK button, while both
 * warnings use a positive button that runs the caller's callback and a Cancel button that
 * dismisses.
 */
package com.cylerix.android.olo.features.order.history.common

import com.cylerix.android.olo.R
import com.cylerix.mobile.android.views.message.DialogMessagePresenter

class ReorderNavigatorImpl(
    private val dialogMessagePresenter: DialogMessagePresenter
) : ReorderNavigator {

    /**
     * Single-button dialog with no click listener passed, so no caller code runs after OK.
     */
    override fun showReorderErrorDialog() {
        dialogMessagePresenter.showMessage(
            titleResId = R.string.empty_string,
            messageResId = R.string.dialog_error_failed_to_reorder,
            buttonResId = R.string.ok
        )
    }

    /**
     * onContinue runs only from the Continue button; Cancel only dismisses the dialog, so
     * cancelling runs no caller callback.
     */
    override fun showReorderWarning(onContinue: () -> Unit) {
        dialogMessagePresenter.showMessage(
            titleResId = R.string.reorder_warning_dialog_title,
            messageResId = R.string.reorder_warning_dialog_description,
            buttonResId = R.string.continue_button,
            negativeButtonResId = R.string.cancel,
            onPositiveButtonClickListener = { onContinue() },
            onNegativeButtonClickListener = { it.dismiss() }
        )
    }

    /**
     * Same two-button pattern as the reorder warning, with replace-items texts and an Accept
     * button that calls onContinue.
     */
    override fun showReplaceItemsInBagWarning(onContinue: () -> Unit) {
        dialogMessagePresenter.showMessage(
            titleResId = R.string.replace_items,
            messageResId = R.string.order_replace_message,
            buttonResId = R.string.accept,
            negativeButtonResId = R.string.cancel,
            onPositiveButtonClickListener = { onContinue() },
            onNegativeButtonClickListener = { it.dismiss() }
        )
    }
}
