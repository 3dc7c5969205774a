/*
 * Declares one operation that maps a raw email string to formatted text.
 */
package com.cylerix.email.formatter

interface EmailFormatter {
    fun format(email: String): String
}
