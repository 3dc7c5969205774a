package com.cylerix.android.olo.features.checkout2.sections.contactinfo.countrycodehelper

import android.content.Context
import com.hbb20.CCPCountry
import com.hbb20.CountryCodePicker
import com.cylerix.android.olo.R

/**
 * Creates a country flag resource based on the region code. Country Flag based on English
 */
class CountryFlagResourceMapperImpl(
    private val context: Context
) : CountryFlagResourceMapper {
    override fun from(regionCode: String): Int {
        // Looks up the region in the library's English master list. The result may be null.
        val country = CCPCountry.getCountryForNameCodeFromLibraryMasterList(
            context,
            LANGUAGE,
            regionCode
        )

        // A region code with no match falls back to the US flag, so a drawable is always returned.
        return country?.flagID ?: R.drawable.flag_united_states_of_america
    }

    private companion object {
        private val LANGUAGE = CountryCodePicker.Language.ENGLISH
    }
}
