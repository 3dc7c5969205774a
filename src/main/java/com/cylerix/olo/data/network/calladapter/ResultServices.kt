package com.cylerix.olo.data.network.calladapter

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import retrofit2.Retrofit

/**
 * Creates a service whose `suspend fun …: Result<T>` methods go through [ResultCallAdapterFactory].
 * When the answer arrives before the calling coroutine suspends, Retrofit returns the value at
 * once, as a boxed [Result]; Kotlin callers take a value returned at once as the unboxed one (and
 * fail with a ClassCastException), so that value is unboxed here. Suspended calls pass unchanged.
 */
fun <T> Retrofit.createResultService(service: Class<T>): T {
    val retrofitService = create(service)
    val unbox = Result::class.java.getMethod("unbox-impl")
    return service.cast(Proxy.newProxyInstance(service.classLoader, arrayOf(service)) { _, method, args ->
        val value = try {
            method.invoke(retrofitService, *(args ?: emptyArray()))
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
        if (value is Result<*>) unbox.invoke(value) else value
    })
}
