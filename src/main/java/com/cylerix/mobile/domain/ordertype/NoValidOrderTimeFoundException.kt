package com.cylerix.mobile.domain.ordertype

/**
 * Thrown when a valid order time for a merchant could not be found
 */
class NoValidOrderTimeFoundException(message: String? = null) : EstimationException(message)
