/*
 * Drives a create-account bottom sheet by passing every field edit and focus loss through the
 * reducer into one MutableLiveData state, which is mapped into the view state that the sheet
 * observes. Each field is validated when it loses focus, and submitting runs every check again
 * before deciding whether to go on. With a complete form it creates the account, logs in with the
 * same email and password, updates the order contact info and then navigates. A failure anywhere
 * in that chain reaches one exception handler, which clears loading and picks an error state by
 * exception type.
 */
package com.cylerix.android.olo.features.signup.createaccount.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.cylerix.android.olo.features.common.reducer.PhoneNumberReducer
import com.cylerix.android.olo.features.signup.createaccount.CreateAccountBottomSheetContract
import com.cylerix.android.olo.features.signup.createaccount.PasswordValidation
import com.cylerix.android.olo.features.signup.createaccount.PasswordValidator
import com.cylerix.android.olo.features.signup.createaccount.mapper.CreateAccountBottomSheetMapper
import com.cylerix.android.olo.features.signup.createaccount.ui.components.CreateAccountViewState
import com.cylerix.auth.domain.AccountAlreadyExistsException
import com.cylerix.auth.domain.AccountNeedsPasswordReset
import com.cylerix.auth.domain.CreateAccountUseCase
import com.cylerix.auth.domain.Credentials
import com.cylerix.auth.domain.LoginUseCaseFactory
import com.cylerix.auth.domain.PhoneConflictException
import com.cylerix.email.formatter.EmailFormatter
import com.cylerix.email.validator.EmailValidator
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.customer.PhoneNumber
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderContactInfoUseCase
import com.cylerix.olo.domain.phonenumber.validator.PhoneNumberValidator

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

@Suppress("LongParameterList")
internal class CreateAccountBottomSheetViewModel(
    mapper: CreateAccountBottomSheetMapper,
    private val emailValidator: EmailValidator,
    private val emailFormatter: EmailFormatter,
    private val reducer: CreateAccountStateReducer,
    private val passwordValidator: PasswordValidator,
    private val phoneNumberValidator: PhoneNumberValidator,
    private val phoneNumberReducer: PhoneNumberReducer,
    private val createAccountUseCase: CreateAccountUseCase,
    private val loginUseCaseFactory: LoginUseCaseFactory,
    private val updateOrderContactInfoUseCase: UpdateOrderContactInfoUseCase,
    private val dispatcherProvider: DispatcherProvider
) : ViewModel(), CreateAccountBottomSheetContract.ViewModel {

    private val state = MutableLiveData(CreateAccountState())
    /**
     * The mapper builds a new view state every time the state changes.
     */
    override val viewState: LiveData<CreateAccountViewState> = state.map { mapper.from(it) }

    /**
     * The state starts from a non-null default and is only ever reassigned with reducer results,
     * so this accessor always sees the latest write.
     */
    internal val currentState: CreateAccountState get() = requireNotNull(state.value)

    override fun onNavigationIconClicked(navigator: CreateAccountBottomSheetContract.Navigator) {
        navigator.navigateUp()
    }

    override fun onCreateAccountClicked(navigator: CreateAccountBottomSheetContract.Navigator) {
        // Running every check here marks empty or invalid fields even if the user never focused
        // them; formComplete is read only after the last reduction has been written.
        validateFields()
        if (!currentState.formComplete) return
        // Loading is cleared first, and the error reduction then builds on that state, so the
        // error state also has loading off.
        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            state.value = reducer.loading(currentState, false)
            state.value = when (exception) {
                is AccountNeedsPasswordReset -> reducer.accountExistsNoPassword(currentState)
                is AccountAlreadyExistsException -> reducer.accountExists(currentState)
                is PhoneConflictException -> reducer.phoneDuplicated(currentState)
                else -> reducer.genericError(currentState)
            }
        }
        // LiveData's value setter must run on the main thread, so the coroutine starts on the main
        // dispatcher.
        viewModelScope.launch(dispatcherProvider.main + exceptionHandler) {
            state.value = reducer.loading(currentState, true)
            val credentials = currentState.toCredentials()
            createAccountUseCase.run(credentials, false)
            // Login runs only if account creation returned without throwing, and it reuses the
            // email and password just submitted.
            val loginUseCase = loginUseCaseFactory.createCredentialsLoginUseCase(
                credentials = Credentials(currentState.email, currentState.password)
            )
            loginUseCase.run()
            updateOrderContactInfoUseCase.run()
            // Navigation is reached only after all three calls succeed; loading is not reset on
            // this path.
            navigator.goToAccountCreated()
        }
    }

    override fun onLoginClicked(navigator: CreateAccountBottomSheetContract.Navigator) {
        navigator.navigateUp()
    }

    override fun onResetPasswordClicked(navigator: CreateAccountBottomSheetContract.Navigator) {
        navigator.goToResetPassword()
    }

    override fun onEmailChanged(email: String) {
        state.value = reducer.email(currentState, email)
    }

    override fun onEmailFocusLost() {
        // The formatted email is written back before validation, so the validator checks what the
        // field will show.
        state.value = reducer.email(currentState, emailFormatter.format(currentState.email))
        if (!emailValidator.isValid(currentState.email)) {
            state.value = reducer.emailError(currentState)
        }
    }

    override fun onFirstNameChanged(firstName: String) {
        state.value = reducer.firstName(currentState, firstName)
    }

    override fun onFirstNameFocusLost() {
        if (currentState.firstName.isEmpty()) {
            state.value = reducer.firstNameError(currentState)
        }
    }

    override fun onLastNameChanged(lastName: String) {
        state.value = reducer.lastName(currentState, lastName)
    }

    override fun onLastNameFocusLost() {
        if (currentState.lastName.isEmpty()) {
            state.value = reducer.lastNameError(currentState)
        }
    }

    override fun onPhoneChanged(phone: String) {
        // Validating on every keystroke lets the phone error appear while the user is still
        // typing.
        reducePhoneNumber(phone)
        validatePhoneNumber()
    }

    override fun onPhoneFocusLost() {
        // An empty number gets the phone error directly, without calling the validator.
        if (currentState.phoneNumber.number.isEmpty()) {
            state.value = reducer.phoneError(currentState)
        } else {
            validatePhoneNumber()
        }
    }

    override fun onPasswordChanged(password: String) {
        // The validation result is stored with the password, so validatePassword can check it
        // later without validating again.
        state.value = reducer.password(currentState, password, passwordValidator.validate(password))
    }

    override fun onPasswordFocusLost() {
        validatePassword()
    }

    override fun onCountryIconClicked(navigator: CreateAccountBottomSheetContract.Navigator) {
        navigator.showCountryCodePickerDialog(
            countryNameCode = currentState.phoneNumber.regionCode,
            onCountryCodeSelected = { countryCode, regionCode ->
                state.value = reducer.selectedCodePicker(currentState, countryCode, regionCode)
            }
        )
        validatePhoneNumber()
    }

    private fun reducePhoneNumber(number: String) {
        // Falls back to a US default while no phone number has been set yet.
        val phoneNumber =
            currentState.phoneNumber
                .takeIf { it != PhoneNumber.empty } ?: DEFAULT_PHONE_NUMBER
        // For example, with no phone set and input "5551234", the phone reducer gets region US,
        // prefix 1 and an empty number to apply that input to.
        state.value = reducer.phone(
            state = currentState,
            phoneNumber = phoneNumberReducer.reduce(phoneNumber, number)
        )
    }

    /**
     * Each check writes its own error, and errorsState runs last so it sees all of them.
     */
    private fun validateFields() {
        onEmailFocusLost()
        onFirstNameFocusLost()
        onLastNameFocusLost()
        onPhoneFocusLost()
        validatePassword()

        state.value = reducer.errorsState(currentState)
    }

    private fun validatePassword() {
        // An empty password takes the empty-password error before the validity check is looked at;
        // a non-empty valid password writes nothing.
        when {
            currentState.password.isEmpty() ->
                state.value = reducer.passwordEmpty(currentState)
            currentState.passwordValidation is PasswordValidation.Invalid ->
                state.value = reducer.passwordError(currentState)
        }
    }

    private fun validatePhoneNumber() {
        with(currentState) {
            // The raw number and region code go to the validator, and a valid number leaves the
            // state unchanged.
            if (!phoneNumberValidator.isValid(phoneNumber.number, phoneNumber.regionCode)) showPhoneError()
        }
    }

    private fun showPhoneError() {
        state.value = reducer.phoneError(currentState)
    }

    private companion object {
        /**
         * The US region with prefix 1 is the starting point for phone input until a phone number
         * is set.
         */
        val DEFAULT_PHONE_NUMBER = PhoneNumber(
            regionCode = "US",
            prefix = 1,
            number = ""
        )
    }
}
