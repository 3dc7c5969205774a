/*
 * Drives the soft keyboard for one view through the system input method service.
 */
package com.cylerix.mobile.android.views.keyboard

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat

/**
 * The manager defaults to the service looked up from the view's context, and construction throws
 * IllegalStateException if that lookup returns null.
 */
class SystemSoftKeyboardController(
    private val view: View,
    private val inputMethodManager: InputMethodManager =
        checkNotNull(ContextCompat.getSystemService(view.context, InputMethodManager::class.java))
) : SoftKeyboardController {

    override fun showKeyboard() {
        inputMethodManager.showSoftInput(
            view,
            InputMethodManager.SHOW_IMPLICIT
        )
    }

    override fun hideKeyboard() {
        // The request is tied to the view's window token, so it only takes effect while the view
        // is attached to a window.
        inputMethodManager.hideSoftInputFromWindow(
            view.windowToken,
            0
        )
    }
}
