/*
 * The two states an order can be in: draft or completed.
 */
package com.cylerix.mobile.domain.order

enum class OrderStatus {
    DRAFT,
    COMPLETED
}
