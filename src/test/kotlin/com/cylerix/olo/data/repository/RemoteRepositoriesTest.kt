package com.cylerix.olo.data.repository

import androidx.test.core.app.ApplicationProvider
import com.cylerix.analytics.AnalyticsTracker
import com.cylerix.analytics.NoOpAnalyticsTracker
import com.cylerix.android.olo.di.appModule
import com.cylerix.android.olo.di.dataModule
import com.cylerix.android.olo.di.domainModule
import com.cylerix.android.olo.di.doorDashDeliveryProviderModule
import com.cylerix.android.olo.di.inHouseDeliveryProviderModule
import com.cylerix.android.olo.di.inHousePickupProviderModule
import com.cylerix.android.olo.di.networkModule
import com.cylerix.android.olo.di.phoneNumberHelpersModule
import com.cylerix.android.olo.di.useCaseModule
import com.cylerix.android.util.ConsumerAppFeatureChecker
import com.cylerix.android.util.ConsumerAppFeatureCheckerImpl
import com.cylerix.auth.domain.Credentials
import com.cylerix.auth.domain.CredentialsLoginUseCase
import com.cylerix.auth.domain.LoginFailedException
import com.cylerix.auth.network.di.createAuthNetworkModule
import com.cylerix.auth.session.PreferenceStoreSessionRepository
import com.cylerix.auth.session.SessionRepository
import com.cylerix.mobile.android.domain.customer.CustomerRepository
import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.menu.MenuItemId
import com.cylerix.mobile.domain.menu.MenuItemLocationId
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.order.CompleteOrderException
import com.cylerix.mobile.domain.order.ContactInfo
import com.cylerix.mobile.domain.order.Order
import com.cylerix.mobile.domain.order.OrderException
import com.cylerix.mobile.domain.order.OrderMainItem
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.ordertype.delivery.doordash.DoorDashGateway
import com.cylerix.mobile.domain.payment.OrderPaymentMethods
import com.cylerix.mobile.domain.payment.PaymentMethod
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import com.cylerix.mobile.domain.usecase.order.RemoveUnavailableOrderItemsUseCase
import com.cylerix.mobile.domain.usecase.order.ResendCurrentOrderReceiptUseCase
import com.cylerix.mobile.domain.usecase.order.time.ValidateOrderTimeResult
import com.cylerix.mobile.domain.usecase.order.time.ValidateOrderTimeUseCase
import com.cylerix.olo.di.featureConfigModule
import com.cylerix.olo.domain.phonenumber.parser.PhoneNumberParser
import com.cylerix.olo.plugin.OloPluginConfig
import com.cylerix.olo.plugin.OloPluginConfigProvider
import com.cylerix.persistence.InMemoryPreferenceStore
import com.cylerix.stub.backend.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/**
 * The data layer as the app wires it (networkModule, dataModule and the modules they draw on)
 * against the backend stand-in: an order's round trip from start to history, the server's error
 * body on a refused completion, the order-time check before checkout, the DoorDash service's
 * address check, signing in, and the items checkout takes out for want of stock.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteRepositoriesTest {
    /**
     * Replaced in every start(), so no order or session carries over between tests.
     */
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer.start()
        // Set before startKoin, so anything reading it while Koin builds the modules gets this
        // server's address; stop() clears it.
        System.setProperty("olo.backend.url", server.url)
        // Installed before Koin starts, with the defaults of OloPluginConfig's no-argument
        // constructor.
        OloPluginConfigProvider.config = OloPluginConfig()
        startKoin {
            androidContext(ApplicationProvider.getApplicationContext())
            modules(
                module {
                    single<SessionRepository> { PreferenceStoreSessionRepository(InMemoryPreferenceStore()) }
                    single<AnalyticsTracker> { NoOpAnalyticsTracker }
                    factory<ConsumerAppFeatureChecker> { ConsumerAppFeatureCheckerImpl(get()) }
                },
                appModule, featureConfigModule, phoneNumberHelpersModule, networkModule, dataModule,
                domainModule, useCaseModule, doorDashDeliveryProviderModule, inHousePickupProviderModule,
                inHouseDeliveryProviderModule, createAuthNetworkModule { server.url },
            )
        }
    }

    @After
    fun stop() {
        // Must run, since startKoin in the next test's start() throws while a global Koin is still
        // running.
        stopKoin()
        System.clearProperty("olo.backend.url")
        server.stop()
    }

    /**
     * Resolves from the global Koin that start() installed; it fails if the type has no binding.
     */
    private inline fun <reified T : Any> koin(): T = get(T::class.java)

    /** Starts an ASAP pickup order at the Downtown store, as the menu does. */
    private suspend fun startAsapPickupOrder(): Order {
        // Takes the first value the merchant-details flow emits; checkNotNull fails the test if
        // merchant 1001 has no in-house pickup info.
        val pickup = checkNotNull(koin<MerchantRepository>().getMerchantDetails("1001").first().inHousePickupOrderTypeInfo)
        // checkNotNull also fails the test if that pickup info has no ASAP time.
        val time = OrderTime(isAsap = true, dateTime = checkNotNull(pickup.asapOrderDateTime))
        // getOrThrow turns a failed Result into an exception, so a refused order creation fails
        // the test here.
        return koin<OrderRepository>().createEmptyOrder("1001", pickup.orderTypeId, time, OrderType.PICKUP).getOrThrow()
    }

    @Test
    fun pickupOrderGoesFromStartToHistoryWithItsContact() = runBlocking {
        val orders = koin<OrderRepository>()
        val order = startAsapPickupOrder()

        // A new line goes in with an empty id; 2 at 3.25 gives the 6.50 summary amount checked
        // below.
        val chips = OrderMainItem(
            id = "", menuItemId = MenuItemId("i-chips"), menuItemLocationId = MenuItemLocationId("L1001-i-chips"),
            name = "Chips & Salsa", price = BigDecimal("3.25"), quantity = 2, notes = null,
            displayAmount = BigDecimal("3.25"), itemSummaryDisplayAmount = BigDecimal("6.50"), amount = BigDecimal("3.25"),
            createdDateTime = null, subItemsGroups = emptyList(),
        )
        orders.addItemToOrder("1001", order.id, chips).getOrThrow()
        val current = orders.getCurrentOrder().getOrThrow()
        assertEquals(listOf("Chips & Salsa" to BigDecimal("6.50")), current.items.map { it.name to it.itemSummaryDisplayAmount })

        // No contact: the server refuses, and its message comes back as the completion error.
        val cash = OrderPaymentMethods.Builder(current.displayTotalAmount, BigDecimal.ZERO, false).add(PaymentMethod.Cash).build()
        // exceptionOrNull gives the failure the Result carries, or null if completion succeeded.
        val refused = orders.completeOrder(null, current, null, ContactInfo(), cash, "").exceptionOrNull()
        assertEquals(CompleteOrderException.ContactInfoNotComplete, refused)

        val contact = ContactInfo("Ana", "Lee", "ana@example.com", koin<PhoneNumberParser>().parse("+12175550100"))
        // The same order and payment are completed again, now with a full contact.
        orders.completeOrder(null, current, null, contact, cash, "at the door").getOrThrow()
        // Once completed, the order is read back from history by the same id.
        val history = orders.getHistoricalOrder(order.id).getOrThrow()
        assertEquals(contact, history.order.contactInfo)
        assertEquals(current.displayTotalAmount, history.order.displayTotalAmount)

        // The server refuses a receipt for a mistyped address, and the resend reports that.
        assertTrue(koin<ResendCurrentOrderReceiptUseCase>().run(order.id, "ana@example").isFailure)
    }

    @Test
    fun aTimeTheServerRefusesMakesAScheduledOrderChooseANewTime() = runBlocking {
        val merchant = koin<MerchantRepository>().getMerchantDetails("1001").first()
        val pickup = checkNotNull(merchant.inHousePickupOrderTypeInfo)
        // A scheduled time two hours after the pickup's ASAP time.
        val later = OrderTime(isAsap = false, dateTime = checkNotNull(pickup.asapOrderDateTime).plusHours(2))
        koin<OrderRepository>().createEmptyOrder("1001", pickup.orderTypeId, later, OrderType.PICKUP).getOrThrow()
        // Hands the just-created order to the watcher before ValidateOrderTimeUseCase runs.
        koin<CurrentOrderWatcher>().notifyOrderUpdated(koin<GetCurrentOrderUseCase>().getOrderInfo())

        val validate = koin<ValidateOrderTimeUseCase>()
        assertEquals(ValidateOrderTimeResult.Ok, validate.run(later))
        // One day before later is 22 hours before the ASAP time, and for that time the check
        // answers ChooseNewTime.
        assertEquals(ValidateOrderTimeResult.ChooseNewTime, validate.run(later.copy(dateTime = later.dateTime.minusDays(1))))
    }

    @Test
    fun doorDashChecksTheAddressAndReportsTheServersReason() = runBlocking {
        val gateway = koin<DoorDashGateway>()
        val merchant = koin<MerchantRepository>().getMerchantDetails("1002").first()
        val home = Address(address1 = "5 Oak St", city = "Springfield", provinceCode = "IL", zipCode = "62702")
        // validateAddress returns true when merchant 1002's delivery service accepts the address.
        assertTrue(gateway.validateAddress(merchant, home))

        val far = home.copy(zipCode = "60601")
        // assertThrows takes a plain lambda, so the suspending call is wrapped in its own
        // runBlocking.
        val error = assertThrows(OrderException::class.java) { runBlocking { gateway.validateAddress(merchant, far) } }
        assertEquals("Address is outside the delivery area", error.message)
    }

    @Test
    fun signingInStoresTheServersSessionWhichSignsTheProfileRequest() = runBlocking {
        // Each call builds a fresh use case; its three other constructor arguments come from Koin
        // by their parameter types.
        fun login(password: String) = CredentialsLoginUseCase(Credentials("sam@example.com", password), koin(), koin(), koin())
        // The wrong password surfaces as LoginFailedException.
        assertThrows(LoginFailedException::class.java) { runBlocking { login("Burrito#2023").run() } }
        // A refused login leaves no session stored.
        assertNull(koin<SessionRepository>().getSession())

        login("Burrito#2024").run()
        assertEquals("100001", koin<SessionRepository>().getSession()?.customerId)
        assertEquals("Sam Rivera", koin<CustomerRepository>().getCurrentCustomer()?.fullName)
    }

    @Test
    fun checkoutCutsShortItemsToTheStockLeftAndReportsWhatWasCut() = runBlocking {
        val orders = koin<OrderRepository>()
        val order = startAsapPickupOrder()
        // The stand-in's Downtown store has 5 churros left; the bag asks for 4, 2 and 3.
        listOf(4, 2, 3).forEach { quantity ->
            val churros = OrderMainItem(
                id = "", menuItemId = MenuItemId("i-churros"), menuItemLocationId = MenuItemLocationId("L1001-i-churros"),
                name = "Churros", price = BigDecimal("4.00"), quantity = quantity, notes = null,
                displayAmount = BigDecimal("4.00"), itemSummaryDisplayAmount = BigDecimal("4.00") * quantity.toBigDecimal(),
                amount = BigDecimal("4.00"), createdDateTime = null, subItemsGroups = emptyList(),
            )
            // Three separate lines of the same item: 4 + 2 + 3 = 9 asked against 5 in stock.
            orders.addItemToOrder("1001", order.id, churros).getOrThrow()
        }
        // Line ids are taken before the cut, because a removed line no longer appears in the
        // order.
        val lines = orders.getCurrentOrder().getOrThrow().items.map { it.id }
        // Hands the current order to the watcher before RemoveUnavailableOrderItemsUseCase runs.
        koin<CurrentOrderWatcher>().notifyOrderUpdated(koin<GetCurrentOrderUseCase>().getOrderInfo())

        // The last line is taken out as it was; the others report how many were cut.
        val cut = koin<RemoveUnavailableOrderItemsUseCase>().run()
        // Stock goes to lines in order. The first keeps 4 (0 cut), and the second gets 1 of its 2
        // (1 cut). The third, with nothing left, is removed and listed first with its full 3.
        assertEquals(listOf(lines[2] to 3, lines[0] to 0, lines[1] to 1), cut.map { it.id to it.quantity })
        // 4 + 1 = 5, the stock left.
        assertEquals(listOf(4, 1), orders.getCurrentOrder().getOrThrow().items.map { it.quantity })
    }
}
