/*
 * Renders the top bar of an order menu screen, which switches between a summary row (a time
 * estimation text, an edit button and a search button) and a search row (a text field and a close
 * control). MenuV2TopBar keeps no filter or visibility state of its own. The caller supplies
 * isSearchBoxVisible, isToolbarTitleVisible and filterText, gets every user action back through a
 * callback, and recomposes the bar with the new values. When the visibility flag flips,
 * AnimatedContent swaps the two rows with a slide and a fade. A FocusRequester made at the top is
 * handed down to SearchField so the opened field can take focus. An optional title row with a
 * close button sits above the rows, and a divider sits below them.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.with
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.cylerix.android.compose.components.ButtonTertiary
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R

/**
 * Caller-controlled bar: the search row opens only after the caller handles onOpenSearchBox and
 * passes isSearchBoxVisible = true, and typed text shows only once it returns through filterText.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun MenuV2TopBar(
    modifier: Modifier = Modifier,
    timeEstimationText: String,
    isSearchBoxVisible: Boolean,
    isToolbarTitleVisible: Boolean,
    title: String,
    filterText: String,
    onFilterTextChange: (String) -> Unit,
    onOpenSearchBox: () -> Unit,
    onCloseSearchBox: () -> Unit,
    onEditButtonClicked: () -> Unit,
    onClose: () -> Unit,
) {
    // Remembered so the same requester survives recompositions; SearchField attaches it to the
    // text field, and the effect below uses it to focus that field.
    val focusRequester = remember { FocusRequester() }
    // Moves focus to the search field once the search box opens.
    LaunchedEffect(isSearchBoxVisible) {
        if (isSearchBoxVisible) focusRequester.requestFocus()
    }
    Surface {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // When the flag is false, the title row and its close button are left out entirely,
            // and the search rows sit at the top of the column.
            if (isToolbarTitleVisible) {
                ExtraTitle(
                    title = title,
                    onClose = onClose,
                )
            }
            // Height is fixed at 48dp so both rows take the same space, and the bar does not
            // change size while they swap. The spec checks isSearchBoxVisible, the new target. On
            // opening, the search row slides in moving left while the summary row fades out. On
            // closing, the summary row fades in while the search row slides out to the right.
            // SizeTransform(clip = false) lets the sliding row draw outside the bounds during the
            // animation.
            AnimatedContent(
                targetState = isSearchBoxVisible,
                modifier = Modifier.height(48.dp),
                transitionSpec = {
                    if (isSearchBoxVisible) {
                        (
                            slideIntoContainer(
                                AnimatedContentTransitionScope.SlideDirection.Left,
                            ) with fadeOut()
                            ).using(SizeTransform(
                            clip = false,
                        ))
                    } else {
                        (
                            fadeIn() with
                                slideOutOfContainer(
                                    AnimatedContentTransitionScope.SlideDirection.Right,
                                )
                            ).using(SizeTransform(
                            clip = false,
                        ))
                    }
                },
                content = { isOpen ->
                    if (isOpen) {
                        // Gets the same focusRequester that the LaunchedEffect above uses, so
                        // focus lands in this row's field.
                        SearchBarOpenTopBar(
                            modifier = Modifier,
                            onCloseSearchBox = onCloseSearchBox,
                            onFilterTextChange = onFilterTextChange,
                            filterText = filterText,
                            focusRequester = focusRequester,
                        )
                    } else {
                        // The caller's timeEstimationText is shown here as deliveryText, and the
                        // edit callback is passed through unchanged.
                        SearchBarClosedTopBar(
                            modifier = Modifier,
                            deliveryText = timeEstimationText,
                            onOpenSearchBox = onOpenSearchBox,
                            onEdit = onEditButtonClicked,
                        )
                    }
                },
            )
            // Drawn under the animated area in every state, whether or not the title row is shown.
            Divider(modifier = Modifier.fillMaxWidth())
        }
    }
}

/**
 * The elevated surface draws a shadow that separates this title row from the search rows below it.
 */
@Composable
private fun ExtraTitle(
    title: String,
    onClose: () -> Unit,
) {
    Surface(
        elevation = 8.dp,
    ) {
        Row(horizontalArrangement = Arrangement.Start) {
            IconButton(
                onClick = onClose,
                modifier = Modifier
                    .padding(start = 8.dp)
                    .size(36.dp)
                    .testTag("CloseTestTag"),
            ) {
                Icon(
                    imageVector = Icons.Filled.Close,
                    contentDescription = null,
                )
            }
            // The end padding of 44dp equals the 8dp start padding plus the 36dp close button.
            // With equal space on both sides, the centred title sits in the middle of the whole
            // row, not just in the space left after the button.
            Text(
                modifier = Modifier
                    .padding(
                        end = 44.dp,
                        top = 8.dp,
                        bottom = 15.dp,
                    )
                    .weight(1f),
                text = title,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = OloTheme.typography.h4,
            )
        }
    }
}

@Composable
private fun MenuV2TopBarPreview() {
    OloTheme {
    }
}

/**
 * Left to right: the delivery text, an edit button, a flexible gap, then the search button at the
 * far end.
 */
@Composable
internal fun SearchBarClosedTopBar(
    modifier: Modifier = Modifier,
    deliveryText: String,
    onOpenSearchBox: () -> Unit,
    onEdit: () -> Unit,
) {
    Row(
        modifier = modifier.padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = deliveryText,
            style = OloTheme.typography.bodyBold,
        )
        ButtonTertiary(
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .testTag("EditTestTag"),
            text = stringResource(id = R.string.menu_v2_edit),
            onClick = onEdit,
        )
        // Takes all spare width, which pushes the search button to the end of the row whatever the
        // length of the delivery text.
        Spacer(modifier = Modifier.weight(1f))
        IconButton(
            onClick = onOpenSearchBox,
            modifier = Modifier.testTag("SearchTestTag"),
        ) {
            SearchIcon()
        }
    }
}

/**
 * The field fills the width between the leading search icon and the trailing 48dp close box.
 */
@Composable
internal fun SearchBarOpenTopBar(
    modifier: Modifier = Modifier,
    onCloseSearchBox: () -> Unit,
    onFilterTextChange: (String) -> Unit,
    filterText: String,
    focusRequester: FocusRequester,
) {
    Row(
        modifier = modifier.padding(
            start = 16.dp,
            end = 8.dp,
        ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SearchIcon()

        SearchField(
            filterText = filterText,
            onFilterTextChange = onFilterTextChange,
            focusRequester = focusRequester,
        )

        // Passed to clickable together with indication = null, so tapping the close box shows no
        // ripple or other press effect.
        val boxInteractionSource = remember {
            MutableInteractionSource()
        }
        // The 48dp size gives the small close icon a larger touch area while the icon stays
        // centred.
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .size(48.dp)
                .clickable(
                    interactionSource = boxInteractionSource,
                    indication = null,
                    onClick = onCloseSearchBox,
                )
                .testTag("CloseBoxTestTag"),
        ) {
            Icon(
                imageVector = Icons.Filled.Close,
                contentDescription = stringResource(id = R.string.content_description_close),
            )
        }
    }
}

/**
 * Declared on RowScope so it can use weight(1f) and take the row's remaining width.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun RowScope.SearchField(
    filterText: String,
    onFilterTextChange: (String) -> Unit,
    focusRequester: FocusRequester,
) {
    val textStyle = OloTheme.typography.body
    // Controlled field: each edit goes to onFilterTextChange, and the shown text is whatever
    // filterText the caller passes back. The decoration box gets the same filterText so it can
    // show the placeholder only while the text is empty. The placeholder uses the same textStyle
    // as the input, so both look alike. The cursor uses the theme's primary colour at half
    // opacity.
    BasicTextField(
        value = filterText,
        onValueChange = onFilterTextChange,
        modifier = Modifier
            .focusRequester(focusRequester)
            .weight(1f),
        textStyle = textStyle,
        singleLine = true,
        decorationBox = { textField ->
            val interactionSource = remember { MutableInteractionSource() }
            TextFieldDefaults.TextFieldDecorationBox(
                value = filterText,
                innerTextField = textField,
                enabled = true,
                singleLine = true,
                visualTransformation = VisualTransformation.None,
                interactionSource = interactionSource,
                colors = TextFieldDefaults.textFieldColors(
                    cursorColor = OloTheme.colors.primary.copy(alpha = 0.5f),
                ),
                placeholder = {
                    Text(
                        text = stringResource(id = R.string.menu_v2_filter_place_holder),
                        style = textStyle,
                    )
                },
            )
        },
    )
}

/**
 * Shared by the closed row's search button and the open row's leading icon, so both show the same
 * drawable and content description.
 */
@Composable
internal fun SearchIcon() {
    Icon(
        painter = painterResource(id = R.drawable.ic_search),
        contentDescription = stringResource(id = R.string.content_description_search),
    )
}
