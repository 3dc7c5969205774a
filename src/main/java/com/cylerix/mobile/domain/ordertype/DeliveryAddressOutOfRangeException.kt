package com.cylerix.mobile.domain.ordertype

/**
 * Thrown when the address selected is out of delivery range
 */
class DeliveryAddressOutOfRangeException(message: String? = null) : EstimationException(message)
