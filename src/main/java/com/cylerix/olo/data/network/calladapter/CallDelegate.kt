package com.cylerix.olo.data.network.calladapter

import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.Response

/**
 * A skeleton implementation of a [Call] that proxies most methods to another call, [proxy].
 */
internal abstract class CallDelegate<TIn, TOut>(val proxy: Call<TIn>) : Call<TOut> {

  override fun timeout(): Timeout {
    return proxy.timeout()
  }

  override fun request(): Request {
    return proxy.request()
  }

  override fun isExecuted(): Boolean {
    return proxy.isExecuted
  }

  override fun isCanceled(): Boolean {
    return proxy.isCanceled
  }

  /**
   * Cancel and state queries go to the proxy, so wrapper and underlying call agree.
   */
  override fun cancel() {
    proxy.cancel()
  }

  /**
   * Calling execute always throws; results arrive only through enqueue.
   */
  override fun execute(): Response<TOut> {
    throw NotImplementedError()
  }
}
