/*
 * Holds a fixed set of literal values (dp sizes, a border width, a tag prefix, toString pieces,
 * flags and integers), each with a reader method that takes no arguments. Each reader returns its
 * plain backing field while isLiveLiteralsEnabled is false. Otherwise it builds a Compose State
 * through liveLiteral, using the key repeated in its LiveLiteralInfo annotation, caches that State
 * in the matching nullable field and returns its current value. The backing fields are only
 * starting values; once enabled, a read returns whatever the State under that key holds. No call
 * order is required, because the first enabled call on each reader sets up its own cache.
 */
package com.cylerix.android.compose.components.calendar.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation ties every key below to one source file. The blanket suppression
 * silences warnings raised by the backtick names and the many mutable private fields.
 */
@Suppress("all")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/calendar/components/CalendarDay.kt")
object `LiveLiterals$CalendarDayKt` {
  /**
   * These three flags default to false, while the unnumbered when flag and the plain equals flag
   * further down default to true. These are the exact values returned whenever live literals are
   * disabled.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CalendarDayViewState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CalendarDayViewState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CalendarDayViewState`: Boolean = false
  /**
   * Unlike the other class-named ints, these two start at 0. The value for the
   * CalendarDayViewState class is 8.
   */
  private var `Int$class_CalendarDay`: Int = 0
  private var `Int$class_Preview$class_CalendarDay`: Int = 0
  /**
   * Every State cache starts null and is filled by the first read of its reader while live
   * literals are enabled. While the cache stays non-null, later reads reuse it instead of calling
   * liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CalendarDayViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CalendarDayViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CalendarDayViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CalendarDayViewState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CalendarDayViewState`: State<Boolean>? = null
  /**
   * Each name encodes the call chain where its value sits. A State field and its plain field share
   * the same suffix, so pairing the wrong two would make one literal's reader return another
   * literal's value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_testTag$arg_0$call_Box$fun_AvailableCalendarDay`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_SelectedDayCalendar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_testTag$arg_0$call_Box$fun_AvailableCalendarDay`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_DefaultCalendarDay`: State<Int>? = null
  private var `State$Int$arg_0$call_of$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarDay`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarDayViewState`: State<Int>? = null
  private var `State$Int$arg_1$call_of$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarDay`: State<Int>? = null
  private var `State$Int$arg_2$call_of$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarDay`: State<Int>? = null
  private var `State$Int$class_CalendarDay`: State<Int>? = null
  private var `State$Int$class_CalendarDayViewState`: State<Int>? = null
  private var `State$Int$class_Preview$class_CalendarDay`: State<Int>? = null
  /**
   * These caches belong to the string readers. They follow the same null-until-first-enabled-read
   * rule as the Int and Boolean caches above.
   */
  private var `State$String$0$str$arg_0$call_testTag$arg_0$call_Box$fun_AvailableCalendarDay`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_CalendarDayViewState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CalendarDayViewState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CalendarDayViewState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CalendarDayViewState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CalendarDayViewState`: State<String>? = null
  /**
   * Three of the four dp-named defaults are 40 and the border one is 1. They are stored as plain
   * Int, so any conversion to a size or width happens wherever the reader's result is used.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_SelectedDayCalendar`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_testTag$arg_0$call_Box$fun_AvailableCalendarDay`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_testTag$arg_0$call_Box$fun_AvailableCalendarDay`: Int = 1
  /**
   * The key names a testTag argument inside AvailableCalendarDay. Editing this text changes the
   * string any lookup by that tag has to match.
   */
  private var `String$0$str$arg_0$call_testTag$arg_0$call_Box$fun_AvailableCalendarDay`: String = "dayButton_"
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_DefaultCalendarDay`: Int = 40
  /**
   * Read in index order 0, 1, 3, 4, 6 and joined, these five pieces spell
   * CalendarDayViewState(date=, dayType=) with nothing in the gaps. Indices 2 and 5 have no entry
   * here.
   */
  private var `String$0$str$fun_toString$class_CalendarDayViewState`: String =
      "CalendarDayViewState("
  private var `String$1$str$fun_toString$class_CalendarDayViewState`: String =
      "date="
  private var `String$3$str$fun_toString$class_CalendarDayViewState`: String =
      ", "
  private var `String$4$str$fun_toString$class_CalendarDayViewState`: String =
      "dayType="
  private var `String$6$str$fun_toString$class_CalendarDayViewState`: String =
      ")"
  /**
   * The key names the operand of a times call in a hashCode. Changing 31 changes every result
   * computed from this reader, so equal objects still hash alike, but values differ from before.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarDayViewState`: Int =
      31
  /**
   * Both true flags sit beside three false ones. A reader returns exactly its field while
   * disabled, so swapping any of these values swaps which boolean that key yields.
   */
  private var `Boolean$branch$when$fun_equals$class_CalendarDayViewState`: Boolean =
      true
  private var `Boolean$fun_equals$class_CalendarDayViewState`: Boolean =
      true
  /**
   * This class-level int is 8, where the CalendarDay and Preview ones are 0. Like every value
   * here, it is returned unchanged while live literals are off.
   */
  private var `Int$class_CalendarDayViewState`: Int =
      8
  /**
   * These three ints, 2000, 4 and 19, are named as arguments 0, 1 and 2 of one call named of.
   * Their readers are keyed separately, so each can be changed on its own.
   */
  private var `Int$arg_0$call_of$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarDay`: Int =
      2000
  private var `Int$arg_1$call_of$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarDay`: Int =
      4
  private var `Int$arg_2$call_of$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarDay`: Int =
      19

  /**
   * Every reader below follows this same sequence. The annotation key is repeated character for
   * character in the liveLiteral call, and keeping the two identical keeps the declared key and
   * the State lookup pointing at one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CalendarDayViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CalendarDayViewState`(): Boolean {
    // When the runtime flag is off, the reader returns the backing field directly. No State is
    // created and no cache field is touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CalendarDayViewState`
    }
    // Copying the cache into a local lets the null check, the assignment and the final read all
    // work on one reference.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_CalendarDayViewState`
    if (tmp0 == null) {
      // The current backing value becomes the starting value of the State. If the field held
      // false, the first enabled read returns false until the runtime changes the State under this
      // key.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CalendarDayViewState",
          `Boolean$branch$when$fun_equals$class_CalendarDayViewState`)
      // Storing the new State means the next enabled call skips liveLiteral and returns the cached
      // State's value.
      `State$Boolean$branch$when$fun_equals$class_CalendarDayViewState` = tmp0
    }
    // Reading value from the State, rather than the backing field, is what lets a runtime change
    // under this key reach the caller.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CalendarDayViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CalendarDayViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CalendarDayViewState`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_CalendarDayViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CalendarDayViewState",
          `Boolean$branch$when_1$fun_equals$class_CalendarDayViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_CalendarDayViewState` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CalendarDayViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CalendarDayViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CalendarDayViewState`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_CalendarDayViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CalendarDayViewState",
          `Boolean$branch$when_2$fun_equals$class_CalendarDayViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_CalendarDayViewState` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CalendarDayViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CalendarDayViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CalendarDayViewState`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CalendarDayViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CalendarDayViewState",
          `Boolean$branch$when_3$fun_equals$class_CalendarDayViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_CalendarDayViewState` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CalendarDayViewState", offset = -2)
  fun `Boolean$fun_equals$class_CalendarDayViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CalendarDayViewState`
    }
    var tmp0 = `State$Boolean$fun_equals$class_CalendarDayViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-CalendarDayViewState",
          `Boolean$fun_equals$class_CalendarDayViewState`)
      `State$Boolean$fun_equals$class_CalendarDayViewState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Reads the border width literal, default 1. It has its own key and cache, separate from the 40
   * used for the size in the same call chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$arg-0\$call-Box\$fun-AvailableCalendarDay", offset = 1935)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_testTag$arg_0$call_Box$fun_AvailableCalendarDay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_testTag$arg_0$call_Box$fun_AvailableCalendarDay`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_testTag$arg_0$call_Box$fun_AvailableCalendarDay`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$arg-0\$call-Box\$fun-AvailableCalendarDay",
          `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_testTag$arg_0$call_Box$fun_AvailableCalendarDay`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_testTag$arg_0$call_Box$fun_AvailableCalendarDay` = tmp0
    }
    return tmp0.value
  }

  /**
   * Reads the size used in SelectedDayCalendar, default 40. Its key differs from the other two 40
   * values, so each can be changed independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-SelectedDayCalendar", offset = 1398)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_SelectedDayCalendar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_SelectedDayCalendar`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_SelectedDayCalendar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-SelectedDayCalendar",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_SelectedDayCalendar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_SelectedDayCalendar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Reads the size in AvailableCalendarDay's chain, default 40. That chain also holds the border
   * and testTag literals read elsewhere in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$arg-0\$call-Box\$fun-AvailableCalendarDay", offset = 1900)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_testTag$arg_0$call_Box$fun_AvailableCalendarDay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_testTag$arg_0$call_Box$fun_AvailableCalendarDay`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_testTag$arg_0$call_Box$fun_AvailableCalendarDay`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$arg-0\$call-Box\$fun-AvailableCalendarDay",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_testTag$arg_0$call_Box$fun_AvailableCalendarDay`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_testTag$arg_0$call_Box$fun_AvailableCalendarDay` = tmp0
    }
    return tmp0.value
  }

  /**
   * Reads the size in DefaultCalendarDay, default 40. Like every reader, it falls back to the
   * field when the runtime flag is off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-DefaultCalendarDay", offset = 2457)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_DefaultCalendarDay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_DefaultCalendarDay`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_DefaultCalendarDay`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-DefaultCalendarDay",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_DefaultCalendarDay`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_DefaultCalendarDay` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns argument 0 of the of call, default 2000. Its two siblings use keys ending in the same
   * chain and differ only in the arg index.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-of\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarDay", offset = 3885)
  fun `Int$arg_0$call_of$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarDay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_of$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarDay`
    }
    var tmp0 = `State$Int$arg_0$call_of$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarDay`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-of\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarDay",
          `Int$arg_0$call_of$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarDay`)
      `State$Int$arg_0$call_of$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarDay` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the hashCode multiplier, default 31. Its annotation offset is -2, the same as the
   * equals and toString readers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CalendarDayViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarDayViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarDayViewState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarDayViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CalendarDayViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarDayViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarDayViewState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns argument 1 of the of call, default 4. It is cached separately from arguments 0 and 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-of\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarDay", offset = 3891)
  fun `Int$arg_1$call_of$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarDay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_of$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarDay`
    }
    var tmp0 = `State$Int$arg_1$call_of$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarDay`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-of\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarDay",
          `Int$arg_1$call_of$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarDay`)
      `State$Int$arg_1$call_of$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarDay` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns argument 2 of the of call, default 19. It follows the same disabled, cached and
   * first-call branches as the other readers.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-of\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarDay", offset = 3894)
  fun `Int$arg_2$call_of$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarDay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_of$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarDay`
    }
    var tmp0 = `State$Int$arg_2$call_of$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarDay`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-2\$call-of\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarDay",
          `Int$arg_2$call_of$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarDay`)
      `State$Int$arg_2$call_of$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarDay` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the class-level int for CalendarDay, default 0. Unlike most readers, its liveLiteral
   * call is written on a single line, but the steps are the same.
   */
  @LiveLiteralInfo(key = "Int\$class-CalendarDay", offset = -1)
  fun `Int$class_CalendarDay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CalendarDay`
    }
    var tmp0 = `State$Int$class_CalendarDay`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-CalendarDay", `Int$class_CalendarDay`)
      `State$Int$class_CalendarDay` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the class-level int for CalendarDayViewState, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-CalendarDayViewState", offset = -1)
  fun `Int$class_CalendarDayViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CalendarDayViewState`
    }
    var tmp0 = `State$Int$class_CalendarDayViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-CalendarDayViewState", `Int$class_CalendarDayViewState`)
      `State$Int$class_CalendarDayViewState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the class-level int for the Preview class nested under CalendarDay, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Preview\$class-CalendarDay", offset = -1)
  fun `Int$class_Preview$class_CalendarDay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Preview$class_CalendarDay`
    }
    var tmp0 = `State$Int$class_Preview$class_CalendarDay`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Preview\$class-CalendarDay",
          `Int$class_Preview$class_CalendarDay`)
      `State$Int$class_Preview$class_CalendarDay` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the testTag prefix dayButton_. While enabled, a runtime change to this key changes the
   * tag text callers receive.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-testTag\$arg-0\$call-Box\$fun-AvailableCalendarDay", offset = 2093)
  fun `String$0$str$arg_0$call_testTag$arg_0$call_Box$fun_AvailableCalendarDay`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_testTag$arg_0$call_Box$fun_AvailableCalendarDay`
    }
    var tmp0 = `State$String$0$str$arg_0$call_testTag$arg_0$call_Box$fun_AvailableCalendarDay`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-testTag\$arg-0\$call-Box\$fun-AvailableCalendarDay",
          `String$0$str$arg_0$call_testTag$arg_0$call_Box$fun_AvailableCalendarDay`)
      `State$String$0$str$arg_0$call_testTag$arg_0$call_Box$fun_AvailableCalendarDay` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the opening piece of the toString text, CalendarDayViewState( ending in an open
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CalendarDayViewState", offset = -2)
  fun `String$0$str$fun_toString$class_CalendarDayViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CalendarDayViewState`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_CalendarDayViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-CalendarDayViewState",
          `String$0$str$fun_toString$class_CalendarDayViewState`)
      `State$String$0$str$fun_toString$class_CalendarDayViewState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns date=, the label for the first field in the toString text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CalendarDayViewState", offset = -2)
  fun `String$1$str$fun_toString$class_CalendarDayViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CalendarDayViewState`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_CalendarDayViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-CalendarDayViewState",
          `String$1$str$fun_toString$class_CalendarDayViewState`)
      `State$String$1$str$fun_toString$class_CalendarDayViewState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the comma and space separator between the two labelled parts of the toString text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CalendarDayViewState", offset = -2)
  fun `String$3$str$fun_toString$class_CalendarDayViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CalendarDayViewState`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_CalendarDayViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-CalendarDayViewState",
          `String$3$str$fun_toString$class_CalendarDayViewState`)
      `State$String$3$str$fun_toString$class_CalendarDayViewState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns dayType=, the label for the second field in the toString text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CalendarDayViewState", offset = -2)
  fun `String$4$str$fun_toString$class_CalendarDayViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CalendarDayViewState`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_CalendarDayViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-CalendarDayViewState",
          `String$4$str$fun_toString$class_CalendarDayViewState`)
      `State$String$4$str$fun_toString$class_CalendarDayViewState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the closing parenthesis, the last piece in index order. Together with index 0, it
   * brackets the labelled parts.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CalendarDayViewState", offset = -2)
  fun `String$6$str$fun_toString$class_CalendarDayViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CalendarDayViewState`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_CalendarDayViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-CalendarDayViewState",
          `String$6$str$fun_toString$class_CalendarDayViewState`)
      `State$String$6$str$fun_toString$class_CalendarDayViewState` = tmp0
    }
    return tmp0.value
  }
}
