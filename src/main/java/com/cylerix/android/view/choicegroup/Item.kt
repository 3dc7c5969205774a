/*
 * Models the rows of a choice group as a closed set of item kinds. Radio and stepper rows derive
 * an optional selection button title from their validation result, then show that button only
 * while selected or counted above zero.
 */
package com.cylerix.android.view.choicegroup

sealed class Item {
    data class ViewMoreItem(val count: Int) : Item()

    data class CheckBoxItem(
        val id: Any,
        val title: String,
        val price: String?,
        var selected: Boolean,
        var enabled: Boolean,
        val inStock: Boolean,
    ) : Item()

    data class RadioItem(
        val id: Any,
        val title: String,
        val price: String?,
        val selectionsValidationResult: SelectionValidationResult?,
        val selectionsPrice: String?,
        var selected: Boolean,
        var enabled: Boolean,
        val inStock: Boolean,
    ) : Item() {
        /**
         * Fixed when the item is built, so later changes to selected affect only visibility;
         * always null when selectionsValidationResult is null.
         */
        val selectionButtonTitle: ChoiceGroupSelectionButton.Title? = selectionsValidationResult?.toSelectionButtonTitle()

        val isSelectionButtonVisible: Boolean
            get() = selectionButtonTitle != null && selected
    }

    data class StepperItem(
        val id: Any,
        val title: String,
        val price: String?,
        val selectionsValidationResult: SelectionValidationResult,
        val selectionsPrice: String?,
        val useQuantityOnHand: Boolean,
        val quantityOnHand: Int,
        var count: Int,
        var enabled: Boolean,
        var plusButtonEnabled: Boolean,
        val inStock: Boolean,
    ) : Item() {
        val selectionButtonTitle: ChoiceGroupSelectionButton.Title? = selectionsValidationResult.toSelectionButtonTitle()

        /**
         * Driven by count instead of selected, so a count of 0 hides the button even when a title
         * exists.
         */
        val isSelectionButtonVisible: Boolean
            get() = selectionButtonTitle != null && count > 0
    }

    data class ChipSelectionItem(
        val id: Any,
        val title: String,
        val options: List<ChipRecyclerView.ChipModel>,
        val required: Boolean = false,
        var enabled: Boolean,
        var expanded: Boolean = false,
        val inStock: Boolean,
    ) : Item() {
        /**
         * With several chips selected only the first in options counts; null when none is
         * selected.
         */
        fun getSelectedOptionWithPrice(): String? = options.firstOrNull { chip -> chip.selected }
            ?.run { getTitleWithPrice() }
    }
}
