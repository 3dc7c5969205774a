/*
 * Supplies Koin with a recipe for GetMenuItemDetailsUseCase, which combines the current-order use
 * case with the menu repository, both resolved from the scope.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.menu.MenuRepository
import com.cylerix.mobile.domain.usecase.menu.GetMenuItemDetailsUseCase
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val GetMenuItemDetailsUseCaseFactory: (Scope, ParametersHolder) -> GetMenuItemDetailsUseCase = { scope, _ ->
    GetMenuItemDetailsUseCase(
        scope.get<GetCurrentOrderUseCase>(),
        scope.get<MenuRepository>(),
    )
}
