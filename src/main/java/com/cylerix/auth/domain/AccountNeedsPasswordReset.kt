/*
 * Create-account failure thrown when the email's registration state is NO_PASSWORD.
 */
package com.cylerix.auth.domain

class AccountNeedsPasswordReset : CreateAccountFailedException()
