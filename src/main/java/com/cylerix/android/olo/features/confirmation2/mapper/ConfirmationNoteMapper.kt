/*
 * Maps the order note into its section state, and returns null instead of a section when the note
 * is empty or whitespace only.
 */
package com.cylerix.android.olo.features.confirmation2.mapper

import com.cylerix.android.olo.features.confirmation2.ui.components.success.components.note.ConfirmationNoteSectionViewState
import com.cylerix.android.util.text.TextContainer

class ConfirmationNoteMapper {

    fun from(note: String): ConfirmationNoteSectionViewState? {
        return if (note.isBlank()) {
            null
        } else {
            ConfirmationNoteSectionViewState(note = TextContainer(note))
        }
    }
}
