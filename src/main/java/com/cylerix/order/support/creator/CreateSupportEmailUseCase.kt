/*
 * Builds the general support email: the fixed support recipient, the localized general subject,
 * and the diagnostic body with its default heading.
 */
package com.cylerix.order.support.creator

import android.content.res.Resources
import com.cylerix.android.olo.R
import com.cylerix.order.support.EmailMessage
import com.cylerix.order.support.creator.EmailConsts.SUPPORT_EMAIL

class CreateSupportEmailUseCase(private val resources: Resources,
                                private val createEmailMessageUseCase: CreateEmailMessageUseCase
) {
    /**
     * Differs from the delete-account builder only in the subject resource it uses.
     */
    suspend fun run(): EmailMessage =
        EmailMessage(
            recipient = SUPPORT_EMAIL,
            subject = resources.getString(R.string.support_email_subject),
            content = createEmailMessageUseCase.run()
        )
}
