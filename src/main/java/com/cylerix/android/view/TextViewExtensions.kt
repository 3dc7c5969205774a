/*
 * Stateless TextView helpers that link pattern matches, show a progress indicator in place of the
 * label and restore it, hide empty text, report finished edits and render a TextContainer using
 * the view's context.
 */
package com.cylerix.android.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.text.util.LinkifyCompat
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer
import com.cylerix.android.util.text.toText
import com.cylerix.mobile.android.views.getColorFromAttr
import java.util.regex.Pattern

fun makePhoneNumbersClickable(textView: TextView) {
    // Matches of the case-insensitive pattern become links, with the literal default scheme used
    // for the URL; the null schemes and filters mean no extra schemes, no match filter and no text
    // transform.
    LinkifyCompat.addLinks(
        textView,
        Pattern.compile(`LiveLiterals$TextViewExtensionsKt`.`String$arg_0$call_compile$val_pattern$fun_makePhoneNumbersClickable`(), Pattern.CASE_INSENSITIVE),
        `LiveLiterals$TextViewExtensionsKt`.`String$arg_2$call_addLinks$fun_makePhoneNumbersClickable`(),
        null,
        null,
        null
    )
    // Link colour comes from the colorPrimary theme attribute of the view's context.
    textView.setLinkTextColor(textView.context.getColorFromAttr(R.attr.colorPrimary))
}

fun TextView.setProgressVisible(
    progressVisible: Boolean,
    @StringRes textRes: Int
) {
    // Hiding the progress puts text back from textRes, so callers pass the label to show
    // afterwards.
    if (progressVisible) {
        showProgress()
    } else {
        hideProgress(textRes)
    }
}

fun TextView.setTextOrHide(text: String?) {
    this.setText(text)
    // Null and empty strings both give GONE, so the view takes no layout space.
    this.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
}

fun TextView.setProgressVisible(
    progressVisible: Boolean,
    text: CharSequence
) {
    if (progressVisible) {
        showProgress()
    } else {
        hideProgress(text.toString())
    }
}

fun TextView.doAfterTextChanged(block: (text: CharSequence?) -> Unit) {
    // Only afterTextChanged forwards the text, and nothing removes the watcher, so each call adds
    // another one.
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            block(s)
        }

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) { }

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) { }
    })
}

fun TextView.setText(text: TextContainer) = setText(text.toText(context))
