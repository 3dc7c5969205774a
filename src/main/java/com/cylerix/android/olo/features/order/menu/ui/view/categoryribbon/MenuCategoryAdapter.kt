/*
 * Drives the category ribbon's list and tracks one selected category by id and by row index. Rows
 * choose their style by comparing their own id with selectedCategoryId, so the stored index serves
 * only getSelectedItem and the scroll callback. selectCategory records the choice and reports the
 * matching index but does not rebind rows itself, so restyling waits for a rebind like the
 * notifyDataSetChanged in clearSelection. Row clicks go to the single listener set through
 * onItemClick.
 */
package com.cylerix.android.olo.features.order.menu.ui.view.categoryribbon

import android.graphics.Typeface
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.ItemMenuCategoryRibbonBinding
import com.cylerix.android.util.adapter.BaseViewHolder
import com.cylerix.android.util.adapter.BindingViewHolder
import com.cylerix.android.util.adapter.ItemDiffer
import com.cylerix.android.util.text.toText
import com.cylerix.android.view.setText
import com.cylerix.mobile.android.utilities.setContentDescriptionRes

class MenuCategoryAdapter :
    ListAdapter<MenuCategoryListItem, BaseViewHolder<in MenuCategoryListItem>>(
        ItemDiffer(
            MenuCategoryListItem::id,
        ),
    ) {

    /**
     * Index of the selected item...
     */
    @Suppress("VariableNaming")
    private var selectedPosition: Int? = null

    /**
     * ID of the selected item...
     */
    @Suppress("VariableNaming")
    private var selectedCategoryId: String? = null

    /**
     * Read when a click happens, not when a row is bound, so a listener set after binding still
     * receives clicks.
     */
    private var onItemClickListener: ((MenuCategoryListItem) -> Unit)? = null

    fun onItemClick(listener: (MenuCategoryListItem) -> Unit) {
        this.onItemClickListener = listener
    }

    fun clearSelection() {
        selectedPosition = null
        selectedCategoryId = null
        // Every row must be rebound because each one checks its id against selectedCategoryId to
        // choose its style.
        notifyDataSetChanged()
    }

    fun selectCategory(categoryId: String, onSelected: (Int) -> Unit) {
        // Already the selected category. Don't refresh, or scroll.
        if (selectedCategoryId == categoryId && getSelectedItem() != null) {
            return
        }

        // The id is stored even when it is not in the list or the list has one item. Rows still
        // style from it. selectedPosition then keeps its earlier value, which getSelectedItem
        // ignores unless that row still has this id.
        selectedCategoryId = categoryId
        // Example: with ids a, b, c and categoryId c, the index is 2, which is stored and passed
        // to onSelected. With one row or an unknown id, onSelected is not called.
        if (itemCount > 1) {
            val index = currentList
                .indexOfFirst { item -> item.id == selectedCategoryId }
                .takeIf { it > -1 }

            if (index != null) {
                selectedPosition = index
                onSelected(index)
            }
        }
    }

    fun getSelectedItem(): MenuCategoryListItem? {
        // Both steps guard against a stale index. If the list shrank to two rows, a stored
        // position of 3 gives null, and a row whose id no longer matches also gives null.
        return selectedPosition
            ?.let { currentList.getOrNull(it) }
            ?.takeIf { it.id == selectedCategoryId }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder<MenuCategoryListItem> {
        return CategoryViewHolder(parent)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<in MenuCategoryListItem>,
        position: Int,
    ) {
        val item = getItem(position)
        holder.bind(item)
    }

    inner class CategoryViewHolder(
        parent: ViewGroup,
    ) : BindingViewHolder<MenuCategoryListItem, ItemMenuCategoryRibbonBinding>(
        parent,
        ItemMenuCategoryRibbonBinding::inflate,
    ) {
        /**
         * A selected row keeps its current font family in bold. An unselected row gets a null
         * typeface with normal style.
         */
        private fun ItemMenuCategoryRibbonBinding.setTypeface(isSelected: Boolean) {
            val tIcon = titleTextView.typeface
            if (isSelected) {
                titleTextView.setTypeface(tIcon, Typeface.BOLD)
            } else {
                titleTextView.setTypeface(null, Typeface.NORMAL)
            }
        }

        private fun ItemMenuCategoryRibbonBinding.setAccessibility(title: CharSequence) {
            titleTextView.setContentDescriptionRes(
                R.string.menu_list_item_title_content_description,
                title,
            )
        }

        override fun ItemMenuCategoryRibbonBinding.bind(item: MenuCategoryListItem) {
            // Selection is decided by id, not by position, so styling stays correct when inserts
            // or removals move the row.
            val isSelected = selectedCategoryId == item.id
            root.isSelected = isSelected
            // Style the 'title'...
            setTypeface(isSelected)
            setAccessibility(item.title.toText(context))
            titleTextView.setText(item.title)
            // Listen for interactions...
            titleTextView.setOnClickListener {
                onItemClickListener?.invoke(item)
            }
        }
    }
}
