package com.cylerix.olo.data.network.calladapter

import com.cylerix.olo.domain.result.HttpErrorModel
import retrofit2.Response

/**
 * Parser for an [HttpException] error response
 */
interface HttpErrorResponseParser<E> {
    fun <T> parse(response: Response<T>): E
    fun toDomain(errorResponse: E): HttpErrorModel
}
