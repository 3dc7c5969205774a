package com.cylerix.mobile.domain.payment

import java.math.BigDecimal

/**
 * Holds the payment methods picked for an order and what to charge each one. Instances come only
 * from Builder.build, so isValid always reflects the charges.
 */
class OrderPaymentMethods
    private constructor(
        val all: List<PaymentMethod>,
        val charges: List<PaymentMethodWithChargeAmounts>,
        val isValid: Boolean,
        private val giftCardTippable: Boolean,
    ) {
        val primary: PaymentMethod?
        val secondary: List<PaymentMethod>

        init {
            // Uses the first Cash, GooglePay or CreditCard method, otherwise the first method of
            // any kind. It is null only when all is empty.
            primary = all.firstOrNull { it.isPrimary } ?: all.firstOrNull()
            // Filters by equality, so any duplicate equal to primary is also left out.
            secondary = all.filter { it != primary }
        }

        // Starts a new Builder from the current methods, so the charges can be worked out again
        // for a new total or tip.
        internal fun builder(
            orderTotalAmount: BigDecimal,
            tipAmount: BigDecimal,
        ): Builder = Builder(orderTotalAmount, tipAmount, giftCardTippable).add(all)

        data class PaymentMethodWithChargeAmounts(
            val paymentMethod: PaymentMethod,
            val amountToCharge: BigDecimal,
            val tipAmount: BigDecimal?,
        )

        class Builder(private val orderTotalAmount: BigDecimal, private val tipAmount: BigDecimal?, private val giftCardTippable: Boolean) {
            private val paymentMethods = mutableListOf<PaymentMethod>()

            fun add(paymentMethod: PaymentMethod): Builder {
                paymentMethods.add(paymentMethod)
                return this
            }

            fun remove(paymentMethod: PaymentMethod): Builder {
                paymentMethods.remove(paymentMethod)
                return this
            }

            fun add(list: List<PaymentMethod>): Builder {
                this.paymentMethods.addAll(list)
                return this
            }

            // isValid compares with BigDecimal equality, which also checks scale, so 10.0 and
            // 10.00 do not match.
            fun build(): OrderPaymentMethods {
                // Adjust the payment methods to ensure they can cover the order total
                val adjustedPaymentMethods = adjust(paymentMethods, orderTotalAmount, tipAmount ?: BigDecimal.ZERO)

                // Calculate the charges for the adjusted payment methods
                val paymentMethodWithChargeAmounts = calculateCharges(adjustedPaymentMethods)

                // Calculate the total charge amount by summing up the charges for each payment method
                val totalChargeAmount = paymentMethodWithChargeAmounts.fold(BigDecimal.ZERO) { acc, chargeAmount ->
                    acc + chargeAmount.amountToCharge + (chargeAmount.tipAmount ?: BigDecimal.ZERO)
                }

                // Check if the total charge amount matches the order total plus tip
                val chargeAmountMatchesOrderTotal = totalChargeAmount == (orderTotalAmount + (tipAmount ?: BigDecimal.ZERO))

                // Return the OrderPaymentMethods object containing the charges and validation status
                return OrderPaymentMethods(adjustedPaymentMethods, paymentMethodWithChargeAmounts, chargeAmountMatchesOrderTotal, giftCardTippable)
            }

            /**
             * Selects the payment methods used to pay the order's total amount plus tip.
             *
             * @param paymentMethods The list of payment methods to distribute the order total among.
             * @param orderTotalAmount The total amount of the order.
             * @param tipAmount The tip amount of the order.
             * @return The list of payment methods to charge.
             */
            private fun adjust(
                paymentMethods: List<PaymentMethod>,
                orderTotalAmount: BigDecimal,
                tipAmount: BigDecimal,
            ): List<PaymentMethod> {
                // Cash is checked after filtering, so only the Cash that survived filtering is
                // returned.
                val filteredPaymentMethods = filterPaymentMethods(paymentMethods)
                // If the provided list contains Cash is the only option that will enable the order, given is a valid option
                if (filteredPaymentMethods.any { it is PaymentMethod.Cash }) return filteredPaymentMethods.filterIsInstance<PaymentMethod.Cash>().distinct()

                val totalOrderAmount = orderTotalAmount + tipAmount
                val giftCardsBalanceSum =
                    lazy {
                        filteredPaymentMethods
                            .filterIsInstance<PaymentMethod.GiftCard>()
                            .sortedBy { it.balance }
                            .fold(BigDecimal.valueOf(0)) { acc, paymentMethod -> acc + paymentMethod.balance }
                    }
                val areGiftCardsEnoughToPayTheOrder = giftCardsBalanceSum.value >= totalOrderAmount
                val hasPaymentMethodGiftCards = filteredPaymentMethods.any { it is PaymentMethod.GiftCard }

                // Verify if it is needed to filter the list having only Gift Cards due to missing tip
                return if ((giftCardTippable || tipAmount == BigDecimal.ZERO) && areGiftCardsEnoughToPayTheOrder && hasPaymentMethodGiftCards) {
                    val orderedPaymentMethods =
                        filteredPaymentMethods
                            .filterIsInstance<PaymentMethod.GiftCard>()
                            .sortedBy { it.balance }
                    val usedPaymentMethods = mutableListOf<PaymentMethod>()
                    // Takes the smallest balances first until their sum reaches the total. For
                    // balances 5, 10, 20 and a total of 12, the result is [5, 10], because 5 + 10
                    // = 15 already reaches 12.
                    for (paymentMethod in orderedPaymentMethods) {
                        val totalAmount = usedPaymentMethods.fold(BigDecimal.valueOf(0)) { acc, method -> acc + (method as PaymentMethod.GiftCard).balance }
                        if (totalAmount < totalOrderAmount) {
                            usedPaymentMethods.add(paymentMethod)
                        } else {
                            break
                        }
                    }
                    usedPaymentMethods
                } else {
                    filteredPaymentMethods
                }
            }

            /**
             * Calculates the charge amounts for the provided list of payment methods.
             *
             * @param adjustedPaymentMethods The adjusted list of payment methods.
             * @return A list of PaymentMethodWithChargeAmounts, where each payment method is assigned a charge amount.
             */
            private fun calculateCharges(adjustedPaymentMethods: List<PaymentMethod>): List<PaymentMethodWithChargeAmounts> {
                // Calculate the total order amount (order total + tip)
                val totalOrderAmount = orderTotalAmount + (tipAmount ?: BigDecimal.ZERO)

                // Filter and sort the payment methods by balance (in ascending order)
                val sortedPaymentMethods =
                    adjustedPaymentMethods
                        .filterIsInstance<PaymentMethod.GiftCard>()
                        .sortedBy { it.balance }

                // Calculate and assign the charge amounts for each payment method
                val chargeAmounts = mutableListOf<PaymentMethodWithChargeAmounts>()
                for (paymentMethod in sortedPaymentMethods) {
                    // The loop stops charging once the total is reached. Each card is capped at
                    // orderTotalAmount minus what was already charged, so gift cards never cover
                    // the tip here. With a total of 12, a tip of 2 and cards 5 and 10, the charges
                    // are 5 and 7.
                    val totalCharged = chargeAmounts.fold(BigDecimal.ZERO) { acc, method -> acc + method.amountToCharge }

                    if (totalCharged < totalOrderAmount) {
                        val remainingAmount = orderTotalAmount - totalCharged
                        val amountToCharge = minOf(remainingAmount, paymentMethod.balance)
                        chargeAmounts.add(PaymentMethodWithChargeAmounts(paymentMethod, amountToCharge, null))
                    }
                }

                // Assign the remaining order amount to the first payment method that is not a gift card, if any
                val firstNonGiftCardPaymentMethod = adjustedPaymentMethods.firstOrNull { it !is PaymentMethod.GiftCard }
                val nonGiftCardChargeAmount =
                    firstNonGiftCardPaymentMethod?.let {
                        // The non-gift-card method pays the rest of the order, which may be zero,
                        // and it also takes the whole tip.
                        val remainingOrderAmount = orderTotalAmount - chargeAmounts.fold(BigDecimal.ZERO) { acc, method -> acc + method.amountToCharge }
                        PaymentMethodWithChargeAmounts(it, remainingOrderAmount, tipAmount)
                    }

                // Assign the tip to all gift card payment methods whose remaining balance covers the tip, if last step is skipped and tip is not zero
                val noSpaceToAssignTip = nonGiftCardChargeAmount == null && tipAmount != null && tipAmount > BigDecimal.ZERO && giftCardTippable
                // When there is no non-gift-card method, the tip is added to every card whose
                // balance left after its charge is at least the tip. This can be more than one
                // card or none, and build then reports isValid as false.
                if (noSpaceToAssignTip) {
                    val lastNonGiftCardChargeAmount = chargeAmounts.map { chargeAmount ->
                        val paymentMethod = chargeAmount.paymentMethod
                        // This always holds, because chargeAmounts has only gift cards at this
                        // point.
                        require(paymentMethod is PaymentMethod.GiftCard)
                        val remainingAmountAfterCharge = paymentMethod.balance - chargeAmount.amountToCharge
                        if (remainingAmountAfterCharge >= tipAmount) chargeAmount.copy(tipAmount = tipAmount)
                        else chargeAmount
                    }
                    return lastNonGiftCardChargeAmount
                }

                nonGiftCardChargeAmount?.let { chargeAmounts.add(it) }

                // Return the list of PaymentMethodWithChargeAmounts, including the remaining gift card and non-gift card payment methods
                return chargeAmounts
            }

            // Drops gift cards with a zero balance. It also keeps at most one Cash, GooglePay or
            // CreditCard method: a later one replaces the earlier one in its slot. For example,
            // [CreditCard, GiftCard, GooglePay] becomes [GooglePay, GiftCard].
            private fun filterPaymentMethods(paymentMethods: List<PaymentMethod>): List<PaymentMethod> =
                paymentMethods
                    .filterNot { it is PaymentMethod.GiftCard && it.balance.signum() == 0 }
                    .fold(mutableListOf<PaymentMethod>()) { result, paymentMethod ->
                        if (paymentMethod.isPrimary) {
                            val index = result.indexOfFirst { it.isPrimary }
                            if (index > -1) {
                                result[index] = paymentMethod
                            } else {
                                result.add(paymentMethod)
                            }
                        } else {
                            result.add(paymentMethod)
                        }
                        result
                    }
        }

        private companion object {
            /**
             * Cash, GooglePay and CreditCard are the primary kinds, and only one of them can
             * survive filtering.
             */
            val PaymentMethod.isPrimary: Boolean get() = this is PaymentMethod.Cash || this is PaymentMethod.GooglePay || this is PaymentMethod.CreditCard
        }
    }
