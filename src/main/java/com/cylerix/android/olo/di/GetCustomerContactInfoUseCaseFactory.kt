/*
 * Builds GetCustomerContactInfoUseCase from the customer repository and a phone number parser,
 * both looked up in the Koin scope.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.android.domain.customer.CustomerRepository
import com.cylerix.mobile.domain.usecase.order.command.GetCustomerContactInfoUseCase
import com.cylerix.olo.domain.phonenumber.parser.PhoneNumberParser
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetCustomerContactInfoUseCaseFactory :
    Function2<Scope, ParametersHolder, GetCustomerContactInfoUseCase> {
    override fun invoke(scope: Scope, params: ParametersHolder): GetCustomerContactInfoUseCase {
        // The parser is resolved before the repository
        val parser = scope.get<PhoneNumberParser>()
        val repository = scope.get<CustomerRepository>()
        // The constructor takes the repository first and the parser second, the reverse of the
        // order in which they were resolved.
        return GetCustomerContactInfoUseCase(repository, parser)
    }
}
