package com.cylerix.olo.data.network.model.menu

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An absent "modifiers" key yields an empty list, but an explicit null fails decoding; the JSON
 * key "implicitDefaultModOptionText" fills defaultModifierOptionText.
 */
@JsonClass(generateAdapter = true)
data class RemoteModifierGroup(
    @Json(name = "groupId")
    val groupId: String,
    @Json(name = "id")
    val id: String,
    @Json(name = "isChoiceList")
    val isChoiceList: Boolean,
    @Json(name = "implicitDefaultModOptionText")
    val defaultModifierOptionText: String?,
    @Json(name = "max")
    val max: Int,
    @Json(name = "min")
    val min: Int,
    @Json(name = "modifiers")
    val modifiers: List<RemoteModifier> = listOf(),
    @Json(name = "name")
    val name: String,
    @Json(name = "position")
    val position: Int,
)
