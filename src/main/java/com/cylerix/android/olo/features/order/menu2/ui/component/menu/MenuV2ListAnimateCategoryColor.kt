/*
 * Animates a category title's color toward the primary color when selected, otherwise toward the
 * default color.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component.menu

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color

internal suspend fun animateCategoryColor(
    model: MenuListItem,
    primaryColor: Long,
    defaultColor: Long,
    color: Animatable<Color, AnimationVector4D>
) {
    // The model must be a CategoryTitle, or this cast throws.
    val selected = model as MenuListItem.CategoryTitle

    // Each Long is read as packed Compose color bits, and animateTo suspends through the 600 ms
    // tween.
    color.animateTo(
        targetValue = Color((if (selected.isSelected) primaryColor else defaultColor).toULong()),
        animationSpec = tween(durationMillis = 600)
    )
}
