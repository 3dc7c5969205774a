/*
 * Retrofit call adapter that wraps each call in a ResultCall so services can return
 * Call<Result<X>>.
 */
package com.cylerix.olo.data.network.calladapter

import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter

internal class ResultAdapter<out E : Any>(
    private val responseType: Type,
    private val errorResponseParser: HttpErrorResponseParser<E>
) : CallAdapter<Type, Call<Result<Type>>> {

    /**
     * This is the inner body type X, so Retrofit converts the body to it rather than to Result.
     */
    override fun responseType() = responseType

    override fun adapt(call: Call<Type>): Call<Result<Type>> {
        return ResultCall(call, errorResponseParser)
    }
}
