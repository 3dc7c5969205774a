/*
 * Shows a screen where the user enters a new password for the email passed in the navigation
 * arguments, and forwards each edit, focus change and button tap to a view model built with that
 * email. The fragment only renders state. It observes the email and a validation view state, and
 * from that state it sets the field error, whether the input is enabled, and the visibility of the
 * button and progress bar. The navigator is handed to the view model on click, so the view model
 * decides what navigation follows an update.
 */
package com.cylerix.auth.ui.recovery

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.setupWithNavController
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.view.lazyViewLifecycle
import com.cylerix.auth.databinding.AuthFragmentPasswordUpdateBinding
import com.cylerix.mobile.android.views.safeSetError
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class UpdatePasswordFragment : Fragment(R.layout.auth_fragment_password_update) {

    private val args by navArgs<UpdatePasswordFragmentArgs>()
    private val binding by viewBinding(AuthFragmentPasswordUpdateBinding::bind)
    /**
     * The email argument is read when the view model is first created, so the arguments must
     * already be attached by then; the email may be null.
     */
    private val viewModel: UpdatePasswordViewModel by viewModel { parametersOf(args.email) }
    private val navigator by lazyViewLifecycle { PasswordRecoveryNavigator(requireActivity(), findNavController()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupWithNavController(findNavController())
        binding.toolbar.setNavigationIcon(R.drawable.ic_cancel)
        viewModel.email.observe(viewLifecycleOwner) {
            binding.emailTextView.text = it
        }
        // A single state drives every widget, so progress, error and button enablement always
        // change together.
        viewModel.validationViewState.observe(viewLifecycleOwner) {
            val viewState = it
            binding.passwordInputLayout.safeSetError(viewState.passwordErrorRes)
            binding.passwordInputLayout.isEnabled = !viewState.resetPasswordProgress
            binding.updatePasswordButton.isEnabled = viewState.resetButtonEnabled
            // INVISIBLE keeps the button's space in the layout while the progress bar shows; the
            // progress bar uses GONE otherwise.
            binding.updatePasswordButton.visibility = if (viewState.resetPasswordProgress) View.INVISIBLE else View.VISIBLE
            binding.progressBar.visibility = if (viewState.resetPasswordProgress) View.VISIBLE else View.GONE
        }
        binding.passwordEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                viewModel.onPasswordChanged(s.toString())
            }
        })
        // The focus callback carries no text, so the current field text is passed along with the
        // focus flag.
        binding.passwordEditText.setOnFocusChangeListener { _, hasFocus ->
            viewModel.onPasswordFocusChanged(binding.passwordEditText.text.toString(), hasFocus)
        }
        setListeners()
    }

    private fun setListeners() {
        binding.updatePasswordButton.setOnClickListener {
            // The password is read from the field at click time, not from the last value sent
            // through onPasswordChanged.
            viewModel.onUpdatePasswordButtonClicked(newPassword = binding.passwordEditText.text.toString(), navigator = navigator)
        }
    }
}
