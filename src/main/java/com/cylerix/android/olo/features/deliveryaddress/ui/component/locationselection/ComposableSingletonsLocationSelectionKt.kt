/*
 * Holds shared composable lambdas for the location selection screen: a delivery label shown inside
 * animated visibility, an "enter address" placeholder, a button that launches a permission
 * request, and three preview setups. Each preview lambda copies
 * LocationSelection.Preview.viewState with a single change and renders LocationSelection with a
 * viewModel from emptyImpl(). Lambdas 5, 7 and 9 each wrap the lambda just before them in a
 * Surface, so a caller uses the odd-numbered one to get the full preview.
 */
package com.cylerix.android.olo.features.deliveryaddress.ui.component.locationselection

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.cylerix.android.compose.components.permission.LocationPermissionRequired
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer
import com.cylerix.util.emptyImpl

/**
 * Each lambda is created once, when the object is first used, and the same instance goes to every
 * caller. The label, placeholder and button lambdas read only theme values, string resources and
 * their own parameter.
 */
internal object `ComposableSingletons$LocationSelectionKt` {

  // DoorDash delivery label shown inside an AnimatedVisibility block
  internal val `lambda-1`: @Composable AnimatedVisibilityScope.() -> Unit = {
    val text_1 = stringResource(
        R.string.delivery_address_bottom_sheet_door_dash_delivery
    )
    val text = OloTheme.typography.label.copy(
        color = OloTheme.colors.onSurface.copy(
            alpha = `LiveLiterals$LocationSelectionKt`.`Float$arg_0$call_copy$arg_0$call_copy$arg_15$call_Text$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_SearchLocationForm`()
        )
    )
    Text(
      text = text_1,
      style = text,
    )
  }

  // "Enter address" placeholder text
  internal val `lambda-2`: @Composable () -> Unit = {
    val text_1 = stringResource(
        R.string.delivery_address_bottom_sheet_enter_address
    )
    val text = OloTheme.typography.body
    Text(
      text = text_1,
      style = text,
    )
  }

  // Button that launches the location permission request
  internal val `lambda-3`: @Composable (LocationPermissionRequired.PermissionRequest) -> Unit =
  { it: LocationPermissionRequired.PermissionRequest ->
    UseCurrentLocationButton(
      { it.launch() },
    )
  }

  /**
   * Error state: only errorMessage is replaced, with a TextContainer built from the LiveLiterals
   * string. Every other field keeps its preview value.
   */
  internal val `lambda-4`: @Composable () -> Unit = {
    LocationSelection(
        viewState = LocationSelection.Preview.viewState.copy(
          errorMessage = TextContainer(
            `LiveLiterals$LocationSelectionKt`.`String$arg_0$call_invoke$arg_4$call_copy$arg_1$call_LocationSelection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationSelectionPreview`()
          ),
        ),
        viewModel = emptyImpl(),
      )
  }

  /**
   * Puts lambda-4 on a Material Surface so the preview draws on a themed background instead of
   * bare content.
   */
  internal val `lambda-5`: @Composable () -> Unit = {
    Surface(content = `lambda-4`)
  }

  /**
   * Search state: searchText comes from LiveLiterals and searchResults is set to an empty list, so
   * the form shows typed text with no results beneath it.
   */
  internal val `lambda-6`: @Composable () -> Unit = {
    LocationSelection(
        viewState = LocationSelection.Preview.viewState.copy(
          searchText = `LiveLiterals$LocationSelectionKt`.`String$arg_1$call_copy$arg_1$call_LocationSelection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationSelectionPreviewSearch`(),
          searchResults = emptyList(),
        ),
        viewModel = emptyImpl(),
      )
  }

  /**
   * Surface wrapper for lambda-6, following the same pattern as lambda-5.
   */
  internal val `lambda-7`: @Composable () -> Unit = {
    Surface(content = `lambda-6`)
  }

  /**
   * Selected-address state: the copy sets a SelectedAddressViewState whose label is a
   * TextContainer.Value and whose three address lines come from LiveLiterals.
   */
  internal val `lambda-8`: @Composable () -> Unit = {
    LocationSelection(
        viewState = LocationSelection.Preview.viewState.copy(
          selectedAddressViewState = SelectedAddressViewState(
            label = TextContainer.Value(
              `LiveLiterals$LocationSelectionKt`.`String$arg_0$call_$init$$arg_2$call_$init$$arg_3$call_copy$arg_1$call_LocationSelection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationSelectionPreviewSelectedAddress`()
            ),
            addressLine1 = `LiveLiterals$LocationSelectionKt`.`String$arg_3$call_$init$$arg_3$call_copy$arg_1$call_LocationSelection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationSelectionPreviewSelectedAddress`(),
            addressLine2 = `LiveLiterals$LocationSelectionKt`.`String$arg_4$call_$init$$arg_3$call_copy$arg_1$call_LocationSelection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationSelectionPreviewSelectedAddress`(),
            addressLine3 = `LiveLiterals$LocationSelectionKt`.`String$arg_5$call_$init$$arg_3$call_copy$arg_1$call_LocationSelection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationSelectionPreviewSelectedAddress`(),
          ),
        ),
        viewModel = emptyImpl(),
      )
  }

  /**
   * Surface wrapper for lambda-8, the last of the three preview pairs.
   */
  internal val `lambda-9`: @Composable () -> Unit = {
    Surface(content = `lambda-8`)
  }
}
