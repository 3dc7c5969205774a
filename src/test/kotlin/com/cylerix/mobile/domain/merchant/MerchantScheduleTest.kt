/*
 * Checks a Merchant's opening-hours logic and distance sorting. Every merchant is built by one
 * helper with a fixed clock parsed in UTC and only a pickup order type. Its schedule covers a
 * Monday and the following day with the same slots. Tests change the clock, slots and location;
 * isOpenNow and getClosingDateTime read the clock and schedule, and sortByDistance orders
 * merchants by their geometry point.
 */
package com.cylerix.mobile.domain.merchant

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.geo.GeoBounds
import com.cylerix.mobile.domain.geo.GeoPoint
import com.cylerix.mobile.domain.menu.MenuGroupId
import com.cylerix.mobile.domain.order.OrderType
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZonedDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MerchantScheduleTest {

    /**
     * A Monday; the pickup schedule has an entry for it and for the day after.
     */
    private val monday = LocalDate.of(2024, 5, 6)
    private val lunch = listOf(DaySchedule(LocalTime.of(11, 0), LocalTime.of(14, 0)))
    /**
     * Two days are scheduled so that a closing time can come from the second day once the first
     * day's slot has passed.
     */
    private fun pickup(slots: List<DaySchedule>) = OrderTypeInfo(
        orderTypeId = "pickup",
        orderType = OrderType.PICKUP,
        schedule = listOf(Schedule(monday, slots), Schedule(monday.plusDays(1), slots)),
    )

    /**
     * Everything except the clock, id, location and slots is fixed. The id fills locationId,
     * merchantId and name, and the location is used as the geometry point and as both corners of
     * its bounds.
     */
    private fun merchant(now: String, id: String = "m", at: GeoPoint = GeoPoint(0.0, 0.0), slots: List<DaySchedule> = lunch) = Merchant(
        locationId = id, merchantId = id, loyaltyEnabled = false, orgName = "Org", name = id,
        address = Address(), phone = "", featuredMenuGroupId = MenuGroupId("g"),
        addressGeometry = AddressGeometry(at, "ROOFTOP", GeoBounds(at, at)),
        currentTime = ZonedDateTime.parse(now), giftCardTippable = false, giftCardPaymentEnabled = false,
        acceptsPromoCodeDiscounts = false, inHousePickupOrderTypeInfo = pickup(slots),
        deliveryIsDefaultOrderType = false, asapOnly = false, orderPacingEnabled = false,
        hideUnavailableOrderTypes = false,
    )

    @Test
    fun `open from opening time until just before closing`() {
        // Opening time counts as open and closing time does not: 11:00 and 13:59 are open, while
        // 14:00 and 10:59 are closed, all in UTC.
        assertTrue(merchant("2024-05-06T11:00:00Z").isOpenNow(OrderType.PICKUP))
        assertTrue(merchant("2024-05-06T13:59:00Z").isOpenNow(OrderType.PICKUP))
        assertFalse(merchant("2024-05-06T14:00:00Z").isOpenNow(OrderType.PICKUP))
        assertFalse(merchant("2024-05-06T10:59:00Z").isOpenNow(OrderType.PICKUP))
    }

    @Test
    fun `a slot past midnight is open late and closes the next day`() {
        // An end time earlier than the start, 18:00 to 02:00, is read as running past midnight. At
        // 22:00 on the Monday the merchant is open, and it closes at 02:00 the next day.
        val late = merchant("2024-05-06T22:00:00Z", slots = listOf(DaySchedule(LocalTime.of(18, 0), LocalTime.of(2, 0))))
        assertTrue(late.isOpenNow(OrderType.PICKUP))
        assertEquals(ZonedDateTime.parse("2024-05-07T02:00:00Z"), late.getClosingDateTime(monday, OrderType.PICKUP))
    }

    @Test
    fun `an order type the merchant lacks is never open`() {
        // Delivery has no order type info here, so isOpenNow is false even during pickup hours.
        assertFalse(merchant("2024-05-06T12:00:00Z").isOpenNow(OrderType.DELIVERY))
    }

    @Test
    fun `after today's last slot the closing time is the next day's`() {
        assertEquals(
            ZonedDateTime.parse("2024-05-06T14:00:00Z"),
            merchant("2024-05-06T12:00:00Z").getClosingDateTime(monday, OrderType.PICKUP),
        )
        // At 15:00 the Monday slot from 11:00 to 14:00 is over, so the closing time comes from the
        // next day's slot: 14:00 one day later.
        assertEquals(
            ZonedDateTime.parse("2024-05-07T14:00:00Z"),
            merchant("2024-05-06T15:00:00Z").getClosingDateTime(monday, OrderType.PICKUP),
        )
    }

    @Test
    fun `merchants sort nearest first`() {
        val user = GeoPoint(30.2672, -97.7431)
        val far = merchant("2024-05-06T12:00:00Z", "far", GeoPoint(32.7767, -96.7970))
        val near = merchant("2024-05-06T12:00:00Z", "near", GeoPoint(30.2849, -97.7341))
        val mid = merchant("2024-05-06T12:00:00Z", "mid", GeoPoint(29.4241, -98.4936))
        // The input order is far, near, mid. From the user's point the distances rise near, mid,
        // far, so the sort has to reorder the list rather than keep it as given.
        assertEquals(listOf("near", "mid", "far"), listOf(far, near, mid).sortByDistance(user).map { it.merchantId })
    }
}
