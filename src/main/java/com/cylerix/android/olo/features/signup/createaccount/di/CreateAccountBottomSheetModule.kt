/*
 * Registers with Koin the create-account bottom sheet's view model and three of its helpers. The
 * view model is built from validators, an email formatter, two reducers, account, login and
 * order-contact use cases and a dispatcher provider, each resolved by type from the container. The
 * mapper in turn needs a CountryFlagResourceMapper, so this module works only when loaded with
 * modules defining that and the other requested types.
 */
package com.cylerix.android.olo.features.signup.createaccount.di

import androidx.annotation.Keep
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.countrycodehelper.CountryFlagResourceMapper
import com.cylerix.android.olo.features.common.reducer.PhoneNumberReducer
import com.cylerix.android.olo.features.signup.createaccount.PasswordValidator
import com.cylerix.android.olo.features.signup.createaccount.mapper.CreateAccountBottomSheetMapper
import com.cylerix.android.olo.features.signup.createaccount.viewmodel.CreateAccountBottomSheetViewModel
import com.cylerix.android.olo.features.signup.createaccount.viewmodel.CreateAccountStateReducer
import com.cylerix.auth.domain.CreateAccountUseCase
import com.cylerix.auth.domain.LoginUseCaseFactory
import com.cylerix.email.formatter.EmailFormatter
import com.cylerix.email.validator.EmailValidator
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderContactInfoUseCase
import com.cylerix.olo.domain.phonenumber.validator.PhoneNumberValidator
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Keeps the module property through code shrinking so the field is still there when Koin is
 * started.
 */
@Keep
val createAccountModule = module {
    // Tied to the requesting owner's ViewModelStore, so one instance survives configuration
    // changes and its dependencies are resolved once, at creation.
    viewModel {
        CreateAccountBottomSheetViewModel(
            mapper = get<CreateAccountBottomSheetMapper>(),
            emailValidator = get<EmailValidator>(),
            reducer = get<CreateAccountStateReducer>(),
            passwordValidator = get<PasswordValidator>(),
            phoneNumberValidator = get<PhoneNumberValidator>(),
            emailFormatter = get<EmailFormatter>(),
            phoneNumberReducer = get<PhoneNumberReducer>(),
            createAccountUseCase = get<CreateAccountUseCase>(),
            loginUseCaseFactory = get<LoginUseCaseFactory>(),
            updateOrderContactInfoUseCase = get<UpdateOrderContactInfoUseCase>(),
            dispatcherProvider = get<DispatcherProvider>()
        )
    }

    // Factory definitions build a new instance on every request, so nothing here is shared between
    // view models.
    factory {
        CreateAccountBottomSheetMapper(
            flagMapper = get<CountryFlagResourceMapper>()
        )
    }

    // Takes no dependencies.
    factory { CreateAccountStateReducer() }

    // Takes no dependencies.
    factory { PasswordValidator() }
}
