/*
 * Wraps initializer in LifecycleAwareLazy, passing the Fragment's own lifecycle rather than its
 * view lifecycle.
 */
package com.cylerix.android.view

import androidx.fragment.app.Fragment

fun <T : Any> Fragment.lazyViewLifecycle(initializer: () -> T): Lazy<T> = LifecycleAwareLazy(lifecycle, initializer)
