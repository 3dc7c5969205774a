/*
 * Estimation failure for an invalid address, catchable as EstimationException.
 */
package com.cylerix.mobile.domain.ordertype

class InvalidAddressException(message: String? = null) : EstimationException(message)
