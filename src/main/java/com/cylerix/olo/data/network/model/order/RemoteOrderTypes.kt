/*
 * Holds optional details for the delivery, doordashdrive, dinein and pickup keys, each nullable;
 * unlike RemoteOrderTypeIds it has no egiftcard entry.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class RemoteOrderTypes(
  @Json(name = "delivery") public val delivery: RemoteOrderTypeDetails?,
  @Json(name = "doordashdrive") public val doorDashDrive: RemoteOrderTypeDetails?,
  @Json(name = "dinein") public val dinein: RemoteOrderTypeDetails?,
  @Json(name = "pickup") public val pickup: RemoteOrderTypeDetails?,
)
