/*
 * Holds composable lambdas that each show an information-type MessageBanner with the preview
 * message. lambda2 and lambda4 wrap lambda1 and lambda3 in a Surface, so the banner draws on a
 * Material surface.
 */
package com.cylerix.android.compose.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

object MessageBannerSingletons {
  val lambda1: @Composable () -> Unit = {
    MessageBanner(
      message = MessageBanner.Preview.message,
      messageType = MessageType.INFORMATION
    )
  }

  /**
   * Passing lambda1 as the Surface content means any change to lambda1 also changes this lambda's
   * output.
   */
  val lambda2: @Composable () -> Unit = {
    Surface(content = lambda1)
  }

  val lambda3: @Composable () -> Unit = {
    MessageBanner(
      message = MessageBanner.Preview.message,
      messageType = MessageType.INFORMATION
    )
  }

  val lambda4: @Composable () -> Unit = {
    Surface(content = lambda3)
  }
}
