package com.cylerix.android.olo.features.timebottomsheet.ui.components

import java.time.ZonedDateTime

object TimeSelector {
  // Sample state used by Compose previews
  object Preview {
    /**
     * A getter, so every read builds fresh times from the current clock.
     */
    val viewState: TimeSelectorViewState
      get() {
        val now: ZonedDateTime = ZonedDateTime.now()
        // Offsets of 30 to 58 hours land on later days.
        val selectableHours = listOf(
          ZonedDateTime.now().plusHours(30),
          ZonedDateTime.now().plusHours(50),
          ZonedDateTime.now().plusHours(58)
        )

        return TimeSelectorViewState(
          currentOrderTime = now,
          selectableHours = selectableHours
        )
      }
  }
}
