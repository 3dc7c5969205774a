/*
 * Holds the constant values used by the calendar month UI code, one accessor per value: a dp
 * height keyed to the Box in MonthTitle, a Spacer height keyed to a loop in Weeks, defaults and
 * toString, equals and hashCode pieces keyed to CalendarMonthViewState, and the sample data keyed
 * to the Preview viewState. Each value uses three members that share one key: a private default
 * field, a nullable State cache and an accessor. With live literals off, the accessor returns the
 * default. Otherwise it creates the State once through liveLiteral, stores it in the cache and
 * reads the current value from it on later calls.
 */
package com.cylerix.android.compose.components.calendar

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor returns the compiled-in default unless live literals are enabled, in which case
 * the value is read from a lazily created [State] registered under the literal's key.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/calendar/CalendarMonth.kt")
object `LiveLiterals$CalendarMonthKt` {
  /**
   * Default for the key Int$class-CalendarMonth. The accessor returns it directly when live
   * literals are off and passes it to liveLiteral as the starting value when they are on. Nothing
   * in this object writes the default fields after initialization, so an edited value lives only
   * in the State and never here.
   */
  private var `Int$class_CalendarMonth`: Int = 0
  /**
   * Default 40 for the dp value passed to height on the fillMaxWidth Box in MonthTitle, going by
   * its key. The accessor returns it as a plain Int and does no unit conversion, so a live value
   * of 48 reaches the caller as the Int 48.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_MonthTitle`: Int = 40
  /**
   * Default for the name parameter key of CalendarMonthViewState. It is returned unchanged when
   * live literals are off and is the starting value of its State otherwise.
   */
  private var `String$param_name$class_CalendarMonthViewState`: String = ""
  /**
   * Default false for the showNotSelectableWeeks parameter key of CalendarMonthViewState. The
   * Boolean accessor returns it directly or uses it as the starting value of its State.
   */
  private var `Boolean$param_showNotSelectableWeeks$class_CalendarMonthViewState`: Boolean = false
  /**
   * Opening piece of the toString pieces keyed to CalendarMonthViewState. The indices in their
   * keys run 0, 1, 3, 4, 6, 7 and 9, so a new piece needs an index not used here to keep its key
   * distinct.
   */
  private var `String$0$str$fun_toString$class_CalendarMonthViewState`: String = "CalendarMonthViewState("
  /**
   * Piece 1, "name=". It is kept apart from the opening piece so that each fragment can be edited
   * live on its own.
   */
  private var `String$1$str$fun_toString$class_CalendarMonthViewState`: String = "name="
  /**
   * Pieces 3 and 6 both hold ", " but have separate fields, keys and States, so a live edit of one
   * leaves the other at ", ".
   */
  private var `String$3$str$fun_toString$class_CalendarMonthViewState`: String = ", "
  /**
   * Piece 4, "days=". It has its own key, like the other label pieces.
   */
  private var `String$4$str$fun_toString$class_CalendarMonthViewState`: String = "days="
  private var `String$6$str$fun_toString$class_CalendarMonthViewState`: String = ", "
  private var `String$7$str$fun_toString$class_CalendarMonthViewState`: String = "showNotSelectableWeeks="
  /**
   * Piece 9, the closing ")". It is a one-character literal with its own State, like the longer
   * pieces.
   */
  private var `String$9$str$fun_toString$class_CalendarMonthViewState`: String = ")"
  /**
   * Default 31 for the argument of times in the first result update of hashCode, going by its key.
   * The second update, at set-result-1, has its own field that also holds 31, and a live edit can
   * make the two differ.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarMonthViewState`:
      Int = 31
  /**
   * Second hashCode multiplier default, also 31. Its key differs from the first only by the -1
   * suffix on set-result, so mixing the two names up when editing would route one key's value
   * through the other accessor.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalendarMonthViewState`:
      Int = 31
  /**
   * Default true for the function-level equals literal of CalendarMonthViewState. It is a separate
   * key from the when branches below, so editing it changes only the value read through its own
   * accessor.
   */
  private var `Boolean$fun_equals$class_CalendarMonthViewState`: Boolean = true
  /**
   * Default true for the first when branch in equals. The branches when-1 through when-4 default
   * to false, and each has its own key and cache.
   */
  private var `Boolean$branch$when$fun_equals$class_CalendarMonthViewState`: Boolean = true
  /**
   * Defaults false for when-1 through when-4 in equals. A live edit of one of them leaves the
   * other three at false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CalendarMonthViewState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CalendarMonthViewState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CalendarMonthViewState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CalendarMonthViewState`: Boolean = false
  /**
   * Default 4 for the dp value passed to height on a Spacer inside an if in the loop of Weeks,
   * going by its key. Like the title height, it leaves this object as a plain Int.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$body$loop$fun_Weeks`:
      Int = 4
  /**
   * Default 8 under the key Int$class-CalendarMonthViewState. It is read the same way as the other
   * Int defaults, through Number.toInt when live literals are on.
   */
  private var `Int$class_CalendarMonthViewState`: Int = 8
  private var `Int$class_Preview$class_CalendarMonth`: Int = 0
  /**
   * Default "January 2021" for argument 0 of the constructor call that builds viewState in
   * Preview.
   */
  private var `String$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      String = "January 2021"
  /**
   * Defaults for the seven of calls whose results form the vararg of the listOf that is argument 1
   * of the same constructor. Each of call takes three Ints. In all seven, arg 0 is 2000 and arg 1
   * is 3, while arg 2 runs 1 to 7 with the vararg index: index 0 gives 1 and index 6 gives 7.
   */
  private var `Int$arg_0$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      Int = 2000
  private var `Int$arg_1$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      Int = 3
  private var `Int$arg_2$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      Int = 1
  /**
   * Vararg index 1: defaults 2000, 3 and 2. Only the third argument differs from index 0.
   */
  private var `Int$arg_0$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      Int = 2000
  private var `Int$arg_1$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      Int = 3
  private var `Int$arg_2$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      Int = 2
  /**
   * Vararg index 2: defaults 2000, 3 and 3. The third value is the index plus one, the same
   * pattern the other six entries follow.
   */
  private var `Int$arg_0$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      Int = 2000
  private var `Int$arg_1$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      Int = 3
  private var `Int$arg_2$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      Int = 3
  /**
   * Vararg index 3: defaults 2000, 3 and 4. Each argument has its own field, so changing the 4
   * does not touch the 2000 or the 3 beside it.
   */
  private var `Int$arg_0$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      Int = 2000
  private var `Int$arg_1$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      Int = 3
  private var `Int$arg_2$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      Int = 4
  /**
   * Vararg index 4: defaults 2000, 3 and 5.
   */
  private var `Int$arg_0$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      Int = 2000
  private var `Int$arg_1$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      Int = 3
  private var `Int$arg_2$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      Int = 5
  /**
   * Vararg index 5: defaults 2000, 3 and 6.
   */
  private var `Int$arg_0$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      Int = 2000
  private var `Int$arg_1$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      Int = 3
  private var `Int$arg_2$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      Int = 6
  /**
   * Vararg index 6, the last of the seven: defaults 2000, 3 and 7. Adding an eighth entry would
   * need three new fields, three State caches and three accessors keyed with index 7.
   */
  private var `Int$arg_0$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      Int = 2000
  private var `Int$arg_1$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      Int = 3
  private var `Int$arg_2$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      Int = 7

  /**
   * The State caches start null and are set the first time their accessor runs with live literals
   * on, then reused on later calls. Nothing in this object sets them back to null, so once created
   * a State stays for the life of the object.
   */
  private var `State$Int$class_CalendarMonth`: State<Int>? = null

  /**
   * Cache for the MonthTitle height. It is typed State<Int>, but the accessor still reads its
   * value as Number before converting.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_MonthTitle`:
      State<Int>? = null

  /**
   * Cache for the name parameter. Its String accessor casts state.value with as String, so the
   * element type here and that cast must change together.
   */
  private var `State$String$param_name$class_CalendarMonthViewState`: State<String>? = null

  /**
   * Cache for the showNotSelectableWeeks parameter, read through an as Boolean cast.
   */
  private var `State$Boolean$param_showNotSelectableWeeks$class_CalendarMonthViewState`: State<Boolean>? =
      null

  /**
   * Caches for the toString pieces, one per index 0, 1, 3, 4, 6, 7 and 9. Each must be paired with
   * the accessor of the same index, or one piece's live value would appear in another's place.
   */
  private var `State$String$0$str$fun_toString$class_CalendarMonthViewState`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_CalendarMonthViewState`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_CalendarMonthViewState`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_CalendarMonthViewState`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_CalendarMonthViewState`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_CalendarMonthViewState`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_CalendarMonthViewState`: State<String>? = null

  /**
   * Cache for the first hashCode multiplier. The next cache differs only by set-result-1 in its
   * name, and swapping the two would make each accessor return the other key's value.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarMonthViewState`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalendarMonthViewState`:
      State<Int>? = null

  /**
   * Cache for the function-level equals literal. The five branch caches that follow are
   * independent of it.
   */
  private var `State$Boolean$fun_equals$class_CalendarMonthViewState`: State<Boolean>? = null

  /**
   * Caches for the when, when-1, when-2, when-3 and when-4 branch literals of equals, one per key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CalendarMonthViewState`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_1$fun_equals$class_CalendarMonthViewState`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_2$fun_equals$class_CalendarMonthViewState`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_3$fun_equals$class_CalendarMonthViewState`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_4$fun_equals$class_CalendarMonthViewState`: State<Boolean>? =
      null

  /**
   * Cache for the Spacer height in the Weeks loop. Like the title height, its value is converted
   * through Number.toInt.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$body$loop$fun_Weeks`:
      State<Int>? = null

  /**
   * Cache for the Int$class-CalendarMonthViewState value.
   */
  private var `State$Int$class_CalendarMonthViewState`: State<Int>? = null

  /**
   * Cache for the Int$class-Preview$class-CalendarMonth value.
   */
  private var `State$Int$class_Preview$class_CalendarMonth`: State<Int>? = null

  /**
   * Cache for the "January 2021" constructor argument of the preview viewState.
   */
  private var `State$String$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      State<String>? = null

  /**
   * Caches for the of arguments of the preview list: 21 in all, three per vararg index from 0 to
   * 6, in the same order as the default fields above.
   */
  private var `State$Int$arg_0$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      State<Int>? = null

  private var `State$Int$arg_1$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      State<Int>? = null

  private var `State$Int$arg_2$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      State<Int>? = null

  private var `State$Int$arg_0$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      State<Int>? = null

  private var `State$Int$arg_1$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      State<Int>? = null

  private var `State$Int$arg_2$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      State<Int>? = null

  private var `State$Int$arg_0$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      State<Int>? = null

  private var `State$Int$arg_1$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      State<Int>? = null

  private var `State$Int$arg_2$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      State<Int>? = null

  private var `State$Int$arg_0$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      State<Int>? = null

  private var `State$Int$arg_1$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      State<Int>? = null

  private var `State$Int$arg_2$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      State<Int>? = null

  private var `State$Int$arg_0$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      State<Int>? = null

  private var `State$Int$arg_1$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      State<Int>? = null

  private var `State$Int$arg_2$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      State<Int>? = null

  private var `State$Int$arg_0$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      State<Int>? = null

  private var `State$Int$arg_1$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      State<Int>? = null

  private var `State$Int$arg_2$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      State<Int>? = null

  private var `State$Int$arg_0$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      State<Int>? = null

  private var `State$Int$arg_1$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      State<Int>? = null

  private var `State$Int$arg_2$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`:
      State<Int>? = null

  /**
   * Reads the key Int$class-CalendarMonth. With live literals off it returns the default, 0.
   * Otherwise it fetches or creates the State and converts its value. The annotation key and the
   * string passed to liveLiteral are written the same way: '-' where the function name has '_',
   * and each '$' escaped as \$. Renaming a key in one place only would split them.
   */
  @LiveLiteralInfo(key = "Int\$class-CalendarMonth", offset = -1)
  fun `Int$class_CalendarMonth`(): Int {
    // The flag is read on each call, not once, so the same accessor returns the plain default
    // while the flag is off and a State-backed value once it is on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CalendarMonth`
    }
    // Copies the cache into a local so the null check and the later read use one reference. Kotlin
    // cannot smart-cast a mutable property, and the local lets state.value compile as non-null
    // after the if.
    var state = `State$Int$class_CalendarMonth`
    if (state == null) {
      // liveLiteral receives the current default as the starting value, so before any edit the
      // State reads 0 and the result matches the path with live literals off.
      state = liveLiteral("Int\$class-CalendarMonth", `Int$class_CalendarMonth`)
      // Stores the new State so the next call finds it and skips this branch.
      `State$Int$class_CalendarMonth` = state
    }
    // The value is read as Number and then converted with toInt. A boxed Int passes through
    // unchanged, so 0 stays 0, and another Number subtype under this key is converted rather than
    // failing the cast. A value that is not a number throws ClassCastException.
    return (state.value as Number).toInt()
  }

  /**
   * Height for the MonthTitle Box. With live literals off it returns 40. On the first call with
   * them on, liveLiteral(key, 40) creates the State, which is cached below. The result stays 40
   * until the value registered under the key changes; a new value of, say, 48 is then returned on
   * the next call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-MonthTitle", offset = 2348)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_MonthTitle`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_MonthTitle`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_MonthTitle`
    // A null cache means this is the first read with live literals on, because the cache is only
    // ever assigned a non-null State.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-MonthTitle",
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_MonthTitle`
              )
      // The assignment runs once per cache, after which later calls go straight to the read below.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_MonthTitle` =
          state
    }
    // Same Number-to-Int conversion as the other Int accessors. For a live value of 40, toInt
    // returns 40 unchanged.
    return (state.value as Number).toInt()
  }

  /**
   * Returns the name parameter literal. The as String cast on the State value throws if the
   * registered value is null or not a String, because the target type is non-null.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-CalendarMonthViewState", offset = 2649)
  fun `String$param_name$class_CalendarMonthViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_CalendarMonthViewState`
    }
    // Local copy of the cache, for the same smart-cast reason as in the Int accessors.
    var state = `State$String$param_name$class_CalendarMonthViewState`
    if (state == null) {
      state =
          liveLiteral(
              "String\$param-name\$class-CalendarMonthViewState",
              `String$param_name$class_CalendarMonthViewState`)
      `State$String$param_name$class_CalendarMonthViewState` = state
    }
    // No conversion is done for strings. The State value is returned as it is after the cast.
    return state.value as String
  }

  /**
   * Returns the showNotSelectableWeeks literal, false by default. A live value must be a Boolean,
   * because the as Boolean cast below throws otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showNotSelectableWeeks\$class-CalendarMonthViewState", offset = 2751)
  fun `Boolean$param_showNotSelectableWeeks$class_CalendarMonthViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showNotSelectableWeeks$class_CalendarMonthViewState`
    }
    var state = `State$Boolean$param_showNotSelectableWeeks$class_CalendarMonthViewState`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$param-showNotSelectableWeeks\$class-CalendarMonthViewState",
              `Boolean$param_showNotSelectableWeeks$class_CalendarMonthViewState`)
      `State$Boolean$param_showNotSelectableWeeks$class_CalendarMonthViewState` = state
    }
    // The cast is to the non-null Boolean, so only true or false can come back from this accessor.
    return state.value as Boolean
  }

  /**
   * Returns the opening toString piece, "CalendarMonthViewState(" by default. The accessor returns
   * the piece alone and does no joining, so a live edit changes only this fragment and leaves
   * "name=" and the others as they are.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CalendarMonthViewState", offset = -2)
  fun `String$0$str$fun_toString$class_CalendarMonthViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CalendarMonthViewState`
    }
    var state = `State$String$0$str$fun_toString$class_CalendarMonthViewState`
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-CalendarMonthViewState",
              `String$0$str$fun_toString$class_CalendarMonthViewState`)
      // Caches the State under the index 0 field. Storing it in a neighbouring piece's field would
      // make two accessors share one value.
      `State$String$0$str$fun_toString$class_CalendarMonthViewState` = state
    }
    return state.value as String
  }

  /**
   * Returns piece 1, "name=". Its key differs from the opening piece only in the index, so that
   * index must stay 1 in both the annotation and the liveLiteral string.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CalendarMonthViewState", offset = -2)
  fun `String$1$str$fun_toString$class_CalendarMonthViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CalendarMonthViewState`
    }
    var state = `State$String$1$str$fun_toString$class_CalendarMonthViewState`
    if (state == null) {
      state =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-CalendarMonthViewState",
              `String$1$str$fun_toString$class_CalendarMonthViewState`)
      `State$String$1$str$fun_toString$class_CalendarMonthViewState` = state
    }
    return state.value as String
  }

  /**
   * Returns piece 3, ", ". It reads its own State, not the one for piece 6, so an edit here
   * changes this separator only.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CalendarMonthViewState", offset = -2)
  fun `String$3$str$fun_toString$class_CalendarMonthViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CalendarMonthViewState`
    }
    var state = `State$String$3$str$fun_toString$class_CalendarMonthViewState`
    if (state == null) {
      state =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-CalendarMonthViewState",
              `String$3$str$fun_toString$class_CalendarMonthViewState`)
      `State$String$3$str$fun_toString$class_CalendarMonthViewState` = state
    }
    // Cast to String as in the other pieces. An edited value of ";" would be returned here while
    // piece 6 still gives ", ".
    return state.value as String
  }

  /**
   * Returns piece 4, "days=", with the same lookup as the other pieces.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CalendarMonthViewState", offset = -2)
  fun `String$4$str$fun_toString$class_CalendarMonthViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CalendarMonthViewState`
    }
    var state = `State$String$4$str$fun_toString$class_CalendarMonthViewState`
    if (state == null) {
      state =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-CalendarMonthViewState",
              `String$4$str$fun_toString$class_CalendarMonthViewState`)
      `State$String$4$str$fun_toString$class_CalendarMonthViewState` = state
    }
    return state.value as String
  }

  /**
   * Returns piece 6, the second ", ". Its default equals that of piece 3, but the values are kept
   * apart by key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CalendarMonthViewState", offset = -2)
  fun `String$6$str$fun_toString$class_CalendarMonthViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CalendarMonthViewState`
    }
    var state = `State$String$6$str$fun_toString$class_CalendarMonthViewState`
    if (state == null) {
      state =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-CalendarMonthViewState",
              `String$6$str$fun_toString$class_CalendarMonthViewState`)
      `State$String$6$str$fun_toString$class_CalendarMonthViewState` = state
    }
    return state.value as String
  }

  /**
   * Returns piece 7, "showNotSelectableWeeks=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CalendarMonthViewState", offset = -2)
  fun `String$7$str$fun_toString$class_CalendarMonthViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CalendarMonthViewState`
    }
    var state = `State$String$7$str$fun_toString$class_CalendarMonthViewState`
    if (state == null) {
      state =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-CalendarMonthViewState",
              `String$7$str$fun_toString$class_CalendarMonthViewState`)
      `State$String$7$str$fun_toString$class_CalendarMonthViewState` = state
    }
    // Returns the current State value. Until an edit arrives, this is the default passed to
    // liveLiteral above.
    return state.value as String
  }

  /**
   * Returns piece 9, the closing ")", the last toString piece in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CalendarMonthViewState", offset = -2)
  fun `String$9$str$fun_toString$class_CalendarMonthViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CalendarMonthViewState`
    }
    var state = `State$String$9$str$fun_toString$class_CalendarMonthViewState`
    if (state == null) {
      state =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-CalendarMonthViewState",
              `String$9$str$fun_toString$class_CalendarMonthViewState`)
      `State$String$9$str$fun_toString$class_CalendarMonthViewState` = state
    }
    return state.value as String
  }

  /**
   * Returns the first hashCode multiplier, 31 by default. With live literals on, the State starts
   * at 31, and toInt keeps the return an Int even if the registered value is boxed as another
   * Number type.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CalendarMonthViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarMonthViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarMonthViewState`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarMonthViewState`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CalendarMonthViewState",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarMonthViewState`
              )
      // Only this accessor writes this cache. The set-result-1 accessor uses its own.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarMonthViewState` =
          state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Returns the second hashCode multiplier, also 31 by default, under the set-result-1 key. Its
   * value can differ from the first multiplier after a live edit, since the two share nothing but
   * the starting number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CalendarMonthViewState", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalendarMonthViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalendarMonthViewState`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalendarMonthViewState`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CalendarMonthViewState",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalendarMonthViewState`
              )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalendarMonthViewState` =
          state
    }
    // Converts through Number, so a registered 31 comes back as the Int 31.
    return (state.value as Number).toInt()
  }

  /**
   * Returns the function-level equals literal, true by default. Its State is independent of the
   * five branch literals below.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CalendarMonthViewState", offset = -2)
  fun `Boolean$fun_equals$class_CalendarMonthViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CalendarMonthViewState`
    }
    var state = `State$Boolean$fun_equals$class_CalendarMonthViewState`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$fun-equals\$class-CalendarMonthViewState",
              `Boolean$fun_equals$class_CalendarMonthViewState`)
      `State$Boolean$fun_equals$class_CalendarMonthViewState` = state
    }
    // The as Boolean cast throws for a value that is not Boolean, so an edit must keep the type.
    return state.value as Boolean
  }

  /**
   * Returns the plain when branch literal of equals, true by default. It is the only branch whose
   * default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CalendarMonthViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CalendarMonthViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CalendarMonthViewState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CalendarMonthViewState`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-CalendarMonthViewState",
              `Boolean$branch$when$fun_equals$class_CalendarMonthViewState`)
      `State$Boolean$branch$when$fun_equals$class_CalendarMonthViewState` = state
    }
    return state.value as Boolean
  }

  /**
   * Returns when-1, false by default. Its key differs from when-2 through when-4 only in the
   * suffix, so the digit in the annotation and in the liveLiteral string must match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CalendarMonthViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CalendarMonthViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CalendarMonthViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CalendarMonthViewState`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-CalendarMonthViewState",
              `Boolean$branch$when_1$fun_equals$class_CalendarMonthViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_CalendarMonthViewState` = state
    }
    return state.value as Boolean
  }

  /**
   * Returns when-2, false by default, with the same lazy State lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CalendarMonthViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CalendarMonthViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CalendarMonthViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CalendarMonthViewState`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-CalendarMonthViewState",
              `Boolean$branch$when_2$fun_equals$class_CalendarMonthViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_CalendarMonthViewState` = state
    }
    return state.value as Boolean
  }

  /**
   * Returns when-3, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CalendarMonthViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CalendarMonthViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CalendarMonthViewState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CalendarMonthViewState`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-CalendarMonthViewState",
              `Boolean$branch$when_3$fun_equals$class_CalendarMonthViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_CalendarMonthViewState` = state
    }
    return state.value as Boolean
  }

  /**
   * Returns when-4, false by default, the last of the equals branch literals here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CalendarMonthViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CalendarMonthViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CalendarMonthViewState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CalendarMonthViewState`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-CalendarMonthViewState",
              `Boolean$branch$when_4$fun_equals$class_CalendarMonthViewState`)
      `State$Boolean$branch$when_4$fun_equals$class_CalendarMonthViewState` = state
    }
    // Reads the State created on the first enabled call. A later edit under this key changes what
    // is returned here without touching the other branches.
    return state.value as Boolean
  }

  /**
   * Returns the Spacer height keyed to the if inside the loop of Weeks, 4 by default. Because the
   * accessor runs on each call, a loop that calls it several times gets the State value current at
   * each call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$body\$loop\$fun-Weeks", offset = 2136)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$body$loop$fun_Weeks`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$body$loop$fun_Weeks`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$body$loop$fun_Weeks`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$body\$loop\$fun-Weeks",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$body$loop$fun_Weeks`
              )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$body$loop$fun_Weeks` =
          state
    }
    // With the default in place this returns 4. An edit to 8 would return 8 from the next call on.
    return (state.value as Number).toInt()
  }

  /**
   * Returns the Int$class-CalendarMonthViewState value, 8 by default, through the usual
   * Number-to-Int conversion.
   */
  @LiveLiteralInfo(key = "Int\$class-CalendarMonthViewState", offset = -1)
  fun `Int$class_CalendarMonthViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CalendarMonthViewState`
    }
    var state = `State$Int$class_CalendarMonthViewState`
    if (state == null) {
      state =
          liveLiteral("Int\$class-CalendarMonthViewState", `Int$class_CalendarMonthViewState`)
      `State$Int$class_CalendarMonthViewState` = state
    }
    // A value registered as another Number type, such as a Long 8, comes back as the Int 8.
    return (state.value as Number).toInt()
  }

  /**
   * Returns the Int$class-Preview$class-CalendarMonth value, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-Preview\$class-CalendarMonth", offset = -1)
  fun `Int$class_Preview$class_CalendarMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Preview$class_CalendarMonth`
    }
    var state = `State$Int$class_Preview$class_CalendarMonth`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-Preview\$class-CalendarMonth",
              `Int$class_Preview$class_CalendarMonth`)
      `State$Int$class_Preview$class_CalendarMonth` = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Returns argument 0 of the preview viewState constructor, "January 2021" by default. It is cast
   * to String like the other String accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth", offset = 3175)
  fun
      `String$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    }
    var state =
        `State$String$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth",
              `String$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
              )
      `State$String$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth` =
          state
    }
    // The text is returned exactly as held in the State. No trimming or formatting is done here.
    return state.value as String
  }

  /**
   * Argument 0 of the of call at vararg index 0 in the preview list, 2000 by default. The three
   * arguments of one of call are separate keys, so editing this 2000 leaves the 3 and the 1 of the
   * same call unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-of\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth", offset = 3275)
  fun
      `Int$arg_0$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    }
    var state =
        `State$Int$arg_0$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-of\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth",
              `Int$arg_0$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
              )
      `State$Int$arg_0$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth` =
          state
    }
    // Number-to-Int conversion as elsewhere. For the default, this returns 2000.
    return (state.value as Number).toInt()
  }

  /**
   * Argument 1 of the of call at vararg index 0, 3 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-of\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth", offset = 3281)
  fun
      `Int$arg_1$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    }
    var state =
        `State$Int$arg_1$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-of\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth",
              `Int$arg_1$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
              )
      `State$Int$arg_1$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth` =
          state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Argument 2 of the of call at vararg index 0, 1 by default. This is where the seven entries
   * differ: the same argument at index 6 defaults to 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-of\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth", offset = 3284)
  fun
      `Int$arg_2$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    }
    var state =
        `State$Int$arg_2$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-2\$call-of\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth",
              `Int$arg_2$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
              )
      `State$Int$arg_2$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth` =
          state
    }
    // Returns 1 until the value under this key changes.
    return (state.value as Number).toInt()
  }

  /**
   * Argument 0 at vararg index 1, 2000 by default. It has its own key, separate from the 2000 at
   * index 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-of\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth", offset = 3343)
  fun
      `Int$arg_0$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    }
    var state =
        `State$Int$arg_0$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-of\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth",
              `Int$arg_0$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
              )
      `State$Int$arg_0$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth` =
          state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Argument 1 at vararg index 1, 3 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-of\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth", offset = 3349)
  fun
      `Int$arg_1$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    }
    var state =
        `State$Int$arg_1$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-of\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth",
              `Int$arg_1$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
              )
      `State$Int$arg_1$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth` =
          state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Argument 2 at vararg index 1, 2 by default: the index, 1, plus one.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-of\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth", offset = 3352)
  fun
      `Int$arg_2$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    }
    var state =
        `State$Int$arg_2$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-2\$call-of\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth",
              `Int$arg_2$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
              )
      `State$Int$arg_2$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth` =
          state
    }
    // The value comes from the State cached for index 1, argument 2 only.
    return (state.value as Number).toInt()
  }

  /**
   * Argument 0 at vararg index 2, 2000 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-of\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth", offset = 3411)
  fun
      `Int$arg_0$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    }
    var state =
        `State$Int$arg_0$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-of\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth",
              `Int$arg_0$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
              )
      `State$Int$arg_0$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth` =
          state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Argument 1 at vararg index 2, 3 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-of\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth", offset = 3417)
  fun
      `Int$arg_1$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    }
    var state =
        `State$Int$arg_1$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-of\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth",
              `Int$arg_1$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
              )
      `State$Int$arg_1$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth` =
          state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Argument 2 at vararg index 2, 3 by default. It shares the number 3 with argument 1 of the same
   * call but not its key or State.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-of\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth", offset = 3420)
  fun
      `Int$arg_2$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    }
    var state =
        `State$Int$arg_2$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-2\$call-of\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth",
              `Int$arg_2$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
              )
      `State$Int$arg_2$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth` =
          state
    }
    // An edit to argument 1 of this entry does not change what this read returns, since each
    // argument reads its own cache.
    return (state.value as Number).toInt()
  }

  /**
   * Argument 0 at vararg index 3, 2000 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-of\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth", offset = 3507)
  fun
      `Int$arg_0$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    }
    var state =
        `State$Int$arg_0$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-of\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth",
              `Int$arg_0$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
              )
      `State$Int$arg_0$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth` =
          state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Argument 1 at vararg index 3, 3 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-of\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth", offset = 3513)
  fun
      `Int$arg_1$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    }
    var state =
        `State$Int$arg_1$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-of\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth",
              `Int$arg_1$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
              )
      `State$Int$arg_1$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth` =
          state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Argument 2 at vararg index 3, 4 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-of\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth", offset = 3516)
  fun
      `Int$arg_2$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    }
    var state =
        `State$Int$arg_2$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-2\$call-of\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth",
              `Int$arg_2$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
              )
      `State$Int$arg_2$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth` =
          state
    }
    // Converted with toInt, so the default comes back as the Int 4.
    return (state.value as Number).toInt()
  }

  /**
   * Argument 0 at vararg index 4, 2000 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-of\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth", offset = 3605)
  fun
      `Int$arg_0$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    }
    var state =
        `State$Int$arg_0$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-of\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth",
              `Int$arg_0$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
              )
      `State$Int$arg_0$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth` =
          state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Argument 1 at vararg index 4, 3 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-of\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth", offset = 3611)
  fun
      `Int$arg_1$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    }
    var state =
        `State$Int$arg_1$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-of\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth",
              `Int$arg_1$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
              )
      `State$Int$arg_1$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth` =
          state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Argument 2 at vararg index 4, 5 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-of\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth", offset = 3614)
  fun
      `Int$arg_2$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    }
    var state =
        `State$Int$arg_2$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-2\$call-of\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth",
              `Int$arg_2$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
              )
      `State$Int$arg_2$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth` =
          state
    }
    // The State read here was created with 5 as its starting value.
    return (state.value as Number).toInt()
  }

  /**
   * Argument 0 at vararg index 5, 2000 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-of\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth", offset = 3673)
  fun
      `Int$arg_0$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    }
    var state =
        `State$Int$arg_0$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-of\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth",
              `Int$arg_0$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
              )
      `State$Int$arg_0$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth` =
          state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Argument 1 at vararg index 5, 3 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-of\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth", offset = 3679)
  fun
      `Int$arg_1$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    }
    var state =
        `State$Int$arg_1$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-of\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth",
              `Int$arg_1$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
              )
      `State$Int$arg_1$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth` =
          state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Argument 2 at vararg index 5, 6 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-of\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth", offset = 3682)
  fun
      `Int$arg_2$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    }
    var state =
        `State$Int$arg_2$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-2\$call-of\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth",
              `Int$arg_2$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
              )
      `State$Int$arg_2$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth` =
          state
    }
    // The value is returned as an Int after the Number cast. A value that is not a number throws
    // ClassCastException here.
    return (state.value as Number).toInt()
  }

  /**
   * Argument 0 at vararg index 6, the last entry, 2000 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-of\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth", offset = 3741)
  fun
      `Int$arg_0$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    }
    var state =
        `State$Int$arg_0$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-of\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth",
              `Int$arg_0$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
              )
      `State$Int$arg_0$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth` =
          state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Argument 1 at vararg index 6, 3 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-of\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth", offset = 3747)
  fun
      `Int$arg_1$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    }
    var state =
        `State$Int$arg_1$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-of\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth",
              `Int$arg_1$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
              )
      `State$Int$arg_1$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth` =
          state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Argument 2 at vararg index 6, 7 by default. It is the last accessor here and follows the same
   * check, lazy creation, cache and conversion steps as the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-of\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth", offset = 3750)
  fun
      `Int$arg_2$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    }
    var state =
        `State$Int$arg_2$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-2\$call-of\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarMonth",
              `Int$arg_2$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth`
              )
      // Caching the State means later reads of this argument skip liveLiteral and go straight to
      // the conversion below.
      `State$Int$arg_2$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarMonth` =
          state
    }
    // Returns 7 until the value under this key changes, then the new value converted with toInt.
    return (state.value as Number).toInt()
  }
}
