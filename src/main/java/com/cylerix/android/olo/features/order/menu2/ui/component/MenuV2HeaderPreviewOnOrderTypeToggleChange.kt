/*
 * Holds a callback that accepts an OrderType, ignores it and returns Unit.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

import com.cylerix.mobile.domain.order.OrderType

internal val MenuV2HeaderPreviewOnOrderTypeToggleChange: (OrderType) -> Unit = {}
