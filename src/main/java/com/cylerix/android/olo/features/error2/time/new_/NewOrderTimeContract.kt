/*
 * Declares the view-model side of the new-order-time screen: confirming a suggested OrderTime with
 * a callback.
 */
package com.cylerix.android.olo.features.error2.time.new_

import com.cylerix.mobile.domain.order.OrderTime

interface NewOrderTimeContract {

    interface ViewModel {

        fun onConfirmNewTimeClick(
            suggestedOrderTime: OrderTime,
            continuation: () -> Unit
        )
    }
}
