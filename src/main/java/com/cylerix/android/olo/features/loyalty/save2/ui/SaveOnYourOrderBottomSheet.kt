/*
 * Renders the sheet where offers, deals, rewards and promo codes are added to or removed from the
 * order. The entry composable observes the view model's state and wraps its actions in lambdas
 * that carry the navigator, then passes them to a second overload that works only from state and
 * callbacks. That overload builds a scaffold with a close icon and a Done button, and SheetContent
 * stacks the balance label, the offer rows, an optional sign-in row and the promo code area.
 * Dividers between these sections depend on noAvailableOffer and signInButtonVisible. The text
 * typed into the promo field stays local to the field until it is submitted.
 */
package com.cylerix.android.olo.features.loyalty.save2.ui

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.BottomButtonCardPrimary
import com.cylerix.android.compose.components.BottomSheetScaffold
import com.cylerix.android.compose.components.ButtonSecondary
import com.cylerix.android.compose.components.NavigationIcon
import com.cylerix.android.compose.components.OloTopAppBar
import com.cylerix.android.compose.components.offeritem.Offer
import com.cylerix.android.compose.components.offeritem.OfferItem
import com.cylerix.android.compose.components.offeritem.OfferItemViewState
import com.cylerix.android.compose.components.outlinedtextfield.OloOutlinedTextField
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.text.toAnnotatedString
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.loyalty.save2.SaveOnOrderDialogV2Contract
import com.cylerix.android.olo.features.loyalty.save2.model.SaveOnOrderDialogV2ViewState
import com.cylerix.android.olo.features.loyalty.save2.viewmodel.SaveOnOrderDialogV2ViewModel
import com.cylerix.android.util.text.TextContainer
import org.koin.androidx.compose.getViewModel

/**
 * Bottom sheet for applying offers, rewards and promo codes to the order
 */
@Composable
internal fun SaveOnYourOrderBottomSheet(
    navigator: SaveOnOrderDialogV2Contract.Navigator,
    viewModel: SaveOnOrderDialogV2ViewModel = getViewModel(),
) {
    // observeAsState needs an initial value because the LiveData may not have emitted yet, so a
    // default SaveOnOrderDialogV2ViewState is drawn until the first real state arrives.
    val viewState by viewModel.viewState.observeAsState(initial = SaveOnOrderDialogV2ViewState())

    // System back calls navigator.goBack directly, while the close icon and Done go through
    // onCloseButtonClick on the view model.
    BackHandler {
        navigator.goBack()
    }
    // The view model itself serves as viewActions, and the navigator is bound here, so the
    // overload below never receives the navigator.
    SaveOnYourOrderBottomSheet(
        viewState = viewState,
        viewActions = viewModel,
        showSignInDialog = { viewModel.showSignInDialog(navigator) },
        onCloseClick = { viewModel.onCloseButtonClick(navigator) },
        onAddRemovePromoCodeSubmit = { add, code, availableOfferId ->
            viewModel.onAddRemovePromoCodeClicked(
                add,
                code,
                availableOfferId,
                navigator
            )
        },
        onAddRemoveOffer = { add, offerId ->
            viewModel.onAddRemoveRewardClicked(
                add,
                offerId,
                navigator
            )
        },
    )
}

/**
 * Same layout without a view model: every change comes in through viewState and leaves through the
 * callbacks.
 */
@Composable
internal fun SaveOnYourOrderBottomSheet(
    viewState: SaveOnOrderDialogV2ViewState,
    viewActions: SaveOnOrderDialogV2Contract.ViewActions,
    showSignInDialog: () -> Unit,
    onCloseClick: () -> Unit,
    onAddRemovePromoCodeSubmit: (Boolean, String, String?) -> Unit,
    onAddRemoveOffer: (Boolean, String) -> Unit,
) {
    // The nested scroll interop connection passes scroll events from the Compose content to an
    // enclosing View-based nested scrolling parent, so the inner verticalScroll and that parent
    // scroll together. The close icon and Done both call onCloseClick.
    BottomSheetScaffold(
        modifier = Modifier.nestedScroll(rememberNestedScrollInteropConnection()),
        topBar = {
            OloTopAppBar(
                navigationIcon = NavigationIcon.CLOSE,
                onNavIconClick = onCloseClick,
                title = stringResource(id = R.string.loyalty_save_on_order_title),
            )
        },
        bottomBar = {
            BottomButtonCardPrimary(
                text = stringResource(id = R.string.done),
                onButtonClick = onCloseClick,
            )
        },
    ) {
        SheetContent(
            viewState = viewState,
            onAddRemovePromoCodeSubmit = onAddRemovePromoCodeSubmit,
            onAddRemoveOffer = onAddRemoveOffer,
            showSignInDialog = showSignInDialog,
            viewActions = viewActions,
        )
    }
}

@Composable
private fun SheetContent(
    viewState: SaveOnOrderDialogV2ViewState,
    onAddRemovePromoCodeSubmit: (Boolean, String, String?) -> Unit,
    onAddRemoveOffer: (Boolean, String) -> Unit,
    showSignInDialog: () -> Unit,
    viewActions: SaveOnOrderDialogV2Contract.ViewActions,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(
                start = 16.dp,
                top = 16.dp,
                end = 16.dp,
                bottom = 24.dp,
            ),
        verticalArrangement = Arrangement.Top,
    ) {
        // One flag drives two things: the "select an offer" text and the dividers that separate
        // the offer list from the sections below it.
        val showDivider = !viewState.noAvailableOffer

        OfferLabel(
            shouldShowSpotBalance = viewState.spotBalanceVisible,
            spotBalanceText = viewState.spotBalanceText,
            selectOfferTextVisible = showDivider,
        )
        // Each row toggles its offer. An applied row sends add = false, which removes the offer,
        // and an unapplied row sends add = true.
        viewState.offerItems.forEach {
            OfferItem(
                modifier = Modifier.padding(vertical = 12.dp),
                viewState = it,
                onClick = {
                    when (val offer = it.offer) {
                        is Offer.Promo -> {
                            // A promo row sends its code together with its offerId, so removing an
                            // applied promo uses the same callback as adding one.
                            onAddRemovePromoCodeSubmit(!it.applied, offer.code, it.offerId)
                        }

                        is Offer.Deal, is Offer.Reward -> {
                            // Deals and rewards need only the offer id, so they share one path to
                            // onAddRemoveRewardClicked.
                            onAddRemoveOffer(!it.applied, it.offerId)
                        }
                    }
                },
            )
        }
        // The divider above the sign-in row appears only when offers exist, so it never sits
        // directly under the label with nothing between them.
        SignInButton(
            dividerVisible = showDivider,
            shouldShowSignInButton = viewState.signInButtonVisible,
            showSignInDialog = showSignInDialog,
        )
        // The promo area gets a divider if anything is shown above it. Example: with no offers and
        // the sign-in row visible, showDivider is false but the divider still appears, because
        // signInButtonVisible is true.
        AddPromoField(
            dividerVisible = viewState.signInButtonVisible || showDivider,
            showAddPromoField = viewState.addPromoFieldVisible,
            promoTextFieldErrorMessage = viewState.promoTextFieldErrorMessage,
            onAddRemovePromoCodeSubmit = onAddRemovePromoCodeSubmit,
            onShowPromoFieldClick = viewActions::onShowPromoFieldClick,
        )
    }
}

@Composable
private fun OfferLabel(
    shouldShowSpotBalance: Boolean,
    spotBalanceText: TextContainer,
    selectOfferTextVisible: Boolean,
) {
    // The balance row shows the balance text followed by the rewards icon, and only when the state
    // asks for it.
    if (shouldShowSpotBalance) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(vertical = 8.dp),
        ) {
            Text(
                text = spotBalanceText.toAnnotatedString(),
                style = OloTheme.typography.body,
            )
            // The icon is decorative next to the balance text, so it has no content description.
            Icon(
                painter = painterResource(id = R.drawable.ui_ic_business_loyalty_rewards),
                contentDescription = null,
                modifier = Modifier.padding(start = 2.dp),
                tint = OloTheme.colors.reward,
            )
        }
    }
    // This prompt only makes sense when there are offers to pick, so it shares the showDivider
    // flag.
    if (selectOfferTextVisible) {
        Text(
            text = stringResource(id = R.string.loyalty_available_offers_description_rewards),
            style = OloTheme.typography.body,
            modifier = Modifier.padding(bottom = 16.dp),
        )
    }
}

@OptIn(ExperimentalAnimationApi::class)
@Composable
private fun AddPromoField(
    dividerVisible: Boolean,
    showAddPromoField: Boolean,
    promoTextFieldErrorMessage: TextContainer,
    onAddRemovePromoCodeSubmit: (Boolean, String, String?) -> Unit,
    onShowPromoFieldClick: () -> Unit,
) {
    if (dividerVisible) {
        Divider(
            modifier = Modifier.padding(vertical = 8.dp),
            color = MaterialTheme.colors.onSurface.copy(
                alpha = 0.14f,
            ),
        )
    }
    // The view model decides when to switch from the button to the input field, after
    // onShowPromoFieldClick. AnimatedContent animates the swap whenever showAddPromoField changes.
    AnimatedContent(targetState = showAddPromoField) { showPromoCodeAddField ->
        if (showPromoCodeAddField) {
            // A newly typed code has no offer yet, so it is always submitted with add = true and a
            // null offer id.
            AddPromoCodeSection(
                container = promoTextFieldErrorMessage,
                onPromoCodeSubmit = { promoText ->
                    onAddRemovePromoCodeSubmit(true, promoText, null)
                },
            )
        } else {
            // The test tag lets UI tests find this button. The same string serves as both the
            // label and the content description.
            AddPromoCodeButton(
                modifier = Modifier.testTag("add_promo_code_button"),
                text = stringResource(id = R.string.loyalty_promo_code_add),
                painter = painterResource(id = R.drawable.ic_plus_rounded),
                contentDescription = stringResource(id = R.string.loyalty_promo_code_add),
                onClick = onShowPromoFieldClick,
            )
        }
    }
}

@Composable
private fun AddPromoCodeSection(
    container: TextContainer,
    onPromoCodeSubmit: (String) -> Unit,
) {
    // The typed text survives recomposition but lives only as long as this section is composed. If
    // AnimatedContent swaps back to the button, the text is lost.
    var promoText by remember { mutableStateOf("") }

    Column(
        modifier = Modifier
            .height(IntrinsicSize.Min)
            .padding(bottom = 8.dp, top = 16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(id = R.string.loyalty_promo_code_add),
            style = OloTheme.typography.h4,
        )
        Spacer(
            modifier = Modifier.height(8.dp),
        )
        // The field is in error whenever the container differs from TextContainer.empty, and that
        // same container supplies the error text. Only the trailing Add button calls
        // onPromoCodeSubmit with the current text.
        OloOutlinedTextField(
            modifier = Modifier.weight(1f),
            value = promoText,
            onValueChange = {
                promoText = it
            },
            isError = container != TextContainer.empty,
            error = container.toText(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done,
            ),
            singleLine = true,
            trailingIcon = {
                ButtonSecondary(
                    modifier = Modifier.testTag("add_promo_code_submit_button"),
                    text = stringResource(id = R.string.add),
                    onClick = { onPromoCodeSubmit(promoText) },
                )
            },
        )
    }
}

/**
 * A full-width row with a label and a trailing icon. SignInButton uses it too, with its own text,
 * icon and test tag.
 */
@Composable
private fun AddPromoCodeButton(
    modifier: Modifier = Modifier,
    text: String,
    painter: Painter,
    contentDescription: String,
    onClick: () -> Unit,
) {
    // The whole 48dp row is the click target, not just the icon.
    Row(
        modifier = modifier
            .height(height = 48.dp)
            .fillMaxWidth()
            .clickable(
                onClick = onClick,
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight lets the label fill the remaining width, which pushes the icon to the end of
        // the row.
        Text(
            text = text,
            style = OloTheme.typography.bodyBold.copy(
                color = OloTheme.colors.primary,
            ),
            modifier = Modifier.weight(1f),
        )
        Icon(
            painter = painter,
            contentDescription = contentDescription,
            modifier = Modifier.padding(
                start = 8.dp,
                end = 4.dp,
            ),
            tint = OloTheme.colors.primary,
        )
    }
}

@Composable
private fun SignInButton(
    dividerVisible: Boolean,
    shouldShowSignInButton: Boolean,
    showSignInDialog: () -> Unit
) {
    // Nothing is drawn, not even the divider, unless the state asks for the sign-in button.
    if (shouldShowSignInButton) {
        if (dividerVisible) {
            Divider(
                modifier = Modifier.padding(vertical = 8.dp),
                color = MaterialTheme.colors.onSurface.copy(alpha = 0.14f)
            )
        }
        // The sign-in row reuses the promo button layout with a chevron icon, and a click opens
        // the sign-in dialog.
        AddPromoCodeButton(
            modifier = Modifier.testTag("sign_in_button"),
            text = stringResource(id = R.string.loyalty_available_offers_description_sign_in_v2),
            painter = painterResource(id = R.drawable.ic_chevron_right),
            contentDescription = stringResource(id = R.string.loyalty_sign_in_button),
            onClick = showSignInDialog,
        )
    }
}

@Composable
private fun SaveOnYourOrderBottomSheetPreview() {
    OloTheme {
    }
}
