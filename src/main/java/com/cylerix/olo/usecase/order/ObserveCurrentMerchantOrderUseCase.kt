/*
 * Contract exposing order info as a Flow whose values may be null.
 */
package com.cylerix.olo.usecase.order

import com.cylerix.mobile.domain.order.OrderInfo
import kotlinx.coroutines.flow.Flow

interface ObserveCurrentMerchantOrderUseCase {
    fun execute(): Flow<OrderInfo?>
}
