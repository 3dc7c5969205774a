/*
 * Same setup as NoteViewPreview, but every string, including the note's starting value, comes from
 * this function's own getters, so it can differ from NoteViewPreview. The trailing lambda writes
 * the value NoteView reports into remNote, which recomposes and feeds it back as localState.
 */
package com.cylerix.android.olo.features.checkout2.sections.common.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

@Composable
internal fun NoteViewWithNotePreview() {
    // mutableStateOf runs inside remember's lambda, so the starting getter is read once, when the
    // state is first created.
    var remNote by remember {
        mutableStateOf(`LiveLiterals$NoteViewKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_noteText$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview`())
    }

    NoteView(
        placeholder = `LiveLiterals$NoteViewKt`.`String$arg_1$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview`(),
        title = `LiveLiterals$NoteViewKt`.`String$arg_2$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview`(),
        remoteString = `LiveLiterals$NoteViewKt`.`String$arg_3$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview`(),
        localState = remNote,
    ) {
        remNote = it
    }
}
