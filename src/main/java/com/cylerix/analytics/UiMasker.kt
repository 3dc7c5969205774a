/*
 * Contract for marking individual Android views either to be masked or to be excluded.
 */
package com.cylerix.analytics

import android.view.View

interface UiMasker {

  fun maskView(view: View)

  fun excludeView(view: View)
}
