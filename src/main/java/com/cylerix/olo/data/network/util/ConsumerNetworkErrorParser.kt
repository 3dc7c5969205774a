package com.cylerix.olo.data.network.util

import com.cylerix.olo.data.network.calladapter.HttpErrorResponseParser
import com.cylerix.olo.data.network.model.error.ConsumerErrorResponse
import com.cylerix.olo.data.network.model.error.toDomain
import com.cylerix.olo.domain.result.HttpErrorModel
import com.squareup.moshi.Moshi
import java.io.IOException
import retrofit2.Response

class ConsumerNetworkErrorParser(private val moshi: Moshi) : HttpErrorResponseParser<ConsumerErrorResponse> {

    /**
     * A missing error body raises IOException, and a body that is the JSON literal null raises
     * IllegalArgumentException through requireNotNull. string() consumes the body, so it can be
     * read only once.
     */
    override fun <T> parse(response: Response<T>): ConsumerErrorResponse = response.errorBody()
        ?.let { requireNotNull(moshi.adapter(ConsumerErrorResponse::class.java).fromJson(it.string())) { "Invalid JSON" } }
        ?: throw IOException("No error body to parse")

    override fun toDomain(errorResponse: ConsumerErrorResponse): HttpErrorModel = errorResponse.toDomain()
}
