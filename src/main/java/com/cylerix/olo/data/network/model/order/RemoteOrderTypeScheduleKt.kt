/*
 * Maps each available time window to an OrderTypeSchedule with its pickup and delivery times;
 * orderTypeId and date are not carried over.
 */
package com.cylerix.olo.data.network.model.order

import com.cylerix.mobile.domain.order.OrderTypeSchedule

public fun RemoteOrderTypeSchedule.toDomain(): List<OrderTypeSchedule> = buildList {
  for (timeWindow in availableOrderDateTimes) {
    add(OrderTypeSchedule(pickupAt = timeWindow.pickupAt, deliverAt = timeWindow.deliverAt))
  }
}
