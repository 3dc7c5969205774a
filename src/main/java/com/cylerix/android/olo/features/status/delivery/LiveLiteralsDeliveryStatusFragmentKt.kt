/*
 * Holds seven literal values (four Booleans defaulting to false, two Booleans defaulting to true
 * and one Int of 8) whose keys name DeliveryStatusFragment, and returns each one through its own
 * accessor function. Every accessor follows the same path. When isLiveLiteralsEnabled is false, it
 * returns the plain backing field. Otherwise it lazily gets a State from liveLiteral, keyed by the
 * same string as its @LiveLiteralInfo annotation and seeded with that field, caches the State in a
 * paired nullable field, and returns State.value. The only shared state is these field pairs
 * inside a singleton object, so a cached State lasts as long as the object does. No call order is
 * needed, because the first live read sets itself up.
 */
package com.cylerix.android.olo.features.status.delivery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled and liveLiteral are internal Compose
 * runtime APIs. The file annotation records the source path that the keys below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/status/delivery/DeliveryStatusFragment.kt")
object `LiveLiterals$DeliveryStatusFragmentKt` {
    // Boolean$arg-0$call-setBuildingsEnabled$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-getMapAsync$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-DeliveryStatusFragment
    private var `Boolean$arg_0$call_setBuildingsEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DeliveryStatusFragment`: Boolean = false
    /**
     * Cache for the State behind the Boolean above. Null means no live read has happened yet. Once
     * set, every later call reuses it instead of calling liveLiteral again.
     */
    private var `State$Boolean$arg_0$call_setBuildingsEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DeliveryStatusFragment`: State<Boolean>? = null

    // Boolean$arg-0$call-setCompassEnabled$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-getMapAsync$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-DeliveryStatusFragment
    private var `Boolean$arg_0$call_setCompassEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DeliveryStatusFragment`: Boolean = false
    /**
     * Same pattern as the pair above. The Boolean is the default and seed, and the nullable State
     * is filled only on the first call made while live literals are on.
     */
    private var `State$Boolean$arg_0$call_setCompassEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DeliveryStatusFragment`: State<Boolean>? = null

    // Boolean$arg-0$call-setRotateGesturesEnabled$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-getMapAsync$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-DeliveryStatusFragment
    private var `Boolean$arg_0$call_setRotateGesturesEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DeliveryStatusFragment`: Boolean = false
    /**
     * Default false. This State stays null for as long as live literals are off, because the
     * accessor returns before touching it.
     */
    private var `State$Boolean$arg_0$call_setRotateGesturesEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DeliveryStatusFragment`: State<Boolean>? = null

    // Boolean$arg-0$call-setTiltGesturesEnabled$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-getMapAsync$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-DeliveryStatusFragment
    private var `Boolean$arg_0$call_setTiltGesturesEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DeliveryStatusFragment`: Boolean = false
    /**
     * Last of the four false-valued pairs. Its accessor is the final function in the object.
     */
    private var `State$Boolean$arg_0$call_setTiltGesturesEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DeliveryStatusFragment`: State<Boolean>? = null

    // Boolean$arg-2$call-addMerchantMapMarker$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-getMapAsync$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-1$call-with$fun-setObservers$class-DeliveryStatusFragment
    private var `Boolean$arg_2$call_addMerchantMapMarker$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_DeliveryStatusFragment`: Boolean =
        true
    /**
     * Unlike the four pairs above, this literal defaults to true. With live literals off, its
     * accessor therefore returns true.
     */
    private var `State$Boolean$arg_2$call_addMerchantMapMarker$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_DeliveryStatusFragment`: State<Boolean>? = null

    // Int$class-DeliveryStatusFragment
    private var `Int$class_DeliveryStatusFragment`: Int = 8
    /**
     * State cache for the Int literal. Until the first live read it is null, and the accessor
     * falls back to the value 8 as its seed.
     */
    private var `State$Int$class_DeliveryStatusFragment`: State<Int>? = null

    // Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-getMapAsync$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-1$call-with$fun-setObservers$class-DeliveryStatusFragment
    private var `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_DeliveryStatusFragment`: Boolean =
        true
    /**
     * Second true-valued literal. Its accessor mirrors the one for the marker flag, differing only
     * in key and fields.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_DeliveryStatusFragment`: State<Boolean>? = null

    /**
     * The annotation key is the exact string passed to liveLiteral below, so the two must change
     * together for the metadata and the runtime State to refer to the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-addMerchantMapMarker\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setObservers\$class-DeliveryStatusFragment", offset = 3958)
    fun `Boolean$arg_2$call_addMerchantMapMarker$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_DeliveryStatusFragment`(): Boolean {
        // The disabled path returns the stored default and leaves the State field untouched, so no
        // State object is ever allocated while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_addMerchantMapMarker$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_DeliveryStatusFragment`
        }
        // The property is copied into a local because a mutable property of an object cannot be
        // smart-cast to non-null. The local can, which lets tmp0.value compile after the null
        // check.
        var tmp0 = `State$Boolean$arg_2$call_addMerchantMapMarker$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_DeliveryStatusFragment`
        if (tmp0 == null) {
            // liveLiteral returns a State<Boolean> for this key, initialised from the default
            // field (true here). Any later change made to that State through the live literal
            // mechanism becomes what this accessor returns.
            tmp0 = liveLiteral(
                "Boolean\$arg-2\$call-addMerchantMapMarker\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setObservers\$class-DeliveryStatusFragment",
                `Boolean$arg_2$call_addMerchantMapMarker$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_DeliveryStatusFragment`
            )
            // Storing the State here is what makes creation one-time. Without this step, every
            // call would call liveLiteral again.
            `State$Boolean$arg_2$call_addMerchantMapMarker$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_DeliveryStatusFragment` = tmp0
        }
        // Returns the current State value rather than the field, so an updated literal takes
        // effect on the next call even though the field still holds true.
        return tmp0.value
    }

    /**
     * This Int literal's annotation uses offset -1, unlike the positive offsets on the Boolean
     * accessors. The function body does not read the offset.
     */
    @LiveLiteralInfo(key = "Int\$class-DeliveryStatusFragment", offset = -1)
    fun `Int$class_DeliveryStatusFragment`(): Int {
        // Worked case: with live literals off, this returns 8 directly from the field on every
        // call.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DeliveryStatusFragment`
        }
        // With live literals on, the first call finds this null and takes the branch below. Later
        // calls skip it.
        var tmp0 = `State$Int$class_DeliveryStatusFragment`
        if (tmp0 == null) {
            // The State starts at the field's value. So the first live call returns 8, and if the
            // State is later changed to 12, subsequent calls return 12 while the field stays 8.
            tmp0 = liveLiteral("Int\$class-DeliveryStatusFragment", `Int$class_DeliveryStatusFragment`)
            // Caching here keeps every call after the first to a field read plus State.value.
            `State$Int$class_DeliveryStatusFragment` = tmp0
        }
        // Result comes from the State, not the backing field.
        return tmp0.value
    }

    /**
     * Accessor for the second true-valued flag. Its key string appears once in this annotation and
     * once in the liveLiteral call, and both copies are identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setObservers\$class-DeliveryStatusFragment", offset = 4197)
    fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_DeliveryStatusFragment`(): Boolean {
        // With live literals off, this returns true from the field and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_DeliveryStatusFragment`
        }
        // The local copy lets the null check smart-cast, as in the other accessors.
        var tmp0 = `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_DeliveryStatusFragment`
        if (tmp0 == null) {
            // The first live read creates the State seeded with true.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setObservers\$class-DeliveryStatusFragment",
                `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_DeliveryStatusFragment`
            )
            // Cached so that later reads share this same State.
            `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_DeliveryStatusFragment` = tmp0
        }
        // Reflects any update made to the State since it was created.
        return tmp0.value
    }

    /**
     * The first of four accessors for literals defaulting to false. They share one shape with the
     * accessors above and differ only in key, offset and fields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBuildingsEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-DeliveryStatusFragment", offset = 2204)
    fun `Boolean$arg_0$call_setBuildingsEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DeliveryStatusFragment`(): Boolean {
        // The disabled path yields false here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setBuildingsEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DeliveryStatusFragment`
        }
        // A null local here means this is the first live read of this literal.
        var tmp0 = `State$Boolean$arg_0$call_setBuildingsEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DeliveryStatusFragment`
        if (tmp0 == null) {
            // The State is seeded with false, so the first live call returns false until the State
            // is changed.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-setBuildingsEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-DeliveryStatusFragment",
                `Boolean$arg_0$call_setBuildingsEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DeliveryStatusFragment`
            )
            // Stores the State for reuse by later calls.
            `State$Boolean$arg_0$call_setBuildingsEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DeliveryStatusFragment` = tmp0
        }
        // Returns the State's value, which may no longer equal the false default.
        return tmp0.value
    }

    /**
     * Accessor for the compass literal, keyed and annotated the same way as its neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCompassEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-DeliveryStatusFragment", offset = 2363)
    fun `Boolean$arg_0$call_setCompassEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DeliveryStatusFragment`(): Boolean {
        // With live literals off, returns false from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCompassEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DeliveryStatusFragment`
        }
        // Local copy of the cached State, read once per call.
        var tmp0 = `State$Boolean$arg_0$call_setCompassEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DeliveryStatusFragment`
        if (tmp0 == null) {
            // Built only when the cache is empty, seeded from the false default.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-setCompassEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-DeliveryStatusFragment",
                `Boolean$arg_0$call_setCompassEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DeliveryStatusFragment`
            )
            // After this assignment, the branch above is skipped on every later call.
            `State$Boolean$arg_0$call_setCompassEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DeliveryStatusFragment` = tmp0
        }
        // Returns the live value rather than the default.
        return tmp0.value
    }

    /**
     * Accessor for the rotate-gestures literal. Its annotation offset differs from the others, but
     * the body does not use it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRotateGesturesEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-DeliveryStatusFragment", offset = 2260)
    fun `Boolean$arg_0$call_setRotateGesturesEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DeliveryStatusFragment`(): Boolean {
        // The disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setRotateGesturesEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DeliveryStatusFragment`
        }
        // Reads the cached State into a local so the null test can smart-cast.
        var tmp0 = `State$Boolean$arg_0$call_setRotateGesturesEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DeliveryStatusFragment`
        if (tmp0 == null) {
            // The first live call creates the State from the false default.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-setRotateGesturesEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-DeliveryStatusFragment",
                `Boolean$arg_0$call_setRotateGesturesEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DeliveryStatusFragment`
            )
            // Keeps the State so later calls return its current value without recreating it.
            `State$Boolean$arg_0$call_setRotateGesturesEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DeliveryStatusFragment` = tmp0
        }
        // The result tracks the State, not the field.
        return tmp0.value
    }

    /**
     * Last accessor, for the tilt-gestures literal, following the same lazy-cache sequence.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTiltGesturesEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-DeliveryStatusFragment", offset = 2314)
    fun `Boolean$arg_0$call_setTiltGesturesEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DeliveryStatusFragment`(): Boolean {
        // With live literals off, the result is false and no State is made.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setTiltGesturesEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DeliveryStatusFragment`
        }
        // A null value means this is the first read with live literals on.
        var tmp0 = `State$Boolean$arg_0$call_setTiltGesturesEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DeliveryStatusFragment`
        if (tmp0 == null) {
            // Seeds the new State with the false default for this key.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-setTiltGesturesEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-DeliveryStatusFragment",
                `Boolean$arg_0$call_setTiltGesturesEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DeliveryStatusFragment`
            )
            // Caches the State, ending the one-time setup for this literal.
            `State$Boolean$arg_0$call_setTiltGesturesEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DeliveryStatusFragment` = tmp0
        }
        // Every later call reaches this line directly and returns the State's current value.
        return tmp0.value
    }
}
