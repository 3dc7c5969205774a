/*
 * Draws MenuV2List once with Menu.Preview.menuItems, empty header slots and no-op click handlers.
 * Its loading and visibility flags are read from `LiveLiterals$MenuV2ListKt` getters, and a second
 * lambda hosts the whole list in a material Surface.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component.menu

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import com.cylerix.android.util.text.TextContainer

internal object `ComposableSingletons$MenuV2ListKt` {
  /**
   * Draws nothing, so neither header slot adds content to the list.
   */
  internal val `lambda-1`: @Composable () -> Unit = {
  }

  internal val `lambda-2`: @Composable () -> Unit = {
  }

  /**
   * rememberLazyListState is called inside this composable body, so the scroll position starts at
   * the first item and survives recomposition. A new state is created only when the lambda leaves
   * and re-enters composition.
   */
  internal val `lambda-3`: @Composable () -> Unit = {
    MenuV2List(
      menuItems = Menu.Preview.menuItems,
      onItemClick = {
      },
      onRestaurantGeneralInfoClick = {
      },
      onRestaurantHoursClick = {
      },
      onRestaurantAddressClick = {
      },
      onTransactionHistoryClick = {
      },
      isLoading = `LiveLiterals$MenuV2ListKt`.`Boolean$arg_9$call_MenuV2List$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListPreview`(),
      isCartRefreshButtonVisible = `LiveLiterals$MenuV2ListKt`.`Boolean$arg_11$call_MenuV2List$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListPreview`(),
      isServerFeesVisible = `LiveLiterals$MenuV2ListKt`.`Boolean$arg_12$call_MenuV2List$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListPreview`(),
      isServiceModeVisible = `LiveLiterals$MenuV2ListKt`.`Boolean$arg_13$call_MenuV2List$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListPreview`(),
      emptyMenuMessage = TextContainer.empty,
      listState = rememberLazyListState(),
      headerSectionTop = `lambda-1`,
      headerSectionBottom = `lambda-2`
    )
  }

  /**
   * Surface supplies the themed background behind the whole list.
   */
  internal val `lambda-4`: @Composable () -> Unit = {
    Surface(
      content = `lambda-3`
    )
  }
}
