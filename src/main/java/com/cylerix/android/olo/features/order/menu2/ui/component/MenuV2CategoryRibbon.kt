/*
 * Holds sample category data for previewing the ribbon composable without real menu content.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

import com.cylerix.android.compose.ImmutableList
import com.cylerix.android.compose.immutableListOf
import com.cylerix.android.olo.features.order.menu.ui.view.categoryribbon.MenuCategoryListItem
import com.cylerix.android.util.text.TextContainer

internal object MenuV2CategoryRibbon {
  /**
   * Nested, so the preview data is reached as MenuV2CategoryRibbon.Preview.items.
   */
  object Preview {
    val items: ImmutableList<MenuCategoryListItem>
      get() {
        // Because this is a getter, each read builds a new list of four items, pairing ids
        // category1 to category4 with the labels Category 1 to Category 4.
        return immutableListOf<MenuCategoryListItem>(
                MenuCategoryListItem(
                    "category1",
                    TextContainer("Category 1")
                ),
                MenuCategoryListItem(
                    "category2",
                    TextContainer("Category 2")
                ),
                MenuCategoryListItem(
                    "category3",
                    TextContainer("Category 3")
                ),
                MenuCategoryListItem(
                    "category4",
                    TextContainer("Category 4")
                )
            )
      }
    }
}
