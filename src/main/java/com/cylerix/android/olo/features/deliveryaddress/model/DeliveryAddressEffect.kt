/*
 * Two effect kinds: Toast carries a TextContainer message, and Close carries no data.
 */
package com.cylerix.android.olo.features.deliveryaddress.model

import com.cylerix.android.util.text.TextContainer

sealed class DeliveryAddressEffect {
    data class Toast(val message: TextContainer): DeliveryAddressEffect()
    object Close: DeliveryAddressEffect()
}
