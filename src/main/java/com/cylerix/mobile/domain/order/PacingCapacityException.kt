/*
 * Signals that a requested time slot lacks capacity, and carries a list of alternate date-times.
 */
package com.cylerix.mobile.domain.order

import java.time.ZonedDateTime

class PacingCapacityException(val alternateDateTimes: List<ZonedDateTime>) :
    OrderException("The requested time slot does not have enough capacity for the order")
