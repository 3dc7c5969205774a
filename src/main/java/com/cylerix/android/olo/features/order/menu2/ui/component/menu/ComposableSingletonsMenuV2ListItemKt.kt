/*
 * Supplies two sample renderings of MenuV2ListItem, each hosted in a material Surface by a second
 * lambda. Both use the image_menu_item_placeholder drawable and take the title, discount flag and
 * tint flag from `LiveLiterals$MenuV2ListItemKt` getters. The first passes a literal price, while
 * the second builds both its description and its price from LoremIpsum filler, so the two
 * renderings differ in the text placed in the price slot.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component.menu

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import com.cylerix.android.olo.R
import com.cylerix.android.util.ImageContainer

internal object `ComposableSingletons$MenuV2ListItemKt` {
  /**
   * LoremIpsum(n).values is a sequence holding a single string of n filler words. joinToString
   * therefore returns that string unchanged, with no comma separator added. For example, a count
   * of 3 yields one three-word string.
   */
  internal val `lambda-1`: @Composable () -> Unit = {
    MenuV2ListItem(
      title = `LiveLiterals$MenuV2ListItemKt`.`String$arg_1$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`(),
      description = LoremIpsum(
        `LiveLiterals$MenuV2ListItemKt`.`Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`()
      ).values.joinToString(),
      price = `LiveLiterals$MenuV2ListItemKt`.`String$arg_3$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`(),
      discount = `LiveLiterals$MenuV2ListItemKt`.`Boolean$arg_4$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`(),
      image = ImageContainer(R.drawable.image_menu_item_placeholder),
      imagePlaceholderColorFilterTintAlpha = `LiveLiterals$MenuV2ListItemKt`.`Boolean$arg_6$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`()
    )
  }

  /**
   * Surface paints the theme's surface color behind the item. `lambda-1` is read when this lambda
   * runs, not when the object is built.
   */
  internal val `lambda-2`: @Composable () -> Unit = {
    Surface(
      content = `lambda-1`
    )
  }

  /**
   * Unlike `lambda-1`, price is also LoremIpsum text joined the same way, so the price slot
   * receives filler words rather than a literal amount.
   */
  internal val `lambda-3`: @Composable () -> Unit = {
    MenuV2ListItem(
      title = `LiveLiterals$MenuV2ListItemKt`.`String$arg_1$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`(),
      description = LoremIpsum(
        `LiveLiterals$MenuV2ListItemKt`.`Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`()
      ).values.joinToString(),
      price = LoremIpsum(
        `LiveLiterals$MenuV2ListItemKt`.`Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`()
      ).values.joinToString(),
      discount = `LiveLiterals$MenuV2ListItemKt`.`Boolean$arg_4$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`(),
      image = ImageContainer(R.drawable.image_menu_item_placeholder),
      imagePlaceholderColorFilterTintAlpha = `LiveLiterals$MenuV2ListItemKt`.`Boolean$arg_6$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`()
    )
  }

  /**
   * Hosts the filler-priced variant in a Surface, the same way `lambda-2` hosts the first.
   */
  internal val `lambda-4`: @Composable () -> Unit = {
    Surface(
      content = `lambda-3`
    )
  }
}
