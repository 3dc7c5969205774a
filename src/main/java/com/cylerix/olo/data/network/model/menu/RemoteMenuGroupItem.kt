/*
 * Holds one menu group entry from JSON. id, name and position are required, while description and
 * menuItems may be null or missing.
 */
package com.cylerix.olo.data.network.model.menu

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteMenuGroupItem(
    @param:Json(name = "description") val description: String?,
    @param:Json(name = "id") val id: String,
    @param:Json(name = "menuItems") val menuItems: List<RemoteMenuItem>?,
    @param:Json(name = "name") val name: String,
    @param:Json(name = "position") val position: Int
)
