package com.cylerix.olo.data.network.model.error

import com.cylerix.olo.domain.result.HttpErrorModel
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ConsumerErrorResponse(
    @param:Json(name = "code") val code: Int,
    @param:Json(name = "debug") val debug: String?,
    @param:Json(name = "error") val error: String,
)

/**
 * Maps the wire error to the domain model; a null debug stays null.
 */
fun ConsumerErrorResponse.toDomain(): HttpErrorModel.Consumer =
    HttpErrorModel.Consumer(error = error, debug = debug, code = code)
