/*
 * Holds what the required-selection screen renders: title, optional image URL, choice group and
 * mode.
 */
package com.cylerix.android.olo.features.order.item.details2.requiredselection

import com.cylerix.android.view.choicegroup.ChoiceGroup

data class RequiredSelectionViewState(
    val title: String,
    val imageUrl: String?,
    val item: ChoiceGroup,
    val mode: Mode
)
