package com.cylerix.olo.data.network.doordash

import com.cylerix.olo.data.network.doordash.model.DoorDashErrorBody
import com.squareup.moshi.Moshi
import retrofit2.Response

/**
 * Needs the Moshi that holds DoorDashErrorAdapterFactory, which reads the two shapes of details.
 * A body that is missing or not a DoorDash error becomes an error carrying the HTTP status line.
 */
class DoorDashErrorParserImpl(private val moshi: Moshi) : DoorDashErrorParser {
    override fun parse(response: Response<*>): DoorDashErrorBody {
        val body = runCatching {
            response.errorBody()?.string()?.let { moshi.adapter(DoorDashErrorBody::class.java).fromJson(it) }
        }.getOrNull()
        return body ?: DoorDashErrorBody(error = "HTTP ${response.code()} ${response.message()}".trim())
    }
}
