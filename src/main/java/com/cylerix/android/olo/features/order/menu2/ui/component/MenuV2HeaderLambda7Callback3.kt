package com.cylerix.android.olo.features.order.menu2.ui.component

/**
 * Empty body like MenuV2HeaderLambda7Callback2; calling it changes nothing.
 */
internal val MenuV2HeaderLambda7Callback3: () -> Unit = {
}
