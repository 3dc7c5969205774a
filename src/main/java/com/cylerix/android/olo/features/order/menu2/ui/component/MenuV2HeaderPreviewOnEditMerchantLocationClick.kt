/*
 * Holds a no-argument callback for editing the merchant location that does nothing when invoked.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

internal val MenuV2HeaderPreviewOnEditMerchantLocationClick: () -> Unit = {}
