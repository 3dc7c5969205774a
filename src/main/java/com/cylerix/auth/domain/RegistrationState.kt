/*
 * Enumerates three registration outcomes: no password, new user, existing user.
 */
package com.cylerix.auth.domain

enum class RegistrationState {
    NO_PASSWORD, NEW_USER, EXISTING_USER,
}
