/*
 * Bottom sheet state: a message and the labels of removed items.
 */
package com.cylerix.android.olo.features.changelocationbottomsheet.ui

import com.cylerix.android.util.text.TextContainer

data class ChangeLocationBottomSheetViewState(
    val text: TextContainer = TextContainer.empty,
    val removedItems: List<TextContainer> = emptyList()
) {

    /**
     * Derived once at construction, and false when the list is empty.
     */
    val isRemovedListVisible = removedItems.isNotEmpty()
}
