/*
 * Tags an Applicability as belonging to a reward or a promotion, with the shared applicability
 * property exposing it.
 */
package com.cylerix.mobile.domain.loyalty

sealed class OffersApplicability(val applicability: Applicability) {

    data class Reward(val state: Applicability) : OffersApplicability(state)

    data class Promotion(val state: Applicability) : OffersApplicability(state)
}
