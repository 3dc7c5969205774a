package com.cylerix.mobile.android.views.message

import android.content.Context
import android.widget.Toast

import androidx.annotation.StringRes

import com.cylerix.android.util.text.TextContainer
import com.cylerix.android.util.text.toText

/**
 * Displays toast message using the system's Toast.
 *
 * @param context the context used to show the Toasts.
 */
class ToastMessagePresenter(
    val context: Context,
) : MessagePresenter {

    /**
     * Displays a short message as a Toast.
     *
     * @param message the message
     */
    override fun showMessage(message: CharSequence) =
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

    /**
     * Displays a short message given as a [TextContainer] as a Toast.
     *
     * @param message the message
     */
    override fun showMessage(message: TextContainer) =
        showMessage(message.toText(context))

    /**
     * Shows a formatted shorter message as a Toast.
     *
     * @param messageResId Resource id of the message format. It should expect no more
     * than [formatArgs] format arguments.
     * @param formatArgs The format arguments that will be used for substitution.
     */
    override fun showMessage(@StringRes messageResId: Int, vararg formatArgs: String) =
        Toast.makeText(context, context.getString(messageResId, *formatArgs), Toast.LENGTH_SHORT)
            .show()

    /**
     * Shows a formatted longer message as a Toast.
     *
     * @param messageResId Resource id of the message format. It should expect no more
     * than [formatArgs] format arguments.
     * @param formatArgs The format arguments that will be used for substitution.
     */
    override fun showLongMessage(messageResId: Int, vararg formatArgs: String) =
        Toast.makeText(context, context.getString(messageResId, *formatArgs), Toast.LENGTH_LONG)
            .show()
}
