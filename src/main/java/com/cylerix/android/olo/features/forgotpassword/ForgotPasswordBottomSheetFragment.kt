/*
 * Shows a bottom sheet where the user types an email address to get a recovery email, can expand
 * and collapse a section by tapping forgotEmail, and can tap a displayed phone number. Click
 * listeners pass input and the navigator to the view model, and one observer draws each view state
 * into the binding. onViewCreated must set listeners before observers so they all act on the
 * current view.
 */
package com.cylerix.android.olo.features.forgotpassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.FragmentForgotPasswordBottomSheetBinding
import com.cylerix.android.util.text.toText
import com.cylerix.android.view.lazyViewLifecycle
import com.cylerix.android.view.setThrottleFirstOnClickListener
import com.cylerix.mobile.android.views.keyboard.SoftKeyboardController
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ForgotPasswordBottomSheetFragment : BottomSheetDialogFragment() {

    companion object {

        private const val EXPAND_ICON_ROTATION_DURATION_MILLIS = 200L
    }

    /**
     * The layout is inflated by hand in onCreateView, so this delegate only binds the views that
     * are already there.
     */
    private val binding: FragmentForgotPasswordBottomSheetBinding by viewBinding(
        FragmentForgotPasswordBottomSheetBinding::bind)

    private val viewModel by viewModel<ForgotPasswordBottomSheetViewModel>()

    /**
     * Built on first use and tied to the view lifecycle, because it needs the NavController and
     * the host activity.
     */
    private val navigator: ForgotPasswordBottomSheetNavigator by lazyViewLifecycle {
        ForgotPasswordBottomSheetNavigatorImpl(findNavController(), requireActivity())
    }

    /**
     * Looked up again on each read, with the current view as a parameter. requireView throws if
     * there is no view, so read it only while the view exists, as the send click does.
     */
    private val softKeyboardController: SoftKeyboardController
        get() = getKoinScope().get(parameters = { parametersOf(requireView()) })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_forgot_password_bottom_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListeners()
        setObservers()
    }

    private fun setListeners() {
        with(binding) {
            toolbar.setNavigationOnClickListener {
                viewModel.onNavigationIconClicked(navigator)
            }
            sendButton.setThrottleFirstOnClickListener {
                softKeyboardController.hideKeyboard()
                // Null text becomes an empty string, so the view model always gets a non-null
                // address.
                val emailAddress = emailEditText.text?.toString()
                    ?: ""
                viewModel.onSendButtonClicked(emailAddress)
            }
            forgotEmail.setOnClickListener {
                toggleForgotEmailExpandState()
            }
        }
    }

    private fun toggleForgotEmailExpandState() {
        // Only a rotation of exactly 0 counts as collapsed. For example, 0 turns to 180 and shows
        // the group, while 180, or 90 in the middle of an animation, turns to 0 and hides it.
        val newRotation =
            (if (binding.expandIcon.rotation == 0f)
                180f
            else
                0f)
        binding.expandIcon.animate()
            .rotation(newRotation)
            .setDuration(EXPAND_ICON_ROTATION_DURATION_MILLIS)
            .start()
        // Visibility follows the target rotation right away and does not wait for the animation to
        // end.
        binding.forgotEmailGroup.isVisible =
            newRotation != 0f
    }

    private fun setObservers() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ForgotPasswordBottomSheetViewState.Initial -> {
                    with(binding) {
                        phoneNumber.text = state.phoneNumber
                        // The listener captures this state's number, so a later Initial state
                        // replaces it.
                        phoneNumber.setOnClickListener {
                            viewModel.onPhoneClicked(state.phoneNumber, navigator)
                        }
                    }
                }
                ForgotPasswordBottomSheetViewState.Loading -> {
                    with(binding) {
                        // Clears the previous error and confirmation before a new request
                        // finishes.
                        emailInputLayout.error = null
                        emailInputLayout.isErrorEnabled =
                            false
                        confirmationTextView.text = null
                        confirmationGroup.isVisible =
                            false
                    }
                }
                is ForgotPasswordBottomSheetViewState.RecoveryEmailSent -> {
                    with(binding) {
                        // Clears the field and shows the message, which is resolved with the
                        // current context.
                        emailEditText.text = null
                        confirmationTextView.text =
                            state.confirmationMessage.toText(requireContext())
                        confirmationGroup.isVisible =
                            true
                    }
                }
                ForgotPasswordBottomSheetViewState.Error -> {
                    with(binding) {
                        // Clears the input and shows a generic error, but leaves the confirmation
                        // group as it was.
                        emailEditText.text = null
                        emailInputLayout.error = getString(R.string.error)
                    }
                }
            }
        }
    }
}
