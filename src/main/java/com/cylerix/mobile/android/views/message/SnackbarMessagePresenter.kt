package com.cylerix.mobile.android.views.message

import android.annotation.SuppressLint
import android.view.View

import androidx.annotation.StringRes

import com.google.android.material.snackbar.Snackbar
import com.cylerix.android.util.text.TextContainer
import com.cylerix.android.util.text.toText
import com.cylerix.mobile.android.utilities.getString

/**
 * Displays messages using a Snackbar.
 *
 * @param root View used to display the Snackbar messages.
 */
@SuppressLint("RestrictedApi")
class SnackbarMessagePresenter(private val root: View) : MessagePresenter {

    /**
     * Displays a short message using a Snackbar.
     *
     * @param message the message
     */
    override fun showMessage(message: CharSequence) =
        Snackbar.make(root, message, Snackbar.LENGTH_SHORT).show()

    /**
     * Displays a short message given as a [TextContainer] using a Snackbar.
     *
     * @param message the message
     */
    override fun showMessage(message: TextContainer) =
        showMessage(message.toText(root.context))

    /**
     * Shows a formatted shorter message using a Snackbar.
     *
     * @param messageResId Resource id of the message format. It should expect no more
     * than [formatArgs] format arguments.
     * @param formatArgs The format arguments that will be used for substitution.
     */
    override fun showMessage(@StringRes messageResId: Int, vararg formatArgs: String) =
        Snackbar.make(root, root.getString(messageResId, *formatArgs), Snackbar.LENGTH_SHORT).show()

    /**
     * Shows a formatted longer message using a Snackbar.
     *
     * @param messageResId Resource id of the message format. It should expect no more
     * than [formatArgs] format arguments.
     * @param formatArgs The format arguments that will be used for substitution.
     */
    override fun showLongMessage(@StringRes messageResId: Int, vararg formatArgs: String) =
        Snackbar.make(root, root.getString(messageResId, *formatArgs), Snackbar.LENGTH_LONG).show()
}
