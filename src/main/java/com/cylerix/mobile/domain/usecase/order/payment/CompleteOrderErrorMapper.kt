/*
 * Turns a raw order-completion error message into a typed OrderException by looking for known
 * phrases, so callers can react to specific payment failures. Matching is a case-sensitive
 * substring search, and the first matching branch wins.
 */
package com.cylerix.mobile.domain.usecase.order.payment

import com.cylerix.mobile.domain.order.CompleteOrderException
import com.cylerix.mobile.domain.order.OrderException

class CompleteOrderErrorMapper {
    /**
     * Order matters: a message holding both "Expired card" and "Invalid CVV" maps to
     * ExpiredCardException. Anything unmatched, including an empty message, becomes a plain
     * OrderException carrying the text.
     */
    fun map(errorMessage: String): OrderException = when {
        // This case and the order-time case return a fixed value and drop the original message.
        errorMessage.contains("Customer firstName, lastName, email, and phoneNo are required") -> CompleteOrderException.ContactInfoNotComplete
        errorMessage.contains("Duplicate transaction") -> CompleteOrderException.DuplicateTransactionException(errorMessage)
        errorMessage.contains("Do Not Honor") -> CompleteOrderException.DoNotHonorException(errorMessage)
        errorMessage.contains("Expired card") -> CompleteOrderException.ExpiredCardException(errorMessage)
        errorMessage.contains("Insufficient funds") -> CompleteOrderException.InsufficientFundsException(errorMessage)
        errorMessage.contains("Invalid CVV") -> CompleteOrderException.InvalidCvvException(errorMessage)
        // Both AVS phrases give the same exception type.
        errorMessage.contains("AVS REJECTED") -> CompleteOrderException.AvsRejectedException(errorMessage)
        errorMessage.contains("AVS REQUIRED") -> CompleteOrderException.AvsRejectedException(errorMessage)
        errorMessage.contains("Invalid card number") -> CompleteOrderException.InvalidCardNumberException(errorMessage)
        errorMessage.contains("Activity limit exceeded") -> CompleteOrderException.ActivityLimitException(errorMessage)
        errorMessage.contains("no such issuer") -> CompleteOrderException.NoSuchIssuerException(errorMessage)
        errorMessage.contains("Order Time Invalid") -> CompleteOrderException.InvalidOrderTimeException
        // This branch matches only a prefix, unlike the substring checks above.
        errorMessage.startsWith("Error communicating with transact.php endpoint") -> CompleteOrderException.PaymentException(
            message = errorMessage
        )
        else -> OrderException(errorMessage)
    }
}
