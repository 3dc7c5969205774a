/*
 * Immutable UI state pairing a description text with a progress-visibility flag.
 */
package com.cylerix.android.olo.features.error2.time.choose.ui

import com.cylerix.android.util.text.TextContainer

/**
 * Defaults give an empty description with progress hidden.
 */
data class ChooseNewTimeViewState(
    val description: TextContainer = TextContainer.empty,
    val progressVisible: Boolean = false
)
