/*
 * Lists optional order-type features; contactless delivery is the only one.
 */
package com.cylerix.mobile.domain.merchant

enum class OrderTypeFeature {
    CONTACTLESS_DELIVERY
}
