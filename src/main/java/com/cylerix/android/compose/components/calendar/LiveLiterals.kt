/*
 * Holds six literal values, keyed to calendar view-state mapper code, so Compose tooling can
 * change them while the app runs. Each slot pairs a private var holding the default with a
 * nullable State cache, and one public accessor reads both. When live literals are disabled, the
 * accessor returns the var directly. Otherwise it creates the State once through liveLiteral with
 * the slot's key and default, stores it in the cache, and returns its current value. Callers must
 * read through the accessors rather than the vars to see edited values.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.compose.components.calendar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties every key in this object to one source file. The key passed to liveLiteral
 * in each accessor must stay equal to that accessor's LiveLiteralInfo key so the two can be
 * matched.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/calendar/CalendarMonthViewStateMapper.kt")
public object `LiveLiterals$CalendarMonthViewStateMapperKt` {
    // Int$arg-1$call-EQEQ$fun-$get-oneMonth$$get$val-oneMonth
    private var `Int$arg_1$call_EQEQ$fun_$get_oneMonth$$get$val_oneMonth`: Int = 1

    // Int$arg-2$call-of$val-firstDayOfMonth$fun-$anonymous$$arg-0$call-forEach$fun-getMonthWithAdditionalDays$class-CalendarDayViewStateMapper
    private var `Int$arg_2$call_of$val_firstDayOfMonth$fun_$anonymous$$arg_0$call_forEach$fun_getMonthWithAdditionalDays$class_CalendarDayViewStateMapper`: Int =
        1

    // Int$class-CalendarDayViewStateMapper
    private var `Int$class_CalendarDayViewStateMapper`: Int = 0

    // Long$branch$if$val-dayOfWeek$fun-getFirstPeriodDay$class-CalendarDayViewStateMapper
    private var `Long$branch$if$val_dayOfWeek$fun_getFirstPeriodDay$class_CalendarDayViewStateMapper`: Long =
        0L

    // Long$branch$if$val-dayOfWeek$fun-getLastPeriodDayNumber$class-CalendarDayViewStateMapper
    private var `Long$branch$if$val_dayOfWeek$fun_getLastPeriodDayNumber$class_CalendarDayViewStateMapper`: Long =
        0L

    // String$1$str$fun-$get-monthName$$get$val-monthName
    private var `String$1$str$fun_$get_monthName$$get$val_monthName`: String = " "

    // State
    private var `State$Int$arg_1$call_EQEQ$fun_$get_oneMonth$$get$val_oneMonth`: State<Int>? = null

    // State
    private var `State$Int$arg_2$call_of$val_firstDayOfMonth$fun_$anonymous$$arg_0$call_forEach$fun_getMonthWithAdditionalDays$class_CalendarDayViewStateMapper`: State<Int>? =
        null

    // State
    private var `State$Int$class_CalendarDayViewStateMapper`: State<Int>? = null

    // State
    private var `State$Long$branch$if$val_dayOfWeek$fun_getFirstPeriodDay$class_CalendarDayViewStateMapper`: State<Long>? =
        null

    // State
    private var `State$Long$branch$if$val_dayOfWeek$fun_getLastPeriodDayNumber$class_CalendarDayViewStateMapper`: State<Long>? =
        null

    // State
    private var `State$String$1$str$fun_$get_monthName$$get$val_monthName`: State<String>? = null

    /**
     * The annotation key and the string passed to liveLiteral below are the same text, with the
     * dollar signs escaped.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$fun-\$get-oneMonth\$\$get\$val-oneMonth",
        offset = 2951
    )
    // Int$arg-1$call-EQEQ$fun-$get-oneMonth$$get$val-oneMonth
    public fun `Int$arg_1$call_EQEQ$fun_$get_oneMonth$$get$val_oneMonth`(): Int {
        // Checked first on every call, so with live literals off no State is ever allocated and
        // the plain default 1 comes back.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$fun_$get_oneMonth$$get$val_oneMonth`
        }
        // A worked case with live literals on: the first call finds the cache null, calls
        // liveLiteral with the key and the default 1, and stores the returned State. Every later
        // call reuses that State, so if tooling pushes 2 into it, 2 is returned from then on.
        val field = this.`State$Int$arg_1$call_EQEQ$fun_$get_oneMonth$$get$val_oneMonth`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$get-oneMonth\$\$get\$val-oneMonth",
                    `Int$arg_1$call_EQEQ$fun_$get_oneMonth$$get$val_oneMonth`).also {
                    // Storing the State here is what lets later calls skip liveLiteral and share
                    // one State.
                    this.`State$Int$arg_1$call_EQEQ$fun_$get_oneMonth$$get$val_oneMonth` = it
                }
        // Reading value yields the current literal, which may differ from the backing var once it
        // has been edited.
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-of\$val-firstDayOfMonth\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getMonthWithAdditionalDays\$class-CalendarDayViewStateMapper",
        offset = 697
    )
    // Int$arg-2$call-of$val-firstDayOfMonth$fun-$anonymous$$arg-0$call-forEach$fun-getMonthWithAdditionalDays$class-CalendarDayViewStateMapper
    public fun `Int$arg_2$call_of$val_firstDayOfMonth$fun_$anonymous$$arg_0$call_forEach$fun_getMonthWithAdditionalDays$class_CalendarDayViewStateMapper`(): Int {
        // This is the same disabled-path shortcut, returning this slot's default of 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_of$val_firstDayOfMonth$fun_$anonymous$$arg_0$call_forEach$fun_getMonthWithAdditionalDays$class_CalendarDayViewStateMapper`
        }
        // Fills the cache for this Int slot on the first enabled call, seeded with 1.
        val field = this.`State$Int$arg_2$call_of$val_firstDayOfMonth$fun_$anonymous$$arg_0$call_forEach$fun_getMonthWithAdditionalDays$class_CalendarDayViewStateMapper`
            ?: liveLiteral("Int\$arg-2\$call-of\$val-firstDayOfMonth\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getMonthWithAdditionalDays\$class-CalendarDayViewStateMapper",
                    `Int$arg_2$call_of$val_firstDayOfMonth$fun_$anonymous$$arg_0$call_forEach$fun_getMonthWithAdditionalDays$class_CalendarDayViewStateMapper`).also {
                    // Once set, this cache is never cleared in this object, so it stays for the
                    // life of the process.
                    this.`State$Int$arg_2$call_of$val_firstDayOfMonth$fun_$anonymous$$arg_0$call_forEach$fun_getMonthWithAdditionalDays$class_CalendarDayViewStateMapper` =
                        it
                }
        // Returns the live value, which is 1 until it is edited.
        return field.value
    }

    /**
     * A class-level slot seeded with 0; its key names only the class, not a function.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CalendarDayViewStateMapper",
        offset = -1
    )
    // Int$class-CalendarDayViewStateMapper
    public fun `Int$class_CalendarDayViewStateMapper`(): Int {
        // With live literals disabled, this returns 0 straight from the var.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CalendarDayViewStateMapper`
        }
        // Lazily creates the State seeded with 0 and caches it for later calls.
        val field = this.`State$Int$class_CalendarDayViewStateMapper`
            ?: liveLiteral("Int\$class-CalendarDayViewStateMapper",
                    `Int$class_CalendarDayViewStateMapper`).also {
                    this.`State$Int$class_CalendarDayViewStateMapper` = it
                }
        // Returns the current class-level value.
        return field.value
    }

    /**
     * A Long slot defaulting to 0L; its cache is typed State<Long>, so the value comes back as a
     * Long with no conversion.
     */
    @LiveLiteralInfo(
        key = "Long\$branch\$if\$val-dayOfWeek\$fun-getFirstPeriodDay\$class-CalendarDayViewStateMapper",
        offset = 1827
    )
    // Long$branch$if$val-dayOfWeek$fun-getFirstPeriodDay$class-CalendarDayViewStateMapper
    public fun `Long$branch$if$val_dayOfWeek$fun_getFirstPeriodDay$class_CalendarDayViewStateMapper`(): Long {
        // Disabled path: returns 0L without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$if$val_dayOfWeek$fun_getFirstPeriodDay$class_CalendarDayViewStateMapper`
        }
        // The cache is null only until the first enabled call, and after that the same State is
        // reused.
        val field = this.`State$Long$branch$if$val_dayOfWeek$fun_getFirstPeriodDay$class_CalendarDayViewStateMapper`
            ?: liveLiteral("Long\$branch\$if\$val-dayOfWeek\$fun-getFirstPeriodDay\$class-CalendarDayViewStateMapper",
                    `Long$branch$if$val_dayOfWeek$fun_getFirstPeriodDay$class_CalendarDayViewStateMapper`).also {
                    this.`State$Long$branch$if$val_dayOfWeek$fun_getFirstPeriodDay$class_CalendarDayViewStateMapper` =
                        it
                }
        return field.value
    }

    /**
     * A second Long slot, also defaulting to 0L. It has its own key and its own cache, so editing
     * one Long never changes the other.
     */
    @LiveLiteralInfo(
        key = "Long\$branch\$if\$val-dayOfWeek\$fun-getLastPeriodDayNumber\$class-CalendarDayViewStateMapper",
        offset = 2060
    )
    // Long$branch$if$val-dayOfWeek$fun-getLastPeriodDayNumber$class-CalendarDayViewStateMapper
    public fun `Long$branch$if$val_dayOfWeek$fun_getLastPeriodDayNumber$class_CalendarDayViewStateMapper`():
            Long {
        // Disabled path: returns this slot's 0L directly.
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$if$val_dayOfWeek$fun_getLastPeriodDayNumber$class_CalendarDayViewStateMapper`
        }
        // Creates and caches this slot's State on the first enabled call.
        val field = this.`State$Long$branch$if$val_dayOfWeek$fun_getLastPeriodDayNumber$class_CalendarDayViewStateMapper`
            ?: liveLiteral("Long\$branch\$if\$val-dayOfWeek\$fun-getLastPeriodDayNumber\$class-CalendarDayViewStateMapper",
                    `Long$branch$if$val_dayOfWeek$fun_getLastPeriodDayNumber$class_CalendarDayViewStateMapper`).also {
                    this.`State$Long$branch$if$val_dayOfWeek$fun_getLastPeriodDayNumber$class_CalendarDayViewStateMapper` =
                        it
                }
        return field.value
    }

    /**
     * A String slot whose default is a single space.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-\$get-monthName\$\$get\$val-monthName",
        offset = 3679
    )
    // String$1$str$fun-$get-monthName$$get$val-monthName
    public fun `String$1$str$fun_$get_monthName$$get$val_monthName`(): String {
        // With live literals off, this returns the single space unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_$get_monthName$$get$val_monthName`
        }
        // Seeds the State with the single space on the first enabled call, then reuses it.
        val field = this.`State$String$1$str$fun_$get_monthName$$get$val_monthName`
            ?: liveLiteral("String\$1\$str\$fun-\$get-monthName\$\$get\$val-monthName",
                    `String$1$str$fun_$get_monthName$$get$val_monthName`).also {
                    this.`State$String$1$str$fun_$get_monthName$$get$val_monthName` = it
                }
        // May return any string set through tooling, including an empty one.
        return field.value
    }
}
