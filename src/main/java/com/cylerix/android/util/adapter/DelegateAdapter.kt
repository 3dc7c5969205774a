/*
 * Contract for one delegate: modelClass tells which model type it handles, and it creates holders
 * and binds models with change payloads.
 */
package com.cylerix.android.util.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * function to implement on a DelegateAdapter
 */
abstract class DelegateAdapter<M, VH : RecyclerView.ViewHolder>(
    val modelClass: Class<out M>
) {
    abstract fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder
    abstract fun bindViewHolder(
        model: M,
        viewHolder: VH,
        payloads: List<DelegateAdapterItem.Payloadable>
    )

    /**
     * These lifecycle hooks do nothing by default, so override only what a delegate needs.
     */
    open fun onViewRecycled(viewHolder: VH) {}
    open fun onViewAttachedToWindow(viewHolder: VH) {}
    open fun onViewDetachedFromWindow(viewHolder: VH) {}
}
