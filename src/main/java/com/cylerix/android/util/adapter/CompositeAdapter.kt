/*
 * Routes each item of a ListAdapter to one of several delegates, picked by the item's exact class.
 * Builder numbers delegates 0, 1, 2 in the order they are added. That number is both the
 * SparseArray key and the view type. getItemViewType finds it, and it then picks the delegate for
 * creating, binding and the view lifecycle callbacks. Change payloads from the diff callback reach
 * delegates as the Payloadable entries of the bind payloads.
 */
package com.cylerix.android.util.adapter

import android.util.SparseArray
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter that hands each item to the [DelegateAdapter] registered for the item's class.
 * The view type of an item is the index of its delegate. Items are diffed by [DelegateAdapterItem]
 * id, content and payload.
 */
class CompositeAdapter(
    private val delegates: SparseArray<DelegateAdapter<DelegateAdapterItem, RecyclerView.ViewHolder>>,
) : ListAdapter<DelegateAdapterItem, RecyclerView.ViewHolder>(DelegateAdapterItemDiffCallback()) {

    /**
     * Returns the first key, in adding order, whose modelClass equals the item's class exactly, so
     * subclasses do not match. delegates[i] reads by key and keyAt(i) reads by index; they agree
     * because the keys run 0 to count - 1 without gaps.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        for (i in 0 until delegates.size()) {
            if (delegates[i].modelClass == item.javaClass) {
                return delegates.keyAt(i)
            }
        }
        // When no delegate matches, a NullPointerException names the position and the item's
        // class.
        throw NullPointerException("Can not get viewType for position $position; item $item (${item.javaClass})")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        delegates[viewType].createViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A full bind passes an empty payload list.
        onBindViewHolder(holder, position, mutableListOf())
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        val delegate = delegates[getItemViewType(position)]
            ?: throw NullPointerException("can not find adapter for position $position")
        // Payloads that are not Payloadable are dropped before the delegate sees them.
        delegate.bindViewHolder(
            getItem(position),
            holder,
            payloads.filterIsInstance<DelegateAdapterItem.Payloadable>(),
        )
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        // The holder's delegate hears the event before the base adapter does; a view type with no
        // delegate is skipped.
        delegates[holder.itemViewType]?.onViewRecycled(holder)
        super.onViewRecycled(holder)
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        delegates[holder.itemViewType]?.onViewAttachedToWindow(holder)
        super.onViewAttachedToWindow(holder)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        delegates[holder.itemViewType]?.onViewDetachedFromWindow(holder)
        super.onViewDetachedFromWindow(holder)
    }

    class Builder {
        private var count = 0
        private val delegates = SparseArray<DelegateAdapter<DelegateAdapterItem, RecyclerView.ViewHolder>>()

        @Suppress("UNCHECKED_CAST")
        fun add(delegate: DelegateAdapter<out DelegateAdapterItem, *>): Builder {
            // Each delegate takes the next key, so the first one added becomes view type 0. The
            // cast lets delegates of any item type share one array.
            delegates.put(count++, delegate as DelegateAdapter<DelegateAdapterItem, RecyclerView.ViewHolder>)
            return this
        }

        fun build(): CompositeAdapter {
            require(count != 0) { "Register at least one adapter" }
            // The adapter holds this builder's own array, so later add calls also change it.
            return CompositeAdapter(delegates)
        }
    }
}

/**
 * Same item: same class and same [DelegateAdapterItem.id]; same contents: equal
 * [DelegateAdapterItem.content]; the change payload comes from [DelegateAdapterItem.payload].
 */
private class DelegateAdapterItemDiffCallback : DiffUtil.ItemCallback<DelegateAdapterItem>() {
    override fun areItemsTheSame(oldItem: DelegateAdapterItem, newItem: DelegateAdapterItem): Boolean =
        oldItem::class == newItem::class && oldItem.id() == newItem.id()

    override fun areContentsTheSame(oldItem: DelegateAdapterItem, newItem: DelegateAdapterItem): Boolean =
        oldItem.content() == newItem.content()

    override fun getChangePayload(oldItem: DelegateAdapterItem, newItem: DelegateAdapterItem): Any =
        oldItem.payload(newItem)
}
