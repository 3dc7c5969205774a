/*
 * Holds composable lambdas that each draw the delivery-details section in one fixed sample state,
 * with actions and bottom-sheet presenter taken from emptyImpl, so no view model is involved.
 * Every rendering lambda starts from DeliveryDetailsSection.Preview.viewState, which is rebuilt on
 * each read, and changes at most one field through copy. Each wrapper names its rendering lambda
 * only inside its own body, so the reference is read when the wrapper runs, not while the object
 * is being set up.
 */
package com.cylerix.android.olo.features.checkout2.sections.deliverydetails.ui

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import com.cylerix.android.olo.features.checkout2.CheckoutV2ScreenContract
import com.cylerix.android.olo.features.checkout2.sections.deliverydetails.DeliveryDetailsSectionContract
import com.cylerix.util.emptyImpl

// Preview content: odd lambdas render the section, even lambdas wrap them in a Surface.
internal object `ComposableSingletons$DeliveryDetailsSectionKt` {
  /**
   * Base case with the sample state unchanged; passing ViewActions selects the internal overload,
   * which binds the edit clicks to the presenter.
   */
  internal val `lambda-1`: @Composable () -> Unit = {
    DeliveryDetailsSection(
        viewState = DeliveryDetailsSection.Preview.viewState,
        viewActions = emptyImpl<DeliveryDetailsSectionContract.ViewActions>(),
        bottomSheetPresenter = emptyImpl<CheckoutV2ScreenContract.BottomSheetPresenter>(),
    )
  }

  /**
   * Wraps lambda-1 in a Surface so the section draws on a surface background.
   */
  internal val `lambda-2`: @Composable () -> Unit = {
    Surface(content = `lambda-1`)
  }

  /**
   * Only note differs: LoremIpsum text whose word count comes from the Int accessor, joined
   * into one string.
   */
  internal val `lambda-3`: @Composable () -> Unit = {
    DeliveryDetailsSection(
        viewState = DeliveryDetailsSection.Preview.viewState.copy(
            note = LoremIpsum(`LiveLiterals$DeliveryDetailsSectionKt`.`Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_copy$arg_1$call_DeliveryDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DeliveryDetailsSectionWithNotePreview`()).values.joinToString()
        ),
        viewActions = emptyImpl<DeliveryDetailsSectionContract.ViewActions>(),
        bottomSheetPresenter = emptyImpl<CheckoutV2ScreenContract.BottomSheetPresenter>(),
    )
  }

  /**
   * Same Surface wrapping, around the note variant.
   */
  internal val `lambda-4`: @Composable () -> Unit = {
    Surface(content = `lambda-3`)
  }

  /**
   * Only loading differs, taken from the Boolean accessor.
   */
  internal val `lambda-5`: @Composable () -> Unit = {
    DeliveryDetailsSection(
        viewState = DeliveryDetailsSection.Preview.viewState.copy(
            loading = `LiveLiterals$DeliveryDetailsSectionKt`.`Boolean$arg_0$call_copy$arg_1$call_DeliveryDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DeliveryDetailsSectionLoadingPreview`()
        ),
        viewActions = emptyImpl<DeliveryDetailsSectionContract.ViewActions>(),
        bottomSheetPresenter = emptyImpl<CheckoutV2ScreenContract.BottomSheetPresenter>(),
    )
  }

  /**
   * Same Surface wrapping, around the loading variant.
   */
  internal val `lambda-6`: @Composable () -> Unit = {
    Surface(content = `lambda-5`)
  }
}
