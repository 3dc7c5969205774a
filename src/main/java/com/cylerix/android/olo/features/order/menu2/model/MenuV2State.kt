/*
 * Holds one immutable snapshot of the menu screen, with loaded menu, order and merchant data,
 * category and visibility flags, and values derived from those fields. The derived fields are set
 * once at construction, so copy() recomputes them.
 */
package com.cylerix.android.olo.features.order.menu2.model

import com.cylerix.mobile.domain.menu.Menu
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.MerchantGroup
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.order.history.HistoricalOrder

data class MenuV2State(
	val menu: Menu? = null,
	val orderInfo: OrderInfo? = null,
	val merchantGroup: MerchantGroup? = null,
	val merchant: Merchant? = null,
	val error: Boolean = false,
	val selectedCategoryId: String? = null,
	val selectedCategoryChanged: Boolean = false,
	val categoryListDialogVisible: Boolean = false,
	val screenData: MenuV2ScreenData,
	val orderState: OrderState? = null,
	val searchBoxVisible: Boolean = false,
	val targetOrderType: OrderType? = null,
	val deliveryAvailable: Boolean = false,
	val pickupAvailable: Boolean = false,
	val historicalOrders: List<HistoricalOrder> = emptyList(),
	val filter: String? = null,
) {

	val merchantOrganizationId: String? = merchantGroup?.organizationId
	val eGiftCardMerchantId: String? = merchantGroup?.eGiftCardMerchantId
	/**
	 * True only when there are more orders than HISTORICAL_ORDERS_TO_SHOW: 3 orders gives true, 2
	 * gives false.
	 */
	val hasMoreHistoricalOrders = historicalOrders.size > HISTORICAL_ORDERS_TO_SHOW
	/**
	 * A getter, evaluated on each read. A null orderState always counts as loading. CantStart with
	 * no menu is not loading. Any other state counts as loading while menu is null.
	 */
	val menuLoading: Boolean
		get() = (!isOnlineOrderingNotAvailable() && menu == null) || orderState == null

	fun isOnlineOrderingNotAvailable(): Boolean = orderState == OrderState.CantStart

	companion object {
		const val HISTORICAL_ORDERS_TO_SHOW = 2
	}
}
