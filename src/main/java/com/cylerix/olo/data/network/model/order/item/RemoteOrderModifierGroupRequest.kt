/*
 * Request body for one modifier group, holding its two ids and the option requests, and read and
 * written as JSON by its Moshi adapter.
 */
package com.cylerix.olo.data.network.model.order.item

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public class RemoteOrderModifierGroupRequest(
        @Json(name = "groupId")
        public val groupId: String,
        @Json(name = "id")
        public val id: String,
        @Json(name = "options")
        public val options: @JvmSuppressWildcards List<RemoteOrderModifierRequest>
)
