/*
 * Holder whose view is the root of a ViewBinding made by the given factory. Subclasses override
 * the V.bind extension, and the final bind calls it with the binding as receiver.
 */
package com.cylerix.android.util.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

abstract class BindingViewHolder<T, V : ViewBinding>(
    parent: ViewGroup,
    bindingFactory: (
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ) -> V,
    val viewBinding: V = bindingFactory(
        LayoutInflater.from(parent.context), parent, false
    )
) : BaseViewHolder<T>(viewBinding.root) {

    open fun V.bind(item: T) {}

    final override fun bind(item: T) {
        viewBinding.bind(item)
    }

    val context: Context get() = viewBinding.root.context
}
