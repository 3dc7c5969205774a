/*
 * Bottom-sheet fragment that inflates a layout holding a Compose view and renders the
 * create-account form inside it, wrapped in OloTheme. The form gets a navigator built from the
 * host activity and this fragment's NavController. The form's country picking, forward navigation
 * and going back all run through that navigator.
 */
package com.cylerix.android.olo.features.signup.createaccount.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.FragmentCreateAccountBottomSheetBinding
import com.cylerix.android.olo.features.signup.createaccount.CreateAccountBottomSheetContract
import com.cylerix.android.olo.features.signup.createaccount.navigator.CreateAccountBottomSheetNavigatorImpl
import com.cylerix.android.olo.features.signup.createaccount.ui.components.CreateAccountForm
import com.cylerix.android.view.lazyViewLifecycle
import androidx.compose.ui.platform.ViewCompositionStrategy

class CreateAccountBottomSheetFragment : BottomSheetDialogFragment() {

    private val binding by viewBinding(FragmentCreateAccountBottomSheetBinding::bind)

    internal val navigator: CreateAccountBottomSheetContract.Navigator by
        lazyViewLifecycle {
            // The activity, not the fragment, is passed as the Context the navigator uses to build
            // the country picker.
            val activity = requireActivity()
            val navController = findNavController()

            CreateAccountBottomSheetNavigatorImpl(activity, navController)
        }


    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_create_account_bottom_sheet,
            container,
            false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.composeForm.apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, so the form
            // does not outlive the fragment's view.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                OloTheme {
                    CreateAccountForm(navigator = navigator)
                }
            }
        }
    }
}
