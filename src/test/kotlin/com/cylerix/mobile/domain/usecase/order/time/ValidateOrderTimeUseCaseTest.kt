/*
 * Runs ValidateOrderTimeUseCase against in-test repository objects and a real CurrentOrderWatcher,
 * and checks the result it returns when the ASAP time reported for the order type has moved. Each
 * test goes through validate, which sets that ASAP time, pushes an OrderInfo with the current
 * order time into the watcher, and runs the use case. The merchant's delivery lead time of 20
 * marks the boundary between saving silently and suggesting a time. The order repository object
 * records any saved time in savedTime, so a null there means nothing was saved.
 */
package com.cylerix.mobile.domain.usecase.order.time

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.geo.GeoBounds
import com.cylerix.mobile.domain.geo.GeoPoint
import com.cylerix.mobile.domain.logger.Logger
import com.cylerix.mobile.domain.menu.MenuGroupId
import com.cylerix.mobile.domain.merchant.AddressGeometry
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.merchant.OrderTypeInfo
import com.cylerix.mobile.domain.order.ContactInfo
import com.cylerix.mobile.domain.order.Order
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.OrderMetadata
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.order.OrderStatus
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.order.OrderTypeDetails
import com.cylerix.mobile.domain.order.Tip
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetAsapTimeForOrderUseCase
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import com.cylerix.util.emptyImpl
import java.math.BigDecimal
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ValidateOrderTimeUseCaseTest {

    /**
     * Serves as the merchant's currentTime and as the base of every order time below.
     */
    private val noon = ZonedDateTime.parse("2024-05-06T12:00:00Z")
    private val order = Order(
        merchantId = "m", id = "o", orderNumber = "1", items = emptyList(), orgId = "org", locationId = "m",
        name = "", orderTypeId = "delivery", orderTypeName = "Delivery", gratuity = BigDecimal.ZERO,
        discounts = emptyList(), preDiscountSubtotal = BigDecimal.TEN, postDiscountSubtotal = BigDecimal.TEN,
        displayTotalAmount = BigDecimal.TEN, displayTaxes = emptyList(), surcharges = emptyList(),
        loyaltyPointsEarned = 0, thirdPartyDeliveryInfo = null,
    )
    /**
     * Its in-house delivery leadTime of 20 matches the boundary between the 19- and 20-minute
     * cases below.
     */
    private val merchant = Merchant(
        locationId = "m", merchantId = "m", loyaltyEnabled = false, orgName = "Org", name = "M",
        address = Address(), phone = "", featuredMenuGroupId = MenuGroupId("g"),
        addressGeometry = AddressGeometry(GeoPoint(0.0, 0.0), "", GeoBounds(GeoPoint(0.0, 0.0), GeoPoint(0.0, 0.0))),
        currentTime = noon, giftCardTippable = false, giftCardPaymentEnabled = false, acceptsPromoCodeDiscounts = false,
        inHouseDeliveryOrderTypeInfo = OrderTypeInfo(orderTypeId = "delivery", orderType = OrderType.DELIVERY, leadTime = 20),
        deliveryIsDefaultOrderType = true, asapOnly = false, orderPacingEnabled = false, hideUnavailableOrderTypes = false,
    )

    /**
     * Read by getOrderTypeDetails at each call, so the repository reports the same ASAP time that
     * validate put into the watcher.
     */
    private var asap: ZonedDateTime? = null
    /**
     * JUnit creates a new test instance for each test, so this starts out null in every test.
     */
    private var savedTime: OrderTime? = null

    /**
     * Only these two members are overridden; every other MerchantRepository call goes to
     * emptyImpl.
     */
    private val merchantRepository = object : MerchantRepository by emptyImpl<MerchantRepository>() {
        override fun getMerchantDetails(merchantId: String): Flow<Merchant> = flowOf(merchant)
        override suspend fun getOrderTypeDetails(merchantId: String, orderTypeId: String) =
            flowOf(details(asap))
    }

    private val orderRepository = object : OrderRepository by emptyImpl<OrderRepository>() {
        override suspend fun updateOrderTime(order: Order, orderTime: OrderTime): Result<Unit> {
            savedTime = orderTime
            return Result.success(Unit)
        }

        override suspend fun getCurrentOrder(): Result<Order> = Result.success(order)

        // Because of checkNotNull, this throws unless updateOrderTime has already stored a time.
        override fun getCurrentOrderMetadata() = OrderMetadata(
            checkNotNull(savedTime), OrderType.DELIVERY, null, null, Address(), ContactInfo(), "",
            OrderStatus.DRAFT, emptyList(), Tip.NotSet,
        )
    }

    /**
     * The same watcher goes to the use case and to GetAsapTimeForOrderUseCase, so both read the
     * OrderInfo that validate pushes.
     */
    private val watcher = CurrentOrderWatcher()

    /**
     * Pacing is off here, and the merchant also has orderPacingEnabled set to false.
     */
    private val useCase = ValidateOrderTimeUseCase(
        orderWatcher = watcher,
        orderRepository = orderRepository,
        merchantRepository = merchantRepository,
        getAsapTimeForOrderUseCase = GetAsapTimeForOrderUseCase(
            merchantRepository, watcher, emptyImpl(), emptyImpl(), emptyImpl(), Logger.NO_OP,
        ),
        getCurrentOrderUseCase = GetCurrentOrderUseCase(orderRepository, merchantRepository),
        pacingFeatureEnabled = false,
    )

    /**
     * Every argument is fixed except asapOrderDateTime.
     */
    private fun details(asap: ZonedDateTime?) =
        OrderTypeDetails("delivery", "Delivery", true, emptyList(), null, "", false, asapOrderDateTime = asap)

    private fun validate(orderTime: OrderTime, asapAt: ZonedDateTime?): ValidateOrderTimeResult {
        // Set before the watcher is notified and the use case runs, so the watcher's details and
        // the repository's answer agree.
        asap = asapAt
        watcher.notifyOrderUpdated(
            OrderInfo(
                order, details(asapAt), orderTime, OrderType.DELIVERY, null, null, Address(), ContactInfo(), "",
                OrderStatus.DRAFT, Tip.NotSet,
            ),
        )
        // runBlocking drives the suspending run to completion on the test thread.
        return runBlocking { useCase.run() }
    }

    @Test
    fun `an ASAP time within the lead time is taken silently`() {
        // Noon moved by 19 minutes is under the lead time of 20, so the use case saves the new
        // ASAP time and returns Ok.
        val result = validate(OrderTime(true, noon), noon.plusMinutes(19))

        assertEquals(ValidateOrderTimeResult.Ok, result)
        assertEquals(OrderTime(true, noon.plusMinutes(19)), savedTime)
        // The watcher ends up holding the saved time as well.
        assertEquals(noon.plusMinutes(19), watcher.value.orderDateTime.dateTime)
    }

    @Test
    fun `an ASAP time moved by the lead time or more is offered to the customer`() {
        // A move of exactly 20 minutes comes back as a suggestion, and savedTime staying null
        // shows nothing was saved.
        val result = validate(OrderTime(true, noon), noon.plusMinutes(20))

        assertEquals(ValidateOrderTimeResult.UseSuggestedTime(OrderTime(true, noon.plusMinutes(20))), result)
        assertEquals(null, savedTime)
    }

    @Test
    fun `a scheduled order or an ASAP time on a later day needs a new time`() {
        // A scheduled time (isAsap false) needs a new time even for a 5-minute move, and so does
        // an ASAP time moved to the next day.
        assertEquals(ValidateOrderTimeResult.ChooseNewTime, validate(OrderTime(false, noon), noon.plusMinutes(5)))
        assertEquals(ValidateOrderTimeResult.ChooseNewTime, validate(OrderTime(true, noon), noon.plusDays(1)))
    }

    @Test
    fun `no ASAP time at all means ordering is unavailable`() {
        // With asapOrderDateTime null, the use case gives no time at all and reports that ordering
        // is unavailable.
        assertEquals(ValidateOrderTimeResult.OrderingNotAvailable, validate(OrderTime(true, noon), null))
    }
}
