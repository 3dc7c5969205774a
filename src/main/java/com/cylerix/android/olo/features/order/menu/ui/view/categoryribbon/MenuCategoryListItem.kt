package com.cylerix.android.olo.features.order.menu.ui.view.categoryribbon

import com.cylerix.android.util.text.TextContainer

/**
 * Data model for a menu category...
 */
data class MenuCategoryListItem(
    val id: String,
    val title: TextContainer,
)
