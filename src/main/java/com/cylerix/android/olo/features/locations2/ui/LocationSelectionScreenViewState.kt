/*
 * Immutable state for a location-selection screen that shows a map and a list. It holds camera
 * setup, map markers and cards, dialog and progress flags, and a nested bottom-sheet state. Every
 * field has a default, so a bare instance has empty content and starts the camera at the
 * coordinates below with zoom 0. Two properties are derived from other fields on each read rather
 * than stored.
 */
package com.cylerix.android.olo.features.locations2.ui

import com.google.android.gms.maps.CameraUpdate
import com.cylerix.android.olo.features.changelocationbottomsheet.ui.ChangeLocationBottomSheetViewState
import com.cylerix.android.olo.features.locations2.model.MapCard
import com.cylerix.android.olo.features.locations2.model.MapMarker
import com.cylerix.android.olo.features.locations2.model.MerchantLocation
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.geo.GeoPoint

data class LocationSelectionScreenViewState(
  val initialCameraPosition: GeoPoint = UNITED_STATES_COORDINATES,
  val initialCameraZoom: Float = 0f,
  val title: TextContainer = TextContainer.empty,
  val listActionVisible: Boolean = false,
  val mapMarkers: List<MapMarker> = emptyList(),
  val mapCards: List<MapCard> = emptyList(),
  val permissionAlertDialogVisible: Boolean = false,
  val openLocationSettingsDialogVisible: Boolean = false,
  val userPosition: GeoPoint? = null,
  val cameraUpdate: CameraUpdate? = null,
  val merchantLocations: List<MerchantLocation> = emptyList(),
  val myLocationButtonVisible: Boolean = false,
  val confirmationDialogVisible: Boolean = false,
  val progressModalVisible: Boolean = false,
  val bottomSheetViewState: ChangeLocationBottomSheetViewState = ChangeLocationBottomSheetViewState(),
  ) {
  /**
   * The list and its action are never shown together: if the action is visible, the list is
   * hidden, and the reverse.
   */
  val listVisible: Boolean
    get() = !listActionVisible

  /**
   * Cards show only when at least one exists, so an empty list hides the card area.
   */
  val mapCardsVisible: Boolean
    get() = mapCards.isNotEmpty()

  private companion object {
    // Default initial camera target, used unless a caller passes another position.
    val UNITED_STATES_COORDINATES = GeoPoint.of(37.0902, -95.7219)
  }
}
