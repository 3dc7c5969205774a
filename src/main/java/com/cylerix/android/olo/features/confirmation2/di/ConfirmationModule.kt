/*
 * Registers the order confirmation screen's dependencies with Koin, wiring small mappers into
 * composite mappers and finally into the view model. Every entry here is a factory, so each
 * resolution builds a fresh instance rather than sharing one. Koin resolves each get() by the
 * constructor parameter's type when the consumer is created, so a missing definition shows up only
 * then. The view model is the root of the graph and pulls in the reducer, the screen mapper and
 * the bottom sheet presenter.
 */
package com.cylerix.android.olo.features.confirmation2.di

import com.cylerix.android.olo.features.confirmation2.mapper.ConfirmationAddressInfoMapper
import com.cylerix.android.olo.features.confirmation2.mapper.ConfirmationChargesMapper
import com.cylerix.android.olo.features.confirmation2.mapper.ConfirmationFooterMapper
import com.cylerix.android.olo.features.confirmation2.mapper.ConfirmationLoyaltyMapper
import com.cylerix.android.olo.features.confirmation2.mapper.ConfirmationNoteMapper
import com.cylerix.android.olo.features.confirmation2.mapper.ConfirmationOrderDetailsMapper
import com.cylerix.android.olo.features.confirmation2.mapper.ConfirmationPaymentMapper
import com.cylerix.android.olo.features.confirmation2.mapper.ConfirmationPaymentSectionMapper
import com.cylerix.android.olo.features.confirmation2.mapper.ConfirmationScreenHeaderMapper
import com.cylerix.android.olo.features.confirmation2.mapper.ConfirmationScreenMapper
import com.cylerix.android.olo.features.confirmation2.mapper.ConfirmationThanksMessageMapper
import com.cylerix.android.olo.features.confirmation2.mapper.EstimationInfoBarMapper
import com.cylerix.android.olo.features.confirmation2.model.ConfirmationBottomSheet
import com.cylerix.android.olo.features.confirmation2.reducer.ConfirmationScreenReducer
import com.cylerix.android.olo.features.confirmation2.viewmodel.ConfirmationViewModel
import com.cylerix.bottomsheet.factory.BottomSheetPresenterFactory
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val confirmationModule = module {
    factory { ConfirmationScreenReducer() }
    factory { ConfirmationAddressInfoMapper(get()) }
    factory { ConfirmationChargesMapper(get()) }
    factory { ConfirmationThanksMessageMapper() }
    factory { EstimationInfoBarMapper(get()) }
    // The header mapper combines the address info, thanks message and estimation bar mappers, each
    // built fresh for it.
    factory {
        ConfirmationScreenHeaderMapper(
            confirmationAddressInfoMapper = get(),
            confirmationThanksMessageMapper = get(),
            estimationInfoBarMapper = get(),
        )
    }
    factory { ConfirmationFooterMapper() }
    factory { ConfirmationPaymentSectionMapper(get()) }
    factory { ConfirmationPaymentMapper(get(),get()) }
    // Each positional get() resolves by its parameter's type, so argument order matters to Koin
    // only if two parameters share a type.
    factory {
        ConfirmationOrderDetailsMapper(
            get(),
            get(),
            get(),
        )
    }
    factory { ConfirmationLoyaltyMapper() }
    factory { ConfirmationNoteMapper() }
    // Assembles the whole screen from seven section mappers, each resolved as a new instance.
    factory {
        ConfirmationScreenMapper(
            headerMapper = get(),
            contactInfoMapper = get(),
            footerMapper = get(),
            paymentMapper = get(),
            orderDetailsMapper = get(),
            loyaltyMapper = get(),
            noteMapper = get(),
        )
    }
    // The presenter is created for the ConfirmationBottomSheet type, so consumers asking for that
    // generic type get this definition.
    factory { BottomSheetPresenterFactory.create<ConfirmationBottomSheet>() }
    // The caller must pass the order id as an injection parameter, for example
    // parametersOf(orderId), or this definition cannot be built. The repositories, use cases and
    // dispatcher provider have no definition in this module and must come from another loaded
    // module.
    viewModel { (orderId: String) ->
        ConfirmationViewModel(
            orderId = orderId,
            reducer = get(),
            mapper = get(),
            orderRepository = get(),
            merchantRepository = get(),
            getLoyaltyInfoUseCase = get(),
            dispatcherProvider = get(),
            isUserLoggedInUseCase = get(),
            bottomSheetPresenter = get(),
        )
    }
}
