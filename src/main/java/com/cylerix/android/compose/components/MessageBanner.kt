package com.cylerix.android.compose.components

import androidx.compose.ui.text.AnnotatedString

object MessageBanner {

    object Preview {
        /**
         * Plain text with no span styles, used only for previews.
         */
        val message = AnnotatedString("Our available times have changed. Please update your selection.")
    }
}
