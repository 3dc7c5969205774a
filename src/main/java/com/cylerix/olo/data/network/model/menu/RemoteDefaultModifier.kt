/*
 * Holds one default-modifier entry read from JSON by Moshi; id, modInfoId and the "modifiers" list
 * are required, while disabledOptionIDs may be null or missing.
 */
package com.cylerix.olo.data.network.model.menu

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteDefaultModifier(
    @param:Json(name = "disabledOptionIDs") val disabledOptionIDs: List<String>?,
    @param:Json(name = "id") val id: String,
    @param:Json(name = "modInfoId") val modInfoId: String,
    @param:Json(name = "modifiers") val defaultModifierInfos: List<RemoteDefaultModifierInfo>
)
