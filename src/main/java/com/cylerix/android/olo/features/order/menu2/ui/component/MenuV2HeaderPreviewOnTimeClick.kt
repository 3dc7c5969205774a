/*
 * Holds a no-argument callback for the time click that does nothing when invoked.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

internal val MenuV2HeaderPreviewOnTimeClick: () -> Unit = {}
