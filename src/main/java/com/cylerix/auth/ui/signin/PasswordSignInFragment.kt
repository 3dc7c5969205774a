/*
 * Runs the password screen of sign-in. The email arrives as a navigation argument and is shown in
 * a text view, while the password field, the login button and the forgot-password button forward
 * their events to PasswordSignInViewModel. The fragment keeps no sign-in state of its own: it
 * redraws from the view model's validation state. It passes the navigator and the message
 * presenter into the view model with each click, so navigation and messages are triggered from
 * there.
 */
package com.cylerix.auth.ui.signin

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
import com.cylerix.auth.databinding.AuthFragmentPasswordSignInBinding
import com.cylerix.mobile.android.views.message.MessagePresenter
import com.cylerix.mobile.android.views.message.ToastMessagePresenter
import com.cylerix.mobile.android.views.safeSetError
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Password step for an existing account: signs in with the email from the previous step, or starts
 * password recovery.
 */
class PasswordSignInFragment : Fragment(R.layout.auth_fragment_password_sign_in) {

    private val binding by viewBinding(AuthFragmentPasswordSignInBinding::bind)

    private val viewModel by viewModel<PasswordSignInViewModel>()

    private val args by navArgs<PasswordSignInFragmentArgs>()

    /**
     * First read inside a click listener, so it is built only once the view and the nav controller
     * exist.
     */
    private val navigator: PasswordSignInNavigator by lazyViewLifecycle {
        PasswordSignInNavigator(requireActivity(), findNavController())
    }

    private val messagePresenter: MessagePresenter by lazy { ToastMessagePresenter(requireContext()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The navigation icon is set after setupWithNavController, which installs its own up
        // arrow, so this drawable replaces that arrow while the up action stays.
        with(binding.toolbar) {
            setupWithNavController(findNavController())
            setNavigationIcon(R.drawable.ic_back_button)
        }
        binding.emailTextView.text = args.email

        setObservers()
        setListeners()
    }

    private fun setObservers() {
        with(binding) {
            // Observed with the view lifecycle, so updates stop when the view is destroyed. While
            // a login runs, the password field is disabled and the button turns invisible but
            // keeps its space, with the progress bar shown in its place.
            viewModel.validationViewState.observe(viewLifecycleOwner) { viewState ->
                passwordInputLayout.safeSetError(viewState.passwordErrorRes)
                passwordInputLayout.isEnabled = !viewState.loginInProgress
                loginButton.isEnabled = viewState.loginButtonEnabled
                loginButton.isInvisible = viewState.loginInProgress
                progressBar.isVisible = viewState.loginInProgress
            }
        }
    }

    private fun setListeners() {
        with(binding) {
            // The password is read from the field at click time, independently of the values sent
            // through onPasswordChanged.
            loginButton.setOnClickListener {
                viewModel.onLoginButtonClicked(
                    email = args.email,
                    password = passwordEditText.text.toString(),
                    navigator = navigator,
                    messagePresenter = messagePresenter
                )
            }

            forgotPasswordButton.setOnClickListener {
                viewModel.onForgotPasswordButtonClicked(args.email, navigator)
            }

            passwordEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    viewModel.onPasswordChanged(s.toString())
                }
            })

            passwordEditText.setOnFocusChangeListener { _, hasFocus ->
                viewModel.onPasswordFocusChanged(passwordEditText.text.toString(), hasFocus)
            }
        }
    }
}
