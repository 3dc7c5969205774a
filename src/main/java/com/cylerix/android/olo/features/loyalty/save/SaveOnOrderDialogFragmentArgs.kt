/*
 * Converts the single required onlyPromo flag between a typed value and a Bundle or
 * SavedStateHandle. The to methods write it under the key onlyPromo, and the matching from methods
 * read that same key back, throwing when it is absent.
 */
package com.cylerix.android.olo.features.loyalty.save

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SaveOnOrderDialogFragmentArgs(
  val onlyPromo: Boolean
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("onlyPromo", this.onlyPromo)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("onlyPromo", this.onlyPromo)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SaveOnOrderDialogFragmentArgs {
      bundle.classLoader = SaveOnOrderDialogFragmentArgs::class.java.classLoader
      val __onlyPromo : Boolean
      // With no default, a missing key throws rather than silently becoming false, which
      // getBoolean alone would return.
      if (bundle.containsKey("onlyPromo")) {
        __onlyPromo = bundle.getBoolean("onlyPromo")
      } else {
        throw IllegalArgumentException("Required argument \"onlyPromo\" is missing and does not have an android:defaultValue")
      }
      return SaveOnOrderDialogFragmentArgs(__onlyPromo)
    }

    /**
     * JvmStatic lets Java callers use both factories as static methods.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SaveOnOrderDialogFragmentArgs
        {
      // Nullable because the handle can store an explicit null under the key, which is rejected
      // separately from a missing key.
      val __onlyPromo : Boolean?
      if (savedStateHandle.contains("onlyPromo")) {
        __onlyPromo = savedStateHandle["onlyPromo"]
        if (__onlyPromo == null) {
          throw IllegalArgumentException("Argument \"onlyPromo\" of type boolean does not support null values")
        }}
      else {
        throw IllegalArgumentException("Required argument \"onlyPromo\" is missing and does not have an android:defaultValue")
      }
      return SaveOnOrderDialogFragmentArgs(__onlyPromo)
    }
  }
}
