/*
 * Holds four preview composables that form two pairs: lambda-1 and lambda-3 each build a
 * BagSection from BagSection.Preview.createViewState with emptyImpl actions and bottom-sheet
 * presenter, and lambda-2 and lambda-4 each wrap one of them in a Surface with vertical padding.
 * The two pairs differ only in the Boolean given to createViewState and in which padding getter
 * they read.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.cylerix.android.olo.features.checkout2.CheckoutV2ScreenContract
import com.cylerix.android.olo.features.checkout2.sections.bag.BagSectionContract
import com.cylerix.util.emptyImpl

// Shared composable lambdas for the BagSection previews.
object `ComposableSingletons$BagSectionKt` {
  // BagSection filled with preview state and no-op actions/presenter.
  internal val `lambda-1`: @Composable () -> Unit = @Composable {
    val state = BagSection
      .Preview
      .createViewState()
    val actions = emptyImpl<BagSectionContract.ViewActions>()
    val presenter = emptyImpl<CheckoutV2ScreenContract.BottomSheetPresenter>()
    BagSection(state = state, actions = actions, bottomSheetPresenter = presenter)
  }
  /**
   * Wraps lambda-1 in a Surface whose vertical padding, in dp, comes from a LiveLiterals getter.
   */
  internal val `lambda-2`: @Composable () -> Unit = @Composable {
    Surface(
      modifier = Modifier.padding(
        vertical = `LiveLiterals$BagSectionKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_BagSectionPreview`().dp
      ),
      content = `lambda-1`
    )
  }
  // BagSection with the shimmer flag taken from the live literal.
  internal val `lambda-3`: @Composable () -> Unit = @Composable {
    // The Boolean passed to createViewState is the only difference from the state built in
    // lambda-1.
    val state = BagSection
      .Preview
      .createViewState(`LiveLiterals$BagSectionKt`.`Boolean$arg_0$call_createViewState$arg_1$call_BagSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_BagSectionPreviewWithShimmer`())
    val actions = emptyImpl<BagSectionContract.ViewActions>()
    val presenter = emptyImpl<CheckoutV2ScreenContract.BottomSheetPresenter>()
    BagSection(state = state, actions = actions, bottomSheetPresenter = presenter)
  }
  /**
   * Same Surface wrapper as lambda-2, but around lambda-3 and with its own padding getter.
   */
  internal val `lambda-4`: @Composable () -> Unit = @Composable {
    Surface(
      modifier = Modifier.padding(
        vertical = `LiveLiterals$BagSectionKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_BagSectionPreviewWithShimmer`().dp
      ),
      content = `lambda-3`
    )
  }
}
