/*
 * Hosts the category list and a list button, and scrolls to the selected category. A new list
 * enters through submitList. Once the adapter commits it, onListSubmitted rebinds every row and,
 * if an id was given, selects that category; the adapter's index callback then schedules a delayed
 * smooth scroll. The same LinearSmoothScroller is reused for every scroll, with its target reset
 * each time.
 */
package com.cylerix.android.olo.features.order.menu.ui.view.categoryribbon

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.databinding.ViewMenuCategoryRibbonBinding

/**
 * UI component for the ribbon of menu categories...
 */
class MenuCategoryRibbonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by viewBinding(ViewMenuCategoryRibbonBinding::inflate)
    private val adapter = MenuCategoryAdapter()
    private val smoothScroller: RecyclerView.SmoothScroller = LinearSmoothScroller(context)

    init {
        binding.categoriesRecyclerView.adapter = adapter
        // Disable change animations...
        val itemAnimator = binding.categoriesRecyclerView.itemAnimator
        (itemAnimator as? SimpleItemAnimator)?.let {
            // Rows restyled by a selection rebind then update in place without a change animation.
            it.supportsChangeAnimations = false
        }
    }

    /**
     * Runs after the list is applied, so the id is looked up in the new items. The rebind happens
     * in a later layout pass, after selectCategory has stored the id.
     */
    private fun onListSubmitted(categoryId: String?) {
        // Rebind all items
        adapter.notifyDataSetChanged()
        // Attempt to scroll to the selected Category...
        categoryId?.apply { selectCategory(this) }
    }

    fun destroy() {
        binding.categoriesRecyclerView.adapter = null
    }

    fun clearSelection() {
        adapter.clearSelection()
        binding.categoriesRecyclerView.smoothScrollToPosition(0)
    }

    fun onItemClick(listener: (MenuCategoryListItem) -> Unit) {
        adapter.onItemClick(listener)
    }

    fun onListButtonClick(listener: (List<MenuCategoryListItem>, MenuCategoryListItem?) -> Unit) {
        binding.listButton.setOnClickListener {
            // The selected item is null when nothing is selected or the stored index no longer
            // matches the id.
            listener(adapter.currentList, adapter.getSelectedItem())
        }
    }

    fun submitList(list: List<MenuCategoryListItem>, categoryId: String?) {
        adapter.submitList(list) { this.onListSubmitted(categoryId) }
    }

    private fun selectCategory(categoryId: String) {
        adapter.selectCategory(categoryId) { index ->
            // Wait for updates to propagate, then scroll to the element...
            postDelayed({
                // If the layout manager is not a LinearLayoutManager, no scroll happens.
                smoothScroller.targetPosition = index
                (binding.categoriesRecyclerView.layoutManager as? LinearLayoutManager)
                    ?.startSmoothScroll(smoothScroller)
            }, SCROLL_DELAY_MILLIS)
        }
    }

    private companion object {
        /**
         * Delay before triggering a 'scroll to item' to allow propagation.
         */
        const val SCROLL_DELAY_MILLIS = 100L
    }
}
