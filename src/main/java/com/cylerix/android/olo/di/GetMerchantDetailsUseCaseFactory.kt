/*
 * Gives Koin a GetMerchantDetailsUseCase backed by the MerchantRepository resolved from the scope.
 * Each invoke constructs a new use case, and the incoming parameters are ignored.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.usecase.merchant.GetMerchantDetailsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetMerchantDetailsUseCaseFactory :
    Function2<Scope, ParametersHolder, GetMerchantDetailsUseCase> {
    override fun invoke(scope: Scope, params: ParametersHolder): GetMerchantDetailsUseCase {
        return GetMerchantDetailsUseCase(scope.get<MerchantRepository>())
    }
}
