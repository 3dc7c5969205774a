/*
 * Supplies preview content for the success view. lambda_2 wraps lambda_1 in a Surface, and
 * lambda_1 lays the view out top-aligned in a Column with the preview view state.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component.screenstate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import com.cylerix.android.olo.features.order.menu2.MenuV2Contract
import com.cylerix.util.emptyImpl

object MenuV2SuccessViewComposables {
  /**
   * lambda_2 reads this var when its body runs, so replacing it changes the content that lambda_2
   * wraps.
   */
  internal var lambda_1: @Composable () -> Unit = {
    Column(verticalArrangement = Arrangement.Top) {
      // Preview uses no-op proxies for the actions and navigator
      MenuV2SuccessView(
          viewState = MenuV2SuccessView.Preview.viewState,
          viewActions = emptyImpl<MenuV2Contract.ViewActions>(),
          navigator = emptyImpl<MenuV2Contract.Navigator>()
      )
    }
  }

  // Preview content: the success view inside a Surface
  internal var lambda_2: @Composable () -> Unit = {
    Surface(content = MenuV2SuccessViewComposables.lambda_1)
  }
}
