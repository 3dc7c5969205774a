/*
 * Builds localized text that tells the user when an order will be ready, working from the
 * merchant's current time and an order time. getEstimationForLabel branches on an ordering
 * availability state, and getEstimationText branches on whether the order falls on the merchant's
 * current date. Same-day cases go through makeEstimatedTimeRange, which picks either a rounded
 * minute range or a rough hour count, while other days get a day-and-clock label. Results are
 * TextContainer values for the UI to resolve, and the only shared state is one immutable time
 * formatter.
 */
package com.cylerix.android.olo.features.common

import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.orderTypeInfoForType
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.usecase.order.OrderingAvailability
import java.time.Duration
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.format.TextStyle
import java.time.temporal.ChronoField
import kotlin.math.max

private const val ROUNDING_TIME_SIZE = 5
private const val LEAD_TIME_MARGIN_MIN = 10L
internal const val ROUGH_ESTIMATION_THRESHOLD = 90
private const val MINUTES_IN_HOUR = 60
private const val MINUTES_OFFSET = 30

object OrderEstimationUtil {
    /**
     * 12-hour clock with an AM/PM marker; DateTimeFormatter is immutable, so one instance serves
     * every call.
     */
    private val timeFormatter = DateTimeFormatter.ofPattern("h:mm a")

    /**
     * If the order date matches the merchant's date shifted by isTomorrow's day offset, only the
     * clock time goes into the tomorrow string; otherwise a weekday-plus-time value string is
     * built.
     */
    private fun getPreorderEstimationText(merchant: Merchant, orderTime: ZonedDateTime): TextContainer {
        return if (isTomorrow(merchant.currentTimeCalculated, orderTime)) {
            TextContainer.Res(R.string.preorder_tomorrow, timeFormatter.format(orderTime))
        }
        else {
            TextContainer.Value(getShortDayTimeFormatter().format(orderTime))
        }
    }

    private fun getSameDayEstimationText(
        merchant: Merchant, orderType: OrderType, orderTime: ZonedDateTime
    ): TextContainer {
        // When the merchant has no info for this order type, a fixed default lead time is passed
        // on instead.
        val leadTime = merchant.orderTypeInfoForType(orderType)?.leadTime ?: `LiveLiterals$OrderEstimationUtilKt`.`Long$branch$when$val_leadTime$fun_getSameDayEstimationText$class_OrderEstimationUtil`()
        return makeEstimatedTimeRange(merchant.currentTimeCalculated, orderTime, leadTime)
    }

    /**
     * A new formatter is built on each call: the short weekday name followed by the appended
     * pattern.
     */
    private fun getShortDayTimeFormatter() = DateTimeFormatterBuilder()
        .appendText(ChronoField.DAY_OF_WEEK, TextStyle.SHORT)
        .appendPattern(`LiveLiterals$OrderEstimationUtilKt`.`String$arg_0$call_appendPattern$$this$call_toFormatter$fun_$get_shortDayTimeFormatter$$get$val_shortDayTimeFormatter$class_OrderEstimationUtil`())
        .toFormatter()

    /**
     * A null lead time gives empty text; otherwise the range spans leadTime to leadTime + 10, so
     * 15 becomes 15 and 25.
     */
    private fun makeLeadTimeTimeRangeText(leadTime: Long?): TextContainer {
        return if(leadTime == null) TextContainer.empty
        else TextContainer.Res(R.string.estimated_order_preparation_time, leadTime, leadTime + LEAD_TIME_MARGIN_MIN)
    }

    /**
     * Available and PreorderOnly use displayDateTime from their order time; any state not matched
     * here yields empty text.
     */
    fun getEstimationForLabel(merchant: Merchant, orderEstimation: OrderingAvailability): TextContainer {
        return when (orderEstimation) {
            is OrderingAvailability.Available -> {
                getSameDayEstimationText(
                    merchant = merchant,
                    orderType = orderEstimation.orderType,
                    orderTime = orderEstimation.orderTime.displayDateTime
                )
            }
            is OrderingAvailability.CantOrder -> {
                TextContainer.Res(R.string.ordering_not_available)
            }
            is OrderingAvailability.PreorderOnly -> {
                getPreorderEstimationText(
                    merchant = merchant,
                    orderTime = orderEstimation.orderTime.displayDateTime
                )
            }
            else -> TextContainer.empty
        }
    }

    fun getEstimationText(merchant: Merchant, orderType: OrderType, orderTime: ZonedDateTime): TextContainer {
        // Compares the local dates each ZonedDateTime carries, without converting between zones.
        return if(merchant.currentTimeCalculated.toLocalDate() == orderTime.toLocalDate()) {
            getSameDayEstimationText(merchant, orderType, orderTime)
        }
        else {
            getPreorderEstimationText(merchant, orderTime)
        }
    }

    fun makeEstimatedTimeRange(localTimeNow: ZonedDateTime, orderTime: ZonedDateTime, leadTime: Long?): TextContainer {
        // toMinutes truncates partial minutes and is negative when orderTime is before
        // localTimeNow.
        val estimateMinutes = Duration.between(localTimeNow, orderTime).toMinutes()
        return if (estimateMinutes <= ROUGH_ESTIMATION_THRESHOLD) { //display est time range if estimated time <= 1.5h
            val maxLeadTime = max(leadTime ?: `LiveLiterals$OrderEstimationUtilKt`.`Long$branch$when$arg_0$call_max$$$this$call_let$branch$when$fun_makeEstimatedTimeRange$class_OrderEstimationUtil`(), estimateMinutes)
            // Rounds down to a multiple of 5: a lead time of 12 with 23 minutes to go gives max
            // 23, rounded to 20, shown as 20 to 30.
            val roundedMinutes = maxLeadTime - (maxLeadTime % ROUNDING_TIME_SIZE)
            makeLeadTimeTimeRangeText(roundedMinutes)
        }
        else { //only display rough estimation eg. about 3h
            // Adding 30 before integer division rounds to the nearest hour, half up: 150 minutes
            // gives 180 / 60 = 3, and 149 gives 179 / 60 = 2.
            val hoursCount = (estimateMinutes + MINUTES_OFFSET) / MINUTES_IN_HOUR
            TextContainer.Res(R.string.estimated_about_hours, hoursCount)
        }
    }

    private fun isTomorrow(localTimeNow: ZonedDateTime, orderTime: ZonedDateTime): Boolean {
        return localTimeNow.toLocalDate().plusDays(`LiveLiterals$OrderEstimationUtilKt`.`Long$arg_0$call_plusDays$$this$call_isEqual$fun_isTomorrow$class_OrderEstimationUtil`()).isEqual(orderTime.toLocalDate())
    }
}
