/*
 * Carries out the account screen's navigation requests. The country-code picker is built on the
 * given context, menu and back requests go through the Compose controller, and the loyalty sheet
 * opens through the fragment controller.
 */
package com.cylerix.android.olo.features.accountV2.navigator

import android.content.Context
import androidx.navigation.NavController
import com.hbb20.CountryCodePicker
import com.cylerix.android.olo.features.accountV2.AccountDetailsV2Contract
import com.cylerix.android.olo.features.home2.ui.HomeFragmentDirections
import com.cylerix.android.util.navigateSafe

internal class AccountDetailsV2Navigator(
    private val context: Context,
    private val composeNavController: NavController,
    private val navController: NavController
) : AccountDetailsV2Contract.Navigator {
    override fun showCountryCodePickerDialog(
        countryNameCode: String?,
        onCountryCodeSelected: (Int, String?) -> Unit,
    ) {
        // The picker opens its selection dialog with countryNameCode preselected. The listener set
        // afterwards passes the chosen dial prefix as an Int and the region name code to the
        // callback.
        val ccp = CountryCodePicker(context).apply {
            launchCountrySelectionDialog(countryNameCode)
        }
        ccp.setOnCountryChangeListener {
            onCountryCodeSelected(ccp.selectedCountryCodeAsInt, ccp.selectedCountryNameCode)
        }
    }

    override fun goBackToMenu() {
        composeNavController.navigate("menu_route")
    }

    override fun navigateBack() {
        composeNavController.popBackStack()
    }

    override fun openBottomLoyaltySheet(merchantId: String) {
        // Unlike the other methods, this goes through the fragment controller via navigateSafe,
        // not the Compose one.
        val action = HomeFragmentDirections.goToLoyaltyQRCodeSheet(merchantId)
        navController.navigateSafe(action)
    }
}
