/*
 * Keeps the checkout contact-info section's state in one LiveData and maps every change into view
 * state for the screen. Each field handler reduces the new value into state, checks it, and sets
 * an error message through the reducer when it fails. It then sends the contact info to the shared
 * checkout watcher through a debounced call. Each emission from the watcher reloads contact info
 * (customer data right after sign-in, otherwise order data) and copies the merchant, sign-in and
 * error flags. If the "not set" error is raised, it checks all fields. When cleared, a valid
 * contact info is written to the order on the app-wide scope.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.viewmodel

import com.cylerix.auth.session.launchOnMain
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.checkout2.common.CheckoutV2CommonStateWatcher
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ContactInfoSectionContract
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.mapper.ContactInfoViewStateMapper
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.model.ContactInfoState
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.reducer.ContactInfoStateReducer
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.ContactInfoViewState
import com.cylerix.android.olo.features.common.reducer.PhoneNumberReducer
import com.cylerix.android.util.text.TextContainer
import com.cylerix.email.formatter.EmailFormatter
import com.cylerix.email.validator.EmailValidator
import com.cylerix.mobile.android.utilities.debounce
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.customer.PhoneNumber
import com.cylerix.mobile.domain.usecase.order.command.GetCustomerContactInfoUseCase
import com.cylerix.mobile.domain.usecase.order.command.GetOrderContactInfoUseCase
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderContactInfoUseCase
import com.cylerix.olo.domain.phonenumber.validator.PhoneNumberValidator

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

import timber.log.Timber

internal class ContactInfoSectionViewModel(
    private val checkoutV2CommonStateWatcher: CheckoutV2CommonStateWatcher,
    private val mapper: ContactInfoViewStateMapper,
    private val emailValidator: EmailValidator,
    private val emailFormatter: EmailFormatter,
    private val phoneNumberValidator: PhoneNumberValidator,
    private val updateOrderContactInfoUseCase: UpdateOrderContactInfoUseCase,
    private val getOrderContactInfoUseCase: GetOrderContactInfoUseCase,
    private val getCustomerContactInfoUseCase: GetCustomerContactInfoUseCase,
    private val reducer: ContactInfoStateReducer,
    private val appCoroutineScope: CoroutineScope,
    private val phoneNumberReducer: PhoneNumberReducer,
    private val dispatcherProvider: DispatcherProvider
) : ViewModel(), ContactInfoSectionContract.ViewModel {

    /**
     * Starts with a default state and is only ever assigned non-null copies, which currentState
     * relies on through requireNotNull.
     */
    private val state = MutableLiveData(
        ContactInfoState()
    )

    /**
     * The mapper runs again on every assignment to state, so each reducer call yields a fresh view
     * state.
     */
    override val viewState: LiveData<ContactInfoViewState> = state.map { mapper.from(it) }

    /**
     * The watcher update runs through debounce with a 500 ms wait on the view model scope, so
     * bursts of keystrokes lead to fewer watcher writes; the lambda reads only the contactInfo of
     * the state it is given.
     */
    private val debouncedContactInfoUpdate = debounce(
        waitMs = DEFAULT_DEBOUNCE_THRESHOLD,
        coroutineScope = viewModelScope + dispatcherProvider.main
    ) { state: ContactInfoState ->
        checkoutV2CommonStateWatcher.updateSectionContactInfo(
            state.contactInfo
        )
    }

    init {
        val flow = checkoutV2CommonStateWatcher
            .flow()
            .onEach { commonState ->
                fetchContactInfo(commonState.userSignedIn)
                state.value = checkNotNull(state.value).copy(
                    merchantName = commonState.merchant?.displayLocationName,
                    userSignedIn = commonState.userSignedIn,
                    completeErrorOccurred = commonState.contactInfoNotSetErrorOccurred
                )
                // Runs after the flags are copied, so the full check sees the contact info just
                // fetched.
                if (commonState.contactInfoNotSetErrorOccurred) {
                    validateAllContactInfoFields()
                }
            }
            .flowOn(dispatcherProvider.main)
        launchOnMain(dispatcherProvider, viewModelScope, flow)
    }

    override fun onCountryIconClicked(
        navigator: ContactInfoSectionContract.Navigator
    ) {
        // The picker opens preset to the current region code, which is null when no phone is
        // stored; the callback stores the chosen prefix and region.
        navigator.showCountryCodePickerDialog(
            countryNameCode = currentState.contactInfo?.phoneNumber?.regionCode
        ) { countryCode, countryNameCode ->
            state.value = reducer.reduceSelectedCodePicker(
                state = currentState,
                prefix = countryCode,
                regionCode = countryNameCode
            )
            // Checking the phone again after a region change also pushes the new contact info to
            // the watcher.
            validatePhoneNumber()
        }
    }

    override fun onFirstNameChanged(firstName: String) {
        reduceFirstName(firstName)
        // A blank name only adds an error here; the state still takes the blank value, and the
        // watcher is updated either way.
        if (firstName.isBlank()) {
            showFirstNameError()
        }
        updateWatcherContactInfo()
    }

    override fun onLastNameChanged(lastName: String) {
        reduceLastName(lastName)
        if (lastName.isBlank()) {
            showLastNameError()
        }
        updateWatcherContactInfo()
    }

    override fun onEmailChanged(email: String) {
        // The formatted email is what gets stored and checked, so the validator never sees the raw
        // input.
        val emailValue = emailFormatter.format(email)
        reduceEmailState(emailValue)
        if (!emailValidator.isValid(email = emailValue)) showEmailError()
        updateWatcherContactInfo()
    }

    override fun onPhoneChanged(phone: String) {
        // Unlike the name and email handlers, this one calls no update itself; validatePhoneNumber
        // sends the watcher update.
        reducePhoneNumber(phone)
        validatePhoneNumber()
    }

    override fun onEditButtonClick() {
        state.value = reducer.changeEditMode(currentState)
    }

    override fun onSignInClicked(navigator: ContactInfoSectionContract.Navigator) {
        navigator.showSignInDialog()
    }

    private fun reduceFirstName(firstName: String) {
        state.value = reducer.reduceFirstName(currentState, firstName)
    }

    private fun reduceLastName(lastName: String) {
        state.value = reducer.reduceLastName(currentState, lastName)
    }

    private fun reduceEmailState(email: String) {
        state.value = reducer.reduceEmail(currentState, email)
    }

    private fun reducePhoneNumber(number: String) {
        // An empty phone number falls back to the default region and country code
        val oldNumber = (currentState.contactInfo?.phoneNumber ?: PhoneNumber.empty)
            .let { if (it == PhoneNumber.empty) DEFAULT_PHONE_NUMBER else it }
        // The phone reducer merges the raw input into the previous number. For example, with no
        // phone stored yet, the previous number is DEFAULT_PHONE_NUMBER (region US, prefix 1,
        // empty number), so the typed digits get that region and prefix.
        state.value = reducer.reducePhone(
            state = currentState,
            phoneNumber = phoneNumberReducer.reduce(
                previousNumber = oldNumber,
                input = number
            )
        )
    }

    private suspend fun fetchContactInfo(userSignedIn: Boolean) {
        // Customer data is fetched only on a signed-out to signed-in change and falls back to
        // order data if it is null. In every other case, the info already held is kept, and order
        // data is loaded only when none is held yet.
        val contactInfo = if (!currentState.userSignedIn && userSignedIn) {
            getCustomerContactInfoUseCase.run() ?: getOrderContactInfoUseCase.run()
        } else {
            if (currentState.contactInfo != null) {
                currentState.contactInfo
            } else {
                getOrderContactInfoUseCase.run()
            }
        }

        // contactInfo can still be null here when both use cases return null, and later updates
        // skip the watcher in that case.
        state.value = checkNotNull(state.value).copy(
            contactInfo = contactInfo
        )

        updateWatcherContactInfo()
    }

    private fun updateWatcherContactInfo() {
        // Nothing is sent while contactInfo is null, so the watcher never gets an empty section
        // from here.
        currentState.contactInfo
            ?.let { debouncedContactInfoUpdate(currentState) }
    }

    /**
     * Uses the contact info as receiver and clears all errors first, so only the fields failing
     * now show an error; with no contact info at all, all four errors are set.
     */
    private fun validateAllContactInfoFields() = currentState.contactInfo.run {
        clearAllErrors()
        when {
            this == null -> {
                showFirstNameError()
                showLastNameError()
                showPhoneError()
                showEmailError()
            }
            else -> {
                if (firstName.isBlank()) showFirstNameError()
                if (lastName.isBlank()) showLastNameError()
                // The full check uses combinedNumber with the stored region.
                if (!phoneNumberValidator.isValid(
                        phoneNumber = phoneNumber.combinedNumber,
                        region = phoneNumber.regionCode
                    )
                ) showPhoneError()
                if (!emailValidator.isValid(email = email)) showEmailError()
            }
        }
        updateWatcherContactInfo()
    }

    private fun validatePhoneNumber() {
        // A missing phone or region is passed as an empty string, leaving the result to the
        // validator; an earlier phone error is not cleared here.
        if (
            !phoneNumberValidator.isValid(
                phoneNumber = currentState.contactInfo?.phoneNumber?.number
                    ?: "",
                region = currentState.contactInfo?.phoneNumber?.regionCode
                    ?: ""
            )
        ) {
            showPhoneError()
        }
        updateWatcherContactInfo()
    }

    private fun clearAllErrors() {
        state.value = reducer.clearAllErrors(currentState)
    }

    /**
     * Each show method sets one field's error as a string resource wrapped in TextContainer, to be
     * resolved later.
     */
    private fun showFirstNameError() {
        state.value = reducer.reduceFirstNameError(
            state = currentState,
            errorMessage = TextContainer(R.string.checkout_v2_contact_info_first_name_validation_error)
        )
    }

    private fun showLastNameError() {
        state.value = reducer.reduceLastNameError(
            state = currentState,
            errorMessage = TextContainer(R.string.checkout_v2_contact_info_last_name_validation_error)
        )
    }

    private fun showEmailError() {
        state.value = reducer.reduceEmailError(
            state = currentState,
            errorMessage = TextContainer(R.string.checkout_v2_contact_info_email_validation_error)
        )
    }

    private fun showPhoneError() {
        state.value = reducer.reducePhoneError(
            state = currentState,
            errorMessage = TextContainer(R.string.checkout_v2_contact_info_phone_number_validation_error)
        )
    }

    override fun onCleared() {
        super.onCleared()

        // Only valid contact info is written. The launch uses appCoroutineScope because
        // viewModelScope is cancelled when the view model is cleared, and the handler logs
        // failures with Timber instead of letting them propagate.
        if (currentState.isContactInfoValid) {
            // We use appCoroutineScope here to avoid cancellation
            // of order contact info update when cleared
            appCoroutineScope.launch(
                dispatcherProvider.main +
                    CoroutineExceptionHandler { _, exception ->
                        Timber.w(
                            exception,
                            "Failed to update order contact info"
                        )
                    }
            ) {
                // currentState is read when the coroutine runs, which is after clearing, and this
                // state is no longer changed by the screen.
                updateOrderContactInfoUseCase.run(currentState.contactInfo)
            }
        }
    }

    /**
     * Throws if state ever holds null, which the assignments in this class never store.
     */
    val currentState: ContactInfoState
        get() = requireNotNull(state.value)

    private companion object {
        // In milliseconds; passed to debounce as waitMs.
        const val DEFAULT_DEBOUNCE_THRESHOLD: Long = 500L
        // Fallback used only when no phone, or an empty one, is stored, so the first phone input
        // gets a region and prefix.
        val DEFAULT_PHONE_NUMBER = PhoneNumber(
            regionCode = "US",
            prefix = 1,
            number = ""
        )
    }
}
