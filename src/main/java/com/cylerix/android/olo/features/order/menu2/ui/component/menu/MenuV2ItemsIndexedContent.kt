/*
 * Renders one row of a lazy menu list, choosing the UI by the subtype of the MenuListItem at the
 * given index. The subtypes are an order-again header with an optional all-orders link, a category
 * title whose color animates with selection, a clickable menu item, a historical order with view
 * and reorder actions, and a placeholder row filled with lorem ipsum text. The caller supplies the
 * LazyItemScope so rows can use animateItemPlacement. Header, category and menu item rows apply it
 * through applyIf with isFilterVisible as the condition, while historical orders always apply it.
 * Click callbacks from the constructor are wrapped in remembered lambdas keyed on the callback and
 * the item, and menu item and placeholder rows decide whether to add a divider from the index and
 * immutableItems.size.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component.menu

import androidx.compose.animation.Animatable
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import androidx.compose.ui.unit.dp

import com.cylerix.android.compose.ImmutableList
import com.cylerix.android.compose.components.TextWithIcon
import com.cylerix.android.compose.components.ThinDivider
import com.cylerix.android.compose.components.shimmer
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.extensions.applyIf
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.util.ImageContainer

import kotlin.sequences.joinToString

/**
 * Content of a single lazy list row: renders the [MenuListItem] at the given index.
 */
@OptIn(ExperimentalFoundationApi::class)
class MenuV2ItemsIndexedContent(
    val items: List<MenuListItem>,
    val isFilterVisible: Boolean,
    val immutableItems: ImmutableList<MenuListItem>,
    val onViewOrderClick: (MenuListItem.HistoricalOrder) -> Unit,
    val dirty: Int,
    val onReorderClick: (MenuListItem.HistoricalOrder) -> Unit,
    val onAllOrdersClick: () -> Unit,
    val onMenuItemClick: (MenuListItem.MenuItem) -> Unit
) {
    /**
     * Being an operator, an instance is called like a function, as content(scope, index), from
     * inside a composable item block. The index is used directly on items with no bounds check, so
     * an index outside items throws IndexOutOfBoundsException.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val menuListItem = items[index]
        // Any subtype not matched below falls into the empty else branch and emits nothing for
        // that index.
        when (menuListItem) {
            is MenuListItem.OrderAgainSectionItem -> {
                // The extension lambda is remembered per scope, so recompositions reuse the same
                // instance until the LazyItemScope changes. applyIf uses it only when
                // isFilterVisible is true.
                val subtitleModifier: Modifier.() -> Modifier = remember(scope) {
                    { with(scope) { animateItemPlacement() } }
                }
                // SpaceBetween places the title at the start and the all-orders link at the end,
                // with both centered vertically.
                Row(
                    modifier = Modifier
                        .applyIf(isFilterVisible, subtitleModifier)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = menuListItem.title.toText(),
                        modifier = Modifier.padding(`LiveLiterals$MenuV2ListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`().dp),
                        color = OloTheme.colors.onSurface,
                        style = OloTheme.typography.h4
                    )

                    // When allOrdersButtonVisible is false, the row contains only the title.
                    if (menuListItem.allOrdersButtonVisible) {
                        // Keyed on onAllOrdersClick, clickable gets a stable lambda that is
                        // rebuilt only when the callback itself changes.
                        val allOrdersClick = remember(onAllOrdersClick) {
                            { onAllOrdersClick() }
                        }
                        TextWithIcon(
                            modifier = Modifier
                                .padding(`LiveLiterals$MenuV2ListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_testTag$arg_0$call_TextWithIcon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`().dp)
                                .clickable(onClick = allOrdersClick)
                                .testTag(`LiveLiterals$MenuV2ListKt`.`String$arg_0$call_testTag$arg_0$call_TextWithIcon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`()),
                            iconResId = R.drawable.ic_chevron_right,
                            text = stringResource(id = R.string.menu_all_orders),
                            iconColor = OloTheme.colors.primary,
                            textColor = OloTheme.colors.primary,
                            textStyle = OloTheme.typography.bodyBold,
                            iconSize = `LiveLiterals$MenuV2ListKt`.`Int$arg_2$call_TextWithIcon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`()
                        )
                    }
                }
            }
            is MenuListItem.CategoryTitle -> {
                // Both colors are read from the theme on every composition, but only the animation
                // target uses the current values. The starting color is captured once when the
                // Animatable is created.
                val firstTimeColor = OloTheme.colors.onSurface
                val lastTimeColor = OloTheme.colors.primary
                // Without keys, the Animatable survives recomposition and keeps the color it last
                // reached, so a rerender does not snap the title back to onSurface.
                val animatedColor = remember {
                    Animatable(firstTimeColor)
                }
                // Keyed on isSelected, the effect restarts on each toggle, cancelling any running
                // animation and continuing from the current color. It also runs on first
                // composition, so a title that starts selected animates from onSurface to primary
                // once.
                LaunchedEffect(menuListItem.isSelected) {
                    animatedColor.animateTo(if (menuListItem.isSelected) lastTimeColor else firstTimeColor)
                }

                val subtitleModifier: Modifier.() -> Modifier = remember(scope) {
                    { with(scope) { animateItemPlacement() } }
                }
                // The shimmer modifier is driven by the item's placeholder flag, so a loading
                // category title shimmers in place of plain text.
                Text(
                    text = menuListItem.title.toText(),
                    modifier = Modifier
                        .applyIf(isFilterVisible, subtitleModifier)
                        .padding(`LiveLiterals$MenuV2ListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmer$val_tmp1_modifier$branch_1$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`().dp)
                        .shimmer(menuListItem.placeholder),
                    color = animatedColor.value,
                    style = OloTheme.typography.h4
                )
            }
            is MenuListItem.MenuItem -> {
                // A change in the item or in onMenuItemClick rebuilds this modifier, so the
                // click lambda is bound to the current instance and callback, and the test tag
                // uses the current title.
                val itemModifier = remember(
                    menuListItem,
                    onMenuItemClick
                ) {
                    // Out-of-stock items have clicking disabled, so taps on them never reach
                    // onMenuItemClick. The test tag is a fixed prefix followed by the item title.
                    Modifier
                        .clickable(
                            enabled = !menuListItem.outOfStock,
                            onClick = { onMenuItemClick(menuListItem) }
                        )
                        .padding(`LiveLiterals$MenuV2ListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$fun_$anonymous$$arg_2$call_remember$$$this$call_applyIf$arg_0$call_MenuV2ListItem$branch_2$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`().dp)
                        .testTag(`LiveLiterals$MenuV2ListKt`.`String$0$str$arg_0$call_testTag$fun_$anonymous$$arg_2$call_remember$$$this$call_applyIf$arg_0$call_MenuV2ListItem$branch_2$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`() + menuListItem.title)
                }
                // This is the same remembered placement animation as in the other branches. Here
                // it is chained after itemModifier, so clicking and padding come before it in the
                // modifier chain.
                val filterModifier: Modifier.() -> Modifier = remember(scope) {
                    { with(scope) { animateItemPlacement() } }
                }
                // The item's fields are passed straight through, and the modifier combines the
                // click handling with the optional placement animation.
                MenuV2ListItem(
                    modifier = itemModifier.applyIf(isFilterVisible, filterModifier),
                    title = menuListItem.title,
                    subtitle = menuListItem.subtitle,
                    price = menuListItem.price,
                    outOfStock = menuListItem.outOfStock,
                    image = menuListItem.image
                )

                // The divider is drawn only while index plus a fixed offset is less than
                // immutableItems.size. The test uses immutableItems, not items, so the divider for
                // the last row is suppressed according to the length of that list.
                if (`LiveLiterals$MenuV2ListKt`.`Int$arg_0$call_plus$arg_0$call_less$cond$if$branch_2$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`() + index < immutableItems.size) {
                    ThinDivider(
                        modifier = Modifier.padding(
                            horizontal = `LiveLiterals$MenuV2ListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThinDivider$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`().dp
                        )
                    )
                }
            }
            is MenuListItem.HistoricalOrder -> {
                // Unlike the other branches, historical orders animate placement regardless of
                // isFilterVisible.
                HistoricalOrderItem(
                    modifier = with(scope) {
                        // with(scope) is needed because animateItemPlacement is a member extension
                        // of LazyItemScope and cannot be called on Modifier outside that scope.
                        Modifier.animateItemPlacement()
                    }.padding(`LiveLiterals$MenuV2ListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_HistoricalOrderItem$branch_3$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`().dp),
                    title = menuListItem.content,
                    subtitle = menuListItem.time,
                    onViewOrderClick = remember(
                        onViewOrderClick,
                        menuListItem
                    ) { { onViewOrderClick(menuListItem) } },
                    onReorderClick = remember(
                        onReorderClick,
                        menuListItem
                    ) { { onReorderClick(menuListItem) } }
                )
            }

            is MenuListItem.Placeholder -> {
                // The placeholder row reuses MenuV2ListItem with filler content and a drawable
                // placeholder image, so it occupies the same layout as a real menu item while data
                // loads.
                MenuV2ListItem(
                    modifier = Modifier.padding(`LiveLiterals$MenuV2ListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MenuV2ListItem$branch_4$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`().dp),
                    title = remember {
                        // LoremIpsum builds filler text with a literal word count, and
                        // joinToString flattens its values sequence into one string. Because
                        // remember has no keys, the text is generated once per slot and stays
                        // fixed across recompositions.
                        LoremIpsum(`LiveLiterals$MenuV2ListKt`.`Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$fun_$anonymous$$arg_0$call_remember$arg_1$call_MenuV2ListItem$branch_4$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`()).values.joinToString()
                    },
                    subtitle = remember {
                        LoremIpsum(`LiveLiterals$MenuV2ListKt`.`Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$fun_$anonymous$$arg_0$call_remember$arg_2$call_MenuV2ListItem$branch_4$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`()).values.joinToString()
                    },
                    price = remember {
                        // The price is also filler text, so it takes up space in the price slot
                        // instead of showing a real amount.
                        LoremIpsum(`LiveLiterals$MenuV2ListKt`.`Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$fun_$anonymous$$arg_0$call_remember$arg_3$call_MenuV2ListItem$branch_4$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`()).values.joinToString()
                    },
                    outOfStock = `LiveLiterals$MenuV2ListKt`.`Boolean$arg_4$call_MenuV2ListItem$branch_4$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`(),
                    image = ImageContainer(R.drawable.image_menu_item_placeholder),
                    placeholder = `LiveLiterals$MenuV2ListKt`.`Boolean$arg_6$call_MenuV2ListItem$branch_4$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`()
                )

                // Don't display divider in last item
                if (`LiveLiterals$MenuV2ListKt`.`Int$arg_0$call_plus$arg_0$call_less$cond$if$branch_4$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`() + index < immutableItems.size) {
                    // The divider here uses the same index-plus-offset test against
                    // immutableItems.size as the menu item branch.
                    ThinDivider(
                        modifier = Modifier.padding(
                            horizontal = `LiveLiterals$MenuV2ListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThinDivider$branch$if$branch_4$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`().dp
                        )
                    )
                }
            }
            else -> {}
        }
    }
}
