/*
 * Holds the fixed sample estimate that the AsapColumn preview renders.
 */
package com.cylerix.android.olo.features.timebottomsheet.ui.components

object AsapColumn {
    object Preview {
        const val estimatedTime = "10-30"
    }
}
