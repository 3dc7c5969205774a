/*
 * Registers a Koin definition that builds SignInBottomSheetViewModel, resolving each of its six
 * constructor dependencies with get() from the container.
 */
package com.cylerix.android.olo.features.signin.di

import androidx.annotation.Keep

import com.cylerix.android.olo.features.signin.SignInBottomSheetViewModel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

@Keep
val signInBottomSheetModule = module {
    viewModel {
        SignInBottomSheetViewModel(
            checkRegistrationUseCase = get(),
            loginUseCaseFactory = get(),
            updateOrderContactInfoUseCase = get(),
            emailValidator = get(),
            emailFormatter = get(),
            dispatcherProvider = get()
        )
    }
}
