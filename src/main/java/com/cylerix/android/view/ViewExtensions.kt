/*
 * Helpers for setting text from a resource id, tinting a background with alpha, and setting
 * enabled or selected state on whole view hierarchies. The recursive helpers set each direct child
 * and then descend into child groups.
 */
package com.cylerix.android.view

import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.graphics.ColorUtils

fun TextView.safeSetText(@StringRes textRes: Int?) {
    // A null id, or one equal to the literal sentinel, leaves the current text unchanged.
    if (textRes != null && textRes != `LiveLiterals$ViewExtensionsKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_safeSetText`()) {
        setText(textRes)
    }
}

/**
 * Sets the views background tint from the given color from resources and the given alpha
 */
fun View.setBackgroundTint(
    @ColorRes colorResId: Int,
    colorAlpha: Float = `LiveLiterals$ViewExtensionsKt`.`Float$param_colorAlpha$fun_setBackgroundTint`()
) {
    backgroundTintList = ColorStateList.valueOf(
        ColorUtils.setAlphaComponent(
            context.getColor(colorResId),
            (colorAlpha * `LiveLiterals$ViewExtensionsKt`.`Int$arg_0$call_times$$this$call_toInt$arg_1$call_setAlphaComponent$val_colorWithAlpha$fun_setBackgroundTint`()).toInt()
        )
    )
}

fun ViewGroup.setViewAndChildrenEnabled(enabled: Boolean) {
    isEnabled = enabled
    for (i in 0 until this.childCount) {
        val child = this.getChildAt(i)
        child.isEnabled = enabled
        if (child is ViewGroup) {
            child.setViewAndChildrenEnabled(enabled)
        }
    }
}

fun ViewGroup.setViewAndChildrenSelected(selected: Boolean) {
    isSelected = selected
    for (i in 0 until this.childCount) {
        val child = this.getChildAt(i)
        child.isSelected = selected
        if (child is ViewGroup) {
            child.setViewAndChildrenSelected(selected)
        }
    }
}

/**
 * Unlike setViewAndChildrenEnabled, this leaves the group's own enabled state unchanged and
 * changes only its descendants.
 */
fun ViewGroup.setViewChildrenEnabled(enabled: Boolean) {
    for (i in 0 until this.childCount) {
        val child = this.getChildAt(i)
        child.isEnabled = enabled
        if (child is ViewGroup) {
            child.setViewAndChildrenEnabled(enabled)
        }
    }
}
