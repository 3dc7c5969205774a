/*
 * Strips all whitespace, inner too: " a b@c " becomes "ab@c".
 */
package com.cylerix.email.formatter

class EmailFormatterImpl : EmailFormatter {
    override fun format(email: String) = email.filterNot { it.isWhitespace() }
}
