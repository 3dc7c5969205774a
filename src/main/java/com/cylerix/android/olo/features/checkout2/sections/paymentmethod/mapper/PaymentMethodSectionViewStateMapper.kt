/*
 * Turns a PaymentMethodSectionState into the view state for the checkout payment method section.
 * The public from method returns a loading state until order info, available payment types and
 * payment methods are all present. After that it builds each piece through private helpers: the
 * payment type button, a cash notice, the gift card form and whether the inline card form shows.
 * Card details come from CardMapper, the bottom sheet and card input form come from their own
 * mappers, and gift card balances are formatted by CurrencyFormatter.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.mapper

import androidx.annotation.DrawableRes
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.checkout2.common.mapper.CardMapper
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.model.GiftCardError
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.model.PaymentMethodSectionState
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.GiftCardFormViewState
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.PaymentMethodSectionViewState
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components.PaymentTypeButtonViewState
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.payment.OrderPaymentMethods
import com.cylerix.mobile.domain.payment.PaymentMethod
import com.cylerix.mobile.domain.payment.PaymentType

internal class PaymentMethodSectionViewStateMapper(
    private val cardMapper: CardMapper,
    private val currencyFormatter: CurrencyFormatter,
    private val bottomSheetViewStateMapper: BottomSheetViewStateMapper,
    private val cardInputFormViewStateMapper: CardInputFormViewStateMapper,
) {

    /**
     * Any one missing input (null order info, an empty type list or null payment methods) yields
     * only loading = true. Past that branch, state.paymentMethods is used as non-null.
     */
    fun from(
        state: PaymentMethodSectionState
    ): PaymentMethodSectionViewState = when {
        state.orderInfo == null ||
            state.availablePaymentTypes.isEmpty() ||
            state.paymentMethods == null -> PaymentMethodSectionViewState(
            loading = true,
        )

        else -> {
            // True only for a list holding exactly CASH. For example, [CASH] gives true, while
            // [CASH, CARD] gives false and keeps the general title.
            val onlyCashAvailable = state.availablePaymentTypes.let {
                it.size == 1 && it.first() == PaymentType.CASH
            }
            val titleRes = when {
                onlyCashAvailable -> R.string.checkout_v2_payment_method_title_cash
                else -> R.string.checkout_v2_payment_method_title
            }

            val paymentTypeSelectionViewState = paymentTypeButtonViewState(
                availablePaymentTypes = state.availablePaymentTypes,
                savedCards = state.savedCards,
                paymentMethods = state.paymentMethods,
            )

            val notice = getDescriptionForSelectedPaymentMethod(state.paymentMethods)

            val giftCardFormViewState = giftCardFormViewState(
                paymentMethods = state.paymentMethods,
                availablePaymentTypes = state.availablePaymentTypes,
                giftCardError = state.giftCardError,
                progressVisible = state.giftCardProgressVisible
            )

            // The first matching branch wins, so the form shows only when no credit card is
            // primary, card is the sole non-gift-card type, no cards are saved and the HTML is not
            // blank. For example, types [CARD, GIFT_CARD], a null primary, no saved cards and
            // non-blank HTML give true.
            val cardInputFormVisible = when {
                state.paymentMethods.primary is PaymentMethod.CreditCard -> false
                !state.availablePaymentTypes.onlyCardPaymentTypeAvailable() -> false
                state.savedCards.isNotEmpty() -> false
                state.cardInputFormHtml.isBlank() -> false
                else -> true
            }

            // The listed payment types leave out GIFT_CARD, because gift cards are handled through
            // giftCardFormViewState instead.
            PaymentMethodSectionViewState(
                sectionTitle = TextContainer(titleRes),
                paymentTypeButtonViewState = paymentTypeSelectionViewState,
                paymentTypeDescription = notice,
                cardInputFormViewState = cardInputFormViewStateMapper.from(
                    userSignedIn = state.userSignedIn,
                    cardInputFormHtml = state.cardInputFormHtml
                ),
                paymentMethodSelectionBottomSheetContentViewState = bottomSheetViewStateMapper
                    .from(state = state),
                giftCardFormViewState = giftCardFormViewState,
                paymentTypes = state.availablePaymentTypes
                    .filterNot { it == PaymentType.GIFT_CARD },
                inlineCardInputFormVisible = cardInputFormVisible,
            )
        }
    }

    /**
     * Only a Cash primary gets a description. Every other primary, and a null primary, gets null.
     */
    private fun getDescriptionForSelectedPaymentMethod(
        paymentMethods: OrderPaymentMethods
    ): TextContainer? = when {
        paymentMethods.primary == PaymentMethod.Cash -> TextContainer(
            R.string.checkout_v2_payment_method_cash_payment_description
        )

        else -> null
    }

    /**
     * The order of checks decides the result. A Cash primary hides the form, a pending error comes
     * before an applied card, an applied card comes before an empty form, and null is returned
     * when gift cards are not offered.
     */
    private fun giftCardFormViewState(
        paymentMethods: OrderPaymentMethods,
        availablePaymentTypes: List<PaymentType>,
        giftCardError: GiftCardError?,
        progressVisible: Boolean
    ): GiftCardFormViewState? {
        if (paymentMethods.primary is PaymentMethod.Cash) {
            return null
        }

        // Each GiftCardError subtype maps to its own message, and the current progressVisible flag
        // is kept, so an error state can still show progress.
        val errorState = giftCardError?.let { error ->
            GiftCardFormViewState.CodeNotApplied(
                error = when (error) {
                    is GiftCardError.InvalidNumber -> TextContainer(
                        R.string.checkout_v2_payment_method_gift_card_invalid_number
                    )
                    is GiftCardError.ZeroBalance -> TextContainer(
                        R.string.checkout_v2_payment_method_gift_card_no_value
                    )
                },
                progressVisible = progressVisible,
            )
        }
        if (errorState != null) return errorState

        // Only the first gift card in all is shown. The safe cast turns a missing match into null.
        val giftCard = paymentMethods.all.find { it is PaymentMethod.GiftCard } as? PaymentMethod.GiftCard
        return when {
            giftCard != null -> GiftCardFormViewState.CodeApplied(
                giftCardNumber = giftCard.cardNumber,
                displayGiftCardNumber = giftCard.displayCardNumber,
                balance = TextContainer(currencyFormatter.format(giftCard.balance)),
            )
            availablePaymentTypes.contains(PaymentType.GIFT_CARD) -> GiftCardFormViewState.CodeNotApplied(
                progressVisible = progressVisible
            )
            else -> null
        }
    }

    /**
     * GIFT_CARD is ignored before counting. For example, [CARD, GIFT_CARD] gives true, [CARD,
     * CASH] gives false and [GIFT_CARD] alone gives false.
     */
    private fun List<PaymentType>.onlyCardPaymentTypeAvailable(): Boolean {
        val filteredTypes = filterNot { it == PaymentType.GIFT_CARD }
        return filteredTypes.size == 1 &&
            filteredTypes.contains(PaymentType.CARD)
    }

    /**
     * Picks the button from the primary method's kind. A gift card primary, or no primary, falls
     * back to requiredPaymentTypeButton, unless the methods are already valid.
     */
    private fun paymentTypeButtonViewState(
        availablePaymentTypes: List<PaymentType>,
        savedCards: List<PaymentMethod.CreditCard>,
        paymentMethods: OrderPaymentMethods,
    ): PaymentTypeButtonViewState? {
        val paymentTypeEnabled = paymentTypeSelectionEnabled(
            availablePaymentTypes = availablePaymentTypes,
            savedCards = savedCards
        )

        val primary = paymentMethods.primary
        // require throws IllegalArgumentException when the primary's payment type is not among the
        // available types, so inconsistent state fails here instead of producing a button.
        if (primary != null) require(primary.paymentType in availablePaymentTypes)

        return when (primary) {
            is PaymentMethod.GooglePay -> PaymentTypeButtonViewState(
                iconResId = R.drawable.ic_payment_type_gpay,
                text = TextContainer(R.string.checkout_v2_payment_method_gpay),
                enabled = paymentTypeEnabled,
            )
            // Cash is matched by equality rather than by type, unlike the other branches.
            PaymentMethod.Cash -> PaymentTypeButtonViewState(
                iconResId = R.drawable.ic_payment_type_cash,
                text = TextContainer(R.string.checkout_v2_payment_method_cash),
                enabled = paymentTypeEnabled
            )
            is PaymentMethod.CreditCard -> {
                val model = fromCreditCard(primary)
                PaymentTypeButtonViewState(
                    iconResId = model.iconResId,
                    text = model.title,
                    enabled = paymentTypeEnabled
                )
            }
            is PaymentMethod.GiftCard -> when {
                // With a gift card as primary, no payment type button is shown when isValid is
                // true. Otherwise the user is still asked for a required method.
                paymentMethods.isValid -> null
                else -> requiredPaymentTypeButton(
                    availablePaymentTypes = availablePaymentTypes,
                    savedCards = savedCards,
                    enabled = paymentTypeEnabled
                )
            }
            null -> requiredPaymentTypeButton(
                availablePaymentTypes = availablePaymentTypes,
                savedCards = savedCards,
                enabled = paymentTypeEnabled,
            )
        }
    }

    /**
     * Card-only checkout with no saved cards shows a plain credit card button that uses the passed
     * enabled flag. Every other case shows an always-enabled add payment method button.
     */
    private fun requiredPaymentTypeButton(
        availablePaymentTypes: List<PaymentType>,
        savedCards: List<PaymentMethod.CreditCard>,
        enabled: Boolean
    ) = if (availablePaymentTypes.onlyCardPaymentTypeAvailable() && savedCards.isEmpty()) {
        PaymentTypeButtonViewState(
            iconResId = R.drawable.ic_payment_type_card,
            text = TextContainer(R.string.checkout_v2_payment_method_credit_card),
            enabled = enabled,
        )
    } else {
        PaymentTypeButtonViewState(
            iconResId = R.drawable.ic_payment_type_add,
            text = TextContainer(R.string.checkout_v2_payment_method_add_payment_method),
            enabled = true,
        )
    }

    /**
     * Selection is enabled when more than one non-gift-card type exists, or when CARD is offered
     * and saved cards exist. For example, [CARD, GIFT_CARD] with no saved cards gives false, and
     * the same list with one saved card gives true.
     */
    private fun paymentTypeSelectionEnabled(
        availablePaymentTypes: List<PaymentType>,
        savedCards: List<PaymentMethod.CreditCard>
    ) = availablePaymentTypes
        .filterNot { it == PaymentType.GIFT_CARD }
        .let { types -> types.size > 1 ||
            (availablePaymentTypes.contains(PaymentType.CARD) && savedCards.isNotEmpty())
        }

    /**
     * Takes the icon from the mapped card type and the title from the mapped display title, so
     * both follow CardMapper's output.
     */
    private fun fromCreditCard(
        creditCard: PaymentMethod.CreditCard
    ): PaymentMethodModel {
        val model = cardMapper.from(creditCard)
        return PaymentMethodModel(
            iconResId = model.cardType.iconResId,
            title = model.displayTitle,
        )
    }

    /**
     * Holds the icon resource and title that the credit card branch of paymentTypeButtonViewState
     * copies into its button.
     */
    data class PaymentMethodModel(
        @DrawableRes
        val iconResId: Int,
        val title: TextContainer,
    )
}
