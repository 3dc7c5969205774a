/*
 * Drives the bottom sheet shown after account creation. It starts in a loading state, then, for
 * each order the observed flow emits, fetches the customer's loyalty info for that order's
 * merchant and publishes a finished state with the spots balance. The view reads viewState, which
 * the mapper re-derives from the internal state on every change. Close and continue clicks are
 * passed straight to the navigator the caller supplies.
 */
package com.cylerix.android.olo.features.signup.accountcreated.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.cylerix.android.olo.features.signup.accountcreated.AccountCreatedBottomSheetContract
import com.cylerix.android.olo.features.signup.accountcreated.mapper.AccountCreatedBottomSheetMapper
import com.cylerix.android.olo.features.signup.accountcreated.model.AccountCreatedBottomSheetState
import com.cylerix.android.olo.features.signup.accountcreated.ui.compontents.AccountCreatedBottomSheetViewState
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.loyalty.CustomerLoyaltyInfo
import com.cylerix.mobile.domain.loyalty.GetLoyaltyInfoUseCase
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.usecase.order.ObserveOrderUseCase
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class AccountCreatedBottomSheetViewModel(
    observeOrderUseCase: ObserveOrderUseCase,
    private val mapper: AccountCreatedBottomSheetMapper,
    private val merchantRepository: MerchantRepository,
    private val getLoyaltyInfoUseCase: GetLoyaltyInfoUseCase,
    dispatcherProvider: DispatcherProvider,
) : ViewModel(), AccountCreatedBottomSheetContract.ViewModel {

    /**
     * Starts with loading set to true, so the sheet shows loading until the first order arrives.
     */
    private val state = MutableLiveData(AccountCreatedBottomSheetState(true))
    override val viewState: LiveData<AccountCreatedBottomSheetViewState> = state.map(mapper::from)

    /**
     * requireNotNull holds because state is created with a value and is only ever assigned
     * non-null states.
     */
    internal val currentState: AccountCreatedBottomSheetState get() = requireNotNull(state.value)

    init {
        // Collected in viewModelScope, so collection stops when the view model is cleared, and
        // each emission replaces the whole state.
        observeOrderUseCase.run()
            .onEach { orderInfo ->
                val loyaltyInfo: CustomerLoyaltyInfo? = getLoyaltyInfoUseCase.getCustomerLoyaltyInfo(
                    orderInfo.order.merchantId, true)

                // MutableLiveData.value must be set on the main thread, and flowOn(main) runs this
                // onEach there. A null loyalty result gives loading false with spotsBalance 0.
                state.value = AccountCreatedBottomSheetState(
                    loading = false,
                    spotsBalance = loyaltyInfo?.spotsBalance ?: 0
                )
            }
            .flowOn(dispatcherProvider.main)
            .launchIn(viewModelScope)
    }

    /**
     * Only delegates. Closing is left entirely to the navigator.
     */
    override fun onCloseClicked(navigator: AccountCreatedBottomSheetContract.Navigator) {
        navigator.closeDialog()
    }

    override fun onContinueClicked(navigator: AccountCreatedBottomSheetContract.Navigator) {
        navigator.onContinueClicked()
    }

}
