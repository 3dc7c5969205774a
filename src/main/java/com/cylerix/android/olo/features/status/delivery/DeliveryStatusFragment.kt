/*
 * Shows an order's delivery status. This includes a map with merchant and user markers, warning
 * and merchant messages, delivery time, address, note, contact, rewards and payment details. It
 * reads everything from an OrderStatusViewModel taken from the parent fragment's store, so both
 * fragments see one instance. Button clicks are forwarded to that view model along with a
 * navigator. onViewCreated configures the map once, masks the payment view, wires listeners and
 * then subscribes three observers bound to the view lifecycle.
 */
package com.cylerix.android.olo.features.status.delivery

import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import com.google.android.gms.maps.model.MapStyleOptions
import com.cylerix.analytics.UiMasker
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.FragmentDeliveryStatusBinding
import com.cylerix.android.olo.features.status.OrderStatusNavigator
import com.cylerix.android.olo.features.status.OrderStatusViewModel
import com.cylerix.android.olo.features.util.addMerchantMapMarker
import com.cylerix.android.olo.features.util.addMyLocationMapMarker
import com.cylerix.android.olo.features.util.moveCameraToGeoPoints
import com.cylerix.android.util.text.toText
import com.cylerix.android.view.bindToLifecycle
import com.cylerix.android.view.findRootNavigationController
import com.cylerix.android.view.lazyViewLifecycle
import com.cylerix.android.view.setText
import org.koin.android.ext.android.getKoinScope
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory

internal class DeliveryStatusFragment : Fragment(R.layout.fragment_delivery_status) {

    private val binding: FragmentDeliveryStatusBinding by viewBinding(FragmentDeliveryStatusBinding::bind)

    // The view model is shared with the parent fragment
    private val viewModel: OrderStatusViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // Throws if this fragment is not hosted inside another fragment, so it only works as a
        // child fragment.
        val parentFragment = requireParentFragment()
        val ownerProducer = { parentFragment }
        val scope = parentFragment.getKoinScope()
        // Both the store and the Koin factory scope come from the parent, so the parent and this
        // child resolve the same view model instance.
        parentFragment.createViewModelLazy(
            OrderStatusViewModel::class,
            { ownerProducer().viewModelStore },
            factoryProducer = { getViewModelFactory(ownerProducer(), OrderStatusViewModel::class, null, null, null, scope) }
        ).value
    }
    /**
     * Only the click listeners read the navigator, so it is first built on a click, after the view
     * and nav controllers exist.
     */
    private val navigator: OrderStatusNavigator by lazyViewLifecycle {
        OrderStatusNavigator(
            activity = requireActivity(),
            navController = findNavController(),
            rootNavController = findRootNavigationController()
        )
    }

    private val uiMasker: UiMasker by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.mapView.apply {
            // A MapView needs its host's lifecycle events and saved state forwarded to render,
            // which this call ties to the view lifecycle.
            bindToLifecycle(viewLifecycleOwner, savedInstanceState)
            getMapAsync {
                // Map clicks are ignored
                it.setOnMapClickListener { }
                it.uiSettings.run {
                    // Inside run, it still refers to the GoogleMap, so this sets the map's
                    // buildings flag while the other three lines set UiSettings.
                    it.isBuildingsEnabled = false
                    isRotateGesturesEnabled = false
                    isTiltGesturesEnabled = false
                    isCompassEnabled = false
                }
                it.setMapStyle(MapStyleOptions.loadRawResourceStyle(requireContext(), R.raw.style_json))
            }
        }

        // Masking runs before the observers start filling the payment view with data.
        maskSensitiveViews()
        setListeners()
        setObservers()
    }

    private fun setListeners() {
        binding.trackOrderButton.setOnClickListener { viewModel.onTrackOrderClicked(navigator) }
        binding.callButton.setOnClickListener { viewModel.onCallButtonClicked(navigator) }
    }

    private fun setObservers() {
        with(binding) {
            viewModel.rewardsViewState.observe(viewLifecycleOwner) { rewardsViewState ->
                earnedSpotsTextView.setText(rewardsViewState.earnedSpotsText)
                earnedSpotsTextView.isVisible = rewardsViewState.earnedSpotsTextVisible
                pendingSpotsDescriptionTextView.isVisible =
                    rewardsViewState.pendingSpotsTextVisible
            }

            viewModel.viewState.observe(viewLifecycleOwner) { viewState ->
                cancellationMessageView.isVisible = viewState.warningMessageVisible
                // The warning is always set, even when hidden; toText needs a context to resolve
                // it.
                cancellationMessageView.setText(viewState.warningMessage.toText(requireContext()))

                // A blank merchant message hides the view instead of showing an empty row.
                merchantMessageView.isVisible = viewState.merchantMessage.isNotBlank()
                merchantMessageView.setText(viewState.merchantMessage)

                deliveryTimeView.setSecondaryText(viewState.orderTimeEstimation)

                // Each emission waits for the map again; clear() drops the previous markers so
                // repeated states do not stack them.
                mapView.getMapAsync {
                    it.clear()
                    it.addMerchantMapMarker(
                        requireContext(),
                        viewState.merchantGeoPoint,
                        false
                    )
                    it.addMyLocationMapMarker(requireContext(), viewState.userGeoPoint)
                    // The camera is fitted to both points, user first and merchant second, passed
                    // as varargs.
                    it.moveCameraToGeoPoints(
                        resources,
                        *arrayOf(viewState.userGeoPoint, viewState.merchantGeoPoint)
                    )
                    // The map is shown only from inside this callback, after markers and camera
                    // are set.
                    mapView.isVisible = true
                }

                trackOrderButton.isVisible = viewState.trackOrderVisible

                tagTextView.setText(viewState.addressTagText)
                addressTextView.setText(viewState.address)
                // A blank note hides its row, but the text is still assigned.
                noteView.isVisible = viewState.note.isNotBlank()
                noteView.setSecondaryText(viewState.note)
                contactView.setSecondaryText(viewState.contactInfo)
            }

            viewModel.paymentsViewState.observe(viewLifecycleOwner) { paymentViewState ->
                paymentView.setPrimaryText(paymentViewState.titleText)
                // Each payment entry is turned into a triple before being handed to the view.
                paymentView.setPaymentEntries(paymentViewState.entries.map { it.toTriple() })
                // The icon is a drawable resource id, and it is loaded with no theme.
                paymentView.iconDrawable = ResourcesCompat.getDrawable(
                    paymentView.resources,
                    paymentViewState.icon,
                    null
                )
            }
        }
    }

    /**
     * Only the payment view is masked; address and contact views are left as is.
     */
    private fun maskSensitiveViews() = with(binding) {
        uiMasker.maskView(paymentView)
    }
}
