/*
 * Open runtime exception for login failures, built from a message, a cause or both.
 */
package com.cylerix.auth.domain

open class LoginFailedException : RuntimeException {
    constructor(message: String, cause: Exception?) : super(message, cause)
    constructor(message: String) : super(message)
    constructor(cause: Exception) : super(cause)
}
