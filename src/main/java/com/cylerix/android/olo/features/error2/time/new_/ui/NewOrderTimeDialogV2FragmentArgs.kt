/*
 * Carries the one required navigation argument, suggestedOrderTime, between a navigation action
 * and the dialog fragment. toBundle and toSavedStateHandle write it under the key
 * "suggestedOrderTime", choosing Parcelable or Serializable storage by checking at runtime which
 * interface OrderTime implements. fromBundle and fromSavedStateHandle read the same key back and
 * throw if it is missing or holds null. All four methods depend on that identical key string, so
 * renaming it in one place breaks the round trip.
 */
package com.cylerix.android.olo.features.error2.time.new_.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.cylerix.mobile.domain.order.OrderTime
import java.io.Serializable

data class NewOrderTimeDialogV2FragmentArgs(
    val suggestedOrderTime: OrderTime
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(OrderTime::class.java)) {
            result.putParcelable("suggestedOrderTime", this.suggestedOrderTime as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderTime::class.java)) {
            result.putSerializable("suggestedOrderTime", this.suggestedOrderTime as Serializable)
        } else {
            // Kotlin enum classes extend java.lang.Enum, which is Serializable, so an enum
            // OrderTime takes the branch above and never reaches this throw.
            throw UnsupportedOperationException(OrderTime::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(OrderTime::class.java)) {
            result.set("suggestedOrderTime", this.suggestedOrderTime as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderTime::class.java)) {
            result.set("suggestedOrderTime", this.suggestedOrderTime as Serializable)
        } else {
            throw UnsupportedOperationException(OrderTime::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): NewOrderTimeDialogV2FragmentArgs {
            // Lets the Bundle resolve the OrderTime class with the app's class loader when the
            // stored value is unparcelled.
            bundle.setClassLoader(NewOrderTimeDialogV2FragmentArgs::class.java.getClassLoader())
            val __suggestedOrderTime : OrderTime?
            if (bundle.containsKey("suggestedOrderTime")) {
                if (Parcelable::class.java.isAssignableFrom(OrderTime::class.java) ||
                    Serializable::class.java.isAssignableFrom(OrderTime::class.java)) {
                    // The nullable cast lets a key that maps to null get past this line, so the
                    // check below can report it with its own message.
                    __suggestedOrderTime = bundle.get("suggestedOrderTime") as OrderTime?
                } else {
                    throw UnsupportedOperationException(OrderTime::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key with a null value is rejected, because the constructor needs a
                // non-null OrderTime.
                if (__suggestedOrderTime == null) {
                    throw IllegalArgumentException("Argument \"suggestedOrderTime\" is marked as non-null but was passed a null value.")
                }
            } else {
                // Reached when the key is absent altogether; no default exists, so there is
                // nothing to fall back on.
                throw IllegalArgumentException("Required argument \"suggestedOrderTime\" is missing and does not have an android:defaultValue")
            }
            return NewOrderTimeDialogV2FragmentArgs(__suggestedOrderTime)
        }

        /**
         * Applies the same presence, type and null checks as fromBundle, but skips the
         * class-loader step, since it reads straight from the SavedStateHandle.
         */
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            NewOrderTimeDialogV2FragmentArgs {
            val __suggestedOrderTime : OrderTime?
            if (savedStateHandle.contains("suggestedOrderTime")) {
                if (Parcelable::class.java.isAssignableFrom(OrderTime::class.java) ||
                    Serializable::class.java.isAssignableFrom(OrderTime::class.java)) {
                    __suggestedOrderTime = savedStateHandle.get<OrderTime?>("suggestedOrderTime")
                } else {
                    throw UnsupportedOperationException(OrderTime::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__suggestedOrderTime == null) {
                    throw IllegalArgumentException("Argument \"suggestedOrderTime\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"suggestedOrderTime\" is missing and does not have an android:defaultValue")
            }
            return NewOrderTimeDialogV2FragmentArgs(__suggestedOrderTime)
        }
    }
}
