/*
 * Immutable selector state; by default it is expanded, not loading, has no options, and the time
 * is set at creation.
 */
package com.cylerix.android.olo.features.timebottomsheet.ui.components

import java.time.ZonedDateTime

data class TimeSelectorViewState(
  val loading: Boolean = false,
  val currentOrderTime: ZonedDateTime = ZonedDateTime.now(),
  val selectableHours: List<ZonedDateTime> = emptyList(),
  val isExpanded: Boolean = true
)
