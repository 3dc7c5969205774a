/*
 * Captures a LazyItemScope so that any modifier passed in gets animateItemPlacement added,
 * animating the item when its list position changes.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component.menu

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

internal class MenuV2ListPlacementModifier(
    private val scope: LazyItemScope
) : Function1<Modifier, Modifier> {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(modifier: Modifier): Modifier = with(scope) { modifier.animateItemPlacement() }
}
