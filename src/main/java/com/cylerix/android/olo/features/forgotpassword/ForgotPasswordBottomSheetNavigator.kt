/*
 * Navigation actions the view model gets: dialing a number, going back.
 */
package com.cylerix.android.olo.features.forgotpassword

interface ForgotPasswordBottomSheetNavigator {

    fun openPhoneApp(phoneNumber: String)

    fun goBack()
}
