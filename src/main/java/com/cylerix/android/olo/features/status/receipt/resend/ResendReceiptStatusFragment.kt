/*
 * Shows a form for resending an order's receipt to an email address, prefilled with the email from
 * the navigation arguments. A button click hands the order id, the typed email and a snackbar
 * presenter to the view model. The view model's view state then drives the form: whether it is
 * enabled, the button's progress indicator and the email field's error. The text is set before
 * listeners and observers are attached in onViewCreated.
 */
package com.cylerix.android.olo.features.status.receipt.resend

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.FragmentResendReceiptStatusBinding
import com.cylerix.android.view.addOnTextChangeListener
import com.cylerix.android.view.lazyViewLifecycle
import com.cylerix.android.view.setProgressVisible
import com.cylerix.android.view.setViewAndChildrenEnabled
import com.cylerix.mobile.android.views.message.MessagePresenter
import com.cylerix.mobile.android.views.message.SnackbarMessagePresenter
import com.cylerix.mobile.android.views.safeSetError
import org.koin.androidx.viewmodel.ext.android.viewModel

class ResendReceiptStatusFragment :
    Fragment(R.layout.fragment_resend_receipt_status) {

    private val binding: FragmentResendReceiptStatusBinding by viewBinding(
        FragmentResendReceiptStatusBinding::bind
    )

    /**
     * Supplies orderId for each resend request and the email used to prefill the field.
     */
    private val args: ResendReceiptStatusFragmentArgs by navArgs()

    private val viewModel: ResendReceiptStatusViewModel by viewModel()

    /**
     * Built on first use, from the click listener, because requireView() throws before the view
     * exists. Tied to the view lifecycle, so a recreated view gets a presenter of its own.
     */
    private val messagePresenter: MessagePresenter by lazyViewLifecycle {
        SnackbarMessagePresenter(requireView())
    }

    private fun setListeners() {
        with(binding) {
            resendReceiptButton.setOnClickListener {
                viewModel.onResendReceiptButtonClicked(
                    args.orderId,
                    emailEditText.text.toString(),
                    messagePresenter
                )
            }
            // Any edit to the email, including deleting it, asks the view model to drop its error,
            // so a stale error does not stay while the user corrects the address.
            emailEditText.addOnTextChangeListener {
                viewModel.clearEmailError()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the text listener is attached, so the prefill does not call clearEmailError.
        binding.emailEditText.setText(args.email)
        setListeners()
        setObservers()
    }

    fun setObservers() {
        with(binding) {
            // Tied to the view lifecycle, so updates stop when the view is destroyed and start
            // again with a new view.
            viewModel.viewState.observe(viewLifecycleOwner) {
                // While the state is not interactive, the whole scroll view is disabled and the
                // button shows progress instead.
                scrollView.setViewAndChildrenEnabled(it.viewInteractive)
                resendReceiptButton.setProgressVisible(
                    !it.viewInteractive,
                    R.string.resend_receipt
                )
                emailEditTextLayout.safeSetError(it.emailErrorMessage)
            }
        }
    }
}
