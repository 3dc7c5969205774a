/*
 * Turns an order's scheduled time into display text relative to a reference "now". The public
 * format overloads all lead to format(orderTime, now, leadTime). That method either embeds a
 * lead-time estimate range as fixed text, or builds a today/tomorrow/date prefix through
 * getSpecificDate followed by the hour. Each call builds a fresh DateTimeFormatterBuilder with the
 * injected locale, so calls share no mutable state.
 */
package com.cylerix.android.olo.features.ordertype

import android.content.Context
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.common.OrderEstimationUtil
import com.cylerix.android.util.text.TextContainer
import com.cylerix.android.util.text.toText
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.orderTypeInfoForType
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.OrderType
import java.time.Duration
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatterBuilder
import java.time.format.TextStyle
import java.time.temporal.ChronoField
import java.util.Locale

/**
 * The text factory and locale come in through the constructor; by default the factory resolves a
 * TextContainer with the given context.
 */
class OrderTimeFormatter(
    private val context: Context,
    private val toTextFactory: (TextContainer) -> CharSequence =
        { textContainer -> textContainer.toText(context) },
    private val locale: Locale = Locale.getDefault()
) {

    fun format(orderInfo: OrderInfo, merchant: Merchant): String =
        format(orderInfo.orderDateTime.displayDateTime, orderInfo.orderType, merchant)

    fun formatMenuTime(displayDateTime: ZonedDateTime): String =
        DateTimeFormatterBuilder().apply {
          // The non-breaking space keeps the time and the AM/PM marker on one line, and hh pads
          // the hour, e.g. "Mar 5 at 09:30 PM".
          appendPattern("MMM d 'at' hh:mm" + "\u00A0" + "a")
        }.toFormatter(locale).format(displayDateTime)

    fun formatStatusOrderTime(orderTime: ZonedDateTime, merchantTime: ZonedDateTime): String =
        DateTimeFormatterBuilder().apply {
          // Today and tomorrow are judged against merchantTime, not the device clock.
          getSpecificDate(orderTime, merchantTime, this)
        }.toFormatter(locale).format(orderTime)

    fun getRange(now: ZonedDateTime, orderTime: ZonedDateTime, leadTime: Long): String {
        // Trailing newlines are trimmed so the range sits inline after the prefix.
        return toTextFactory(
            OrderEstimationUtil.makeEstimatedTimeRange(now, orderTime, leadTime))
            .trimEnd('\n').toString()
    }

    fun format(orderTime: ZonedDateTime, orderType: OrderType, merchant: Merchant): String {
        val now = merchant.currentTimeCalculated
        // Without info for this order type, the lead time falls back to zero.
        val leadTime = merchant.orderTypeInfoForType(orderType)?.leadTime
            ?: 0L

        return format(orderTime, now, leadTime)
    }

    fun format(orderTime: ZonedDateTime, now: ZonedDateTime, leadTime: Long): String {
        val pattern = DateTimeFormatterBuilder()
        // Orders less than 90 minutes away show an estimated range instead of a date
        val timeDifference = Duration.between(now, orderTime)

        // toMinutes truncates, so now 12:00 with order 13:29 gives 89 and shows a range, while
        // 13:30 gives 90 and shows a date; past times also show a range.
        if (timeDifference.toMinutes() < 90) {
            pattern.appendLiteral(context.getString(R.string.order_time_in) + " " + getRange(now, orderTime, leadTime))
        } else {
            getSpecificDate(orderTime, now, pattern)
        }

        return pattern.toFormatter(locale).format(orderTime)
    }

    private fun getSpecificDate(
        orderTime: ZonedDateTime,
        dateNow: ZonedDateTime,
        pattern: DateTimeFormatterBuilder
    ) {
        // Dates are compared as local dates, each in its own zone.
        when {
            isToday(orderTime, dateNow) ->
                pattern.appendLiteral(context.getString(R.string.order_time_today_at))
            isTomorrow(orderTime, dateNow) ->
                pattern.appendLiteral(context.getString(R.string.order_time_tomorrow_at))
            else -> {
                pattern.appendText(ChronoField.MONTH_OF_YEAR, TextStyle.SHORT)
                pattern.appendPattern(" d ")
                pattern.appendLiteral(context.getString(R.string.order_time_at))
            }
        }

        // Every branch ends with the unpadded hour, e.g. " 3:05 PM".
        pattern.appendPattern(HOUR_PATTERN)
    }

    private fun isToday(zonedDateTime: ZonedDateTime, now: ZonedDateTime): Boolean {
        return now.toLocalDate() == zonedDateTime.toLocalDate()
    }

    private fun isTomorrow(zonedDateTime: ZonedDateTime, now: ZonedDateTime): Boolean {
        // plusDays rolls over month and year ends, so Dec 31 counts Jan 1 as tomorrow.
        return now.plusDays(1L).toLocalDate() == zonedDateTime.toLocalDate()
    }

    companion object {
        const val HOUR_PATTERN = " h:mm\u00A0a"
    }
}
