package com.cylerix.olo.data.network.util

import com.cylerix.olo.data.network.calladapter.HttpErrorResponseParser
import com.cylerix.olo.data.network.model.error.OloNetworkErrorResponse
import com.cylerix.olo.data.network.model.error.toDomain
import com.cylerix.olo.domain.result.HttpErrorModel
import com.squareup.moshi.Moshi
import java.io.IOException
import retrofit2.Response

class OloNetworkErrorParser(private val moshi: Moshi) : HttpErrorResponseParser<OloNetworkErrorResponse> {

    /**
     * No error body gives IOException, and a decoded null gives IllegalArgumentException.
     * Malformed JSON fails inside Moshi before requireNotNull is reached.
     */
    override fun <T> parse(response: Response<T>): OloNetworkErrorResponse = response.errorBody()
        ?.let { requireNotNull(moshi.adapter(OloNetworkErrorResponse::class.java).fromJson(it.string())) { "Invalid JSON" } }
        ?: throw IOException("No error body to parse")

    override fun toDomain(errorResponse: OloNetworkErrorResponse): HttpErrorModel = errorResponse.toDomain()
}
