/*
 * Lists promo codes and rewards the user can add or remove, and hands every click to the view
 * model along with a navigator. The view model drives the screen through two channels. The first
 * is view state, where Success fills and reveals the content and Loading hides it behind a
 * progress indicator. The second is one-off effects, which open the keyboard in the nested promo
 * input, show an error toast or redraw a single offer row. The nested promo input is an
 * AddPromoFragment looked up by tag in the child fragment manager.
 */
package com.cylerix.android.olo.features.loyalty.save

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.FragmentAddPromoOrRewardBinding
import com.cylerix.android.olo.features.loyalty.common.model.OfferItem
import com.cylerix.android.olo.features.loyalty.save.addpromo.AddPromoFragment
import com.cylerix.android.olo.features.loyalty.save.navigator.AddPromoOrRewardNavigator
import com.cylerix.android.util.text.toText
import com.cylerix.android.view.SimpleDifferDelegationAdapter
import com.cylerix.android.view.findRootNavigationController
import com.cylerix.android.view.lazyViewLifecycle
import com.cylerix.android.view.recyclerview.VerticalSpaceItemDecoration
import com.cylerix.mobile.android.utilities.ObserverImpl
import com.cylerix.mobile.android.views.message.MessagePresenter
import com.cylerix.mobile.android.views.message.ToastMessagePresenter
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddPromoOrRewardFragment : Fragment() {

  /**
   * Bound from the already inflated root view, so it is usable only between onViewCreated and view
   * destruction.
   */
  private val binding: FragmentAddPromoOrRewardBinding by viewBinding(
    FragmentAddPromoOrRewardBinding::bind
  )

  private val viewModel: AddPromoOrRewardViewModel by viewModel()
  /**
   * Built lazily per view lifecycle because both navigation controllers can only be found once the
   * view is attached. It pairs the root controller with this fragment's own controller.
   */
  private val navigator: AddPromoOrRewardNavigator by lazyViewLifecycle {
    AddPromoOrRewardNavigatorImpl(
      findRootNavigationController(),
      findNavController()
    )
  }

  internal val messagePresenter: MessagePresenter by lazy { ToastMessagePresenter(requireContext()) }

  /**
   * Created with the fragment, but its click lambdas read viewModel and navigator only when a row
   * is tapped, which happens after the view exists. Each delegate reports the selected flag, the
   * item and its adapter position.
   */
  internal val adapter: SimpleDifferDelegationAdapter<OfferItem> =
    SimpleDifferDelegationAdapter(
      promoCodeAdapterDelegate { selected, promoCode, position ->
        viewModel.onAddRemovePromoCodeClicked(
          selected,
          promoCode,
          position,
          navigator
        )
      },
      rewardAdapterDelegate { selected, reward, position ->
        viewModel.onAddRemoveRewardClicked(
          selected,
          reward,
          position,
          navigator
        )
      }
    )

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? = inflater.inflate(R.layout.fragment_add_promo_or_reward, container, false)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // Touch the binding before the view setup runs.
    binding
    super.onViewCreated(view, savedInstanceState)
    // The adapter must be attached before setupObservers, because the first Success state pushes
    // items straight into it.
    setupView()
    setupObservers()
    setupListeners()
  }

  private fun setupListeners() {
    binding.toolbar.setNavigationOnClickListener { viewModel.onCloseClicked(navigator) }
    binding.signInButton.setOnClickListener { viewModel.onSignUpClicked(navigator) }
    binding.addPromoButton.setOnClickListener { viewModel.onAddPromoCodeClicked() }
    binding.doneButton.setOnClickListener { viewModel.onDoneClicked(navigator) }
  }

  private fun setupObservers() {
    // Each state sets every view it cares about, so re-rendering after rotation or a state change
    // needs no memory of the previous state.
    viewModel.viewState.observe(viewLifecycleOwner) { viewState ->
      when (viewState) {
        is AddPromoOrRewardViewState.Success -> {
          binding.spotsCount.text = viewState.spotsBalance.toString()
          binding.spotsCount.isVisible = viewState.showSpotsBalance
          binding.spotsBalanceText.isVisible = viewState.showSpotsBalance
          binding.descriptionTextView.text = viewState.description.toText(requireContext())
          binding.recyclerView.isVisible = viewState.showOffers
          // The overlay is shown exactly when offers are not interactive.
          binding.recyclerViewOverlay.isVisible = !viewState.offersInteractive
          binding.signInButton.isVisible = viewState.showSignIn
          binding.addPromoButton.isVisible = viewState.showAddPromoCodeButton
          binding.addPromoFragment.isVisible = viewState.promoInputVisible
          // Requires the layout to host a child fragment tagged PROMO_FRAGMENT_TAG, otherwise the
          // cast in getPromoFragment throws.
          getPromoFragment().setNestedFragmentMode(viewState.promoInputVisible)
          adapter.setItems(viewState.offers)
          // Unlike the flag-driven views, these are always shown once content has loaded.
          binding.descriptionTextView.isVisible = true
          binding.doneButton.isVisible = true
          binding.loading.isVisible = false
        }
        is AddPromoOrRewardViewState.Loading -> {
          binding.spotsBalanceText.isVisible = false
          binding.spotsCount.isVisible = false
          binding.descriptionTextView.isVisible = false
          binding.signInButton.isVisible = false
          binding.addPromoButton.isVisible = false
          binding.doneButton.isVisible = false
          binding.recyclerView.isVisible = false
          binding.recyclerViewOverlay.isVisible = false
          binding.loading.isVisible = true
        }
      }
    }

    // The keyboard and error effects run their action through onEffectReceived. ResetOffer only
    // rebinds the row at that position, so the row redraws from the item the adapter currently
    // holds.
    ObserverImpl(viewLifecycleOwner, viewModel.effect) { effect ->
      when (effect) {
        is AddPromoOrRewardEffect.ShowAddPromoInput -> viewModel.onEffectReceived(effect) {
          getPromoFragment().showKeyboard()
        }
        is AddPromoOrRewardEffect.ShowError -> viewModel.onEffectReceived(effect) {
          messagePresenter.showMessage(effect.error)
        }
        is AddPromoOrRewardEffect.ResetOffer -> adapter.notifyItemChanged(effect.position)
      }
    }
  }

  @SuppressLint("WrongViewCast")
  internal fun getPromoFragment(): AddPromoFragment =
    childFragmentManager.findFragmentByTag(PROMO_FRAGMENT_TAG) as AddPromoFragment

  private fun setupView() {
    // Adds a fixed vertical gap of spacing_3 pixels between offer rows.
    binding.recyclerView.addItemDecoration(
      VerticalSpaceItemDecoration(resources.getDimensionPixelSize(R.dimen.spacing_3))
    )
    binding.recyclerView.adapter = adapter
  }

  companion object {
    /**
     * The tag under which the nested AddPromoFragment must be registered for getPromoFragment to
     * find it.
     */
    const val PROMO_FRAGMENT_TAG = "addPromoFragment"
  }
}
