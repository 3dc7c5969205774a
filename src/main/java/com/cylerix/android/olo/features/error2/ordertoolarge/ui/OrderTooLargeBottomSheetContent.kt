/*
 * Draws a bottom sheet that states the maximum order amount, can show a tappable phone number, and
 * offers a close icon and a single bottom button. The view-model overload observes the view
 * model's LiveData state and sends both clicks to the view model along with the navigator. The
 * stateless overload builds the description from string resources, makes the amount bold, and
 * styles and tags the phone number so that tapping it opens its URI. The previews and the nested
 * Preview object provide sample view states.
 */
package com.cylerix.android.olo.features.error2.ordertoolarge.ui

import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fullstory.compose.fsUnmask
import com.cylerix.android.compose.components.BottomButtonCardPrimary
import com.cylerix.android.compose.components.BottomSheetScaffold
import com.cylerix.android.compose.components.NavigationIcon
import com.cylerix.android.compose.components.OloTopAppBar
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.features.error2.ordertoolarge.OrderTooLargeContract
import com.cylerix.android.olo.features.error2.ordertoolarge.viewmodel.OrderTooLargeViewModel
import org.koin.androidx.compose.getViewModel

internal object OrderTooLargeBottomSheetContent {

    // Sample data used by the bottom sheet previews
    object Preview {
        /**
         * A new view state is built each time this getter is read, so nothing is shared between
         * callers.
         */
        val viewState: OrderTooLargeBottomSheetViewState
            get() {
                val viewStateArg2: String = """maxAmount"""
                val viewStateArg3: String = """important some issue"""
                val viewStateArg4: String = """guest@store.example"""
                return OrderTooLargeBottomSheetViewState(
                    title = TextContainer(R.string.checkout_v2_error_title_order_too_large),
                    buttonText = TextContainer(R.string.checkout_v2_error_view_bag),
                    maxOrderAmountWithCurrency = viewStateArg2,
                    phoneNumberFormatted = viewStateArg3,
                    phoneNumberUri = viewStateArg4
                )
            }
    }
}

@Composable
fun OrderTooLargeBottomSheetContent(
    viewModel: OrderTooLargeViewModel = getViewModel(),
    navigator: OrderTooLargeContract.Navigator
) {
    // Until the LiveData emits, the sheet renders a default-constructed view state.
    val viewState by viewModel.viewState.observeAsState(initial = OrderTooLargeBottomSheetViewState())

    // The close icon and the bottom button both call onCloseButtonClicked, so they behave the same
    // here.
    OrderTooLargeBottomSheetContent(
        viewState = viewState,
        onCloseClick = {
            viewModel.onCloseButtonClicked(navigator)
        },
        onViewBagClick = {
            viewModel.onCloseButtonClicked(navigator)
        }
    )
}

@Suppress("unused")
@Preview
@Composable
private fun OrderTooLargeBottomSheetContentPreview() {
    OloTheme {
        OrderTooLargeBottomSheetContent(
            viewState = OrderTooLargeBottomSheetViewState(
                phoneNumberFormatted = "(555) 555-0100",
                maxOrderAmountWithCurrency = "$500.00"
            ),
            onCloseClick = {},
            onViewBagClick = {}
        )
    }
}

/**
 * Leaves the phone fields at their defaults and sets only the amount, to show the description
 * without a phone number.
 */
@Suppress("unused")
@Preview
@Composable
private fun OrderTooLargeBottomSheetNoNumberContentPreview() {
    OloTheme {
        OrderTooLargeBottomSheetContent(
            viewState = OrderTooLargeBottomSheetViewState(
                maxOrderAmountWithCurrency = "$500.00"
            ),
            onCloseClick = {},
            onViewBagClick = {}
        )
    }
}

/**
 * Stateless overload: all data comes from viewState and every click goes to the caller's lambdas,
 * which makes it usable from previews and tests.
 */
@Composable
fun OrderTooLargeBottomSheetContent(
    modifier: Modifier = Modifier,
    viewState: OrderTooLargeBottomSheetViewState,
    onCloseClick: () -> Unit,
    onViewBagClick: () -> Unit
) {
    // The amount phrase is formatted first because the description placeholder takes this whole
    // phrase, and the code later searches for that same phrase to bold it.
    val amountOrLess = stringResource(R.string.checkout_v2_error_description_amount_or_less, viewState.maxOrderAmountWithCurrency)
    // The description resources carry placeholders that are filled in by plain text replacement
    val formatString = if (viewState.phoneNumberFormatted.isNotBlank()) {
        stringResource(R.string.checkout_v2_error_description_order_too_large_with_number)
            .replace("{amount}", amountOrLess)
            .replace("{phone_number}", viewState.phoneNumberFormatted)
    } else {
        stringResource(R.string.checkout_v2_error_description_order_too_large)
            .replace("{amount}", amountOrLess)
    }
    // indexOf returns the first match in the final text. For example, a 16-character phrase that
    // starts at index 10 gives a style range of 10 until 26, with the end excluded.
    val amountIndex = formatString.indexOf(amountOrLess)
    val amountIndexEnd = amountIndex + amountOrLess.length

    // The complete text is appended first, so the offsets computed above refer to positions inside
    // this builder's text.
    val annotatedString = buildAnnotatedString {

        append(formatString)

        addStyle(
            style = SpanStyle(fontWeight = FontWeight.Bold),
            start = amountIndex,
            end = amountIndexEnd
        )

        if (viewState.isPhoneNumberProvided) {
            // The phone position is found by searching the finished string, so any earlier
            // identical text would take the styling instead.
            val phoneIndex = formatString.indexOf(viewState.phoneNumberFormatted)
            val phoneIndexEnd = phoneIndex + viewState.phoneNumberFormatted.length
            addStyle(
                style = SpanStyle(color = OloTheme.colors.primary, fontWeight = FontWeight.Bold),
                start = phoneIndex,
                end = phoneIndexEnd
            )
            // The "phone" tag carries the URI over the same range that is styled, and the click
            // handler below reads it back by tag at the tapped offset.
            addStringAnnotation(
                tag = "phone",
                annotation = viewState.phoneNumberUri,
                start = phoneIndex,
                end = phoneIndexEnd
            )
        }
    }

    // The handler is read here during composition because the CompositionLocal cannot be read
    // inside the non-composable onClick lambda.
    val uriHandler = LocalUriHandler.current

    // Within the body text, only taps whose offset falls inside a "phone" annotation open
    // anything, and they open the first matching URI. Taps elsewhere in the text do nothing.
    BottomSheetScaffold(
        modifier = modifier.fsUnmask(),
        topBar = {
            OloTopAppBar(
                navigationIcon = NavigationIcon.CLOSE,
                onNavIconClick = onCloseClick,
                title = viewState.title.toText()
            )
        },
        bottomBar = {
            BottomButtonCardPrimary(
                modifier = Modifier.testTag("order_too_large_view_bag_button"),
                text = viewState.buttonText.toText(),
                onButtonClick = onViewBagClick
            )
        },
        content = {
            ClickableText(
                text = annotatedString,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 16.dp,
                        top = 8.dp,
                        end = 16.dp,
                        bottom = 16.dp
                    )
                    .testTag("order_too_large_body"),
                style = OloTheme.typography.body,
                onClick = { offset ->
                    annotatedString.getStringAnnotations(
                        tag = "phone",
                        start = offset,
                        end = offset
                    ).firstOrNull()?.let { annotation ->
                        uriHandler.openUri(annotation.item)
                    }
                })
        }
    )
}
