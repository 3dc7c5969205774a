/*
 * Declares the Olo error body and maps it field by field to HttpErrorModel.Olo. code is typed Any
 * and is read through the OloCode qualifier, and alternateDateTimes falls back to null when the
 * key is absent.
 */
package com.cylerix.olo.data.network.model.error

import com.cylerix.olo.data.network.adapter.OloCode
import com.cylerix.olo.domain.result.HttpErrorModel
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.ZonedDateTime

@JsonClass(generateAdapter = true)
class OloNetworkErrorResponse(
    @OloCode @Json(name = "code") val code: Any,
    @Json(name = "message") val message: String,
    @Json(name = "referenceNumber") val referenceNumber: Long?,
    @Json(name = "alternateDateTimes") val alternateDateTimes: List<ZonedDateTime>? = null,
)

fun OloNetworkErrorResponse.toDomain(): HttpErrorModel.Olo = HttpErrorModel.Olo(
    message = message,
    referenceNumber = referenceNumber,
    code = code,
    alternateDateTimes = alternateDateTimes
)
