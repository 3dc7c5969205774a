/*
 * Shows a bag's order lines in a RecyclerView, plus a button for adding more items. The caller
 * passes rows through setOrderBagItems, and each row's subtype picks its adapter delegate.
 * Menu-item rows show their title, quantity, formatted price, addons, note and modifier errors.
 * Placeholder rows only inflate a layout. Taps on rows and on the add-more button are sent to
 * nullable callback properties, which are read at tap time.
 */
package com.cylerix.android.olo.features.order.bag2.view.order

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.ItemBagV2OrderItemBinding
import com.cylerix.android.olo.databinding.ItemBagV2OrderItemPlaceholderBinding
import com.cylerix.android.olo.databinding.ViewBagV2OrderBinding
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.util.joinToSpannedString
import com.cylerix.android.util.text.toText
import com.cylerix.android.view.SimpleDifferDelegationAdapter
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class BagV2OrderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), KoinComponent {

    /**
     * These callbacks are read only when a row button is tapped, not when rows bind. They can
     * therefore be assigned before or after items are set, and a null callback makes the tap do
     * nothing.
     */
    var onEditItemButtonClickListener: ((OrderBagV2Item.BagMenuItem) -> Unit)? = null
    var onRemoveItemButtonClickListener: ((OrderBagV2Item.BagMenuItem) -> Unit)? = null
    var onModifiersErrorNotificationClickListener: ((OrderBagV2Item.BagMenuItem) -> Unit)? = null

    var onAddMoreItemsButtonClickListener: (() -> Unit)? = null

    private val binding by viewBinding(ViewBagV2OrderBinding::inflate)

    /**
     * Rows are split by subtype. BagMenuItem rows get the full item layout, and Placeholder rows
     * get the placeholder layout.
     */
    private val adapter = SimpleDifferDelegationAdapter<OrderBagV2Item>(
        bagOrderItemAdapterDelegate(::onModifiersErrorNotificationClick),
        bagOrderItemPlaceholderAdapterDelegate(),
    )

    /**
     * Injected through Koin, then read inside each row bind to format the item price.
     */
    internal val currencyFormatter: CurrencyFormatter by inject()

    init {
        binding.recyclerView.adapter = adapter

        binding.addMoreItems.setOnClickListener {
            onAddMoreItemsButtonClickListener?.invoke()
        }
    }

    /**
     * The modifiers-error callback arrives as a parameter. The edit and remove buttons instead
     * read this view's listener properties directly.
     */
    private fun bagOrderItemAdapterDelegate(modifiersErrorNotificationClickListener: (OrderBagV2Item.BagMenuItem) -> Unit) =
        adapterDelegateViewBinding<OrderBagV2Item.BagMenuItem, OrderBagV2Item, ItemBagV2OrderItemBinding>(
            { layoutInflater, parent ->
                ItemBagV2OrderItemBinding.inflate(layoutInflater, parent, false)
            },
        ) {
            bind {
                // Addon texts are joined with ", ", so addons "Cheese" and "Bacon" become "Cheese,
                // Bacon". An empty list gives blank text, which hides the addons line.
                val addons = item.addons
                    .joinToSpannedString(", ", transform = { it.toText(context) })

                binding.title.text = item.title
                binding.quantity.text = item.quantity.toString()
                binding.price.text = currencyFormatter.format(item.price)
                binding.addons.text = addons
                binding.addons.isVisible = addons.isNotBlank()
                // A null note leaves the text null. A blank but non-null note still gets
                // formatted, yet the next line hides it.
                binding.notes.text =
                    item.note?.let { context.getString(R.string.notes, it) }
                binding.notes.isVisible = !item.note.isNullOrBlank()

                // Each error view is visible only when its error exists. If the error is null, the
                // matching block below is skipped, so a recycled view can keep earlier content
                // while hidden.
                binding.requiredModifiersErrorView.isVisible = item.requiredModifiersError != null
                binding.optionalModifiersErrorView.isVisible = item.optionalModifiersError != null

                item.requiredModifiersError?.let {
                    binding.requiredModifiersErrorView.setTitle(it.title.toText(context))
                    binding.requiredModifiersErrorView.setMessage(
                        it.addons
                            .joinToSpannedString(", ", transform = { it.toText(context) }),
                    )
                    // Only the required-modifiers error shows an action button and sets a click
                    // handler. That handler passes the bound item through
                    // onModifiersErrorNotificationClick.
                    binding.requiredModifiersErrorView.setActionButtonVisible(true)
                    binding.requiredModifiersErrorView.setNotificationClickListener {
                        modifiersErrorNotificationClickListener(this.item)
                    }
                }

                item.optionalModifiersError?.let {
                    binding.optionalModifiersErrorView.setTitle(it.title.toText(context))
                    binding.optionalModifiersErrorView.setMessage(
                        it.addons
                            .joinToSpannedString(", ", transform = { it.toText(context) }),
                    )
                    binding.optionalModifiersErrorView.setActionButtonVisible(false)
                }

                // The item is read when the click happens, so a recycled row reports the item it
                // currently shows.
                binding.editButton.setOnClickListener {
                    onEditItemButtonClickListener?.invoke(item)
                    binding.editButton.isEnabled = true
                }

                binding.removeButton.setOnClickListener {
                    onRemoveItemButtonClickListener?.invoke(item)
                    binding.removeButton.isEnabled = true
                }
            }
        }

    /**
     * Placeholder rows have no fields to fill, so binding only inflates the layout.
     */
    private fun bagOrderItemPlaceholderAdapterDelegate() =
        adapterDelegateViewBinding<OrderBagV2Item.Placeholder, OrderBagV2Item, ItemBagV2OrderItemPlaceholderBinding>(
            { layoutInflater, parent ->
                ItemBagV2OrderItemPlaceholderBinding.inflate(layoutInflater, parent, false)
            },
        ) {
            // do nothing
        }

    /**
     * Forwards a row's error tap to the public listener, or does nothing if none is set.
     */
    internal fun onModifiersErrorNotificationClick(bagMenuItem: OrderBagV2Item.BagMenuItem) {
        onModifiersErrorNotificationClickListener?.invoke(bagMenuItem)
    }

    /**
     * Hands the whole list to the adapter, which replaces the rows shown.
     */
    fun setOrderBagItems(items: List<OrderBagV2Item>) {
        adapter.setItems(items)
    }
}
