/*
 * Binds the CustomerIdProvider interface to CustomerIdProviderImpl, which receives the
 * SessionRepository from the scope.
 */
package com.cylerix.android.olo.di

import com.cylerix.auth.session.SessionRepository
import com.cylerix.olo.domain.customer.CustomerIdProvider
import com.cylerix.olo.domain.customer.CustomerIdProviderImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Callers that ask for CustomerIdProvider get the implementation without depending on its concrete
 * type.
 */
val CustomerIdProviderFactory: (Scope, ParametersHolder) -> CustomerIdProvider = { scope, _ ->
    CustomerIdProviderImpl(
        scope.get<SessionRepository>(),
    )
}
