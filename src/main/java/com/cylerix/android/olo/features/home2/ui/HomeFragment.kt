/*
 * Hosts the Compose home screen in a fragment, passing it screen data from navigation arguments
 * and a dialog presenter bound to the parent fragment manager, and asks for push-notification
 * permission whenever the view is built.
 */
package com.cylerix.android.olo.features.home2.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.mobile.android.domain.permission.pushnotification.PushNotificationPermissionRequester
import com.cylerix.mobile.android.views.message.FragmentDialogMessagePresenter
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class HomeFragment : Fragment() {
    private val args by navArgs<HomeFragmentArgs>()

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment reaches STARTED; the granted/denied result is ignored.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) { /* no op */ }

    /**
     * Injected lazily with the launcher as a parameter, so the requester launches through this
     * fragment's registration.
     */
    private val pushNotificationPermissionRequester: PushNotificationPermissionRequester by inject {
        parametersOf(requestPermissionLauncher)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Runs on every view creation, including when the fragment returns from the back stack.
        pushNotificationPermissionRequester.request()
        return ComposeView(requireContext()).apply {
            setContent {
                OloTheme {
                    HomeScreen(
                        screenData = args.menuV2ScreenData,
                        dialogMessagePresenter = FragmentDialogMessagePresenter(parentFragmentManager)
                    )
                }
            }
            // Turns off system-window fitting, then requests a fresh inset dispatch.
            fitsSystemWindows = false
            requestApplyInsets()
        }
    }
}
