/*
 * Installs a click listener on a view that passes clicks through throttleFirst, running it in the
 * coroutine scope of the view's lifecycle.
 */
package com.cylerix.android.view

import android.view.View
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.coroutineScope
import com.cylerix.mobile.android.utilities.throttleFirst

fun View.setThrottleFirstOnClickListener(listener: (View) -> Unit) {
    // If no lifecycle owner is found for this view, no listener is set at all.
    findViewTreeLifecycleOwner()?.lifecycle?.coroutineScope?.let { lifecycleScope ->
        this.setOnClickListener(throttleFirst(coroutineScope = lifecycleScope) { view: View -> listener(view) })
    }
}
