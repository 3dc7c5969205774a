/*
 * Holds the checkout contact-info section's state, meaning the sign-in and edit flags, the contact
 * details and one error text per field, and derives overall validity from those errors.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.model

import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.order.ContactInfo

data class ContactInfoState(
  val merchantName: String? = "",
  val userSignedIn: Boolean = false,
  val isInEditionMode: Boolean = false,
  val contactInfo: ContactInfo? = null,
  val phoneErrorMessage: TextContainer = TextContainer.empty,
  val emailErrorMessage: TextContainer = TextContainer.empty,
  val firstNameErrorMessage: TextContainer = TextContainer.empty,
  val lastNameErrorMessage: TextContainer = TextContainer.empty,
  val completeErrorOccurred: Boolean = false
) {
  /**
   * Set once at construction, and again on each copy(). It is true only when all four field errors
   * equal TextContainer.empty. completeErrorOccurred plays no part in it.
   */
  val isContactInfoValid: Boolean =
      phoneErrorMessage == TextContainer.empty
          && emailErrorMessage == TextContainer.empty
          && firstNameErrorMessage == TextContainer.empty
          && lastNameErrorMessage == TextContainer.empty
}
