/*
 * Holds the note text for the confirmation note section, empty by default.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.success.components.note

import com.cylerix.android.util.text.TextContainer

data class ConfirmationNoteSectionViewState(val note: TextContainer = TextContainer.empty)
