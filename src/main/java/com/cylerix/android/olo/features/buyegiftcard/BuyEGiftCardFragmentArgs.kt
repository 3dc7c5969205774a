/*
 * Carries the two required string arguments of the buy e-gift card screen, orgId and
 * eGiftCardMerchantId, and converts them to and from a Bundle or a SavedStateHandle. Both readers
 * check orgId first and then the merchant id. A reader throws IllegalArgumentException as soon as
 * a key is absent or maps to null, so a partly filled source never yields an instance. The two
 * writers each put both values into a fresh container.
 */
package com.cylerix.android.olo.features.buyegiftcard

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BuyEGiftCardFragmentArgs(
    val orgId: String,
    val eGiftCardMerchantId: String,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BuyEGiftCardFragmentArgs {
            // Sets the class loader before any read so the bundle can unparcel its contents with
            // this app's classes.
            bundle.setClassLoader(BuyEGiftCardFragmentArgs::class.java.classLoader)
            // orgId is required. A missing key and a key mapped to null each throw
            // IllegalArgumentException, with separate messages, so the value of this branch is
            // always a non-null string.
            val orgId =
                if (bundle.containsKey(`LiveLiterals$BuyEGiftCardFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`())) {
                    val orgIdValue =
                        bundle.getString(`LiveLiterals$BuyEGiftCardFragmentArgsKt`.`String$arg_0$call_getString$set___orgId$branch$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`())
                    if (orgIdValue == null) {
                        throw IllegalArgumentException(
                            `LiveLiterals$BuyEGiftCardFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`()
                        )
                    } else {
                        orgIdValue
                    }
                } else {
                    throw IllegalArgumentException(
                        `LiveLiterals$BuyEGiftCardFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`()
                    )
                }
            // This is reached only after orgId has been read, so a bundle missing both keys
            // reports the orgId failure, not this one.
            val eGiftCardMerchantId =
                if (bundle.containsKey(`LiveLiterals$BuyEGiftCardFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`())) {
                    val merchantIdValue =
                        bundle.getString(`LiveLiterals$BuyEGiftCardFragmentArgsKt`.`String$arg_0$call_getString$set___eGiftCardMerchantId$branch$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`())
                    if (merchantIdValue == null) {
                        throw IllegalArgumentException(
                            `LiveLiterals$BuyEGiftCardFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`()
                        )
                    } else {
                        merchantIdValue
                    }
                } else {
                    throw IllegalArgumentException(
                        `LiveLiterals$BuyEGiftCardFragmentArgsKt`.`String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`()
                    )
                }
            return BuyEGiftCardFragmentArgs(orgId, eGiftCardMerchantId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BuyEGiftCardFragmentArgs {
            // Declared as String? and assigned inside the branch. Every null path below throws, so
            // smart cast lets it pass to the constructor as a non-null String.
            val orgId: String?
            if (savedStateHandle.contains(`LiveLiterals$BuyEGiftCardFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`())) {
                orgId =
                    savedStateHandle.get<String>(`LiveLiterals$BuyEGiftCardFragmentArgsKt`.`String$arg_0$call_get$set___orgId$branch$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`())
                if (orgId == null) {
                    throw IllegalArgumentException(
                        `LiveLiterals$BuyEGiftCardFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`()
                    )
                }
            } else {
                throw IllegalArgumentException(
                    `LiveLiterals$BuyEGiftCardFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`()
                )
            }

            // Applies the same two checks as orgId, missing key and stored null, to the merchant
            // id.
            val eGiftCardMerchantId: String?
            if (savedStateHandle.contains(`LiveLiterals$BuyEGiftCardFragmentArgsKt`.`String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`())) {
                eGiftCardMerchantId =
                    savedStateHandle.get<String>(`LiveLiterals$BuyEGiftCardFragmentArgsKt`.`String$arg_0$call_get$set___eGiftCardMerchantId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`())
                if (eGiftCardMerchantId == null) {
                    throw IllegalArgumentException(
                        `LiveLiterals$BuyEGiftCardFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`()
                    )
                }
            } else {
                throw IllegalArgumentException(
                    `LiveLiterals$BuyEGiftCardFragmentArgsKt`.`String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`()
                )
            }

            return BuyEGiftCardFragmentArgs(orgId, eGiftCardMerchantId)
        }
    }

    /**
     * Builds a new Bundle each call with both values stored as strings. Both fields are non-null,
     * so the written entries are never null.
     */
    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString(
            `LiveLiterals$BuyEGiftCardFragmentArgsKt`.`String$arg_0$call_putString$fun_toBundle$class_BuyEGiftCardFragmentArgs`(),
            this.orgId
        )
        bundle.putString(
            `LiveLiterals$BuyEGiftCardFragmentArgsKt`.`String$arg_0$call_putString_1$fun_toBundle$class_BuyEGiftCardFragmentArgs`(),
            this.eGiftCardMerchantId
        )
        return bundle
    }

    /**
     * Builds a new SavedStateHandle through its indexed set operator, holding both values. It is
     * the writing side of fromSavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val handle = SavedStateHandle()
        handle[`LiveLiterals$BuyEGiftCardFragmentArgsKt`.`String$arg_0$call_set$fun_toSavedStateHandle$class_BuyEGiftCardFragmentArgs`()] =
            this.orgId
        handle[`LiveLiterals$BuyEGiftCardFragmentArgsKt`.`String$arg_0$call_set_1$fun_toSavedStateHandle$class_BuyEGiftCardFragmentArgs`()] =
            this.eGiftCardMerchantId
        return handle
    }
}
