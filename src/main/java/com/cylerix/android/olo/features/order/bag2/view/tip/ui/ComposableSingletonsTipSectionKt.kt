/*
 * Fixed composable lambdas render TipSection with preview data, and each one is paired with a
 * lambda that wraps it in a Surface.
 */
package com.cylerix.android.olo.features.order.bag2.view.tip.ui

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

import java.math.BigDecimal

@Suppress("ObjectPrivatePropertyName", "PrivatePropertyName", "LocalVariableName")
internal object ComposableSingletonsTipSectionKt {
  /**
   * Uses the default preview state; the empty callback means changes made in the preview are
   * ignored.
   */
  val `lambda-1`: @Composable () -> Unit = {
      TipSection(
          viewState = TipSection.Preview.viewState,
          onValueChanged = {
          },
      )
  }

  /**
   * Runs the default preview inside Surface, which supplies its background.
   */
  val `lambda-2`: @Composable () -> Unit = {
      Surface(
          content = `lambda-1`,
      )
  }

  /**
   * Same as the default preview, but selectedTip is a fixed custom amount of BigDecimal.TEN.
   */
  val `lambda-3`: @Composable () -> Unit = {
      TipSection(
          viewState = TipSection.Preview.viewState.copy(
              selectedTip = SelectedTip.Custom.Fixed(BigDecimal.TEN)
          ),
          onValueChanged = {
          },
      )
  }

  val `lambda-4`: @Composable () -> Unit = {
      Surface(
          content = `lambda-3`,
      )
  }
}
