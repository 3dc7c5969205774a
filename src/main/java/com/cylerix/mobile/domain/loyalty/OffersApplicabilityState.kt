/*
 * Holds each offer kind's applicability plus check-in status and derives which offers apply and
 * whether any has been applied.
 */
package com.cylerix.mobile.domain.loyalty

data class OffersApplicabilityState(
    val deal: OffersApplicability,
    val reward: OffersApplicability,
    val promo: OffersApplicability,
    val isCheckedIn: Boolean
) {
    /**
     * Order is reward, promo, deal, so availableOffers keeps that order.
     */
    private val availabilityList = listOf(reward, promo, deal)
    val availableOffers = availabilityList.filter { it.applicability != Applicability.NotApplicable }
    val hasApplied = availabilityList.any { it.applicability == Applicability.Applied }
}
