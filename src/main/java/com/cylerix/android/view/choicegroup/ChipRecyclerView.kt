/*
 * Shows chips in a flexbox layout aligned to the end and keeps at most one of them selected.
 * setItems supplies the list and the required flag, and the delegate binds each ChipModel to an
 * ItemChipBinding chip whose clicks go to onItemClick. onItemClick changes the selected flags of
 * the shared list in place, reports the change through onItemSelectChangeListener and rebinds the
 * affected rows.
 */
package com.cylerix.android.view.choicegroup

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.cylerix.android.olo.databinding.ItemChipBinding

class ChipRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * When true, the user can't clear the selection: bind hides the close icon and disables clicks
     * on the selected chip, and onItemClick ignores a click on it.
     */
    private var required: Boolean = false
    private val _adapter = ListDelegationAdapter(
        chipAdapterDelegate {
            onItemClick(it)
        }
    )

    init {
        layoutManager = FlexboxLayoutManager(context).apply {
            justifyContent = JustifyContent.FLEX_END
        }
        adapter = _adapter
    }

    private fun chipAdapterDelegate(
        onLickListener: (ChipModel) -> Unit,
    ): AdapterDelegate<List<ChipModel>> {
        return adapterDelegateViewBinding<ChipModel, ChipModel, ItemChipBinding>(
            { layoutInflater, parent ->
                ItemChipBinding.inflate(layoutInflater, parent, false)
            },
            { item, _, _ -> item is ChipModel },
        ) {
            val chip = binding.chip
            chip.setOnClickListener { onLickListener(item) }
            bind {
                chip.text = item.getTitleWithPrice()
                // With required false, a selected chip shows a close icon and stays clickable, so
                // a second tap clears it; with required true, it shows no close icon and is not
                // clickable.
                chip.isCloseIconVisible = !required && item.selected
                chip.isChecked = item.selected
                chip.isClickable = !required || !item.selected
            }
        }
    }

    data class ChipModel(
        val id: Any,
        val title: String,
        val price: String?,
        val isDefault: Boolean,
        var selected: Boolean,
    ) {

        fun getTitleWithPrice(): String {
            // For title "Soda" and price "2" this gives "Soda (2)"; a null or blank price gives
            // "Soda ", which trim reduces to "Soda".
            val priceFormatted = if (price.isNullOrBlank()) "" else "($price)"
            return "$title $priceFormatted".trim()
        }
    }

    var onItemSelectChangeListener: ((
        prevChipModel: ChipModel?,
        newChipModel: ChipModel?,
    ) -> Unit)? = null

    /**
     * Finds the row by equality in the current list and does nothing when the list is null or the
     * model is absent.
     */
    private fun notifyItemChanged(chipModel: ChipModel) {
        (_adapter.items as List<ChipModel>?)?.indexOf(chipModel)
            ?.takeIf { it != -1 }?.also {
                _adapter.notifyItemChanged(it)
            }
    }

    private fun onItemClick(chipModel: ChipModel) {
        // Clearing the old selection before setting the new one keeps at most one chip selected;
        // the listener is told before both rows are rebound.
        if (!chipModel.selected) {
            val prevSelectedItem = (_adapter.items as List<ChipModel>?)?.firstOrNull { it.selected }
                ?.also {
                    it.selected = false
                }
            val newSelectedItem = (_adapter.items as List<ChipModel>?)?.firstOrNull { it == chipModel }
                ?.also {
                    it.selected = true
                }
            onItemSelectChangeListener?.invoke(prevSelectedItem, newSelectedItem)
            prevSelectedItem?.also { notifyItemChanged(it) }
            newSelectedItem?.also { notifyItemChanged(it) }
        } else if (!required) {
            chipModel.selected = false
            onItemSelectChangeListener?.invoke(chipModel, null)
            notifyItemChanged(chipModel)
        }
    }

    fun setItems(items: List<ChipModel>, required: Boolean) {
        // The check throws IllegalStateException before any state changes.
        val selectedCount = items.count { it.selected }
        // At most one chip may be preselected
        check(selectedCount <= 1) { "Only one item can be selected" }
        this.required = required
        _adapter.items = items
        _adapter.notifyDataSetChanged()
    }
}
