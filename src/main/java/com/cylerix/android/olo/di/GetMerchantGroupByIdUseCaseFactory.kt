/*
 * Builds a GetMerchantGroupByIdUseCase over the MerchantRepository in the Koin scope, the same
 * repository type the merchant details factory uses. Resolution fails if no repository is defined.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.usecase.merchant.GetMerchantGroupByIdUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetMerchantGroupByIdUseCaseFactory :
    Function2<Scope, ParametersHolder, GetMerchantGroupByIdUseCase> {
    override fun invoke(scope: Scope, params: ParametersHolder): GetMerchantGroupByIdUseCase {
        return GetMerchantGroupByIdUseCase(scope.get<MerchantRepository>())
    }
}
