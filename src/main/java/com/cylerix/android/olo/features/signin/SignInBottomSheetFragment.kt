/*
 * Shows a sign-in bottom sheet and passes every tap to SignInBottomSheetViewModel, along with a
 * navigator, so the view model decides where to go. The view model's viewState LiveData drives the
 * UI: it disables buttons while loading, shows field errors and an optional notification on
 * failure, and clears the password. A global layout listener spots the first time the soft
 * keyboard appears and then focuses the email field. onViewCreated wires the keyboard check, the
 * listeners and the observer, after the layout from onCreateView exists.
 */
package com.cylerix.android.olo.features.signin

import android.graphics.Rect
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.FragmentSignInBottomSheetBinding
import com.cylerix.android.util.text.TextContainer
import com.cylerix.android.util.text.toText
import com.cylerix.android.view.findRootNavigationController
import com.cylerix.android.view.lazyViewLifecycle
import com.cylerix.android.view.setText
import com.cylerix.android.view.setThrottleFirstOnClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class SignInBottomSheetFragment : BottomSheetDialogFragment() {

    private val binding by viewBinding(FragmentSignInBottomSheetBinding::bind)
    private val viewModel by viewModel<SignInBottomSheetViewModel>()
    /**
     * Built from this sheet's own nav controller and the root one, then handed to each view model
     * call so no navigation happens in the fragment itself.
     */
    private val navigator: SignInBottomSheetNavigator by lazyViewLifecycle {
        SignInBottomSheetNavigatorImpl(findNavController(), findRootNavigationController())
    }

    /**
     * Becomes true once the keyboard has been seen and is never reset, so the email focus request
     * runs at most once per fragment instance.
     */
    private var keyboardChecked = false

    // region Overriden methods

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_sign_in_bottom_sheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        checkKeyboardState(view)
        setListeners()
        setObservers()
    }

    // endregion

    // region Private methods

    private fun setListeners() {
        binding.apply {
            passwordToggleTextView.setOnClickListener {
                // A masked field switches to plain text and the label offers to hide it again; any
                // other method switches back to masking.
                if (passwordEditText.transformationMethod is PasswordTransformationMethod) {
                    passwordToggleTextView.setText(R.string.hide_underlined)
                    passwordEditText.transformationMethod = HideReturnsTransformationMethod.getInstance()
                } else {
                    passwordToggleTextView.setText(R.string.show_underlined)
                    passwordEditText.transformationMethod = PasswordTransformationMethod.getInstance()
                }
                // Puts the cursor back at the end of the text after swapping the transformation
                // method, so typing carries on after the existing characters.
                passwordEditText.setSelection(passwordEditText.length())
            }
            toolbar.setNavigationOnClickListener {
                viewModel.onNavigationIconClicked(navigator)
            }
            needHelpButton.setThrottleFirstOnClickListener {
                viewModel.onNeedHelpClicked(navigator)
            }
            createAccountButton.setThrottleFirstOnClickListener {
                viewModel.onCreateAccountButtonClicked(navigator)
            }
            signInButton.setOnClickListener {
                // Sends the raw, possibly null field text; checking it is left to the view model.
                viewModel.onSignInButtonClicked(
                    emailEditText.text?.toString(),
                    passwordEditText.text?.toString(),
                    navigator
                )
            }
        }
    }

    private fun setObservers() {
        viewModel.viewState.observe(
            viewLifecycleOwner,
            Observer { state ->
                binding.apply {

                    // buttons
                    (state !is SignInBottomSheetViewState.Loading).also {
                        signInButton.isEnabled = it
                        createAccountButton.isEnabled = it
                    }

                    when (state) {
                        SignInBottomSheetViewState.Idle -> {
                            notificationInfoView.isVisible = false
                        }
                        SignInBottomSheetViewState.Loading -> {
                            notificationInfoView.isVisible = false
                            emailErrorTextView.isVisible = false
                            passwordErrorTextView.isVisible = false
                        }
                        is SignInBottomSheetViewState.Error -> {
                            // An error with a notification shows it; otherwise any notification
                            // left over from an earlier error is hidden.
                            state.errorNotification?.let { notification ->
                                setErrorNotification(notification)
                            } ?: run {
                                notificationInfoView.isVisible = false
                            }
                            emailErrorTextView.setText(state.emailError)
                            emailErrorTextView.isVisible = state.emailErrorVisible
                            passwordErrorTextView.setText(state.passwordError)
                            passwordErrorTextView.isVisible = state.passwordErrorVisible
                            // Every Error state clears the password the user typed.
                            passwordEditText.setText("")
                        }
                        SignInBottomSheetViewState.Success -> {
                            notificationInfoView.isVisible = false
                        }
                    }
                }
            }
        )
    }

    private fun checkKeyboardState(view: View) {
        // Runs on every layout pass, so the keyboardChecked flag is what limits the focus request
        // to once.
        view.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            view.getWindowVisibleDisplayFrame(r)
            val screenHeight = view.rootView.height
            // The height not covered by the visible window frame. For example, a 2000 px root and
            // a 1300 px visible frame give 700, which exceeds 2000 × 0.27 = 540 and counts as the
            // keyboard showing. A 1900 px frame gives 100, which does not.
            val keyboardHeight = screenHeight - (r.bottom - r.top)
            val show = keyboardHeight > screenHeight * KEYBOARD_HEIGHT_RATE_THRESHOLD
            if (keyboardChecked.not() && show) {

                binding.emailEditText.requestFocus()

                // check once
                keyboardChecked = true
            }
        }
    }

    private fun setErrorNotification(errorNotification: ErrorNotification) {
        val message = when (val message = errorNotification.message) {
            is TextContainer.Concat -> {
                // A Concat message becomes a bulleted list with one "- " line per part, so parts A
                // and B render as "- A\n- B".
                message.texts.joinToString("\n") { tc ->
                    "- " + tc.toText(requireContext())
                }
            }
            else -> message.toText(requireContext())
        }
        with(binding) {
            notificationInfoView.isVisible = true
            notificationInfoView.setTitle(errorNotification.title.toText(requireContext()))
            notificationInfoView.setMessage(message)
        }
    }

    // endregion

    // region Companion

    companion object {
        /**
         * Share of the root view height that the hidden area must exceed before the keyboard
         * counts as shown.
         */
        const val KEYBOARD_HEIGHT_RATE_THRESHOLD = 0.27
    }

    // endregion
}
