/*
 * Sets a ViewFlipper's displayed child only when the index differs from the current one.
 */
package com.cylerix.android.view

import android.widget.ViewFlipper

fun ViewFlipper.switchToChildIfNeeded(childIndex: Int) {
    if (displayedChild != childIndex) {
        displayedChild = childIndex
    }
}
