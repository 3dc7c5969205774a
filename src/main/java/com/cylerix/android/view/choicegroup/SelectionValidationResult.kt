/*
 * Enumerates five distinct outcomes a selection validation check can report.
 */
package com.cylerix.android.view.choicegroup

enum class SelectionValidationResult {
    SELECTION_AVAILABLE,
    SELECTION_REQUIRED,
    SELECTION_VALID,
    SELECTION_INVALID,
    SELECTION_NOT_AVAILABLE,
}
