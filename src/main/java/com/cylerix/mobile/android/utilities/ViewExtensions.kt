/*
 * Resolves string resources through a view's context and swaps one side of a TextView's compound
 * drawables. The resource-id overloads load through the context and hand off to the Drawable
 * overloads, which read the current drawables, replace one slot and set all four again.
 */
package com.cylerix.mobile.android.utilities

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

fun View.getString(@StringRes stringResId: Int): String = context.getString(stringResId)

fun View.setContentDescriptionRes(@StringRes stringResId: Int) {
    contentDescription = getString(stringResId)
}

fun TextView.setLeftCompoundDrawable(@DrawableRes drawableRes: Int) {
    // The drawable type is nullable, and a null drawable clears the left slot.
    setLeftCompoundDrawable(ContextCompat.getDrawable(context, drawableRes))
}

fun TextView.setRightCompoundDrawable(@DrawableRes drawableRes: Int) {
    setRightCompoundDrawable(ContextCompat.getDrawable(context, drawableRes))
}

/**
 * The resource string is used as a format string, filled with formatArgs in order.
 */
fun View.getString(@StringRes stringResId: Int, vararg formatArgs: Any): String = context.getString(stringResId, *formatArgs)

fun View.setContentDescriptionRes(@StringRes stringResId: Int, vararg formatArgs: Any) {
    contentDescription = getString(stringResId, *formatArgs)
}

fun TextView.setLeftCompoundDrawable(drawable: Drawable?) {
    // The array is ordered left, top, right, bottom, so indices 1 to 3 keep the other three
    // drawables, each set at its intrinsic size.
    val compoundDrawables = compoundDrawables
    setCompoundDrawablesWithIntrinsicBounds(
        drawable,
        compoundDrawables[1],
        compoundDrawables[2],
        compoundDrawables[3]
    )
}

fun TextView.setRightCompoundDrawable(drawable: Drawable?) {
    val compoundDrawables = compoundDrawables
    setCompoundDrawablesWithIntrinsicBounds(
        compoundDrawables[0],
        compoundDrawables[1],
        drawable,
        compoundDrawables[3]
    )
}
