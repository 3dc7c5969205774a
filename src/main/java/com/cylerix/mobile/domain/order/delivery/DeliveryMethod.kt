/*
 * Lists the two delivery methods, contactless and regular, so a `when` over them can cover every
 * case.
 */
package com.cylerix.mobile.domain.order.delivery

enum class DeliveryMethod {
    CONTACTLESS, REGULAR
}
