/*
 * Shows modal alert dialogs by creating a new AlertDialogFragment for each call and attaching it
 * to the given FragmentManager through showSafely. Click listeners are set on the fragment after
 * it is created and before it is shown. Each dialog is made non-cancelable, so the back key and
 * outside taps do not close it. Both overloads share one fragment tag.
 */
package com.cylerix.mobile.android.views.message

import android.content.DialogInterface
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentManager
import com.cylerix.mobile.android.utilities.showSafely

@StabilityInferred(parameters = 0)
class FragmentDialogMessagePresenter(
    private val fragmentManager: FragmentManager
) : DialogMessagePresenter {

    override fun showMessage(
        titleResId: Int,
        messageResId: Int,
        buttonResId: Int,
        negativeButtonResId: Int,
        onPositiveButtonClickListener: (dialog: DialogInterface) -> Unit,
        onNegativeButtonClickListener: (dialog: DialogInterface) -> Unit,
        vararg formatArgs: String
    ) {
        AlertDialogFragment.newFragment(
            titleResId,
            messageResId,
            buttonResId,
            negativeButtonResId,
            *formatArgs
        ).apply {
            this.onPositiveButtonClickListener = onPositiveButtonClickListener
            this.onNegativeButtonClickListener = onNegativeButtonClickListener
            setCancelable(false)
            // The qualified this selects the presenter's manager. Inside apply, an unqualified
            // fragmentManager would resolve to the fragment's own property.
            showSafely(this@FragmentDialogMessagePresenter.fragmentManager, TAG)
        }
    }

    override fun showMessage(
        titleResId: Int,
        message: String,
        buttonResId: Int,
        onButtonClickListener: (dialog: DialogInterface) -> Unit
    ) {
        AlertDialogFragment.newFragment(
            titleResId,
            message,
            buttonResId,
            // no negative button
            0
        ).apply {
            // Only the positive listener is set, because this dialog has no negative button.
            onPositiveButtonClickListener = onButtonClickListener
            setCancelable(false)
            showSafely(this@FragmentDialogMessagePresenter.fragmentManager, TAG)
        }
    }

    private companion object {
        const val TAG = "fragment:message"
    }
}
