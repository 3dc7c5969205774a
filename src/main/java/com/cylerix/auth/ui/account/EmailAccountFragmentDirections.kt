/*
 * Builds the navigation actions leaving the email account screen. Each nested data class pairs a
 * fixed action id with a Bundle of its string arguments, and the companion factories return them
 * typed as NavDirections. The argument keys are plain string literals, so a renamed key here
 * changes what a receiver reading that key finds.
 */
package com.cylerix.auth.ui.account

import android.os.Bundle
import androidx.navigation.NavDirections
import com.cylerix.android.olo.R

class EmailAccountFragmentDirections private constructor() {
  data class GoToSignUp(
    val email: String
  ) : NavDirections {
    override val actionId: Int = R.id.goToSignUp

    /**
     * A new Bundle is built on every read of arguments, so changes to one returned Bundle do not
     * carry into later navigations.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("email", this.email)
        return result
      }
  }

  data class GoToLegacyLogin(
    val pollingToken: String?,
    val email: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.goToLegacyLogin

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Both values may be null, and each key is still written, holding null.
        result.putString("email", this.email)
        result.putString("pollingToken", this.pollingToken)
        return result
      }
  }

  data class GoToPasswordSignIn(
    val email: String
  ) : NavDirections {
    override val actionId: Int = R.id.goToPasswordSignIn

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("email", this.email)
        return result
      }
  }

  companion object {
    fun goToSignUp(email: String): NavDirections = GoToSignUp(email)

    fun goToLegacyLogin(
      pollingToken: String?,
      email: String? = null
    ): NavDirections = GoToLegacyLogin(pollingToken, email)

    fun goToPasswordSignIn(email: String): NavDirections = GoToPasswordSignIn(email)
  }
}
