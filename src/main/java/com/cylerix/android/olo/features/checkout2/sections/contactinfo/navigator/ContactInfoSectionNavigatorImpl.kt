/*
 * Connects the contact-info section's navigator contract to Android UI: one method opens a
 * country-code picker dialog and reports the chosen country through a callback, the other
 * navigates to the sign-in dialog destination. The class holds no state of its own beyond the
 * injected context and NavController.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.navigator

import android.content.Context
import androidx.navigation.NavController
import com.hbb20.CountryCodePicker
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ContactInfoSectionContract
import com.cylerix.android.util.navigateSafe

internal class ContactInfoSectionNavigatorImpl(
    private val context: Context,
    private val navController: NavController
) : ContactInfoSectionContract.Navigator {

    override fun showCountryCodePickerDialog(
        countryNameCode: String?,
        onCountryCodeSelected: (countryCode: Int, regionCode: String) -> Unit
    ) {
        // A throwaway CountryCodePicker is built from the context just to show its selection
        // dialog. The callback fires only when the picker reports a change, passing the numeric
        // calling code and the region name code.
        CountryCodePicker(context).also { ccp ->
            ccp.launchCountrySelectionDialog(countryNameCode)

            ccp.setOnCountryChangeListener {
                onCountryCodeSelected(
                    ccp.selectedCountryCodeAsInt,
                    ccp.selectedCountryNameCode
                )
            }
        }
    }

    override fun showSignInDialog() {
        navController.navigateSafe(R.id.signInDialog)
    }
}
