/*
 * Wraps NavController navigation so that an IllegalArgumentException from navigate is logged and
 * swallowed, while any other RuntimeException is logged and rethrown. The matching NavAction is
 * looked up only to label the log message. Results travel between screens through each back stack
 * entry's SavedStateHandle: setNavigationResult writes a value under a key, and
 * addOnResultListener observes that key on the current entry and removes it after each delivery.
 */
package com.cylerix.android.util

import android.os.Bundle
import android.widget.Toast
import androidx.annotation.IdRes
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavAction
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import com.cylerix.android.olo.R
import timber.log.Timber

fun NavController.navigateSafe(@IdRes resId: Int, args: Bundle? = null) {
    // Prefer the current destination's action, fall back to the graph's global action
    val action = currentDestination?.getAction(resId) ?: graph.getAction(resId)
    // The looked-up action is used only for diagnosis, never to decide whether to navigate.
    navigateCatching(action) {
        navigate(resId, args)
    }
}

fun NavController.navigateSafe(@IdRes resId: Int, args: Bundle? = null, navOptions: NavOptions? = null, navExtras: Navigator.Extras? = null) {
    // Prefer the current destination's action, fall back to the graph's global action
    val action = currentDestination?.getAction(resId) ?: graph.getAction(resId)
    navigateCatching(action) {
        navigate(resId, args, navOptions, navExtras)
    }
}

fun NavController.navigateSafe(directions: NavDirections) {
    // Only the current destination is searched here, so a global action id yields a null action
    // and a failure is logged as another reason.
    navigateCatching(currentDestination?.getAction(directions.actionId)) {
        navigate(directions)
    }
}

fun NavController.navigateSafe(directions: NavDirections, navOptions: NavOptions?) {
    navigateCatching(currentDestination?.getAction(directions.actionId)) {
        navigate(directions, navOptions)
    }
}

private fun NavController.navigateCatching(action: NavAction?, navigate: () -> Unit) {
    try {
        navigate()
    } catch (e: RuntimeException) {
        // True only when the action exists and its target is the destination already shown.
        val isInvalid = action != null && currentDestination?.id == action.destinationId
        Timber.i(e, if (isInvalid) "Navigation failed because destination missing from graph" else "Navigation failed for another reason")
        if (e !is IllegalArgumentException) {
            // Don't swallow the exception, but do ensure RuntimeExceptions are logged
            throw e
        }
        // When context.isDebug() is true, the swallowed failure is also shown as a short toast.
        if (context.isDebug()) {
            Toast.makeText(context, "Navigation failed, is isInvalid: $isInvalid", Toast.LENGTH_SHORT).show()
        }
    }
}

fun <T> NavController.addOnResultListener(key: String,
                                          lifecycleOwner: LifecycleOwner,
                                          onResult: (T) -> Unit) {
    // Does nothing without a current entry; it listens on the entry on top at call time.
    currentBackStackEntry?.savedStateHandle?.let { savedStateHandle ->
        savedStateHandle.getLiveData<T>(key)
            .observe(lifecycleOwner) { result ->
                onResult(result)
                // Clears the consumed result from the handle so it is handled once.
                savedStateHandle.remove<T>(key)
            }
    }
}

fun <T> NavController.setNavigationResult(@IdRes destinationId: Int,
                                          key: String,
                                          result: T) {
    // getBackStackEntry throws IllegalArgumentException when destinationId is not on the back
    // stack.
    getBackStackEntry(destinationId).also { navBackStackEntry ->
        navBackStackEntry.savedStateHandle[key] = result
    }
}

fun <T> NavController.setNavigationResult(key: String, result: T) {
    // Silently skipped when there is no current back stack entry.
    currentBackStackEntry?.savedStateHandle?.let { savedStateHandle ->
        savedStateHandle[key] = result
    }
}

fun NavController.navigateToInitialScreen() {
    // Pops everything above homeV2 but keeps homeV2 itself; if it is not on the back stack,
    // nothing is popped.
    popBackStack(R.id.homeV2, false)
}
