/*
 * Holds a no-argument callback for purchasing a gift card that does nothing when invoked.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

internal val MenuV2HeaderPreviewOnPurchaseGiftCard: () -> Unit = {}
