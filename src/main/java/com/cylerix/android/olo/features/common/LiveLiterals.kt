/*
 * Provides overridable constant values for two utility files: each object keeps a default per
 * literal, and its accessor returns either that default or a live, observable copy of it. Every
 * accessor first checks isLiveLiteralsEnabled; when it is off, the private default field is
 * returned directly. When it is on, the first call registers the default with liveLiteral under a
 * string key and caches the resulting State. Later calls read that State's value, so a new value
 * published under the same key is returned in place of the default.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.common

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals for the payment helpers named in the keys below: four Boolean branch values
 * for paymentsToEntries and one Int comparison value each for getIconForPayments and
 * getTitleForPayments.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/common/OrderPaymentsUtil.kt")
object `LiveLiterals$OrderPaymentsUtilKt` {
    /**
     * Default values returned while live literals are disabled, and the seed passed to liveLiteral
     * on the first enabled call; changing one here changes both paths.
     */
    private var `Boolean$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries`: Boolean = false
    private var `Boolean$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries`: Boolean = false
    private var `Boolean$arg_0$call_$init$$branch_3$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries`: Boolean = false
    /**
     * Cache for the State created by liveLiteral; null until the matching accessor first runs with
     * live literals enabled, and never reset to null afterwards.
     */
    private var `State$Boolean$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$branch_2$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$branch_3$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries`: State<Boolean>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getIconForPayments`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getTitleForPayments`: State<Int>? = null
    /**
     * Both comparison defaults are 1, but each has its own key and State, so a new value pushed
     * for the icon helper does not change the title helper.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_getIconForPayments`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond$if$fun_getTitleForPayments`: Int = 1
    /**
     * Unlike the other three branch defaults, which are false, branch_2 defaults to true, so with
     * live literals off its accessor returns true and the rest return false.
     */
    private var `Boolean$arg_0$call_$init$$branch_2$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries`: Boolean = true

    /**
     * The annotation pairs this accessor with its key string, which must match the first argument
     * given to liveLiteral below, or the State it returns is never tied to the key the annotation
     * declares.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-paymentsToEntries", offset = 1643)
    fun `Boolean$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries`(): Boolean {
        // When disabled, the method never touches or creates the cached State, so the plain
        // default is all that is read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries`
        }
        // Copying the cached field into a local lets the null check and the later read see the
        // same reference within one call.
        var state = `State$Boolean$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries`
        if (state == null) {
            // The field's current value is the seed, so a State created here starts at false; its
            // value can later change without this object being written.
            state = liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-paymentsToEntries",
                `Boolean$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries`
            )
            // Storing the State means liveLiteral runs once per accessor; later calls skip
            // straight to reading the value.
            `State$Boolean$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries` = state
        }
        // Reading value goes through the State object, so it can differ from the private default
        // once a different value has been set under this key.
        return state.value
    }

    /**
     * Same lookup as the branch accessor above, but under the branch-1 key with a default of
     * false; its State is cached separately.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-paymentsToEntries", offset = 1944)
    fun `Boolean$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries`
        }
        var state = `State$Boolean$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-paymentsToEntries",
                `Boolean$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries`
            )
            `State$Boolean$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries` = state
        }
        return state.value
    }

    /**
     * Follows the same steps for branch-2; with a default of true, the first enabled call seeds
     * the State with true.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-paymentsToEntries", offset = 2239)
    fun `Boolean$arg_0$call_$init$$branch_2$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch_2$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries`
        }
        var state = `State$Boolean$arg_0$call_$init$$branch_2$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-paymentsToEntries",
                `Boolean$arg_0$call_$init$$branch_2$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries`
            )
            `State$Boolean$arg_0$call_$init$$branch_2$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries` = state
        }
        return state.value
    }

    /**
     * Branch-3 accessor; its own cache field keeps it independent of the other three branch
     * values.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-paymentsToEntries", offset = 2543)
    fun `Boolean$arg_0$call_$init$$branch_3$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch_3$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries`
        }
        var state = `State$Boolean$arg_0$call_$init$$branch_3$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-paymentsToEntries",
                `Boolean$arg_0$call_$init$$branch_3$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries`
            )
            `State$Boolean$arg_0$call_$init$$branch_3$when$fun_$anonymous$$arg_0$call_map$fun_paymentsToEntries` = state
        }
        return state.value
    }

    /**
     * Returns the Int used in getIconForPayments; disabled it returns 1, enabled it returns the
     * State value, which starts at 1 and follows any update published under this key.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-getIconForPayments", offset = 456)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_getIconForPayments`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_getIconForPayments`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getIconForPayments`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-getIconForPayments",
                `Int$arg_1$call_EQEQ$cond$if$fun_getIconForPayments`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_getIconForPayments` = state
        }
        return state.value
    }

    /**
     * Same as the icon accessor, keyed to getTitleForPayments; the two States are created and
     * cached independently.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-getTitleForPayments", offset = 878)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_getTitleForPayments`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_getTitleForPayments`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getTitleForPayments`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-getTitleForPayments",
                `Int$arg_1$call_EQEQ$cond$if$fun_getTitleForPayments`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_getTitleForPayments` = state
        }
        return state.value
    }
}

/**
 * Holds the literals for the estimation utility: a class-level Int, a day offset used by
 * isTomorrow, two Long values used in the estimation functions, and a formatter pattern.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/common/OrderEstimationUtil.kt")
object `LiveLiterals$OrderEstimationUtilKt` {
    /**
     * Both Long defaults are 0L; each one has its own key, so overriding one leaves the other at
     * 0.
     */
    private var `Long$branch$when$arg_0$call_max$$$this$call_let$branch$when$fun_makeEstimatedTimeRange$class_OrderEstimationUtil`: Long = 0L
    private var `Long$branch$when$val_leadTime$fun_getSameDayEstimationText$class_OrderEstimationUtil`: Long = 0L
    /**
     * Cache fields for this object; like those above, each stays null until its accessor first
     * runs with live literals enabled.
     */
    private var `State$Int$class_OrderEstimationUtil`: State<Int>? = null
    private var `State$Long$arg_0$call_plusDays$$this$call_isEqual$fun_isTomorrow$class_OrderEstimationUtil`: State<Long>? = null
    private var `State$Long$branch$when$arg_0$call_max$$$this$call_let$branch$when$fun_makeEstimatedTimeRange$class_OrderEstimationUtil`: State<Long>? = null
    private var `State$Long$branch$when$val_leadTime$fun_getSameDayEstimationText$class_OrderEstimationUtil`: State<Long>? = null
    private var `State$String$arg_0$call_appendPattern$$this$call_toFormatter$fun_$get_shortDayTimeFormatter$$get$val_shortDayTimeFormatter$class_OrderEstimationUtil`: State<String>? = null
    /**
     * Pattern handed to appendPattern; with java.time formatting, 15:05 formats as " 3:05 PM" with
     * the leading space kept, since the space is part of the pattern.
     */
    private var `String$arg_0$call_appendPattern$$this$call_toFormatter$fun_$get_shortDayTimeFormatter$$get$val_shortDayTimeFormatter$class_OrderEstimationUtil`: String = " h:mm a"
    /**
     * Default of 1L given to plusDays, so with the default the date compared by isEqual is one day
     * past the base date.
     */
    private var `Long$arg_0$call_plusDays$$this$call_isEqual$fun_isTomorrow$class_OrderEstimationUtil`: Long = 1L
    /**
     * Default of 8 for the class-level Int; its key names only the class, not a function or
     * argument.
     */
    private var `Int$class_OrderEstimationUtil`: Int = 8

    /**
     * The class-level Int is annotated with offset -1, unlike every other accessor here, which
     * gives a non-negative offset.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-OrderEstimationUtil", offset = -1)
    fun `Int$class_OrderEstimationUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderEstimationUtil`
        }
        var state = `State$Int$class_OrderEstimationUtil`
        if (state == null) {
            // The class-level key is short enough to be passed on one line, but the call behaves
            // exactly like the multi-line ones: key first, current default second.
            state = liveLiteral("Int${'$'}class-OrderEstimationUtil", `Int$class_OrderEstimationUtil`)
            `State$Int$class_OrderEstimationUtil` = state
        }
        return state.value
    }

    /**
     * Returns the day count for isTomorrow; 1L by default, or the State value once live literals
     * are on.
     */
    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-plusDays${'$'}${'$'}this${'$'}call-isEqual${'$'}fun-isTomorrow${'$'}class-OrderEstimationUtil", offset = 3033)
    fun `Long$arg_0$call_plusDays$$this$call_isEqual$fun_isTomorrow$class_OrderEstimationUtil`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_plusDays$$this$call_isEqual$fun_isTomorrow$class_OrderEstimationUtil`
        }
        var state = `State$Long$arg_0$call_plusDays$$this$call_isEqual$fun_isTomorrow$class_OrderEstimationUtil`
        if (state == null) {
            state = liveLiteral(
                "Long${'$'}arg-0${'$'}call-plusDays${'$'}${'$'}this${'$'}call-isEqual${'$'}fun-isTomorrow${'$'}class-OrderEstimationUtil",
                `Long$arg_0$call_plusDays$$this$call_isEqual$fun_isTomorrow$class_OrderEstimationUtil`
            )
            `State$Long$arg_0$call_plusDays$$this$call_isEqual$fun_isTomorrow$class_OrderEstimationUtil` = state
        }
        return state.value
    }

    /**
     * Returns the Long passed to max in makeEstimatedTimeRange; with the default 0L the State is
     * seeded with 0 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Long${'$'}branch${'$'}when${'$'}arg-0${'$'}call-max${'$'}${'$'}${'$'}this${'$'}call-let${'$'}branch${'$'}when${'$'}fun-makeEstimatedTimeRange${'$'}class-OrderEstimationUtil", offset = 3692)
    fun `Long$branch$when$arg_0$call_max$$$this$call_let$branch$when$fun_makeEstimatedTimeRange$class_OrderEstimationUtil`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_max$$$this$call_let$branch$when$fun_makeEstimatedTimeRange$class_OrderEstimationUtil`
        }
        var state = `State$Long$branch$when$arg_0$call_max$$$this$call_let$branch$when$fun_makeEstimatedTimeRange$class_OrderEstimationUtil`
        if (state == null) {
            state = liveLiteral(
                "Long${'$'}branch${'$'}when${'$'}arg-0${'$'}call-max${'$'}${'$'}${'$'}this${'$'}call-let${'$'}branch${'$'}when${'$'}fun-makeEstimatedTimeRange${'$'}class-OrderEstimationUtil",
                `Long$branch$when$arg_0$call_max$$$this$call_let$branch$when$fun_makeEstimatedTimeRange$class_OrderEstimationUtil`
            )
            `State$Long$branch$when$arg_0$call_max$$$this$call_let$branch$when$fun_makeEstimatedTimeRange$class_OrderEstimationUtil` = state
        }
        return state.value
    }

    /**
     * Returns the Long used for leadTime in getSameDayEstimationText; defaults to 0L and caches
     * its State separately from the max value.
     */
    @LiveLiteralInfo(key = "Long${'$'}branch${'$'}when${'$'}val-leadTime${'$'}fun-getSameDayEstimationText${'$'}class-OrderEstimationUtil", offset = 2417)
    fun `Long$branch$when$val_leadTime$fun_getSameDayEstimationText$class_OrderEstimationUtil`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$val_leadTime$fun_getSameDayEstimationText$class_OrderEstimationUtil`
        }
        var state = `State$Long$branch$when$val_leadTime$fun_getSameDayEstimationText$class_OrderEstimationUtil`
        if (state == null) {
            state = liveLiteral(
                "Long${'$'}branch${'$'}when${'$'}val-leadTime${'$'}fun-getSameDayEstimationText${'$'}class-OrderEstimationUtil",
                `Long$branch$when$val_leadTime$fun_getSameDayEstimationText$class_OrderEstimationUtil`
            )
            `State$Long$branch$when$val_leadTime$fun_getSameDayEstimationText$class_OrderEstimationUtil` = state
        }
        return state.value
    }

    /**
     * Returns the formatter pattern; since the value can change through its State while live
     * literals are on, the pattern actually used can differ from the " h:mm a" default.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-appendPattern${'$'}${'$'}this${'$'}call-toFormatter${'$'}fun-${'$'}get-shortDayTimeFormatter${'$'}${'$'}get${'$'}val-shortDayTimeFormatter${'$'}class-OrderEstimationUtil", offset = 1124)
    fun `String$arg_0$call_appendPattern$$this$call_toFormatter$fun_$get_shortDayTimeFormatter$$get$val_shortDayTimeFormatter$class_OrderEstimationUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendPattern$$this$call_toFormatter$fun_$get_shortDayTimeFormatter$$get$val_shortDayTimeFormatter$class_OrderEstimationUtil`
        }
        var state = `State$String$arg_0$call_appendPattern$$this$call_toFormatter$fun_$get_shortDayTimeFormatter$$get$val_shortDayTimeFormatter$class_OrderEstimationUtil`
        // The string State is created only on first use with live literals enabled and reused
        // after that, matching the other accessors.
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-0${'$'}call-appendPattern${'$'}${'$'}this${'$'}call-toFormatter${'$'}fun-${'$'}get-shortDayTimeFormatter${'$'}${'$'}get${'$'}val-shortDayTimeFormatter${'$'}class-OrderEstimationUtil",
                `String$arg_0$call_appendPattern$$this$call_toFormatter$fun_$get_shortDayTimeFormatter$$get$val_shortDayTimeFormatter$class_OrderEstimationUtil`
            )
            `State$String$arg_0$call_appendPattern$$this$call_toFormatter$fun_$get_shortDayTimeFormatter$$get$val_shortDayTimeFormatter$class_OrderEstimationUtil` = state
        }
        return state.value
    }
}
