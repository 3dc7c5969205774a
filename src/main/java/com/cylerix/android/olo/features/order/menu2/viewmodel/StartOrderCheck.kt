/*
 * Validates the order time and reduces the result into state. Ok marks the order started;
 * OrderingNotAvailable discards the order, marks it unable to start and clears the in-progress
 * flag; any other result changes nothing.
 */
package com.cylerix.android.olo.features.order.menu2.viewmodel

import com.cylerix.mobile.domain.usecase.order.time.ValidateOrderTimeResult
import com.cylerix.olo.usecase.order.StartOrderResult

internal suspend fun MenuV2ViewModel.checkOrderTimeAndStart() {
    when (validateOrderTimeUseCase.run()) {
        is ValidateOrderTimeResult.Ok -> {
            state.value = reducer.reduceStartOrderResult(currentState, StartOrderResult.Started)
        }
        is ValidateOrderTimeResult.OrderingNotAvailable -> {
            discardOrderUseCase.execute()
            state.value = reducer.reduceStartOrderResult(currentState, StartOrderResult.CantStart)
            currentMerchantRepository.updateOrderInProgressValue(false)
        }
        else -> {}
    }
}
