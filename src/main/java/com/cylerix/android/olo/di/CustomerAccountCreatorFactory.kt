/*
 * Supplies the CustomerAccountCreator interface to Koin by building CustomerAccountCreatorImpl
 * around a CreateAccountUseCase resolved from the scope.
 */
package com.cylerix.android.olo.di

import com.cylerix.auth.domain.CreateAccountUseCase
import com.cylerix.olo.domain.customer.CustomerAccountCreator
import com.cylerix.olo.domain.customer.CustomerAccountCreatorImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CustomerAccountCreatorFactory : Function2<Scope, ParametersHolder, CustomerAccountCreator> {
    /**
     * Callers that ask for CustomerAccountCreator receive the Impl. Changing the implementation
     * only requires changing this constructor call.
     */
    override fun invoke(
        scope: Scope,
        holder: ParametersHolder,
    ): CustomerAccountCreator = CustomerAccountCreatorImpl(
        scope.get<CreateAccountUseCase>(),
    )
}
