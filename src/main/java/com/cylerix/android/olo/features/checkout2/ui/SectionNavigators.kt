/*
 * Bundles one navigator for each of three checkout sections into a single value.
 */
package com.cylerix.android.olo.features.checkout2.ui

import com.cylerix.android.olo.features.checkout2.sections.bag.BagSectionContract
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ContactInfoSectionContract
import com.cylerix.android.olo.features.checkout2.sections.pickupdetails.PickupDetailsSectionContract

/**
 * As a data class, two instances are equal when all three navigators are equal.
 */
data class SectionNavigators(
    val bag: BagSectionContract.Navigator,
    val pickupDetails: PickupDetailsSectionContract.Navigator,
    val contactInfo: ContactInfoSectionContract.Navigator,
)
