/*
 * Checks ModelValidator's four results for modifier groups and for single modifiers with options.
 * The group helper always builds four modifiers and marks the first `selected` of them as chosen,
 * so each case changes only the bounds and how many are picked.
 */
package com.cylerix.android.view.choicegroup

import org.junit.Assert.assertEquals
import org.junit.Test

class ModelValidatorTest {

    private val validator = ModelValidator()

    /**
     * index < selected marks a leading run: group(2, 3, 1) has only modifier 0 chosen, and any
     * value of 4 or more marks all four.
     */
    private fun group(min: Int, max: Int, selected: Int) = ChoiceGroup.ModifierGroup(
        id = "g",
        name = "Sauce",
        min = min,
        max = max,
        isChoiceList = false,
        modifiers = List(4) { index ->
            Modifier(index, "m$index", true, emptyList(), null, null, selected = index < selected)
        },
    )

    @Test
    fun aGroupIsValidBetweenItsMinimumAndMaximum() {
        // As cases: none chosen with a minimum of 0 is AVAILABLE, 1 below a minimum of 2 is
        // REQUIRED, 3 within 1 to 3 is VALID, and 3 over a maximum of 2 is INVALID.
        assertEquals(SelectionValidationResult.SELECTION_AVAILABLE, validator.validateModifierGroup(group(0, 2, 0)))
        assertEquals(SelectionValidationResult.SELECTION_REQUIRED, validator.validateModifierGroup(group(2, 3, 1)))
        assertEquals(SelectionValidationResult.SELECTION_VALID, validator.validateModifierGroup(group(1, 3, 3)))
        assertEquals(SelectionValidationResult.SELECTION_INVALID, validator.validateModifierGroup(group(1, 2, 3)))
    }

    @Test
    fun aMaximumOfZeroMeansNoLimit() {
        // All four chosen against a maximum of 0 is still VALID, so 0 does not act as a cap.
        assertEquals(SelectionValidationResult.SELECTION_VALID, validator.validateModifierGroup(group(1, 0, 4)))
    }

    @Test
    fun aModifierWithADefaultOptionNeedsOneOptionSelected() {
        fun modifier(vararg options: Option) = Modifier("m", "Size", true, options.toList(), null, null, false)
        // Option ids are built from the two flags, so options in one modifier get different ids
        // when their flags differ.
        fun option(default: Boolean, selected: Boolean) = Option("o$default$selected", "o", null, null, default, selected)

        // A default option alone does not count as a choice. The same modifier becomes VALID once
        // another option is selected. A modifier with no default and nothing selected is only
        // AVAILABLE, and two selected options are INVALID.
        assertEquals(SelectionValidationResult.SELECTION_REQUIRED, validator.validateModifier(modifier(option(true, false), option(false, false))))
        assertEquals(SelectionValidationResult.SELECTION_VALID, validator.validateModifier(modifier(option(true, false), option(false, true))))
        assertEquals(SelectionValidationResult.SELECTION_AVAILABLE, validator.validateModifier(modifier(option(false, false))))
        assertEquals(SelectionValidationResult.SELECTION_INVALID, validator.validateModifier(modifier(option(true, true), option(false, true))))
    }
}
