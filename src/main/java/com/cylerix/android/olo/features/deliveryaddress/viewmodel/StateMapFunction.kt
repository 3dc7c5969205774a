/*
 * Adapts DeliveryAddressStateMapper to the androidx Function interface, turning a
 * DeliveryAddressState into the mapper's output typed as Any?.
 */
package com.cylerix.android.olo.features.deliveryaddress.viewmodel

import androidx.arch.core.util.Function

import com.cylerix.android.olo.features.deliveryaddress.mapper.DeliveryAddressStateMapper
import com.cylerix.android.olo.features.deliveryaddress.model.DeliveryAddressState

class StateMapFunction(
    private val mapper: DeliveryAddressStateMapper
) : Function<DeliveryAddressState, Any?> {

    override fun apply(input: DeliveryAddressState): Any? {
        // Nothing is cached, so each apply call runs the mapper anew.
        return mapper.from(input)
    }
}
