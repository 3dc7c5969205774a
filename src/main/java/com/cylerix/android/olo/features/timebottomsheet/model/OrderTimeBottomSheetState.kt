/*
 * Holds the order-time picker's state as one immutable value with defaults for every field: chosen
 * and ASAP times, selectable dates and hours, selector flags, a typed message and an error-dialog
 * flag.
 */
package com.cylerix.android.olo.features.timebottomsheet.model

import com.cylerix.android.compose.components.MessageType
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.order.OrderTypeSchedule
import java.time.LocalDate
import java.time.ZonedDateTime

data class OrderTimeBottomSheetState(
    val orderInfo: OrderInfo? = null,
    val selectableDates: List<LocalDate> = emptyList(),
    val selectableHours: List<OrderTypeSchedule> = emptyList(),
    val merchant: Merchant? = null,
    val selectedOrderTime: OrderTime? = null,
    val asapOrderTime: ZonedDateTime? = null,
    val asapSelected: Boolean = false,
    val hourSelectorExpanded: Boolean = false,
    val hourSelectorProgressVisible: Boolean = false,
    val messageType: MessageType = MessageType.INFORMATION,
    val messageText: TextContainer = TextContainer.empty,
    val showAllDatesButtonVisible: Boolean = false,
    val showErrorDialog: Boolean = false
) {
    /**
     * Computed at construction as the inverse of showAllDatesButtonVisible; copy() rebuilds the
     * object, so this value stays in step with that flag.
     */
    val showAllDatesInCalendar = !showAllDatesButtonVisible
}
