/*
 * Models an order's payment as a sealed set of four kinds that share a name and three BigDecimal
 * amounts, so a when over OrderPayment can be exhaustive without an else branch.
 */
package com.cylerix.mobile.domain.payment

import java.math.BigDecimal

/**
 * totalAmount is stored as passed; nothing here derives it from amount and tipAmount.
 */
sealed class OrderPayment(
    val name: String,
    val amount: BigDecimal,
    val tipAmount: BigDecimal,
    val totalAmount: BigDecimal
) {

    class Cash(
        name: String,
        amount: BigDecimal,
        tipAmount: BigDecimal,
        totalAmount: BigDecimal
    ) : OrderPayment(name, amount, tipAmount, totalAmount)

    class GooglePay(
        name: String,
        amount: BigDecimal,
        tipAmount: BigDecimal,
        totalAmount: BigDecimal,
        val displayName: String,
        val type: String
    ) : OrderPayment(name, amount, tipAmount, totalAmount)

    class CreditCard(
        name: String,
        amount: BigDecimal,
        tipAmount: BigDecimal,
        totalAmount: BigDecimal,
        val displayName: String,
        val type: String
    ) : OrderPayment(name, amount, tipAmount, totalAmount)

    /**
     * Only this kind carries a balance, held apart from amount.
     */
    class GiftCard(
        name: String,
        amount: BigDecimal,
        tipAmount: BigDecimal,
        totalAmount: BigDecimal,
        val balance: BigDecimal,
        val displayName: String
    ) : OrderPayment(name, amount, tipAmount, totalAmount)
}
