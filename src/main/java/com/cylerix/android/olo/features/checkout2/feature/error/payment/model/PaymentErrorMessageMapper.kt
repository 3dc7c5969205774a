/*
 * Turns a payment failure from completing an order into a displayable text resource for the
 * checkout error screen. A single when-expression over the exception's runtime type picks one
 * string resource per known decline reason and wraps it in a TextContainer. The mapper holds no
 * state, so one instance can be reused across calls.
 */
package com.cylerix.android.olo.features.checkout2.feature.error.payment.model

import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.order.CompleteOrderException.ActivityLimitException
import com.cylerix.mobile.domain.order.CompleteOrderException.AvsRejectedException
import com.cylerix.mobile.domain.order.CompleteOrderException.DoNotHonorException
import com.cylerix.mobile.domain.order.CompleteOrderException.DuplicateTransactionException
import com.cylerix.mobile.domain.order.CompleteOrderException.ExpiredCardException
import com.cylerix.mobile.domain.order.CompleteOrderException.InsufficientFundsException
import com.cylerix.mobile.domain.order.CompleteOrderException.InvalidCardNumberException
import com.cylerix.mobile.domain.order.CompleteOrderException.InvalidCvvException
import com.cylerix.mobile.domain.order.CompleteOrderException.NoSuchIssuerException
import com.cylerix.mobile.domain.order.CompleteOrderException.PaymentException

internal class PaymentErrorMessageMapper {

    /**
     * Branches are checked top to bottom and the first `is` match wins; an expired card and an
     * invalid card number both yield the same invalid-number text.
     */
    fun map(exception: PaymentException): TextContainer {
        // Any other PaymentException subtype falls through to the generic payment-error text, so
        // every input maps to some message.
        return when (exception) {
            is DuplicateTransactionException -> TextContainer(R.string.checkout_v2_error_description_duplicated_transaction)

            is DoNotHonorException -> TextContainer(R.string.checkout_v2_error_description_honor)

            is ExpiredCardException,
            is InvalidCardNumberException -> TextContainer(R.string.checkout_v2_error_description_invalid_number)

            is InsufficientFundsException -> TextContainer(R.string.checkout_v2_error_description_insufficient_funds)

            is AvsRejectedException -> TextContainer(R.string.checkout_v2_error_description_zip_not_matching)

            is InvalidCvvException -> TextContainer(R.string.checkout_v2_error_description_cvv)

            is ActivityLimitException -> TextContainer(R.string.checkout_v2_error_description_activity_limit)

            is NoSuchIssuerException -> TextContainer(R.string.checkout_v2_error_description_no_such_issuer)

            else -> TextContainer(R.string.checkout_v2_error_description_generic_payment_error)
        }
    }
}
