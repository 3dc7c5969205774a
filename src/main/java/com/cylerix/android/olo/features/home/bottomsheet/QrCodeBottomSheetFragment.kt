/*
 * Shows a merchant's loyalty QR code and spots balance in a bottom sheet driven by a view model's
 * state. The Koin view model is built from the navigation argument's merchant id, and its
 * viewState stream picks one of three renderers: loading, error or success. A single action button
 * serves as retry on error and as done on success. Toolbar and done clicks pass a navigator to the
 * view model, so it performs the navigation.
 */
package com.cylerix.android.olo.features.home.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.FragmentQrCodeBottomSheetBinding
import com.cylerix.android.util.text.toText
import com.cylerix.android.view.lazyViewLifecycle
import com.cylerix.android.view.setDialogAsExpanded
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class QrCodeBottomSheetFragment : BottomSheetDialogFragment() {
    private val binding by viewBinding(FragmentQrCodeBottomSheetBinding::bind)
    private val args: QrCodeBottomSheetFragmentArgs by navArgs()
    /**
     * The merchant id is passed to the Koin factory as the view model's construction parameter, so
     * the navigation args must be present when the view model is first accessed.
     */
    private val viewModel: QrCodeBottomSheetViewModel by viewModel {
        parametersOf(args.merchantId)
    }
    private val navigator: QrCodeBottomSheetNavigator by lazyViewLifecycle {
        QrCodeBottomSheetNavigatorImpl(findNavController())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The layout is inflated here, and the binding delegate binds to this view, so the layout
        // must be the one behind FragmentQrCodeBottomSheetBinding.
        return inflater.inflate(
            R.layout.fragment_qr_code_bottom_sheet,
            container,
            false,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setDialogAsExpanded()
        setListeners()
        setObservers()
    }

    private fun setListeners() {
        this.binding.titleBar.setNavigationOnClickListener {
            viewModel.onToolbarNavigationClick(navigator)
        }
    }

    private fun setObservers() {
        // Observing with viewLifecycleOwner ties updates to the view, which a dialog fragment can
        // outlive.
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            when (state) {
                // Loading only toggles the spinner and the error message, so views set by an
                // earlier Success keep their content.
                QrCodeBottomSheetViewState.Loading -> showLoading()
                is QrCodeBottomSheetViewState.Success -> handleViewState(state)
                is QrCodeBottomSheetViewState.Error -> showError()
            }
        }
    }

    private fun showLoading() {
        binding.loading.isVisible = true
        binding.errorMessage.isVisible = false
    }

    private fun showError() {
        binding.loading.isVisible = false
        binding.errorMessage.isVisible = true
        binding.actionButton.text = getString(R.string.qr_code_bottom_sheet_try_again)
        // Each state replaces the button's text and listener, so the last state observed decides
        // whether a tap retries or closes.
        binding.actionButton.setOnClickListener {
            viewModel.getLoyaltyData()
        }
    }

    private fun handleViewState(viewState: QrCodeBottomSheetViewState.Success) {
        binding.loading.isVisible = false
        binding.balanceIcon.isVisible = true
        binding.errorMessage.isVisible = false
        binding.qrCode.setCardData(viewState.qrCodeData)
        binding.balance.isVisible = true
        binding.spotsBalance.text = viewState.spotsBalance.toText(requireContext())
        binding.actionButton.text = getString(R.string.done)
        binding.actionButton.setOnClickListener {
            viewModel.onDoneButtonClick(navigator)
        }
    }
}
