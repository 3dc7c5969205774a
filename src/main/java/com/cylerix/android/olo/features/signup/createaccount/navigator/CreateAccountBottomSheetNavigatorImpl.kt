/*
 * Implements the create-account navigator. It opens a country-code selection dialog and returns
 * the chosen country through a callback. It also moves through the supplied NavController to the
 * account-created or forgot-password destination, or up the back stack.
 */
package com.cylerix.android.olo.features.signup.createaccount.navigator

import android.content.Context
import androidx.navigation.NavController
import com.hbb20.CountryCodePicker
import com.cylerix.android.olo.features.signup.createaccount.CreateAccountBottomSheetContract
import com.cylerix.android.olo.features.signup.createaccount.ui.CreateAccountBottomSheetFragmentDirections
import com.cylerix.android.util.navigateSafe

internal class CreateAccountBottomSheetNavigatorImpl(
    private val context: Context,
    private val navController: NavController,
) : CreateAccountBottomSheetContract.Navigator {

    override fun showCountryCodePickerDialog(
        countryNameCode: String?,
        onCountryCodeSelected: (numberCode: Int, nameCode: String) -> Unit,
    ) {
        // The picker instance exists only to show its selection dialog. The listener set below on
        // that same instance passes the numeric and name codes of each pick to
        // onCountryCodeSelected.
        val ccp = CountryCodePicker(context).also {
            it.launchCountrySelectionDialog(countryNameCode)
        }
        ccp.setOnCountryChangeListener {
            onCountryCodeSelected(ccp.selectedCountryCodeAsInt, ccp.selectedCountryNameCode)
        }
    }

    override fun goToAccountCreated() {
        navController.navigateSafe(
            CreateAccountBottomSheetFragmentDirections.goToAccountCreated())
    }

    override fun goToResetPassword() {
        navController.navigateSafe(
            CreateAccountBottomSheetFragmentDirections.goToForgotPasswordBottomSheetFragment())
    }

    override fun navigateUp() {
        navController.navigateUp()
    }
}
