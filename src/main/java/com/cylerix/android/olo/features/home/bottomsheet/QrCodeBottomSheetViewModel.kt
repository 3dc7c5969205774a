/*
 * Loads what the QR code bottom sheet shows and publishes it as LiveData: a QR payload built from
 * the current customer's card code and token, and a bold, plural-aware label for the customer's
 * spots balance with this merchant. Loading starts when the view model is created and runs again
 * on each call to getLoyaltyData, which first resets the state to Loading. Both lookups run one
 * after the other on the main dispatcher, and any exception turns the state into Error. The Done
 * button and toolbar clicks both just ask the supplied navigator to go back.
 */
package com.cylerix.android.olo.features.home.bottomsheet

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.android.domain.customer.CustomerRepository
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.loyalty.GetLoyaltyInfoUseCase
import kotlinx.coroutines.launch
import timber.log.Timber

@StabilityInferred(parameters = 0)
internal class QrCodeBottomSheetViewModel(
    private val merchantId: String,
    private val customerRepository: CustomerRepository,
    private val getLoyaltyInfoUseCase: GetLoyaltyInfoUseCase,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {
    /**
     * Starts as Loading, so an observer sees Loading before the first fetch finishes.
     */
    private val _viewState = MutableLiveData<QrCodeBottomSheetViewState>(QrCodeBottomSheetViewState.Loading)
    val viewState: LiveData<QrCodeBottomSheetViewState> = _viewState

    init {
        // Each new view model fetches once on its own; later calls to getLoyaltyData start a fresh
        // fetch.
        getLoyaltyData()
    }

    fun getLoyaltyData() {
        // Sets the state synchronously with setValue, so this method must be called on the main
        // thread.
        _viewState.value = QrCodeBottomSheetViewState.Loading
        // The coroutine is cancelled when the view model is cleared, and the main dispatcher keeps
        // the later setValue calls on the main thread.
        viewModelScope.launch(dispatcherProvider.main) {
            try {
                val qrCodeData = getQrCodeData()
                // Runs only after the QR payload is built; if either step throws, Success is never
                // posted.
                val loyaltyPointsInfo = getLoyaltyPointsInfo()

                _viewState.value = QrCodeBottomSheetViewState.Success(qrCodeData, loyaltyPointsInfo)
            } catch (e: Exception) {
                // Logs a warning with the exception appended to a fixed prefix, then shows Error
                // instead of partial data.
                Timber.w(`LiveLiterals$QrCodeBottomSheetViewModelKt`.`String$0$str$arg_0$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_getLoyaltyData$class_QrCodeBottomSheetViewModel`() + e)
                _viewState.value = QrCodeBottomSheetViewState.Error
            }
        }
    }

    fun onDoneButtonClick(navigator: QrCodeBottomSheetNavigator) {
        navigator.navigateBack()
    }

    /**
     * Behaves the same as onDoneButtonClick.
     */
    fun onToolbarNavigationClick(navigator: QrCodeBottomSheetNavigator) {
        navigator.navigateBack()
    }

    // Builds the QR payload from the current customer's card code and card token
    private suspend fun getQrCodeData(): String {
        val customer = customerRepository.getCurrentCustomer()
        // Without a current customer, a fixed fallback string is returned instead of a card
        // payload.
        return customer?.let {
            `LiveLiterals$QrCodeBottomSheetViewModelKt`.`String$0$str$fun_$anonymous$$arg_0$call_let$else$when$fun_getQrCodeData$class_QrCodeBottomSheetViewModel`() +
                it.cardCode +
                `LiveLiterals$QrCodeBottomSheetViewModelKt`.`String$2$str$fun_$anonymous$$arg_0$call_let$else$when$fun_getQrCodeData$class_QrCodeBottomSheetViewModel`() +
                it.cardToken +
                `LiveLiterals$QrCodeBottomSheetViewModelKt`.`String$4$str$fun_$anonymous$$arg_0$call_let$else$when$fun_getQrCodeData$class_QrCodeBottomSheetViewModel`()
        }
            ?: `LiveLiterals$QrCodeBottomSheetViewModelKt`.`String$fun_getQrCodeData$class_QrCodeBottomSheetViewModel`()
    }

    private suspend fun getLoyaltyPointsInfo(): TextContainer {
        // When there is no loyalty info for this merchant, or no spotsBalance in it, a fixed
        // integer fallback is used.
        val currentAmountOfSpots = getLoyaltyInfoUseCase.getCustomerLoyaltyInfo(merchantId)?.spotsBalance
            ?: `LiveLiterals$QrCodeBottomSheetViewModelKt`.`Int$branch$when$val_currentAmountOfSpots$fun_getLoyaltyPointsInfo$class_QrCodeBottomSheetViewModel`()
        // The same balance fills both numeric arguments of the plural text, and the whole label is
        // wrapped as bold.
        return TextContainer.Bold(
            TextContainer.Plural(
                R.plurals.spots,
                currentAmountOfSpots,
                currentAmountOfSpots,
            ),
        )
    }
}
