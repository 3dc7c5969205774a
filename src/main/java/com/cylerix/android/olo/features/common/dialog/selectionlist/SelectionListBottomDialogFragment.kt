/*
 * Shows a bottom sheet listing items of any type, highlights an optional pre-selected item, and
 * reports the tapped item before closing. The companion show() creates the fragment and assigns
 * the items and callbacks straight to its fields, so they live only in memory. onViewCreated then
 * hands them to a lazily built adapter and scrolls to the selected item. The onDismiss override
 * runs the optional dismiss callback.
 */
package com.cylerix.android.olo.features.common.dialog.selectionlist

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.FragmentBottomDialogSelectionListBinding
import com.cylerix.android.util.text.TextContainer
import com.cylerix.android.view.setDialogAsExpanded

class SelectionListBottomDialogFragment<T> : BottomSheetDialogFragment() {
    private val binding: FragmentBottomDialogSelectionListBinding by viewBinding(FragmentBottomDialogSelectionListBinding::bind)
    private lateinit var items: List<T>
    private var selectedItem: T? = null
    private var onItemClicked: ((T) -> Unit)? = null
    /**
     * Defaults to the item's toString wrapped as a plain value; show() always replaces it with the
     * caller's function.
     */
    private var getItemText: (T) -> TextContainer = { TextContainer.Value(it.toString()) }
    private var onDismiss: (() -> Unit)? = null

    /**
     * Built on first access in onViewCreated, so it captures items and selectedItem as show() set
     * them; a click forwards the item and then closes the sheet.
     */
    private val adapter by lazy {
        SelectionListAdapter(items = items, selectedItem = selectedItem, getItemText = getItemText) {
            onItemClicked?.invoke(it)
            dismissAllowingStateLoss()
        }
    }

    private val smoothScroller: RecyclerView.SmoothScroller by lazy {
        object : LinearSmoothScroller(context) {
            /**
             * SNAP_TO_START places the target row at the top of the list instead of scrolling only
             * until it becomes visible.
             */
            override fun getVerticalSnapPreference(): Int = SNAP_TO_START
        }
    }

    override fun onDestroyView() {
        // Detaches the adapter before the view goes away, while the adapter itself stays with the
        // fragment.
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        onDismiss?.invoke()
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After recreation the items and callbacks passed to show() are gone, so the sheet closes.
        if (!::items.isInitialized) {
            dismissAllowingStateLoss()
            return
        }
        binding.apply {
            toolbar.setNavigationOnClickListener { dismissAllowingStateLoss() }
            recyclerView.adapter = adapter
            selectedItem?.let {
                val itemIndex = items.indexOf(it)
                smoothScroller.targetPosition = itemIndex
                (binding.recyclerView.layoutManager as? LinearLayoutManager)?.startSmoothScroll(
                    smoothScroller
                )
                // With 20 items and the selection at index 15, 20 - 15 = 5 <= 6, so the sheet is
                // expanded to leave room for scrolling to rows near the end.
                if (items.size - itemIndex <= INVISIBLE_ITEMS_AT_END) {
                    setDialogAsExpanded()
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fragment_bottom_dialog_selection_list,
            container,
            false
        )
    }

    companion object {
        private const val TAG = "ChoiceListBottomDialogFragment"
        private const val INVISIBLE_ITEMS_AT_END = 6
        fun <T> show(
            activity: FragmentActivity,
            items: List<T>,
            selectedItem: T? = null,
            onItemClicked: (T) -> Unit,
            getItemText: (T) -> TextContainer,
            onDismiss: (() -> Unit)? = null
        ) {
            // The fields are assigned before show() commits the fragment, so they are already set
            // when onViewCreated runs.
            SelectionListBottomDialogFragment<T>().apply {
                this.items = items
                this.selectedItem = selectedItem
                this.onItemClicked = onItemClicked
                this.getItemText = getItemText
                this.onDismiss = onDismiss
            }.show(activity.supportFragmentManager, TAG)
        }
    }
}
