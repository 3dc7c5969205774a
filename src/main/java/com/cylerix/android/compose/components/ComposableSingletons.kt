package com.cylerix.android.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Preview content for ButtonTertiary: default, selected and disabled variants.
internal object `ComposableSingletons$ButtonTertiaryKt` {
  /**
   * Built once when the object is first used, so every composition reuses this same lambda
   * instance instead of allocating a new one.
   */
  internal val `lambda-1`: @Composable () -> Unit = {
        Column(verticalArrangement = Arrangement.Top) {
      // Every text, flag and width below comes from this object's accessors, not from inline
      // constants.
      val literals = `LiveLiterals$ButtonTertiaryKt`
      ButtonTertiary(
          text = literals.`String$arg_1$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonTertiaryPreview`(),
          onClick = {}
      )
      Divider()
      // Differs from the first variant only by passing selected. The third passes enabled instead.
      ButtonTertiary(
          text = literals.`String$arg_1$call_ButtonTertiary_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonTertiaryPreview`(),
          onClick = {},
          underlined = literals.`Boolean$arg_3$call_ButtonTertiary_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonTertiaryPreview`()
      )
      Divider()
      ButtonTertiary(
          text = literals.`String$arg_1$call_ButtonTertiary_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonTertiaryPreview`(),
          onClick = {},
          enabled = literals.`Boolean$arg_4$call_ButtonTertiary_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonTertiaryPreview`()
      )
    }
  }

  /**
   * lambda-1 is read when this lambda runs, not when the object is built, so declaration order
   * here does not matter.
   */
  internal val `lambda-2`: @Composable () -> Unit = {
        Surface(content = `lambda-1`)
  }
}

// Preview content for ChevronActionButton.
internal object `ComposableSingletons$ChevronActionButtonKt` {
  /**
   * The Column gets a fixed width from an Int converted to dp. fillMaxWidth then makes each button
   * span exactly that width.
   */
  internal val `lambda-1`: @Composable () -> Unit = {
    val literals = `LiveLiterals$ChevronActionButtonKt`
    Column(
        modifier = Modifier.width(
            literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ChevronActionButtonPreview`().dp
        ),
        verticalArrangement = Arrangement.Top
    ) {
      ChevronActionButton(
          Modifier.fillMaxWidth(),
          literals.`String$arg_1$call_ChevronActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ChevronActionButtonPreview`(),
          literals.`Boolean$arg_2$call_ChevronActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ChevronActionButtonPreview`()
      ) {}
      Divider()
      // Passes one more positional Boolean than the call above. Its meaning depends on
      // ChevronActionButton's parameter order.
      ChevronActionButton(
          Modifier.fillMaxWidth(),
          literals.`String$arg_1$call_ChevronActionButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ChevronActionButtonPreview`(),
          literals.`Boolean$arg_2$call_ChevronActionButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ChevronActionButtonPreview`(),
          literals.`Boolean$arg_3$call_ChevronActionButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ChevronActionButtonPreview`()
      ) {}
    }
  }

  internal val `lambda-2`: @Composable () -> Unit = {
        Surface(content = `lambda-1`)
  }
}
