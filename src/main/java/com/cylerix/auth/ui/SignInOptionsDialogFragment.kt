/*
 * Shows the sign-in options as a bottom sheet. On a tap, it passes the chosen item to an
 * AuthViewModel obtained through Koin, along with the fragment just beneath the sheet, a navigator
 * and an error presenter, and then closes the sheet. The navigator and presenter are built on
 * first use through lazyViewLifecycle.
 */
package com.cylerix.auth.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.view.lazyViewLifecycle
import com.cylerix.auth.databinding.AuthFragmentSignInOptionsBinding
import com.cylerix.mobile.android.views.message.DialogMessagePresenter
import com.cylerix.mobile.android.views.message.FragmentDialogMessagePresenter
import org.koin.androidx.viewmodel.ext.android.viewModel

class SignInOptionsDialogFragment : BottomSheetDialogFragment() {

    private val binding: AuthFragmentSignInOptionsBinding by viewBinding(AuthFragmentSignInOptionsBinding::bind)
    private val authViewModel: AuthViewModel by viewModel()
    private val navigator: AuthNavigator by lazyViewLifecycle { AuthNavigatorImpl(requireActivity()) }
    /**
     * Shows the Facebook login's errors in the caller's fragment manager: this sheet is dismissed
     * before the login result arrives, and its own child manager goes with it.
     */
    private val errorMessagePresenter: DialogMessagePresenter by lazyViewLifecycle {
        FragmentDialogMessagePresenter(parentFragmentManager)
    }

    private fun getCallerFragment(): Fragment {
        // This assumes the sheet is the last fragment in its parent manager and the caller sits
        // just below it. With fewer than two fragments the index is out of range and the call
        // throws.
        return parentFragmentManager.fragments[parentFragmentManager.fragments.size - 2]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.auth_fragment_sign_in_options, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.signInOptionsView.setNavigationItemSelectedListener {
            authViewModel.onSignInOptionClicked(
                getCallerFragment(),
                it.itemId,
                navigator,
                errorMessagePresenter
            )
            // The sheet closes right after the option is handed on. Allowing state loss lets it
            // close even after state has been saved. Returning true marks the item as handled.
            dismissAllowingStateLoss()
            true
        }
    }
}
