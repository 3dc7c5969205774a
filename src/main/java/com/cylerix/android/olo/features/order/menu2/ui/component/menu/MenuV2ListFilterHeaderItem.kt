/*
 * Renders a lazy-list header item that shows either the given header or a blank spacer, depending
 * on filter visibility. AnimatedContent animates the switch between the two states.
 * animateItemPlacement animates the item when its position in the list changes.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component.menu

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalAnimationApi::class, ExperimentalFoundationApi::class)
@Composable
internal fun LazyItemScope.MenuV2ListFilterHeaderItem(
    isFilterVisible: Boolean,
    isStickyHeaderTitleVisible: Boolean,
    header: @Composable () -> Unit
) {
    AnimatedContent(
        targetState = isFilterVisible,
        modifier = Modifier.animateItemPlacement()
    ) { filtersVisible ->
        if (filtersVisible) {
            // While filters are shown, the spacer reserves 156 dp if the sticky header title is
            // also visible, otherwise 100 dp.
            Spacer(modifier = Modifier.height(if (isStickyHeaderTitleVisible) 156.dp else 100.dp))
        } else {
            header()
        }
    }
}
