@file:JvmName("RemoteOrderValidationKt")

package com.cylerix.olo.data.network.model.order

import com.cylerix.mobile.domain.order.OrderValidation
import com.cylerix.mobile.domain.order.Unavailability
import com.cylerix.mobile.domain.order.UnavailableItem
import com.cylerix.mobile.domain.order.UnavailableModifier
import com.cylerix.mobile.domain.order.UnavailableOrderItem

fun RemoteOrderValidation.toDomain(): OrderValidation {
    return OrderValidation(order?.toDomain(), unavailability.toDomain())
}

/**
 * When either list is null, the result gets an empty list in its place.
 */
private fun RemoteUnavailability.toDomain(): Unavailability {
    return Unavailability(
            items = unavailableItems?.map { it.toDomain() } ?: emptyList(),
            modifiers = unavailableModifiers?.map { it.toDomain() } ?: emptyList()
    )
}

/**
 * orderItems is mapped without a null fallback, unlike the two lists above.
 */
fun RemoteUnavailableItems.toDomain(): UnavailableItem {
    return UnavailableItem(
            menuItemLocationId = menuItemLocationId,
            orderItems = orderItems.map { it.toDomain() },
            quantityInStock = quantityInStock,
            parentItemID = parentItemID
    )
}

fun RemoteUnavailableModifiers.toDomain(): UnavailableModifier {
    return UnavailableModifier(
            modifierGroupItemId = modifierGroupItemId,
            modifierInfoId = modifierInfoId,
            modifierOptionId = modifierOptionId
    )
}

fun RemoteUnavailableOrderItem.toDomain(): UnavailableOrderItem {
    return UnavailableOrderItem(
            id,
            requestedQuantity
    )
}
