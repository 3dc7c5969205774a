/*
 * Groups merchant, order type and order time into one value whose data-class equality compares all
 * three.
 */
package com.cylerix.olo.usecase.menu

import java.time.ZonedDateTime

internal data class MenuKey(
    val merchantId: String,
    val orderTypeId: String,
    val orderDateTime: ZonedDateTime,
)
