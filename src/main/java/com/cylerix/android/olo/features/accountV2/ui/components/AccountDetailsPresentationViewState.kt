/*
 * Holds contact details and two feature flags for presenting account details, with sample values
 * as defaults.
 */
package com.cylerix.android.olo.features.accountV2.ui.components

data class AccountDetailsPresentationViewState(
    val name: String = "Jane Roe",
    val email: String = "jane.roe@mail.example",
    val phoneNumber: String = "(555) 010-0000",
    val birthday: String = "06/10",
    val isLoyaltyEnabled: Boolean = false,
    val isDeleteAccountEnabled: Boolean = false,
) {
    /**
     * Takes the first character of name and uppercases it, so "jane" gives "J"; an empty name
     * gives an empty string.
     */
    val initials get() = name.firstOrNull()?.uppercase() ?: ""
}
