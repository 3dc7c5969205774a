/*
 * Shows the legacy sign-in screen, driven by an optional email and an optional polling token from
 * navigation arguments. Button clicks are passed to the view model together with a navigator and a
 * callback that shows a dialog. Login attempts for the polling token start in onResume and are
 * stopped in onPause, so they only run while the fragment is resumed.
 */
package com.cylerix.auth.ui.legacy

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.setupWithNavController
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.view.lazyViewLifecycle
import com.cylerix.auth.databinding.AuthFragmentLegacyLoginBinding
import com.cylerix.auth.domain.PollToken
import com.cylerix.auth.ui.AuthNavigator
import com.cylerix.auth.ui.AuthNavigatorImpl
import com.cylerix.mobile.android.views.message.FragmentDialogMessagePresenter
import org.koin.androidx.viewmodel.ext.android.viewModel

class LegacyLoginFragment : Fragment(R.layout.auth_fragment_legacy_login) {

    private val binding by viewBinding(AuthFragmentLegacyLoginBinding::bind)
    private val args: LegacyLoginFragmentArgs by navArgs()
    private val viewModel: LegacyLoginViewModel by viewModel()
    /**
     * Creates a new presenter on the child fragment manager for each call. The dialog message
     * includes the given email; the view model calls this after a resend request.
     */
    private val emailSentPresenter = { email: String ->
        val emailSentPresenter = FragmentDialogMessagePresenter(childFragmentManager)
        emailSentPresenter.showMessage(
            R.string.auth_reset_password_dialog_title,
            getString(R.string.auth_reset_password_dialog_message, email),
            R.string.dialog_dismiss
        )
    }
    /**
     * Tied to the view lifecycle, so a navigator is built for each view and needs the fragment to
     * be attached to an activity.
     */
    private val navigator: AuthNavigator by lazyViewLifecycle {
        AuthNavigatorImpl(requireActivity())
    }

    override fun onPause() {
        // Stops the login attempts before the fragment finishes pausing, so no attempt keeps
        // running in the background.
        viewModel.stopLoginAttempts()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // With no token nothing happens; otherwise the same token is passed again on every resume,
        // since onPause stopped the earlier attempts.
        args.pollingToken?.let {
            viewModel.onPollingTokenReceived(PollToken(it), navigator)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.let {
            super.onViewCreated(view, savedInstanceState)

            it.toolbar.setupWithNavController(findNavController())
            it.toolbar.setNavigationIcon(R.drawable.ic_back_button)

            // Without an email, the subtitle keeps its layout text and the resend button gets no
            // click listener.
            args.email?.let { email ->
                it.subtitleTextView.text = getString(R.string.auth_sign_in_legacy_description, email)
                it.resendLoginLinkButton.setOnClickListener {
                    viewModel.onResendInstructionsClickListener(email, emailSentPresenter, navigator)
                }
            }

            it.openEmailAppButton.setOnClickListener {
                viewModel.onOpenEmailAppButtonClickListener(navigator)
            }
        }
    }
}
