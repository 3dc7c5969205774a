/*
 * Adapter item carrying the spots just earned; equal counts give equal ids through the data-class
 * hash.
 */
package com.cylerix.android.olo.features.loyalty.program.model

import com.cylerix.android.util.adapter.DelegateAdapterItem

data class EarnedSpotsHeaderItem(
    val earnedSpots: Int,
) : DelegateAdapterItem {

    override fun id() = hashCode()
    override fun content() = earnedSpots
}
