/*
 * Two-valued result of the profile check, with no partial state.
 */
package com.cylerix.auth

enum class ProfileCompleteness {
    COMPLETE,
    INCOMPLETE
}
