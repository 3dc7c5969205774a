/*
 * Plain value holding the recipient address, subject line and body text of one outgoing email.
 */
package com.cylerix.order.support

data class EmailMessage(
    val recipient: String,
    val subject: String,
    val content: String
)
