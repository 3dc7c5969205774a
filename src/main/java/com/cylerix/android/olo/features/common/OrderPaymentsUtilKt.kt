/*
 * Maps an order's payments to display pieces: one icon and one title summarising the list, plus
 * one entry per payment. The icon and title look at the type of the first payment only when the
 * list size equals a fixed count. Otherwise they fall back to the cash icon and the mixed-payment
 * title. Each entry pairs a per-type flag, a label and the payment's total formatted by the given
 * CurrencyFormatter, in the same order as the input list.
 */
@file:JvmName("OrderPaymentsUtilKt")

package com.cylerix.android.olo.features.common

import androidx.annotation.DrawableRes
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.status.PaymentViewStateEntry
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.payment.OrderPayment

/**
 * Credit card and Google Pay share the card icon and a gift card gets its own, while any other
 * single type gets the cash icon. A list of any other size gets the cash icon too.
 */
@DrawableRes
fun getIconForPayments(payments: List<OrderPayment>): Int {
    return if (payments.size == `LiveLiterals$OrderPaymentsUtilKt`.`Int$arg_1$call_EQEQ$cond$if$fun_getIconForPayments`()) {
        when (payments.first()) {
            is OrderPayment.CreditCard,
            is OrderPayment.GooglePay -> R.drawable.ic_card
            is OrderPayment.GiftCard -> R.drawable.ic_gift_card
            else -> R.drawable.ic_cash
        }
    }
    else {
        R.drawable.ic_cash
    }
}

fun getTitleForPayments(payments: List<OrderPayment>): TextContainer {
    return if (payments.size == `LiveLiterals$OrderPaymentsUtilKt`.`Int$arg_1$call_EQEQ$cond$if$fun_getTitleForPayments`()) { // if there is only one payment method
        // This when has no else branch, so the compiler requires these four cases to cover every
        // OrderPayment subtype. Adding a subtype breaks compilation here and in paymentsToEntries
        // until it is handled.
        when (payments.first()) {
            is OrderPayment.GooglePay -> TextContainer.Res(R.string.paid_with_gpay)
            is OrderPayment.Cash -> TextContainer.Res(R.string.checkout_pay_with_cash)
            is OrderPayment.CreditCard -> TextContainer.Res(R.string.paid_with_credit_card)
            is OrderPayment.GiftCard -> TextContainer.Res(R.string.paid_with_gift_card)
        }
    }
    else TextContainer.Res(R.string.checkout_pay_mixed)
}

/**
 * Cash and Google Pay use fixed strings, a credit card shows its displayName as-is, and a gift
 * card's displayName is inserted into a formatted string. The first constructor argument is a
 * per-branch flag whose meaning is defined by PaymentViewStateEntry.
 */
fun paymentsToEntries(payments: List<OrderPayment>, currencyFormatter: CurrencyFormatter): List<PaymentViewStateEntry> =
    payments.map { payment ->
        when (payment) {
            is OrderPayment.Cash -> PaymentViewStateEntry(
                `LiveLiterals$OrderPaymentsUtilKt`.`Boolean$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries`(),
                TextContainer.Res(R.string.payment_cash),
                currencyFormatter.format(payment.totalAmount)
            )
            is OrderPayment.CreditCard -> PaymentViewStateEntry(
                `LiveLiterals$OrderPaymentsUtilKt`.`Boolean$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries`(),
                TextContainer.Value(payment.displayName),
                currencyFormatter.format(payment.totalAmount)
            )
            is OrderPayment.GooglePay -> PaymentViewStateEntry(
                `LiveLiterals$OrderPaymentsUtilKt`.`Boolean$arg_0$call_$init$$branch_2$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries`(),
                TextContainer.Res(R.string.payment_google_pay),
                currencyFormatter.format(payment.totalAmount)
            )
            is OrderPayment.GiftCard -> PaymentViewStateEntry(
                `LiveLiterals$OrderPaymentsUtilKt`.`Boolean$arg_0$call_$init$$branch_3$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries`(),
                TextContainer.Res(R.string.payment_gift_card, payment.displayName),
                currencyFormatter.format(payment.totalAmount)
            )
        }
    }
