package com.cylerix.mobile.android.views

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputLayout

/**
 * Resolves the color theme attribute [attrColor] (e.g. colorPrimary) against this context's
 * theme. A reference to a color resource or selector gives that color's default value.
 */
@ColorInt
fun Context.getColorFromAttr(@AttrRes attrColor: Int): Int {
    val typedValue = TypedValue()
    theme.resolveAttribute(attrColor, typedValue, true)
    return if (typedValue.resourceId != 0) {
        ContextCompat.getColor(this, typedValue.resourceId)
    } else {
        typedValue.data
    }
}

/**
 * Shows the error text [errorRes], or clears the error when it is null. Clearing also drops the
 * space the error took, so the layout does not keep an empty error line.
 */
fun TextInputLayout.safeSetError(@StringRes errorRes: Int?) {
    if (errorRes == null) {
        error = null
        isErrorEnabled = false
    } else {
        error = context.getString(errorRes)
    }
}
