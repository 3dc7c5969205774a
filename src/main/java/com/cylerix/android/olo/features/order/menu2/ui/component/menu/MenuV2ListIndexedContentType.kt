package com.cylerix.android.olo.features.order.menu2.ui.component.menu

internal class MenuV2ListIndexedContentType(
    private val items: List<MenuListItem>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        // An out-of-range index still throws here. Returning null puts every item in one content
        // type.
        items[index]
        // No content type is assigned to the items
        return null
    }
}
