/*
 * Reads typed values from an Activity's launch intent extras, either returning a default,
 * throwing, or deferring the lookup through lazy delegates. Every variant goes through extra.
 */
package com.cylerix.android.util

import android.app.Activity

/**
 * A missing intent, a missing key or a value of another type all yield default. For example, an
 * Int stored under key and read as a String returns default.
 */
public inline fun <reified T : Any> Activity.extra(key: String, default: T? = null): T? =
    when (val value = intent?.extras?.get(key)) {
        is T -> value
        else -> default
    }

public inline fun <reified T : Any> Activity.extraNotNull(key: String, default: T? = null): T =
    this.extra<T>(key, default) ?: throw IllegalArgumentException(key)

public inline fun <reified T : Any> Activity.lazyExtraNotNull(key: String, default: T? = null): kotlin.Lazy<T> =
    lazy { this.extra<T>(key, default) ?: throw IllegalArgumentException(key) }

/**
 * The provider runs inside the lazy block even when the extra exists, because it is evaluated
 * before the lookup.
 */
public inline fun <reified T : Any> Activity.lazyExtraNotNull(
    key: String,
    noinline lazyDefaultProvider: () -> T? = { null }
): kotlin.Lazy<T> =
    lazy { this.extra<T>(key, lazyDefaultProvider()) ?: throw IllegalArgumentException(key) }

public inline fun <reified T : Any> Activity.lazyExtra(key: String, default: T? = null): kotlin.Lazy<T?> =
    lazy { this.extra(key, default) }
