/*
 * Decides whether the current order's time can stand and returns a ValidateOrderTimeResult telling
 * the caller to proceed, accept a suggested time, pick a new time, or stop because ordering is
 * unavailable. With pacing off, only an ASAP order passes: its time is silently moved to the
 * latest ASAP time when the shift stays within the allowed delta, and otherwise the customer is
 * asked. With pacing on, the repository checks the requested time first, and its capacity or
 * invalid-time errors fall back to suggested alternates, an ASAP probe, or the pacing-off path.
 * Every path reads the order from the watcher, and a silent ASAP update notifies the watcher of
 * the refreshed order.
 */
package com.cylerix.mobile.domain.usecase.order.time

import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.merchant.orderTypeInfoForType
import com.cylerix.mobile.domain.order.InvalidOrderTimeException
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.order.PacingCapacityException
import com.cylerix.mobile.domain.ordertype.NoValidOrderTimeFoundException
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetAsapTimeForOrderUseCase
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase

import kotlinx.coroutines.flow.first

class ValidateOrderTimeUseCase(
  private val orderWatcher: CurrentOrderWatcher,
  private val orderRepository: OrderRepository,
  private val merchantRepository: MerchantRepository,
  private val getAsapTimeForOrderUseCase: GetAsapTimeForOrderUseCase,
  private val getCurrentOrderUseCase: GetCurrentOrderUseCase,
  private val pacingFeatureEnabled: Boolean,
) {
  private companion object {
    @Deprecated("before pacing")
    const val DEFAULT_SIGNIFICANT_TIME_CHANGE_MINUTES = 15L
  }

  private suspend fun updateAsap(): ValidateOrderTimeResult {
    return try {
      val value = orderWatcher.value

      // The ASAP time is fetched before the isAsap check, so a missing ASAP time yields
      // OrderingNotAvailable even for a scheduled order.
      val asapTime = getAsapTimeForOrderUseCase.run()

      if (!value.orderDateTime.isAsap) {
        return ValidateOrderTimeResult.ChooseNewTime
      }

      val merchant = merchantRepository.getMerchantDetails(value.order.merchantId).first()
      val orderTypeInfo = merchant.orderTypeInfoForType(value.orderType)

      /**
       * The ASAP time may move by up to the larger of the default delta and the
       * order type's lead time before the customer has to confirm it.
       */
      val allowableTimeDelta =
        maxOf(DEFAULT_SIGNIFICANT_TIME_CHANGE_MINUTES, orderTypeInfo?.leadTime ?: 0L)

      /**
       * The ASAP time falls on a later day than the current order time
       */
      if (asapTime.dateTime.toLocalDate().isAfter(value.orderDateTime.dateTime.toLocalDate())) {
        return ValidateOrderTimeResult.ChooseNewTime
      }

      // With an order at 12:00 and a delta of 15, an ASAP time of 12:15 or later is offered to the
      // customer, while 12:10 is written silently.
      if (!asapTime.dateTime.isBefore(value.orderDateTime.dateTime.plusMinutes(allowableTimeDelta))) {
        return ValidateOrderTimeResult.UseSuggestedTime(asapTime)
      }

      // getOrThrow rethrows a failed update, and only NoValidOrderTimeFoundException is caught
      // here, so other failures propagate.
      orderRepository.updateOrderTime(value.order, asapTime).getOrThrow()
      orderWatcher.notifyOrderUpdated(getCurrentOrderUseCase.getOrderInfo())
      ValidateOrderTimeResult.Ok
    } catch (noAsapTime: NoValidOrderTimeFoundException) {
      ValidateOrderTimeResult.OrderingNotAvailable
    }
  }

  suspend fun run(): ValidateOrderTimeResult {
    val value = orderWatcher.value

    return run(value.orderDateTime)
  }

  /**
   * requestedOrderTime is only used when pacing is on; without pacing the watcher's current time
   * is checked instead.
   */
  suspend fun run(requestedOrderTime: OrderTime): ValidateOrderTimeResult {
    return if (!pacingFeatureEnabled) {
      updateAsap()
    } else {
      try {
        orderRepository.validateOrderTime(
          orderWatcher.value.order,
          requestedOrderTime,
        ).getOrThrow()
        ValidateOrderTimeResult.Ok
      } catch (pacingCapacityError: PacingCapacityException) {
        val originalOrderInfo = orderWatcher.value
        // The first alternate is suggested as a non-ASAP time only when alternates exist and the
        // order type is not a third-party delivery service.
        if (pacingCapacityError.alternateDateTimes.isNotEmpty() &&
          !originalOrderInfo.orderTypeDetails.isThirdPartyDeliveryService
        ) {
          return ValidateOrderTimeResult.UseSuggestedTime(
            OrderTime(false, pacingCapacityError.alternateDateTimes.first()),
          )
        }

        try {
          // The result is discarded; the call only probes whether any ASAP time exists at all.
          getAsapTimeForOrderUseCase.run()
        } catch (noAsapTime: NoValidOrderTimeFoundException) {
          return ValidateOrderTimeResult.OrderingNotAvailable
        }

        ValidateOrderTimeResult.ChooseNewTime
      } catch (validateError: InvalidOrderTimeException) {
        // An invalid time that is not a capacity problem falls back to the same ASAP logic used
        // without pacing.
        updateAsap()
      }
    }
  }
}
