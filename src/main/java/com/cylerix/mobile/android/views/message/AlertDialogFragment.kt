/*
 * Builds a Material alert dialog whose title, message and button labels are read from the fragment
 * arguments, so they are rebuilt when the dialog is recreated. The factory methods pack either a
 * message resource with format arguments or a literal message into the bundle. onCreateDialog
 * reads them back and treats any resource ID of zero as absent. Click listeners are plain
 * properties that the caller sets after creating the fragment, and each button runs its listener
 * and then dismisses the dialog.
 */
package com.cylerix.mobile.android.views.message

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.cylerix.android.olo.R

class AlertDialogFragment : DialogFragment() {

    companion object {
        private const val ARG_TITLE_RES_ID = "titleResId"
        private const val ARG_MESSAGE_RES_ID = "messageResId"
        private const val ARG_MESSAGE = "message"
        private const val ARG_POSITIVE_RES_ID = "positiveResId"
        private const val ARG_NEGATIVE_RES_ID = "negativeResId"
        private const val ARG_FORMAT_ARGS = "formatArgs"

        /**
         * Always stores formatArgs as a String array, which onCreateDialog needs whenever
         * messageResId is non-zero. Because formatArgs follows defaulted parameters, callers must
         * pass it by name.
         */
        fun newFragment(
            @StringRes titleResId: Int,
            @StringRes messageResId: Int,
            @StringRes positiveResId: Int = R.string.dialog_yes,
            @StringRes negativeResId: Int = R.string.dialog_no,
            vararg formatArgs: String
        ): AlertDialogFragment {
            return AlertDialogFragment().apply {
                arguments = bundleOf(
                    ARG_TITLE_RES_ID to titleResId,
                    ARG_MESSAGE_RES_ID to messageResId,
                    ARG_POSITIVE_RES_ID to positiveResId,
                    ARG_NEGATIVE_RES_ID to negativeResId,
                    ARG_FORMAT_ARGS to formatArgs
                )
            }
        }

        /**
         * Stores no message resource, so getInt later returns 0 for it and onCreateDialog falls
         * back to the literal message.
         */
        fun newFragment(
            @StringRes titleResId: Int,
            message: String,
            @StringRes positiveResId: Int = R.string.dialog_yes,
            @StringRes negativeResId: Int = R.string.dialog_no
        ): AlertDialogFragment {
            return AlertDialogFragment().apply {
                arguments = bundleOf(
                    ARG_TITLE_RES_ID to titleResId,
                    ARG_MESSAGE to message,
                    ARG_POSITIVE_RES_ID to positiveResId,
                    ARG_NEGATIVE_RES_ID to negativeResId
                )
            }
        }
    }

    var onPositiveButtonClickListener: ((DialogInterface) -> Unit)? = null
    var onNegativeButtonClickListener: ((DialogInterface) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = MaterialAlertDialogBuilder(requireContext())

        val titleResId = requireArguments().getInt(ARG_TITLE_RES_ID)
        // A title resource of zero leaves the dialog without a title.
        if (titleResId != 0) {
            builder.setTitle(titleResId)
        }

        val messageResId = requireArguments().getInt(ARG_MESSAGE_RES_ID)
        if (messageResId != 0) {
            // The non-null assertion relies on the resource-ID factory, which stores formatArgs
            // alongside the message resource.
            val formatArgs = requireArguments().getStringArray(ARG_FORMAT_ARGS)!!

            builder.setMessage(getString(messageResId, *formatArgs))
        } else {
            builder.setMessage(requireArguments().getString(ARG_MESSAGE))
        }

        val postiveResId = requireArguments().getInt(ARG_POSITIVE_RES_ID)
        // Passing 0 as a button resource leaves that button out of the dialog.
        if (postiveResId != 0) {
            builder.setPositiveButton(postiveResId) { dialog, _ ->
                onPositiveButtonClickListener?.invoke(dialog)
                // Allowing state loss avoids an exception if the click arrives after the host has
                // saved its state.
                dismissAllowingStateLoss()
            }
        }

        val negativeResId = requireArguments().getInt(ARG_NEGATIVE_RES_ID)
        if (negativeResId != 0) {
            builder.setNegativeButton(negativeResId) { dialog, _ ->
                onNegativeButtonClickListener?.invoke(dialog)
                dismissAllowingStateLoss()
            }
        }

        return builder.create()
    }
}
