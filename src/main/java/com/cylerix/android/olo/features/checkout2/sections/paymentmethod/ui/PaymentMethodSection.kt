/*
 * Renders the checkout payment method section with Jetpack Compose. The public composable gets its
 * view model from Koin and observes its LiveData view state. It wraps the model in a delegate tied
 * to a remembered coroutine scope. An internal overload turns the delegate's actions into plain
 * callbacks, and a private overload draws every part of the section from the state alone. The gift
 * card form keeps its expanded flag and typed text in local Compose state, and all edits, adds and
 * removals leave through the callbacks.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui

import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components.PaymentTypeButton
import com.cylerix.android.util.text.TextContainer
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.ActionButton
import com.cylerix.android.compose.components.ButtonTertiary
import com.cylerix.android.compose.components.Section
import com.cylerix.android.compose.components.ThinDivider
import com.cylerix.android.compose.components.outlinedtextfield.OloOutlinedTextField
import com.cylerix.android.compose.components.shimmer
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.checkout2.CheckoutV2ScreenContract
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.PaymentMethodSectionContract
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components.CardInputForm
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.viewmodel.PaymentMethodSectionViewModel
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.viewmodel.PaymentMethodSectionViewModelDelegate
import com.cylerix.mobile.domain.payment.PaymentMethod
import org.koin.androidx.compose.getViewModel

/**
 * Namespace for preview data. A call such as PaymentMethodSection(...) still resolves to the
 * composable functions below, because the object has no invoke.
 */
object PaymentMethodSection {

  object Preview {
    /**
     * The getter builds a fresh state on each read. The gift card form is CodeApplied, so a
     * preview shows the applied-card row with its Remove button, not the input field.
     */
    val viewState: PaymentMethodSectionViewState
      get() {
        val literals = `LiveLiterals$PaymentMethodSectionKt`
        return PaymentMethodSectionViewState(
          sectionTitle = TextContainer(literals.`String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentMethodSection`()),
          paymentTypeButtonViewState = PaymentTypeButton.Preview.viewState,
          paymentTypeDescription = TextContainer(literals.`String$arg_0$call_invoke$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentMethodSection`()),
          giftCardFormViewState = GiftCardFormViewState.CodeApplied(
            literals.`String$arg_0$call_$init$$arg_6$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentMethodSection`(),
            literals.`String$arg_1$call_$init$$arg_6$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentMethodSection`(),
            TextContainer(literals.`String$arg_0$call_invoke$arg_2$call_$init$$arg_6$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentMethodSection`()),
          ),
        )
      }
  }
}

@Composable
fun PaymentMethodSection(
    modifier: Modifier = Modifier,
    viewModel: PaymentMethodSectionContract.ViewModel = getViewModel<PaymentMethodSectionViewModel>(),
    bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter
) {
    // Any coroutine launched in this scope is cancelled when this call leaves the composition.
    val coroutineScope = rememberCoroutineScope()
    // Until the LiveData emits, the section draws an empty default state. After that, each
    // emission recomposes the section with the latest value.
    val viewState by viewModel.viewState.observeAsState(PaymentMethodSectionViewState())

    PaymentMethodSection(
        modifier = modifier,
        state = viewState,
        actions = remember {
            // Remembered without keys, so the delegate built on the first composition keeps that
            // view model and scope while this call stays in the composition.
            PaymentMethodSectionViewModelDelegate(
                viewModel,
                coroutineScope
            )
        },
        presenter = bottomSheetPresenter
    )
}

/**
 * Calls the private overload directly, with no-op callbacks and a default state, so no view model
 * or presenter is needed.
 */
@Composable
private fun PaymentMethodSectionPreview() = OloTheme {
    PaymentMethodSection(
        modifier = Modifier.fillMaxWidth(),
        state = PaymentMethodSectionViewState(),
        onPaymentTypeClick = {},
        onTokenReceived = {},
        onGiftCardInputValueChange = {},
        onAddGiftCardClick = {},
        onRemoveGiftCardCodeClick = {}
    )
}

/**
 * Adapts ViewActions to the callback overload. Only the payment type click needs the presenter,
 * which is captured in its lambda; the other callbacks are plain function references.
 */
@Composable
internal fun PaymentMethodSection(
    modifier: Modifier = Modifier,
    state: PaymentMethodSectionViewState,
    actions: PaymentMethodSectionContract.ViewActions,
    presenter: CheckoutV2ScreenContract.BottomSheetPresenter
) = PaymentMethodSection(
    modifier = modifier,
    state = state,
    onPaymentTypeClick = { actions.onPaymentTypeButtonClick(presenter) },
    onTokenReceived = actions::onTokenReceived,
    onGiftCardInputValueChange = actions::onGiftCardInputValueChange,
    onAddGiftCardClick = actions::onAddGiftCardButtonClick,
    onRemoveGiftCardCodeClick = actions::onRemoveGiftCardClick
)

/**
 * The title, payment type button, description and gift card form shimmer while state.loading is
 * true; the inline card form does not.
 */
@Composable
private fun PaymentMethodSection(
    modifier: Modifier = Modifier,
    state: PaymentMethodSectionViewState,
    onPaymentTypeClick: () -> Unit,
    onTokenReceived: (PaymentMethod.CreditCard.New?) -> Unit,
    onGiftCardInputValueChange: (String) -> Unit,
    onAddGiftCardClick: (String) -> Unit,
    onRemoveGiftCardCodeClick: (String) -> Unit
) {
    Section(modifier = modifier) {
        Column(
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = state.sectionTitle.toText(),
                modifier = Modifier.shimmer(state.loading),
                style = OloTheme.typography.h3
            )

            // A null button state skips the button entirely and leaves no placeholder.
            state.paymentTypeButtonViewState?.let {
                PaymentTypeButton(
                    modifier = Modifier.shimmer(state.loading),
                    viewState = it,
                    onClick = onPaymentTypeClick
                )
            }
            val paymentTypeDescription = state.paymentTypeDescription?.toText()
            // Hidden when the description is null, empty or only whitespace, so a container that
            // resolves to blank leaves no empty line.
            if (!paymentTypeDescription.isNullOrBlank()) {
                Text(
                    text = paymentTypeDescription,
                    modifier = Modifier.shimmer(state.loading),
                    style = OloTheme.typography.h5
                )
            }

            // onTokenReceived takes a nullable card, so the action behind it has to accept null as
            // well.
            if (state.inlineCardInputFormVisible) {
                CardInputForm(
                    viewState = state.cardInputFormViewState,
                    onTokenReceived = onTokenReceived
                )
            }

            state.giftCardFormViewState?.let {
                GiftCardForm(
                    modifier = Modifier.shimmer(state.loading),
                    state = it,
                    isHeaderVisible = state.isGiftCardHeaderVisible,
                    onValueChange = onGiftCardInputValueChange,
                    onAddGiftCardClick = onAddGiftCardClick,
                    onRemoveGiftCardCodeClick = onRemoveGiftCardCodeClick
                )
            } ?: run {
                // Without a gift card state, the column's 12 dp spacing plus this 12 dp spacer
                // leave 24 dp below the last visible item.
                Spacer(modifier = Modifier.height(12.dp))
            }
        }
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
private fun GiftCardForm(
    modifier: Modifier = Modifier,
    state: GiftCardFormViewState,
    isHeaderVisible: Boolean,
    onValueChange: (String) -> Unit,
    onAddGiftCardClick: (String) -> Unit,
    onRemoveGiftCardCodeClick: (giftCardNumber: String) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // This expanded flag lives only in this composition, not in the view state. It starts
        // false and resets if GiftCardForm leaves the composition. Only the header's Add button
        // sets it to true, so while the header is hidden the input never opens.
        var isFormVisible by remember { mutableStateOf(false) }

        if (isHeaderVisible) {
            ThinDivider(Modifier.fillMaxWidth())

            // While the form is collapsed and no code is applied, the header is a tappable Add
            // button. Once the form is expanded, or a code is applied, the same string shows as a
            // static bold title.
            if (!isFormVisible && state is GiftCardFormViewState.CodeNotApplied) {
                ActionButton(
                    title = stringResource(id = R.string.checkout_v2_payment_method_add_gift_card),
                    icon = Icons.Filled.Add,
                    onClick = { isFormVisible = true }
                )
            } else {
                Text(
                    text = stringResource(id = R.string.checkout_v2_payment_method_add_gift_card),
                    modifier = Modifier
                        .padding(vertical = 8.dp),
                    style = OloTheme.typography.bodyBold
                )
            }
        }

        Spacer(modifier = Modifier.height(12.dp))

        when (state) {
            is GiftCardFormViewState.CodeApplied -> {
                Row(
                    modifier = Modifier.padding(bottom = 8.dp),
                    horizontalArrangement = Arrangement.Start
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_payment_type_gift_card),
                        contentDescription = null
                    )
                    // Weight 1 gives the number and balance the remaining width, which pushes
                    // Remove to the end of the row.
                    Spacer(modifier = Modifier.width(8.dp))
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = stringResource(
                                R.string.checkout_v2_payment_method_gift_card_number,
                                state.displayGiftCardNumber
                            ),
                            style = OloTheme.typography.body
                        )
                        Text(
                            text = state.balance.toText(),
                            style = OloTheme.typography.body
                        )
                    }
                    Spacer(modifier = Modifier.width(8.dp))
                    // Collapses the form before removal. When the state turns back to
                    // CodeNotApplied, the header then shows the Add button, not an open input. The
                    // raw giftCardNumber is sent, not the display number.
                    ButtonTertiary(
                        modifier = Modifier.testTag("RemoveGiftCard"),
                        text = stringResource(id = R.string.remove),
                        onClick = {
                            isFormVisible = false
                            onRemoveGiftCardCodeClick(state.giftCardNumber)
                        }
                    )
                }
            }
            is GiftCardFormViewState.CodeNotApplied -> {
                // The content leaves the composition after the exit animation. State remembered
                // inside it, such as the typed text, is then lost, so reopening the form starts
                // with an empty field.
                AnimatedVisibility(visible = isFormVisible) {
                    Column(
                        modifier = Modifier.padding(bottom = 8.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The field's value comes from this local text, not from the view state.
                        // Each edit is also forwarded to onValueChange, and the Add button sends
                        // this text.
                        var text by remember { mutableStateOf("") }
                        // A non-blank error from the state marks the field as errored and shows
                        // the message. The default empty container shows no error.
                        val errorText = state.error.toText()
                        val keyboardController = LocalSoftwareKeyboardController.current
                        // Pressing Done only hides the keyboard. The code is submitted only
                        // through the trailing Add button, which also hides the keyboard before it
                        // passes the current text to onAddGiftCardClick.
                        OloOutlinedTextField(
                            modifier = Modifier.testTag("GiftCardNumber"),
                            label = stringResource(R.string.checkout_v2_payment_method_gift_card_label),
                            enabled = true,
                            value = text,
                            onValueChange = {
                                text = it
                                onValueChange(it)
                            },
                            isError = errorText.isNotBlank(),
                            error = errorText,
                            trailingIcon = {
                                ButtonTertiary(
                                    text = stringResource(id = R.string.checkout_v2_payment_method_add_gift_card),
                                    onClick = {
                                        keyboardController?.hide()
                                        onAddGiftCardClick(text)
                                    }
                                )
                            },
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Number,
                                imeAction = ImeAction.Done
                            ),
                            keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
                            singleLine = true
                        )

                        Spacer(modifier = Modifier.height(12.dp))

                        // Cancel only collapses the form locally. No callback runs, so an error
                        // held in the state stays there.
                        ButtonTertiary(
                            text = stringResource(id = R.string.cancel),
                            onClick = { isFormVisible = false },
                            enabled = true
                        )
                    }
                }
            }
            else -> {}
        }
    }
}

private const val GIFT_CARD_NUMBER_LENGTH = 12
