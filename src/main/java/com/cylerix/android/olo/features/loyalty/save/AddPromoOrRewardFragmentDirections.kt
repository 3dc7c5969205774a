/*
 * Builds navigation directions for the promo or reward screen; the only one is an argument-free
 * action to the sign-in bottom sheet destination.
 */
package com.cylerix.android.olo.features.loyalty.save

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.cylerix.android.olo.R

class AddPromoOrRewardFragmentDirections private constructor() {
    companion object {
        fun goToSignInBottomSheetFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.goToSignInBottomSheetFragment)
    }
}
