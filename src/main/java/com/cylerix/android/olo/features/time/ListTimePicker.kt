/*
 * Shows a dialog that lists schedule entries as short formatted times and hands the tapped entry
 * to a callback. newInstance puts the title and order type in the fragment arguments.
 * selectableTimes and listener are plain properties outside the arguments, so they must be set
 * before onCreateDialog builds the item labels.
 */
package com.cylerix.android.olo.features.time

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.cylerix.android.util.DefaultDateTimeFormatters
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.order.OrderTypeSchedule

class ListTimePicker : DialogFragment() {
    /**
     * The dialog items follow this list's order, and a click index is looked up in it, so the list
     * must stay unchanged while the dialog is shown.
     */
    var selectableTimes: List<OrderTypeSchedule> = emptyList()
    var listener: ((OrderTypeSchedule) -> Unit)? = null

    companion object {
        fun newInstance(title: CharSequence, orderType: OrderType): ListTimePicker {
            return ListTimePicker().apply {
                arguments = bundleOf(
                    ARG_TITLE to title,
                    ARG_ORDER_TYPE to orderType
                )
            }
        }

        private const val ARG_TITLE = "title"
        private const val ARG_ORDER_TYPE = "orderType"
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder: AlertDialog.Builder = MaterialAlertDialogBuilder(requireContext())
        // The title is read back as the CharSequence it was passed as.
        builder.setTitle(requireArguments().getCharSequence(ARG_TITLE))
        // Each entry's display time for the stored order type is formatted with the short time
        // pattern. An empty list leaves only the title.
        val times = selectableTimes.map {
            it.getDisplayTime(requireArguments().get(ARG_ORDER_TYPE) as OrderType).format(DefaultDateTimeFormatters().timeShort)
        }
        builder.setItems(times.toTypedArray<CharSequence>(), DialogInterface.OnClickListener { _, i ->
            this.listener?.invoke(selectableTimes[i])
            // The state-loss variant lets dismissal run even after the host's state is saved.
            dismissAllowingStateLoss()
        })
        // Create the AlertDialog object and return it
        return builder.create()
    }
}
