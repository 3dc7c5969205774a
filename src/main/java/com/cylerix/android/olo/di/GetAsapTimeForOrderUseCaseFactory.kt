/*
 * Supplies Koin with a recipe for GetAsapTimeForOrderUseCase. It gathers the merchant repository,
 * the current order watcher, a logger and three OrderTimeEstimator bindings, which are told apart
 * only by their qualifiers.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.logger.Logger
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.ordertype.OrderTimeEstimator
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetAsapTimeForOrderUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val GetAsapTimeForOrderUseCaseFactory: (Scope, ParametersHolder) -> GetAsapTimeForOrderUseCase = { scope, _ ->
    // Dependencies are resolved in this order, then passed in constructor order
    val merchantRepository = scope.get<MerchantRepository>()
    val deliveryEstimator = scope.get<OrderTimeEstimator>(doorDashDeliveryQualifier)
    val inHousePickupEstimator = scope.get<OrderTimeEstimator>(inHousePickupQualifier)
    val inHouseDeliveryEstimator = scope.get<OrderTimeEstimator>(inHouseDeliveryQualifier)
    val currentOrderWatcher = scope.get<CurrentOrderWatcher>()
    val logger = scope.get<Logger>()
    GetAsapTimeForOrderUseCase(
        merchantRepository,
        currentOrderWatcher,
        deliveryEstimator,
        inHousePickupEstimator,
        inHouseDeliveryEstimator,
        logger,
    )
}
