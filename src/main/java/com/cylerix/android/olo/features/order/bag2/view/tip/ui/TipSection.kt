/*
 * Draws the tip picker: a row of preset percentage buttons plus an other button and, while a
 * custom tip is chosen, a dollars-or-percent toggle above a text field. The public TipSection
 * observes the view model's LiveData, hands the state to a stateless TipSection, and routes each
 * choice back to onTipSelected; the next state then flows down again. TipSelector remembers the
 * last custom tip so that choosing other again restores it. CustomTipInput checks each keystroke
 * locally, keeps rejected text out of the field, and reports parsed values through a 500 ms
 * debounce.
 */
package com.cylerix.android.olo.features.order.bag2.view.tip.ui

import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.cylerix.android.compose.components.toText
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fullstory.compose.fsUnmask
import com.cylerix.android.compose.components.Section
import com.cylerix.android.compose.components.shimmer
import com.cylerix.android.compose.components.outlinedtextfield.OloOutlinedTextField
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.compose.visualtransformation.PrefixVisualTransformation
import com.cylerix.android.compose.visualtransformation.SuffixVisualTransformation
import com.cylerix.android.olo.features.order.bag2.view.tip.TipSectionContract
import com.cylerix.mobile.android.utilities.debounce
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import kotlin.text.Regex

object TipSection {

    /**
     * Each read builds a fresh TipSectionViewState from LiveLiterals getters, passed by position,
     * so their order must match the TipSectionViewState constructor.
     */
    object Preview {
        val viewState: TipSectionViewState
            get() = TipSectionViewState(
                `LiveLiterals$TipSectionKt`.`Boolean$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TipSection`(),
                `LiveLiterals$TipSectionKt`.`String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TipSection`(),
                listOf(
                    `LiveLiterals$TipSectionKt`.`Int$0$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TipSection`(),
                    `LiveLiterals$TipSectionKt`.`Int$1$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TipSection`(),
                    `LiveLiterals$TipSectionKt`.`Int$2$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TipSection`(),
                    `LiveLiterals$TipSectionKt`.`Int$3$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TipSection`(),
                ),
                SelectedTip.Percent(`LiveLiterals$TipSectionKt`.`Int$arg_0$call_$init$$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TipSection`()),
                TextContainer(R.string.bag_tip_not_selected_message),
            )
    }
}

/**
 * Custom tip editor. The field text is held locally, and only parsed values leave through
 * onValueChanged, so text still being typed, such as "4.", stays on screen while Fixed(4) is what
 * gets reported.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
private fun CustomTipInput(
    modifier: Modifier = Modifier,
    selectedTip: SelectedTip.Custom,
    onValueChanged: (SelectedTip.Custom) -> Unit,
    placeholder: Boolean,
) {
    // Remembered without a key, so only the first selectedTip sets the unit: Fixed or NotSet start
    // in dollars, Percent starts in percent. After that, only the radio clicks change it.
    val dollarsSelected = remember {
        mutableStateOf(
            selectedTip is SelectedTip.Custom.Fixed ||
                selectedTip is SelectedTip.Custom.NotSet
        )
    }
    // Text the parent value maps to: Fixed(2.50) gives "2.5", Percent(15) gives "15", and NotSet
    // gives an empty field.
    val stringValue = when (selectedTip) {
        is SelectedTip.Custom.Fixed -> selectedTip.value.toAmountString()
        is SelectedTip.Custom.Percent -> selectedTip.value.toString()
        is SelectedTip.Custom.NotSet -> ""
    }
    // Keyed on stringValue, so the field resets whenever the value passed in formats differently;
    // between resets it holds the raw typed text. For example, from NotSet, typing "3." shows
    // "3."; once Fixed(3) comes back it formats as "3", and the key change replaces the text with
    // "3".
    val internalStringValue = remember(stringValue) { mutableStateOf(stringValue) }
    val coroutineScope = rememberCoroutineScope()
    // The helper gets 500 ms and this composition's coroutine scope, and its action just runs the
    // lambda handed to debounceTextInput. Each lambda captures the value parsed when its keystroke
    // was handled.
    val debounceTextInput = remember { debounce<() -> Unit>(500L, coroutineScope) { debounceAction -> debounceAction() } }

    Column(
        modifier = Modifier.shimmer(placeholder).then(modifier),
        verticalArrangement = Arrangement.Top
    ) {
        Row(horizontalArrangement = Arrangement.Start) {
            // Switching unit reports NotSet at once rather than reading the current number in the
            // other unit. When NotSet comes back from the parent, stringValue turns empty and the
            // field clears.
            RadioOption(
                modifier = Modifier.testTag("dollars_radio_option"),
                title = stringResource(id = R.string.bag_tip_section_dollars),
                selected = dollarsSelected.value,
                onClick = {
                    dollarsSelected.value = true
                    onValueChanged(SelectedTip.Custom.NotSet)
                }
            )
            Spacer(modifier = Modifier.width(16.dp))
            RadioOption(
                modifier = Modifier.testTag("percent_radio_option"),
                title = stringResource(id = R.string.bag_tip_section_percent),
                selected = !dollarsSelected.value,
                onClick = {
                    dollarsSelected.value = false
                    onValueChanged(SelectedTip.Custom.NotSet)
                }
            )
        }
        Spacer(modifier = Modifier.height(8.dp))
        // The symbol is only drawn by the transformation; the stored text stays bare digits, which
        // is what the parsers below receive.
        val transformation: VisualTransformation =
            if (dollarsSelected.value) PrefixVisualTransformation("$") else SuffixVisualTransformation("%")
        val keyboardController = LocalSoftwareKeyboardController.current
        // Dollar amounts sit at the start after the $ prefix, and percentages sit at the end
        // before the % suffix.
        val textStyle = LocalTextStyle.current.copy(
            textAlign = if (dollarsSelected.value) TextAlign.Start else TextAlign.End
        )

        OloOutlinedTextField(
            modifier = Modifier
                .fillMaxWidth()
                .testTag("custom_tip_text_field"),
            value = internalStringValue.value,
            onValueChange = { value ->
                when {
                    // Blank text is accepted and shown at once; only the NotSet report waits for
                    // the debounce.
                    value.isBlank() -> {
                        internalStringValue.value = value
                        debounceTextInput { onValueChanged(SelectedTip.Custom.NotSet) }
                    }
                    // In dollars mode a keystroke is kept only if parseBigDecimal accepts it. For
                    // "1.234" or "1a" it returns null, the let is skipped, and the field keeps its
                    // previous text, so that keystroke is dropped.
                    dollarsSelected.value -> value.parseBigDecimal()
                        ?.let { decimalFromStr ->
                            internalStringValue.value = value
                            debounceTextInput {
                                onValueChanged(SelectedTip.Custom.Fixed(decimalFromStr))
                            }
                        }
                    else -> value.toIntOrNull()
                        ?.let { intFromStr ->
                            internalStringValue.value = value
                            // Reached only when toIntOrNull succeeded. "12.5", or a number past
                            // Int.MAX_VALUE such as "3000000000", yields null, so the text stays
                            // as it was and nothing is reported.
                            debounceTextInput {
                                onValueChanged(SelectedTip.Custom.Percent(intFromStr))
                            }
                        }
                }
            },
            textStyle = textStyle,
            trailingIcon = {
                Row(horizontalArrangement = Arrangement.Start) {
                    // The clear icon empties the field, drops any pending keystroke and reports
                    // NotSet at once.
                    Icon(
                        modifier = Modifier
                            .padding(horizontal = 8.dp)
                            .clickable(
                                onClick = {
                                    internalStringValue.value = ""
                                    debounceTextInput { }
                                    onValueChanged(SelectedTip.Custom.NotSet)
                                }
                            ),
                        painter = painterResource(id = R.drawable.ic_cancel),
                        contentDescription = null
                    )
                }
            },
            visualTransformation = transformation,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(
                onDone = { keyboardController?.hide() },
            ),
            singleLine = true,
        )
    }
}

/**
 * A radio button with a label. Only the RadioButton takes taps, and it calls onClick only when not
 * already selected, so tapping the active unit does not reset the value to NotSet.
 */
@Composable
private fun RadioOption(
    modifier: Modifier,
    title: String,
    selected: Boolean,
    onClick: () -> Unit
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        RadioButton(
            selected = selected,
            onClick = { if (!selected) onClick() }
        )
        Text(
            text = title,
            style = OloTheme.typography.body
        )
    }
}

/**
 * Previews the custom editor starting in percent mode with "10" in the field.
 */
@Composable
private fun TipSectionCustomPreview() {
    OloTheme {
        CustomTipInput(
            selectedTip = SelectedTip.Custom.Percent(10),
            onValueChanged = {},
            placeholder = false
        )
    }
}

/**
 * A preset or other button drawn as text. Clicks are disabled while selected, so tapping the
 * active choice sends nothing again. The caller's modifier, carrying its weight and test tag, is
 * appended after the padding.
 */
@Composable
private fun TipButton(
    modifier: Modifier = Modifier,
    title: String,
    isSelected: Boolean,
    placeholder: Boolean,
    onClick: () -> Unit
) {
    val textStyle = if (isSelected) {
        OloTheme.typography.bodyBold
    } else {
        OloTheme.typography.body
    }
    Text(
        text = title,
        modifier = Modifier
            .tipButtonBackground(isSelected)
            .shimmer(placeholder)
            .clickable(onClick = onClick, enabled = !isSelected)
            .padding(vertical = 8.dp)
            .then(modifier),
        textAlign = TextAlign.Center,
        style = textStyle
    )
}

/**
 * Previews four presets with 15 chosen; the 0 entry shows the bag_tip_section_none string instead
 * of a percentage.
 */
@Composable
private fun TipSectionPreview() {
    OloTheme {
        TipSection(
            viewState = TipSectionViewState(
                tipPercentages = listOf(10, 0, 15, 20),
                selectedTip = SelectedTip.Percent(value = 15)
            ),
            onValueChanged = {}
        )
    }
}

/**
 * Lays out the preset buttons and the other button in equal-weight cells and shows CustomTipInput
 * while a custom tip is selected. It owns the saved custom tip, so leaving for a preset and coming
 * back keeps what was entered.
 */
@Composable
private fun TipSelector(
    modifier: Modifier = Modifier,
    tipPercentages: List<Int>,
    selectedTip: SelectedTip?,
    placeholder: Boolean,
    onValueChanged: (SelectedTip) -> Unit
) {
    val isCustomTipSelected = selectedTip is SelectedTip.Custom
    // Remembered without a key, so its seed is the first selectedTip if that is custom, else
    // NotSet.
    val internalSavedCustomTip =
        remember { mutableStateOf(selectedTip as? SelectedTip.Custom ?: SelectedTip.Custom.NotSet) }
    // Adopts a custom tip from the parent only while nothing is saved, for example when state
    // arrives with a Custom tip after the NotSet seed. Once a value is saved, later parent values
    // don't replace it; only the CustomTipInput callback below does.
    if (internalSavedCustomTip.value is SelectedTip.Custom.NotSet && isCustomTipSelected) {
        internalSavedCustomTip.value = selectedTip as SelectedTip.Custom
    }
    Column(modifier = modifier, verticalArrangement = Arrangement.Top) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            tipPercentages.forEach {
                // A preset is highlighted only when the selection is a SelectedTip.Percent with
                // the same number. With presets [10, 0, 15, 20] and Percent(15), the third button
                // is selected, while a custom 15 percent highlights none.
                val isTipSelected =
                    !isCustomTipSelected && (selectedTip as? SelectedTip.Percent)?.value == it
                val title = when (it) {
                    0 -> stringResource(id = R.string.bag_tip_section_none)
                    else -> stringResource(
                        id = R.string.bag_tip_section_percentage,
                        it
                    )
                }
                // The test tag is built from the resolved string resource, so it follows the
                // current resource configuration.
                TipButton(
                    modifier = Modifier
                        .weight(weight = 1f)
                        .testTag("tip_button_" + title),
                    title = title,
                    isSelected = isTipSelected,
                    placeholder = placeholder
                ) {
                    onValueChanged(SelectedTip.Percent(value = it))
                }
            }
            // Other counts as selected for any Custom tip, NotSet included.
            TipButton(
                modifier = Modifier
                    .weight(weight = 1f)
                    .testTag("tip_button_other"),
                title = stringResource(id = R.string.bag_tip_section_other),
                isSelected = isCustomTipSelected,
                placeholder = placeholder
            ) {
                // Sends the saved custom tip rather than NotSet, so choosing other again brings
                // back the last fixed or percent value.
                onValueChanged(internalSavedCustomTip.value)
            }
        }
        // Once the exit animation ends, CustomTipInput leaves the composition, so its remembered
        // unit and text are rebuilt from internalSavedCustomTip when it shows again.
        AnimatedVisibility(visible = isCustomTipSelected) {
            Spacer(modifier = Modifier.height(8.dp))
            // The callback saves each new value before forwarding it, which is what the other
            // button relies on.
            CustomTipInput(
                selectedTip = internalSavedCustomTip.value,
                onValueChanged = { customTip ->
                    internalSavedCustomTip.value = customTip
                    onValueChanged(customTip)
                },
                placeholder = placeholder
            )
        }
    }
}

/**
 * composed lets the modifier read OloTheme colors inside a composable context. Selected buttons
 * get surface at 90% alpha laid over primary, plus a 1 dp primary border. Unselected buttons get a
 * 5% onSurface fill with the same 8 dp corners.
 */
private fun Modifier.tipButtonBackground(selected: Boolean) = composed {
    if (selected) {
        val backgroundColor =
            OloTheme.colors.surface.copy(alpha = 0.9f)
                .compositeOver(OloTheme.colors.primary)
        this
            .background(
                color = backgroundColor,
                shape = RoundedCornerShape(8.dp)
            )
            .border(
                width = 1.dp,
                color = OloTheme.colors.primary,
                shape = RoundedCornerShape(8.dp)
            )
    } else {
        background(
            OloTheme.colors.onSurface.copy(alpha = 0.05f),
            RoundedCornerShape(8.dp)
        )
    }
}

/**
 * Pins the decimal separator to '.' whatever the device locale, so formatted amounts use the
 * separator DOLLARS_REGEX accepts.
 */
private val DECIMAL_FORMAT_SYMBOLS = DecimalFormatSymbols().apply { decimalSeparator = '.' }
/**
 * Keeps at most two fraction digits and drops trailing zeros: 2.50 becomes "2.5" and 3.00 becomes
 * "3".
 */
private val AMOUNT_DECIMAL_FORMAT = DecimalFormat("#.##", DECIMAL_FORMAT_SYMBOLS)
/**
 * Optional digits, an optional point, then at most two digits. "12", "12.", ".5" and "12.34"
 * match; "12.345" and "1,5" do not.
 */
private val DOLLARS_REGEX = Regex("^[0-9]*\\.?[0-9]{0,2}$")

// A trailing decimal point is dropped before parsing
private fun String.parseBigDecimal(): BigDecimal? {
    // "7." is cut to "7" and parses as 7. A lone "." is cut to nothing, toBigDecimalOrNull fails,
    // and null is returned, so the keystroke is rejected.
    return if (matches(DOLLARS_REGEX)) {
        if (endsWith(".")) substring(
            0,
            length - 1
        ).toBigDecimalOrNull() else toBigDecimalOrNull()
    } else {
        null
    }
}

private fun BigDecimal.toAmountString(): String = AMOUNT_DECIMAL_FORMAT.format(this)

/**
 * Binds the section to a view model. The LiveData is observed with a default TipSectionViewState
 * until its first emission, and every tip choice is forwarded to onTipSelected.
 */
@Composable
fun TipSection(
    modifier: Modifier = Modifier,
    viewModel: TipSectionContract.ViewModel
) {
    val viewState = viewModel.viewState.observeAsState(initial = TipSectionViewState())
    TipSection(
        modifier = modifier.fsUnmask(),
        viewState = viewState.value,
        onValueChanged = { tip -> viewModel.onTipSelected(tip) }
    )
}

/**
 * A stateless section: everything comes from viewState, and one onValueChanged receives preset,
 * other and custom choices alike.
 */
@Composable
internal fun TipSection(
    modifier: Modifier = Modifier,
    viewState: TipSectionViewState,
    onValueChanged: (SelectedTip) -> Unit
) {
    Section(modifier = modifier.padding(bottom = 16.dp)) {
        Column(verticalArrangement = Arrangement.Top) {
            // The error banner enters by sliding, expanding from the top and fading in from 30%
            // opacity, and leaves by sliding, shrinking and fading out.
            AnimatedVisibility(
                visible = viewState.messageBannerVisible,
                enter = slideInVertically()
                    .plus(expandVertically(expandFrom = Alignment.Top))
                    .plus(fadeIn(initialAlpha = 0.3f)),
                exit = slideOutVertically().plus(shrinkVertically()).plus(fadeOut())
            ) {
                // Shimmers while loading like the rest of the section; errorMessage is resolved
                // through toText.
                Text(
                    text = viewState.errorMessage.toText(),
                    style = OloTheme.typography.caption.copy(fontSize = 12.sp),
                    modifier = Modifier
                        .shimmer(viewState.loading)
                        .fillMaxWidth()
                        .background(color = OloTheme.colors.error)
                        .padding(all = 8.dp)
                )
            }
            // The weighted spacer pushes the label to the start and the displayed tip amount to
            // the end.
            Row(horizontalArrangement = Arrangement.Start) {
                Text(
                    text = stringResource(id = R.string.bag_tip_section_include_tip),
                    modifier = Modifier
                        .shimmer(viewState.loading),
                    style = OloTheme.typography.body
                )
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = viewState.displayTipAmount,
                    modifier = Modifier.shimmer(viewState.loading),
                    style = OloTheme.typography.body
                )
            }
            Spacer(Modifier.height(8.dp))
            // loading doubles as the placeholder flag, so the buttons and the custom field shimmer
            // while state loads.
            TipSelector(
                tipPercentages = viewState.tipPercentages,
                selectedTip = viewState.selectedTip,
                placeholder = viewState.loading,
                onValueChanged = onValueChanged
            )
        }
    }
}
