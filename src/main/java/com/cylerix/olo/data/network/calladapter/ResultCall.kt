/*
 * Call wrapper that turns every outcome of the wrapped call into a Kotlin Result. enqueue forwards
 * to the proxy and always answers the caller through onResponse with a successful Response: a 2xx
 * body becomes Result.success, an HTTP error becomes an HttpError built with the parser, and a
 * transport failure becomes a ConnectionError or UnexpectedError. Callers therefore never see
 * onFailure and must inspect the Result. Results arrive only through enqueue.
 */
package com.cylerix.olo.data.network.calladapter

import com.cylerix.olo.domain.result.OloNetworkException
import java.net.SocketException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

internal class ResultCall<T: Any, out E: Any>(
    proxy: Call<T>,
    private val errorResponseParser: HttpErrorResponseParser<E>
) : CallDelegate<T, Result<T>>(proxy) {

    override fun enqueue(callback: Callback<Result<T>>) = proxy.enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            // Keeps the raw OkHttp response so headers and status stay available on success.
            if (response.isSuccessful) {
                @Suppress("UNCHECKED_CAST")
                callback.onResponse(this@ResultCall, Response.success(Result.success(response.body() as T), response.raw()))
            } else {
                val httpException = HttpException(response)
                val code = response.code()
                // The parser reads the error body and maps it to the domain model carried with the
                // status code and HttpException.
                val errorBody = errorResponseParser.parse(response)
                val domainModel = errorResponseParser.toDomain(errorBody)
                val errorResponse = OloNetworkException.HttpError(
                        httpException,
                    code,
                        domainModel
                    )
                // This Response is built without the raw response, so it carries no original
                // headers.
                callback.onResponse(this@ResultCall, Response.success(Result.failure(errorResponse)))
            }
        }

        // UnknownHostException, SocketException and SSLException count as connection errors; any
        // other throwable is unexpected.
        override fun onFailure(call: Call<T>, t: Throwable) {
            val networkResponse = when (t) {
                is UnknownHostException, is SocketException, is SSLException -> OloNetworkException.ConnectionError(t)
                else -> OloNetworkException.UnexpectedError(t)
            }
            callback.onResponse(this@ResultCall, Response.success(Result.failure(networkResponse)))
        }
    })

    /**
     * A Call runs only once, so a clone wraps a fresh clone of the proxy with the same parser.
     */
    override fun clone() = ResultCall(proxy.clone(), errorResponseParser)
}
