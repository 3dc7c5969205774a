/*
 * Groups customer update failures under one unchecked exception type: two singleton cases, plus
 * one carrying the rejected phone.
 */
package com.cylerix.olo.domain.customer

open class UpdateFailedException : RuntimeException() {
    object PhoneConflictException: UpdateFailedException()
    object InvalidBirthdayException: UpdateFailedException()
    data class InvalidPhoneException(val phone: String): UpdateFailedException()
}
