package com.cylerix.android.olo.features.checkout2.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import com.cylerix.android.compose.components.dialog.ProgressDialog
import com.cylerix.android.olo.features.checkout2.CheckoutV2ScreenContract
import com.cylerix.util.emptyImpl

/**
 * A helper object to capture composable lambdas that must be kept as singletons. Each property
 * of this object represents a composable lambda called from within another composable. The
 * variable is named in the format "lambda_[n]" where 'n' represents the numeric suffix that starts
 * from 1 and increments from top to bottom of composable lambdas.
 */
@Suppress("ktlint:standard:property-naming")
internal object `ComposableSingletons$CheckoutV2FragmentKt` {
  // Start of properties and functions traced by Compose Compiler Transforms

  /**
   * Progress dialog content shown inside an AnimatedVisibility.
   */
  internal val lambda_1: @Composable AnimatedVisibilityScope.() -> Unit = {
    ProgressDialog {}
  }

  /**
   * Renders the checkout screen in preview.
   */
  internal val lambda_2: @Composable () -> Unit = @Composable {
    // Passing false selects the loaded state, with all five real sections and isLoading off.
    val viewState = CheckoutV2Screen.Preview.getViewState(false)
    // The view model and navigator come from emptyImpl, so the preview renders without a live
    // feature behind it.
    CheckoutV2Screen(
      viewState = viewState,
      viewModel = emptyImpl<CheckoutV2ScreenContract.ViewModel>(),
      navigator = emptyImpl<CheckoutV2ScreenContract.Navigator>(),
      sectionNavigators = CheckoutV2Screen.Preview.sectionNavigators,
    )
  }

  /**
   * Renders the checkout screen with loading placeholders in preview.
   */
  internal val lambda_3: @Composable () -> Unit = @Composable {
    // Passing true selects the loading state, with four LoadingPlaceholder sections and isLoading
    // on.
    val viewState = CheckoutV2Screen.Preview.getViewState(true)
    CheckoutV2Screen(
      viewState = viewState,
      viewModel = emptyImpl<CheckoutV2ScreenContract.ViewModel>(),
      navigator = emptyImpl<CheckoutV2ScreenContract.Navigator>(),
      sectionNavigators = CheckoutV2Screen.Preview.sectionNavigators,
    )
  }
  // End of properties and functions traced by Compose Compiler Transforms
}
