package com.cylerix.olo.data.network.doordash

import com.cylerix.mobile.domain.ordertype.DeliveryAddressOutOfRangeException
import com.cylerix.mobile.domain.ordertype.EstimationException
import com.cylerix.mobile.domain.ordertype.InvalidAddressException
import com.cylerix.mobile.domain.ordertype.NoValidOrderTimeFoundException

/**
 * Turns the error text of a failed estimate into the exception OrderTimeEstimator documents:
 * out of range, invalid address, no valid time, or else a plain EstimationException.
 */
class EstimationErrorMapper {
    fun fromErrorMessage(message: String): EstimationException {
        val text = message.lowercase()
        return when {
            "range" in text || "distance" in text || "outside" in text -> DeliveryAddressOutOfRangeException(message)
            "address" in text -> InvalidAddressException(message)
            "time" in text -> NoValidOrderTimeFoundException(message)
            else -> EstimationException(message)
        }
    }
}
