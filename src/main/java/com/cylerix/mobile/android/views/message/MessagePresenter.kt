package com.cylerix.mobile.android.views.message

import androidx.annotation.StringRes

import com.cylerix.android.util.text.TextContainer

/**
 * Each implementation chooses how messages appear. The resource overloads substitute formatArgs
 * into the string, so its format must need no more arguments than are given.
 */
interface MessagePresenter {

    /**
     * Displays a short message.
     *
     * @param message the message
     */
    fun showMessage(message: CharSequence)

    /**
     * Displays a short message given as a [TextContainer].
     *
     * @param message the message
     */
    fun showMessage(message: TextContainer)

    /**
     * Shows a formatted shorter message.
     *
     * @param messageResId Resource id of the message format. It should expect no more
     * than [formatArgs] format arguments.
     * @param formatArgs The format arguments that will be used for substitution.
     */
    fun showMessage(@StringRes messageResId: Int, vararg formatArgs: String)

    /**
     * Shows a formatted longer message.
     *
     * @param messageResId Resource id of the message format. It should expect no more
     * than [formatArgs] format arguments.
     * @param formatArgs The format arguments that will be used for substitution.
     */
    fun showLongMessage(@StringRes messageResId: Int, vararg formatArgs: String)
}
