package com.cylerix.android.compose.components

import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.util.fastForEach
import androidx.compose.ui.util.fastMap
import androidx.compose.ui.util.fastMaxBy
import com.cylerix.android.compose.theme.OloTheme

/**
 * A scaffold for bottom sheets that wraps its content: the top bar sits at the top, the bottom bar
 * right under the content, and the sheet is only as tall as the three together. When that is
 * taller than the space given, the content shrinks (and scrolls, if it scrolls) so that both bars
 * stay visible.
 */
@Composable
fun BottomSheetScaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = BottomSheetScaffoldEmptyTopBar.lambda1,
    bottomBar: @Composable () -> Unit = BottomSheetScaffoldEmptyBottomBar.lambda1,
    backgroundColor: Color = OloTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    content: @Composable () -> Unit,
) {
    Surface(
        modifier = modifier,
        color = backgroundColor,
        contentColor = contentColor,
    ) {
        SubcomposeLayout { constraints ->
            val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)

            val topBarPlaceables = subcompose(BottomSheetScaffoldSlot.TopBar, topBar)
                .fastMap { it.measure(looseConstraints) }
            val topBarHeight = topBarPlaceables.fastMaxBy { it.height }?.height ?: 0

            val bottomBarPlaceables = subcompose(BottomSheetScaffoldSlot.BottomBar, bottomBar)
                .fastMap { it.measure(looseConstraints) }
            val bottomBarHeight = bottomBarPlaceables.fastMaxBy { it.height }?.height ?: 0

            val contentMaxHeight = if (constraints.hasBoundedHeight) {
                (constraints.maxHeight - topBarHeight - bottomBarHeight).coerceAtLeast(0)
            } else {
                constraints.maxHeight
            }
            val contentPlaceables = subcompose(BottomSheetScaffoldSlot.Content, content)
                .fastMap { it.measure(looseConstraints.copy(maxHeight = contentMaxHeight)) }
            val contentHeight = minOf(
                contentPlaceables.fastMaxBy { it.height }?.height ?: 0,
                contentMaxHeight,
            )

            val width = constraints.maxWidth
            val height = (topBarHeight + contentHeight + bottomBarHeight)
                .coerceIn(constraints.minHeight, constraints.maxHeight)

            layout(width, height) {
                topBarPlaceables.fastForEach { it.place(0, 0) }
                contentPlaceables.fastForEach { it.place(0, topBarHeight) }
                bottomBarPlaceables.fastForEach { it.place(0, topBarHeight + contentHeight) }
            }
        }
    }
}

private enum class BottomSheetScaffoldSlot { TopBar, BottomBar, Content }
