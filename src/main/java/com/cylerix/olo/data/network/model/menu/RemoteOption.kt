/*
 * Holds one modifier option as Moshi reads it from the network, and maps it to the domain
 * ModifierOption.
 */
package com.cylerix.olo.data.network.model.menu

import com.cylerix.mobile.domain.menu.ModifierOption
import com.cylerix.mobile.domain.menu.ModifierOptionId
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class RemoteOption(
    @param:Json(name = "id") val id: String,
    @param:Json(name = "name") val name: String,
    @param:Json(name = "price") val price: BigDecimal?,
)

/**
 * A missing or null price becomes zero. Every mapped option starts with isDefault false, because
 * the remote shape carries no such field.
 */
fun RemoteOption.toDomain(): ModifierOption {
    return ModifierOption(
        id = ModifierOptionId(id),
        title = name,
        price = price ?: BigDecimal.ZERO,
        isDefault = false
    )
}
