/*
 * Holds immutable screen state: a title, the choice groups to list, and whether the save-selection
 * button shows.
 */
package com.cylerix.android.olo.features.order.item.details2.nestedselection

import com.cylerix.android.view.choicegroup.ChoiceGroup

data class NestedSelectionViewState(
    val title: String,
    val listItems: List<ChoiceGroup>,
    val saveSelectionButtonVisible: Boolean,
)
