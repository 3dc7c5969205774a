/*
 * Declares an open unchecked exception with no message or cause, so subclasses can extend it.
 */
package com.cylerix.auth.domain

open class FacebookLoginMissingPermissionsException : RuntimeException()
