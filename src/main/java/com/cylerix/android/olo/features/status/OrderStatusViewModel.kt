/*
 * Drives an order status screen by loading one order, choosing its tabs, adding loyalty rewards
 * when the merchant supports them, and then refreshing the order every 30 seconds in a loop that
 * runs until viewModelScope is cancelled. Results are published through five LiveData streams. The
 * click handlers read historicalOrderInfo and loyaltyInfo, which that coroutine assigns, so they
 * rely on the first load having finished.
 */
package com.cylerix.android.olo.features.status

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cylerix.android.olo.features.ordertype.OrderTimeFormatter
import com.cylerix.android.olo.features.status.rewards.RewardsViewState
import com.cylerix.android.util.ConsumerAppFeatureChecker
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.auth.session.SessionRepository
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.geo.Geocoder
import com.cylerix.mobile.domain.loyalty.CustomerLoyaltyInfo
import com.cylerix.mobile.domain.loyalty.GetLoyaltyInfoUseCase
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.order.HistoricalOrderInfo
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.olo.domain.addressformatter.AddressFormatter
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * orderId is the only order this instance tracks, and each refresh fetches it again.
 */
internal class OrderStatusViewModel(
    private val orderId: String,
    private val geocoder: Geocoder,
    private val merchantRepository: MerchantRepository,
    private val sessionRepository: SessionRepository,
    private val orderRepository: OrderRepository,
    private val getLoyaltyInfoUseCase: GetLoyaltyInfoUseCase,
    private val currencyFormatter: CurrencyFormatter,
    private val orderStatusTimeFormatter: OrderTimeFormatter,
    private val consumerAppFeatureChecker: ConsumerAppFeatureChecker,
    private val addressFormatter: AddressFormatter,
    private val dispatcherProvider: DispatcherProvider
) : ViewModel() {

    /**
     * This is assigned by the first fetch and replaced on every refresh, so handlers always see
     * the newest copy. Reading it before the first fetch completes throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var historicalOrderInfo: HistoricalOrderInfo

    private val _viewState = MutableLiveData<OrderStatusViewState>()
    val viewState: LiveData<OrderStatusViewState> = _viewState

    private val _tabViewState = MutableLiveData<OrderStatusTabViewState>()
    val tabViewState: LiveData<OrderStatusTabViewState> = _tabViewState

    private val _paymentsViewState = MutableLiveData<PaymentViewState>()
    val paymentsViewState: LiveData<PaymentViewState> = _paymentsViewState

    private val _rewardsViewState = MutableLiveData<RewardsViewState>()
    val rewardsViewState: LiveData<RewardsViewState> = _rewardsViewState

    /**
     * Seeding a default value means the copy calls below always have a state to copy from.
     */
    private val _loadingViewState = MutableLiveData(OrderStatusLoadingViewState())
    val loadingViewState: LiveData<OrderStatusLoadingViewState> = _loadingViewState

    /**
     * This is assigned only when the merchant has loyalty enabled and the fetch returns non-null.
     * onSpotsClicked reads it.
     */
    private lateinit var loyaltyInfo: com.cylerix.mobile.domain.loyalty.CustomerLoyaltyInfo

    init {
        // The handler only logs. Any exception from getOrThrow, first, !! or checkNotNull outside
        // the loyalty try block ends the whole coroutine, and polling stops with it.
        val exceptionHandler = CoroutineExceptionHandler { _, e ->
            Timber.w(e, "Encountered an exception in OrderStatusViewModel")
        }
        viewModelScope.launch(
            context = dispatcherProvider.main + exceptionHandler
        ) {
            // This initial fetch provides the order type and merchant id needed for the tabs and
            // loyalty before the loop starts.
            historicalOrderInfo = orderRepository.getHistoricalOrder(orderId).getOrThrow()

            // The spinner hides after the first fetch, even though the merchant lookup and status
            // view state come later.
            _loadingViewState.value = _loadingViewState.value?.copy(isLoadingVisible = false)

            // The merchant is read once and reused by every refresh pass, so later merchant
            // changes are not picked up here.
            val merchant =
                merchantRepository.getMerchantDetails(historicalOrderInfo.order.merchantId).first()

            // The when is exhaustive over OrderType, so a new order type needs a branch here.
            val selectedTab = when (historicalOrderInfo.orderType) {
                OrderType.PICKUP -> OrderStatusTab.PICKUP
                OrderType.DELIVERY -> OrderStatusTab.DELIVERY
            }
            // Both entries are non-null, so there are always two tabs. For example, a DELIVERY
            // order gives [DELIVERY, RECEIPT] with DELIVERY selected.
            _tabViewState.value = OrderStatusTabViewState(
                tabs = listOfNotNull(selectedTab, OrderStatusTab.RECEIPT),
                selectedTab = selectedTab
            )

            if (merchant.loyaltyEnabled) {
                // Any failure here, including a null loyalty result rejected by checkNotNull, is
                // caught. Rewards state then stays unset, and status polling still proceeds.
                try {
                    loyaltyInfo = checkNotNull(
                        getLoyaltyInfoUseCase.getCustomerLoyaltyInfo(
                            merchantId = historicalOrderInfo.order.merchantId,
                            customerId = historicalOrderInfo.customerContactInfo.customerId
                        )
                    )

                    val hasConsumerSession = sessionRepository.hasSession()
                    _rewardsViewState.value = RewardsViewState.from(
                        isLoggedIn = hasConsumerSession,
                        order = historicalOrderInfo.order,
                        earnedSpots = historicalOrderInfo.order.loyaltyPointsEarned,
                        loyaltyInfo = loyaltyInfo
                    )
                } catch (e: Exception) {
                    // Don't warn user if we aren't able to populate loyalty info
                    Timber.w(e, "Failed to retrieve loyalty info for OrderStatus")
                }
            }

            // The first pass fetches the order again immediately, and each later pass runs after
            // the delay.
            do {
                // This is recomputed every pass, so signing in or out shows up within one refresh
                // interval.
                _loadingViewState.value = _loadingViewState.value?.copy(
                    isGoToMerchantVisible = consumerAppFeatureChecker.hasConsumerAppFeature &&
                        sessionRepository.hasSession()
                )

                historicalOrderInfo = orderRepository.getHistoricalOrder(orderId).getOrThrow()
                val order = historicalOrderInfo.order

                _paymentsViewState.value = PaymentViewState.from(order, currencyFormatter)

                // The !! throws if no details flow is returned, which ends polling through the
                // exception handler.
                val orderTypeDetails = merchantRepository.getOrderTypeDetails(
                    merchantId = merchant.merchantId,
                    orderTypeId = order.orderTypeId
                )!!.first()

                _viewState.value = OrderStatusViewState.from(
                    historicalOrderInfo = historicalOrderInfo,
                    merchant = merchant,
                    orderTypeDetails = orderTypeDetails,
                    userGeoPoint = historicalOrderInfo.deliveryAddress?.let { address ->
                        geocoder.getGeoPointFromAddress(address)
                    },
                    orderStatusTimeFormatter = orderStatusTimeFormatter,
                    currencyFormatter = currencyFormatter,
                    addressFormatter = addressFormatter
                )

                // With REFRESH_INTERVAL_SECONDS set to 30, this waits 30000 ms.
                delay(TimeUnit.SECONDS.toMillis(REFRESH_INTERVAL_SECONDS))
            } while (true)
        }
    }

    fun onGoToMerchantClicked(navigator: OrderStatusNavigator) {
        val merchantId = historicalOrderInfo.order.merchantId
        navigator.goToMerchantProfile(checkNotNull(merchantId))
    }

    fun onSpotsClicked(navigator: OrderStatusNavigator) {
        // If the balance equals the points from this order, for example 50 and 50, then every
        // point came from it, and the screen is told this is the first order.
        val didEarnMaxPointsOnLatestOrder = loyaltyInfo.spotsBalance ==
            historicalOrderInfo.order.loyaltyPointsEarned
        navigator.goToLoyaltyDetails(
            merchantId = historicalOrderInfo.order.merchantId,
            customerId = historicalOrderInfo.customerContactInfo.customerId,
            email = historicalOrderInfo.customerContactInfo.email,
            isFirstOrder = didEarnMaxPointsOnLatestOrder,
            earnedSpots = historicalOrderInfo.order.loyaltyPointsEarned
        )
    }

    fun onTrackOrderClicked(navigator: OrderStatusNavigator) {
        // Nothing happens when there is no third-party delivery info or it has no tracking URL.
        historicalOrderInfo.order.thirdPartyDeliveryInfo?.trackingUrl?.let { trackingUrl ->
            navigator.goToExternalBrowser(trackingUrl)
        }
    }

    fun onCallButtonClicked(navigator: OrderStatusNavigator) {
        // Merchant details are fetched again for each tap instead of reusing the loop's merchant.
        viewModelScope.launch(dispatcherProvider.main) {
            val merchant = merchantRepository.getMerchantDetails(
                historicalOrderInfo.order.merchantId
            ).first()
            navigator.navigateToPhoneApp(merchant.phone)
        }
    }

    fun onGetDirectionsClicked(navigator: OrderStatusNavigator) {
        // Like the call action, this fetches the merchant afresh and then hands its stored
        // location and name to the maps app.
        viewModelScope.launch(dispatcherProvider.main) {
            val merchant = merchantRepository.getMerchantDetails(
                historicalOrderInfo.order.merchantId
            ).first()

            navigator.navigateToMapsApp(
                geoPoint = merchant.addressGeometry.location,
                locationName = merchant.orgName
            )
        }
    }

    fun onJoinUsClicked(navigator: OrderStatusNavigator) {
        navigator.goToCreateAccount()
    }

    /**
     * A null tab is ignored. copy keeps the existing tab list, and if tab state is not yet set,
     * nothing changes.
     */
    fun onTabSelected(orderStatusTab: OrderStatusTab?) {
        if (orderStatusTab != null) {
            _tabViewState.value = _tabViewState.value?.copy(selectedTab = orderStatusTab)
        }
    }

    private companion object {
        const val REFRESH_INTERVAL_SECONDS = 30L
    }

}
