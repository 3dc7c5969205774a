/*
 * Shows a checkout note section in one of three states: an add button when there is no note, the
 * saved note with an edit button, or an editing form. NoteView owns the current state and the
 * latest text. EditNoteForm keeps its own copy of the text. It reports that text upward after a
 * 500 ms debounce, or at once on the keyboard Done action, and then fades a "saved" label out and
 * back in. When editing is done, the state is worked out again from the text, so a blank note goes
 * back to the add button.
 */
package com.cylerix.android.olo.features.checkout2.sections.common.components

import android.content.res.Configuration
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.ActionButton
import com.cylerix.android.compose.components.ThinDivider
import com.cylerix.android.compose.components.outlinedtextfield.OloOutlinedTextField
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.core.R
import com.cylerix.mobile.android.utilities.debounce

@Composable
fun NoteView(
    modifier: Modifier = Modifier,
    actionButtonTitle: String,
    savedNoteTitle: String,
    editNoteFormTitle: String,
    note: String,
    onNoteTextChange: (String) -> Unit,
) {
    // Keyed on note, so a new note from the caller resets this copy. Otherwise it follows whatever
    // EditNoteForm reports.
    var noteText by remember(note) {
        mutableStateOf(note)
    }

    // Not keyed on note, so it is computed only on first composition. A later change to note
    // updates noteText but does not switch between Empty and Saved until editing ends.
    var noteState: NoteState by remember {
        mutableStateOf(note.toNoteState())
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ThinDivider()

        when (val state = noteState) {
            // In the empty state, the button opens the editor seeded with the current noteText.
            NoteState.Empty -> ActionButton(
                modifier = Modifier.testTag(
                    "action_button"
                ),
                title = actionButtonTitle,
                icon = Icons.Filled.Add,
                clickable = true,
                onClick = {
                    noteState = NoteState.Editing(noteText)
                }
            )
            is NoteState.Saved -> StringWithEditButton(
                Modifier.padding(vertical = 4.dp),
                savedNoteTitle,
                noteText,
                1,
            ) {
                // Reopens the editor with the text currently shown as saved.
                noteState = NoteState.Editing(noteText)
            }
            is NoteState.Editing -> EditNoteForm(
                title = editNoteFormTitle,
                note = state.note,
                onTextChange = {
                    noteText = it
                    onNoteTextChange(it)
                },
            ) {
                // This works because the Done handler calls onTextChange before this callback, so
                // noteText already holds the final text even if the debounce has not fired. Text
                // of "   " becomes Empty; "Extra napkins" becomes Saved.
                noteState = noteText.toNoteState()
            }
        }
    }
}

@Composable
private fun EditNoteForm(
    title: String,
    note: String,
    onTextChange: (String) -> Unit,
    onDoneEditingClick: () -> Unit,
) {
    // This scope is tied to the form's composition and is handed to both debouncers below.
    val coroutineScope = rememberCoroutineScope()

    // Remembered so the same debouncer, and any call it is holding, persists across
    // recompositions. Each call passes in the action to run after the 500 ms wait.
    val debounceTextInput = remember {
        debounce(
            500L,
            coroutineScope,
        ) { action: () -> Unit ->
            action()
        }
    }

    val debounceSavedLabelVisibility = remember {
        debounce(
            1000L,
            coroutineScope,
        ) { action: () -> Unit ->
            action()
        }
    }

    // Initialised once from note. A changed note parameter is not picked up while the form stays
    // composed.
    var text by remember {
        mutableStateOf(note)
    }

    // Starts visible, so the label shows as soon as the form opens.
    val savedLabelVisible = remember {
        MutableTransitionState(true)
    }

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
    ) {
        Text(
            modifier = Modifier.padding(
                vertical = 16.dp
            ),
            text = title,
            style = OloTheme.typography.bodyBold,
        )

        OloOutlinedTextField(
            modifier = Modifier.testTag(
                "form"
            ),
            value = text,
            onValueChange = {
                text = it

                debounceTextInput {
                    // Reads the state-backed text when the debounce fires, not when the key was
                    // pressed. It therefore reports the latest input.
                    onTextChange(text)

                    // Hides the label after each reported change. The second debouncer shows it
                    // again 1000 ms later.
                    savedLabelVisible.targetState = false

                    debounceSavedLabelVisibility {
                        savedLabelVisible.targetState = true
                    }
                }
            },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done,
            ),
            keyboardActions = KeyboardActions(
                onDone = {
                    onTextChange(text)

                    onDoneEditingClick()
                }
            ),
        )

        // The fixed 24 dp height reserves room for the label, so the layout does not shift as it
        // fades in and out.
        Column(
            modifier = Modifier
                .height(24.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
        ) {
            AnimatedVisibility(
                visibleState = savedLabelVisible,
                modifier = Modifier.align(Alignment.End),
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                Text(
                    text = stringResource(id = R.string.note_saved),
                    style = OloTheme.typography.bodyBold,
                )
            }
        }
    }
}

/**
 * A null or blank receiver makes isBlank give null or true, which is never false, so the result is
 * Empty. "Please make it spicy!" gives Saved.
 */
private fun String?.toNoteState(): NoteState = if (this?.isBlank() != false) {
    NoteState.Empty
} else {
    NoteState.Saved(this)
}

@Preview(name = "Note Empty")
@Preview(name = "Note Empty (Large Text)", fontScale = 2f)
@Preview(
    name = "Note Empty (Dark Mode)",
    uiMode = Configuration.UI_MODE_NIGHT_YES or Configuration.UI_MODE_TYPE_NORMAL
)
/**
 * Shows the empty state: the add button with no note.
 */
@Composable
fun NoteViewPreview() {
    OloTheme {
        NoteView(
            actionButtonTitle = "Add note",
            savedNoteTitle = "Your note",
            editNoteFormTitle = "Your note",
            note = "",
            onNoteTextChange = { }
        )
    }
}

@Preview(name = "Note With Text")
@Preview(name = "Note With Text (Large Text)", fontScale = 2f)
@Preview(
    name = "Note With Text (Dark Mode)",
    uiMode = Configuration.UI_MODE_NIGHT_YES or Configuration.UI_MODE_TYPE_NORMAL
)
/**
 * Shows a non-blank note, which starts in the Saved state.
 */
@Composable
fun NoteViewWithNotePreview() {
    OloTheme {
        NoteView(
            actionButtonTitle = "Add note",
            savedNoteTitle = "Your note",
            editNoteFormTitle = "Your note",
            note = "Please make it spicy!",
            onNoteTextChange = { }
        )
    }
}
