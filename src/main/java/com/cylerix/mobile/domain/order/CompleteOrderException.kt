/*
 * Sealed set of failures raised while completing an order, each with a user-facing description and
 * a message passed up to OrderException. Validation failures are singleton objects whose message
 * equals their description. Payment failures are PaymentException subclasses that take the message
 * from the caller but keep a fixed description. Because the hierarchy is sealed, a `when` over it
 * can cover every case without an else branch.
 */
package com.cylerix.mobile.domain.order

/**
 * When no message is passed, message falls back to the description, so the singleton objects below
 * report the same text for both.
 */
sealed class CompleteOrderException(
    val description: String,
    override val message: String = description
) : OrderException(message) {
    /**
     * Objects have no per-instance state, so each is one shared instance that callers can compare
     * by identity.
     */
    object PaymentMethodNotSpecifiedException : CompleteOrderException("Payment method not specified")
    object InvalidOrderTypeException : CompleteOrderException("Invalid order type")
    object InvalidOrderTimeException : CompleteOrderException("Invalid order time")
    object InvalidDeliveryAddressException : CompleteOrderException("Invalid delivery address")
    object ContactInfoNotComplete : CompleteOrderException("Contact information is not complete.")

    /**
     * Open so the card-decline types can extend it; description defaults to a generic retry text,
     * while message has no default and must always be given.
     */
    open class PaymentException(
        description: String = "Unable to process payment. Please try again.",
        override val message: String
    ) : CompleteOrderException(description, message)

    /**
     * This is the only subclass that asks the user to re-enter payment details rather than use
     * another card.
     */
    class DuplicateTransactionException(override val message: String) : CompleteOrderException.PaymentException(
        "Unable to process payment, Please re-enter your payment information",
        message)

    /**
     * This and each later subclass share the same "try another card" description and differ only
     * by type and by the message passed in.
     */
    class DoNotHonorException(override val message: String) : CompleteOrderException.PaymentException(
        "Unable to process payment. Please try another card", message)

    class ExpiredCardException(override val message: String) : CompleteOrderException.PaymentException(
        "Unable to process payment. Please try another card", message)

    class InvalidCardNumberException(override val message: String) : CompleteOrderException.PaymentException(
        "Unable to process payment. Please try another card", message)

    class InsufficientFundsException(override val message: String) : CompleteOrderException.PaymentException(
        "Unable to process payment. Please try another card", message
    )

    class AvsRejectedException(override val message: String) : CompleteOrderException.PaymentException(
        "Unable to process payment. Please try another card", message
                                                                                                      )
    class InvalidCvvException(override val message: String) : CompleteOrderException.PaymentException(
        "Unable to process payment. Please try another card", message)

    class NoSuchIssuerException(override val message: String) : CompleteOrderException.PaymentException(
        "Unable to process payment. Please try another card", message)

    class ActivityLimitException(override val message: String) : CompleteOrderException.PaymentException(
        "Unable to process payment. Please try another card", message)
}
