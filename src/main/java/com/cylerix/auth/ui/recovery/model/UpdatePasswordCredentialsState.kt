/*
 * Holds the draft password as typed, empty until the first change.
 */
package com.cylerix.auth.ui.recovery.model

data class UpdatePasswordCredentialsState(val password: String = "")
