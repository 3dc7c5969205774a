/*
 * Shows a splash screen that checks whether the app needs an update and then moves on to the next
 * screen. The view model is built from the navigation arguments and drives the screen through two
 * streams. Its view state is drawn into a flipper that switches between loading, error and
 * outdated-app views. A one-off effect starts the update check. Retry and update buttons hand
 * their clicks back to the view model, and a success state passes the navigator on so the view
 * model can navigate.
 */
package com.cylerix.android.olo.features.splash.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.FragmentOloSplashBinding
import com.cylerix.android.olo.features.splash.model.SplashEffect
import com.cylerix.android.olo.features.splash.model.SplashState
import com.cylerix.android.olo.features.splash.navigator.SplashNavigator
import com.cylerix.android.olo.features.splash.navigator.SplashNavigatorImpl
import com.cylerix.android.olo.features.splash.viewmodel.SplashViewModel
import com.cylerix.android.util.inappupdate.AppUpdater
import com.cylerix.android.util.inappupdate.PlayStoreAppUpdater
import com.cylerix.android.view.lazyViewLifecycle
import com.cylerix.mobile.android.utilities.ObserverImpl
import com.cylerix.mobile.android.views.message.DialogMessagePresenter
import com.cylerix.mobile.android.views.message.FragmentDialogMessagePresenter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

internal class SplashFragment : Fragment(R.layout.fragment_olo_splash) {

    private val binding: FragmentOloSplashBinding by viewBinding(FragmentOloSplashBinding::bind)

    private val args: SplashFragmentArgs by navArgs()

    /**
     * Koin passes these in this order, starting-from-consumer-app flag then merchant id, and the
     * args are read only when the view model is first used.
     */
    private val viewModel: SplashViewModel by viewModel {
        parametersOf(
            args.startedFromConsumerApp,
            args.merchantId
        )
    }

    /**
     * This lazy has no locking, so it must first be read on one thread, as the UI callbacks here
     * are.
     */
    private val messagePresenter: DialogMessagePresenter by lazy(LazyThreadSafetyMode.NONE) {
        FragmentDialogMessagePresenter(childFragmentManager)
    }

    /**
     * Navigation goes through the nav controller, and dialogs go through the child fragment
     * manager's presenter.
     */
    private val navigator: SplashNavigator by lazyViewLifecycle {
        SplashNavigatorImpl(
            navController = findNavController(),
            dialogMessagePresenter = messagePresenter
        )
    }

    private val appUpdater: AppUpdater by lazyViewLifecycle {
        PlayStoreAppUpdater(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Binds the view before the base setup runs
        binding
        super.onViewCreated(view, savedInstanceState)

        setListeners()
        setObservers()
    }

    private fun setListeners() {
        with(binding) {
            contentErrorViewFlipper.onRefreshButtonClick {
                viewModel.onRefreshDataClicked()
            }
            appOutdatedView.updateAppButton.setOnClickListener {
                viewModel.startImmediateUpdate(appUpdater)
            }
        }
    }

    private fun setObservers() {
        viewModel.viewState.observe(viewLifecycleOwner, ::render)

        // Only LoadInitialState triggers the update check. Every other effect is ignored here.
        ObserverImpl(viewLifecycleOwner, viewModel.effect) { effect ->
            if (effect == SplashEffect.LoadInitialState) {
                viewModel.checkForUpdate(appUpdater, navigator)
            }
        }
    }

    /**
     * Loading and UpdateRequired both show content views and pick the child by id. Success draws
     * nothing and navigates instead.
     */
    private fun render(viewState: SplashState) {
        when (viewState) {
            is SplashState.Loading -> binding.contentErrorViewFlipper.showContentView(
                binding.loadingView.id
            )
            is SplashState.ConnectionError -> binding.contentErrorViewFlipper.showConnectionErrorView()
            is SplashState.GenericError -> binding.contentErrorViewFlipper.showGenericErrorView()
            is SplashState.UpdateRequired -> binding.contentErrorViewFlipper.showContentView(
                binding.appOutdatedView.root.id
            )
            is SplashState.Success -> navigateFurther()
        }
    }

    private fun navigateFurther() {
        // Argument order here is merchant id then flag, the reverse of the Koin parameters.
        viewModel.goToNextScreen(navigator, args.merchantId, args.startedFromConsumerApp)
    }
}
