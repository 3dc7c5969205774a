/*
 * Declares the two navigation actions available from the loyalty program feature.
 */
package com.cylerix.android.olo.features.loyalty.program.navigator

interface LoyaltyProgramNavigator {

  fun goToCreateAccount()

  fun goBack()
}
