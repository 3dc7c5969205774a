/*
 * Unchecked exception for a failed password creation, carrying no message or cause.
 */
package com.cylerix.auth.domain

class CreatePasswordFailedException : RuntimeException()
