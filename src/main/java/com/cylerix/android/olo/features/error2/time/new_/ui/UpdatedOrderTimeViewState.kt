/*
 * Holds a progress flag, title text, description text and a time string, defaulting to hidden and
 * empty values.
 */
package com.cylerix.android.olo.features.error2.time.new_.ui

import com.cylerix.android.util.text.TextContainer

data class UpdatedOrderTimeViewState(
    val progressVisible: Boolean = false,
    val title: TextContainer = TextContainer.empty,
    val description: TextContainer = TextContainer.empty,
    val time: String = ""
)
