/*
 * Defines the immutable UI state for the bag's total summary section, whose defaults describe an
 * idle section with no items, hidden buttons, empty button text and an add icon.
 */
package com.cylerix.android.olo.features.order.bag2.view.totalsummary.ui

import androidx.annotation.DrawableRes
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer

/**
 * Each property has a default, so callers can use copy to change only the fields they need.
 */
data class TotalSummarySectionViewState(
    val loading: Boolean = false,
    val items: List<TotalSummaryItem> = emptyList(),
    val shouldShowActionButton: Boolean = false,
    val shouldShowRewardButton: Boolean = false,
    val buttonText: TextContainer = TextContainer.Companion.empty,
    @DrawableRes val actionButtonIconResId: Int = R.drawable.ic_add,
)
