/*
 * Supplies Koin with a recipe for CanChangeOrderTimeUseCase, built from the date and time
 * selection use cases that the scope provides.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.usecase.order.time.CanChangeOrderTimeUseCase
import com.cylerix.mobile.domain.usecase.order.time.GetSelectableDatesUseCase
import com.cylerix.mobile.domain.usecase.order.time.GetSelectableTimesUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Arguments follow the constructor order, with dates first and then times, and resolution
 * parameters are ignored.
 */
val CanChangeOrderTimeUseCaseFactory: (Scope, ParametersHolder) -> CanChangeOrderTimeUseCase = { scope, _ ->
    CanChangeOrderTimeUseCase(
        scope.get<GetSelectableDatesUseCase>(),
        scope.get<GetSelectableTimesUseCase>(),
    )
}
