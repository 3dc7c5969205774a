/*
 * Supplies the Boolean and Int values that OrderTimeBottomSheetReducer passes into its state
 * copies, each through its own getter. When live literals are disabled, a getter returns its fixed
 * default field. When they are enabled, the first call asks liveLiteral for a State keyed by the
 * literal's string key and seeded with the default. It caches that State in a paired nullable
 * field, and every later call reads its value. Each literal therefore has three parts: a default
 * field, a State cache that starts as null, and an annotated accessor. No call order is required,
 * because the cache fills itself on the first enabled read.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.timebottomsheet.reducer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links this object to the reducer source whose literals it serves; each accessor's key and offset
 * identify one literal inside that file.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/timebottomsheet/reducer/OrderTimeBottomSheetReducer.kt")
object `LiveLiterals$OrderTimeBottomSheetReducerKt` {
    // File: lib-olo/src/main/java/com/cylerix/android/olo/features/timebottomsheet/reducer/OrderTimeBottomSheetReducer.kt
    private var `Boolean$arg-6$call-copy$fun-reduceSelectedAndAsapOrderTime$class-OrderTimeBottomSheetReducer`: Boolean =
        true
    /**
     * Stays null until the accessor runs once with live literals enabled, and is then reused for
     * every later read.
     */
    private var `State$Boolean$arg-6$call-copy$fun-reduceSelectedAndAsapOrderTime$class-OrderTimeBottomSheetReducer`: State<Boolean>? =
        null

    /**
     * This key must match the string passed to liveLiteral below, or the registered State would
     * belong to a different literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-6\$call-copy\$fun-reduceSelectedAndAsapOrderTime\$class-OrderTimeBottomSheetReducer",
        offset = 2312
    )
    /**
     * Returns true by default; reduceSelectedAndAsapOrderTime uses it as asapSelected.
     */
    fun `Boolean$arg_6$call_copy$fun_reduceSelectedAndAsapOrderTime$class_OrderTimeBottomSheetReducer`(): Boolean {
        // With live literals off, the cache field is never read or written, so the default is
        // returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-6$call-copy$fun-reduceSelectedAndAsapOrderTime$class-OrderTimeBottomSheetReducer`
        }

        val tmp0 = `State$Boolean$arg-6$call-copy$fun-reduceSelectedAndAsapOrderTime$class-OrderTimeBottomSheetReducer`
        // Lazy creation: only the first enabled call registers a State.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-6\$call-copy\$fun-reduceSelectedAndAsapOrderTime\$class-OrderTimeBottomSheetReducer",
                `Boolean$arg-6$call-copy$fun-reduceSelectedAndAsapOrderTime$class-OrderTimeBottomSheetReducer`
            )
            // Caching the State here makes later calls take the tmp0.value branch instead of
            // registering the same key again.
            `State$Boolean$arg-6$call-copy$fun-reduceSelectedAndAsapOrderTime$class-OrderTimeBottomSheetReducer` =
                tmp1
            // Right after creation this equals the default field, so the first read matches the
            // disabled path until the State's value changes.
            tmp1.value
        } else tmp0.value
    }

    // File: lib-olo/src/main/java/com/cylerix/android/olo/features/timebottomsheet/reducer/OrderTimeBottomSheetReducer.kt
    private var `Boolean$arg-6$call-copy$fun-reduceSelectedOrderTime$class-OrderTimeBottomSheetReducer`: Boolean =
        false
    /**
     * Cache for the false default that reduceSelectedOrderTime writes into asapSelected; null
     * until the first enabled read.
     */
    private var `State$Boolean$arg-6$call-copy$fun-reduceSelectedOrderTime$class-OrderTimeBottomSheetReducer`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-6\$call-copy\$fun-reduceSelectedOrderTime\$class-OrderTimeBottomSheetReducer",
        offset = 1989
    )
    /**
     * Returns false by default, so choosing a specific time turns ASAP off.
     */
    fun `Boolean$arg_6$call_copy$fun_reduceSelectedOrderTime$class_OrderTimeBottomSheetReducer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-6$call-copy$fun-reduceSelectedOrderTime$class-OrderTimeBottomSheetReducer`
        }

        val tmp0 = `State$Boolean$arg-6$call-copy$fun-reduceSelectedOrderTime$class-OrderTimeBottomSheetReducer`
        // The first enabled call seeds the State with false and stores it in the cache.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-6\$call-copy\$fun-reduceSelectedOrderTime\$class-OrderTimeBottomSheetReducer",
                `Boolean$arg-6$call-copy$fun-reduceSelectedOrderTime$class-OrderTimeBottomSheetReducer`
            )
            `State$Boolean$arg-6$call-copy$fun-reduceSelectedOrderTime$class-OrderTimeBottomSheetReducer` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // File: lib-olo/src/main/java/com/cylerix/android/olo/features/timebottomsheet/reducer/OrderTimeBottomSheetReducer.kt
    private var `Boolean$arg-8$call-copy$fun-reduceCalendarSelectedDay$class-OrderTimeBottomSheetReducer`: Boolean =
        true
    /**
     * Cache for the true default that reduceCalendarSelectedDay writes into
     * hourSelectorProgressVisible.
     */
    private var `State$Boolean$arg-8$call-copy$fun-reduceCalendarSelectedDay$class-OrderTimeBottomSheetReducer`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-8\$call-copy\$fun-reduceCalendarSelectedDay\$class-OrderTimeBottomSheetReducer",
        offset = 2583
    )
    /**
     * Returns true by default, which turns on the hour selector progress when a day is picked.
     */
    fun `Boolean$arg_8$call_copy$fun_reduceCalendarSelectedDay$class_OrderTimeBottomSheetReducer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-8$call-copy$fun-reduceCalendarSelectedDay$class-OrderTimeBottomSheetReducer`
        }

        val tmp0 = `State$Boolean$arg-8$call-copy$fun-reduceCalendarSelectedDay$class-OrderTimeBottomSheetReducer`
        // Same lazy path: the State is created once and then read from the cache.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-8\$call-copy\$fun-reduceCalendarSelectedDay\$class-OrderTimeBottomSheetReducer",
                `Boolean$arg-8$call-copy$fun-reduceCalendarSelectedDay$class-OrderTimeBottomSheetReducer`
            )
            `State$Boolean$arg-8$call-copy$fun-reduceCalendarSelectedDay$class-OrderTimeBottomSheetReducer` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // File: lib-olo/src/main/java/com/cylerix/android/olo/features/timebottomsheet/reducer/OrderTimeBottomSheetReducer.kt
    private var `Boolean$arg-8$call-copy$fun-reduceDatesAndHoursWithErrorMessage$class-OrderTimeBottomSheetReducer`: Boolean =
        false
    /**
     * Cache for the false default used as hourSelectorProgressVisible when dates and hours arrive
     * with a warning.
     */
    private var `State$Boolean$arg-8$call-copy$fun-reduceDatesAndHoursWithErrorMessage$class-OrderTimeBottomSheetReducer`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-8\$call-copy\$fun-reduceDatesAndHoursWithErrorMessage\$class-OrderTimeBottomSheetReducer",
        offset = 4638
    )
    /**
     * Returns false by default, so an error result also ends the progress shown after a day is
     * picked.
     */
    fun `Boolean$arg_8$call_copy$fun_reduceDatesAndHoursWithErrorMessage$class_OrderTimeBottomSheetReducer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-8$call-copy$fun-reduceDatesAndHoursWithErrorMessage$class-OrderTimeBottomSheetReducer`
        }

        val tmp0 = `State$Boolean$arg-8$call-copy$fun-reduceDatesAndHoursWithErrorMessage$class-OrderTimeBottomSheetReducer`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-8\$call-copy\$fun-reduceDatesAndHoursWithErrorMessage\$class-OrderTimeBottomSheetReducer",
                `Boolean$arg-8$call-copy$fun-reduceDatesAndHoursWithErrorMessage$class-OrderTimeBottomSheetReducer`
            )
            `State$Boolean$arg-8$call-copy$fun-reduceDatesAndHoursWithErrorMessage$class-OrderTimeBottomSheetReducer` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // File: lib-olo/src/main/java/com/cylerix/android/olo/features/timebottomsheet/reducer/OrderTimeBottomSheetReducer.kt
    private var `Boolean$arg-8$call-copy$fun-reduceSelectableHours$class-OrderTimeBottomSheetReducer`: Boolean =
        false
    /**
     * Cache for the false default that reduceSelectableHours writes into
     * hourSelectorProgressVisible.
     */
    private var `State$Boolean$arg-8$call-copy$fun-reduceSelectableHours$class-OrderTimeBottomSheetReducer`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-8\$call-copy\$fun-reduceSelectableHours\$class-OrderTimeBottomSheetReducer",
        offset = 2970
    )
    /**
     * Returns false by default, which hides the progress once the hours list is replaced.
     */
    fun `Boolean$arg_8$call_copy$fun_reduceSelectableHours$class_OrderTimeBottomSheetReducer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-8$call-copy$fun-reduceSelectableHours$class-OrderTimeBottomSheetReducer`
        }

        val tmp0 = `State$Boolean$arg-8$call-copy$fun-reduceSelectableHours$class-OrderTimeBottomSheetReducer`
        // The State is created on the first enabled call and read from the cache afterwards.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-8\$call-copy\$fun-reduceSelectableHours\$class-OrderTimeBottomSheetReducer",
                `Boolean$arg-8$call-copy$fun-reduceSelectableHours$class-OrderTimeBottomSheetReducer`
            )
            `State$Boolean$arg-8$call-copy$fun-reduceSelectableHours$class-OrderTimeBottomSheetReducer` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // File: lib-olo/src/main/java/com/cylerix/android/olo/features/timebottomsheet/reducer/OrderTimeBottomSheetReducer.kt
    private var `Int$class-OrderTimeBottomSheetReducer`: Int = 0
    /**
     * Cache for the Int literal below, null until it is first read while enabled.
     */
    private var `State$Int$class-OrderTimeBottomSheetReducer`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-OrderTimeBottomSheetReducer",
        offset = -1
    )
    /**
     * Returns 0 by default; it follows the same cache-or-create path as the Boolean getters.
     */
    fun `Int$class_OrderTimeBottomSheetReducer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-OrderTimeBottomSheetReducer`
        }

        val tmp0 = `State$Int$class-OrderTimeBottomSheetReducer`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-OrderTimeBottomSheetReducer",
                `Int$class-OrderTimeBottomSheetReducer`
            )
            `State$Int$class-OrderTimeBottomSheetReducer` = tmp1
            tmp1.value
        } else tmp0.value
    }
}
