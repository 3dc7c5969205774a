/*
 * Backs the checkout delivery-details section by keeping a private section state, refreshing its
 * order info and merchant from the shared checkout state stream, and exposing a view state built
 * from it by the mapper. The edit buttons ask the given presenter to open a bottom sheet, while
 * note and contactless changes launch use cases that update the order. This class never writes
 * those updates into its own state, so they reach the view only if they come back through the
 * common state stream.
 */
package com.cylerix.android.olo.features.checkout2.sections.deliverydetails.viewmodel

import com.cylerix.auth.session.launchOnMain
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.cylerix.android.olo.features.checkout2.CheckoutV2ScreenContract
import com.cylerix.android.olo.features.checkout2.common.CheckoutV2CommonStateWatcher
import com.cylerix.android.olo.features.checkout2.model.CheckoutV2BottomSheet
import com.cylerix.android.olo.features.checkout2.sections.deliverydetails.DeliveryDetailsSectionContract
import com.cylerix.android.olo.features.checkout2.sections.deliverydetails.mapper.DeliveryDetailsViewStateMapper
import com.cylerix.android.olo.features.checkout2.sections.deliverydetails.model.DeliveryDetailsSectionState
import com.cylerix.android.olo.features.checkout2.sections.deliverydetails.ui.DeliveryDetailsSectionViewState
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.order.delivery.DeliveryMethod
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderDeliveryMethodUseCase
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderNoteUseCase
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class DeliveryDetailsSectionViewModel(
    mapper: DeliveryDetailsViewStateMapper,
    checkoutV2CommonStateWatcher: CheckoutV2CommonStateWatcher,
    private val updateOrderNoteUseCase: UpdateOrderNoteUseCase,
    private val updateOrderDeliveryMethodUseCase: UpdateOrderDeliveryMethodUseCase,
    private val dispatcherProvider: DispatcherProvider
) : ViewModel(), DeliveryDetailsSectionContract.ViewModel {

    /**
     * Starts from a default state, so the value is non-null from construction; the checkNotNull in
     * the flow and the requireNotNull in currentState rely on this.
     */
    private val state: MutableLiveData<DeliveryDetailsSectionState> = MutableLiveData(
        DeliveryDetailsSectionState()
    )

    /**
     * The mapper runs again each time state is set, so every stream emission yields a fresh view
     * state.
     */
    override val viewState: LiveData<DeliveryDetailsSectionViewState> =
        state.map(mapper::from)

    //region Life cycle
    init {
        val flow = checkoutV2CommonStateWatcher.flow()
            .onEach {
                // copy keeps every other field and replaces only orderInfo and merchant; flowOn
                // main makes this onEach run on the main dispatcher, which setting LiveData.value
                // requires.
                state.value = checkNotNull(state.value).copy(orderInfo = it.orderInfo, merchant = it.merchant)
            }
            .flowOn(dispatcherProvider.main)

        launchOnMain(dispatcherProvider, viewModelScope, flow)
    }
    //endregion

    //region Public methods
    val currentState: DeliveryDetailsSectionState get() = requireNotNull(state.value)

    override fun onEditAddressButtonClick(bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter) {
        bottomSheetPresenter.presentBottomSheet(CheckoutV2BottomSheet.DeliveryAddress)
    }

    override fun onEditTimeButtonClick(bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter) {
        bottomSheetPresenter.presentBottomSheet(CheckoutV2BottomSheet.Time)
    }

    /**
     * Each text change starts its own coroutine and passes the note through unchanged, with no
     * debouncing here.
     */
    override fun onNoteTextChange(note: String) {
        viewModelScope.launch(dispatcherProvider.main) {
            updateOrderNoteUseCase.run(note)
        }
    }

    /**
     * Checked maps to CONTACTLESS and unchecked to REGULAR; dropoffInstructions is passed as null
     * in both cases.
     */
    override fun onContactlessDeliveryCheckedChange(checked: Boolean) {
        viewModelScope.launch(dispatcherProvider.main) {
            updateOrderDeliveryMethodUseCase.run(
                deliveryMethod = if (checked) {
                    DeliveryMethod.CONTACTLESS
                } else {
                    DeliveryMethod.REGULAR
                },
                dropoffInstructions = null
            )
        }
    }
    //endregion
}
