/*
 * Renders NoteView with fixed strings and a note kept in remembered state. Whatever value NoteView
 * passes to its trailing lambda is written into remNote, and that state change recomposes this
 * function and passes the text back in as localState.
 */
package com.cylerix.android.olo.features.checkout2.sections.common.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

@Composable
internal fun NoteViewPreview() {
    // Without remember, each recomposition would build new state and reset the note to its
    // starting string, losing any value just written back.
    var remNote by remember {
        mutableStateOf(`LiveLiterals$NoteViewKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_noteText$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview`())
    }

    NoteView(
        placeholder = `LiveLiterals$NoteViewKt`.`String$arg_1$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview`(),
        title = `LiveLiterals$NoteViewKt`.`String$arg_2$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview`(),
        remoteString = `LiveLiterals$NoteViewKt`.`String$arg_3$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview`(),
        localState = remNote,
    ) {
        remNote = it
    }
}
