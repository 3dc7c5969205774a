/*
 * UI masker whose mask and exclude calls both leave the given view untouched.
 */
package com.cylerix.analytics

import android.view.View

object NoOpUiMasker : UiMasker {
    override fun maskView(view: View) {}

    override fun excludeView(view: View) {}
}
