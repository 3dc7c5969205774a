/*
 * Handles a resend-receipt request: the email is formatted and then validated, and the result
 * either sets an error in the view state or starts the resend. While the resend runs, the view
 * state marks the screen not interactive, and it is marked interactive again once the use case
 * result has been handled.
 */
package com.cylerix.android.olo.features.status.receipt.resend

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cylerix.android.olo.R
import com.cylerix.email.formatter.EmailFormatter
import com.cylerix.email.validator.EmailValidator
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.android.views.message.MessagePresenter
import com.cylerix.mobile.domain.usecase.order.ResendCurrentOrderReceiptUseCase
import kotlinx.coroutines.launch
import timber.log.Timber

class ResendReceiptStatusViewModel(
    private val resendReceiptUseCase: ResendCurrentOrderReceiptUseCase,
    private val emailValidator: EmailValidator,
    private val emailFormatter: EmailFormatter,
    private val dispatcherProvider: DispatcherProvider
) : ViewModel() {

    private val _viewState = MutableLiveData(ViewState())
    val viewState: LiveData<ViewState> = _viewState

    /**
     * The formatted email, not the raw input, is both validated and sent.
     */
    fun onResendReceiptButtonClicked(
        orderId: String,
        email: String,
        messagePresenter: MessagePresenter
    ) {
        val formattedEmail = emailFormatter.format(email)
        if (emailValidator.isValid(formattedEmail)) {
            resendReceipt(orderId, formattedEmail, messagePresenter)
        } else {
            showEmailError()
        }
    }

    private fun resendReceipt(
        orderId: String,
        email: String,
        messagePresenter: MessagePresenter
    ) {
        // This work runs on the main dispatcher because LiveData.value may only be set on the main
        // thread.
        viewModelScope.launch(dispatcherProvider.main) {
            // Views stay disabled while the request is running.
            showViewsInteractive(false)
            resendReceiptUseCase.run(orderId, email).onSuccess {
                messagePresenter.showMessage(R.string.receipt_resent_confirmation)
            }.onFailure { error ->
                Timber.w(error, "Failed to resend receipt")
                messagePresenter.showMessage(R.string.receipt_resent_failed)
            }
            // Reached after either the success branch or the failure branch, so the views are
            // enabled again after both outcomes.
            showViewsInteractive(true)
        }
    }

    private fun showViewsInteractive(viewsInteractive: Boolean) {
        // Each update copies the current state and changes one field. The initial value is
        // non-null, so the safe call does not drop updates here.
        _viewState.value = _viewState.value?.copy(
            viewInteractive = viewsInteractive
        )
    }

    private fun showEmailError() {
        _viewState.value = _viewState.value?.copy(
            emailErrorMessage = R.string.order_error_invalid_email
        )
    }

    /**
     * A failed check sets the email error, and only this method clears it again.
     */
    fun clearEmailError() {
        _viewState.value = _viewState.value?.copy(emailErrorMessage = null)
    }
}
