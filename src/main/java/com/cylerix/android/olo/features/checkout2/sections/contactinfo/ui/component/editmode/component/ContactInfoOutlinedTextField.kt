package com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode.component

/**
 * Holds preview-only data for the text field composable, used by TextFieldPreview.
 */
object ContactInfoOutlinedTextField {

    object Preview {
        // Sample state shown by the preview; a new instance on every access.
        val viewState: ContactInfoOutlinedTextFieldViewState
            get() {
                return ContactInfoOutlinedTextFieldViewState(text = "Sample text")
            }
    }
}
