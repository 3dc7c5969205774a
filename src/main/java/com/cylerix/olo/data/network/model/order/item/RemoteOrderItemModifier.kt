package com.cylerix.olo.data.network.model.order.item

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.math.BigDecimal
import com.cylerix.mobile.domain.menu.ModifierChoiceOptionId
import com.cylerix.mobile.domain.menu.ModifierGroupItemId
import com.cylerix.mobile.domain.menu.ModifierId
import com.cylerix.mobile.domain.menu.ModifierOptionId
import com.cylerix.mobile.domain.order.OrderItemModifier
import com.cylerix.mobile.domain.order.OrderItemModifierOption

/**
 * The JSON key "id" is read into optionId; displayAmount stays a string, unlike price.
 */
@JsonClass(generateAdapter = true)
data class RemoteOrderItemModifier(
    @Json(name = "displayAmount") val displayAmount: String?,
    @Json(name = "groupItemId") val groupItemId: String,
    @Json(name = "id") val optionId: String,
    @Json(name = "name") val name: String,
    @Json(name = "price") val price: BigDecimal?,
)

// Modifier and choice ids stay empty; the remote option id is carried as the single option.
internal fun RemoteOrderItemModifier.toDomain(): OrderItemModifier = OrderItemModifier(

        id = ModifierId(""),
        name = name,
        groupItemId = ModifierGroupItemId(groupItemId),
        choiceListPrice = price ?: BigDecimal.ZERO,

        choiceOptionId = ModifierChoiceOptionId(""),
        isWithDefaultOption = false,

        options = listOf(OrderItemModifierOption(id = ModifierOptionId(optionId), title = "",
                price = (price ?: BigDecimal.ZERO)))
)
