/*
 * Shows the password step of sign-up and hands all decisions to PasswordSignUpViewModel. The email
 * comes from navigation arguments, and the password is read from the edit text. Each edit, focus
 * change and continue click is sent to the view model. It answers with one validation view state,
 * which this fragment applies to the input layout, the button and the progress bar.
 */
package com.cylerix.auth.ui.signup

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.setupWithNavController
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.view.lazyViewLifecycle
import com.cylerix.auth.databinding.AuthFragmentPasswordSignUpBinding
import com.cylerix.auth.ui.AuthNavigator
import com.cylerix.auth.ui.AuthNavigatorImpl
import com.cylerix.mobile.android.views.safeSetError
import org.koin.androidx.viewmodel.ext.android.viewModel

class PasswordSignUpFragment : Fragment(R.layout.auth_fragment_password_sign_up) {

    private val binding by viewBinding(AuthFragmentPasswordSignUpBinding::bind)

    private val viewModel by viewModel<PasswordSignUpViewModel>()

    private val args by navArgs<PasswordSignUpFragmentArgs>()

    /**
     * Built from the host activity and passed to the view model with each continue click.
     */
    private val navigator: AuthNavigator by lazyViewLifecycle { AuthNavigatorImpl(requireActivity()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding.toolbar) {
            setupWithNavController(findNavController())
            setNavigationIcon(R.drawable.ic_back_button)
        }

        setObservers()
        setListeners()
    }

    private fun setObservers() {
        with(binding) {
            // Tied to viewLifecycleOwner so updates stop when the view is destroyed, not when the
            // fragment is.
            viewModel.validationViewState.observe(viewLifecycleOwner) { viewState ->
                passwordInputLayout.safeSetError(viewState.passwordErrorRes)
                // While a login is in progress, the field is locked, the button is swapped for the
                // progress bar, and the button keeps its layout space.
                passwordInputLayout.isEnabled = !viewState.loginInProgress
                continueButton.isEnabled = viewState.loginButtonEnabled
                continueButton.isInvisible = viewState.loginInProgress
                progressBar.isVisible = viewState.loginInProgress
            }
        }
    }

    private fun setListeners() {
        with(binding) {
            continueButton.setOnClickListener {
                // The password is read at click time, so it is the field's current text and not
                // the last validated one.
                viewModel.onCreateAccountButtonClickListener(
                    email = args.email,
                    password = passwordEditText.text.toString(),
                    navigator = navigator
                )
            }

            passwordEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

                // Sends the whole text after every edit; the other two callbacks do nothing.
                override fun afterTextChanged(s: Editable?) {
                    viewModel.onPasswordChanged(s.toString())
                }
            })

            // Sends the current text along with the focus state, so the view model can validate
            // when focus is gained or lost.
            passwordEditText.setOnFocusChangeListener { _, hasfoucs ->
                viewModel.onPasswordFocusChanged(passwordEditText.text.toString(), hasfoucs)
            }
        }
    }
}
