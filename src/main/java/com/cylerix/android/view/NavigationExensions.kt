package com.cylerix.android.view

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.cylerix.android.olo.R

/**
 * Returns the NavController of the activity's root navigation host.
 */
public fun Fragment.findRootNavigationController(): NavController {
    // requireActivity throws if the fragment is not attached to an activity.
    return requireActivity().findNavController(R.id.navHostFragment)
}
