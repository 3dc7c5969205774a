/*
 * Holds the pickup-details section state in LiveData and keeps it in step with the shared checkout
 * state stream. For each emission it looks up the merchant group, then copies the order info,
 * merchant and group into the state. viewState is derived from that state through the mapper, so
 * every state change produces a new view state. The click handlers hand off to the navigator or
 * bottom sheet presenter they are given, and note edits go to the update-note use case in a
 * coroutine.
 */
package com.cylerix.android.olo.features.checkout2.sections.pickupdetails.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.cylerix.android.olo.features.checkout2.CheckoutV2ScreenContract
import com.cylerix.android.olo.features.checkout2.common.CheckoutV2CommonStateWatcher
import com.cylerix.android.olo.features.checkout2.model.CheckoutV2BottomSheet
import com.cylerix.android.olo.features.checkout2.sections.pickupdetails.PickupDetailsSectionContract
import com.cylerix.android.olo.features.checkout2.sections.pickupdetails.mapper.PickupDetailsViewStateMapper
import com.cylerix.android.olo.features.checkout2.sections.pickupdetails.model.PickupDetailsSectionState
import com.cylerix.android.olo.features.checkout2.sections.pickupdetails.ui.PickupDetailsSectionViewState
import com.cylerix.auth.session.launchOnMain
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.usecase.merchant.GetMerchantGroupByIdUseCase
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderNoteUseCase
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.onEach

class PickupDetailsSectionViewModel(
    mapper: PickupDetailsViewStateMapper,
    checkoutV2CommonStateWatcher: CheckoutV2CommonStateWatcher,
    private val updateOrderNoteUseCase: UpdateOrderNoteUseCase,
    private val getMerchantGroupByIdUseCase: GetMerchantGroupByIdUseCase,
    private val dispatcherProvider: DispatcherProvider
) : ViewModel(), PickupDetailsSectionContract.ViewModel {

    /**
     * Starts with a non-null default, which the checkNotNull and requireNotNull calls below depend
     * on; assigning null later would make them throw.
     */
    val state = MutableLiveData(
        PickupDetailsSectionState()
    )

    /**
     * Runs mapper.from on each new state value, and only while the LiveData has active observers.
     */
    override val viewState: LiveData<PickupDetailsSectionViewState> =
        state.map(mapper::from)

    init {
        launchOnMain(
            dispatcherProvider = dispatcherProvider,
            scope = viewModelScope,
            flow = checkoutV2CommonStateWatcher.flow()
                .onEach { checkoutV2CommonState ->
                    val merchantGroup = checkoutV2CommonState.merchant?.let {
                        // With no merchant, no lookup runs and merchantGroup becomes null; a
                        // failed lookup also becomes null instead of ending the flow.
                        getMerchantGroupByIdUseCase.execute(it.merchantId).getOrNull()
                    }

                    // copy keeps every field not listed here. Assigning value directly, rather
                    // than posting it, means this block must run on the main thread.
                    state.value = checkNotNull(state.value).copy(
                        orderInfo = checkoutV2CommonState.orderInfo,
                        merchant = checkoutV2CommonState.merchant,
                        merchantGroup = merchantGroup
                    )
                }
        )
    }

    /**
     * Throws if state ever holds null.
     */
    val currentState: PickupDetailsSectionState
        get() = requireNotNull(state.value)

    override fun onEditPickupLocationClicked(
        navigator: PickupDetailsSectionContract.Navigator
    ) {
        navigator.goToPickupLocation()
    }

    override fun onEditTimeButtonClick(
        bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter
    ) {
        bottomSheetPresenter.presentBottomSheet(CheckoutV2BottomSheet.Time)
    }

    override fun onNoteTextChange(note: String) {
        // Each text change launches its own coroutine, so the use case runs once per change with
        // no debouncing.
        viewModelScope.launch(dispatcherProvider.main) {
            updateOrderNoteUseCase.run(note)
        }
    }
}
