/*
 * Outcomes of checking an order type change: start over, review bag, or proceed.
 */
package com.cylerix.mobile.domain.usecase.order

sealed class CheckUpdateOrderTypeResult {
    object StartNewOrder: CheckUpdateOrderTypeResult()
    object ReviewBag: CheckUpdateOrderTypeResult()
    object Ok: CheckUpdateOrderTypeResult()
}
