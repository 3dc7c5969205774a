/*
 * Shows a full-width column with a fixed, localized heading above the note text from the view
 * state, with both styles taken from OloTheme typography. Two previews wrap the section in the
 * theme and a Surface. They pass in view states from the nested Preview factory, one with the
 * default filler note and one with a 100-word note.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.success.components.note

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import androidx.compose.ui.unit.dp

import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer

@Composable
fun ConfirmationNoteSection(viewState: ConfirmationNoteSectionViewState) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.Top
    ) {
        Title()
        // An 8dp gap keeps the heading apart from the note.
        Spacer(modifier = Modifier.height(8.dp))
        // The note arrives as a TextContainer and Note turns it into displayable text through
        // toText.
        Note(viewState.note)
    }
}

@Composable
private fun Title() {
    Text(stringResource(R.string.confirmation_note_section_title), style = OloTheme.typography.h3)
}

@Composable
private fun Note(note: TextContainer) {
    Text(note.toText(), style = OloTheme.typography.body)
}

@Preview(showBackground = true)
@Composable
private fun ConfirmationNoteSectionPreview() {
    ConfirmationNoteSectionPreview(ConfirmationNoteSection.Preview.createViewState())
}

@Preview(showBackground = true)
@Composable
private fun ConfirmationNoteSectionLongTextPreview() {
    // A 100-word note shows how the column handles text that wraps over many lines.
    ConfirmationNoteSectionPreview(ConfirmationNoteSection.Preview.createViewState(100))
}

@Composable
private fun ConfirmationNoteSectionPreview(viewState: ConfirmationNoteSectionViewState) {
    OloTheme {
        // Surface supplies a background behind the section in both previews.
        Surface {
            ConfirmationNoteSection(viewState)
        }
    }
}

/**
 * This public object holds the preview factory under the section's name, so code outside this file
 * can build view states too.
 */
object ConfirmationNoteSection {

    object Preview {

        // Builds a view state whose note is filler text of the given word count.
        fun createViewState(
            words: Int = 10,
        ): ConfirmationNoteSectionViewState = ConfirmationNoteSectionViewState(
            TextContainer(LoremIpsum(words).values.joinToString()),
        )
    }
}
