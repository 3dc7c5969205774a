/*
 * Submits a promo code through AddPromoCodeUseCase and shows progress and outcome in a LiveData
 * view state. A click first marks the views inactive and stores the code, then runs the use case
 * on the main dispatcher. Success closes the dialog through the navigator, and each known domain
 * error maps to its own message. The views are made active again whatever the outcome.
 */
package com.cylerix.android.olo.features.loyalty.save.addpromo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.usecase.order.loyalty.BagNotEligibleError
import com.cylerix.mobile.domain.usecase.order.loyalty.PromoCodeAlreadyAddedError
import com.cylerix.mobile.domain.usecase.order.loyalty.PromoCodeDoesNotExistError
import com.cylerix.mobile.domain.usecase.order.loyalty.PromoCodeOrderTotalNotEnough
import com.cylerix.mobile.domain.usecase.order.offers.AddPromoCodeUseCase
import com.cylerix.mobile.domain.usecase.order.offers.DiscountAlreadyAddedException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class AddPromoViewModel(
    private val addPromoCodeUseCase: AddPromoCodeUseCase,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    /**
     * Seeded with defaults, and every later write copies the current value, so it stays non-null
     * and the ?.copy calls always apply.
     */
    private val _viewState = MutableLiveData(AddPromoViewState())
    val viewState: LiveData<AddPromoViewState> = _viewState

    fun onAddPromoCodeClicked(promoCode: String, navigator: AddPromoNavigator) {
        // Blank or whitespace-only input is ignored, with no change to the state.
        if (promoCode.isBlank()) return

        // Catches any exception the clauses below do not, and shows a generic update error; it
        // runs after the finally block.
        val exceptionHandler = CoroutineExceptionHandler { _, _ ->
            _viewState.value = _viewState.value?.copy(
                viewsActive = true,
                error = TextContainer.Res(R.string.error_cant_update_order),
            )
        }

        viewModelScope.launch(dispatcherProvider.main + exceptionHandler) {
            try {
                // Clearing the error here also empties promoCodeText until a failure sets a new
                // error.
                _viewState.value = _viewState.value?.copy(
                    viewsActive = false,
                    error = null,
                    enteredPromoCode = promoCode,
                )
                addPromoCodeUseCase.run(promoCode)
                // Reached only when the use case returns normally.
                navigator.closeDialog()
            } catch (e: DiscountAlreadyAddedException) {
                _viewState.value = _viewState.value?.copy(
                    error = TextContainer.Res(R.string.loyalty_error_discount_already_applied),
                )
            } catch (e: BagNotEligibleError) {
                _viewState.value = _viewState.value?.copy(
                    error = TextContainer.Res(R.string.loyalty_bag_not_eligible, promoCode),
                )
            } catch (e: PromoCodeDoesNotExistError) {
                _viewState.value = _viewState.value?.copy(
                    error = TextContainer.Res(
                        R.string.loyalty_promo_code_nonexistent,
                        promoCode
                    ),
                )
            } catch (e: PromoCodeAlreadyAddedError) {
                _viewState.value = _viewState.value?.copy(
                    error = TextContainer.Res(R.string.loyalty_promo_code_only_one, promoCode),
                )
            } catch (e: PromoCodeOrderTotalNotEnough) {
                // Unlike the other cases, the message text comes from the exception itself.
                _viewState.value = _viewState.value?.copy(
                    error = TextContainer.Value(e.message)
                )
            } finally {
                // Runs on success, on handled errors and on unhandled ones, so the views become
                // active again in each case.
                _viewState.value = _viewState.value?.copy(viewsActive = true)
            }

        }
    }

    /**
     * Close and done have the same effect: closing the dialog.
     */
    fun onCloseClicked(navigator: AddPromoNavigator) {
        navigator.closeDialog()
    }

    fun onDoneClicked(navigator: AddPromoNavigator) {
        navigator.closeDialog()
    }
}
