/*
 * Builds the locale-aware java.time formatters behind DateTimeFormatters. Each property is a
 * custom getter that creates a new DateTimeFormatter on every access. It combines localized
 * weekday and month names from appendText with pattern and literal strings read from
 * `LiveLiterals$DefaultDateTimeFormattersKt`. Every chain ends with withLocale(locale), so names
 * follow the constructor's locale rather than the builder's default. Nothing is cached, and
 * DateTimeFormatter instances are immutable, so a returned formatter can be shared across threads.
 */
package com.cylerix.android.util

import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.format.FormatStyle
import java.time.format.TextStyle
import java.time.temporal.ChronoField
import java.util.Locale

/**
 * Locale.getDefault() is read once, when the instance is created, so a later change of system
 * locale reaches only new instances, not existing ones.
 */
class DefaultDateTimeFormatters(private val locale: Locale = Locale.getDefault()) : DateTimeFormatters{
    /**
     * Relies on the locale's own short time style rather than a fixed pattern: 14:05 prints as
     * 2:05 PM under Locale.US and as 14:05 under Locale.GERMANY. The value needs time fields, so
     * formatting a LocalDate throws UnsupportedTemporalTypeException.
     */
    override val timeShort: DateTimeFormatter get() = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale)
    /**
     * Output starts with the full weekday name, then a literal, then the abbreviated month. Under
     * Locale.US a Monday in March gives 'Monday' and 'Mar'. The value must supply DAY_OF_WEEK and
     * MONTH_OF_YEAR, so a LocalDate or LocalDateTime works and a LocalTime throws.
     */
    override val dateWithDayOfWeek: DateTimeFormatter get() = DateTimeFormatterBuilder()
            .appendText(ChronoField.DAY_OF_WEEK, TextStyle.FULL)
            .appendLiteral(`LiveLiterals$DefaultDateTimeFormattersKt`.`String$arg_0$call_appendLiteral$$this$call_appendText$$this$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateWithDayOfWeek$$get$val_dateWithDayOfWeek$class_DefaultDateTimeFormatters`())
            .appendText(ChronoField.MONTH_OF_YEAR, TextStyle.SHORT)
            .appendLiteral(`LiveLiterals$DefaultDateTimeFormattersKt`.`String$arg_0$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateWithDayOfWeek$$get$val_dateWithDayOfWeek$class_DefaultDateTimeFormatters`())
            .appendPattern(`LiveLiterals$DefaultDateTimeFormattersKt`.`String$arg_0$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateWithDayOfWeek$$get$val_dateWithDayOfWeek$class_DefaultDateTimeFormatters`())
            .toFormatter().withLocale(locale)

    /**
     * There is no appendText step, so how localized the output is depends only on the letters in
     * the pattern strings. Three pattern pieces are joined by two literals.
     */
    override val dateDayMonthYear: DateTimeFormatter get() = DateTimeFormatterBuilder()
            .appendPattern(`LiveLiterals$DefaultDateTimeFormattersKt`.`String$arg_0$call_appendPattern$$this$call_appendLiteral$$this$call_appendPattern$$this$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateDayMonthYear$$get$val_dateDayMonthYear$class_DefaultDateTimeFormatters`())
            .appendLiteral(`LiveLiterals$DefaultDateTimeFormattersKt`.`String$arg_0$call_appendLiteral$$this$call_appendPattern$$this$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateDayMonthYear$$get$val_dateDayMonthYear$class_DefaultDateTimeFormatters`())
            .appendPattern(`LiveLiterals$DefaultDateTimeFormattersKt`.`String$arg_0$call_appendPattern$$this$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateDayMonthYear$$get$val_dateDayMonthYear$class_DefaultDateTimeFormatters`())
            .appendLiteral(`LiveLiterals$DefaultDateTimeFormattersKt`.`String$arg_0$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateDayMonthYear$$get$val_dateDayMonthYear$class_DefaultDateTimeFormatters`())
            .appendPattern(`LiveLiterals$DefaultDateTimeFormattersKt`.`String$arg_0$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateDayMonthYear$$get$val_dateDayMonthYear$class_DefaultDateTimeFormatters`())
            .toFormatter().withLocale(locale)

    /**
     * The month comes first as an abbreviated name, 'Mar' for month 3 under Locale.US, and
     * pattern, literal and pattern pieces follow.
     */
    override val dateMonthDayYear: DateTimeFormatter get() = DateTimeFormatterBuilder()
            .appendText(ChronoField.MONTH_OF_YEAR, TextStyle.SHORT)
            .appendPattern(`LiveLiterals$DefaultDateTimeFormattersKt`.`String$arg_0$call_appendPattern$$this$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateMonthDayYear$$get$val_dateMonthDayYear$class_DefaultDateTimeFormatters`())
            .appendLiteral(`LiveLiterals$DefaultDateTimeFormattersKt`.`String$arg_0$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateMonthDayYear$$get$val_dateMonthDayYear$class_DefaultDateTimeFormatters`())
            .appendPattern(`LiveLiterals$DefaultDateTimeFormattersKt`.`String$arg_0$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateMonthDayYear$$get$val_dateMonthDayYear$class_DefaultDateTimeFormatters`())
            .toFormatter().withLocale(locale)

    /**
     * Extends the dateWithDayOfWeek layout, but the month uses TextStyle.FULL, so month 3 under
     * Locale.US prints 'March' rather than 'Mar'. Two further pattern pieces follow, joined by a
     * literal.
     */
    override val dayOfWeekMonthDayYear: DateTimeFormatter get() = DateTimeFormatterBuilder()
            .appendText(ChronoField.DAY_OF_WEEK, TextStyle.FULL)
            .appendLiteral(`LiveLiterals$DefaultDateTimeFormattersKt`.`String$arg_0$call_appendLiteral$$this$call_appendText$$this$call_appendLiteral$$this$call_appendPattern$$this$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dayOfWeekMonthDayYear$$get$val_dayOfWeekMonthDayYear$class_DefaultDateTimeFormatters`())
            .appendText(ChronoField.MONTH_OF_YEAR, TextStyle.FULL)
            .appendLiteral(`LiveLiterals$DefaultDateTimeFormattersKt`.`String$arg_0$call_appendLiteral$$this$call_appendPattern$$this$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dayOfWeekMonthDayYear$$get$val_dayOfWeekMonthDayYear$class_DefaultDateTimeFormatters`())
            .appendPattern(`LiveLiterals$DefaultDateTimeFormattersKt`.`String$arg_0$call_appendPattern$$this$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dayOfWeekMonthDayYear$$get$val_dayOfWeekMonthDayYear$class_DefaultDateTimeFormatters`())
            .appendLiteral(`LiveLiterals$DefaultDateTimeFormattersKt`.`String$arg_0$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dayOfWeekMonthDayYear$$get$val_dayOfWeekMonthDayYear$class_DefaultDateTimeFormatters`())
            .appendPattern(`LiveLiterals$DefaultDateTimeFormattersKt`.`String$arg_0$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dayOfWeekMonthDayYear$$get$val_dayOfWeekMonthDayYear$class_DefaultDateTimeFormatters`())
            .toFormatter().withLocale(locale)

    /**
     * Prints only the full weekday name, such as 'Monday' under Locale.US or 'lundi' under
     * Locale.FRANCE. Any temporal that supports DAY_OF_WEEK can be formatted.
     */
    override val dayOfWeek: DateTimeFormatter get() = DateTimeFormatterBuilder()
            .appendText(ChronoField.DAY_OF_WEEK, TextStyle.FULL)
            .toFormatter().withLocale(locale)

    /**
     * Makes the same builder calls as dateDayMonthYear and differs only in the strings it reads,
     * so editing one layout does not change the other.
     */
    override val dateDayMonthYearShort: DateTimeFormatter get() = DateTimeFormatterBuilder()
            .appendPattern(`LiveLiterals$DefaultDateTimeFormattersKt`.`String$arg_0$call_appendPattern$$this$call_appendLiteral$$this$call_appendPattern$$this$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateDayMonthYearShort$$get$val_dateDayMonthYearShort$class_DefaultDateTimeFormatters`())
            .appendLiteral(`LiveLiterals$DefaultDateTimeFormattersKt`.`String$arg_0$call_appendLiteral$$this$call_appendPattern$$this$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateDayMonthYearShort$$get$val_dateDayMonthYearShort$class_DefaultDateTimeFormatters`())
            .appendPattern(`LiveLiterals$DefaultDateTimeFormattersKt`.`String$arg_0$call_appendPattern$$this$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateDayMonthYearShort$$get$val_dateDayMonthYearShort$class_DefaultDateTimeFormatters`())
            .appendLiteral(`LiveLiterals$DefaultDateTimeFormattersKt`.`String$arg_0$call_appendLiteral$$this$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateDayMonthYearShort$$get$val_dateDayMonthYearShort$class_DefaultDateTimeFormatters`())
            .appendPattern(`LiveLiterals$DefaultDateTimeFormattersKt`.`String$arg_0$call_appendPattern$$this$call_toFormatter$$this$call_withLocale$fun_$get_dateDayMonthYearShort$$get$val_dateDayMonthYearShort$class_DefaultDateTimeFormatters`())
            .toFormatter().withLocale(locale)
}
