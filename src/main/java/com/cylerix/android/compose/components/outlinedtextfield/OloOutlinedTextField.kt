/*
 * Renders a labeled outlined text field with optional composable slots on its left and right, an
 * animated label above it and an animated error line below it. The left slot's callback writes a
 * Float into remembered state. That value, read as pixels, becomes an animated start padding
 * shared by the label and the error text, so both line up with the field rather than with the
 * slot. The field and both slots are drawn by OloOutlinedTextFieldCore and ExtraContentWrapper,
 * which receive the forwarded parameters. Three previews exercise these options.
 */
package com.cylerix.android.compose.components.outlinedtextfield

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Man
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.cylerix.android.compose.theme.OloTheme

/**
 * The caller owns the text state: value is passed through unchanged and edits come back only
 * through onValueChange. The preview functions below pass value either from a remembered state or
 * as a fixed string.
 */
@Composable
fun OloOutlinedTextField(
    modifier: Modifier = Modifier,
    label: String? = null,
    labelStarRequired: Boolean = false,
    value: String? = "",
    onValueChange: (String) -> Unit,
    onFocusChange: (Boolean) -> Unit = {},
    enabled: Boolean = true,
    readOnly: Boolean = false,
    isError: Boolean = false,
    error: String? = null,
    placeholder: @Composable (() -> Unit)? = null,
    contentOnLeft: @Composable (BoxScope.() -> Unit)? = null,
    extendedContentAlignmentLeft: Alignment.Vertical = Alignment.Top,
    leftContentPaddingValues: PaddingValues = PaddingValues(end = 4.dp),
    contentOnRight: @Composable (BoxScope.() -> Unit)? = null,
    extendedContentAlignmentRight: Alignment.Vertical = Alignment.Top,
    rightContentPaddingValues: PaddingValues = PaddingValues(start = 4.dp),
    textStyle: TextStyle = LocalTextStyle.current,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    colors: TextFieldColors = TextFieldDefaults.outlinedTextFieldColors(),
    shape: Shape = MaterialTheme.shapes.small
) {
    // A null or blank label becomes null, which hides the label row. Otherwise labelStarRequired
    // appends a marker, so "Name" becomes "Name *".
    val labelText = label
        ?.takeIf { it.isNotBlank() }
        ?.let { if (labelStarRequired) "$it *" else it }

    // The error line needs both flags: isError true with a null or blank error still reaches the
    // core field as isError, but no text is shown below it.
    val showError = isError && !error.isNullOrBlank()

    // Width reported by the left content, used to align the label and error text with the field
    val startPaddingLabels = remember { mutableStateOf(0f) }
    // With no left slot the target is a fixed 4.dp. Otherwise the stored Float is treated as
    // pixels and converted with the current density, so 96f at density 2 targets 48.dp. Until the
    // callback first fires, the stored 0f gives a 0.dp target.
    val startPaddingLabelsAsAnimatableDp by
        animateDpAsState(
            targetValue = if (contentOnLeft == null) {
                4.dp
            } else {
                LocalDensity.current.run { startPaddingLabels.value.toDp() }
            },
        )

    Column(modifier = modifier) {
        // During the exit animation the content may still recompose after labelText has turned
        // null, so the Text below falls back to an empty string.
        AnimatedVisibility(
            visible = labelText != null
        ) {
            Text(
                modifier = Modifier.padding(
                    start = startPaddingLabelsAsAnimatableDp,
                    bottom = 4.dp

                ),
                text = labelText ?: "",
                style = OloTheme.typography.label
            )
        }

        Row {
            // Only the left wrapper receives the width callback. Content on the right therefore
            // never shifts the label or the error text.
            ExtraContentWrapper(
                contentOnLeft,
                leftContentPaddingValues,
                extendedContentAlignmentLeft,
                { startPaddingLabels.value = it }
            )

            // The lambda is re-created whenever isError, error, label or value changes. The result
            // follows the pattern label, value, error state, joined with " - ". err is "empty"
            // unless isError is set and error is non-null. For example, label "Email", value "a"
            // and isError false give "Email - a - empty". A null label or value is written into
            // the template as the text null.
            val contentDescriptionSuffix: SemanticsPropertyReceiver.() -> Unit = remember(isError, error, label, value) {
                {
                    val err = if (isError) error ?: "empty" else "empty"
                    contentDescription = "$label - $value - $err"
                }
            }

            // weight(1f) gives the field whatever width the two side slots leave. The arguments
            // are positional, so their order must match the core function's parameter list. Note
            // that the raw label is passed here, not labelText with its star.
            OloOutlinedTextFieldCore(
                Modifier.weight(1.0f).semantics(properties = contentDescriptionSuffix),
                value,
                onValueChange,
                onFocusChange,
                label,
                enabled,
                readOnly,
                textStyle,
                placeholder,
                leadingIcon,
                trailingIcon,
                isError,
                visualTransformation,
                keyboardOptions,
                keyboardActions,
                singleLine,
                maxLines,
                interactionSource,
                colors,
                shape,
            )

            // The right wrapper gets only its content, padding and alignment, with no size
            // callback.
            ExtraContentWrapper(contentOnRight, rightContentPaddingValues, extendedContentAlignmentRight)
        }

        // The error text uses the same animated start padding as the label, so both move together
        // when the left slot's size changes.
        AnimatedVisibility(
            visible = showError,
        ) {
            Text(
                text = error ?: "",
                modifier = Modifier.padding(start = startPaddingLabelsAsAnimatableDp, top = 4.dp),
                color = OloTheme.colors.error,
                style = OloTheme.typography.label
            )
        }
    }
}

/**
 * All fields in this preview share one text state, so typing in any of them updates the others.
 */
@Preview
@Composable
private fun OloOutlinedTextFieldPreview() {
    OloTheme {
        Column(
            modifier = Modifier.background(OloTheme.colors.surface).padding(24.dp)
        ) {
            var text by remember { mutableStateOf("Text") }
            OloOutlinedTextField(
                label = "Not empty label",
                value = text,
                onValueChange = { text = it }
            )
            var isError by remember { mutableStateOf(true) }
            Spacer(Modifier.height(24.dp))
            // onFocusChange writes straight into isError, so this field shows its error text only
            // while focused. It also combines the h1 text style, a required label and a padded
            // left icon.
            OloOutlinedTextField(
                textStyle = OloTheme.typography.h1,
                label = "label required",
                labelStarRequired = true,
                value = text,
                onValueChange = { text = it },
                isError = isError,
                error = "error error",
                leftContentPaddingValues = PaddingValues(start = 12.dp, end = 12.dp),
                contentOnLeft = { Icon(Icons.Filled.Man, null) },
                onFocusChange = { isError = it }
            )
            var withLeftError by remember {
                mutableStateOf(false)
            }
            Spacer(Modifier.height(12.dp))
            // Flips the isError flag of the last field to show its error line appearing and
            // disappearing beside a left icon.
            TextButton(onClick = { withLeftError = !withLeftError }) {
                Text("Toggle error")
            }
            Spacer(Modifier.height(12.dp))
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                OloOutlinedTextField(
                    label = "label",
                    value = text,
                    onValueChange = { text = it },
                    isError = withLeftError,
                    error = "error error",
                    contentOnLeft = { Icon(Icons.Filled.Man, null) }
                )
            }
        }
    }
}

/**
 * Exercises left-only, right-only and two-sided slots, plus multi-line and read-only fields, all
 * bound to one empty text state.
 */
@Preview
@Composable
private fun OloOutlinedTextFieldPreviewWithSideContent() {
    OloTheme {
        Column(
            modifier = Modifier.background(OloTheme.colors.surface).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp)
        ) {
            var text by remember { mutableStateOf("") }
            OloOutlinedTextField(
                contentOnLeft = { Icon(Icons.Filled.Man, null) },
                label = "For test left layout size change",
                value = text,
                onValueChange = { text = it }
            )
            OloOutlinedTextField(
                contentOnRight = { Icon(Icons.Filled.Man, null) },
                label = "For test right layout size change",
                value = text,
                onValueChange = { text = it }
            )
            // The side padding values here replace the defaults of 4.dp end on the left and 4.dp
            // start on the right.
            OloOutlinedTextField(
                leftContentPaddingValues = PaddingValues(start = 16.dp, end = 8.dp),
                contentOnLeft = { Icon(Icons.Filled.Man, null) },
                rightContentPaddingValues = PaddingValues(start = 8.dp, end = 16.dp),
                contentOnRight = { Icon(Icons.Filled.Man, null) },
                label = "For test left and right content",
                value = text,
                onValueChange = { text = it }
            )
            OloOutlinedTextField(
                label = "Test single line",
                singleLine = false,
                value = text,
                onValueChange = { text = it }
            )
            OloOutlinedTextField(
                label = "Test read only",
                readOnly = true,
                value = text,
                onValueChange = { text = it }
            )
        }
    }
}

/**
 * Both fields get fixed values and a no-op onValueChange, so typing never changes them. The second
 * field's empty value leaves room for its placeholder slot.
 */
@Preview
@Composable
private fun OloOutlinedTextFieldPreviewWithPlaceholder() {
    OloTheme {
        Column(
            modifier = Modifier.background(OloTheme.colors.surface).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            OloOutlinedTextField(
                label = "Text",
                value = "value",
                onValueChange = {}
            )
            OloOutlinedTextField(
                label = "PlaceHolder",
                value = "",
                onValueChange = {},
                placeholder = {
                    Text("Placeholder")
                }
            )
        }
    }
}
