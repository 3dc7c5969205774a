/*
 * Models a note as absent, being edited or saved, the last two holding its text.
 */
package com.cylerix.android.olo.features.checkout2.sections.common.components

sealed class NoteState {
    object Empty : NoteState()

    data class Editing(val note: String) : NoteState()

    data class Saved(val note: String) : NoteState()
}
