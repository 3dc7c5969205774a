/*
 * Serves one cached value per literal, each as a plain default plus a lazily created Compose
 * State, through a getter that returns either the default or the State's current value. Every
 * getter first reads the global isLiveLiteralsEnabled flag; when it is off, the getter returns its
 * default and leaves its cache untouched. When it is on, the first call asks liveLiteral for a
 * State under the getter's key and stores it in that getter's nullable field, and later calls
 * reuse that field and read its value. Each getter owns exactly one default and one cache field
 * and shares nothing with the others, so they can be called in any order.
 */
package com.cylerix.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literal holders for the formatter patterns in DefaultDateTimeFormatters.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/util/DefaultDateTimeFormatters.kt",
)
/**
 * As an object, there is one instance per process, so every cached State lives for the process
 * lifetime and is shared by all callers of its getter.
 */
object `LiveLiterals$DefaultDateTimeFormattersKt` {
    /**
     * Returned directly while live literals are off, and handed to liveLiteral as the starting
     * value on the first enabled call; nothing in this object changes it.
     */
    private val intLiteralDefault = 8
    /**
     * Null until the first call made while the flag is on, then holds that State; it is never set
     * back to null, so switching the flag off and on again reuses the same State.
     */
    private var stateIntLiteral: State<Int>? = null

    /**
     * The key here and the key passed to liveLiteral below are the same string; keeping them equal
     * keeps the annotation and the runtime lookup naming one literal. Unlike the String getters,
     * whose offsets are all positive, this one carries -1.
     */
    @LiveLiteralInfo(
        key = "Int\$class-DefaultDateTimeFormatters",
        offset = -1,
    )
    /**
     * Example: with the flag off this returns 8; with the flag on and this key's State later
     * holding 12, the same call returns 12 without touching intLiteralDefault.
     */
    fun `Int$class_DefaultDateTimeFormatters`(): Int {
        // Checked before the cache on every call, so the disabled path costs one flag read and
        // never creates a State.
        if (!isLiveLiteralsEnabled) {
            return intLiteralDefault
        }
        // Kotlin cannot smart-cast a mutable property, so the field is read once into a local and
        // the null check and the returned branch both use that copy.
        val field = this.stateIntLiteral
        val tmp0 = if (field == null) {
            // Only reached on the first enabled call; liveLiteral gets this getter's key and its
            // default and hands back the State for that key.
            val tmp1 = liveLiteral(
                "Int\$class-DefaultDateTimeFormatters",
                intLiteralDefault,
            )
            // Stored so later calls skip liveLiteral and read the same State object.
            this.stateIntLiteral = tmp1
            tmp1
        } else {
            field
        }
        // Reading value from a Compose State inside composition is tracked by the snapshot system,
        // so a composable reading this getter there is recomposed when the value changes.
        return tmp0.value
    }

    /**
     * The first of two "/" separators for dateDayMonthYear: its key chains appendPattern,
     * appendLiteral and appendPattern after it, placing it between the dd and MM patterns returned
     * by sibling getters.
     */
    private val dmyLPLPFDefault = "/"
    /**
     * Same lifecycle as stateIntLiteral: null until the first enabled call, then this key's State.
     */
    private var stateDmyLPLPF: State<String>? = null

    /**
     * Read outward from the literal, each segment names the next call chained onto it, ending at
     * dateDayMonthYear in DefaultDateTimeFormatters; all nine segments must match the liveLiteral
     * key below.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-appendLiteral" +
                "\$\$this\$call-appendPattern" +
                "\$\$this\$call-appendLiteral" +
                "\$\$this\$call-appendPattern" +
                "\$\$this\$call-toFormatter" +
                "\$\$this\$call-withLocale" +
                "\$fun-\$get-dateDayMonthYear" +
                "\$\$get\$val-dateDayMonthYear" +
                "\$class-DefaultDateTimeFormatters",
        offset = 1276,
    )
    /**
     * Read in key order, the five dateDayMonthYear getters default to dd, /, MM, /, yyyy, so a day
     * of 5 in month 3 prints as 05/03/ followed by the four-digit year; their offsets 1243, 1276,
     * 1308, 1341, 1373 rise in that same order.
     */
    fun `String$arg_0$call_appendLiteral$$this$call_appendPattern$$this$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateDayMonthYear$$get$val_dateDayMonthYear$class_DefaultDateTimeFormatters`(): String {
        // The disabled path returns "/" even when the cached State holds a different value.
        if (!isLiveLiteralsEnabled) {
            return dmyLPLPFDefault
        }
        val field = this.stateDmyLPLPF
        val tmp0 = if (field == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-appendLiteral" +
                    "\$\$this\$call-appendPattern" +
                    "\$\$this\$call-appendLiteral" +
                    "\$\$this\$call-appendPattern" +
                    "\$\$this\$call-toFormatter" +
                    "\$\$this\$call-withLocale" +
                    "\$fun-\$get-dateDayMonthYear" +
                    "\$\$get\$val-dateDayMonthYear" +
                    "\$class-DefaultDateTimeFormatters",
                dmyLPLPFDefault,
            )
            // Cached per getter; the other "/" getters keep their own fields, so filling this one
            // does not fill theirs.
            this.stateDmyLPLPF = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }

    /**
     * Plays the same first-"/" role for dateDayMonthYearShort, but has its own key and cache
     * field, so a value held under one group's key does not reach the other group's getter.
     */
    private val dmysLPLPFDefault = "/"
    private var stateDmysLPLPF: State<String>? = null

    /**
     * Differs from the dateDayMonthYear key only in the two getter segments near the end, which is
     * what keeps the two "/" literals apart.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-appendLiteral" +
                "\$\$this\$call-appendPattern" +
                "\$\$this\$call-appendLiteral" +
                "\$\$this\$call-appendPattern" +
                "\$\$this\$call-toFormatter" +
                "\$\$this\$call-withLocale" +
                "\$fun-\$get-dateDayMonthYearShort" +
                "\$\$get\$val-dateDayMonthYearShort" +
                "\$class-DefaultDateTimeFormatters",
        offset = 1602,
    )
    /**
     * The dateDayMonthYearShort getters default to dd, /, MM, /, yy in key order, and their
     * offsets 1569, 1602, 1634, 1667, 1699 rise in that order; the only differing default from the
     * long form is the last pattern.
     */
    fun `String$arg_0$call_appendLiteral$$this$call_appendPattern$$this$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateDayMonthYearShort$$get$val_dateDayMonthYearShort$class_DefaultDateTimeFormatters`(): String {
        if (!isLiveLiteralsEnabled) {
            return dmysLPLPFDefault
        }
        // Taken as a local so the null test below can narrow it.
        val field = this.stateDmysLPLPF
        val tmp0 = if (field == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-appendLiteral" +
                    "\$\$this\$call-appendPattern" +
                    "\$\$this\$call-appendLiteral" +
                    "\$\$this\$call-appendPattern" +
                    "\$\$this\$call-toFormatter" +
                    "\$\$this\$call-withLocale" +
                    "\$fun-\$get-dateDayMonthYearShort" +
                    "\$\$get\$val-dateDayMonthYearShort" +
                    "\$class-DefaultDateTimeFormatters",
                dmysLPLPFDefault,
            )
            this.stateDmysLPLPF = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }

    /**
     * A single space for dayOfWeekMonthDayYear; its key chains appendPattern, appendLiteral,
     * appendPattern after it, so it separates the preceding appendText output from the dd pattern.
     */
    private val dwmdyLPLPFDefault = " "
    private var stateDwmdyLPLPF: State<String>? = null

    /**
     * Eleven segments would collide with nothing else here; the leading appendLiteral plus the
     * appendPattern that follows it mark this as the literal directly before dd.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-appendLiteral" +
                "\$\$this\$call-appendPattern" +
                "\$\$this\$call-appendLiteral" +
                "\$\$this\$call-appendPattern" +
                "\$\$this\$call-toFormatter" +
                "\$\$this\$call-withLocale" +
                "\$fun-\$get-dayOfWeekMonthDayYear" +
                "\$\$get\$val-dayOfWeekMonthDayYear" +
                "\$class-DefaultDateTimeFormatters",
        offset = 2384,
    )
    /**
     * The five dayOfWeekMonthDayYear getters default, in key order, to ", ", " ", dd, ", ", yyyy,
     * with an appendText call between the first two; their offsets 2284, 2384, 2416, 2449, 2482
     * rise in that same order.
     */
    fun `String$arg_0$call_appendLiteral$$this$call_appendPattern$$this$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dayOfWeekMonthDayYear$$get$val_dayOfWeekMonthDayYear$class_DefaultDateTimeFormatters`(): String {
        if (!isLiveLiteralsEnabled) {
            return dwmdyLPLPFDefault
        }
        val field = this.stateDwmdyLPLPF
        // First enabled call only; after this the else branch serves every read.
        val tmp0 = if (field == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-appendLiteral" +
                    "\$\$this\$call-appendPattern" +
                    "\$\$this\$call-appendLiteral" +
                    "\$\$this\$call-appendPattern" +
                    "\$\$this\$call-toFormatter" +
                    "\$\$this\$call-withLocale" +
                    "\$fun-\$get-dayOfWeekMonthDayYear" +
                    "\$\$get\$val-dayOfWeekMonthDayYear" +
                    "\$class-DefaultDateTimeFormatters",
                dwmdyLPLPFDefault,
            )
            this.stateDwmdyLPLPF = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }

    /**
     * The second "/" of dateDayMonthYear: only one appendPattern follows it in the key, so it sits
     * between MM and yyyy.
     */
    private val dmyLPFDefault = "/"
    private var stateDmyLPF: State<String>? = null

    /**
     * This key is the first separator's key with two segments removed; those segments are all that
     * keep the two "/" keys distinct, so editing one key's segment list can make it equal the
     * other.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-appendLiteral" +
                "\$\$this\$call-appendPattern" +
                "\$\$this\$call-toFormatter" +
                "\$\$this\$call-withLocale" +
                "\$fun-\$get-dateDayMonthYear" +
                "\$\$get\$val-dateDayMonthYear" +
                "\$class-DefaultDateTimeFormatters",
        offset = 1341,
    )
    /**
     * With defaults in place, a month of 11 followed by this separator and the yyyy pattern yields
     * 11/ and then the four-digit year.
     */
    fun `String$arg_0$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateDayMonthYear$$get$val_dateDayMonthYear$class_DefaultDateTimeFormatters`(): String {
        if (!isLiveLiteralsEnabled) {
            return dmyLPFDefault
        }
        // Local copy of the cache for the null check.
        val field = this.stateDmyLPF
        val tmp0 = if (field == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-appendLiteral" +
                    "\$\$this\$call-appendPattern" +
                    "\$\$this\$call-toFormatter" +
                    "\$\$this\$call-withLocale" +
                    "\$fun-\$get-dateDayMonthYear" +
                    "\$\$get\$val-dateDayMonthYear" +
                    "\$class-DefaultDateTimeFormatters",
                dmyLPFDefault,
            )
            this.stateDmyLPF = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }

    /**
     * The second "/" of dateDayMonthYearShort, placed between MM and yy by the single
     * appendPattern after it in the key.
     */
    private val dmysLPFDefault = "/"
    private var stateDmysLPF: State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-appendLiteral" +
                "\$\$this\$call-appendPattern" +
                "\$\$this\$call-toFormatter" +
                "\$\$this\$call-withLocale" +
                "\$fun-\$get-dateDayMonthYearShort" +
                "\$\$get\$val-dateDayMonthYearShort" +
                "\$class-DefaultDateTimeFormatters",
        offset = 1667,
    )
    /**
     * Returns "/" while disabled; while enabled returns whatever the State for this key currently
     * holds.
     */
    fun `String$arg_0$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateDayMonthYearShort$$get$val_dateDayMonthYearShort$class_DefaultDateTimeFormatters`(): String {
        if (!isLiveLiteralsEnabled) {
            return dmysLPFDefault
        }
        val field = this.stateDmysLPF
        // A null field means no enabled call has happened yet for this key.
        val tmp0 = if (field == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-appendLiteral" +
                    "\$\$this\$call-appendPattern" +
                    "\$\$this\$call-toFormatter" +
                    "\$\$this\$call-withLocale" +
                    "\$fun-\$get-dateDayMonthYearShort" +
                    "\$\$get\$val-dateDayMonthYearShort" +
                    "\$class-DefaultDateTimeFormatters",
                dmysLPFDefault,
            )
            this.stateDmysLPF = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }

    /**
     * The comma-and-space separator of dateMonthDayYear; its key chains one appendPattern after
     * it, placing it between " dd" and yyyy.
     */
    private val mdyLPFDefault = ", "
    private var stateMdyLPF: State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-appendLiteral" +
                "\$\$this\$call-appendPattern" +
                "\$\$this\$call-toFormatter" +
                "\$\$this\$call-withLocale" +
                "\$fun-\$get-dateMonthDayYear" +
                "\$\$get\$val-dateMonthDayYear" +
                "\$class-DefaultDateTimeFormatters",
        offset = 1990,
    )
    /**
     * The dateMonthDayYear getters default to " dd", ", ", yyyy in key order, offsets 1956, 1990,
     * 2023; a day of 7 prints as " 07, " followed by the four-digit year.
     */
    fun `String$arg_0$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateMonthDayYear$$get$val_dateMonthDayYear$class_DefaultDateTimeFormatters`(): String {
        if (!isLiveLiteralsEnabled) {
            return mdyLPFDefault
        }
        val field = this.stateMdyLPF
        val tmp0 = if (field == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-appendLiteral" +
                    "\$\$this\$call-appendPattern" +
                    "\$\$this\$call-toFormatter" +
                    "\$\$this\$call-withLocale" +
                    "\$fun-\$get-dateMonthDayYear" +
                    "\$\$get\$val-dateMonthDayYear" +
                    "\$class-DefaultDateTimeFormatters",
                mdyLPFDefault,
            )
            // Cached after the first enabled lookup so liveLiteral runs at most once per enabled
            // first call.
            this.stateMdyLPF = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }

    /**
     * The space in dateWithDayOfWeek between the appendText output and the dd pattern; one
     * appendPattern follows it in its key.
     */
    private val dwdLPFDefault = " "
    private var stateDwdLPF: State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-appendLiteral" +
                "\$\$this\$call-appendPattern" +
                "\$\$this\$call-toFormatter" +
                "\$\$this\$call-withLocale" +
                "\$fun-\$get-dateWithDayOfWeek" +
                "\$\$get\$val-dateWithDayOfWeek" +
                "\$class-DefaultDateTimeFormatters",
        offset = 874,
    )
    /**
     * The three dateWithDayOfWeek getters default, in key order, to ", ", " ", dd with an
     * appendText call between the first two, offsets 773, 874, 906; a day of 9 ends the output
     * with " 09".
     */
    fun `String$arg_0$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateWithDayOfWeek$$get$val_dateWithDayOfWeek$class_DefaultDateTimeFormatters`(): String {
        if (!isLiveLiteralsEnabled) {
            return dwdLPFDefault
        }
        val field = this.stateDwdLPF
        // No State yet, so one is fetched and kept.
        val tmp0 = if (field == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-appendLiteral" +
                    "\$\$this\$call-appendPattern" +
                    "\$\$this\$call-toFormatter" +
                    "\$\$this\$call-withLocale" +
                    "\$fun-\$get-dateWithDayOfWeek" +
                    "\$\$get\$val-dateWithDayOfWeek" +
                    "\$class-DefaultDateTimeFormatters",
                dwdLPFDefault,
            )
            this.stateDwdLPF = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }

    /**
     * The second ", " of dayOfWeekMonthDayYear, between dd and yyyy; same text as
     * dwmdyLTLPLPFDefault but a different key and cache, so each can hold its own value.
     */
    private val dwmdyLPFDefault = ", "
    private var stateDwmdyLPF: State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-appendLiteral" +
                "\$\$this\$call-appendPattern" +
                "\$\$this\$call-toFormatter" +
                "\$\$this\$call-withLocale" +
                "\$fun-\$get-dayOfWeekMonthDayYear" +
                "\$\$get\$val-dayOfWeekMonthDayYear" +
                "\$class-DefaultDateTimeFormatters",
        offset = 2449,
    )
    /**
     * With defaults, a day of 12 followed by this separator and yyyy prints 12, and then the
     * four-digit year.
     */
    fun `String$arg_0$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dayOfWeekMonthDayYear$$get$val_dayOfWeekMonthDayYear$class_DefaultDateTimeFormatters`(): String {
        if (!isLiveLiteralsEnabled) {
            return dwmdyLPFDefault
        }
        val field = this.stateDwmdyLPF
        val tmp0 = if (field == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-appendLiteral" +
                    "\$\$this\$call-appendPattern" +
                    "\$\$this\$call-toFormatter" +
                    "\$\$this\$call-withLocale" +
                    "\$fun-\$get-dayOfWeekMonthDayYear" +
                    "\$\$get\$val-dayOfWeekMonthDayYear" +
                    "\$class-DefaultDateTimeFormatters",
                dwmdyLPFDefault,
            )
            // Kept so the next call reads the same State.
            this.stateDwmdyLPF = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }

    /**
     * The first ", " of dayOfWeekMonthDayYear: its key lists appendText first among the calls
     * after it, so it precedes the appendText output and the " " literal.
     */
    private val dwmdyLTLPLPFDefault = ", "
    private var stateDwmdyLTLPLPF: State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-appendLiteral" +
                "\$\$this\$call-appendText" +
                "\$\$this\$call-appendLiteral" +
                "\$\$this\$call-appendPattern" +
                "\$\$this\$call-appendLiteral" +
                "\$\$this\$call-appendPattern" +
                "\$\$this\$call-toFormatter" +
                "\$\$this\$call-withLocale" +
                "\$fun-\$get-dayOfWeekMonthDayYear" +
                "\$\$get\$val-dayOfWeekMonthDayYear" +
                "\$class-DefaultDateTimeFormatters",
        offset = 2284,
    )
    /**
     * Its key is the longest here at eleven segments, because five chained calls plus toFormatter
     * follow this literal.
     */
    fun `String$arg_0$call_appendLiteral$$this$call_appendText$$this$call_appendLiteral$$this$call_appendPattern$$this$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dayOfWeekMonthDayYear$$get$val_dayOfWeekMonthDayYear$class_DefaultDateTimeFormatters`(): String {
        if (!isLiveLiteralsEnabled) {
            return dwmdyLTLPLPFDefault
        }
        val field = this.stateDwmdyLTLPLPF
        // Only the first enabled call takes this branch.
        val tmp0 = if (field == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-appendLiteral" +
                    "\$\$this\$call-appendText" +
                    "\$\$this\$call-appendLiteral" +
                    "\$\$this\$call-appendPattern" +
                    "\$\$this\$call-appendLiteral" +
                    "\$\$this\$call-appendPattern" +
                    "\$\$this\$call-toFormatter" +
                    "\$\$this\$call-withLocale" +
                    "\$fun-\$get-dayOfWeekMonthDayYear" +
                    "\$\$get\$val-dayOfWeekMonthDayYear" +
                    "\$class-DefaultDateTimeFormatters",
                dwmdyLTLPLPFDefault,
            )
            this.stateDwmdyLTLPLPF = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }

    /**
     * The ", " of dateWithDayOfWeek that comes before appendText; two further calls, appendLiteral
     * and appendPattern, follow it before toFormatter.
     */
    private val dwdLTLPFDefault = ", "
    private var stateDwdLTLPF: State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-appendLiteral" +
                "\$\$this\$call-appendText" +
                "\$\$this\$call-appendLiteral" +
                "\$\$this\$call-appendPattern" +
                "\$\$this\$call-toFormatter" +
                "\$\$this\$call-withLocale" +
                "\$fun-\$get-dateWithDayOfWeek" +
                "\$\$get\$val-dateWithDayOfWeek" +
                "\$class-DefaultDateTimeFormatters",
        offset = 773,
    )
    /**
     * Shares its default text with three other ", " getters, yet reads only its own cache field
     * and key.
     */
    fun `String$arg_0$call_appendLiteral$$this$call_appendText$$this$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateWithDayOfWeek$$get$val_dateWithDayOfWeek$class_DefaultDateTimeFormatters`(): String {
        if (!isLiveLiteralsEnabled) {
            return dwdLTLPFDefault
        }
        val field = this.stateDwdLTLPF
        val tmp0 = if (field == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-appendLiteral" +
                    "\$\$this\$call-appendText" +
                    "\$\$this\$call-appendLiteral" +
                    "\$\$this\$call-appendPattern" +
                    "\$\$this\$call-toFormatter" +
                    "\$\$this\$call-withLocale" +
                    "\$fun-\$get-dateWithDayOfWeek" +
                    "\$\$get\$val-dateWithDayOfWeek" +
                    "\$class-DefaultDateTimeFormatters",
                dwdLTLPFDefault,
            )
            this.stateDwdLTLPF = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }

    /**
     * Read as a java.time style pattern, dd prints the day of month padded to two digits, so 5
     * prints as 05; it is the first pattern of dateDayMonthYear.
     */
    private val dmyPLPLPFDefault = "dd"
    private var stateDmyPLPLPF: State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-appendPattern" +
                "\$\$this\$call-appendLiteral" +
                "\$\$this\$call-appendPattern" +
                "\$\$this\$call-appendLiteral" +
                "\$\$this\$call-appendPattern" +
                "\$\$this\$call-toFormatter" +
                "\$\$this\$call-withLocale" +
                "\$fun-\$get-dateDayMonthYear" +
                "\$\$get\$val-dateDayMonthYear" +
                "\$class-DefaultDateTimeFormatters",
        offset = 1243,
    )
    /**
     * Four chained calls follow this literal in its key, more than any other dateDayMonthYear
     * literal, which places it at the start of that chain.
     */
    fun `String$arg_0$call_appendPattern$$this$call_appendLiteral$$this$call_appendPattern$$this$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateDayMonthYear$$get$val_dateDayMonthYear$class_DefaultDateTimeFormatters`(): String {
        if (!isLiveLiteralsEnabled) {
            return dmyPLPLPFDefault
        }
        val field = this.stateDmyPLPLPF
        // First enabled call: fetch and cache this key's State.
        val tmp0 = if (field == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-appendPattern" +
                    "\$\$this\$call-appendLiteral" +
                    "\$\$this\$call-appendPattern" +
                    "\$\$this\$call-appendLiteral" +
                    "\$\$this\$call-appendPattern" +
                    "\$\$this\$call-toFormatter" +
                    "\$\$this\$call-withLocale" +
                    "\$fun-\$get-dateDayMonthYear" +
                    "\$\$get\$val-dateDayMonthYear" +
                    "\$class-DefaultDateTimeFormatters",
                dmyPLPLPFDefault,
            )
            this.stateDmyPLPLPF = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }

    /**
     * The leading dd of dateDayMonthYearShort, padded the same way as the long form.
     */
    private val dmysPLPLPFDefault = "dd"
    private var stateDmysPLPLPF: State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-appendPattern" +
                "\$\$this\$call-appendLiteral" +
                "\$\$this\$call-appendPattern" +
                "\$\$this\$call-appendLiteral" +
                "\$\$this\$call-appendPattern" +
                "\$\$this\$call-toFormatter" +
                "\$\$this\$call-withLocale" +
                "\$fun-\$get-dateDayMonthYearShort" +
                "\$\$get\$val-dateDayMonthYearShort" +
                "\$class-DefaultDateTimeFormatters",
        offset = 1569,
    )
    /**
     * Disabled callers get dd; enabled callers get the State's current value, which starts from
     * dd.
     */
    fun `String$arg_0$call_appendPattern$$this$call_appendLiteral$$this$call_appendPattern$$this$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateDayMonthYearShort$$get$val_dateDayMonthYearShort$class_DefaultDateTimeFormatters`(): String {
        if (!isLiveLiteralsEnabled) {
            return dmysPLPLPFDefault
        }
        val field = this.stateDmysPLPLPF
        val tmp0 = if (field == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-appendPattern" +
                    "\$\$this\$call-appendLiteral" +
                    "\$\$this\$call-appendPattern" +
                    "\$\$this\$call-appendLiteral" +
                    "\$\$this\$call-appendPattern" +
                    "\$\$this\$call-toFormatter" +
                    "\$\$this\$call-withLocale" +
                    "\$fun-\$get-dateDayMonthYearShort" +
                    "\$\$get\$val-dateDayMonthYearShort" +
                    "\$class-DefaultDateTimeFormatters",
                dmysPLPLPFDefault,
            )
            // Stored so the branch below serves later calls.
            this.stateDmysPLPLPF = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }

    /**
     * MM prints the month of year as two digits, so month 3 prints as 03; it sits between the two
     * "/" separators of dateDayMonthYear.
     */
    private val dmyPLPFDefault = "MM"
    private var stateDmyPLPF: State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-appendPattern" +
                "\$\$this\$call-appendLiteral" +
                "\$\$this\$call-appendPattern" +
                "\$\$this\$call-toFormatter" +
                "\$\$this\$call-withLocale" +
                "\$fun-\$get-dateDayMonthYear" +
                "\$\$get\$val-dateDayMonthYear" +
                "\$class-DefaultDateTimeFormatters",
        offset = 1308,
    )
    /**
     * Two chained calls follow it in the key, an appendLiteral and an appendPattern, matching the
     * "/" and yyyy that come after the month.
     */
    fun `String$arg_0$call_appendPattern$$this$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateDayMonthYear$$get$val_dateDayMonthYear$class_DefaultDateTimeFormatters`(): String {
        if (!isLiveLiteralsEnabled) {
            return dmyPLPFDefault
        }
        // Local read for the null check.
        val field = this.stateDmyPLPF
        val tmp0 = if (field == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-appendPattern" +
                    "\$\$this\$call-appendLiteral" +
                    "\$\$this\$call-appendPattern" +
                    "\$\$this\$call-toFormatter" +
                    "\$\$this\$call-withLocale" +
                    "\$fun-\$get-dateDayMonthYear" +
                    "\$\$get\$val-dateDayMonthYear" +
                    "\$class-DefaultDateTimeFormatters",
                dmyPLPFDefault,
            )
            this.stateDmyPLPF = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }

    /**
     * The two-digit month of dateDayMonthYearShort, between its two "/" separators.
     */
    private val dmysPLPFDefault = "MM"
    private var stateDmysPLPF: State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-appendPattern" +
                "\$\$this\$call-appendLiteral" +
                "\$\$this\$call-appendPattern" +
                "\$\$this\$call-toFormatter" +
                "\$\$this\$call-withLocale" +
                "\$fun-\$get-dateDayMonthYearShort" +
                "\$\$get\$val-dateDayMonthYearShort" +
                "\$class-DefaultDateTimeFormatters",
        offset = 1634,
    )
    /**
     * Same default as the long form's month getter, but a separate key and field, so the two can
     * diverge while enabled.
     */
    fun `String$arg_0$call_appendPattern$$this$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateDayMonthYearShort$$get$val_dateDayMonthYearShort$class_DefaultDateTimeFormatters`(): String {
        if (!isLiveLiteralsEnabled) {
            return dmysPLPFDefault
        }
        val field = this.stateDmysPLPF
        val tmp0 = if (field == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-appendPattern" +
                    "\$\$this\$call-appendLiteral" +
                    "\$\$this\$call-appendPattern" +
                    "\$\$this\$call-toFormatter" +
                    "\$\$this\$call-withLocale" +
                    "\$fun-\$get-dateDayMonthYearShort" +
                    "\$\$get\$val-dateDayMonthYearShort" +
                    "\$class-DefaultDateTimeFormatters",
                dmysPLPFDefault,
            )
            this.stateDmysPLPF = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }

    /**
     * The leading space is not a pattern letter, so it prints as-is and this pattern emits a space
     * then the two-digit day, for example " 07".
     */
    private val mdyPLPFDefault = " dd"
    private var stateMdyPLPF: State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-appendPattern" +
                "\$\$this\$call-appendLiteral" +
                "\$\$this\$call-appendPattern" +
                "\$\$this\$call-toFormatter" +
                "\$\$this\$call-withLocale" +
                "\$fun-\$get-dateMonthDayYear" +
                "\$\$get\$val-dateMonthDayYear" +
                "\$class-DefaultDateTimeFormatters",
        offset = 1956,
    )
    /**
     * The first literal in the dateMonthDayYear chain by key, followed by the ", " literal and the
     * yyyy pattern.
     */
    fun `String$arg_0$call_appendPattern$$this$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateMonthDayYear$$get$val_dateMonthDayYear$class_DefaultDateTimeFormatters`(): String {
        if (!isLiveLiteralsEnabled) {
            return mdyPLPFDefault
        }
        val field = this.stateMdyPLPF
        // Only on the first enabled call.
        val tmp0 = if (field == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-appendPattern" +
                    "\$\$this\$call-appendLiteral" +
                    "\$\$this\$call-appendPattern" +
                    "\$\$this\$call-toFormatter" +
                    "\$\$this\$call-withLocale" +
                    "\$fun-\$get-dateMonthDayYear" +
                    "\$\$get\$val-dateMonthDayYear" +
                    "\$class-DefaultDateTimeFormatters",
                mdyPLPFDefault,
            )
            this.stateMdyPLPF = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }

    /**
     * The day-of-month pattern in dayOfWeekMonthDayYear, between the " " literal and the second ",
     * ".
     */
    private val dwmdyPLPFDefault = "dd"
    private var stateDwmdyPLPF: State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-appendPattern" +
                "\$\$this\$call-appendLiteral" +
                "\$\$this\$call-appendPattern" +
                "\$\$this\$call-toFormatter" +
                "\$\$this\$call-withLocale" +
                "\$fun-\$get-dayOfWeekMonthDayYear" +
                "\$\$get\$val-dayOfWeekMonthDayYear" +
                "\$class-DefaultDateTimeFormatters",
        offset = 2416,
    )
    /**
     * Its key has two chained calls after it, appendLiteral and appendPattern, before toFormatter.
     */
    fun `String$arg_0$call_appendPattern$$this$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dayOfWeekMonthDayYear$$get$val_dayOfWeekMonthDayYear$class_DefaultDateTimeFormatters`(): String {
        if (!isLiveLiteralsEnabled) {
            return dwmdyPLPFDefault
        }
        val field = this.stateDwmdyPLPF
        val tmp0 = if (field == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-appendPattern" +
                    "\$\$this\$call-appendLiteral" +
                    "\$\$this\$call-appendPattern" +
                    "\$\$this\$call-toFormatter" +
                    "\$\$this\$call-withLocale" +
                    "\$fun-\$get-dayOfWeekMonthDayYear" +
                    "\$\$get\$val-dayOfWeekMonthDayYear" +
                    "\$class-DefaultDateTimeFormatters",
                dwmdyPLPFDefault,
            )
            // Cached for every later read of this key.
            this.stateDwmdyPLPF = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }

    /**
     * The final pattern of dateWithDayOfWeek: nothing but toFormatter and withLocale follows it in
     * the key.
     */
    private val dwdPFDefault = "dd"
    private var stateDwdPF: State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-appendPattern" +
                "\$\$this\$call-toFormatter" +
                "\$\$this\$call-withLocale" +
                "\$fun-\$get-dateWithDayOfWeek" +
                "\$\$get\$val-dateWithDayOfWeek" +
                "\$class-DefaultDateTimeFormatters",
        offset = 906,
    )
    /**
     * With defaults, a day of 9 prints as 09 at the end of the dateWithDayOfWeek output.
     */
    fun `String$arg_0$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateWithDayOfWeek$$get$val_dateWithDayOfWeek$class_DefaultDateTimeFormatters`(): String {
        if (!isLiveLiteralsEnabled) {
            return dwdPFDefault
        }
        val field = this.stateDwdPF
        // Nothing cached yet for this key.
        val tmp0 = if (field == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-appendPattern" +
                    "\$\$this\$call-toFormatter" +
                    "\$\$this\$call-withLocale" +
                    "\$fun-\$get-dateWithDayOfWeek" +
                    "\$\$get\$val-dateWithDayOfWeek" +
                    "\$class-DefaultDateTimeFormatters",
                dwdPFDefault,
            )
            this.stateDwdPF = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }

    /**
     * yyyy prints the year with at least four digits, and it is the last pattern of
     * dateMonthDayYear.
     */
    private val mdyPFDefault = "yyyy"
    private var stateMdyPF: State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-appendPattern" +
                "\$\$this\$call-toFormatter" +
                "\$\$this\$call-withLocale" +
                "\$fun-\$get-dateMonthDayYear" +
                "\$\$get\$val-dateMonthDayYear" +
                "\$class-DefaultDateTimeFormatters",
        offset = 2023,
    )
    /**
     * Six segments, the shortest key form here, since only toFormatter and withLocale follow this
     * literal.
     */
    fun `String$arg_0$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateMonthDayYear$$get$val_dateMonthDayYear$class_DefaultDateTimeFormatters`(): String {
        if (!isLiveLiteralsEnabled) {
            return mdyPFDefault
        }
        val field = this.stateMdyPF
        val tmp0 = if (field == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-appendPattern" +
                    "\$\$this\$call-toFormatter" +
                    "\$\$this\$call-withLocale" +
                    "\$fun-\$get-dateMonthDayYear" +
                    "\$\$get\$val-dateMonthDayYear" +
                    "\$class-DefaultDateTimeFormatters",
                mdyPFDefault,
            )
            // Kept so liveLiteral is not asked again.
            this.stateMdyPF = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }

    /**
     * The last pattern of dateDayMonthYear, after the second "/".
     */
    private val dmyPFDefault = "yyyy"
    private var stateDmyPF: State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-appendPattern" +
                "\$\$this\$call-toFormatter" +
                "\$\$this\$call-withLocale" +
                "\$fun-\$get-dateDayMonthYear" +
                "\$\$get\$val-dateDayMonthYear" +
                "\$class-DefaultDateTimeFormatters",
        offset = 1373,
    )
    /**
     * Returns yyyy while disabled, or the State's current value while enabled.
     */
    fun `String$arg_0$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateDayMonthYear$$get$val_dateDayMonthYear$class_DefaultDateTimeFormatters`(): String {
        if (!isLiveLiteralsEnabled) {
            return dmyPFDefault
        }
        val field = this.stateDmyPF
        // First enabled call for this key.
        val tmp0 = if (field == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-appendPattern" +
                    "\$\$this\$call-toFormatter" +
                    "\$\$this\$call-withLocale" +
                    "\$fun-\$get-dateDayMonthYear" +
                    "\$\$get\$val-dateDayMonthYear" +
                    "\$class-DefaultDateTimeFormatters",
                dmyPFDefault,
            )
            this.stateDmyPF = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }

    /**
     * yy keeps only the last two digits of the year, so a year ending in 07 prints as 07; this is
     * the one default that differs between dateDayMonthYearShort and dateDayMonthYear.
     */
    private val dmysPFDefault = "yy"
    private var stateDmysPF: State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-appendPattern" +
                "\$\$this\$call-toFormatter" +
                "\$\$this\$call-withLocale" +
                "\$fun-\$get-dateDayMonthYearShort" +
                "\$\$get\$val-dateDayMonthYearShort" +
                "\$class-DefaultDateTimeFormatters",
        offset = 1699,
    )
    /**
     * The last of the five dateDayMonthYearShort getters in key order.
     */
    fun `String$arg_0$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateDayMonthYearShort$$get$val_dateDayMonthYearShort$class_DefaultDateTimeFormatters`(): String {
        if (!isLiveLiteralsEnabled) {
            return dmysPFDefault
        }
        val field = this.stateDmysPF
        // Null here means the State still has to be fetched.
        val tmp0 = if (field == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-appendPattern" +
                    "\$\$this\$call-toFormatter" +
                    "\$\$this\$call-withLocale" +
                    "\$fun-\$get-dateDayMonthYearShort" +
                    "\$\$get\$val-dateDayMonthYearShort" +
                    "\$class-DefaultDateTimeFormatters",
                dmysPFDefault,
            )
            this.stateDmysPF = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }

    /**
     * The closing four-digit year of dayOfWeekMonthDayYear, after the second ", ".
     */
    private val dwmdyPFDefault = "yyyy"
    private var stateDwmdyPF: State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-appendPattern" +
                "\$\$this\$call-toFormatter" +
                "\$\$this\$call-withLocale" +
                "\$fun-\$get-dayOfWeekMonthDayYear" +
                "\$\$get\$val-dayOfWeekMonthDayYear" +
                "\$class-DefaultDateTimeFormatters",
        offset = 2482,
    )
    /**
     * With defaults, this pattern follows the dd and ", " of the same chain, so the output ends
     * with the day, a comma and space, then the four-digit year.
     */
    fun `String$arg_0$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dayOfWeekMonthDayYear$$get$val_dayOfWeekMonthDayYear$class_DefaultDateTimeFormatters`(): String {
        if (!isLiveLiteralsEnabled) {
            return dwmdyPFDefault
        }
        val field = this.stateDwmdyPF
        // Only reached on the first enabled call.
        val tmp0 = if (field == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-appendPattern" +
                    "\$\$this\$call-toFormatter" +
                    "\$\$this\$call-withLocale" +
                    "\$fun-\$get-dayOfWeekMonthDayYear" +
                    "\$\$get\$val-dayOfWeekMonthDayYear" +
                    "\$class-DefaultDateTimeFormatters",
                dwmdyPFDefault,
            )
            // Stored so every later enabled call reuses this State.
            this.stateDwmdyPF = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }
}
