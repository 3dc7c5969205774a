package com.cylerix.mobile.domain.order

/**
 * an instance encapsulating any [Unavailability]s and related values
 *
 * @property order the [Order], if any
 * @property unavailability an [Unavailability] value
 */
data class OrderValidation(val order: Order?, val unavailability: Unavailability)
