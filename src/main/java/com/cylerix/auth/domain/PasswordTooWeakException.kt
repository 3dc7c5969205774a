/*
 * CreateAccountFailedException subtype with no extra state; callers tell it apart only by type.
 */
package com.cylerix.auth.domain

class PasswordTooWeakException : CreateAccountFailedException()
