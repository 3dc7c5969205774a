package com.cylerix.mobile.domain.merchant

import com.cylerix.mobile.domain.geo.GeoPoint
import com.cylerix.mobile.domain.geo.distanceTo
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.ordertype.NoValidOrderTimeFoundException
import com.cylerix.mobile.util.isAfterOrEqual
import com.cylerix.mobile.util.isBeforeOrEqual

import java.time.LocalDate
import java.time.LocalTime
import java.time.ZonedDateTime

/**
 * Throws NoSuchElementException when the schedule has no entry for date; a missing order type info
 * yields an empty schedule, so it throws too.
 */
fun Merchant.getClosingDateTime(date: LocalDate, orderType: OrderType): ZonedDateTime {
    val schedule = orderTypeInfoForType(orderType)?.schedule.orEmpty()
    val day = schedule.first { it.date == date }
    // isBeforeOrEqual means a slot ending exactly now already counts as closed.
    return if (day.openTimes.all { it.to.isBeforeOrEqual(currentTime.toLocalTime()) && !it.carriesOver }) {
        // All the time slots for the day are closed
        val nextOpeningDay = schedule.filter { it.date != currentTime.toLocalDate() }.firstOrNull()
            ?: throw NoValidOrderTimeFoundException()

        // Uses the first schedule entry not dated today and returns the end of its first slot.
        nextOpeningDay.run {
            ZonedDateTime.of(this.date, openTimes.first().to, currentTime.zone)
        }
    } else {
        // Not all the time slots for the day are closed
        val time = day.openTimes.first { currentTime.toLocalTime() < it.to || it.carriesOver }
        // Picks the first slot, in list order, whose end is still after now or on the next day.
        ZonedDateTime.of(if (time.carriesOver) day.date.plusDays(1) else day.date, time.to, currentTime.zone)
    }
}

fun Merchant.getTodayOpeningDateTime(
    orderType: OrderType
): ZonedDateTime {
    val schedule = orderTypeInfoForType(orderType)?.schedule.orEmpty()
    // Throws NoSuchElementException when no schedule entry is dated today or later.
    val availableSlot = schedule.first {
        currentTime.toLocalDate().isBeforeOrEqual(it.date)
    }

    // isBeforeOrEqual, as for the closing time, so a slot ending exactly now counts as closed.
    return if (availableSlot.openTimes.all { it.to.isBeforeOrEqual(currentTime.toLocalTime()) && !it.carriesOver }) {
        // All the time slots for the day are closed
        val nextOpeningDay = schedule.filter { it.date != currentTime.toLocalDate() }.firstOrNull()
            ?: throw NoValidOrderTimeFoundException()

        nextOpeningDay.run {
            ZonedDateTime.of(date, openTimes.first().from, currentTime.zone)
        }
    } else {
        // not all the time slots for the day are closed
        val time: LocalTime? = availableSlot.openTimes
            .firstOrNull { currentTime.toLocalTime().isBefore(it.to) || it.carriesOver }?.from

        ZonedDateTime.of(availableSlot.date, time, currentTime.zone)
    }
}

/**
 * sortedBy is stable, so merchants at equal distance keep their input order.
 */
fun List<Merchant>.sortByDistance(geoPoint: GeoPoint): List<Merchant> {
    // Calculate each distance only once.
    val merchantDistances = map { merchant ->
        merchant to geoPoint.distanceTo(merchant.addressGeometry.location)
    }

    // sort by distance
    val sortedByDistance = merchantDistances.sortedBy { it.second }

    // extract merchants from pair
    return sortedByDistance.map { it.first }
}

fun Merchant.getTodayClosingDateTime(orderType: OrderType): ZonedDateTime =
    getClosingDateTime(currentTime.toLocalDate(), orderType)

/**
 * Opening is inclusive and closing exclusive; any exception thrown by the lookups reports closed.
 */
fun Merchant.isOpenNow(orderType: OrderType): Boolean = try {
    currentTime.isAfterOrEqual(getTodayOpeningDateTime(orderType)) &&
            currentTime.isBefore(getClosingDateTime(date = currentTime.toLocalDate(), orderType))
} catch (e: Exception) {
    false
}
