/*
 * Says when an order is due, either ASAP or at dateTime; displayDateTime defaults to dateTime.
 */
package com.cylerix.mobile.domain.order

import java.io.Serializable
import java.time.ZonedDateTime

data class OrderTime(
    val isAsap: Boolean,
    val dateTime: ZonedDateTime,
    val displayDateTime: ZonedDateTime = dateTime,
    val carryOver: Boolean = false,
) : Serializable
