/*
 * Models a choice group as one of two variants, modifiers or sub-items, each with an id, name, min
 * and max values and its entries.
 */
package com.cylerix.android.view.choicegroup

sealed class ChoiceGroup {
    data class ModifierGroup(
        val id: Any,
        val name: String,
        val min: Int,
        val max: Int,
        val isChoiceList: Boolean,
        val modifiers: List<Modifier>
    ) : ChoiceGroup()

    data class SubItemGroup(
        val id: Any,
        val name: String,
        val min: Int,
        val max: Int,
        val subItems: List<SubItem>
    ) : ChoiceGroup()
}
