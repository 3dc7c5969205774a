/*
 * Serves each literal value of the calendar month component's source through its own accessor, so
 * a changed value can be pushed into a running app. Every accessor first reads the process-wide
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns its private backing
 * field, and nothing in this object ever reassigns those fields. When the flag is on, it asks the
 * runtime's liveLiteral registry for a State under the literal's key, seeded with that field, and
 * caches it in the matching State$ field. Each literal has four parts (field, State field,
 * accessor and key string), and they must stay in step.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.compose.components.calendar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CalendarMonthWithToggles.kt; each accessor returns the compiled value unless live literals
// are enabled, in which case a lazily created State keyed by the literal's key is read instead.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/calendar/CalendarMonthWithToggles.kt")
object `LiveLiterals$CalendarMonthWithTogglesKt` {
  /**
   * Booleans for the view state's equals. The plain when branch and the closing value hold true,
   * and when_1 to when_3 hold false. With live literals off, these are the exact results the
   * accessors give, because no code in this object writes to these fields.
   */
  private var `Boolean$branch$when$fun_equals$class_CalendarMonthWithTogglesViewState`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_CalendarMonthWithTogglesViewState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CalendarMonthWithTogglesViewState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CalendarMonthWithTogglesViewState`: Boolean = false
  /**
   * Closing Boolean of equals, true. Its key has no branch segment, which keeps it apart from the
   * four when branches above.
   */
  private var `Boolean$fun_equals$class_CalendarMonthWithTogglesViewState`: Boolean = true
  /**
   * Holds 1f for the key that names the weight call on the tmp2 modifier inside MonthTitle's Row.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`: Float = 1f
  /**
   * Alpha for each chevron in the if branch, 100f. The left and right values are separate literals
   * with separate keys, so a live edit to the left one leaves the right one at 100f.
   */
  private var `Float$branch$if$val_leftChevronAlpha$fun_MonthTitle`: Float = 100f
  private var `Float$branch$if$val_rightChevronAlpha$fun_MonthTitle`: Float = 100f
  /**
   * Else-branch alphas, 0f for both chevrons. MonthTitle reads 100f when its condition holds and
   * 0f otherwise, unless a live edit replaces one side.
   */
  private var `Float$else$if$val_leftChevronAlpha$fun_MonthTitle`: Float = 0f
  private var `Float$else$if$val_rightChevronAlpha$fun_MonthTitle`: Float = 0f
  /**
   * Step for the minus call that sets currentMonthValue in the branch passed as MonthTitle's
   * argument 3. With 1, a current month of 5 becomes 4.
   */
  private var `Int$arg_0$call_minus$arg_0$call_$set_currentMonthValue$$branch$if$fun_$anonymous$$arg_3$call_MonthTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CalendarMonthWithToggles`: Int = 1
  /**
   * Step for the plus call in the branch passed as argument 4. With 1, month 5 becomes 6. The two
   * steps are separate literals, so editing one live does not change the other.
   */
  private var `Int$arg_0$call_plus$arg_0$call_$set_currentMonthValue$$branch$if$fun_$anonymous$$arg_4$call_MonthTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CalendarMonthWithToggles`: Int = 1
  /**
   * Holds 31 for the key that names a times call inside the plus that sets result in hashCode. For
   * example, a running result of 7 and a next part of 2 give 7 * 31 + 2 = 219.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarMonthWithTogglesViewState`: Int = 31
  /**
   * Right-hand side of the greater comparison that sets leftChevronVisible, 0. With it, a left
   * operand of 1 passes (1 > 0) and 0 does not.
   */
  private var `Int$arg_1$call_greater$val_leftChevronVisible$fun_$anonymous$$arg_1$call_with$fun_CalendarMonthWithToggles`: Int = 0
  /**
   * Class-level integers, 8, 8 and 0. They are served exactly as held, and nothing in this object
   * reads them or derives anything from them.
   */
  private var `Int$class_CalendarMonthWithToggles`: Int = 8
  private var `Int$class_CalendarMonthWithTogglesViewState`: Int = 8
  private var `Int$class_Preview$class_CalendarMonthWithToggles`: Int = 0
  /**
   * Default value, 0, for the currentViewedMonth parameter of the view state.
   */
  private var `Int$param_currentViewedMonth$class_CalendarMonthWithTogglesViewState`: Int = 0
  /**
   * Dp count of 4 for the Spacer height in the Weeks loop. Every pass of that loop reads the same
   * accessor, so every spacer gets the same height until a live edit replaces it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$body$loop$fun_Weeks`: Int = 4
  /**
   * Size 40 and padding 8 for the tmp0 modifier chain, which carries the previousMonthButton test
   * tag. The chain's key path runs size, padding, alpha, clickable, testTag, and each number has
   * its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_alpha$$$this$call_clickable$$$this$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$$$this$call_clickable$$$this$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`: Int = 8
  /**
   * The same 40 size and 8 padding for the tmp5 chain, which carries nextMonthButton. Because
   * these are separate literals, live-editing the previous button's size leaves this one at 40.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_alpha$$$this$call_clickable$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$$$this$call_clickable$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`: Int = 8
  /**
   * Pieces of the view state's toString at indices 0, 1, 3, 4 and 6. The gaps at 2 and 5 fall
   * where the two property values go, so the text reads
   * CalendarMonthWithTogglesViewState(monthsList=<list>, currentViewedMonth=<n>).
   */
  private var `String$0$str$fun_toString$class_CalendarMonthWithTogglesViewState`: String = "CalendarMonthWithTogglesViewState("
  /**
   * A single space, held as piece 1 of the string built for MonthTitle's first argument.
   */
  private var `String$1$str$arg_0$call_MonthTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CalendarMonthWithToggles`: String = " "
  /**
   * Label piece that comes directly after the opening text.
   */
  private var `String$1$str$fun_toString$class_CalendarMonthWithTogglesViewState`: String = "monthsList="
  /**
   * Separator placed between the first property and the second label.
   */
  private var `String$3$str$fun_toString$class_CalendarMonthWithTogglesViewState`: String = ", "
  private var `String$4$str$fun_toString$class_CalendarMonthWithTogglesViewState`: String = "currentViewedMonth="
  private var `String$6$str$fun_toString$class_CalendarMonthWithTogglesViewState`: String = ")"
  /**
   * Test tag string for the tmp0 modifier chain.
   */
  private var `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`: String = "previousMonthButton"
  /**
   * Test tag string for the tmp5 modifier chain. It must differ from the tmp0 tag for the two
   * buttons to be told apart by tag.
   */
  private var `String$arg_0$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`: String = "nextMonthButton"

  /**
   * Per-literal State caches, all null at first. An accessor stores the State it got from
   * liveLiteral here, so later calls skip the registry lookup. Nothing in this object sets them
   * back to null, so once filled they last as long as the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CalendarMonthWithTogglesViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CalendarMonthWithTogglesViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CalendarMonthWithTogglesViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CalendarMonthWithTogglesViewState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CalendarMonthWithTogglesViewState`: State<Boolean>? = null
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`: State<Float>? = null
  private var `State$Float$branch$if$val_leftChevronAlpha$fun_MonthTitle`: State<Float>? = null
  private var `State$Float$branch$if$val_rightChevronAlpha$fun_MonthTitle`: State<Float>? = null
  private var `State$Float$else$if$val_leftChevronAlpha$fun_MonthTitle`: State<Float>? = null
  private var `State$Float$else$if$val_rightChevronAlpha$fun_MonthTitle`: State<Float>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_$set_currentMonthValue$$branch$if$fun_$anonymous$$arg_3$call_MonthTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CalendarMonthWithToggles`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_currentMonthValue$$branch$if$fun_$anonymous$$arg_4$call_MonthTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CalendarMonthWithToggles`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarMonthWithTogglesViewState`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$val_leftChevronVisible$fun_$anonymous$$arg_1$call_with$fun_CalendarMonthWithToggles`: State<Int>? = null
  private var `State$Int$class_CalendarMonthWithToggles`: State<Int>? = null
  private var `State$Int$class_CalendarMonthWithTogglesViewState`: State<Int>? = null
  private var `State$Int$class_Preview$class_CalendarMonthWithToggles`: State<Int>? = null
  private var `State$Int$param_currentViewedMonth$class_CalendarMonthWithTogglesViewState`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$body$loop$fun_Weeks`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_alpha$$$this$call_clickable$$$this$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$$$this$call_clickable$$$this$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_alpha$$$this$call_clickable$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$$$this$call_clickable$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_CalendarMonthWithTogglesViewState`: State<String>? = null
  private var `State$String$1$str$arg_0$call_MonthTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CalendarMonthWithToggles`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CalendarMonthWithTogglesViewState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CalendarMonthWithTogglesViewState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CalendarMonthWithTogglesViewState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CalendarMonthWithTogglesViewState`: State<String>? = null
  private var `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`: State<String>? = null
  private var `State$String$arg_0$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`: State<String>? = null

  /**
   * Gives true for the plain when branch of equals. Every accessor below follows the same flag,
   * cache and read steps, which are traced once here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CalendarMonthWithTogglesViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CalendarMonthWithTogglesViewState`(): Boolean {
    // Checked before the cache on every call. If the flag goes off after a State was cached, this
    // path returns the field again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CalendarMonthWithTogglesViewState`
    }
    // Copying the cache into a local lets the null check, the store and the read all work on one
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_CalendarMonthWithTogglesViewState`
    if (state == null) {
      // Takes the key and the field as the starting value. The key spells the same path as the
      // function name, with hyphens in some places, e.g. fun-equals for fun_equals. It must match
      // the annotation's key exactly, or edits sent under that key will not reach this literal.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CalendarMonthWithTogglesViewState", `Boolean$branch$when$fun_equals$class_CalendarMonthWithTogglesViewState`)
      // Storing the State makes later calls skip the registry. Without this line every call would
      // look the key up again.
      `State$Boolean$branch$when$fun_equals$class_CalendarMonthWithTogglesViewState` = state
    }
    // Reading value during composition ties the caller to this State, so a live edit under the key
    // makes that caller recompose with the new value.
    return state.value
  }

  /**
   * Gives false for when branch 1 of equals. It has its own key, so it can be edited apart from
   * branches 2 and 3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CalendarMonthWithTogglesViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CalendarMonthWithTogglesViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CalendarMonthWithTogglesViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CalendarMonthWithTogglesViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CalendarMonthWithTogglesViewState", `Boolean$branch$when_1$fun_equals$class_CalendarMonthWithTogglesViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_CalendarMonthWithTogglesViewState` = state
    }
    return state.value
  }

  /**
   * Gives false for when branch 2 of equals, read the same way as the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CalendarMonthWithTogglesViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CalendarMonthWithTogglesViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CalendarMonthWithTogglesViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CalendarMonthWithTogglesViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CalendarMonthWithTogglesViewState", `Boolean$branch$when_2$fun_equals$class_CalendarMonthWithTogglesViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_CalendarMonthWithTogglesViewState` = state
    }
    return state.value
  }

  /**
   * Gives false for when branch 3, the last numbered branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CalendarMonthWithTogglesViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CalendarMonthWithTogglesViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CalendarMonthWithTogglesViewState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CalendarMonthWithTogglesViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CalendarMonthWithTogglesViewState", `Boolean$branch$when_3$fun_equals$class_CalendarMonthWithTogglesViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_CalendarMonthWithTogglesViewState` = state
    }
    return state.value
  }

  /**
   * Gives equals its closing true. A live edit changes only this value and leaves the four branch
   * results as they were.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CalendarMonthWithTogglesViewState", offset = -2)
  fun `Boolean$fun_equals$class_CalendarMonthWithTogglesViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CalendarMonthWithTogglesViewState`
    }
    var state = `State$Boolean$fun_equals$class_CalendarMonthWithTogglesViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CalendarMonthWithTogglesViewState", `Boolean$fun_equals$class_CalendarMonthWithTogglesViewState`)
      `State$Boolean$fun_equals$class_CalendarMonthWithTogglesViewState` = state
    }
    return state.value
  }

  /**
   * Gives the weight argument, 1f unless edited, from the key that names the tmp2 modifier in
   * MonthTitle's Row.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MonthTitle", offset = 4533)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MonthTitle", `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`)
      `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle` = state
    }
    return state.value
  }

  /**
   * Gives the left chevron's alpha when its if condition holds, 100f unless edited.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-leftChevronAlpha\$fun-MonthTitle", offset = 3841)
  fun `Float$branch$if$val_leftChevronAlpha$fun_MonthTitle`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_leftChevronAlpha$fun_MonthTitle`
    }
    var state = `State$Float$branch$if$val_leftChevronAlpha$fun_MonthTitle`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$val-leftChevronAlpha\$fun-MonthTitle", `Float$branch$if$val_leftChevronAlpha$fun_MonthTitle`)
      `State$Float$branch$if$val_leftChevronAlpha$fun_MonthTitle` = state
    }
    return state.value
  }

  /**
   * Right chevron's if-branch alpha, 100f, kept apart from the left one by key.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-rightChevronAlpha\$fun-MonthTitle", offset = 3907)
  fun `Float$branch$if$val_rightChevronAlpha$fun_MonthTitle`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_rightChevronAlpha$fun_MonthTitle`
    }
    var state = `State$Float$branch$if$val_rightChevronAlpha$fun_MonthTitle`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$val-rightChevronAlpha\$fun-MonthTitle", `Float$branch$if$val_rightChevronAlpha$fun_MonthTitle`)
      `State$Float$branch$if$val_rightChevronAlpha$fun_MonthTitle` = state
    }
    return state.value
  }

  /**
   * Gives the left chevron's else-branch alpha, 0f unless edited.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$val-leftChevronAlpha\$fun-MonthTitle", offset = 3851)
  fun `Float$else$if$val_leftChevronAlpha$fun_MonthTitle`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$val_leftChevronAlpha$fun_MonthTitle`
    }
    var state = `State$Float$else$if$val_leftChevronAlpha$fun_MonthTitle`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$val-leftChevronAlpha\$fun-MonthTitle", `Float$else$if$val_leftChevronAlpha$fun_MonthTitle`)
      `State$Float$else$if$val_leftChevronAlpha$fun_MonthTitle` = state
    }
    return state.value
  }

  /**
   * Right chevron's else-branch alpha, 0f. Together with the accessor at its if branch, it decides
   * whether the right chevron reads 100f or 0f.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$val-rightChevronAlpha\$fun-MonthTitle", offset = 3917)
  fun `Float$else$if$val_rightChevronAlpha$fun_MonthTitle`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$val_rightChevronAlpha$fun_MonthTitle`
    }
    var state = `State$Float$else$if$val_rightChevronAlpha$fun_MonthTitle`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$val-rightChevronAlpha\$fun-MonthTitle", `Float$else$if$val_rightChevronAlpha$fun_MonthTitle`)
      `State$Float$else$if$val_rightChevronAlpha$fun_MonthTitle` = state
    }
    return state.value
  }

  /**
   * Gives the step for the minus call, 1 unless edited. Setting it to 2 live would move month 5 to
   * 3 on that toggle.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-currentMonthValue\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-MonthTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CalendarMonthWithToggles", offset = 2837)
  fun `Int$arg_0$call_minus$arg_0$call_$set_currentMonthValue$$branch$if$fun_$anonymous$$arg_3$call_MonthTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CalendarMonthWithToggles`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_$set_currentMonthValue$$branch$if$fun_$anonymous$$arg_3$call_MonthTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CalendarMonthWithToggles`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_$set_currentMonthValue$$branch$if$fun_$anonymous$$arg_3$call_MonthTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CalendarMonthWithToggles`
    if (state == null) {
      // The key carries the full nesting path (MonthTitle argument 3, Column, with,
      // CalendarMonthWithToggles). This keeps it distinct from the plus step's key, which differs
      // only in minus versus plus and argument 3 versus 4.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-currentMonthValue\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-MonthTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CalendarMonthWithToggles", `Int$arg_0$call_minus$arg_0$call_$set_currentMonthValue$$branch$if$fun_$anonymous$$arg_3$call_MonthTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CalendarMonthWithToggles`)
      `State$Int$arg_0$call_minus$arg_0$call_$set_currentMonthValue$$branch$if$fun_$anonymous$$arg_3$call_MonthTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CalendarMonthWithToggles` = state
    }
    return state.value
  }

  /**
   * Gives the step for the plus call, 1 unless edited, so month 5 goes to 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-currentMonthValue\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-MonthTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CalendarMonthWithToggles", offset = 2972)
  fun `Int$arg_0$call_plus$arg_0$call_$set_currentMonthValue$$branch$if$fun_$anonymous$$arg_4$call_MonthTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CalendarMonthWithToggles`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_currentMonthValue$$branch$if$fun_$anonymous$$arg_4$call_MonthTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CalendarMonthWithToggles`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_currentMonthValue$$branch$if$fun_$anonymous$$arg_4$call_MonthTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CalendarMonthWithToggles`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-currentMonthValue\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-MonthTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CalendarMonthWithToggles", `Int$arg_0$call_plus$arg_0$call_$set_currentMonthValue$$branch$if$fun_$anonymous$$arg_4$call_MonthTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CalendarMonthWithToggles`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_currentMonthValue$$branch$if$fun_$anonymous$$arg_4$call_MonthTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CalendarMonthWithToggles` = state
    }
    return state.value
  }

  /**
   * Gives the hashCode multiplier, 31 unless edited. Editing it changes hash values but not which
   * objects are equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CalendarMonthWithTogglesViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarMonthWithTogglesViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarMonthWithTogglesViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarMonthWithTogglesViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CalendarMonthWithTogglesViewState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarMonthWithTogglesViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarMonthWithTogglesViewState` = state
    }
    return state.value
  }

  /**
   * Gives the 0 compared against in leftChevronVisible. If it were edited to 1, a left operand of
   * 1 would no longer pass, since 1 > 1 is false.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-leftChevronVisible\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CalendarMonthWithToggles", offset = 2392)
  fun `Int$arg_1$call_greater$val_leftChevronVisible$fun_$anonymous$$arg_1$call_with$fun_CalendarMonthWithToggles`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$val_leftChevronVisible$fun_$anonymous$$arg_1$call_with$fun_CalendarMonthWithToggles`
    }
    var state = `State$Int$arg_1$call_greater$val_leftChevronVisible$fun_$anonymous$$arg_1$call_with$fun_CalendarMonthWithToggles`
    if (state == null) {
      // Seeded with 0, so a registry entry made here starts at the same value the disabled path
      // returns.
      state = liveLiteral("Int\$arg-1\$call-greater\$val-leftChevronVisible\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CalendarMonthWithToggles", `Int$arg_1$call_greater$val_leftChevronVisible$fun_$anonymous$$arg_1$call_with$fun_CalendarMonthWithToggles`)
      `State$Int$arg_1$call_greater$val_leftChevronVisible$fun_$anonymous$$arg_1$call_with$fun_CalendarMonthWithToggles` = state
    }
    return state.value
  }

  /**
   * Gives the class-level integer for CalendarMonthWithToggles, 8.
   */
  @LiveLiteralInfo(key = "Int\$class-CalendarMonthWithToggles", offset = -1)
  fun `Int$class_CalendarMonthWithToggles`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CalendarMonthWithToggles`
    }
    var state = `State$Int$class_CalendarMonthWithToggles`
    if (state == null) {
      state = liveLiteral("Int\$class-CalendarMonthWithToggles", `Int$class_CalendarMonthWithToggles`)
      `State$Int$class_CalendarMonthWithToggles` = state
    }
    return state.value
  }

  /**
   * Gives the class-level integer for the view state, 8.
   */
  @LiveLiteralInfo(key = "Int\$class-CalendarMonthWithTogglesViewState", offset = -1)
  fun `Int$class_CalendarMonthWithTogglesViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CalendarMonthWithTogglesViewState`
    }
    var state = `State$Int$class_CalendarMonthWithTogglesViewState`
    if (state == null) {
      state = liveLiteral("Int\$class-CalendarMonthWithTogglesViewState", `Int$class_CalendarMonthWithTogglesViewState`)
      `State$Int$class_CalendarMonthWithTogglesViewState` = state
    }
    return state.value
  }

  /**
   * Gives the class-level integer for the Preview class nested under CalendarMonthWithToggles, 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Preview\$class-CalendarMonthWithToggles", offset = -1)
  fun `Int$class_Preview$class_CalendarMonthWithToggles`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Preview$class_CalendarMonthWithToggles`
    }
    var state = `State$Int$class_Preview$class_CalendarMonthWithToggles`
    if (state == null) {
      state = liveLiteral("Int\$class-Preview\$class-CalendarMonthWithToggles", `Int$class_Preview$class_CalendarMonthWithToggles`)
      `State$Int$class_Preview$class_CalendarMonthWithToggles` = state
    }
    return state.value
  }

  /**
   * Gives the currentViewedMonth default, 0 unless edited. A live edit here changes only the
   * default, not an argument a caller passes in.
   */
  @LiveLiteralInfo(key = "Int\$param-currentViewedMonth\$class-CalendarMonthWithTogglesViewState", offset = 5201)
  fun `Int$param_currentViewedMonth$class_CalendarMonthWithTogglesViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_currentViewedMonth$class_CalendarMonthWithTogglesViewState`
    }
    var state = `State$Int$param_currentViewedMonth$class_CalendarMonthWithTogglesViewState`
    if (state == null) {
      state = liveLiteral("Int\$param-currentViewedMonth\$class-CalendarMonthWithTogglesViewState", `Int$param_currentViewedMonth$class_CalendarMonthWithTogglesViewState`)
      `State$Int$param_currentViewedMonth$class_CalendarMonthWithTogglesViewState` = state
    }
    return state.value
  }

  /**
   * Gives the spacer's dp count, 4 unless edited. The caller applies dp, so an edit to 6 would
   * give 6 dp per spacer in Weeks.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$body\$loop\$fun-Weeks", offset = 3571)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$body$loop$fun_Weeks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$body$loop$fun_Weeks`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$body$loop$fun_Weeks`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$body\$loop\$fun-Weeks", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$body$loop$fun_Weeks`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$body$loop$fun_Weeks` = state
    }
    return state.value
  }

  /**
   * Gives the tmp0 chain's size, 40 unless edited, which the caller turns into 40 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-alpha\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MonthTitle", offset = 4184)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_alpha$$$this$call_clickable$$$this$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_alpha$$$this$call_clickable$$$this$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_alpha$$$this$call_clickable$$$this$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-alpha\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MonthTitle", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_alpha$$$this$call_clickable$$$this$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_alpha$$$this$call_clickable$$$this$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle` = state
    }
    return state.value
  }

  /**
   * Gives the tmp0 chain's padding, 8 unless edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MonthTitle", offset = 4216)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$$$this$call_clickable$$$this$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$$$this$call_clickable$$$this$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$$$this$call_clickable$$$this$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MonthTitle", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$$$this$call_clickable$$$this$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$$$this$call_clickable$$$this$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle` = state
    }
    return state.value
  }

  /**
   * Gives the tmp5 chain's size, 40, under a key that differs from the tmp0 one only in the
   * modifier name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-alpha\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MonthTitle", offset = 4738)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_alpha$$$this$call_clickable$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_alpha$$$this$call_clickable$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_alpha$$$this$call_clickable$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-alpha\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MonthTitle", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_alpha$$$this$call_clickable$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_alpha$$$this$call_clickable$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle` = state
    }
    return state.value
  }

  /**
   * Gives the tmp5 chain's padding, 8. Editing it leaves the tmp0 padding at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MonthTitle", offset = 4770)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$$$this$call_clickable$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$$$this$call_clickable$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$$$this$call_clickable$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MonthTitle", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$$$this$call_clickable$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$$$this$call_clickable$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle` = state
    }
    return state.value
  }

  /**
   * Gives piece 0 of toString, the opening text with the class name and an open parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CalendarMonthWithTogglesViewState", offset = -2)
  fun `String$0$str$fun_toString$class_CalendarMonthWithTogglesViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CalendarMonthWithTogglesViewState`
    }
    var state = `State$String$0$str$fun_toString$class_CalendarMonthWithTogglesViewState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CalendarMonthWithTogglesViewState", `String$0$str$fun_toString$class_CalendarMonthWithTogglesViewState`)
      `State$String$0$str$fun_toString$class_CalendarMonthWithTogglesViewState` = state
    }
    return state.value
  }

  /**
   * Gives the single-space piece at index 1 of MonthTitle's first argument. If it were edited to
   * an empty value, the pieces on either side would join directly.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-MonthTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CalendarMonthWithToggles", offset = 2597)
  fun `String$1$str$arg_0$call_MonthTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CalendarMonthWithToggles`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_MonthTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CalendarMonthWithToggles`
    }
    var state = `State$String$1$str$arg_0$call_MonthTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CalendarMonthWithToggles`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-MonthTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CalendarMonthWithToggles", `String$1$str$arg_0$call_MonthTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CalendarMonthWithToggles`)
      `State$String$1$str$arg_0$call_MonthTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CalendarMonthWithToggles` = state
    }
    return state.value
  }

  /**
   * Gives piece 1 of toString, the first property label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CalendarMonthWithTogglesViewState", offset = -2)
  fun `String$1$str$fun_toString$class_CalendarMonthWithTogglesViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CalendarMonthWithTogglesViewState`
    }
    var state = `State$String$1$str$fun_toString$class_CalendarMonthWithTogglesViewState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CalendarMonthWithTogglesViewState", `String$1$str$fun_toString$class_CalendarMonthWithTogglesViewState`)
      `State$String$1$str$fun_toString$class_CalendarMonthWithTogglesViewState` = state
    }
    return state.value
  }

  /**
   * Gives piece 3 of toString, the comma-space separator between the two properties.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CalendarMonthWithTogglesViewState", offset = -2)
  fun `String$3$str$fun_toString$class_CalendarMonthWithTogglesViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CalendarMonthWithTogglesViewState`
    }
    var state = `State$String$3$str$fun_toString$class_CalendarMonthWithTogglesViewState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CalendarMonthWithTogglesViewState", `String$3$str$fun_toString$class_CalendarMonthWithTogglesViewState`)
      `State$String$3$str$fun_toString$class_CalendarMonthWithTogglesViewState` = state
    }
    return state.value
  }

  /**
   * Gives piece 4 of toString, the currentViewedMonth label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CalendarMonthWithTogglesViewState", offset = -2)
  fun `String$4$str$fun_toString$class_CalendarMonthWithTogglesViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CalendarMonthWithTogglesViewState`
    }
    var state = `State$String$4$str$fun_toString$class_CalendarMonthWithTogglesViewState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CalendarMonthWithTogglesViewState", `String$4$str$fun_toString$class_CalendarMonthWithTogglesViewState`)
      `State$String$4$str$fun_toString$class_CalendarMonthWithTogglesViewState` = state
    }
    return state.value
  }

  /**
   * Gives piece 6 of toString, the closing parenthesis that ends the text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CalendarMonthWithTogglesViewState", offset = -2)
  fun `String$6$str$fun_toString$class_CalendarMonthWithTogglesViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CalendarMonthWithTogglesViewState`
    }
    var state = `State$String$6$str$fun_toString$class_CalendarMonthWithTogglesViewState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CalendarMonthWithTogglesViewState", `String$6$str$fun_toString$class_CalendarMonthWithTogglesViewState`)
      `State$String$6$str$fun_toString$class_CalendarMonthWithTogglesViewState` = state
    }
    return state.value
  }

  /**
   * Gives the tmp0 chain's test tag. A live edit changes the tag the running UI exposes for that
   * button.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MonthTitle", offset = 4348)
  fun `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`
    }
    var state = `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MonthTitle", `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`)
      `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle` = state
    }
    return state.value
  }

  /**
   * Gives the tmp5 chain's test tag, kept apart from the tmp0 tag by its key. It is the last
   * literal this object serves.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MonthTitle", offset = 4904)
  fun `String$arg_0$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`
    }
    var state = `State$String$arg_0$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-testTag\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MonthTitle", `String$arg_0$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle`)
      `State$String$arg_0$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MonthTitle` = state
    }
    return state.value
  }
}
