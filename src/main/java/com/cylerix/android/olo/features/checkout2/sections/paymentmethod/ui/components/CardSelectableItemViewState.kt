/*
 * Holds the display data for one card row: a drawable resource, a text container, and enabled and
 * remove-button flags that callers may omit because they have defaults.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components

import androidx.annotation.DrawableRes
import androidx.compose.runtime.internal.StabilityInferred
import com.cylerix.android.util.text.TextContainer

@StabilityInferred(parameters = 0)
data class CardSelectableItemViewState(
    @DrawableRes
    val iconResId: Int,
    val text: TextContainer,
    val enabled: Boolean = `LiveLiterals$CardSelectableItemKt`.`Boolean$param_enabled$class_CardSelectableItemViewState`(),
    val hasRemoveButton: Boolean = `LiveLiterals$CardSelectableItemKt`.`Boolean$param_hasRemoveButton$class_CardSelectableItemViewState`(),
)
