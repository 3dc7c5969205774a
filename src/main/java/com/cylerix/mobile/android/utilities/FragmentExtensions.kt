package com.cylerix.mobile.android.utilities

import android.util.Log
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Shows a DialogFragment, catching the IllegalStateException that is thrown
 * when the fragment manager is not in a valid state.
 *
 * @param fragmentManager The FragmentManager to use
 * @param tag Optional tag for the fragment
 */
fun DialogFragment.showSafely(fragmentManager: FragmentManager, tag: String?) {
    // show() commits a transaction, which throws once the manager's state is saved. The dialog is
    // then silently not shown, and the caller isn't told.
    try {
        show(fragmentManager, tag)
    } catch (e: IllegalStateException) {
        Log.w("showSafely", "Unable to show dialog fragment")
    }
}
