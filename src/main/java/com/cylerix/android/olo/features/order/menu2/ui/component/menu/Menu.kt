package com.cylerix.android.olo.features.order.menu2.ui.component.menu

import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import com.cylerix.android.compose.ImmutableList
import com.cylerix.android.compose.immutableListOf
import com.cylerix.android.olo.R
import com.cylerix.android.util.ImageContainer
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.menu.MenuGroupId
import com.cylerix.mobile.domain.menu.MenuItemLocationId

/**
 * Namespace object for the menu screen; it has no state of its own.
 */
object Menu {
    /**
     * Fixed sample data for Compose previews. It holds no live menu data.
     */
    object Preview {
        /**
         * Has no backing field, so every read runs the getter and builds a fresh list. Two reads
         * give equal content but different instances. Keep this off hot paths that check identity.
         */
        val menuItems: ImmutableList<MenuListItem>
            get() {
                // The entries cover each MenuListItem variant in order: order-again header, one
                // historical order, a category title, then two menu items. That order lets one
                // preview show a header above the rows it introduces. Both menu items use the
                // local placeholder drawable, so the preview needs no remote image. Each
                // description comes from LoremIpsum with a word count. joinToString flattens its
                // values into one string, using the default ", " separator if there are several.
                // Each item's group and location ids are wrapped in MenuGroupId and
                // MenuItemLocationId rather than passed as raw strings, matching the domain types.
                return immutableListOf(
                    MenuListItem.OrderAgainSectionItem(
                        id = `LiveLiterals$MenuKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(),
                        title = TextContainer(R.string.menu_order_again),
                        enabled = `LiveLiterals$MenuKt`.`Boolean$arg_2$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`()
                    ),
                    MenuListItem.HistoricalOrder(
                        id = `LiveLiterals$MenuKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(),
                        title = `LiveLiterals$MenuKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(),
                        subtitle = `LiveLiterals$MenuKt`.`String$arg_2$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`()
                    ),
                    MenuListItem.CategoryTitle(
                        id = `LiveLiterals$MenuKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(),
                        title = TextContainer(`LiveLiterals$MenuKt`.`String$arg_0$call_invoke$arg_1$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`())
                    ),
                    MenuListItem.MenuItem(
                        menuGroupId = MenuGroupId(
                            `LiveLiterals$MenuKt`.`String$arg_0$call_$init$$arg_0$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`()
                        ),
                        menuItemLocationId = MenuItemLocationId(
                            `LiveLiterals$MenuKt`.`String$arg_0$call_$init$$arg_1$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`()
                        ),
                        name = `LiveLiterals$MenuKt`.`String$arg_2$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(),
                        description = LoremIpsum(
                            `LiveLiterals$MenuKt`.`Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`()
                        ).values.joinToString(),
                        price = `LiveLiterals$MenuKt`.`String$arg_4$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(),
                        isAvailable = `LiveLiterals$MenuKt`.`Boolean$arg_5$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(),
                        image = ImageContainer(
                            id = R.drawable.image_menu_item_placeholder
                        )
                    ),
                    MenuListItem.MenuItem(
                        menuGroupId = MenuGroupId(
                            `LiveLiterals$MenuKt`.`String$arg_0$call_$init$$arg_0$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`()
                        ),
                        menuItemLocationId = MenuItemLocationId(
                            `LiveLiterals$MenuKt`.`String$arg_0$call_$init$$arg_1$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`()
                        ),
                        name = `LiveLiterals$MenuKt`.`String$arg_2$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(),
                        description = LoremIpsum(
                            `LiveLiterals$MenuKt`.`Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`()
                        ).values.joinToString(),
                        price = `LiveLiterals$MenuKt`.`String$arg_4$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(),
                        isAvailable = `LiveLiterals$MenuKt`.`Boolean$arg_5$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(),
                        image = ImageContainer(
                            id = R.drawable.image_menu_item_placeholder
                        )
                    )
                )
            }

    }

}
