/*
 * Turns the four contact field error messages into a list of field descriptions that the banner
 * shows. Only whether each message is present matters, not its text.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.mapper

import androidx.compose.runtime.internal.StabilityInferred
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer

@StabilityInferred(parameters = 0)
internal class ErrorListMapper {

    fun from(
        firstNameErrorMessage: TextContainer,
        lastNameErrorMessage: TextContainer,
        phoneErrorMessage: TextContainer,
        emailErrorMessage: TextContainer
    ): List<TextContainer> {
        // Entries are always added in the order first name, last name, phone, email. For example,
        // phone and email errors give the phone description followed by the email description. The
        // list is empty when all four messages equal TextContainer.empty.
        return arrayListOf<TextContainer>().apply {
            // A message counts as present when it differs from TextContainer.empty. The field's
            // description string is added, not the error text itself.
            if (firstNameErrorMessage != TextContainer.empty) {
                add(TextContainer(R.string.checkout_v2_contact_info_first_name_description))
            }

            if (lastNameErrorMessage != TextContainer.empty) {
                add(TextContainer(R.string.checkout_v2_contact_info_last_name_description))
            }

            if (phoneErrorMessage != TextContainer.empty) {
                add(TextContainer(R.string.checkout_v2_contact_info_phone_number_description))
            }

            if (emailErrorMessage != TextContainer.empty) {
                add(TextContainer(R.string.checkout_v2_contact_info_email_description))
            }
        }
    }
}
