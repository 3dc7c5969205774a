/*
 * Registers the contact info checkout section with Koin: each mapper and the reducer is a factory,
 * so every resolution builds a new instance, and the section view model is assembled from them
 * plus validators, use cases and threading helpers resolved by type. Any get() whose type has no
 * definition in the loaded modules throws when the instance is created.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.di

import com.cylerix.android.olo.di.ThreadingQualifiers
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.countrycodehelper.CountryFlagResourceMapper
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.countrycodehelper.CountryFlagResourceMapperImpl
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.mapper.ContactInfoEditionViewStateMapper
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.mapper.ContactInfoPresentationViewStateMapper
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.mapper.ContactInfoViewStateMapper
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.mapper.ErrorListMapper
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.reducer.ContactInfoStateReducer
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.viewmodel.ContactInfoSectionViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val contactInfoSectionModule = module {
    factory { ContactInfoPresentationViewStateMapper(get()) }
    factory { ContactInfoEditionViewStateMapper(get()) }
    factory { ContactInfoStateReducer() }
    factory { ErrorListMapper() }
    // Declared as the interface type, so get() for CountryFlagResourceMapper yields this
    // implementation; androidContext() throws unless Koin was started with an Android context.
    factory<CountryFlagResourceMapper> { CountryFlagResourceMapperImpl(androidContext()) }
    factory {
        // Named arguments tie each dependency to its parameter, since get() resolves by the
        // parameter's declared type.
        ContactInfoViewStateMapper(
            editionMapper = get(),
            presentationMapper = get(),
            bannerMapper = get(),
        )
    }

    // The viewModel definition gives the instance the Android view model lifecycle of its owner,
    // unlike the plain factories above.
    viewModel {
        ContactInfoSectionViewModel(
            checkoutV2CommonStateWatcher = get(),
            mapper = get(),
            emailValidator = get(),
            emailFormatter = get(),
            phoneNumberValidator = get(),
            updateOrderContactInfoUseCase = get(),
            getOrderContactInfoUseCase = get(),
            getCustomerContactInfoUseCase = get(),
            reducer = get(),
            appCoroutineScope = get(qualifier = ThreadingQualifiers.applicationCoroutineScope),
            phoneNumberReducer = get(),
            dispatcherProvider = get(),
        )
    }
}
