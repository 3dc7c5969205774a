/*
 * Builds the read-only account summary from AccountDetails. It formats the phone number and the
 * birthday for display and passes the loyalty and delete-account flags through unchanged.
 */
package com.cylerix.android.olo.features.accountV2.mapper

import com.cylerix.android.olo.features.accountV2.ui.components.AccountDetailsPresentationViewState
import com.cylerix.android.olo.features.home.account.AccountDetails
import com.cylerix.olo.domain.dateformatter.DateFormatter
import com.cylerix.olo.domain.phonenumber.formatter.PhoneNumberFormatter

class AccountPresentationMapper(
    private val phoneNumberFormatter: PhoneNumberFormatter,
    private val dateFormatter: DateFormatter
) {

    fun from(
        accountDetails: AccountDetails,
        isLoyaltyEnabled: Boolean,
        isDeleteAccountEnabled: Boolean

    ): AccountDetailsPresentationViewState {
        // The phone is formatted from both combinedNumber and regionCode. A null birthday gives an
        // empty string, so the view never receives null text.
        return AccountDetailsPresentationViewState(
            name = accountDetails.fullName,
            email = accountDetails.email,
            phoneNumber = phoneNumberFormatter.format(accountDetails.phone.combinedNumber, accountDetails.phone.regionCode),
            birthday = accountDetails.birthday?.let { dateFormatter.formatShort(it) }.orEmpty(),
            isLoyaltyEnabled = isLoyaltyEnabled,
            isDeleteAccountEnabled = isDeleteAccountEnabled
        )
    }
}
