/*
 * Builds the Compose location picker. The public LocationSelectionScreen gets its view model from
 * Koin, watches the view state and one-off effects as Compose state, and passes them down with the
 * view model as the action handler. A modal bottom sheet for confirming a change of location wraps
 * a scaffold, whose body stacks the map, swipeable location cards, an animated list and a progress
 * overlay. Flags in the view state decide when the dialogs, sheet, cards, list and overlay are
 * shown, and user input goes back through ViewActions. Besides that, the screen keeps only the
 * saved camera position.
 */
package com.cylerix.android.olo.features.locations2.ui

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import com.google.maps.android.compose.CameraPositionState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.cylerix.android.compose.components.AppBarTextButton
import com.cylerix.android.compose.components.NavigationIcon
import com.cylerix.android.compose.components.OloTopAppBar
import com.cylerix.android.compose.components.permission.OpenLocationSettingsDialog
import com.cylerix.android.compose.components.permission.PermissionAlertDialog
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.changelocationbottomsheet.ui.ChangeLocationBottomSheet
import com.cylerix.android.olo.features.locations2.LocationSelectionContract
import com.cylerix.android.olo.features.locations2.model.LocationSelectionEffect
import com.cylerix.android.olo.features.locations2.ui.components.LocationCards
import com.cylerix.android.olo.features.locations2.ui.components.Map
import com.cylerix.android.olo.features.locations2.ui.components.PickupLocationCards
import com.cylerix.android.olo.features.locations2.ui.components.ShowMyLocationButton
import com.cylerix.android.olo.features.locations2.viewmodel.LocationSelectionViewModel
import com.cylerix.android.util.text.toText
import com.cylerix.mobile.domain.order.OrderType
import com.fullstory.compose.fsUnmask
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.rememberCameraPositionState
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf

object LocationSelectionScreen {

    /**
     * Holds sample data for Compose previews only, built from the preview cards and locations of
     * the component files, with the list action hidden.
     */
    object Preview {

        // Sample state with one map card and the preview pickup locations
        val viewState: LocationSelectionScreenViewState
            get() = LocationSelectionScreenViewState(
                mapCards = listOf(PickupLocationCards.Preview.mapCard),
                merchantLocations = PickupLocationList.Preview.locations,
                listActionVisible = false
            )
    }
}

/**
 * Entry point used by the fragment, where the view model defaults to a Koin
 * LocationSelectionViewModel built with the order type as its constructor parameter.
 */
@Composable
fun LocationSelectionScreen(
    type: OrderType? = null,
    model: LocationSelectionContract.ViewModel = getViewModel<LocationSelectionViewModel> {
      parametersOf(type)
    },
    navigator: LocationSelectionContract.Navigator,
) {
  // Takes over the system back press so that leaving the screen always goes through
  // navigator.goBack.
  BackHandler { navigator.goBack() }

  // Until the LiveData sends its first value, the screen draws from a default view state, and the
  // effect starts as null.
  val state by model.viewState.observeAsState(LocationSelectionScreenViewState())
  val effect by model.effectLiveData.observeAsState()

  LocationSelectionScreenWithBottomSheet(
    state = state,
    effect = effect,
    actions = model,
    navigator = navigator
  )
}

@Preview
@Composable
private fun LocationSelectionScreenPreview() {
  OloTheme {}
}

/**
 * Wraps the screen content in a modal sheet whose open state follows confirmationDialogVisible
 * from the view state.
 */
@Composable
private fun LocationSelectionScreenWithBottomSheet(
    state: LocationSelectionScreenViewState,
    effect: LocationSelectionEffect?,
    actions: LocationSelectionContract.ViewActions,
    navigator: LocationSelectionContract.Navigator,
) {
  // initialValue is a key of the remembered state, so a change of confirmationDialogVisible
  // gives a new state at the new value: the sheet shows and hides with the flag.
  val bottomSheetState =
      rememberModalBottomSheetState(
          initialValue =
              if (state.confirmationDialogVisible) ModalBottomSheetValue.Expanded
              else ModalBottomSheetValue.Hidden,
          confirmValueChange = {
        if (it == ModalBottomSheetValue.Hidden) {
          // A swipe or tap that would hide the sheet is refused and reported as a dismissal
          // instead, so the sheet closes only when the view model clears the flag. HalfExpanded is
          // also refused, which leaves Expanded as the only accepted move.
          actions.onConfirmationDialogDismissed()
          false
        } else {
          it != ModalBottomSheetValue.HalfExpanded
        }
      })

  // The sheet shows ChangeLocationBottomSheet for the pending location, and confirming hands the
  // navigator to onLocationConfirmed so the view model can move on after the change.
  ModalBottomSheetLayout(
      sheetContent = {
        ChangeLocationBottomSheet(
            viewState = state.bottomSheetViewState,
            onCloseClick = actions::onConfirmationDialogDismissed,
            onConfirmClick = { actions.onLocationConfirmed(navigator) }
        )
      },
      modifier = Modifier.fsUnmask(),
      sheetState = bottomSheetState
  ) { LocationSelectionScreen(state, effect, actions, navigator) }
}

/**
 * The permission dialog is part of the composition only while its flag is true, and dismissing it
 * calls back so the view model can clear the flag.
 */
@Composable
private fun ShowPermissionDialogIfNeeded(
    state: LocationSelectionScreenViewState,
    onDismissPermissionAlterDialog: () -> Unit
) {
  if (state.permissionAlertDialogVisible) {
    PermissionAlertDialog(onDismissPermissionAlterDialog)
  }
}

/**
 * Same pattern as the permission dialog, driven by openLocationSettingsDialogVisible.
 */
@Composable
private fun ShowOpenLocationSettingsDialogIfNeeded(
    state: LocationSelectionScreenViewState,
    onDismissLocationSettingsDialog: () -> Unit
) {
  if (state.openLocationSettingsDialogVisible) {
    OpenLocationSettingsDialog(onDismissLocationSettingsDialog)
  }
}

/**
 * App bar text button with a list icon and label, for switching to the list view.
 */
@Composable
internal fun ListButton(onClick: () -> Unit) {
  AppBarTextButton(
      stringResource(R.string.location_selection_view_list), R.drawable.ic_list_rounded, onClick)
}

/**
 * Counterpart of ListButton, with a map icon and label for switching back to the map.
 */
@Composable
internal fun MapButton(onClick: () -> Unit) {
  AppBarTextButton(
      stringResource(R.string.location_selection_view_map), R.drawable.ic_map_rounded, onClick)
}

@Composable
private fun LocationSelectionScreen(
    state: LocationSelectionScreenViewState,
    effect: LocationSelectionEffect?,
    actions: LocationSelectionContract.ViewActions,
    navigator: LocationSelectionContract.Navigator
) {
  // Dialogs are composed ahead of the scaffold. They open in their own window, so their place here
  // does not affect the layout.
  ShowPermissionDialogIfNeeded(state, actions::hideLocationPermissionDialog)
  ShowOpenLocationSettingsDialogIfNeeded(state, actions::onDismissLocationSettingsDialog)

  val context = LocalContext.current

  // Runs again only when the effect value changes, so an effect equal to the last one shows no
  // second toast. Only Toast effects are handled here; any other effect is ignored by this block.
  LaunchedEffect(effect) {
    when (effect) {
      is LocationSelectionEffect.Toast -> {
        android.widget.Toast.makeText(
                context, effect.message.toText(context), android.widget.Toast.LENGTH_SHORT)
            .show()
      }
      else -> Unit
    }
  }

  // The close icon and the list or map toggle live in the top bar. AnimatedListSection returns a
  // composable lambda that is invoked here inside the bar's actions slot.
  Scaffold(
      modifier = Modifier.fillMaxSize(),
      topBar = {
        OloTopAppBar(
            onNavIconClick = CloseButtonAction(actions, navigator),
            navigationIcon = NavigationIcon.CLOSE,
            title = state.title.toText(),
            actions = {
              AnimatedListSection(state, actions)()
            })
      }) {
        // Applies the scaffold's inner padding so the map and overlays start below the top app
        // bar.
        Box(modifier = Modifier.padding(it)) {
          // In a layout preview, a placeholder text and a no-op location button stand in for the
          // map.
          if (LocalInspectionMode.current) {
            ShowMyLocationButton(modifier = Modifier, onClick = {})
            Text("This is map in preview mode")
          } else {

            // Imperative based actions which require direct access to the underlying map used
            val cameraPositionState = rememberSaveable(
                key = `LiveLiterals$LocationSelectionScreenKt`.`String$arg-0$call-rememberCameraPositionState$val-cameraPositionState$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LocationSelectionScreen-1`(),
                saver = CameraPositionState.Saver,
                init = CameraPositionStateFactory(state),
            )

            // Animates the camera each time the view model sends a new cameraUpdate. A null update
            // is skipped, and an update equal to the current one does not restart the animation.
            LaunchedEffect(key1 = state.cameraUpdate) {
              state.cameraUpdate?.let { cameraPositionState.animate(it) }
            }

            // Non-imperative
            Map(
                state.userPosition,
                state.mapMarkers,
                cameraPositionState,
                onMapMarkerClicked = MapMarkerAction(actions),
                onUseCurrentLocationClick = ShowUserLocationAction(actions),
                onUseCurrentLocationWithNoPermissionClick = ShowPermissionDialogAction(actions)
            )
          }

          // Confirming a card selects that location; swiping to a card only marks it as viewed.
          if (state.mapCardsVisible) {
            // Cards sit at the bottom over the map. Confirming a card selects that merchant, but
            // only when the id is not null, while swiping reuses the marker-click action.
            LocationCards(
                modifier = Modifier.align(Alignment.BottomCenter),
                items = state.mapCards,
                onSelectionConfirmed = { merchantId ->
                  merchantId?.let(LocationSelectedFromMapAction(actions, navigator))
                },
                onMerchantSelected = MapMarkerAction(actions)
            )
          }

          // The list slides in from the top edge because each offset equals minus the content
          // height. For example, a list 600 px tall starts at -600 and moves down to 0, with a
          // fade in, and leaves the same way upward.
          AnimatedVisibility(
              visible = state.listVisible,
              enter = fadeIn() + slideInVertically(initialOffsetY = { -it }),
              exit = fadeOut() + slideOutVertically(targetOffsetY = { -it })
          ) {
            // LocationListContent returns a lambda that takes the AnimatedVisibility scope, and it
            // is invoked with this scope.
            LocationListContent(state, actions, navigator)(this)
          }

          // Composed last in the Box, so it draws above the map, cards and list: a 30% black scrim
          // with a centred spinner.
          AnimatedVisibility(visible = state.progressModalVisible) {
            Box(
                Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.3f))
            ) { CircularProgressIndicator(modifier = Modifier.align(Alignment.Center)) }
          }
        }
      }
}
