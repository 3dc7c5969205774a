/*
 * Registers the payment method section's mappers, state reducers and view model with Koin so that
 * requesting the view model builds its whole object graph. Every dependency is created on demand,
 * and the view model pulls its mapper and reducers from the definitions here.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.di

import com.cylerix.android.olo.features.checkout2.common.mapper.CardMapper
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.mapper.BottomSheetViewStateMapper
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.mapper.CardInputFormViewStateMapper
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.mapper.PaymentMethodSectionViewStateMapper
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.reducer.BottomSheetClosedStateReducer
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.reducer.BottomSheetSelectedStateReducer
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.reducer.CardRemovedStateReducer
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.reducer.TempCardSelectedStateReducer
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.viewmodel.PaymentMethodSectionViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val paymentMethodSectionModule = module {

    // Factory definitions create a new instance on every resolution, so the two view state mappers
    // below each get their own CardMapper.
    factory { CardMapper() }
    factory { CardInputFormViewStateMapper() }

    factory {
        // Each get() resolves by the parameter's declared type when the mapper is created. If no
        // definition in the started Koin graph supplies that type, resolution fails at that point.
        PaymentMethodSectionViewStateMapper(
            cardMapper = get(),
            currencyFormatter = get(),
            cardInputFormViewStateMapper = get(),
            bottomSheetViewStateMapper = get()
        )
    }

    // Declared after the mapper that needs it; Koin resolves definitions lazily, so their order in
    // the module does not matter.
    factory {
        BottomSheetViewStateMapper(
            cardMapper = get()
        )
    }


    factory { TempCardSelectedStateReducer() }
    factory { CardRemovedStateReducer() }
    factory { BottomSheetSelectedStateReducer() }
    factory { BottomSheetClosedStateReducer() }

    // The viewModel definition ties the instance to the requesting owner's ViewModel lifecycle
    // instead of creating one per resolution.
    viewModel {
        PaymentMethodSectionViewModel(
            mapper = get(),
            checkoutV2CommonStateWatcher = get(),
            getAvailablePaymentTypesUseCase = get(),
            getAllPaymentMethodsUseCase = get(),
            getGiftCardDetailsUseCase = get(),
            getCardInputFormHtmlUseCase = get(),
            removeDraftCreditCardUseCase = get(),
            setOrderPaymentMethodsUseCase = get(),
            addOrderPaymentMethodUseCase = get(),
            removeOrderPaymentMethodUseCase = get(),
            tempCardSelectedStateReducer = get(),
            bottomSheetClosedStateReducer = get(),
            cardRemovedStateReducer = get(),
            dispatcherProvider = get()
        )
    }

}
