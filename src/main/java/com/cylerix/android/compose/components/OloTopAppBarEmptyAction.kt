/*
 * A no-op action that returns Unit, for click handlers that ignore clicks.
 */
package com.cylerix.android.compose.components

internal object OloTopAppBarEmptyAction {
  operator fun invoke() = Unit
}
