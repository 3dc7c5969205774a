/*
 * An immutable snapshot of the order date and time pickers: the chosen date and schedule, the
 * dates and times that can be picked, a progress flag, whether the time can be tapped, and a
 * title.
 */
package com.cylerix.android.olo.features.time.model

import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.order.OrderTypeSchedule
import java.time.LocalDate

/**
 * Only orderDate, orderTime and title are required; by default no progress shows, both choice
 * lists are empty and the time is clickable.
 */
data class TimePickersViewState constructor(val orderDate: LocalDate,
                                            val orderTime: OrderTypeSchedule,
                                            val progressVisible: Boolean =
                                                false,
                                            val selectableDates: List<LocalDate> =
                                                emptyList(),
                                            val selectableTimes: List<OrderTypeSchedule> =
                                                emptyList(),
                                            val orderTimeClickable: Boolean =
                                                true,
                                            val title: TextContainer)
