/*
 * Shows a promo code field with apply, done and close controls, passing every tap to
 * AddPromoViewModel along with a navigator and redrawing the field from the view model's view
 * state. Input flows from the views into view model calls; state flows back through the observed
 * LiveData into the field's text, error and enabled flags. The navigator pairs this fragment's
 * navigation controller with the root one. setNestedFragmentMode and showKeyboard act on the bound
 * views, so they belong after onViewCreated.
 */
package com.cylerix.android.olo.features.loyalty.save.addpromo

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.FragmentAddPromoBinding
import com.cylerix.android.util.text.toText
import com.cylerix.android.view.findRootNavigationController
import com.cylerix.android.view.lazyViewLifecycle
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Promo code entry of the save-on-order dialog: the addPromo destination of its graph, or nested in
 * AddPromoOrRewardFragment, which hides this screen's own toolbar and done button.
 */
class AddPromoFragment : Fragment() {

    private val binding by viewBinding(FragmentAddPromoBinding::bind)

    private val viewModel: AddPromoViewModel by viewModel()

    /**
     * The lambda builds the navigator from both controllers; the first read of it in this class
     * happens inside click handlers, after the view exists.
     */
    private val navigator: AddPromoNavigator by lazyViewLifecycle {
        AddPromoNavigatorImpl(findNavController(), findRootNavigationController())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_add_promo, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.setNavigationOnClickListener { viewModel.onCloseClicked(navigator) }
            doneButton.setOnClickListener { viewModel.onDoneClicked(navigator) }
            applyButton.setOnClickListener {
                // A null Editable becomes an empty string, so the view model always receives a
                // non-null code, possibly empty.
                viewModel.onAddPromoCodeClicked(promoCodeEditText.text?.toString().orEmpty(), navigator)
            }
        }
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed and a recreated
        // view registers a fresh observer.
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            with(binding) {
                // A null error clears any message shown on the layout.
                promoCodeInputLayout.error = state.error?.toText(requireContext())
                promoCodeInputLayout.isEnabled = state.viewsActive
                applyButton.isEnabled = state.viewsActive
                // Only differing text is written, so a state that echoes what the user typed
                // doesn't move the cursor back to the start.
                if (promoCodeEditText.text?.toString() != state.promoCodeText) {
                    promoCodeEditText.setText(state.promoCodeText)
                }
            }
        }
    }

    /**
     * Nested in the offers screen, the parent's toolbar and done button serve instead of this
     * screen's own.
     */
    fun setNestedFragmentMode(nested: Boolean) {
        binding.toolbar.isVisible = !nested
        binding.doneButton.isVisible = !nested
    }

    fun showKeyboard() {
        with(binding.promoCodeEditText) {
            // Focus comes first because showSoftInput targets the focused view.
            requestFocus()
            // getSystemService may return null or another type; then nothing happens and the field
            // is left focused without a keyboard.
            when (val inputMethodManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE)) {
                is InputMethodManager -> inputMethodManager.showSoftInput(this, 0)
                else -> Unit
            }
        }
    }
}
