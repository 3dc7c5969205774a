/*
 * Builds analytics event objects for the ordering and checkout flow from domain merchant, order,
 * menu and payment data. Each internal builder copies the merchant's id, org name and display
 * location into its event, then takes a money value either from the whole order (post-discount
 * subtotal or display total) or from one line as unit price times quantity. Order lines become
 * analytics Items through the shared OrderItem.toItem helper, which reads category, position and
 * price from the matching MenuItem when one is found. Order type and payment type are mapped by
 * private helpers shared across builders. The functions keep no state, so they can be called in
 * any order.
 */
package com.cylerix.android.olo.analytics.ecommerce

import com.cylerix.analytics.AddPaymentInfoEvent
import com.cylerix.analytics.AddToCartEvent
import com.cylerix.analytics.BeginCheckoutEvent
import com.cylerix.analytics.EditItemEvent
import com.cylerix.analytics.Item
import com.cylerix.analytics.OrderStartedEvent
import com.cylerix.analytics.OrderType
import com.cylerix.analytics.PaymentType
import com.cylerix.analytics.PurchaseErrorEvent
import com.cylerix.analytics.PurchaseEvent
import com.cylerix.analytics.RemoveItemEvent
import com.cylerix.analytics.ReorderEvent
import com.cylerix.analytics.ScheduleOrder
import com.cylerix.analytics.ViewBagEvent
import com.cylerix.analytics.ViewItemEvent
import com.cylerix.mobile.domain.menu.MenuItem
import com.cylerix.mobile.domain.menu.MenuItemId
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.order.Discount
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.OrderItem
import com.cylerix.mobile.domain.order.OrderMainItem
import com.cylerix.mobile.domain.order.Surcharge
import com.cylerix.mobile.domain.order.Tax
import com.cylerix.mobile.domain.payment.PaymentMethod
import java.math.BigDecimal
// Compose live literal holder generated for this file
import com.cylerix.android.olo.analytics.ecommerce.`LiveLiterals$ECommerceEventsKt` as LiveLiterals
import com.cylerix.mobile.domain.order.OrderType as DomainOrderType

/**
 * Builds the payment-info event by converting every order line with toItem, looking its MenuItem
 * up by menuItemId in menuItems. A line with no map entry still yields an Item, with fallback
 * category and index and a zero price. Value is the post-discount subtotal, unlike
 * beginCheckoutEvent, which reports the display total. Coupon and dineIn come from LiveLiterals
 * constants, not from the order.
 */
internal fun addPaymentInfoEvent(
    merchant: Merchant,
    orderInfo: OrderInfo,
    paymentMethod: PaymentMethod?,
    menuItems: Map<MenuItemId, MenuItem>
): AddPaymentInfoEvent =
    AddPaymentInfoEvent(
        merchantId = merchant.merchantId,
        merchantLocation = merchant.displayLocationName,
        merchantName = merchant.orgName,
        //Map items to List<Item>
        //Item from orderitem
        items = orderInfo.order.items.map { item ->

            item.toItem(
                merchant = merchant,
                menuItem = menuItems[
                    item.menuItemId
                ]
            )
        },
        paymentType = paymentMethod.toAnalyticsPaymentType(),
        coupon = LiveLiterals.`String$arg_6$call_$init$$fun_addPaymentInfoEvent`(),
        value = orderInfo.order.postDiscountSubtotal,
        dineIn = LiveLiterals.`Boolean$arg_8$call_$init$$fun_addPaymentInfoEvent`(),
        orderId = orderInfo.order.id
    )

/**
 * Add To Cart Checkout Event
 */
internal fun addToCartEvent(
    merchant: Merchant,
    orderId: String,
    orderItem: OrderMainItem,
    menuItem: MenuItem?,
    reorderItem: Boolean,
    designVersion: Int
) = AddToCartEvent(
    merchantId = merchant.merchantId,
    merchantName = merchant.orgName,
    merchantLocation = merchant.displayLocationName,
    items = listOf(
        orderItem.toItem(merchant = merchant, menuItem = menuItem)
    ),
    value = orderItem.price * orderItem.quantity.toBigDecimal(),
    quantity = orderItem.quantity.toLong(),
    orderId = orderId,
    reorderItem = reorderItem,
    designVersion = designVersion,
)

/**
 * Builds the begin-checkout event, mapping lines the same way as addPaymentInfoEvent but reporting
 * displayTotalAmount as value. The reorderItem flag is derived by comparing numberReorderItem
 * against a LiveLiterals threshold, while the raw count is passed through unchanged.
 */
internal fun beginCheckoutEvent(
    merchant: Merchant,
    orderInfo: OrderInfo,
    menuItems: Map<MenuItemId, MenuItem>,
    numberReorderItem: Int
): BeginCheckoutEvent = BeginCheckoutEvent(
    merchantId = merchant.merchantId,
    merchantName = merchant.orgName,
    merchantLocation = merchant.displayLocationName,
    //Map items to List<Item>
    //Item from orderitem
    items = orderInfo.order.items.map { item ->
        return@map item.toItem(
            merchant = merchant,
            menuItem = menuItems[
                item.menuItemId
            ]
        )
    },
    value = orderInfo.order.displayTotalAmount,
    coupon = LiveLiterals.`String$arg_6$call_$init$$fun_beginCheckoutEvent`(),
    orderId = orderInfo.order.id,
    reorderItem = numberReorderItem > LiveLiterals.`Int$arg_1$call_greater$val_tmp6_reorderItem$fun_beginCheckoutEvent`(),
    numberReorderItem = numberReorderItem
)

/**
 * Edit Item Checkout Event
 */
internal fun editItemEvent(
    merchant: Merchant,
    orderId: String,
    orderItem: OrderMainItem,
    menuItem: MenuItem?,
    designVersion: Int
) = EditItemEvent(
    merchantId = merchant.merchantId,
    merchantName = merchant.orgName,
    merchantLocation = merchant.displayLocationName,
    items = listOf(
        orderItem.toItem(merchant = merchant, menuItem = menuItem)
    ),
    value = orderItem.price * orderItem.quantity.toBigDecimal(),
    quantity = orderItem.quantity.toLong(),
    orderId = orderId,
    designVersion = designVersion,
)

/**
 * Chooses between the two delivery variants by a substring test on the order-type detail name. A
 * name containing the LiveLiterals constant maps to DoorDashDrive, and every other name maps to
 * plain Delivery.
 */
private fun getDeliveryOrderType(name: String): OrderType {
    // Kotlin's lowercase() uses the root locale, so the comparison does not change with the device
    // language.
    val lcOrderTypeDetails = name.lowercase()
    return when {
        lcOrderTypeDetails.contains(LiveLiterals.`String$arg_0$call_contains$val_isDoorDash$fun_getDeliveryOrderType`()) -> OrderType.DoorDashDrive
        else -> OrderType.Delivery
    }
}

/**
 * Maps the domain order type to the analytics order type, and is shared by orderStartedEvent and
 * purchaseEvent so both report the same value for one order. Only DELIVERY consults
 * orderTypeDetails.name. Any domain value other than PICKUP or DELIVERY becomes Unknown.
 */
private fun getOrderType(orderInfo: OrderInfo): OrderType =
    when (orderInfo.orderType) {
        DomainOrderType.PICKUP -> OrderType.Pickup
        DomainOrderType.DELIVERY ->
            getDeliveryOrderType(orderInfo.orderTypeDetails.name)
        else ->
            OrderType.Unknown
    }

/**
 * Start Order Checkout Event
 */
internal fun orderStartedEvent(merchant: Merchant, orderInfo: OrderInfo) = OrderStartedEvent(
    merchantId = merchant.merchantId,
    merchantName = merchant.orgName,
    orderType = getOrderType(orderInfo),
    scheduleOrder = if (orderInfo.orderDateTime.isAsap) {
        // An ASAP order reports Asap and any other order reports CustomTime. purchaseEvent repeats
        // this rule, so change both together.
        ScheduleOrder.Asap
    } else {
        ScheduleOrder.CustomTime
    },
    merchantLocation = merchant.displayLocationName,
    orderId = orderInfo.order.id
)

/**
 * Purchase Error Checkout Event
 */
internal fun purchaseErrorEvent(merchant: Merchant, orderId: String, errorMessage: String) =
    PurchaseErrorEvent(
        merchantId = merchant.merchantId,
        merchantName = merchant.orgName,
        merchantLocation = merchant.displayLocationName,
        errorMessage = errorMessage,
        orderId = orderId
    )

/**
 * Purchase Checkout Event
 */
internal fun purchaseEvent(
    merchant: Merchant,
    orderInfo: OrderInfo,
    paymentMethod: PaymentMethod?,
    menuItems: Map<MenuItemId, MenuItem>,
    numberReorderItem: Int
): PurchaseEvent =
    PurchaseEvent(
        merchantId = merchant.merchantId,
        merchantName = merchant.orgName,
        merchantLocation = merchant.displayLocationName,
        //Map items to List<Item>
        //Item from orderitem
        items = orderInfo.order.items.map { item ->
            return@map item.toItem(
                merchant = merchant,
                menuItem = menuItems[
                    item.menuItemId
                ]
            )
        },
        orderType = getOrderType(orderInfo),
        value = orderInfo.order.postDiscountSubtotal,
        tax = orderInfo.order.displayTaxes
            .fold(
                initial = 0.toBigDecimal()

            ) { acc: BigDecimal, taxItem: Tax ->
                acc + taxItem.value
            },
        shipping = orderInfo.order.surcharges.fold(
            initial = 0.toBigDecimal()
        ) { acc: BigDecimal, item: Surcharge ->
            acc + item.value
        },
        discountNames = orderInfo.order.discounts.map {
            // Names are listed one per discount with duplicates kept. discountTotal then sums the
            // amounts with the same fold pattern used for tax and shipping above. For example,
            // discounts of 2.00 and 0.50 give two names and a total of 2.50. An order with no
            // discounts gives an empty list and a zero total.
            it.name
        },
        discountTotal = orderInfo.order.discounts.fold(
            initial = 0.toBigDecimal()
        ) { acc: BigDecimal, item: Discount ->
            acc + item.amount
        },
        loyaltyPointsEarned = orderInfo.order.loyaltyPointsEarned,
        scheduleOrder = if (orderInfo.orderDateTime.isAsap) {
            // Same ASAP rule as orderStartedEvent, so the schedule reported at purchase matches
            // the one reported at order start.
            ScheduleOrder.Asap
        } else {
            ScheduleOrder.CustomTime
        },
        orderId = orderInfo.order.id,
        reorderItem = numberReorderItem > LiveLiterals.`Int$arg_1$call_greater$val_tmp13_reorderItem$fun_purchaseEvent`(),
        numberReorderItem = numberReorderItem,
        paymentType = paymentMethod.toAnalyticsPaymentType()
    )

/**
 * Declared on a nullable receiver so callers can pass an optional payment method straight through.
 * New and saved credit cards both collapse to CreditCard. The when has no else branch, so adding a
 * PaymentMethod subtype stops this from compiling until the subtype is mapped here.
 */
private fun PaymentMethod?.toAnalyticsPaymentType(): PaymentType =
    when (this) {
        is PaymentMethod.Cash ->
            PaymentType.Cash
        is PaymentMethod.CreditCard.New ->
            PaymentType.CreditCard
        is PaymentMethod.CreditCard.Saved ->
            PaymentType.CreditCard
        is PaymentMethod.GiftCard ->
            PaymentType.GiftCard
        is PaymentMethod.GooglePay ->
            PaymentType.GooglePay
        // A missing payment method is reported as Unknown instead of failing.
        null ->
            PaymentType.Unknown
    }

/**
 * Converts one order line into an analytics Item: the id comes from menuItemId.value, the brand is
 * the merchant's org name and the quantity is widened to Long. Category, index and price come from
 * the menu item when present. A null menu item gives LiveLiterals fallbacks for category and index
 * and a zero price. Item.price is the menu's unit price, while the single-line builders compute
 * their event value from orderItem.price. For example, a line priced 4.00 with quantity 3 reports
 * value 12.00, whatever price the menu item carries.
 */
private fun OrderItem.toItem(merchant: Merchant, menuItem: MenuItem?) = Item(
    name = name,
    id = menuItemId.value,
    brand = merchant.orgName,
    category = menuItem?.categoryName ?: LiveLiterals.`String$branch$when$arg_3$call_$init$$fun_toItem`(),
    quantity = quantity.toLong(),
    index = menuItem?.position?.toLong() ?: LiveLiterals.`Long$branch$when$arg_5$call_$init$$fun_toItem`(),
    price = menuItem?.price ?: BigDecimal.ZERO
)

/**
 * Remove Item From Cart Checkout Event
 */
internal fun removeItemEvent(
    merchant: Merchant,
    orderId: String,
    orderItem: OrderMainItem,
    menuItem: MenuItem?
) = RemoveItemEvent(
    merchantId = merchant.merchantId,
    merchantName = merchant.orgName,
    merchantLocation = merchant.displayLocationName,
    items = listOf(
        orderItem.toItem(merchant = merchant, menuItem = menuItem)
    ),
    value = orderItem.price * orderItem.quantity.toBigDecimal(),
    quantity = orderItem.quantity.toLong(),
    orderId = orderId,
)

/**
 * Reorder Checkout Event
 */
internal fun reorderEvent(
    merchant: Merchant,
    orderInfo: OrderInfo,
    menuItems: Map<MenuItemId, MenuItem>
) = ReorderEvent(
    merchantId = merchant.merchantId,
    merchantName = merchant.orgName,
    merchantLocation = merchant.displayLocationName,
    //Map items to List<Item>
    //Item from orderitem
    items = orderInfo.order.items.map { item ->
        return@map item.toItem(
            merchant = merchant,
            menuItem = menuItems[item.menuItemId]
        )
    },
    value = orderInfo.order.displayTotalAmount,
    quantity = orderInfo.order.items.sumOf { it.quantity }.toLong()
)

/**
 * View Bag Checkout Event
 */
internal fun viewBagEvent(merchant: Merchant, orderInfo: OrderInfo) = ViewBagEvent(
    merchantId = merchant.merchantId,
    merchantName = merchant.orgName,
    value = orderInfo.order.displayTotalAmount,
    merchantLocation = merchant.displayLocationName
)

/**
 * View Item Checkout Event
 */
internal fun viewItemEvent(
    merchant: Merchant,
    orderId: String,
    menuItem: MenuItem,
    reorderItem: Boolean,
    designVersion: Int
) = ViewItemEvent(
    merchantId = merchant.merchantId,
    merchantName = merchant.orgName,
    categoryName = menuItem.categoryName ?: LiveLiterals.`String$branch$when$val_tmp4_categoryName$fun_viewItemEvent`(),
    featuredItem = menuItem.menuGroupId == merchant.featuredMenuGroupId.value,
    items = emptyList(), //Always pass empty
    value = menuItem.price,
    merchantLocation = merchant.displayLocationName,
    orderId = orderId,
    reorderItem = reorderItem,
    designVersion = designVersion,
)
