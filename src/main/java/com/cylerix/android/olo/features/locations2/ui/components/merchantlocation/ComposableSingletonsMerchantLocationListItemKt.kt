/*
 * Builds preview composables for MerchantLocationListItem as singleton lambdas. lambda_3 places
 * lambda_2 inside a Surface. lambda_2 keeps one remembered selected flag and renders four items:
 * three in a Column separated by Dividers, and a fourth inside an elevated, full-width Card. The
 * first and fourth items both read that flag and both toggle it when clicked, so tapping either
 * one flips the selected look of both. lambda_1 is a separate AnimatedVisibilityScope block that
 * draws a filled checkmark in the theme's primary colour, and the text, sizes and flags throughout
 * come from getters on `LiveLiterals$MerchantLocationListItemKt`.
 */
package com.cylerix.android.olo.features.locations2.ui.components.merchantlocation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R

object `ComposableSingletons$MerchantLocationListItemKt` {
  /**
   * The receiver type is AnimatedVisibilityScope, so this block must be invoked with such a scope,
   * as AnimatedVisibility supplies to its content; that caller decides when the checkmark appears
   * and disappears.
   */
  internal val lambda_1: @Composable AnimatedVisibilityScope.() -> Unit = composableLambdaInstance(
      1191599600,
      false, @Composable fun AnimatedVisibilityScope.() {
    // The tint is read from OloTheme.colors.primary at composition time, so it follows whatever
    // OloTheme colours are in effect around the call.
    Icon(
      painter = painterResource(id = R.drawable.ic_checkmark_filled),
      contentDescription = `LiveLiterals$MerchantLocationListItemKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ListItemContent`(),
      tint = OloTheme.colors.primary
    )
  }) as @Composable AnimatedVisibilityScope.() -> Unit
  
  internal val lambda_2: @Composable () -> Unit = composableLambdaInstance(
      1626205542, false) @Composable {
    // remember keeps the MutableState across recompositions, and reading through the by delegate
    // subscribes this block to it. Each toggle below therefore recomposes the block with the new
    // value. The state is lost once lambda_2 leaves the composition.
    var selected by remember {
      mutableStateOf(`LiveLiterals$MerchantLocationListItemKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$delegate$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`())
    }
    // One padded Modifier is built per composition and passed to all four items, so changing this
    // padding changes every row at once.
    val modifier = Modifier.padding(`LiveLiterals$MerchantLocationListItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`().dp)
    Column {
      // The values after the three strings fill selected, showWaitTime, isClosed and
      // isUnavailable; only selected is live state. For example, if the getter starts selected at
      // false, one tap sets it to true, and both this row and the Card row recompose as selected.
      MerchantLocationListItem(
        modifier,
        `LiveLiterals$MerchantLocationListItemKt`.`String$arg_1$call_MerchantLocationListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(),
        `LiveLiterals$MerchantLocationListItemKt`.`String$arg_2$call_MerchantLocationListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(),
        `LiveLiterals$MerchantLocationListItemKt`.`String$arg_3$call_MerchantLocationListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(),
        selected,
        showWaitTime = `LiveLiterals$MerchantLocationListItemKt`.`Boolean$arg_6$call_MerchantLocationListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(),
        isClosed = `LiveLiterals$MerchantLocationListItemKt`.`Boolean$arg_7$call_MerchantLocationListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(),
        isUnavailable = `LiveLiterals$MerchantLocationListItemKt`.`Boolean$arg_8$call_MerchantLocationListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(),
        onClick = { selected = !selected }
      )
      Divider()
      // The second row passes only the modifier and three strings, so every flag takes the
      // function's default. Its empty trailing lambda means a tap does nothing.
      MerchantLocationListItem(
        modifier,
        `LiveLiterals$MerchantLocationListItemKt`.`String$arg_1$call_MerchantLocationListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(),
        `LiveLiterals$MerchantLocationListItemKt`.`String$arg_2$call_MerchantLocationListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(),
        `LiveLiterals$MerchantLocationListItemKt`.`String$arg_3$call_MerchantLocationListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`()
      ) {
      }
      Divider()
      // The third row passes null as its second text argument, so that parameter accepts null. It
      // also takes a fixed Boolean from a getter in the selected position instead of the shared
      // state, so it never reacts to taps on the other rows.
      MerchantLocationListItem(
        modifier,
        `LiveLiterals$MerchantLocationListItemKt`.`String$arg_1$call_MerchantLocationListItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(),
        null,
        `LiveLiterals$MerchantLocationListItemKt`.`String$arg_3$call_MerchantLocationListItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(),
        `LiveLiterals$MerchantLocationListItemKt`.`Boolean$arg_4$call_MerchantLocationListItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`()
      ) {
      }
      // This Divider has only bottom padding, which spaces it from the Card that follows.
      Divider(
        modifier = Modifier.padding(bottom = `LiveLiterals$MerchantLocationListItemKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`().dp)
      )
      // The modifier applies padding before fillMaxWidth, so the padding sits outside and the Card
      // fills the width that remains inside it. The elevation Int is converted to Dp like the
      // paddings.
      Card(
        modifier = Modifier
          .padding(`LiveLiterals$MerchantLocationListItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`().dp)
          .fillMaxWidth(),
        elevation = `LiveLiterals$MerchantLocationListItemKt`.`Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`().dp
      ) {
        // This row reads the same selected state as the first row, but it sits inside the Card's
        // content slot.
        MerchantLocationListItem(
          modifier,
          `LiveLiterals$MerchantLocationListItemKt`.`String$arg_1$call_MerchantLocationListItem$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(),
          `LiveLiterals$MerchantLocationListItemKt`.`String$arg_2$call_MerchantLocationListItem$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(),
          `LiveLiterals$MerchantLocationListItemKt`.`String$arg_3$call_MerchantLocationListItem$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(),
          selected
        ) {
          // Toggling here writes the shared state, so the first row's selected look flips together
          // with this one.
          selected = !selected
        }
      }
    }
  } as @Composable () -> Unit
  
  /**
   * Puts lambda_2 inside a default Surface. lambda_2 is looked up only when this block composes.
   */
  internal val lambda_3: @Composable () -> Unit = composableLambdaInstance(
      738716194, false) @Composable {
    Surface(
      content = lambda_2
    )
  } as @Composable () -> Unit
}
