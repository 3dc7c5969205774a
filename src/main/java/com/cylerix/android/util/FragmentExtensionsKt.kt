package com.cylerix.android.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Activity-scoped ViewModel injection.
 *
 * Uses the host `Activity` as the ViewModelStoreOwner, so the VM is shared by all
 * fragments of that Activity and is cleared only when the Activity is destroyed.
 *
 * ### Usage
 *
 * Inside a fragment:
 * ```
 * private val profileVm: ProfileViewModel by activityViewModel()
 * ```
 *
 * This resolves a *shared* VM, so other fragments reading or writing the same
 * VM type will see each other's state.
 */
inline fun <reified T : ViewModel> Fragment.activityViewModel(
    qualifier: Qualifier? = null,
    noinline parameters: (() -> ParametersHolder)? = null,
): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) {
    // Runs on first access, not when the delegate is created; requireActivity throws
    // IllegalStateException if the fragment is not attached by then. NONE skips locking, so read
    // it from one thread.
    val activity = requireActivity()
    // Koin definitions resolve in the activity's scope, not this fragment's.
    val scope = activity.getKoinScope()
    // Returns the instance already held in the activity's store; the factory only runs the first
    // time.
    ViewModelLazy(
        viewModelClass = T::class,
        storeProducer = { activity.viewModelStore },
        factoryProducer = {
            getViewModelFactory(activity, T::class, qualifier, parameters, null, scope)
        },
    ).value
}

/**
 * Get an argument by key with type.
 *
 * @param key The key of the argument.
 * @param T The type of the argument.
 * @return The argument value, or null if there are no arguments or no value for the key.
 */
inline fun <reified T> Fragment.argument(key: String): T? = arguments?.get(key) as T?

/**
 * Parent fragment scoped ViewModel injection.
 */
inline fun <reified T : ViewModel> Fragment.parentViewModel(
    qualifier: Qualifier? = null,
    noinline parameters: (() -> ParametersHolder)? = null,
): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) {
    // Throws IllegalStateException when this fragment sits directly on an activity.
    val fragment = requireParentFragment()
    val parentScope = fragment.getKoinScope()

    // The VM lives in the parent's store, so sibling children share it until the parent is
    // destroyed.
    fragment.createViewModelLazy(
        viewModelClass = T::class,
        storeProducer = { fragment.viewModelStore },
        factoryProducer = {
            getViewModelFactory(fragment, T::class, qualifier, parameters, null, parentScope)
        },
    ).value
}

/**
 * ViewModel injection scoped to the closest ancestor fragment of a given type.
 * @sample `parentViewModelOf<MyParentViewModel>(MyParentFragment::class.java)`
 */
inline fun <reified T : ViewModel> Fragment.parentViewModelOf(
    fragmentClass: Class<out Fragment>,
    qualifier: Qualifier? = null,
    noinline parameters: (() -> ParametersHolder)? = null,
): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) {
    // Store and scope come from the matching ancestor, not the direct parent.
    val fragment = requireParentFragmentOf(fragmentClass)
    val parentScope = fragment.getKoinScope()

    fragment.createViewModelLazy(
        viewModelClass = T::class,
        storeProducer = { fragment.viewModelStore },
        factoryProducer = {
            getViewModelFactory(fragment, T::class, qualifier, parameters, null, parentScope)
        },
    ).value
}

/**
 * Returns the closest ancestor fragment whose class is exactly `fragmentClass`
 * @param fragmentClass The class of the parent fragment to return
 * @throws IllegalStateException if no parent of `fragmentClass` could be found
 */
fun Fragment.requireParentFragmentOf(fragmentClass: Class<out Fragment>): Fragment {
    val fragment = requireParentFragment()

    // Exact class match, so a subclass of fragmentClass does not count. Past the top-level
    // fragment, requireParentFragment throws.
    return if(fragment::class.java != fragmentClass){
        fragment.requireParentFragmentOf(fragmentClass)
    } else {
        fragment
    }
}

/**
 * Require an argument by key with type.
 *
 * @param key The key of the argument.
 * @param T The type of the argument.
 * @return The argument value.
 */
inline fun <reified T> Fragment.requireArgument(key: String): T = requireArguments()[key] as T
