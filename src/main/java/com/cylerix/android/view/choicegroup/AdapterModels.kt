package com.cylerix.android.view.choicegroup

/**
 * A valid selection maps to the same title as an invalid one; NOT_AVAILABLE yields no title.
 */
fun SelectionValidationResult.toSelectionButtonTitle(): ChoiceGroupSelectionButton.Title? = when (this) {
    SelectionValidationResult.SELECTION_AVAILABLE -> ChoiceGroupSelectionButton.Title.SELECTION_AVAILABLE
    SelectionValidationResult.SELECTION_REQUIRED -> ChoiceGroupSelectionButton.Title.SELECTION_REQUIRED
    SelectionValidationResult.SELECTION_VALID,
    SelectionValidationResult.SELECTION_INVALID -> ChoiceGroupSelectionButton.Title.EDIT_SELECTION
    SelectionValidationResult.SELECTION_NOT_AVAILABLE -> null
}
