/*
 * Holds composable lambdas as shared singleton values. Two wrap a primary or secondary bottom
 * button card in a full-width padded Surface with a no-op click, and another is a weighted row
 * label.
 */
package com.cylerix.android.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsBottomButtonCardKt {
  /**
   * The RowScope receiver is what makes weight available; weight(1f) gives the text the row's
   * leftover width.
   */
  internal val lambda1: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.test),
        modifier = Modifier.weight(1f).padding(vertical = 4.dp)
    )
  }

  /**
   * Padding comes after fillMaxWidth, so the 16dp inset is taken out of the full width, not added
   * to it.
   */
  internal val lambda2: @Composable () -> Unit = {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
    ) {
      BottomButtonCardPrimary(
          text = BottomButtonLoremIpsumText,
          onButtonClick = { },
          modifier = Modifier.height(52.dp)
      )
    }
  }

  /**
   * Same frame as lambda2, differing only in showing the secondary card.
   */
  internal val lambda3: @Composable () -> Unit = {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
    ) {
      BottomButtonCardSecondary(
          text = BottomButtonLoremIpsumText,
          onButtonClick = { },
          modifier = Modifier.height(52.dp)
      )
    }
  }

  // Content of the primary button card preview; the label comes from the live-literal table.
  internal val lambda4: @Composable () -> Unit = {
    BottomButtonCardPrimary(
        text = `LiveLiterals$BottomButtonCardKt`.`String$arg_1$call_BottomButtonCardPrimary$fun_$anonymous$$arg_1$call_OloTheme$fun_BottomButtonCardPrimaryPreview`(),
        onButtonClick = { }
    )
  }
}
