/*
 * Describes one default option inside a default-modifier entry; every field is nullable, so
 * missing JSON keys leave it null.
 */
package com.cylerix.olo.data.network.model.menu

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteDefaultModifierInfo(
    @param:Json(name = "autoApply") val autoApply: Boolean?,
    @param:Json(name = "groupItemId") val groupItemId: String?,
    @param:Json(name = "optionId") val optionId: String?
)
