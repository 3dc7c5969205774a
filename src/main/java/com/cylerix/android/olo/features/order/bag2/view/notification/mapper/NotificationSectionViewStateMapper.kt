/*
 * Assembles the bag's notification section from a NotificationSectionState by running each
 * notification mapper in a fixed order and keeping only the non-null results. Order info and
 * merchant must both be present. Otherwise a default section is returned, and removed items are
 * not shown either. OrderErrorChecker decides whether the delivery minimum and order maximum
 * notifications apply: it returns an amount, or null to skip them.
 */
package com.cylerix.android.olo.features.order.bag2.view.notification.mapper

import com.cylerix.android.olo.features.order.bag2.common.OrderErrorChecker
import com.cylerix.android.olo.features.order.bag2.common.mapper.RemovedItemsNotificationMapper
import com.cylerix.android.olo.features.order.bag2.view.notification.model.NotificationSectionState
import com.cylerix.android.olo.features.order.bag2.view.notification.ui.NotificationSectionViewState

class NotificationSectionViewStateMapper(
    private val merchantMessageNotificationMapper: MerchantMessageNotificationMapper,
    private val deliveryMinAmountNotificationMapper: DeliveryMinAmountNotificationMapper,
    private val orderMaxAmountNotificationMapper: OrderMaxAmountNotificationMapper,
    private val removedItemsNotificationMapper: RemovedItemsNotificationMapper,
    private val orderErrorChecker: OrderErrorChecker
) {

    fun from(
        state: NotificationSectionState
    ): NotificationSectionViewState {
        val orderInfo = state.orderInfo
        val merchant = state.merchant

        return if (orderInfo != null && merchant != null) {
            // The argument order sets the display order: merchant message, delivery minimum, order
            // maximum, then removed items. Any null result is skipped, so the list can be empty.
            NotificationSectionViewState(
                notifications = listOfNotNull(
                    merchantMessageNotificationMapper.from(orderInfo = orderInfo),
                    orderErrorChecker.getDeliveryMinAmount(orderInfo, merchant)?.let {
                        deliveryMinAmountNotificationMapper.from(it)
                    },
                    orderErrorChecker.getOrderMaxAmount(orderInfo, merchant)?.let {
                        // The merchant is passed on so the maximum amount message can include its
                        // phone number.
                        orderMaxAmountNotificationMapper.from(it, merchant)
                    },
                    removedItemsNotificationMapper.from(state.removedItems)
                )
            )
        } else {
            NotificationSectionViewState()
        }
    }

}
