/*
 * Stops a ShimmerFrameLayout's shimmer, then sets the layout VISIBLE or GONE according to a
 * boolean literal.
 */
package com.cylerix.android.view

import android.view.View
import com.facebook.shimmer.ShimmerFrameLayout

fun ShimmerFrameLayout.disableShimmer() {
    hideShimmer()
    visibility = if (`LiveLiterals$ShimmerViewExtensionKt`.`Boolean$arg_0$call_$set_isVisible$$fun_disableShimmer`()) View.VISIBLE else View.GONE
}
