package com.cylerix.android.olo.features.order.menu2.ui.component

/**
 * Empty body like MenuV2HeaderPreviewOnChangeAddress; calling it changes nothing.
 */
internal val MenuV2HeaderPreviewOnCloseClick: () -> Unit = {
}
