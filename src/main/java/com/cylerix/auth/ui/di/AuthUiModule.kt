/*
 * Declares the Koin view model definitions for the authentication screens; Koin builds each view
 * model when a screen requests it and fills every named argument through get(). Each requested
 * type must be bound in some loaded module, or resolution throws at that point.
 */
package com.cylerix.auth.ui.di

import com.cylerix.auth.ui.AuthViewModel
import com.cylerix.auth.ui.account.EmailAccountViewModel
import com.cylerix.auth.ui.legacy.LegacyLoginViewModel
import com.cylerix.auth.ui.recovery.PasswordRecoveryViewModel
import com.cylerix.auth.ui.recovery.UpdatePasswordViewModel
import com.cylerix.auth.ui.signin.PasswordSignInViewModel
import com.cylerix.auth.ui.signup.PasswordSignUpViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val authUiModule: Module = module {
    // Named arguments keep these bindings correct if a constructor's parameter order changes.
    viewModel { AuthViewModel(loginUseCaseFactory = get(), analyticsTracker = get()) }
    viewModel { LegacyLoginViewModel(passwordResetUseCase = get(), loginUseCaseFactory = get(), analyticsTracker = get()) }

    // Unlike sign-in and recovery, sign-up is built without the analytics tracker or a login use
    // case factory.
    viewModel {
        PasswordSignUpViewModel(
            passwordValidator = get(),
            createAccountUseCase = get(),
        )
    }
    viewModel {
        PasswordSignInViewModel(
            passwordValidator = get(),
            loginUseCaseFactory = get(),
            passwordResetUseCase = get(),
            analyticsTracker = get(),
        )
    }
    // Only this definition pulls in the email validator, email formatter and registration check
    // use case.
    viewModel {
        EmailAccountViewModel(
            emailValidator = get(),
            emailFormatter = get(),
            checkRegistrationUseCase = get(),
            passwordResetUseCase = get(),
        )
    }
    viewModel {
        PasswordRecoveryViewModel(
            passwordResetUseCase = get(),
            loginUseCaseFactory = get(),
            analyticsTracker = get(),
        )
    }
    // The email is passed in as the first definition parameter.
    viewModel { (email: String?) ->
        UpdatePasswordViewModel(
            emailAddress = email,
            passwordValidator = get(),
            passwordSetupUseCase = get(),
        )
    }
}
