/*
 * Makes a bottom sheet dialog fragment open fully expanded by setting the sheet's behavior state
 * each time its dialog is shown.
 */
package com.cylerix.android.view

import android.view.View
import android.widget.FrameLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cylerix.android.olo.R

fun BottomSheetDialogFragment.setDialogAsExpanded() {
    // With no dialog created yet this is a no-op, and it replaces any show listener set earlier on
    // the dialog.
    dialog?.setOnShowListener { dialog ->
        val dialogFrame = (dialog as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
        val dialogBehavior = BottomSheetBehavior.from(dialogFrame)
        dialogBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
