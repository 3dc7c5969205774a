package com.cylerix.mobile.domain.loyalty

/**
 * Applicability of the offers - e.g. if there are offers available or some of them are already applied
 */
enum class Applicability {
    // an offer may be applied
    Applicable,
    // an offer is applied
    Applied,
    // an offer is not applicable at all
    NotApplicable
}
