/*
 * Checks how OrderPaymentMethods.Builder splits an order total and a tip among gift cards, a
 * credit card, and single methods such as cash. Each case traces which methods are kept in all,
 * what each charge carries, and whether isValid holds.
 */
package com.cylerix.mobile.domain.payment

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class OrderPaymentMethodsTest {

    /**
     * The id includes the balance, so gift cards with different balances are distinct values in
     * the list assertions.
     */
    private fun gift(balance: String) = PaymentMethod.GiftCard("gc$balance", BigDecimal(balance))
    private val card = PaymentMethod.CreditCard.New("VISA", "1111", "12/30", "78701", null, "tok", false)

    /**
     * All methods are added as one list in the order given, so each test controls the input order.
     */
    private fun build(total: String, tip: String, tippable: Boolean, vararg methods: PaymentMethod) =
        OrderPaymentMethods.Builder(BigDecimal(total), BigDecimal(tip), tippable).add(methods.toList()).build()

    /** Charges as (method, amount, tip) with amounts in plain text. */
    private fun OrderPaymentMethods.chargeList() =
        charges.map { Triple(it.paymentMethod, it.amountToCharge.toPlainString(), it.tipAmount?.toPlainString()) }

    @Test
    fun `smallest gift cards are used first and a card with room left takes the tip`() {
        val five = gift("5.00")
        val ten = gift("10.00")
        // The total is 12.00. The 5.00 card pays 5.00. The 10.00 card pays the remaining 7.00 and,
        // with 3.00 left, also takes the 2.00 tip. The 20.00 card, passed first, is never needed
        // and is left out of all.
        val result = build("12.00", "2.00", true, gift("20.00"), ten, five)

        assertEquals(listOf(five, ten), result.all)
        assertEquals(listOf(Triple(five, "5.00", null), Triple(ten, "7.00", "2.00")), result.chargeList())
        assertTrue(result.isValid)
    }

    @Test
    fun `the credit card pays what gift cards leave and the whole tip`() {
        val five = gift("5.00")
        val result = build("12.00", "2.00", true, five, card)

        // The card pays 12.00 − 5.00 = 7.00 plus the whole 2.00 tip.
        assertEquals(listOf(Triple(five, "5.00", null), Triple(card, "7.00", "2.00")), result.chargeList())
        assertTrue(result.isValid)
    }

    @Test
    fun `gift cards that cannot be tipped leave the tip to the card`() {
        val twenty = gift("20.00")
        val result = build("12.00", "2.00", false, twenty, card)

        // Because tippable is false, the 20.00 card pays all 12.00 but no tip. The card is still
        // charged: 0.00 plus the 2.00 tip.
        assertEquals(listOf(Triple(twenty, "12.00", null), Triple(card, "0.00", "2.00")), result.chargeList())
        assertTrue(result.isValid)
    }

    @Test
    fun `gift cards alone that cannot cover the total are not valid`() {
        // 5.00 against 12.00 leaves 7.00 unpaid, and there is no card to take it.
        assertFalse(build("12.00", "0.00", true, gift("5.00")).isValid)
    }

    @Test
    fun `cash replaces every other method and empty gift cards are dropped`() {
        assertEquals(listOf(PaymentMethod.Cash), build("12.00", "0.00", true, gift("20.00"), PaymentMethod.Cash).all)

        // Besides the card being replaced, the zero-balance gift card added between them is
        // dropped.
        val gpay = PaymentMethod.GooglePay()
        // a later primary method takes the earlier one's place
        assertEquals(listOf(gpay), build("12.00", "0.00", true, card, gift("0"), gpay).all)
    }
}
