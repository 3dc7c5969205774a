/*
 * Checks the money an order and its OrderInfo derive: the item sum, the tip taken from a Tip
 * setting, and the total with that tip. The item, order and info builders nest, and each test
 * changes only the value under check.
 */
package com.cylerix.mobile.domain.order

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.menu.MenuItemId
import com.cylerix.mobile.domain.menu.MenuItemLocationId
import java.math.BigDecimal
import java.time.ZonedDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class OrderTotalsTest {

    /**
     * Every money field of the item gets the same value, so the sums below hold whichever of these
     * fields itemsPriceSum reads.
     */
    private fun item(summary: String) = OrderMainItem(
        id = "i$summary", menuItemId = MenuItemId("m"), menuItemLocationId = MenuItemLocationId("l"),
        name = "Item", price = BigDecimal(summary), quantity = 1, notes = null,
        displayAmount = BigDecimal(summary), itemSummaryDisplayAmount = BigDecimal(summary),
        amount = BigDecimal(summary), createdDateTime = null, subItemsGroups = emptyList(),
    )

    /**
     * One subtotal fills both the pre- and post-discount fields. With the defaults, 10.50 is the
     * base for a percent tip and 11.40 is the total a tip is added to.
     */
    private fun order(items: List<OrderMainItem> = emptyList(), subtotal: String = "10.50", total: String = "11.40") = Order(
        merchantId = "m1", id = "o1", orderNumber = "1", items = items, orgId = "org", locationId = "loc",
        name = "", orderTypeId = "pickup", orderTypeName = "Pickup", gratuity = BigDecimal.ZERO,
        discounts = emptyList(), preDiscountSubtotal = BigDecimal(subtotal), postDiscountSubtotal = BigDecimal(subtotal),
        displayTotalAmount = BigDecimal(total), displayTaxes = emptyList(), surcharges = emptyList(),
        loyaltyPointsEarned = 0, thirdPartyDeliveryInfo = null,
    )

    private fun info(tip: Tip) = OrderInfo(
        order = order(),
        orderTypeDetails = OrderTypeDetails("pickup", "Pickup", true, listOf(15), null, "", false),
        orderDateTime = OrderTime(isAsap = true, dateTime = ZonedDateTime.parse("2024-05-06T12:00:00Z")),
        orderType = OrderType.PICKUP,
        deliveryMethod = null,
        dropOffInstructions = null,
        address = Address(),
        contactInfo = ContactInfo(),
        note = "",
        orderStatus = OrderStatus.DRAFT,
        tip = tip,
    )

    @Test
    fun `items price sum adds every item's summary amount`() {
        assertEquals(BigDecimal("7.75"), order(listOf(item("2.50"), item("5.25"))).itemsPriceSum)
        // The empty order is compared with compareTo, which ignores scale; assertEquals on
        // BigDecimal would also require the same scale.
        assertEquals(0, BigDecimal.ZERO.compareTo(order().itemsPriceSum))
    }

    @Test
    fun `percent tip is taken from the pre-discount subtotal rounding half down`() {
        // 15 % of 10.50 is 1.575
        val info = info(Tip.Percent(15))
        // Rounding half down to two places turns that into 1.57, where half up would give 1.58.
        assertEquals(BigDecimal("1.57"), info.displayTipAmount)
        // 11.40 + 1.57 = 12.97: the tip is added to the displayed total, not to the subtotal it
        // was computed from.
        assertEquals(BigDecimal("12.97"), info.displayTotalWithTipAmount)
    }

    @Test
    fun `fixed tip adds as given and an unset tip adds nothing`() {
        // 11.40 + 2.00 = 13.40: a fixed tip is added as given.
        assertEquals(BigDecimal("13.40"), info(Tip.Fixed(BigDecimal("2.00"))).displayTotalWithTipAmount)
        val unset = info(Tip.NotSet)
        // NotSet yields no tip amount at all, and the total below stays the plain 11.40.
        assertNull(unset.displayTipAmount)
        assertEquals(BigDecimal("11.40"), unset.displayTotalWithTipAmount)
    }
}
