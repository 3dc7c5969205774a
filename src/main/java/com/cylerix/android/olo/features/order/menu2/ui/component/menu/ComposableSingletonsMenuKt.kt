/*
 * Provides composable lambdas that draw Menu with sample data and host it in a material Surface.
 * Two empty slots fill its header sections, and one call passes Menu.Preview.menuItems, an empty
 * message and no-op handlers.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component.menu

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import com.cylerix.android.util.text.TextContainer

internal object `ComposableSingletons$MenuKt` {

  /**
   * Draws nothing, so both header slots receive no content.
   */
  internal val `lambda-1`: @Composable () -> Unit = {
  }

  internal val `lambda-2`: @Composable () -> Unit = {
  }

  /**
   * onEmptyMenuButtonClick is null here, unlike every other handler, which is an empty lambda.
   */
  internal val `lambda-3`: @Composable () -> Unit = {
    Menu(
      menuItems = Menu.Preview.menuItems,
      emptyMenuMessage = TextContainer.empty,
      onItemClick = {
      },
      onRestaurantHoursClick = {
      },
      onRestaurantAddressClick = {
      },
      onTransactionHistoryClick = {
      },
      onSearchClick = {
      },
      headerSectionTop = `lambda-1`,
      headerSectionBottom = `lambda-2`,
      onEmptyMenuButtonClick = null
    )
  }

  internal val `lambda-4`: @Composable () -> Unit = {
    Surface(
      content = `lambda-3`
    )
  }
}
