package com.cylerix.android.extensions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Binds the fragment's view with [bind] on first read and keeps the binding while that view lives;
 * a recreated view gets a new binding. Reading it while the fragment has no view throws.
 */
fun <VB : ViewBinding> Fragment.viewBinding(bind: (View) -> VB): ReadOnlyProperty<Fragment, VB> =
    FragmentViewBindingDelegate(this, bind)

/**
 * Inflates the layout of a custom view into it at once (`inflate(inflater, this, true)`), so the
 * binding is ready for the view's init blocks.
 */
fun <VB : ViewBinding> ViewGroup.viewBinding(
    inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
): ReadOnlyProperty<ViewGroup, VB> {
    val binding = inflate(LayoutInflater.from(context), this, true)
    return ReadOnlyProperty { _, _ -> binding }
}

/**
 * The same for a `<merge>` layout, whose binding inflates straight into its parent.
 */
fun <VB : ViewBinding> ViewGroup.viewBinding(
    inflate: (LayoutInflater, ViewGroup) -> VB,
): ReadOnlyProperty<ViewGroup, VB> {
    val binding = inflate(LayoutInflater.from(context), this)
    return ReadOnlyProperty { _, _ -> binding }
}

private class FragmentViewBindingDelegate<VB : ViewBinding>(
    private val fragment: Fragment,
    private val bind: (View) -> VB,
) : ReadOnlyProperty<Fragment, VB> {

    private var binding: VB? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): VB {
        val view = fragment.requireView()
        // A binding of an earlier view (before the fragment's view was recreated) is not reused.
        binding?.let { if (it.root === view) return it }
        return bind(view).also { binding = it }
    }
}
