/*
 * Navigation actions for the add-promo screen: step back, or close the dialog.
 */
package com.cylerix.android.olo.features.loyalty.save.addpromo

interface AddPromoNavigator {
    fun goBack()
    fun closeDialog()
}
