/*
 * Generic RecyclerView holder that subclasses fill from one item of type T by overriding bind.
 */
package com.cylerix.android.util.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Inflates with the parent's context but without attaching, since RecyclerView attaches holder
     * views itself.
     */
    constructor(
        @LayoutRes layoutRes: Int,
        parent: ViewGroup
    ) : this(
        LayoutInflater.from(parent.context).inflate(
            layoutRes, parent, false
        )
    )

    open fun bind(item: T) {}
}
