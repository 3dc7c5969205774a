/*
 * Gives each mapper source one object of getters that return an Int or Boolean constant which
 * Compose can change while the app runs. Every getter takes the same path: when live literals are
 * off it returns its private default field; when they are on it reads a State kept in a paired
 * nullable field, creating it on first use by calling liveLiteral with the key and the default.
 * The only shared state is that pair of fields, private to each getter, and the single required
 * order is that the State field stays null until the first enabled read fills it. The opt-in
 * covers the Compose runtime members used below, which carry the InternalComposeApi and
 * ComposeCompilerApi opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.confirmation2.mapper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literals holders: each value is read from Compose state when live literals are enabled,
 * otherwise the stored default is returned.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/mapper/ConfirmationAddressInfoMapper.kt")
object `LiveLiterals$ConfirmationAddressInfoMapperKt` {
    /**
     * Null until the first read made while live literals are enabled; after that it holds the
     * State returned by liveLiteral and nothing here ever resets it to null.
     */
    private var State_Int_class_ConfirmationAddressInfoMapper: State<Int>? = null
    /**
     * Plays two roles: it is the value returned while live literals are off, and it is the
     * starting value handed to liveLiteral on the first enabled read. With 8 here, a disabled read
     * of the getter below yields 8.
     */
    private var Int_class_ConfirmationAddressInfoMapper: Int = 8

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text.
     * Editing one without the other leaves the annotation naming a key that this getter never
     * registers.
     */
    @LiveLiteralInfo(key = "Int\$class-ConfirmationAddressInfoMapper", offset = -1)
    fun `Int$class_ConfirmationAddressInfoMapper`(): Int {
        // Checked on every call, not only the first. If the flag is off, the default field is
        // returned even when a State is already cached, so any value held in that State is not
        // seen.
        if (!isLiveLiteralsEnabled) {
            // Fast path: no State is created or read, so the State field stays null for as long as
            // live literals stay off.
            return Int_class_ConfirmationAddressInfoMapper
        }
        // The property is copied into a local var so that the null check and the later read use
        // one value, and so Kotlin can smart-cast it to non-null, which it will not do for a
        // mutable property.
        var state = State_Int_class_ConfirmationAddressInfoMapper
        if (state == null) {
            // First enabled read: registers the key with liveLiteral, passing the current default
            // (8 here) as the value to use.
            state = liveLiteral("Int\$class-ConfirmationAddressInfoMapper", Int_class_ConfirmationAddressInfoMapper)
            // Caching the State means later enabled reads skip liveLiteral and return this same
            // State.
            State_Int_class_ConfirmationAddressInfoMapper = state
        }
        // Reading value from a Compose State inside a composition subscribes that scope to it, so
        // a change to the State can trigger recomposition where the getter was read.
        return state.value
    }
}

/**
 * Follows the same single-getter pattern as the object above, but its default is 0 rather than 8.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/mapper/ConfirmationChargesMapper.kt")
object `LiveLiterals$ConfirmationChargesMapperKt` {
    /**
     * With live literals off the getter returns 0. With them on, 0 is only the seed for the State
     * on the first read.
     */
    private var Int_class_ConfirmationChargesMapper: Int = 0
    private var State_Int_class_ConfirmationChargesMapper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ConfirmationChargesMapper", offset = -1)
    fun `Int$class_ConfirmationChargesMapper`(): Int {
        // Same per-call check as in the first object: turning the flag off after a State exists
        // brings back the 0 default.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ConfirmationChargesMapper
        }
        var state = State_Int_class_ConfirmationChargesMapper
        if (state == null) {
            // The key string matches the annotation above character for character, including the
            // escaped dollar sign.
            state = liveLiteral("Int\$class-ConfirmationChargesMapper", Int_class_ConfirmationChargesMapper)
            State_Int_class_ConfirmationChargesMapper = state
        }
        return state.value
    }
}

/**
 * A single Int getter with default 0, built the same way as the charges object.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/mapper/ConfirmationFooterMapper.kt")
object `LiveLiterals$ConfirmationFooterMapperKt` {
    private var Int_class_ConfirmationFooterMapper: Int = 0
    private var State_Int_class_ConfirmationFooterMapper: State<Int>? = null

    /**
     * The offset of -1 is shared by all the class-level keys in this document.
     */
    @LiveLiteralInfo(key = "Int\$class-ConfirmationFooterMapper", offset = -1)
    fun `Int$class_ConfirmationFooterMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ConfirmationFooterMapper
        }
        var state = State_Int_class_ConfirmationFooterMapper
        if (state == null) {
            state = liveLiteral("Int\$class-ConfirmationFooterMapper", Int_class_ConfirmationFooterMapper)
            State_Int_class_ConfirmationFooterMapper = state
        }
        return state.value
    }
}

/**
 * Four independent getters, each with its own default field and its own State field matched by
 * name suffix. No getter reads another getter's fields.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/mapper/ConfirmationLoyaltyMapper.kt")
object `LiveLiterals$ConfirmationLoyaltyMapperKt` {
    /**
     * All four defaults here are 0. Each one is returned while live literals are off and is used
     * as the seed for its own State on the first enabled read.
     */
    private var Int_arg_1_call_lessOrEqual_else_val_userHasNoSpots_fun_from_class_ConfirmationLoyaltyMapper: Int = 0
    private var Int_branch_when_val_spotsBalance_fun_from_class_ConfirmationLoyaltyMapper: Int = 0
    private var Int_branch_when_val_spotsEarned_fun_from_class_ConfirmationLoyaltyMapper: Int = 0
    private var Int_class_ConfirmationLoyaltyMapper: Int = 0
    /**
     * The four State fields start null and are each filled only by the getter whose key carries
     * the same suffix.
     */
    private var State_Int_arg_1_call_lessOrEqual_else_val_userHasNoSpots_fun_from_class_ConfirmationLoyaltyMapper: State<Int>? = null
    private var State_Int_branch_when_val_spotsBalance_fun_from_class_ConfirmationLoyaltyMapper: State<Int>? = null
    private var State_Int_branch_when_val_spotsEarned_fun_from_class_ConfirmationLoyaltyMapper: State<Int>? = null
    private var State_Int_class_ConfirmationLoyaltyMapper: State<Int>? = null

    /**
     * Unlike the class-level entries, whose offset is -1, this entry carries a non-negative
     * offset. Its key must still match the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$else\$val-userHasNoSpots\$fun-from\$class-ConfirmationLoyaltyMapper", offset = 576)
    fun `Int$arg_1$call_lessOrEqual$else$val_userHasNoSpots$fun_from$class_ConfirmationLoyaltyMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_lessOrEqual_else_val_userHasNoSpots_fun_from_class_ConfirmationLoyaltyMapper
        }
        // Kept in a local for the same smart-cast reason as in the first object.
        var state =
            State_Int_arg_1_call_lessOrEqual_else_val_userHasNoSpots_fun_from_class_ConfirmationLoyaltyMapper
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$else\$val-userHasNoSpots\$fun-from\$class-ConfirmationLoyaltyMapper",
                Int_arg_1_call_lessOrEqual_else_val_userHasNoSpots_fun_from_class_ConfirmationLoyaltyMapper
            )
            // Once stored, this State is returned on every later enabled call, and this getter's
            // default field is no longer read while the flag stays on.
            State_Int_arg_1_call_lessOrEqual_else_val_userHasNoSpots_fun_from_class_ConfirmationLoyaltyMapper =
                state
        }
        return state.value
    }

    /**
     * This key and the spotsEarned key below differ only in the val segment. Keep them distinct so
     * that each getter registers its own entry.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-spotsBalance\$fun-from\$class-ConfirmationLoyaltyMapper", offset = 503)
    fun `Int$branch$when$val_spotsBalance$fun_from$class_ConfirmationLoyaltyMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_spotsBalance_fun_from_class_ConfirmationLoyaltyMapper
        }
        var state =
            State_Int_branch_when_val_spotsBalance_fun_from_class_ConfirmationLoyaltyMapper
        if (state == null) {
            // The seed is 0, so an enabled first read registers the key with 0 as its value.
            state = liveLiteral(
                "Int\$branch\$when\$val-spotsBalance\$fun-from\$class-ConfirmationLoyaltyMapper",
                Int_branch_when_val_spotsBalance_fun_from_class_ConfirmationLoyaltyMapper
            )
            State_Int_branch_when_val_spotsBalance_fun_from_class_ConfirmationLoyaltyMapper = state
        }
        return state.value
    }

    /**
     * This is the third of four getters in this object, and its offset is 452.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-spotsEarned\$fun-from\$class-ConfirmationLoyaltyMapper", offset = 452)
    fun `Int$branch$when$val_spotsEarned$fun_from$class_ConfirmationLoyaltyMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_spotsEarned_fun_from_class_ConfirmationLoyaltyMapper
        }
        var state =
            State_Int_branch_when_val_spotsEarned_fun_from_class_ConfirmationLoyaltyMapper
        if (state == null) {
            // On the first enabled read, 0 is passed as the seed, the same as its siblings.
            state = liveLiteral(
                "Int\$branch\$when\$val-spotsEarned\$fun-from\$class-ConfirmationLoyaltyMapper",
                Int_branch_when_val_spotsEarned_fun_from_class_ConfirmationLoyaltyMapper
            )
            State_Int_branch_when_val_spotsEarned_fun_from_class_ConfirmationLoyaltyMapper = state
        }
        return state.value
    }

    /**
     * This class-level getter is independent of the three above; its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ConfirmationLoyaltyMapper", offset = -1)
    fun `Int$class_ConfirmationLoyaltyMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ConfirmationLoyaltyMapper
        }
        var state = State_Int_class_ConfirmationLoyaltyMapper
        if (state == null) {
            // Created lazily, like the others, on the first call that finds live literals enabled.
            state = liveLiteral("Int\$class-ConfirmationLoyaltyMapper", Int_class_ConfirmationLoyaltyMapper)
            State_Int_class_ConfirmationLoyaltyMapper = state
        }
        return state.value
    }
}

/**
 * A single Int getter with default 0.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/mapper/ConfirmationNoteMapper.kt")
object `LiveLiterals$ConfirmationNoteMapperKt` {
    private var Int_class_ConfirmationNoteMapper: Int = 0
    private var State_Int_class_ConfirmationNoteMapper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ConfirmationNoteMapper", offset = -1)
    fun `Int$class_ConfirmationNoteMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 whenever the flag is off.
            return Int_class_ConfirmationNoteMapper
        }
        var state = State_Int_class_ConfirmationNoteMapper
        if (state == null) {
            state = liveLiteral("Int\$class-ConfirmationNoteMapper", Int_class_ConfirmationNoteMapper)
            State_Int_class_ConfirmationNoteMapper = state
        }
        return state.value
    }
}

/**
 * A single Int getter with default 0, following the same lazy State pattern.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/mapper/ConfirmationOrderDetailsMapper.kt")
object `LiveLiterals$ConfirmationOrderDetailsMapperKt` {
    private var Int_class_ConfirmationOrderDetailsMapper: Int = 0
    private var State_Int_class_ConfirmationOrderDetailsMapper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ConfirmationOrderDetailsMapper", offset = -1)
    fun `Int$class_ConfirmationOrderDetailsMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ConfirmationOrderDetailsMapper
        }
        var state = State_Int_class_ConfirmationOrderDetailsMapper
        if (state == null) {
            // Registers the key with seed 0 on the first enabled call, then caches the State in
            // the field above.
            state = liveLiteral("Int\$class-ConfirmationOrderDetailsMapper", Int_class_ConfirmationOrderDetailsMapper)
            State_Int_class_ConfirmationOrderDetailsMapper = state
        }
        return state.value
    }

}

/**
 * A single Int getter whose default is 8, like the first object.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/mapper/ConfirmationPaymentMapper.kt")
object `LiveLiterals$ConfirmationPaymentMapperKt` {
    private var State_Int_class_ConfirmationPaymentMapper: State<Int>? = null
    private var Int_class_ConfirmationPaymentMapper: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ConfirmationPaymentMapper", offset = -1)
    fun `Int$class_ConfirmationPaymentMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 whenever the flag is off, regardless of whether a State was cached
            // earlier.
            return Int_class_ConfirmationPaymentMapper
        }
        var state = State_Int_class_ConfirmationPaymentMapper
        if (state == null) {
            state = liveLiteral("Int\$class-ConfirmationPaymentMapper", Int_class_ConfirmationPaymentMapper)
            State_Int_class_ConfirmationPaymentMapper = state
        }
        return state.value
    }

}

/**
 * A single Int getter with default 8.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/mapper/ConfirmationPaymentSectionMapper.kt")
object `LiveLiterals$ConfirmationPaymentSectionMapperKt` {
    private var State_Int_class_ConfirmationPaymentSectionMapper: State<Int>? = null
    private var Int_class_ConfirmationPaymentSectionMapper: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ConfirmationPaymentSectionMapper", offset = -1)
    fun `Int$class_ConfirmationPaymentSectionMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ConfirmationPaymentSectionMapper
        }
        var state = State_Int_class_ConfirmationPaymentSectionMapper
        if (state == null) {
            // The seed passed here is 8. Later reads of state.value can differ from 8 only if the
            // State is changed through its registered key.
            state = liveLiteral("Int\$class-ConfirmationPaymentSectionMapper", Int_class_ConfirmationPaymentSectionMapper)
            State_Int_class_ConfirmationPaymentSectionMapper = state
        }
        return state.value
    }

}

/**
 * A single Int getter with default 8.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/mapper/ConfirmationScreenHeaderMapper.kt")
object `LiveLiterals$ConfirmationScreenHeaderMapperKt` {
    private var State_Int_class_ConfirmationScreenHeaderMapper: State<Int>? = null
    private var Int_class_ConfirmationScreenHeaderMapper: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ConfirmationScreenHeaderMapper", offset = -1)
    fun `Int$class_ConfirmationScreenHeaderMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ConfirmationScreenHeaderMapper
        }
        var state = State_Int_class_ConfirmationScreenHeaderMapper
        // The field is set only after liveLiteral returns, so a call that throws leaves the field
        // null and the next call tries again.
        if (state == null) {
            state = liveLiteral("Int\$class-ConfirmationScreenHeaderMapper", Int_class_ConfirmationScreenHeaderMapper)
            State_Int_class_ConfirmationScreenHeaderMapper = state
        }
        return state.value
    }

}

/**
 * Holds two getters. One is a Boolean with default false and one is an Int with default 8, and
 * each has its own State field.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/mapper/ConfirmationScreenMapper.kt")
object `LiveLiterals$ConfirmationScreenMapperKt` {
    /**
     * Returned as false while live literals are off, and used as the seed for the Boolean State on
     * the first enabled read.
     */
    private var Boolean_arg_4_call_from_fun_anonymous_arg_0_call_run_val_contactInfoViewState_else_when_fun_anonymous_arg_1_call_with_fun_from_class_ConfirmationScreenMapper: Boolean =
        false
    /**
     * Typed State<Boolean> to match the default above. liveLiteral takes its type from the value
     * passed to it.
     */
    private var State_Boolean_arg_4_call_from_fun_anonymous_arg_0_call_run_val_contactInfoViewState_else_when_fun_anonymous_arg_1_call_with_fun_from_class_ConfirmationScreenMapper: State<Boolean>? =
        null
    private var State_Int_class_ConfirmationScreenMapper: State<Int>? = null
    private var Int_class_ConfirmationScreenMapper: Int = 8

    /**
     * The longest key in this object. Both the annotation and the liveLiteral call must carry the
     * identical escaped text, including each doubled dollar sign.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-from\$fun-\$anonymous\$\$arg-0\$call-run\$val-contactInfoViewState\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-from\$class-ConfirmationScreenMapper", offset = 1626)
    fun `Boolean$arg_4$call_from$fun_$anonymous$$arg_0$call_run$val_contactInfoViewState$else$when$fun_$anonymous$$arg_1$call_with$fun_from$class_ConfirmationScreenMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_from_fun_anonymous_arg_0_call_run_val_contactInfoViewState_else_when_fun_anonymous_arg_1_call_with_fun_from_class_ConfirmationScreenMapper
        }
        var state =
            State_Boolean_arg_4_call_from_fun_anonymous_arg_0_call_run_val_contactInfoViewState_else_when_fun_anonymous_arg_1_call_with_fun_from_class_ConfirmationScreenMapper
        if (state == null) {
            // The first enabled read registers this key with false and stores the result in the
            // Boolean State field.
            state =
                liveLiteral(
                    "Boolean\$arg-4\$call-from\$fun-\$anonymous\$\$arg-0\$call-run\$val-contactInfoViewState\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-from\$class-ConfirmationScreenMapper",
                    Boolean_arg_4_call_from_fun_anonymous_arg_0_call_run_val_contactInfoViewState_else_when_fun_anonymous_arg_1_call_with_fun_from_class_ConfirmationScreenMapper
                )
            State_Boolean_arg_4_call_from_fun_anonymous_arg_0_call_run_val_contactInfoViewState_else_when_fun_anonymous_arg_1_call_with_fun_from_class_ConfirmationScreenMapper =
                state
        }
        return state.value
    }

    /**
     * Independent of the Boolean getter above: it has a separate key, default and State.
     */
    @LiveLiteralInfo(key = "Int\$class-ConfirmationScreenMapper", offset = -1)
    fun `Int$class_ConfirmationScreenMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ConfirmationScreenMapper
        }
        var state = State_Int_class_ConfirmationScreenMapper
        if (state == null) {
            // The seed here is 8.
            state = liveLiteral("Int\$class-ConfirmationScreenMapper", Int_class_ConfirmationScreenMapper)
            State_Int_class_ConfirmationScreenMapper = state
        }
        return state.value
    }

}

/**
 * A single Int getter with default 0.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/mapper/ConfirmationThanksMessageMapper.kt")
object `LiveLiterals$ConfirmationThanksMessageMapperKt` {
    private var Int_class_ConfirmationThanksMessageMapper: Int = 0
    private var State_Int_class_ConfirmationThanksMessageMapper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ConfirmationThanksMessageMapper", offset = -1)
    fun `Int$class_ConfirmationThanksMessageMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ConfirmationThanksMessageMapper
        }
        var state = State_Int_class_ConfirmationThanksMessageMapper
        if (state == null) {
            // Registers the key with seed 0 and caches the State, so liveLiteral runs at most once
            // per successful first read.
            state = liveLiteral("Int\$class-ConfirmationThanksMessageMapper", Int_class_ConfirmationThanksMessageMapper)
            State_Int_class_ConfirmationThanksMessageMapper = state
        }
        return state.value
    }

}

/**
 * A single Int getter with default 8, the last holder in this document.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/mapper/EstimationInfoBarMapper.kt")
object `LiveLiterals$EstimationInfoBarMapperKt` {
    private var State_Int_class_EstimationInfoBarMapper: State<Int>? = null
    private var Int_class_EstimationInfoBarMapper: Int = 8

    @LiveLiteralInfo(key = "Int\$class-EstimationInfoBarMapper", offset = -1)
    fun `Int$class_EstimationInfoBarMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while the flag is off.
            return Int_class_EstimationInfoBarMapper
        }
        var state = State_Int_class_EstimationInfoBarMapper
        if (state == null) {
            state = liveLiteral("Int\$class-EstimationInfoBarMapper", Int_class_EstimationInfoBarMapper)
            State_Int_class_EstimationInfoBarMapper = state
        }
        // After the first enabled read, this returns the cached State's value, which starts from
        // the seed of 8.
        return state.value
    }

}
