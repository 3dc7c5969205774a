/*
 * Retrofit call adapter factory that serves service methods returning Call<Result<X>>, built
 * through create with the parser used for error bodies.
 */
package com.cylerix.olo.data.network.calladapter

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

class ResultCallAdapterFactory<out E: Any> private constructor(
        private val errorResponseParser: HttpErrorResponseParser<E>
    ) : CallAdapter.Factory() {

    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        // Returning null lets Retrofit try its other factories for return types this one doesn't
        // handle.
        if (Call::class.java != getRawType(returnType)) return null

        // For Call<Result<User>>, containerType is Result<User>.
        val containerType = getParameterUpperBound(0, returnType as ParameterizedType)

        if (Result::class.java != getRawType(containerType)) return null

        // Continuing the example, successBodyType is User, the type Retrofit asks its converters
        // for.
        val successBodyType = getParameterUpperBound(0, containerType as ParameterizedType)

        return ResultAdapter(successBodyType, errorResponseParser)
    }

    companion object {
        fun <E: Any> create(errorResponseParser: HttpErrorResponseParser<E>) =
            ResultCallAdapterFactory(errorResponseParser)
    }
}
