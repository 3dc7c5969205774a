/*
 * Defines a lookup that turns a region code into a flag drawable resource ID.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.countrycodehelper

import androidx.annotation.DrawableRes

/**
 * Country flag resource mapper.
 */
interface CountryFlagResourceMapper {
    /**
     * The annotation lets lint check that callers treat the result as a drawable resource.
     */
    @DrawableRes
    fun from(regionCode: String): Int
}
