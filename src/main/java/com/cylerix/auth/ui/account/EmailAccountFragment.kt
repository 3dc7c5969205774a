/*
 * Collects an email address and forwards every edit, focus change, continue tap and back tap to
 * the view model. The view model answers through one observed validation state that sets the field
 * error, the enabled flags and the progress indicator. The navigator is built from the activity
 * and this fragment's nav controller and passed into each continue or back call.
 */
package com.cylerix.auth.ui.account

import android.os.Bundle
import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.view.lazyViewLifecycle
import com.cylerix.auth.databinding.AuthFragmentEmailAccountBinding
import com.cylerix.auth.ui.account.navigator.EmailAccountNavigator
import com.cylerix.auth.ui.account.navigator.EmailAccountNavigatorImpl
import com.cylerix.mobile.android.views.safeSetError
import org.koin.androidx.viewmodel.ext.android.viewModel

class EmailAccountFragment : Fragment(R.layout.auth_fragment_email_account) {

    private val binding by viewBinding(AuthFragmentEmailAccountBinding::bind)
    private val viewModel: EmailAccountViewModel by viewModel()
    private val navigator: EmailAccountNavigator by lazyViewLifecycle {
        EmailAccountNavigatorImpl(requireActivity(), findNavController())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.apply {
            setupWithNavController(findNavController())
            setNavigationIcon(R.drawable.ic_back_button)
        }

        setObservers()
        setListeners()
    }

    private fun setObservers() {
        with(binding) {
            with(viewModel) {
                // Bound to the view lifecycle, so updates stop once the view is destroyed; during
                // an account check the field is locked and the button hidden but keeps its space.
                validationViewState.observe(viewLifecycleOwner) { state ->
                    emailInputLayout.safeSetError(state.emailErrorRes)
                    emailInputLayout.isEnabled = !state.accountCheckInProgress
                    loginButton.isEnabled = state.continueButtonEnabled
                    loginButton.isInvisible = state.accountCheckInProgress
                    progressBar.isVisible = state.accountCheckInProgress
                }
            }
        }
    }

    private fun setListeners() {
        with(binding) {
            loginButton.setOnClickListener {
                // Reads the text at tap time rather than relying on the last value sent to
                // onEmailChanged.
                viewModel.onContinueButtonClicked(email = "${emailEditText.text}", navigator = navigator)
            }

            // Runs after every edit and passes the whole current text, not the changed part.
            emailEditText.addTextChangedListener(afterTextChanged = { s -> viewModel.onEmailChanged("$s") })

            // Fires on both gaining and losing focus, each time with the current text.
            emailEditText.setOnFocusChangeListener { _, hasFocus ->
                viewModel.onEmailFocusChanged("${emailEditText.text}", isFocused = hasFocus)
            }

            // This replaces the navigation listener installed by setupWithNavController above, so
            // back taps go through the view model; calling it before the toolbar setup would lose
            // it.
            toolbar.setNavigationOnClickListener {
                viewModel.onBackPressed(navigator)
            }
        }
    }
}
