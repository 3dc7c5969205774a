/*
 * Calling this composable object renders nothing and has no side effects.
 */
package com.cylerix.android.compose.components

import androidx.compose.runtime.Composable

internal object OloTopAppBarLambda2 {
  @Composable
  operator fun invoke() {
  }
}
