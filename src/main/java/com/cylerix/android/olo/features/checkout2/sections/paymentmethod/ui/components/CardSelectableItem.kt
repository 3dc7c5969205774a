/*
 * Renders one payment-card row made of a leading card image, a label that takes the free width, an
 * optional remove button and a trailing slot that shows a check mark when the row is selected. The
 * public CardSelectableItem turns a CardSelectableItemViewState into arguments for the private
 * CardItemBase, which owns the row layout and click handling. A disabled state dims the whole row
 * through LocalContentAlpha rather than through per-child flags. The Preview object supplies one
 * sample state that the preview composable varies with copy().
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components

import androidx.compose.runtime.internal.StabilityInferred
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.ButtonTertiary
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme

/**
 * Holds only the nested Preview sample; it shares its name with the composable function, so
 * CardSelectableItem.Preview reaches this object while CardSelectableItem(...) calls the function.
 */
@StabilityInferred(parameters = 0)
object CardSelectableItem {
    @StabilityInferred(parameters = 0)
    object Preview {
        /**
         * A getter rather than a stored value, so each read builds a new instance; callers derive
         * variants from it with copy().
         */
        val viewState: CardSelectableItemViewState
            get() = CardSelectableItemViewState(
                iconResId = R.drawable.ic_card_visa,
                text = TextContainer(
                    `LiveLiterals$CardSelectableItemKt`.`String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardSelectableItem`(),
                ),
                enabled = `LiveLiterals$CardSelectableItemKt`.`Boolean$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardSelectableItem`(),
            )
    }
}

/**
 * A fixed 34x32 dp box keeps the label at the same horizontal offset whatever the drawable's own
 * width, and the image is laid out start-aligned inside it.
 */
private val LeadingIconSizeModifier = Modifier.size(34.dp, 32.dp)
/**
 * Reserves at least 32x32 dp even when the trailing slot draws nothing, so selected and unselected
 * rows give their labels the same width.
 */
private val TrailingIconSizeModifier = Modifier.defaultMinSize(32.dp, 32.dp)

@Composable
private fun CardItemBase(
    modifier: Modifier = Modifier,
    @DrawableRes iconResId: Int,
    text: String,
    enabled: Boolean,
    hasRemoveButton: Boolean = false,
    onClick: () -> Unit,
    onRemoveClick: (() -> Unit)? = null,
    trailingIcon: (@Composable BoxScope.() -> Unit)? = null
) {
    // Modifier order matters: clickable comes before padding, so the 8 dp vertical padding is part
    // of the touch area. The test tag is the label plus a suffix, so a label "A" gives
    // "A_card_item", and two rows with the same label share a tag.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(enabled = enabled, onClick = onClick)
            .padding(vertical = 8.dp)
            .testTag(text + "_card_item"),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = LeadingIconSizeModifier,
            contentAlignment = Alignment.CenterStart
        ) {
            // Reading LocalContentAlpha makes the image fade together with the text when the
            // caller provides ContentAlpha.disabled; the null description leaves the label as the
            // only spoken content.
            Image(
                painter = painterResource(id = iconResId),
                contentDescription = null,
                alpha = LocalContentAlpha.current,
            )
        }

        Spacer(modifier = Modifier.width(16.dp))

        // Weight 1f gives the label all width left over after the fixed boxes and spacers, which
        // pushes the remove button and trailing box to the end of the row.
        Text(
            modifier = Modifier.weight(weight = 1f),
            style = OloTheme.typography.body,
            text = text
        )
        Spacer(modifier = Modifier.width(8.dp))

        // The button appears only when the flag is set; if onRemoveClick is null, tapping it does
        // nothing. The spacer after it is added only together with the button.
        if (hasRemoveButton) {
            ButtonTertiary(
                modifier = Modifier.testTag(text + "_remove_button"),
                text = stringResource(id = R.string.remove),
                onClick = { onRemoveClick?.invoke() })

            Spacer(modifier = Modifier.width(8.dp))
        }

        // The slot lambda runs with this box as its BoxScope receiver, so its content can use
        // align; when the lambda is null the box stays empty but keeps its minimum size.
        Box(
            modifier = TrailingIconSizeModifier,
            contentAlignment = Alignment.Center
        ) { trailingIcon?.invoke(this) }
    }
}

/**
 *
 * CardSelectableItem stateless UI component that renders card item from list
 *
 * @param modifier apply custom modifiers
 * @param viewState - card selectable item UI state
 * @param onClick - lambda called when item clicked
 * @param onRemoveClick - lambda call when remove button clicked, null - nothing happens
 * @param selected - mark item as selected
 *
 * */
@Composable
fun CardSelectableItem(
    modifier: Modifier = Modifier,
    viewState: CardSelectableItemViewState,
    onClick: () -> Unit,
    onRemoveClick: (() -> Unit)? = null,
    selected: Boolean = false
) {
    // In Material, Text and Icon colour themselves from LocalContentColor at LocalContentAlpha by
    // default, so providing the alpha here dims the label, the check mark and, through
    // CardItemBase, the image when enabled is false.
    val alpha = if (viewState.enabled) ContentAlpha.high else ContentAlpha.disabled
    CompositionLocalProvider(LocalContentAlpha provides alpha) {
        CardItemBase(
            modifier = modifier,
            iconResId = viewState.iconResId,
            text = viewState.text.toText(),
            enabled = viewState.enabled,
            hasRemoveButton = viewState.hasRemoveButton,
            onClick = onClick,
            onRemoveClick = onRemoveClick,
            trailingIcon = {
                if (selected) {
                    // Overrides only the colour for the check icon, so it uses the theme primary
                    // while still taking the inherited alpha; a disabled, selected row therefore
                    // shows a faded primary check.
                    CompositionLocalProvider(LocalContentColor provides OloTheme.colors.primary) {
                        Icon(
                            imageVector = Icons.Filled.CheckCircle,
                            contentDescription = null,
                        )
                    }
                }
            }
        )
    }
}

/**
 * Shows five variants built from one sample: plain, disabled and selected, with remove button,
 * selected, and disabled with remove button and selected; copy keeps the icon and text fixed.
 */
@Composable
private fun CardSelectableItemPreview() {
    val viewState = CardSelectableItem.Preview.viewState
    OloTheme {
        Surface {
            Column(
                verticalArrangement = Arrangement.Top
            ) {
                CardSelectableItem(
                    viewState = viewState,
                    onClick = {}
                )
                Divider()
                CardSelectableItem(
                    viewState = viewState.copy(enabled = false),
                    selected = true,
                    onClick = {},
                )
                Divider()
                CardSelectableItem(
                    viewState = viewState.copy(hasRemoveButton = true),
                    selected = false,
                    onClick = {},
                )
                Divider()
                CardSelectableItem(
                    viewState = viewState,
                    selected = true,
                    onClick = {},
                )
                Divider()
                CardSelectableItem(
                    viewState = viewState.copy(
                        enabled = false,
                        hasRemoveButton = true
                    ),
                    selected = true,
                    onClick = {},
                )
            }
        }
    }
}
