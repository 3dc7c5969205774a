/*
 * Lists items in a RecyclerView where each row shows the text from getItemText and marks the row
 * equal to selectedItem with the selected state, a visible checkmark icon and a bold title.
 * Clicking a row passes its item to onDialogItemClicked. The adapter never changes selectedItem,
 * so this adapter cannot show a different selection; that takes a new instance.
 */
package com.cylerix.android.olo.features.common.dialog.selectionlist

import android.graphics.Typeface
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.cylerix.android.olo.databinding.ItemSelectionListDialogBinding
import com.cylerix.android.util.adapter.BaseViewHolder
import com.cylerix.android.util.adapter.BindingViewHolder
import com.cylerix.android.util.text.TextContainer
import com.cylerix.android.view.setText

class SelectionListAdapter<T>(
    private val items: List<T>,
    val selectedItem: T?,
    val getItemText: (T) -> TextContainer,
    val onDialogItemClicked: (T) -> Unit
) : RecyclerView.Adapter<BaseViewHolder<T>>() {

    override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int) =
        holder.bind(items[position])

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<T> = when (ItemType.values()[viewType]) {
        ItemType.VERTICAL_CHECKMARK_LINE -> ViewHolder(parent = parent)
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // With single view type, design always the same.
        return ItemType.VERTICAL_CHECKMARK_LINE.ordinal
    }

    inner class ViewHolder(parent: ViewGroup) : BindingViewHolder<T, ItemSelectionListDialogBinding>(
        parent = parent,
        bindingFactory = ItemSelectionListDialogBinding::inflate
    ) {

        override fun ItemSelectionListDialogBinding.bind(item: T) {
            // The match uses ==, so an equal but distinct instance also counts as the selected
            // item.
            val isSelectedItem = item == selectedItem
            viewBinding.apply {
                root.apply {
                    setSelected(isSelectedItem)
                    setOnClickListener { onDialogItemClicked(item) }
                }
                selectedIcon.isVisible = isSelectedItem
                setTypeface(isSelected = isSelectedItem)
                titleTextView.setText(getItemText(item))
            }
        }

        private fun ItemSelectionListDialogBinding.setTypeface(isSelected: Boolean) {
            // Rows are recycled, so a selected row adds bold to its current typeface, while an
            // unselected row resets to the default typeface with NORMAL, which clears any bold
            // left from an earlier bind.
            val existingTypeFace = titleTextView.typeface
            if (isSelected) {
                titleTextView.setTypeface(
                    existingTypeFace,
                    Typeface.BOLD
                )
            } else {
                titleTextView.setTypeface(null, Typeface.NORMAL)
            }
        }
    }

    enum class ItemType {
        VERTICAL_CHECKMARK_LINE,
    }
}
