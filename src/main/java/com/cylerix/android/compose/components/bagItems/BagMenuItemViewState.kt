/*
 * Holds the display data for one bag menu item; its modifier lines count as visible only when at
 * least one is present.
 */
package com.cylerix.android.compose.components.bagItems

import com.cylerix.android.util.text.TextContainer

data class BagMenuItemViewState(
    val name: TextContainer,
    val quantity: Int,
    val totalPrice: TextContainer,
    val loading: Boolean = false,
    val modifierList: List<TextContainer> = emptyList()
) {
    fun isModifiersListVisible(): Boolean = modifierList.isNotEmpty()
}
