/*
 * Computes a SelectionValidationResult for choice-group models from the bottom up.
 * validateSubItemGroup checks summed counts against min and max, then checks each counted sub-item
 * with validateSubItem, which checks its modifier groups and recurses into nested sub-item groups.
 * toSingleResult merges several results by precedence, and simplify reduces a group's merged child
 * result to required or valid. The checkMax helpers report whether a limit is already reached,
 * with max 0 treated as no upper limit; the class holds no state.
 */
package com.cylerix.android.view.choicegroup

class ModelValidator {

    // Collapses a result to either required or valid.
    private fun simplify(value: SelectionValidationResult): SelectionValidationResult {
        // NOT_AVAILABLE and AVAILABLE map to valid, so a child with nothing left to choose never
        // blocks its group.
        return when (value) {
            SelectionValidationResult.SELECTION_REQUIRED,
            SelectionValidationResult.SELECTION_INVALID -> SelectionValidationResult.SELECTION_REQUIRED
            SelectionValidationResult.SELECTION_AVAILABLE,
            SelectionValidationResult.SELECTION_VALID,
            SelectionValidationResult.SELECTION_NOT_AVAILABLE -> SelectionValidationResult.SELECTION_VALID
        }
    }

    private fun toSingleResult(values: List<SelectionValidationResult>): SelectionValidationResult {
        return with(values) {
            when {
                // Precedence runs required or invalid, then valid, then available. An empty list
                // falls to NOT_AVAILABLE; for example [AVAILABLE, VALID] gives VALID, and INVALID
                // is reported as REQUIRED.
                any { it == SelectionValidationResult.SELECTION_REQUIRED || it == SelectionValidationResult.SELECTION_INVALID } -> SelectionValidationResult.SELECTION_REQUIRED
                any { it == SelectionValidationResult.SELECTION_VALID } -> SelectionValidationResult.SELECTION_VALID
                any { it == SelectionValidationResult.SELECTION_AVAILABLE } -> SelectionValidationResult.SELECTION_AVAILABLE
                else -> SelectionValidationResult.SELECTION_NOT_AVAILABLE
            }
        }
    }

    fun validateModifier(modifier: Modifier): SelectionValidationResult {
        val options = modifier.options
        if (options.isEmpty()) {
            return SelectionValidationResult.SELECTION_NOT_AVAILABLE
        }

        val currMax = options.count { it.selected }
        // Two or more selected options are invalid whatever the defaults say.
        if (currMax > 1) {
            return SelectionValidationResult.SELECTION_INVALID
        }

        val isAnyDefault = options.any { it.isDefault }
        val isAnySelected = options.any { it.selected }
        // The remaining case, a selection with no default option, ends in NOT_AVAILABLE.
        return when {
            !isAnyDefault && !isAnySelected -> SelectionValidationResult.SELECTION_AVAILABLE
            isAnyDefault && !isAnySelected -> SelectionValidationResult.SELECTION_REQUIRED
            isAnyDefault && isAnySelected -> SelectionValidationResult.SELECTION_VALID
            else -> SelectionValidationResult.SELECTION_NOT_AVAILABLE
        }
    }

    fun validateModifierGroup(modifierGroup: ChoiceGroup.ModifierGroup): SelectionValidationResult {
        val currCount = modifierGroup.modifiers.count { it.selected }

        return when {
            // Branch order matters: an untouched group with min 0 is AVAILABLE rather than VALID.
            // With min 1 and max 3, counts 0, 2 and 4 give REQUIRED, VALID and INVALID.
            currCount == 0 && modifierGroup.min == 0 -> SelectionValidationResult.SELECTION_AVAILABLE
            currCount < modifierGroup.min -> SelectionValidationResult.SELECTION_REQUIRED
            currCount >= modifierGroup.min && (currCount <= modifierGroup.max || modifierGroup.max == 0) -> SelectionValidationResult.SELECTION_VALID
            // A negative max with too many selections reaches none of these branches and throws.
            0 <= modifierGroup.max && modifierGroup.max < currCount -> SelectionValidationResult.SELECTION_INVALID
            else -> error("Unexpected selection state for modifier group " + (modifierGroup.id))
        }
    }

    fun validateSubItem(subItem: SubItem): SelectionValidationResult {
        if (subItem.modifierGroups.isEmpty() && subItem.subItemGroups.isEmpty()) return SelectionValidationResult.SELECTION_NOT_AVAILABLE

        // Modifier results are merged first; once they are REQUIRED, nested sub-item groups are
        // not evaluated.
        val modifiersRes =
            subItem.modifierGroups.map { validateModifierGroup(it) }.distinct()
                .let { toSingleResult(it) }

        if (modifiersRes == SelectionValidationResult.SELECTION_REQUIRED) return SelectionValidationResult.SELECTION_REQUIRED

        val subToSubItemsRes = subItem.subItemGroups.map { validateSubItemGroup(it) }.distinct()
            .let { toSingleResult(it) }

        return toSingleResult(listOf(modifiersRes, subToSubItemsRes))
    }

    fun validateSubItemGroup(subItemGroup: ChoiceGroup.SubItemGroup): SelectionValidationResult {
        var currCount: Int = 0
        subItemGroup.subItems.forEach {
            // Any sub-item asking for more than its stock makes the whole group INVALID at once.
            if (it.useQuantityOnHand && it.count > it.quantityOnHand) {
                return SelectionValidationResult.SELECTION_INVALID
            }
            currCount += it.count
        }

        return when {
            currCount == 0 && subItemGroup.min == 0 -> SelectionValidationResult.SELECTION_AVAILABLE
            currCount < subItemGroup.min -> SelectionValidationResult.SELECTION_REQUIRED
            // Only sub-items with a positive count are validated, and their merged result is then
            // simplified, so an invalid child makes the group REQUIRED.
            currCount >= subItemGroup.min && (currCount <= subItemGroup.max || subItemGroup.max == 0) -> subItemGroup.subItems.filter { it.count > 0 }
                .map { validateSubItem(it) }
                .distinct()
                .let { toSingleResult(it) }
                .let { simplify(it) }
            0 <= subItemGroup.max && subItemGroup.max < currCount -> SelectionValidationResult.SELECTION_INVALID
            else -> SelectionValidationResult.SELECTION_NOT_AVAILABLE
        }
    }

    /**
     * True once the count has reached stock, e.g. count 5 with quantityOnHand 5, meaning no more
     * can be added.
     */
    fun checkMaxQuantityOnHandSelected(subItem: SubItem): Boolean =
        subItem.useQuantityOnHand && subItem.count >= subItem.quantityOnHand

    fun checkMaxItemsSelected(subItemGroup: ChoiceGroup.SubItemGroup): Boolean {
        if (subItemGroup.max == 0) return false
        // Sums all counts; counts 1 and 2 with max 3 give true.
        return subItemGroup.subItems.fold(0) { acc, item ->
            acc.plus(item.count)
        } >= subItemGroup.max
    }

    fun checkMaxItemsSelected(modifierGroup: ChoiceGroup.ModifierGroup): Boolean {
        if (modifierGroup.max == 0) return false
        return modifierGroup.modifiers.count { it.selected } >= modifierGroup.max
    }

}
