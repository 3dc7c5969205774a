package com.cylerix.android.compose.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.theme.OloTheme

/**
 * Displays a generic [Surface] that can be used at the bottom of a screen and that can have its own
 * custom content. Most times we have the same bottom surface that contains a button, use
 * [BottomButtonCardPrimary] in this case
 */
@Composable
fun BottomButtonCard(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
  // The caller's modifier comes first, so its size or padding wraps around the full width and the
  // 8dp shadow.
  Surface(
      modifier =
          modifier
              .fillMaxWidth()
              .shadow(
                  8.dp,
              ),
  ) {
    // The two paddings add up, so the content gets 16dp on the top and sides and 32dp at the
    // bottom. This keeps it clear of the screen's bottom edge.
    Box(
        modifier =
            Modifier.fillMaxWidth()
                .padding(all = 16.dp)
                .padding(bottom = 16.dp),
        contentAlignment = Alignment.Center,
    ) {
      content()
    }
  }
}

@Preview
@Composable
private fun BottomButtonCardPreview() {
  OloTheme {
    BottomButtonCard { Text(text = "Testing this composable") }
  }
}

/**
 * Displays a [Surface] that should be used to fix the button to the bottom of the screen, making it
 * not stuck to the bottom of the screen by adding some padding. Sets [ButtonPrimary] as its content
 */
@Composable
fun BottomButtonCardPrimary(
    modifier: Modifier = Modifier,
    text: String,
    enabled: Boolean = true,
    onButtonClick: () -> Unit,
) {
  BottomButtonCard(modifier) {
    // The button fills the padded Box, so it stays 16dp in from each side.
    ButtonPrimary(
        modifier = Modifier.fillMaxWidth(),
        text = text,
        onClick = onButtonClick,
        enabled = enabled,
    )
  }
}

@Preview
@Composable
private fun BottomButtonCardPrimaryPreview() {
  OloTheme { BottomButtonCardPrimary(text = "Testing this button", onButtonClick = {}) }
}

/**
 * The same card as [BottomButtonCardPrimary] with a [ButtonSecondary] as its content.
 */
@Composable
fun BottomButtonCardSecondary(
    modifier: Modifier = Modifier,
    text: String,
    enabled: Boolean = true,
    onButtonClick: () -> Unit,
) {
  BottomButtonCard(modifier) {
    ButtonSecondary(
        modifier = Modifier.fillMaxWidth(),
        text = text,
        onClick = onButtonClick,
        enabled = enabled,
    )
  }
}

/** A long button label for the previews, to show how the card handles wrapping text. */
internal val BottomButtonLoremIpsumText: String =
    "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor"
