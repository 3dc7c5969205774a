/*
 * Navigation actions that lead away from the email account step.
 */
package com.cylerix.auth.ui.account.navigator

internal interface EmailAccountNavigator {
    fun navigateToPasswordSignIn(email: String)
    fun navigateToSignUp(email: String)
    /**
     * Only email has a default, so every caller must pass pollingToken.
     */
    fun navigateToLegacyLogin(email: String? = null, pollingToken: String?)
    fun navigateBack()
}
