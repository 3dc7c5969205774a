/*
 * Declares two navigation callbacks, closing the dialog or going to sign-in.
 */
package com.cylerix.android.olo.features.loyalty.save.navigator

interface AddPromoOrRewardNavigator {

    fun closeDialog()
    fun goToSignIn()
}
