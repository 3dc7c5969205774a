package com.cylerix.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy

/**
 * Create a new implementation of [T] that does nothing so we can pass in NOOP
 */
inline fun <reified T> emptyImpl(): T {
    // T must be an interface. Every call returns Unit, so only methods returning nothing can be
    // invoked.
    return Proxy.newProxyInstance(T::class.java.classLoader, arrayOf<Class<*>?>(T::class.java), InvocationHandler { _, _, _ -> }) as T
}

/**
 * Create a new implementation of [T] that does nothing so we can pass in NOOP,
 * except that its view state getter returns a LiveData holding [viewState].
 */
inline fun <reified T, VS> emptyImpl(viewState: VS): T {
    val invocationHandler = InvocationHandler { _, method, _ ->
        if ((method.name == "viewState" || method.name == "getViewState") && method.returnType == LiveData::class.java) {
            // A new LiveData is created on every call.
            MutableLiveData(viewState)
        } else {
            Unit
        }
    }
    return Proxy.newProxyInstance(T::class.java.classLoader, arrayOf<Class<*>?>(T::class.java), invocationHandler) as T
}
