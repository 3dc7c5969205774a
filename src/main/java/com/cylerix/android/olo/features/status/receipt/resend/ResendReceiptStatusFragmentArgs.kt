/*
 * Converts the two required navigation arguments, an order id and an email, between a typed value
 * and the key/value forms used by a Bundle or a SavedStateHandle. The companion readers reject a
 * missing key and a null value alike, each with its own message. This means a built object always
 * has both strings. The writers use the same "orderId" and "email" keys the readers expect, so
 * writing and then reading back gives an equal data class.
 */
package com.cylerix.android.olo.features.status.receipt.resend

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ResendReceiptStatusFragmentArgs(val orderId: String, val email: String) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("orderId", orderId)
        result.putString("email", email)
        return result
    }

    /**
     * Fills a fresh handle with the same keys as toBundle, so fromSavedStateHandle can read it
     * back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("orderId", orderId)
        result.set("email", email)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ResendReceiptStatusFragmentArgs {
            // The bundle is given this class's class loader before any value is read from it.
            bundle.classLoader = ResendReceiptStatusFragmentArgs::class.java.classLoader
            val orderId : String?
            if (bundle.containsKey("orderId")) {
                orderId = bundle.getString("orderId")
                if (orderId == null) {
                    throw IllegalArgumentException("Argument \"orderId\" must not be null.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing.")
            }
            val email : String?
            if (bundle.containsKey("email")) {
                email = bundle.getString("email")
                if (email == null) {
                    throw IllegalArgumentException("Argument \"email\" must not be null.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"email\" is missing.")
            }
            return ResendReceiptStatusFragmentArgs(orderId, email)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ResendReceiptStatusFragmentArgs {
            val orderId : String?
            if (savedStateHandle.contains("orderId")) {
                orderId = savedStateHandle.get<String?>("orderId")
                if (orderId == null) {
                    throw IllegalArgumentException("Argument \"orderId\" must not be null.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing.")
            }
            val email : String?
            if (savedStateHandle.contains("email")) {
                email = savedStateHandle.get<String?>("email")
                if (email == null) {
                    throw IllegalArgumentException("Argument \"email\" must not be null.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"email\" is missing.")
            }
            return ResendReceiptStatusFragmentArgs(orderId, email)
        }
    }
}
