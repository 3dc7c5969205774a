/*
 * Wraps a LazyItemScope as a Modifier-to-Modifier function that adds placement animation for that
 * one item.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component.menu

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

/**
 * Same as MenuV2ListPlacementModifier: animates placement within the given item's scope.
 */
internal class MenuV2ListCategoryTitlePlacementModifier(
    private val scope: LazyItemScope
) : Function1<Modifier, Modifier> {
    /**
     * animateItemPlacement is an experimental LazyItemScope extension, hence the opt-in and
     * with(scope) as its receiver.
     */
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(modifier: Modifier): Modifier = with(scope) { modifier.animateItemPlacement() }
}
