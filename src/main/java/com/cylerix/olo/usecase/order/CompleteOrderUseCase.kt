/*
 * Runs the checkout of the current order as a fixed chain of checks: unavailable items, the chosen
 * order time, contact info, then the merchant's maximum order amount. The first check that fails
 * ends the run. Each refusal comes back as a CompleteOrderResult.Error wrapped in a successful
 * Result, so callers branch on the value. If all checks pass, the order is submitted through a
 * delivery service provider or the pickup use case, depending on its order type. On success the
 * in-progress flag and the watched order are cleared.
 */
package com.cylerix.olo.usecase.order

import com.cylerix.mobile.domain.merchant.CurrentMerchantRepository
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.order.CompleteOrderException
import com.cylerix.mobile.domain.order.ContactInfo
import com.cylerix.mobile.domain.order.OrderMainItem
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.ordertype.delivery.DeliveryServiceProviderFactory
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.RemoveUnavailableOrderItemsUseCase
import com.cylerix.mobile.domain.usecase.order.command.CompleteOrderForPickupUseCase
import com.cylerix.mobile.domain.usecase.order.time.ValidateOrderTimeResult
import com.cylerix.mobile.domain.usecase.order.time.ValidateOrderTimeUseCase
import com.cylerix.olo.domain.result.OloNetworkException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.last
import java.math.BigDecimal

/**
 * Keeps no state of its own; every value it reads comes from the injected repositories, watcher
 * and use cases.
 */
class CompleteOrderUseCase(
    private val currentOrderWatcher: CurrentOrderWatcher,
    private val merchantRepository: MerchantRepository,
    private val currentMerchantRepository: CurrentMerchantRepository,
    private val orderRepository: OrderRepository,
    private val removeUnavailableOrderItemsUseCase: RemoveUnavailableOrderItemsUseCase,
    private val validateOrderTimeUseCase: ValidateOrderTimeUseCase,
    private val completePickupOrderUseCase: CompleteOrderForPickupUseCase,
    private val deliveryServiceProviderFactory: DeliveryServiceProviderFactory,
) {
    sealed class CompleteOrderResult {

        data class Success(val orderId: String) : CompleteOrderResult()

        /**
         * cause stays null for plain business refusals; only PaymentError and UnexpectedError
         * carry the exception that produced them.
         */
        sealed class Error(
            open val cause: Exception? = null,
        ) : CompleteOrderResult() {

            object ContactInfoNotSet : Error()
            data class ItemsUnavailable(val unavailableItems: List<OrderMainItem>) : Error()
            data class OrderTooLarge(
                val maxOrderSize: BigDecimal,
                val contactPhoneNumber: String?,
            ) : Error()

            object ChooseNewTime : Error()

            data class UseSuggestedTime(
                val suggestedTime: OrderTime,
            ) : Error()

            object OrderingNotAvailable : Error()

            data class PaymentError(override val cause: CompleteOrderException.PaymentException) : Error()
            data class UnexpectedError(override val cause: Exception) : Error()
        }
    }

    /**
     * Business outcomes come back as Result.success. Only rethrown network errors and exceptions
     * thrown before the try block produce a failure; a cancellation is rethrown.
     */
    suspend fun execute(
        contactInfo: ContactInfo,
        orderTime: OrderTime,
    ): Result<CompleteOrderResult> = kotlin.runCatching {
        // A non-empty list stops checkout here, before the order time or contact info are looked
        // at.
        val unavailableItems = removeUnavailableOrderItemsUseCase.run()

        if (unavailableItems.isNotEmpty()) {
            return Result.success(CompleteOrderResult.Error.ItemsUnavailable(unavailableItems))
        }

        val validateOrderTimeResult = validateOrderTimeUseCase.run(orderTime)
        // Maps every validation outcome to an error, or to null for Ok. Null skips the let and
        // lets checkout continue. Because runCatching and let are inline, the return inside let
        // exits execute itself.
        when (validateOrderTimeResult) {
            ValidateOrderTimeResult.Ok -> {
                null
            }

            is ValidateOrderTimeResult.ChooseNewTime -> {
                CompleteOrderResult.Error.ChooseNewTime
            }

            is ValidateOrderTimeResult.UseSuggestedTime -> {
                CompleteOrderResult.Error.UseSuggestedTime(validateOrderTimeResult.suggestedOrderTime)
            }

            ValidateOrderTimeResult.OrderingNotAvailable -> {
                CompleteOrderResult.Error.OrderingNotAvailable
            }
        }?.let {
            return Result.success(it)
        }

        // Read once; this same snapshot supplies the merchant id, subtotal, order type and order
        // id used below.
        val orderContext = currentOrderWatcher.value

        // Contact info is saved before the completeness check, so partly filled details are stored
        // even when checkout stops.
        orderRepository.updateContactInfo(contactInfo)

        if (!contactInfo.isComplete()) {
            return Result.success(CompleteOrderResult.Error.ContactInfoNotSet)
        }

        // last() suspends until the flow completes and keeps its final emission. Throwing here
        // happens outside the try, so runCatching turns it into a failed Result.
        val merchant = merchantRepository.getMerchantDetails(orderContext.order.merchantId).last()
        val maxOrderAmount = merchant.maxOrderAmount ?: BigDecimal.ZERO
        // A null or zero maximum means no limit. The comparison includes equality: with a maximum
        // of 50, a subtotal of 50 is too large, while 49.99 passes.
        if (maxOrderAmount.signum() != 0 && maxOrderAmount <= orderContext.order.preDiscountSubtotal) {
            return Result.success(
                CompleteOrderResult.Error.OrderTooLarge(maxOrderAmount, merchant.phone),
            )
        }

        return try {
            when (orderContext.orderType) {
                OrderType.DELIVERY -> {
                    val deliveryServiceProvider = deliveryServiceProviderFactory.create(merchant)
                    deliveryServiceProvider.completeOrder(orderTime)
                }
                OrderType.PICKUP -> {
                    completePickupOrderUseCase.run(orderTime)
                }
                else -> {}
            }
            // Reached only when submission returned without throwing, so the cleanup never runs
            // for a failed submission.
            currentMerchantRepository.updateOrderInProgressValue(false)
            currentOrderWatcher.notifyOrderUpdated(null)
            Result.success(CompleteOrderResult.Success(orderContext.order.id))
        } catch (e: CompleteOrderException.PaymentException) {
            Result.success(CompleteOrderResult.Error.PaymentError(e))
        } catch (e: CompleteOrderException.InvalidOrderTimeException) {
            Result.success(CompleteOrderResult.Error.ChooseNewTime)
        } catch (e: OloNetworkException) {
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.success(CompleteOrderResult.Error.UnexpectedError(e))
        }
    }.onFailure { if (it is CancellationException) throw it }
}
