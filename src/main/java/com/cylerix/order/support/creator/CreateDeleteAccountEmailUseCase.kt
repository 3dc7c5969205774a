/*
 * Builds the account-deletion email: the fixed support recipient, the localized delete-account
 * subject, and the shared diagnostic body from CreateEmailMessageUseCase with its default heading.
 */
package com.cylerix.order.support.creator

import android.content.res.Resources
import com.cylerix.android.olo.R
import com.cylerix.order.support.EmailMessage
import com.cylerix.order.support.creator.EmailConsts.SUPPORT_EMAIL

class CreateDeleteAccountEmailUseCase(private val resources: Resources,
                                      private val createEmailMessage: CreateEmailMessageUseCase
) {
    /**
     * Suspends only because building the body suspends while it fetches the customer.
     */
    suspend fun run(): EmailMessage =
        EmailMessage(
            recipient = SUPPORT_EMAIL,
            subject = resources.getString(R.string.support_email_subject_delete_account),
            content = createEmailMessage.run()
        )
}
