/*
 * Describes the one navigation out of the recovery screen: the goToUpdatePassword action, with an
 * optional email packed under "email".
 */
package com.cylerix.auth.ui.recovery

import android.os.Bundle
import androidx.navigation.NavDirections
import com.cylerix.android.olo.R

class PasswordRecoveryFragmentDirections private constructor() {
    data class GoToUpdatePassword(
        val email: String?
    ) : NavDirections {
        override val actionId: Int = R.id.goToUpdatePassword

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                // A new Bundle is built on each read. It always holds the "email" key, even when
                // the value is null.
                val result = Bundle()
                result.putString("email", this.email)
                return result
            }
    }

    companion object {
        fun goToUpdatePassword(email: String?): NavDirections = GoToUpdatePassword(email)
    }
}
