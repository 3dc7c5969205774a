/*
 * Koin module that supplies OrderTimeViewModel, built from fragment arguments and
 * container-resolved dependencies.
 */
package com.cylerix.android.olo.features.ordertype.di

import com.cylerix.android.olo.features.time.OrderTimeFragmentArgs
import com.cylerix.android.olo.features.time.OrderTimeViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

internal val orderTypeSelectionModule = module {
    // Callers must pass OrderTimeFragmentArgs as a parameter; each get() resolves a remaining
    // constructor dependency by type.
    viewModel { (args: OrderTimeFragmentArgs) ->
        OrderTimeViewModel(
            args.merchantId,
            args.initialOrderTime,
            args.orderType,
            get(),
            get(),
            get(),
            get(),
        )
    }
}
