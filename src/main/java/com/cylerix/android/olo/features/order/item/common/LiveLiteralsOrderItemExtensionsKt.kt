/*
 * Holds two Int constants and one Boolean constant keyed to areAllSubItemsFulfilled and
 * filterAllPickedAddons. Each has a default field, a nullable State cache and an accessor. An
 * accessor returns the default while isLiveLiteralsEnabled is off. Otherwise it creates a State
 * through liveLiteral once, caches it, and returns its value from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.order.item.common

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal, or its live-edited State value when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/common/OrderItemExtensions.kt")
object `LiveLiterals$OrderItemExtensionsKt` {
    /**
     * Default 0 for the literal under the fold call in selectedCount's lazy delegate. While live
     * editing is off, it is returned unchanged.
     */
    private var `Int$arg_0$call_fold$fun_$anonymous$$arg_0$call_lazy$val_selectedCount$delegate$fun_areAllSubItemsFulfilled`: Int =
        0

    /**
     * Default 0 for the right-hand side of an equality test in areAllSubItemsFulfilled. It is a
     * separate key from the fold literal above, even though both hold 0.
     */
    private var `Int$arg_1$call_EQEQ$else$branch$cond$fun_areAllSubItemsFulfilled`: Int = 0

    /**
     * Default true for the else-if branch inside the retainAll lambda of filterAllPickedAddons.
     */
    private var `Boolean$else$if$branch$fun_$anonymous$$arg_0$call_retainAll$fun_$anonymous$$arg_0$call_forEach$fun_filterAllPickedAddons`: Boolean =
        true

    /**
     * The annotation key must match the liveLiteral key below character for character. The offset
     * is carried only in the annotation and is not read here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-0\$call-lazy\$val-selectedCount\$delegate\$fun-areAllSubItemsFulfilled", offset = 1918)
    fun `Int$arg_0$call_fold$fun_$anonymous$$arg_0$call_lazy$val_selectedCount$delegate$fun_areAllSubItemsFulfilled`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_fold$fun_$anonymous$$arg_0$call_lazy$val_selectedCount$delegate$fun_areAllSubItemsFulfilled`
        }
        // A local copy lets the nullable cache be checked and then used without a smart cast on a
        // mutable property.
        var tmp0 =
            `State$Int$arg_0$call_fold$fun_$anonymous$$arg_0$call_lazy$val_selectedCount$delegate$fun_areAllSubItemsFulfilled`
        if (tmp0 == null) {
            // On the first enabled call, registers the key with default 0 and returns a State that
            // later live edits update.
            tmp0 =
                liveLiteral(
                    "Int\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-0\$call-lazy\$val-selectedCount\$delegate\$fun-areAllSubItemsFulfilled",
                    `Int$arg_0$call_fold$fun_$anonymous$$arg_0$call_lazy$val_selectedCount$delegate$fun_areAllSubItemsFulfilled`
                )
            // Caching the State means liveLiteral runs once for this key while the cache stays
            // set.
            `State$Int$arg_0$call_fold$fun_$anonymous$$arg_0$call_lazy$val_selectedCount$delegate$fun_areAllSubItemsFulfilled` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Same steps as the fold accessor above, for the equality comparand, with default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$branch\$cond\$fun-areAllSubItemsFulfilled", offset = 2083)
    fun `Int$arg_1$call_EQEQ$else$branch$cond$fun_areAllSubItemsFulfilled`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$else$branch$cond$fun_areAllSubItemsFulfilled`
        }
        var tmp0 =
            `State$Int$arg_1$call_EQEQ$else$branch$cond$fun_areAllSubItemsFulfilled`
        if (tmp0 == null) {
            // Creates the comparand's State seeded with 0.
            tmp0 =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$else\$branch\$cond\$fun-areAllSubItemsFulfilled",
                    `Int$arg_1$call_EQEQ$else$branch$cond$fun_areAllSubItemsFulfilled`
                )
            `State$Int$arg_1$call_EQEQ$else$branch$cond$fun_areAllSubItemsFulfilled` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Same steps as the accessors above, for the retainAll branch Boolean, with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$branch\$fun-\$anonymous\$\$arg-0\$call-retainAll\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-filterAllPickedAddons", offset = 5298)
    fun `Boolean$else$if$branch$fun_$anonymous$$arg_0$call_retainAll$fun_$anonymous$$arg_0$call_forEach$fun_filterAllPickedAddons`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$branch$fun_$anonymous$$arg_0$call_retainAll$fun_$anonymous$$arg_0$call_forEach$fun_filterAllPickedAddons`
        }
        var tmp0 =
            `State$Boolean$else$if$branch$fun_$anonymous$$arg_0$call_retainAll$fun_$anonymous$$arg_0$call_forEach$fun_filterAllPickedAddons`
        if (tmp0 == null) {
            // Seeds the State with true on the first enabled call.
            tmp0 =
                liveLiteral(
                    "Boolean\$else\$if\$branch\$fun-\$anonymous\$\$arg-0\$call-retainAll\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-filterAllPickedAddons",
                    `Boolean$else$if$branch$fun_$anonymous$$arg_0$call_retainAll$fun_$anonymous$$arg_0$call_forEach$fun_filterAllPickedAddons`
                )
            `State$Boolean$else$if$branch$fun_$anonymous$$arg_0$call_retainAll$fun_$anonymous$$arg_0$call_forEach$fun_filterAllPickedAddons` =
                tmp0
        }
        // Returns true unless a live edit changed the value.
        return tmp0.value
    }
    /**
     * Null until the fold accessor's first enabled call, and not cleared afterward.
     */
    private var `State$Int$arg_0$call_fold$fun_$anonymous$$arg_0$call_lazy$val_selectedCount$delegate$fun_areAllSubItemsFulfilled`: State<Int>? =
        null

    /**
     * Cache for the equality comparand's State, independent of the fold cache.
     */
    private var `State$Int$arg_1$call_EQEQ$else$branch$cond$fun_areAllSubItemsFulfilled`: State<Int>? =
        null

    /**
     * Cache for the retainAll branch Boolean, written only by its accessor.
     */
    private var `State$Boolean$else$if$branch$fun_$anonymous$$arg_0$call_retainAll$fun_$anonymous$$arg_0$call_forEach$fun_filterAllPickedAddons`: State<Boolean>? =
        null
}
