/*
 * Holds the single required orderId navigation argument for the confirmation screen and converts
 * it to and from a Bundle or a SavedStateHandle under the same "orderId" key. The to-methods write
 * that key, and the companion from-methods read it back. The from-methods throw
 * IllegalArgumentException when the key is absent or holds null, so any instance they return
 * carries a non-null id.
 */
package com.cylerix.android.olo.features.confirmation2.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ConfirmationFragmentArgs(
  val orderId: String
) : NavArgs {
  fun toBundle(): Bundle {
      val result = Bundle()
      result.putString("orderId", this.orderId)
      return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
      val result = SavedStateHandle()
      result.set("orderId", this.orderId)
      return result
  }

  companion object {
      @JvmStatic
      fun fromBundle(bundle: Bundle): ConfirmationFragmentArgs {
          // Gives the bundle this class's loader before any read, so its contents are unmarshalled
          // with the app's classes.
          bundle.setClassLoader(ConfirmationFragmentArgs::class.java.classLoader)
          val __orderId : String?
          if (bundle.containsKey("orderId")) {
              __orderId = bundle.getString("orderId")
              if (__orderId == null) {
                  throw IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.")
              }
          } else {
              throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
          }
          return ConfirmationFragmentArgs(__orderId)
      }

      @JvmStatic
      fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
              ConfirmationFragmentArgs {
          val __orderId : String?
          if (savedStateHandle.contains("orderId")) {
              // get alone returns null both for an absent key and for a stored null, so the
              // contains check above separates the two cases.
              __orderId = savedStateHandle.get<String?>("orderId")
              if (__orderId == null) {
                  throw IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value")
              }
          } else {
              throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
          }
          return ConfirmationFragmentArgs(__orderId)
      }
  }
}
