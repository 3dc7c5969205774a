/*
 * Shows the status of a pickup order: a map centred on the merchant, the pickup address, merchant
 * message, pickup time, note, payment summary and rewards. All data comes from the
 * OrderStatusViewModel shared with the parent, through LiveData observed on the view lifecycle.
 * Button taps go back to that view model along with an OrderStatusNavigator. The MapView is tied
 * to the view lifecycle, and the fragment forwards low-memory and save-state events to it only
 * while a view exists.
 */
package com.cylerix.android.olo.features.status.pickup

import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.gms.maps.model.MapStyleOptions
import com.cylerix.analytics.UiMasker
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.FragmentPickupStatusBinding
import com.cylerix.android.olo.features.status.OrderStatusNavigator
import com.cylerix.android.olo.features.status.OrderStatusViewModel
import com.cylerix.android.olo.features.util.addMerchantMapMarker
import com.cylerix.android.olo.features.util.moveCameraToGeoPoints
import com.cylerix.android.view.bindToLifecycle
import com.cylerix.android.view.findRootNavigationController
import com.cylerix.android.view.setText
import org.koin.android.ext.android.inject
import com.cylerix.android.util.parentViewModel

class PickupStatusFragment : Fragment(R.layout.fragment_pickup_status) {

    private val binding by viewBinding(FragmentPickupStatusBinding::bind)
    private val viewModel: OrderStatusViewModel by parentViewModel()
    /**
     * Lazy because requireActivity and the nav controllers need an attached fragment; it is first
     * built when a button is tapped.
     */
    private val navigator by lazy {
        OrderStatusNavigator(requireActivity(), findNavController(), findRootNavigationController())
    }
    /**
     * Receives only paymentView, in maskSensitiveViews.
     */
    private val uiMasker: UiMasker by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mapView.run {
            bindToLifecycle(viewLifecycleOwner, savedInstanceState)
            // Map settings and style are applied once, when the map is ready; the viewState
            // observer asks for the map again on every emission.
            getMapAsync { googleMap ->
                with(googleMap) {
                    // Consume map clicks without any action
                    setOnMapClickListener { }
                    val uiSettings = uiSettings
                    isBuildingsEnabled = true
                    uiSettings.isRotateGesturesEnabled = true
                    uiSettings.isTiltGesturesEnabled = true
                    uiSettings.isCompassEnabled = true
                    setMapStyle(
                        MapStyleOptions.loadRawResourceStyle(
                            requireContext(),
                            R.raw.style_json
                        )
                    )
                }
            }
        }
        maskSensitiveViews()

        setListeners()
        setObservers()
    }

    override fun onLowMemory() {
        // The fragment can outlive its view, for example while on the back stack, and binding must
        // not be touched then.
        if (view != null) {
            binding.mapView.onLowMemory()
        }
        super.onLowMemory()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Same guard as in onLowMemory; this callback can run after the view is destroyed.
        if (view != null) {
            binding.mapView.onSaveInstanceState(outState)
        }
        super.onSaveInstanceState(outState)
    }

    fun setListeners() {
        with(binding) {
            getDirectionsButton.setOnClickListener {
                viewModel.onGetDirectionsClicked(navigator)
            }
            callButton.setOnClickListener {
                viewModel.onCallButtonClicked(navigator)
            }
        }
    }

/**
 * Observers use viewLifecycleOwner, so they stop when the view is destroyed and are registered
 * again when it is recreated.
 */
private fun setObservers() = with(binding) {
    with(viewModel) {
        rewardsViewState.observe(viewLifecycleOwner) {
            earnedSpotsTextView.setText(it.earnedSpotsText)
            earnedSpotsTextView.isVisible = it.earnedSpotsTextVisible
            pendingSpotsDescriptionTextView.isVisible = it.pendingSpotsTextVisible
        }
        viewState.observe(viewLifecycleOwner) {
            // A blank message hides the view; for example "  " gives isMessageVisible = false.
            val isMessageVisible = it.merchantMessage.isNotBlank()
            merchantMessageView.isVisible = isMessageVisible
            merchantMessageView.setText(it.merchantMessage)

            locationNameText.setText(it.addressTagText)
            locationAddressText.setText(it.address)

            // Each emission clears the map before adding the single merchant marker, so markers do
            // not pile up. The map becomes visible only after it has been drawn and centred.
            mapView.getMapAsync { googleMap ->
                googleMap.clear()
                googleMap.addMerchantMapMarker(requireContext(), it.merchantGeoPoint, true)
                googleMap.moveCameraToGeoPoints(resources, it.merchantGeoPoint)
                mapView.isVisible = true
            }

            pickupTimeView.setSecondaryText(it.orderTimeEstimation)

            // A blank note hides the row but its text is still set.
            noteView.isGone = it.note.isBlank()
            noteView.setSecondaryText(it.note)
        }
            paymentsViewState.observe(viewLifecycleOwner) {
                paymentView.setPrimaryText(it.titleText)
                // Each payment entry is turned into a Triple before it is handed to the view.
                paymentView.setPaymentEntries(it.entries.map { it.toTriple() })
                paymentView.iconDrawable =
                    ResourcesCompat.getDrawable(
                        paymentView.resources, it.icon, null
                    )
            }
        }
    }

    private fun maskSensitiveViews() {
        with(uiMasker) {
            maskView(binding.paymentView)
        }
    }
}
