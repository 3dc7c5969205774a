/*
 * Builds a SENDTO intent carrying the recipient, subject and body of an EmailMessage and passes it
 * to a launcher supplied by the caller; if no activity can handle it, a warning is logged.
 */
package com.cylerix.order.support.navigator

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.cylerix.order.support.EmailMessage
import timber.log.Timber

class EmailNavigator {
    fun navigateToEmail(startActivity: (Intent) -> Unit, emailMessage: EmailMessage) {
        val emailIntent = Intent(Intent.ACTION_SENDTO)
        emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(emailMessage.recipient))
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, emailMessage.subject)
        emailIntent.putExtra(Intent.EXTRA_TEXT, emailMessage.content)
        // The bare mailto: URI limits the intent to email apps; the recipient travels in
        // EXTRA_EMAIL instead.
        emailIntent.data = Uri.parse("mailto:")
        try {
            startActivity(emailIntent)
        } catch (e: ActivityNotFoundException) {
            Timber.w(e)
        }
    }
}
