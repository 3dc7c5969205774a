/*
 * Converts the arguments for a menu item details screen, a required MenuItem and an optional
 * OrderMainItem, to and from a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write
 * the keys "menuItem" and "orderItem", and fromBundle and fromSavedStateHandle read those same
 * keys back, so the key strings must match in all four methods. Each method checks at runtime
 * whether the value's class implements Parcelable or Serializable to decide how to store or accept
 * it.
 */
package com.cylerix.android.olo.features.order.item.details2

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.cylerix.mobile.domain.menu.MenuItem
import com.cylerix.mobile.domain.order.OrderMainItem
import java.io.Serializable

/**
 * orderItem defaults to null, so a caller that passes only a menu item gets args with no order
 * item.
 */
data class MenuItemDetailsV2FragmentArgs(
    val menuItem: MenuItem, val orderItem: OrderMainItem? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(MenuItem::class.java)) {
            result.putParcelable("menuItem", this.menuItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuItem::class.java)) {
            result.putSerializable("menuItem", this.menuItem as Serializable)
        } else {
            throw UnsupportedOperationException(MenuItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        // A null orderItem is still written, so the key exists with a null value and fromBundle
        // reads back null. If OrderMainItem is neither Parcelable nor Serializable, no key is
        // written and nothing is thrown, unlike for menuItem.
        if (Parcelable::class.java.isAssignableFrom(OrderMainItem::class.java)) {
            result.putParcelable("orderItem", this.orderItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(OrderMainItem::class.java)) {
            result.putSerializable("orderItem", this.orderItem as Serializable?)
        }

        return result
    }

    /**
     * Makes the same choices and uses the same keys as toBundle, but writes into a new
     * SavedStateHandle that fromSavedStateHandle can read.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MenuItem::class.java)) {
            result["menuItem"] = this.menuItem as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(MenuItem::class.java)) {
            result["menuItem"] = this.menuItem as Serializable
        } else {
            throw UnsupportedOperationException(MenuItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        if (Parcelable::class.java.isAssignableFrom(OrderMainItem::class.java)) {
            result["orderItem"] = this.orderItem as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(OrderMainItem::class.java)) {
            result["orderItem"] = this.orderItem as Serializable?
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MenuItemDetailsV2FragmentArgs {
            // The class loader is set before any value is read so that the Bundle can resolve
            // app-defined Parcelable classes when it unparcels them.
            bundle.classLoader = MenuItemDetailsV2FragmentArgs::class.java.classLoader
            // A missing menuItem key fails with IllegalArgumentException, because there is no
            // default to fall back on.
            if (!bundle.containsKey("menuItem")) {
                throw IllegalArgumentException("Required argument \"menuItem\" is missing and does not have an android:defaultValue")
            } else {
                if (!Parcelable::class.java.isAssignableFrom(MenuItem::class.java) && !Serializable::class.java.isAssignableFrom(
                        MenuItem::class.java
                    )
                ) {
                    throw UnsupportedOperationException(MenuItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // A key that holds null also fails, because the constructor's menuItem is
                    // non-null. A value of another type would fail the cast with
                    // ClassCastException.
                    val menuItem = bundle["menuItem"] as MenuItem?
                        ?: throw IllegalArgumentException("Argument \"menuItem\" is marked as non-null but was passed a null value.")
                    // If the key is present, the stored orderItem is used and may be null. If it
                    // is absent, the constructor default of null is used, so both paths can give
                    // an equal result.
                    if (bundle.containsKey("orderItem")) {
                        if (!Parcelable::class.java.isAssignableFrom(OrderMainItem::class.java) && !Serializable::class.java.isAssignableFrom(
                                OrderMainItem::class.java
                            )
                        ) {
                            throw UnsupportedOperationException(OrderMainItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                        }

                        val orderItem = bundle["orderItem"] as OrderMainItem?
                        return MenuItemDetailsV2FragmentArgs(menuItem, orderItem)
                    } else {
                        return MenuItemDetailsV2FragmentArgs(menuItem)
                    }
                }
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MenuItemDetailsV2FragmentArgs {
            if (!savedStateHandle.contains("menuItem")) {
                throw IllegalArgumentException("Required argument \"menuItem\" is missing and does not have an android:defaultValue")
            } else {
                if (!Parcelable::class.java.isAssignableFrom(MenuItem::class.java) && !Serializable::class.java.isAssignableFrom(
                        MenuItem::class.java
                    )
                ) {
                    throw UnsupportedOperationException(MenuItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    val menuItem = savedStateHandle["menuItem"] as MenuItem?
                        ?: throw IllegalArgumentException("Argument \"menuItem\" is marked as non-null but was passed a null value.")
                    // An orderItem key holding null gives the same args as a missing key, just as
                    // in fromBundle.
                    if (savedStateHandle.contains("orderItem")) {
                        if (!Parcelable::class.java.isAssignableFrom(OrderMainItem::class.java) && !Serializable::class.java.isAssignableFrom(
                                OrderMainItem::class.java
                            )
                        ) {
                            throw UnsupportedOperationException(OrderMainItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                        }

                        val orderItem = savedStateHandle["orderItem"] as OrderMainItem?
                        return MenuItemDetailsV2FragmentArgs(menuItem, orderItem)
                    } else {
                        return MenuItemDetailsV2FragmentArgs(menuItem)
                    }
                }
            }
        }
    }
}
