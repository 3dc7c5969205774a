/*
 * Reified type helpers: requireType casts or throws IllegalStateException, and whenType runs its
 * block only when the type matches.
 */
package com.cylerix.android.util

inline fun <reified T> Any?.requireType(): T {
    check(this is T) {
        "Expected ${T::class.java.name}, but was ${this?.javaClass?.name}."
    }
    return this as T
}

inline fun <reified T> Any?.whenType(block: T.() -> Unit) {
    (this as? T)?.block()
}
