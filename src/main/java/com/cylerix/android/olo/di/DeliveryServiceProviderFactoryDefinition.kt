/*
 * Koin definition that assembles a DeliveryServiceProviderFactoryImpl from two
 * DeliveryServiceComponentsFactory instances and a Logger, all resolved from the scope on each
 * invoke.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.logger.Logger
import com.cylerix.mobile.domain.ordertype.delivery.DeliveryServiceComponentsFactory
import com.cylerix.mobile.domain.ordertype.delivery.DeliveryServiceProviderFactory
import com.cylerix.mobile.domain.ordertype.delivery.DeliveryServiceProviderFactoryImpl

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DeliveryServiceProviderFactoryDefinition : (Scope, ParametersHolder) -> DeliveryServiceProviderFactory {

    /**
     * Both factories share one type, so only the qualifiers separate them; the in-house one must
     * stay first, matching the constructor's positional order.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): DeliveryServiceProviderFactory = DeliveryServiceProviderFactoryImpl(
        scope.get<DeliveryServiceComponentsFactory>(inHouseDeliveryQualifier),
        scope.get<DeliveryServiceComponentsFactory>(doorDashDeliveryQualifier),
        scope.get<Logger>(),
    )
}
