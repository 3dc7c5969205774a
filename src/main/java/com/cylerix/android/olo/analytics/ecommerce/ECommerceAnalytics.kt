/*
 * Builds e-commerce analytics events from the current order, its merchant and its payment method,
 * and sends them to the analytics tracker. The init block collects two watcher flows in the
 * application scope on the io dispatcher and caches the latest values in mutable fields. The log
 * methods read those cached fields when the UI calls them. Most events are silently dropped until
 * both merchant and order have arrived. Menu item details and reorder ids accumulate from calls
 * made earlier in the same instance.
 */
package com.cylerix.android.olo.analytics.ecommerce

import com.cylerix.analytics.AnalyticsTracker
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.menu.MenuItem
import com.cylerix.mobile.domain.menu.MenuItemId
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.OrderMainItem
import com.cylerix.mobile.domain.payment.OrderPaymentMethods
import com.cylerix.mobile.domain.payment.PaymentMethod
import com.cylerix.mobile.domain.usecase.order.CurrentOrderPaymentMethodsWatcher
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus

class ECommerceAnalytics(
  orderWatcher: CurrentOrderWatcher,
  orderPaymentMethodsWatcher: CurrentOrderPaymentMethodsWatcher,
  private val analyticsTracker: AnalyticsTracker,
  private val merchantRepository: MerchantRepository,
  applicationCoroutineScope: CoroutineScope,
  dispatcherProvider: DispatcherProvider
) {

  /**
   * These three fields stay null until the matching flow emits. They are written from io
   * coroutines and read by the log methods on whatever thread calls them.
   */
  var merchant: Merchant? = null
  var orderInfo: OrderInfo? = null
  var paymentMethod: PaymentMethod? = null
  /**
   * Filled only by logViewItemEvent, and never cleared here. Events carry menu details only for
   * items that were viewed earlier.
   */
  private val menuItems = mutableMapOf<MenuItemId, MenuItem>()
  /**
   * addAll appends repeated ids. Membership checks and getReorderItemsCount are unaffected by
   * duplicates.
   */
  private val reorderMenuItemIds = mutableListOf<String>()

  init {
    // distinctUntilChanged compares AnalyticsData by data-class equality. The merchant is
    // refetched only when the order info or merchant id changes.
    orderWatcher.orderFlow
      .map { AnalyticsData(it, it.order.merchantId) }
      .distinctUntilChanged()
      .onEach { data ->
        orderInfo = data.orderInfo
        // orderInfo is set before this suspending fetch, so for a moment it can be paired with the
        // previous merchant. first() waits for one emission and then stops collecting.
        merchant = merchantRepository.getMerchantDetails(merchantId = data.merchantId).first()
      }
      .launchIn(applicationCoroutineScope + dispatcherProvider.io)

    orderPaymentMethodsWatcher.flow
      .map { it.toSinglePaymentMethod() }
      .distinctUntilChanged()
      .onEach { paymentMethod ->
        this.paymentMethod = paymentMethod
      }
      .launchIn(applicationCoroutineScope + dispatcherProvider.io)
  }

  /**
   * Matches on the order item's id, not its menuItemId. Example: reordered item with quantity 2
   * plus a new item with quantity 1 gives 2.
   */
  private fun getReorderItemsCount(orderInfo: OrderInfo): Int =
    orderInfo.order.items.filter { it.id in reorderMenuItemIds }.sumOf { it.quantity }

  /**
   * An order with no payment methods maps to null. Otherwise it maps to the primary method.
   */
  private fun OrderPaymentMethods.toSinglePaymentMethod(): PaymentMethod? =
    if (all.isEmpty()) {
      null
    } else {
      primary
    }

  /**
   * Each `?: return` inside the argument list leaves the whole function before trackEvent runs, so
   * a missing value means no event.
   */
  fun logAddPaymentInfoEvent() {
    analyticsTracker.trackEvent(
      addPaymentInfoEvent(
        merchant = merchant ?: return,
        orderInfo = orderInfo ?: return,
        paymentMethod = paymentMethod ?: return,
        menuItems = menuItems
      )
    )
  }

  fun logAddToCartEvent(orderItem: OrderMainItem, designVersion: Int) {
    analyticsTracker.trackEvent(
      addToCartEvent(
        merchant = merchant ?: return,
        orderId = orderInfo?.order?.id ?: return,
        orderItem = orderItem,
        menuItem = menuItems[orderItem.menuItemId],
        reorderItem = orderItem.id in reorderMenuItemIds,
        designVersion = designVersion
      )
    )
  }

  fun logBeginCheckoutEvent() {
    // Kept in a local so the event and the reorder count use the same snapshot, even if the
    // collector replaces the field meanwhile.
    val orderInfo = orderInfo ?: return
    analyticsTracker.trackEvent(
      beginCheckoutEvent(
        merchant = merchant ?: return,
        orderInfo = orderInfo,
        menuItems = menuItems,
        numberReorderItem = getReorderItemsCount(orderInfo)
      )
    )
  }

  fun logEditItemEvent(orderItem: OrderMainItem, designVersion: Int) {
    analyticsTracker.trackEvent(
      editItemEvent(
        merchant = merchant ?: return,
        orderId = orderInfo?.order?.id ?: return,
        orderItem = orderItem,
        menuItem = menuItems[orderItem.menuItemId],
        designVersion = designVersion
      )
    )
  }

  fun logOrderStartedEvent() {
    analyticsTracker.trackEvent(
      orderStartedEvent(
        merchant = merchant ?: return,
        orderInfo = orderInfo ?: return
      )
    )
  }

  /**
   * Uses the passed orderInfo rather than the cached one. paymentMethod may be null and is still
   * passed to the event.
   */
  fun logPurchaseEvent(orderInfo: OrderInfo) {
    analyticsTracker.trackEvent(
      purchaseEvent(
        merchant = merchant ?: return,
        orderInfo = orderInfo,
        paymentMethod = paymentMethod,
        menuItems = menuItems,
        numberReorderItem = getReorderItemsCount(orderInfo)
      )
    )
  }

  fun logRemoveItemEvent(orderItem: OrderMainItem) {
    analyticsTracker.trackEvent(
      removeItemEvent(
        merchant = merchant ?: return,
        orderId = orderInfo?.order?.id ?: return,
        orderItem = orderItem,
        menuItem = menuItems[orderItem.menuItemId]
      )
    )
  }

  fun logReorderEvent() {
    analyticsTracker.trackEvent(
      reorderEvent(
        merchant = merchant ?: return,
        orderInfo = orderInfo ?: return,
        menuItems = menuItems
      )
    )
  }

  fun logViewBagEvent() {
    analyticsTracker.trackEvent(
      viewBagEvent(
        merchant = merchant ?: return,
        orderInfo = orderInfo ?: return
      )
    )
  }

  fun logViewItemEvent(menuItem: MenuItem, orderMenuItem: OrderMainItem?, designVersion: Int) {
    // Cached before the null checks, so the item is remembered even when the event is dropped.
    menuItems[menuItem.id] = menuItem

    analyticsTracker.trackEvent(
      viewItemEvent(
        merchant = merchant ?: return,
        orderId = orderInfo?.order?.id ?: return,
        menuItem = menuItem,
        reorderItem = orderMenuItem?.id in reorderMenuItemIds,
        designVersion = designVersion
      )
    )
  }

  /**
   * Relies only on its arguments, not on the cached merchant or order.
   */
  fun logPurchaseErrorEvent(merchant: Merchant?, orderId: String?, message: String) {
    analyticsTracker.trackEvent(
      purchaseErrorEvent(
        merchant = merchant ?: return,
        orderId = orderId ?: return,
        errorMessage = message
      )
    )
  }

  /**
   * Must run before the reordered items are added or checked out, or they count as non-reorder
   * items.
   */
  fun rememberReorderedItemIds(ids: List<String>) {
    reorderMenuItemIds.addAll(ids)
  }

  data class AnalyticsData(
    val orderInfo: OrderInfo,
    val merchantId: String
  ) {

    override fun toString(): String {
      return "AnalyticsData(" +
        "orderInfo=$orderInfo, " +
        "merchantId=$merchantId" +
        ")"
    }

  }

}
