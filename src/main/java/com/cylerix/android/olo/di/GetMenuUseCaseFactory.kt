/*
 * Supplies Koin with a recipe for GetMenuUseCase from the menu and merchant repositories in the
 * scope, and ignores resolution parameters.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.menu.MenuRepository
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.usecase.menu.GetMenuUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val GetMenuUseCaseFactory: (Scope, ParametersHolder) -> GetMenuUseCase = { scope, _ ->
    GetMenuUseCase(
        scope.get<MenuRepository>(),
        scope.get<MerchantRepository>(),
    )
}
