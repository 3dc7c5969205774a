/*
 * Draws a top app bar on the Material TopAppBar surface with three slots: a navigation slot at the
 * start, a centered title and an actions slot at the end. A custom Layout finds each slot by its
 * layoutId. It measures the two side slots first, then sizes the title from the width they leave,
 * and places all three in a bar of fixed height. The second overload turns a NavigationIcon value
 * and a click callback into the navigation slot of the first. The preview functions show the bar
 * inside OloTheme and a Scaffold: with an icon and an action, with neither, and with a long title.
 */
package com.cylerix.android.compose.components

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.`LiveLiterals$OloTopAppBarKt` as LiveLiteralsOloTopAppBarKt
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import kotlin.math.roundToInt

/**
 * The elevation is taken as a plain Int and only turned into dp when it is passed to TopAppBar.
 * The background color is read from OloTheme instead of the Material default.
 */
@Composable
fun OloTopAppBar(
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    title: String,
    actions: @Composable () -> Unit = {},
    elevation: Int = LiveLiteralsOloTopAppBarKt.`Int$param_elevation$fun_OloTopAppBar`(),
) {
    TopAppBar(
        modifier = modifier,
        backgroundColor = OloTheme.colors.surface,
        elevation = elevation.dp
    ) {
        // The children can appear in any order, because the measure block finds each one by
        // layoutId with first(). The ids are set here and compared below through separate literal
        // getters, so the two sets of strings must stay equal, or first() throws
        // NoSuchElementException. Each padding sits inside its Box, so a slot's measured width
        // includes its padding even when its content is empty.
        Layout(
            modifier = Modifier,
            content = {
                Box(
                    modifier = Modifier
                        .layoutId(LiveLiteralsOloTopAppBarKt.`String$arg_0$call_layoutId$$$this$call_testTag$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`())
                        .testTag(LiveLiteralsOloTopAppBarKt.`String$arg_0$call_testTag$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`())
                        .padding(start = LiveLiteralsOloTopAppBarKt.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`().dp),
                ) {
                    // The provider gives the caller's navigation content high content alpha,
                    // whatever alpha the enclosing bar supplies.
                    CompositionLocalProvider(
                        LocalContentAlpha provides ContentAlpha.high,
                        content = navigationIcon
                    )
                }
                Box(
                    modifier = Modifier
                        .layoutId(LiveLiteralsOloTopAppBarKt.`String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`())
                        .padding(horizontal = LiveLiteralsOloTopAppBarKt.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`().dp)
                ) {
                    // The title gets the same high alpha as the side slots.
                    CompositionLocalProvider(
                        LocalContentAlpha provides ContentAlpha.high
                    ) {
                        // fillMaxWidth makes the Text as wide as titleMaxWidth, so
                        // TextAlign.Center centers the glyphs inside that reserved band. A long
                        // title wraps within the band instead of running under the side slots.
                        Text(
                            modifier = Modifier.fillMaxWidth(),
                            textAlign = TextAlign.Center,
                            text = title,
                            style = OloTheme.typography.h4
                        )
                    }
                }
                Box(
                    modifier = Modifier
                        .layoutId(LiveLiteralsOloTopAppBarKt.`String$arg_0$call_layoutId$$$this$call_testTag$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`())
                        .testTag(LiveLiteralsOloTopAppBarKt.`String$arg_0$call_testTag$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`())
                        .padding(end = LiveLiteralsOloTopAppBarKt.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`().dp)
                ) {
                    // The actions content is often a row of icons, and it also gets high alpha.
                    CompositionLocalProvider(
                        LocalContentAlpha provides ContentAlpha.high,
                        content = actions
                    )
                }
            }
        ) { measurables, constraints ->
            val navigationIconPlaceable =
                measurables.first { it.layoutId == LiveLiteralsOloTopAppBarKt.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$val_navigationIconPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`() }.measure(constraints)
            // Both side slots are measured with the bar's own constraints, not reduced ones, so
            // either may take up to the full bar width. The title is measured last because its
            // width depends on both of them.
            val actionIconsPlaceable =
                measurables.first { it.layoutId == LiveLiteralsOloTopAppBarKt.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$val_actionIconsPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`() }.measure(constraints)
            // The title gets the width left over after reserving the wider slot's width on both sides
            val titleMaxWidth = (constraints.maxWidth -
                2 * maxOf(navigationIconPlaceable.width, actionIconsPlaceable.width))
                .coerceAtLeast(0)
            // With a 360 px bar, a 48 px navigation slot and a 96 px actions slot, the title gets
            // 360 - 2 * 96 = 168 px. The width is never negative.
            val titlePlaceable =
                measurables.first { it.layoutId == LiveLiteralsOloTopAppBarKt.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$val_titlePlaceable$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`() }.measure(
                    constraints.copy(maxWidth = titleMaxWidth)
                )

            // The bar height is a literal dp value, converted to pixels with the current density
            // and rounded. It ignores the incoming height constraints and the children's heights.
            // A child taller than the bar therefore gets a negative y and overflows.
            val topAppBarComposableHeight =
                LiveLiteralsOloTopAppBarKt.`Int$$$this$call_$get_dp$$$$this$call_toPx$$$this$call_roundToInt$val_layoutHeight$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`().dp
                    .toPx()
                    .roundToInt()

            // The layout reports the full available width, whatever the slots take up.
            layout(
                width = constraints.maxWidth,
                height = topAppBarComposableHeight
            ) {
                // The navigation slot starts at a literal x. Each y here is the slack between bar
                // height and child height, divided by a literal and rounded to whole pixels.
                // placeRelative mirrors x under a right-to-left layout direction, so there the
                // navigation slot moves to the right edge and the actions to the left.
                navigationIconPlaceable.placeRelative(
                    x = LiveLiteralsOloTopAppBarKt.`Int$arg_0$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`(),
                    y = ((topAppBarComposableHeight - navigationIconPlaceable.height) / LiveLiteralsOloTopAppBarKt.`Double$arg_0$call_div$$$this$call_roundToInt$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`()).roundToInt(),
                )

                // The x offset comes from the whole bar width, not from the gap between the slots.
                // Since the Text fills its 168 px, the title sits clear of both slots.
                titlePlaceable.placeRelative(
                    x = ((constraints.maxWidth - titlePlaceable.width) / LiveLiteralsOloTopAppBarKt.`Double$arg_0$call_div$$$this$call_roundToInt$arg_0$call_placeRelative_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`()).roundToInt(),
                    y = ((topAppBarComposableHeight - titlePlaceable.height) / LiveLiteralsOloTopAppBarKt.`Double$arg_0$call_div$$$this$call_roundToInt$arg_1$call_placeRelative_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`()).roundToInt()
                )

                // Action icons end at the right edge of the layout
                actionIconsPlaceable.placeRelative(
                    x = constraints.maxWidth - actionIconsPlaceable.width,
                    y = ((topAppBarComposableHeight - actionIconsPlaceable.height) / LiveLiteralsOloTopAppBarKt.`Double$arg_0$call_div$$$this$call_roundToInt$arg_1$call_placeRelative_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`()).roundToInt()
                )
            }
        }
    }
}

/**
 * This overload is for callers that only choose a standard icon and a click handler. The icon
 * drawing is delegated to the private NavigationIcon composable below.
 */
@Composable
fun OloTopAppBar(
    modifier: Modifier = Modifier,
    navigationIcon: NavigationIcon,
    onNavIconClick: () -> Unit,
    title: String,
    actions: @Composable () -> Unit = {},
    elevation: Int = LiveLiteralsOloTopAppBarKt.`Int$param_elevation$fun_OloTopAppBar_1`(),
) {
    // The navigation slot is always an IconButton, even for NO_ICON. In that case the button has
    // empty content but is still clickable and still calls onNavIconClick. Its width still counts
    // toward the space reserved on both sides of the title.
    OloTopAppBar(
        modifier = modifier,
        navigationIcon = {
            IconButton(onClick = onNavIconClick) {
                NavigationIcon(icon = navigationIcon)
            }
        },
        title = title,
        actions = actions,
        elevation = elevation,
    )
}

/**
 * Maps each enum value to a filled Material icon with a localized content description taken from
 * string resources.
 */
@Composable
private fun NavigationIcon(icon: NavigationIcon) {
    when (icon) {
        NavigationIcon.BACK -> Icon(
            imageVector = Icons.Filled.ArrowBack,
            contentDescription = stringResource(id = R.string.content_description_back)
        )

        NavigationIcon.CLOSE -> Icon(
            imageVector = Icons.Filled.Close,
            contentDescription = stringResource(id = R.string.content_description_close)
        )

        // NO_ICON composes nothing, which leaves the surrounding IconButton empty.
        NavigationIcon.NO_ICON -> {
        }
    }
}

/**
 * The lint warning is suppressed because the Scaffold content lambda is empty and never uses its
 * padding parameter.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
private fun OloTopAppBarPreview() {
    OloTheme {
        // The bar is placed in the Scaffold topBar slot, so it is shown with the width and
        // elevation it has on a real screen.
        Scaffold(
            topBar = {
                OloTopAppBar(
                    navigationIcon = NavigationIcon.CLOSE,
                    onNavIconClick = {},
                    title = "Title",
                    actions = {
                        Text(text = "Action")
                    },
                )
            },
        ) { }
    }
}

/**
 * This preview calls the first overload with default empty slots. Even so, each side Box still has
 * the width of its own padding.
 */
@Composable
private fun OloTopAppBarNoIconAndActionPreview() {
    OloTheme {
        Scaffold(
            topBar = {
                OloTopAppBar(
                    title = "Title",
                )
            },
        ) { }
    }
}

/**
 * The long title shows that the title width limit holds: the text wraps inside the band left after
 * reserving the wider side slot on both sides.
 */
@Composable
private fun OloTopAppBarLongTitlePreview() {
    OloTheme {
        Scaffold(
            topBar = {
                OloTopAppBar(
                    navigationIcon = NavigationIcon.CLOSE,
                    onNavIconClick = {},
                    title = "This is a very long title for the top app bar",
                    actions = {
                        Text(text = "Action")
                    },
                )
            },
        ) {
        }
    }
}
