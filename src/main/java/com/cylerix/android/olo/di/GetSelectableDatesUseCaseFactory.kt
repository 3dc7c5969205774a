/*
 * Creates GetSelectableDatesUseCase with no dependencies, so both lambda arguments are ignored.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.usecase.order.time.GetSelectableDatesUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val GetSelectableDatesUseCaseFactory: (Scope, ParametersHolder) -> GetSelectableDatesUseCase = { _, _ ->
    GetSelectableDatesUseCase()
}
