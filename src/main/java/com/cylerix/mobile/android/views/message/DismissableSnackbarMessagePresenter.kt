/*
 * Shows short messages as Material snackbars anchored to the root view. Every direct variant
 * builds its snackbar through the factory, adds a dismiss action labelled by a string resource,
 * and shows it only while the root is attached to a window. When the root is detached, the message
 * is dropped without a snackbar being created. The TextContainer variant resolves its text with
 * the root's context and then hands off to the CharSequence variant.
 */
package com.cylerix.mobile.android.views.message

import android.view.View
import com.google.android.material.snackbar.Snackbar.LENGTH_LONG
import com.google.android.material.snackbar.Snackbar.LENGTH_SHORT
import androidx.annotation.StringRes
import androidx.compose.runtime.internal.StabilityInferred
import com.google.android.material.snackbar.Snackbar
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer
import com.cylerix.android.util.text.toText
import com.cylerix.mobile.android.utilities.getString

@StabilityInferred(parameters = 0)
class DismissableSnackbarMessagePresenter(
    private val root: View,
    private val snackbarFactory: (View, CharSequence, Int) -> Snackbar = { view, text, duration ->
        Snackbar
            .make(view, text, duration)
    }
) : MessagePresenter {

    // This differs from the resource-based showMessage only in using LENGTH_LONG instead of
    // LENGTH_SHORT.
    override fun showLongMessage(@StringRes messageResId: Int, vararg formatArgs: String) {
        if (root.isAttachedToWindow) {
            val snackbar = snackbarFactory(
                root,
                root.getString(messageResId, *formatArgs),
                LENGTH_LONG
            )
            // The action lambda captures this same snackbar, so tapping it dismisses the instance
            // that was shown.
            snackbar.setAction(R.string.dialog_dismiss) { snackbar.dismiss() }
            snackbar.show()
        }
    }

    override fun showMessage(message: CharSequence) {
        if (root.isAttachedToWindow) {
            val snackbar = snackbarFactory(
                root,
                message,
                LENGTH_SHORT
            )
            snackbar.setAction(R.string.dialog_dismiss) { snackbar.dismiss() }
            snackbar.show()
        }
    }

    override fun showMessage(message: TextContainer) {
        showMessage(message.toText(root.context))
    }

    override fun showMessage(@StringRes messageResId: Int, vararg formatArgs: String) {
        if (root.isAttachedToWindow) {
            val snackbar = snackbarFactory(
                root,
                root.getString(messageResId, *formatArgs),
                LENGTH_SHORT
            )
            snackbar.setAction(R.string.dialog_dismiss) { snackbar.dismiss() }
            snackbar.show()
        }
    }
}
