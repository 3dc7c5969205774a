/*
 * Base unchecked failure for account creation, which the more specific create-account exceptions
 * extend.
 */
package com.cylerix.auth.domain

open class CreateAccountFailedException : RuntimeException()
