/*
 * Builds the navigation action to the password recovery destination, carrying an optional email
 * and polling token as string arguments.
 */
package com.cylerix.auth.ui.signin

import android.os.Bundle
import androidx.navigation.NavDirections
import com.cylerix.android.olo.R

/**
 * The navigation actions available from [PasswordSignInFragment].
 */
internal class PasswordSignInFragmentDirections private constructor() {
    companion object {
        /**
         * Creates the [NavDirections] that open the password recovery destination.
         */
        fun goToPasswordRecovery(
            pollingToken: String?,
            email: String? = null
        ): NavDirections = GoToPasswordRecovery(pollingToken, email)
    }

    data class GoToPasswordRecovery(
        val pollingToken: String?,
        val email: String? = null
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.goToPasswordRecovery

        /**
         * A new Bundle is built on each read, and a null email or token is still stored under its
         * key as a null value.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("email", this@GoToPasswordRecovery.email)
                putString("pollingToken", this@GoToPasswordRecovery.pollingToken)
            }
    }
}
