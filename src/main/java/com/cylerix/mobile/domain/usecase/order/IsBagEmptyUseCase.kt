/*
 * Reports whether the watched current order has no items; with no order watched yet it answers
 * false.
 */
package com.cylerix.mobile.domain.usecase.order

class IsBagEmptyUseCase(
    private val currentOrderWatcher: CurrentOrderWatcher
) {
    fun isBagEmpty(): Boolean {
        return when {
            currentOrderWatcher.hasValue -> currentOrderWatcher.value.order.items.isEmpty()
            else -> false
        }
    }
}
