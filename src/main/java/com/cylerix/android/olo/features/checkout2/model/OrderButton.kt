/*
 * Declares three fixed constants, PICKUP, DELIVERY and GOOGLE_PAY, in that order.
 */
package com.cylerix.android.olo.features.checkout2.model

enum class OrderButton {
    PICKUP,
    DELIVERY,
    GOOGLE_PAY
}
