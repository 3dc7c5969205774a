/*
 * Builds an UpdateOrderContactInfoUseCase by resolving six collaborators from a Koin scope, among
 * them a PhoneNumberParser and the customer id provider and repository, then handing them to the
 * constructor positionally. Each scope.get throws if its type has no definition, so nothing is
 * constructed unless all six resolve.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.android.domain.customer.CustomerRepository
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderContactInfoUseCase
import com.cylerix.olo.domain.customer.CustomerIdProvider
import com.cylerix.olo.domain.phonenumber.parser.PhoneNumberParser
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UpdateOrderContactInfoFactory {
    operator fun invoke(
        scope: Scope,
        holder: ParametersHolder,
    ): UpdateOrderContactInfoUseCase {
        val currentOrderWatcher = scope.get<CurrentOrderWatcher>()
        val customerIdProvider = scope.get<CustomerIdProvider>()
        val customerRepository = scope.get<CustomerRepository>()
        val orderRepository = scope.get<OrderRepository>()
        val getCurrentOrderUseCase = scope.get<GetCurrentOrderUseCase>()
        val phoneNumberParser = scope.get<PhoneNumberParser>()
        // getCurrentOrderUseCase is looked up fifth but passed last, after phoneNumberParser; only
        // this argument list has to match the constructor.
        return UpdateOrderContactInfoUseCase(
            currentOrderWatcher,
            customerIdProvider,
            customerRepository,
            orderRepository,
            phoneNumberParser,
            getCurrentOrderUseCase,
        )
    }
}
