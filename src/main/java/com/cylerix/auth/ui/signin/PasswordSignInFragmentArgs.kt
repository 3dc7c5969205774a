/*
 * Carries the email between the email step and the password step as a Bundle entry under the key
 * "email"; toBundle and fromBundle are inverses of each other.
 */
package com.cylerix.auth.ui.signin

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Navigation arguments of the password sign-in screen: the email entered on the email step.
 */
data class PasswordSignInFragmentArgs(
  val email: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("email", this.email)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PasswordSignInFragmentArgs {
      // Set before reading, so the bundle unparcels with this class's loader.
      bundle.classLoader = PasswordSignInFragmentArgs::class.java.classLoader
      val __email : String?
      if (bundle.containsKey("email")) {
        __email = bundle.getString("email")
        if (__email == null) {
          throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
      }
      return PasswordSignInFragmentArgs(__email)
    }
  }
}
