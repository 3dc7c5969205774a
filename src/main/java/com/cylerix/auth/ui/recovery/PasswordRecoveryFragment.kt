/*
 * Shows the password-recovery screen and passes its events to the view model, handing each call a
 * navigator built from the activity and the nav controller. Polling follows the resume and pause
 * cycle: onResume starts it when a token is available and onPause stops it, so it runs only while
 * the screen is in the foreground. When the email argument is present, it fills the subtitle and
 * enables the resend button. The open-email-app button is wired in every case.
 */
package com.cylerix.auth.ui.recovery

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.setupWithNavController
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.view.lazyViewLifecycle
import com.cylerix.auth.databinding.AuthFragmentPasswordRecoveryBinding
import com.cylerix.auth.domain.PollToken
import com.cylerix.mobile.android.views.message.FragmentDialogMessagePresenter
import org.koin.androidx.viewmodel.ext.android.viewModel

class PasswordRecoveryFragment : Fragment(R.layout.auth_fragment_password_recovery) {

    private val binding by viewBinding(AuthFragmentPasswordRecoveryBinding::bind)
    private val args: PasswordRecoveryFragmentArgs by navArgs()
    private val viewModel: PasswordRecoveryViewModel by viewModel()

    /**
     * The navigator is created lazily through lazyViewLifecycle, from the current activity and
     * this fragment's nav controller.
     */
    private val navigator by lazyViewLifecycle {
        PasswordRecoveryNavigator(
            requireActivity(),
            findNavController(),
        )
    }

    /**
     * The view model receives this on resend and calls it with an address. It shows a dismissable
     * dialog, through the child fragment manager, whose message includes that address.
     */
    private val emailSentPresenter: (String) -> Unit = { email ->
        FragmentDialogMessagePresenter(childFragmentManager).showMessage(
            R.string.auth_reset_password_dialog_title,
            getString(R.string.auth_reset_password_dialog_message, email),
            R.string.dialog_dismiss
        )
    }

    override fun onPause() {
        // This is paired with onResume: attempts stop each time the screen is paused, and the next
        // resume starts them again.
        viewModel.stopLoginAttempts()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        // Polling restarts on every resume with the last resend's token, else the passed one, if
        // any. email may still be null here.
        val pollingToken = viewModel.resentPollingToken ?: args.pollingToken?.let(::PollToken)
        // The token is null when there has been no resend and a null token was passed, so polling
        // is not started.
        if (pollingToken != null) {
            viewModel.onPollingTokenReceived(args.email, pollingToken, navigator)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            super.onViewCreated(view, savedInstanceState)

            toolbar.setupWithNavController(findNavController())
            toolbar.setNavigationIcon(R.drawable.ic_back_button)

            val email = args.email
            // With no email, the subtitle keeps its layout text and the resend button gets no
            // click listener.
            if (email != null) {
                subtitleTextView.text =
                    getString(R.string.auth_sign_in_password_link_sent_to, email)
                resendLoginLinkButton.setOnClickListener {
                    // The non-null email captured here is the one resent to, and the presenter is
                    // called with it.
                    viewModel.onResendInstructionsClickListener(email, emailSentPresenter, navigator)
                }
            }

            openEmailAppButton.setOnClickListener {
                viewModel.onOpenEmailAppButtonClickListener(navigator)
            }
        }
    }
}
