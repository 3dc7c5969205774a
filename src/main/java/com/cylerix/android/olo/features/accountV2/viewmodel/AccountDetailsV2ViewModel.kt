/*
 * Holds the state of the account details screen, where the customer views, edits and saves the
 * account and can log out. One AccountDetailsV2State lives in a LiveData. Every handler reads it
 * through currentState, passes it to the reducer and writes the returned state back. The mapper
 * turns each new state into the view state the screen observes. Two init blocks fill in the loaded
 * account and the current order's merchant, edit callbacks store input and then validate it, and
 * saving goes through the customer repository with failures turned into field errors and an error
 * dialog.
 */
package com.cylerix.android.olo.features.accountV2.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.cylerix.analytics.AnalyticsTracker
import com.cylerix.analytics.LogoutEvent
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.accountV2.AccountDetailsV2Contract
import com.cylerix.android.olo.features.accountV2.mapper.AccountDetailsV2Mapper
import com.cylerix.android.olo.features.accountV2.model.AccountDetailsV2State
import com.cylerix.android.olo.features.accountV2.reducer.AccountDetailsV2Reducer
import com.cylerix.android.olo.features.accountV2.ui.AccountDetailsScreenViewState
import com.cylerix.android.olo.features.common.reducer.PhoneNumberReducer
import com.cylerix.android.olo.features.home.account.GetAccountUseCase
import com.cylerix.android.olo.features.home2.HomeContract
import com.cylerix.android.olo.features.home2.model.HomeBottomSheet
import com.cylerix.android.util.text.TextContainer
import com.cylerix.auth.domain.LogoutUseCase
import com.cylerix.email.formatter.EmailFormatter
import com.cylerix.email.validator.EmailValidator
import com.cylerix.mobile.android.domain.customer.CustomerRepository
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.customer.PhoneNumber
import com.cylerix.mobile.domain.usecase.merchant.GetMerchantGroupByIdUseCase
import com.cylerix.mobile.domain.usecase.order.ObserveOrderUseCase
import com.cylerix.olo.domain.customer.UpdateFailedException
import com.cylerix.olo.domain.phonenumber.normalizer.PhoneNumberNormalizer
import com.cylerix.olo.domain.phonenumber.validator.PhoneNumberValidator

import java.time.LocalDate

import java.net.ConnectException
import java.net.UnknownHostException

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

import timber.log.Timber

/**
 * Screen-state holder for account details. isDeleteAccountEnabled is used only to seed the initial
 * state. observeOrderUseCase is not kept as a property; the second init block reads it once to
 * start watching orders.
 */
internal class AccountDetailsV2ViewModel(
    private val mapper: AccountDetailsV2Mapper,
    private val reducer: AccountDetailsV2Reducer,
    private val emailValidator: EmailValidator,
    private val emailFormatter: EmailFormatter,
    private val phoneNumberValidator: PhoneNumberValidator,
    private val phoneNumberReducer: PhoneNumberReducer,
    private val customerRepository: CustomerRepository,
    private val phoneNumberNormalizer: PhoneNumberNormalizer,
    private val accountUseCase: GetAccountUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val getMerchantGroupByIdUseCase: GetMerchantGroupByIdUseCase,
    observeOrderUseCase: ObserveOrderUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val dispatcherProvider: DispatcherProvider,
    isDeleteAccountEnabled: Boolean
) : ViewModel(), AccountDetailsV2Contract.ViewModel {

    /**
     * The only copy of the screen state. It is written with the value setter, which must run on
     * the main thread, so every coroutine here is launched on dispatcherProvider.main.
     */
    private val state = MutableLiveData(
        AccountDetailsV2State(
            isDeleteAccountEnabled = isDeleteAccountEnabled
        )
    )

    /**
     * Derived through map, so the mapper runs again on each state write while the screen is
     * observing.
     */
    override val viewState: LiveData<AccountDetailsScreenViewState> =
        state.map(mapper::from)

    /**
     * Throws if the state were ever null. The initial value is non-null, and every write stores a
     * reducer result.
     */
    val currentState: AccountDetailsV2State
        get() = requireNotNull(state.value)

    init {
        // Loads the account once when the view model is created and merges it into whatever state
        // exists by then.
        viewModelScope.launch(dispatcherProvider.main) {
            val account = accountUseCase.run()
            state.value = reducer.reduceAccountDetails(currentState, account)
        }
    }

    override fun onCountryFlagClicked(navigator: AccountDetailsV2Contract.Navigator) {
        // Prefers the region of the phone being edited and falls back to the saved phone. The
        // picker gets null when neither exists.
        val regionCode = currentState.tempAccountDetails?.phone?.regionCode
            ?: currentState.accountDetails?.phone?.regionCode
        navigator.showCountryCodePickerDialog(regionCode) { countryCode, formattedOutput ->
            state.value = reducer.reduceSelectedCodePicker(currentState, countryCode, formattedOutput.orEmpty())
            // Validity depends on the region code, so a new country code triggers a fresh check of
            // the number already typed.
            validatePhoneNumber()
        }
    }

    override fun dismissDatePickerDialog() {
        // Passes false explicitly rather than toggling, so dismissing an already hidden dialog
        // keeps it hidden.
        setDatePickerDialogVisible(false)
    }

    override fun dismissErrorDialog() {
        state.value = reducer.dismissErrorDialog(currentState)
    }

    override fun onBirthdayClicked() {
        setDatePickerDialogVisible()
    }

    override fun onCancelButtonClick() {
        toggleEditMode()
    }

    override fun onDateSelected(year: Int, month: Int, day: Int) {
        // Called with the default argument, this toggles visibility, which closes the picker that
        // produced this callback.
        setDatePickerDialogVisible()
        // The picker's month is zero-based
        val birthday = LocalDate.of(year, month + 1, day)
        // A birthday exactly 13 years before today passes, because isAfter is false for equal
        // dates. One day later fails and shows the birthday error instead of being stored.
        if (isBirthdayValid(birthday)) reduceBirthday(birthday) else showBirthdayError()
    }

    override fun onDeleteAccountClick(bottomSheetPresenter: HomeContract.BottomSheetPresenter) {
        bottomSheetPresenter.presentBottomSheet(HomeBottomSheet.AccountDetailsBottomSheet.DeleteAccount)
    }

    override fun onEditButtonClick() {
        toggleEditMode()
    }

    override fun onEmailChanged(email: String) {
        // The formatted value, not the raw input, is both stored and validated. On invalid input
        // the error is written after the value.
        val cleanEmail = emailFormatter.format(email)
        reduceEmailState(cleanEmail)
        if (!emailValidator.isValid(cleanEmail)) {
            showEmailError()
        }
    }

    override fun onFirstNameChanged(firstName: String) {
        reduceFirstName(firstName)
        // isBlank also catches whitespace-only names such as "  ". The text is still stored, so
        // the field keeps what the user typed.
        if (firstName.isBlank()) {
            showFirstNameError()
        }
    }

    override fun onLastNameChanged(lastName: String) {
        reduceLastName(lastName)
        if (lastName.isBlank()) {
            showLastNameError()
        }
    }

    override fun onLogoutClick(navigator: AccountDetailsV2Contract.Navigator) {
        viewModelScope.launch(dispatcherProvider.main) {
            // Order of steps: show the progress dialog, log out, track the event, then update the
            // logout button progress.
            state.value = reducer.toggleProgressDialog(currentState)
            logoutUseCase.run()
            analyticsTracker.trackEvent(LogoutEvent)
            state.value = reducer.reduceLogoutButtonProgress(currentState)
        }.invokeOnCompletion {
            // Runs when the job completes normally, fails or is cancelled. The progress dialog is
            // toggled again, and the app goes back to the menu only when no exception ended the
            // job.
            state.value = reducer.toggleProgressDialog(currentState)
            if (it == null) {
                navigator.goBackToMenu()
            }
            state.value = reducer.reduceLogoutButtonProgress(currentState)
        }
    }

    override fun onNavIconClick(navigator: AccountDetailsV2Contract.Navigator) {
        // In edit mode the back icon leaves edit mode instead of leaving the screen.
        if (currentState.editMode) {
            toggleEditMode()
        } else {
            navigator.navigateBack()
        }
    }

    override fun onPhoneChanged(phone: String) {
        reducePhoneNumber(phone)
        validatePhoneNumber()
    }

    override fun onQrCodeButtonClick(navigator: AccountDetailsV2Contract.Navigator) {
        // merchantId is set only by the order observer in the second init block. Until then this
        // click does nothing.
        currentState.merchantId?.let { merchantId ->
            navigator.openBottomLoyaltySheet(merchantId)
        }
    }

    override fun onResetButtonClick(): Unit = TODO("Not yet implemented")

    override fun onUpdateButtonClick(navigator: AccountDetailsV2Contract.Navigator) {
        // Nothing is sent unless the state reports the edited details as valid.
        if (currentState.isAccountDetailsValid) {
            // The phone is combined and normalized before launching so the exception handler can
            // log the exact number that was sent.
            val combinedPhoneNumber = combinePhoneNumber()
            val coroutineExceptionHandler = createCoroutineExceptionHandler(combinedPhoneNumber)

            viewModelScope.launch(dispatcherProvider.main + coroutineExceptionHandler) {
                // With no edited details the coroutine finishes without a request.
                currentState.editedAccountDetails?.let { editedAccountDetails ->
                    val customer = customerRepository.updateCustomer(
                        newName = editedAccountDetails.fullName,
                        newPhone = combinedPhoneNumber,
                        newBirthday = editedAccountDetails.birthday,
                        email = editedAccountDetails.email
                    )
                    // A null customer returns from let, so neither the stored details nor edit
                    // mode change. Edit mode is left only after a successful save.
                    state.value = reducer.reduceAccountDetails(currentState, customer ?: return@let)
                    toggleEditMode()
                }
            }
        }
    }

    /**
     * Receives exceptions thrown inside the update coroutine and picks a message for the error
     * dialog. Phone and birthday failures also mark the matching field with an error.
     */
    private fun createCoroutineExceptionHandler(combinedPhoneNumber: String) =
        CoroutineExceptionHandler { _, exception ->
            Timber.e(exception, "Failed to update account details")

            val messageResId = when (exception) {
                is UpdateFailedException.PhoneConflictException -> {
                    showPhoneError()
                    R.string.phone_number_associated_with_another_email
                }
                is UpdateFailedException.InvalidPhoneException -> {
                    Timber.e("Invalid phone number: $combinedPhoneNumber")
                    showPhoneError()
                    R.string.profile_error_wrong_phone
                }
                is UpdateFailedException.InvalidBirthdayException -> {
                    showBirthdayError()
                    R.string.profile_error_too_young
                }
                else -> {
                    // Unresolved hosts and refused connections are shown as a missing internet
                    // connection; any other failure gets the generic update error.
                    if (exception is UnknownHostException || exception is ConnectException) {
                        R.string.error_no_internet_profile
                    } else {
                        R.string.error_profile_update
                    }
                }
            }

            // Every failure reaching this handler ends with an error dialog, including those that
            // also set a field error.
            state.value = reducer.showErrorDialog(currentState, TextContainer(messageResId))
        }

    /**
     * Yields an empty string when there is no edited phone or its combined number is blank, for
     * example "   ". Otherwise it yields the normalized number.
     */
    private fun combinePhoneNumber() =
        currentState.tempAccountDetails?.phone?.combinedNumber?.takeIf { it.isNotBlank() }?.let { combinedNumber ->
            phoneNumberNormalizer.normalize(combinedNumber)
        }.orEmpty()

    // Users must be at least 13 years old
    private fun isBirthdayValid(birthday: LocalDate?) =
        birthday == null || !birthday.isAfter(LocalDate.now().minusYears(13))

    private fun reduceBirthday(birthday: LocalDate) {
        state.value = reducer.reduceBirthday(
            state = currentState,
            date = birthday
        )
    }

    private fun reduceEmailState(email: String) {
        state.value = reducer.reduceEmail(currentState, email)
    }

    private fun reduceFirstName(firstName: String) {
        state.value = reducer.reduceFirstName(currentState, firstName)
    }

    private fun reduceLastName(lastName: String) {
        state.value = reducer.reduceLastName(currentState, lastName)
    }

    /**
     * Chooses the base phone in this order: the edited phone, then the saved one, then
     * PhoneNumber.empty. The phone reducer merges the raw input into that base.
     */
    private fun reducePhoneNumber(phoneNumber: String) {
        val accountDetails = currentState.accountDetails
        val account = currentState.tempAccountDetails?.phone
            ?: if (accountDetails != null) accountDetails.phone else PhoneNumber.empty
        val newAccount = phoneNumberReducer.reduce(account, phoneNumber)
        state.value = reducer.reducePhone(currentState, newAccount)
    }

    /**
     * With no argument, this flips the current visibility.
     */
    private fun setDatePickerDialogVisible(isVisible: Boolean = !currentState.datePickerVisible) {
        state.value = reducer.reduceBirthDialogVisibility(currentState, isVisible)
    }

    private fun showBirthdayError() {
        state.value = reducer.reduceBirthdayError(
            currentState,
            TextContainer(R.string.error_edit_account_birthday)
        )
    }

    private fun showEmailError() {
        state.value = reducer.reduceEmailError(
            currentState,
            TextContainer(R.string.checkout_v2_contact_info_email_validation_error)
        )
    }

    private fun validatePhoneNumber() {
        // Only the edited phone is checked. When it is missing, empty number and region strings go
        // to the validator.
        val phone = currentState.tempAccountDetails?.phone?.number.orEmpty()
        val countryCode = currentState.tempAccountDetails?.phone?.regionCode.orEmpty()
        if (!phoneNumberValidator.isValid(phone, countryCode)) {
            showPhoneError()
        }
    }

    private fun showFirstNameError() {
        state.value = reducer.reduceFirstNameError(
            currentState,
            TextContainer(R.string.checkout_v2_contact_info_first_name_validation_error)
        )
    }

    private fun showLastNameError() {
        state.value = reducer.reduceLastNameError(
            currentState,
            TextContainer(R.string.checkout_v2_contact_info_last_name_validation_error)
        )
    }

    /**
     * The same field message is used for failed local validation and for phone errors returned by
     * the server.
     */
    private fun showPhoneError() {
        state.value = reducer.reducePhoneError(
            currentState,
            TextContainer(R.string.checkout_v2_contact_info_phone_number_validation_error)
        )
    }

    private fun toggleEditMode() {
        state.value = reducer.toggleEditMode(currentState)
    }

    init {
        // distinctUntilChangedBy means the merchant group is fetched only when the order's
        // merchant id changes, not on every order update.
        observeOrderUseCase.run()
            .distinctUntilChangedBy { order -> order.order.merchantId }
            .onEach { orderInfo ->
                val merchantId = orderInfo.order.merchantId
                // On success, the loyalty flag comes from the group's merchant whose id matches
                // the order's. On failure, the error is only logged and the state is left as it
                // was.
                getMerchantGroupByIdUseCase.execute(merchantId)
                    .onSuccess { merchantGroup ->
                        state.value = reducer.reduceMerchantInfo(
                            currentState,
                            merchantId,
                            merchantGroup.merchants.first { it.merchantId == merchantId }.loyaltyEnabled
                        )
                    }
                    .onFailure {
                        Timber.e(it)
                    }
            }
            .launchIn(viewModelScope + dispatcherProvider.main)
    }
}
