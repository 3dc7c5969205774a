/*
 * Create-account failure thrown when the registration check reports EXISTING_USER.
 */
package com.cylerix.auth.domain

class AccountAlreadyExistsException : CreateAccountFailedException()
