/*
 * Declares how screens request a modal message. One form builds it from resources with optional
 * format arguments and a second button, and the other shows a literal string with a single button.
 */
package com.cylerix.mobile.android.views.message

import android.content.DialogInterface
import androidx.annotation.StringRes
import com.cylerix.android.olo.R

interface DialogMessagePresenter {
    fun showMessage(
        @StringRes titleResId: Int,
        @StringRes messageResId: Int,
        @StringRes buttonResId: Int = R.string.dialog_yes,
        @StringRes negativeButtonResId: Int = 0,
        onPositiveButtonClickListener: (DialogInterface) -> Unit = { it.dismiss() },
        onNegativeButtonClickListener: (DialogInterface) -> Unit = { it.dismiss() },
        vararg formatArgs: String
    )

    fun showMessage(
        @StringRes titleResId: Int,
        message: String,
        @StringRes buttonResId: Int = R.string.dialog_dismiss,
        onButtonClickListener: (DialogInterface) -> Unit = {}
    )
}
