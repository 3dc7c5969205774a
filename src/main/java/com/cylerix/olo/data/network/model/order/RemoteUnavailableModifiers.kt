/*
 * Identifies one unavailable modifier option by three string ids: modifier group item, modifier
 * info and modifier option.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteUnavailableModifiers(
    @Json(name = "modifierGroupItemId")
    val modifierGroupItemId: String,
    @Json(name = "modifierInfoId")
    val modifierInfoId: String,
    @Json(name = "modifierOptionId")
    val modifierOptionId: String
)
