package com.cylerix.android.olo.features.order.menu2.ui.component.screenstate

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

/**
 * lambda_4 reads the var lambda_3 each time it runs, so reassigning lambda_3 changes what the
 * Surface preview draws.
 */
object MenuV2LoadingViewComposables {
  // Empty content slot
  internal var lambda_1: @Composable () -> Unit = {}

  // Empty content slot
  internal var lambda_2: @Composable () -> Unit = {}

  internal var lambda_3: @Composable () -> Unit = {
    val viewState = MenuV2LoadingView.Preview.viewState
    MenuV2LoadingView(viewState)
  }

  // Preview content: the loading view inside a Surface
  internal var lambda_4: @Composable () -> Unit = {
    Surface(content = MenuV2LoadingViewComposables.lambda_3)
  }
}
