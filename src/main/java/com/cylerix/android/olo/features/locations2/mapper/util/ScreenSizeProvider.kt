package com.cylerix.android.olo.features.locations2.mapper.util

import android.content.Context

class ScreenSizeProvider(
  private val context: Context,
) {

  /**
   * Returns the screen size in pixels as a pair of (height, width).
   */
  fun provide(): Pair<Int, Int> {
    val displayMetrics = context.resources.displayMetrics
    // Height comes first, unlike the usual width-by-height order; callers must match.
    return displayMetrics.heightPixels to displayMetrics.widthPixels
  }
}
