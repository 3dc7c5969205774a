/*
 * Holds a no-argument callback for the change-address action that does nothing when invoked.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

internal val MenuV2HeaderPreviewOnChangeAddress: () -> Unit = {
}
