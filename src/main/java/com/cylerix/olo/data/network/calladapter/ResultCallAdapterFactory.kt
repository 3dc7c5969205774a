package com.cylerix.olo.data.network.calladapter

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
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
        // Returning null lets Retrofit try the next factory for other return types.
        if (Call::class.java != getRawType(returnType)) return null

        // Call<Result<User>> yields Result<User> here, then User below; a raw Call fails the cast.
        val containerType = getParameterUpperBound(0, returnType as ParameterizedType)

        if (Result::class.java != getRawType(containerType)) return null

        val successBodyType = getParameterUpperBound(0, containerType as ParameterizedType)

        return ResultAdapter(successBodyType, errorResponseParser)
    }

    companion object {
        fun <E: Any> create(errorResponseParser: HttpErrorResponseParser<E>) =
            ResultCallAdapterFactory(errorResponseParser)
    }
}

/**
 * [Retrofit.create] for services whose suspend functions return [Result] through this factory.
 * A suspend function returning Result hands its value to a Kotlin caller unboxed when it returns
 * without suspending, and boxed only when it resumes the caller later. Retrofit returns the boxed
 * Result in both cases, so an answer that arrives before the caller has suspended (a fast server)
 * would reach the caller wrapped twice; this unwraps it on that path.
 */
fun <S> Retrofit.createResultService(service: Class<S>): S {
    val target = create(service)
    val value = Result::class.java.getDeclaredField("value").apply { isAccessible = true }
    @Suppress("UNCHECKED_CAST")
    return Proxy.newProxyInstance(service.classLoader, arrayOf(service)) { _, method, args ->
        val answer = try {
            method.invoke(target, *args.orEmpty())
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
        if (answer is Result<*>) value.get(answer) else answer
    } as S
}
