/*
 * Dialog actions for reordering; both warnings take a callback to continue the flow.
 */
package com.cylerix.android.olo.features.order.history.common

interface ReorderNavigator {
    fun showReorderErrorDialog()

    fun showReorderWarning(onContinue: () -> Unit)

    fun showReplaceItemsInBagWarning(onContinue: () -> Unit)
}
