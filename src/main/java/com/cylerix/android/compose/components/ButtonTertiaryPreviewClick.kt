/*
 * Singleton click handler that does nothing when invoked, returning Unit.
 */
package com.cylerix.android.compose.components

@Suppress("FunctionName")
internal object ButtonTertiaryPreviewClick : Function0<Unit> {
  public override operator fun invoke() {
  }
}
