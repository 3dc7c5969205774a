/*
 * Holds two preview composables, each built once as a singleton lambda. lambda_2 draws a Surface
 * whose content is lambda_1. lambda_1 stacks three MerchantLocationCarouselItem rows in a
 * top-aligned, start-aligned Column, with a Divider between each pair. Every padding, text and
 * flag value is fetched from a getter on `LiveLiterals$MerchantLocationCarouselItemKt` rather than
 * written inline, so the rows differ only by what those getters return and by which arguments each
 * call leaves out. No state is shared or mutated; the only link is that lambda_2 reads lambda_1
 * when it composes.
 */
package com.cylerix.android.olo.features.locations2.ui.components.merchantlocation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Each property holds one composable lambda instance for the life of the object, so composing it
 * again reuses the same lambda instead of creating a new one.
 */
object `ComposableSingletons$MerchantLocationCarouselItemKt` {
  /**
   * The integer passed first is the key the Compose runtime uses for this lambda, and false marks
   * it as not tracked; the block captures no state, so nothing about it changes between
   * compositions.
   */
  internal val lambda_1: @Composable () -> Unit = composableLambdaInstance(
      584812838,
      false) @Composable { ->
    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // The first row passes every argument, including an onClick that does nothing, so tapping it
      // has no visible effect. The padding getter returns an Int, which .dp turns into a Dp.
      MerchantLocationCarouselItem(
        modifier = Modifier.padding(`LiveLiterals$MerchantLocationCarouselItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`().dp),
        distance = `LiveLiterals$MerchantLocationCarouselItemKt`.`String$arg_1$call_MerchantLocationCarouselItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(),
        address = `LiveLiterals$MerchantLocationCarouselItemKt`.`String$arg_2$call_MerchantLocationCarouselItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(),
        city = `LiveLiterals$MerchantLocationCarouselItemKt`.`String$arg_3$call_MerchantLocationCarouselItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(),
        selected = `LiveLiterals$MerchantLocationCarouselItemKt`.`Boolean$arg_4$call_MerchantLocationCarouselItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(),
        showDistance = `LiveLiterals$MerchantLocationCarouselItemKt`.`Boolean$arg_5$call_MerchantLocationCarouselItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(),
        showWaitTime = `LiveLiterals$MerchantLocationCarouselItemKt`.`Boolean$arg_6$call_MerchantLocationCarouselItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(),
        onClick = {
        
        })
      // Dividers sit only between rows, so three rows get two dividers and none at the top or
      // bottom.
      Divider()
      // The second row omits onClick and so relies on the default that
      // MerchantLocationCarouselItem declares for it. Its values come from the _1 getters, which
      // is the only way its text and flags can differ from the first row's.
      MerchantLocationCarouselItem(
        modifier = Modifier.padding(`LiveLiterals$MerchantLocationCarouselItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`().dp),
        distance = `LiveLiterals$MerchantLocationCarouselItemKt`.`String$arg_1$call_MerchantLocationCarouselItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(),
        address = `LiveLiterals$MerchantLocationCarouselItemKt`.`String$arg_2$call_MerchantLocationCarouselItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(),
        city = `LiveLiterals$MerchantLocationCarouselItemKt`.`String$arg_3$call_MerchantLocationCarouselItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(),
        selected = `LiveLiterals$MerchantLocationCarouselItemKt`.`Boolean$arg_4$call_MerchantLocationCarouselItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(),
        showDistance = `LiveLiterals$MerchantLocationCarouselItemKt`.`Boolean$arg_5$call_MerchantLocationCarouselItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(),
        showWaitTime = `LiveLiterals$MerchantLocationCarouselItemKt`.`Boolean$arg_6$call_MerchantLocationCarouselItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`()
      )
      Divider()
      // The third row omits address, so the function's default for that parameter applies. Its
      // empty trailing lambda binds to the function's last parameter.
      MerchantLocationCarouselItem(
        modifier = Modifier.padding(`LiveLiterals$MerchantLocationCarouselItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MerchantLocationCarouselItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`().dp),
        distance = `LiveLiterals$MerchantLocationCarouselItemKt`.`String$arg_1$call_MerchantLocationCarouselItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(),
        city = `LiveLiterals$MerchantLocationCarouselItemKt`.`String$arg_3$call_MerchantLocationCarouselItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(),
        selected = `LiveLiterals$MerchantLocationCarouselItemKt`.`Boolean$arg_4$call_MerchantLocationCarouselItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(),
        showDistance = `LiveLiterals$MerchantLocationCarouselItemKt`.`Boolean$arg_5$call_MerchantLocationCarouselItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(),
        showWaitTime = `LiveLiterals$MerchantLocationCarouselItemKt`.`Boolean$arg_6$call_MerchantLocationCarouselItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`()
      ) {

      }
    }
  } as @Composable () -> Unit
  
  /**
   * Wraps lambda_1 in a Surface with default settings. lambda_1 is read only when this block
   * composes, and by then the object has initialised both properties.
   */
  internal val lambda_2: @Composable () -> Unit = composableLambdaInstance(
      75172322,
      false) @Composable { ->
    Surface(
      content = lambda_1
    )
  } as @Composable () -> Unit
}
