/*
 * Holds the literal values of a calendar composable and its CalendarViewState as runtime-readable
 * getters, each backed by a private default and a lazily created Compose State. Each getter first
 * checks isLiveLiteralsEnabled; when it is off, it returns the plain default and never touches the
 * State field. When it is on, the first call asks liveLiteral for a State under the getter's key,
 * seeded with the default, and caches it so that every later read shares that State and sees any
 * value pushed to it. The defaults and the cached States are the only shared state, and nothing in
 * this object reassigns a default.
 */
package com.cylerix.android.compose.components.calendar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Calendar.kt; each can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/calendar/Calendar.kt")
object `LiveLiterals$CalendarKt` {
  /**
   * These four Booleans belong to the branches of a when inside CalendarViewState.equals, one per
   * key suffix: when, when-1, when-2 and when-3. Only the first defaults to true. Like every
   * default here, each is returned directly while live literals are off, and it seeds the State
   * created on the first enabled read.
   */
  private var booleanBranchWhenFunEqualsCalendarViewStateDefault: Boolean = true
  private var booleanBranchWhen1FunEqualsCalendarViewStateDefault: Boolean = false
  private var booleanBranchWhen2FunEqualsCalendarViewStateDefault: Boolean = false
  private var booleanBranchWhen3FunEqualsCalendarViewStateDefault: Boolean = false
  /**
   * The key places this value as the argument of a times call on the running result in
   * CalendarViewState.hashCode. For example, with a running result of 5 and a next term of 7, the
   * default gives 5 * 31 + 7 = 162. If the State is later pushed to 37, the same inputs give 192.
   */
  private var hashCodeTimesCalendarViewStateDefault: Int = 31
  /**
   * This is the Int produced by a when branch that feeds the plus call in
   * CalendarViewState.hashCode. Its default of 0 adds nothing to the result when that branch is
   * taken.
   */
  private var intBranchWhenArg0PlusHashCodeCalendarViewStateDefault: Int = 0
  private var intCalendarClassDefault: Int = 0
  /**
   * The key ties this Boolean to the third argument of a constructor call passed as the first
   * argument of CalendarMonth inside OneMonth.
   */
  private var oneMonthArg2BooleanDefault: Boolean = true
  /**
   * Both Ints (this one and the next) are the index argument of a get call inside ThreeMonths. The
   * first belongs to secondMonthName, read through monthName, and the second to secondMonth, read
   * through getMonth. The two stay separate, so changing one at runtime leaves the other at 1.
   */
  private var secondMonthNameThreeMonthsDefault: Int = 1
  private var secondMonthThreeMonthsDefault: Int = 1
  /**
   * These three Ints are right-hand operands in the conditions of an if inside Calendar. The first
   * two are operands of equality checks, in a branch and in a cond. The third is the operand of a
   * greater-than check, so a day value of 31 passes "greater than 30" while 30 does not.
   */
  private var eqBranchCond1CalendarArg1Default: Int = 30
  private var eqCondCond1CalendarArg1Default: Int = 31
  private var greaterCond2CalendarArg1Default: Int = 30
  /**
   * These five Strings are pieces of CalendarViewState.toString, keyed by index 0, 1, 3, 4 and 6.
   * The indices skip 2 and 5, which have no literal here. Joined in key order around those gaps,
   * they give the shape CalendarViewState(selectableDates=…, selectedDate=…).
   */
  private var toStringPrefixDefault: String = "CalendarViewState("
  private var toStringSelectableDatesDefault: String = "selectableDates="
  private var toStringSeparatorDefault: String = ", "
  private var toStringSelectedDateDefault: String = "selectedDate="
  private var toStringSuffixDefault: String = ")"
  /**
   * This default is what the top-level CalendarViewState.equals result falls back to, per its key.
   */
  private var funEqualsCalendarViewStateDefault: Boolean = true
  /**
   * These class-level Ints are keyed only by class name, for CalendarViewState and for Calendar
   * nested in Preview. The Calendar class value further up defaults to 0 instead of 8.
   */
  private var intCalendarViewStateClassDefault: Int = 8
  private var intPreviewCalendarClassDefault: Int = 8
  /**
   * These Longs are the day offsets given to plusDays for the first three elements of a listOf in
   * the preview viewState. For example, from a base date of the 10th, the defaults yield the 12th,
   * the 16th and the 19th.
   */
  private var viewStatePlusDays1Default: Long = 2L
  private var viewStatePlusDays2Default: Long = 6L
  private var viewStatePlusDays3Default: Long = 9L

  /**
   * This field stays null until the first read made while live literals are enabled. After that
   * read, it holds the State that all later enabled reads return.
   */
  private var oneMonthArg2BooleanState: State<Boolean>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral below must be identical strings.
   * If they drift apart, the annotation describes one literal while the runtime lookup reads
   * another. Every getter in this object follows the same shape, so a change to this one's logic
   * applies to all of them.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-CalendarMonth${'$'}fun-OneMonth", offset = 1486)
  fun `Boolean$arg_2$call_$init$$arg_0$call_CalendarMonth$fun_OneMonth`(): Boolean {
      // When disabled, the getter returns the default immediately and creates no State. Toggling
      // the flag on later still starts from the same default.
      if (!isLiveLiteralsEnabled) {
        return oneMonthArg2BooleanDefault
      }
      // Copying the field to a local means the null check and the value read refer to the same
      // reference, even if the field is reassigned in between.
      val state = oneMonthArg2BooleanState
      return (if (state == null) {
        // liveLiteral returns a State for this key, starting from the default. Once that State
        // exists, only updates pushed to it change what this getter returns.
        val created = liveLiteral("Boolean${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-CalendarMonth${'$'}fun-OneMonth", oneMonthArg2BooleanDefault)
        // Caching the State makes later calls skip liveLiteral and read the same object directly.
        // Without this assignment, every read would request a State again.
        oneMonthArg2BooleanState = created
        created
      } else state).value
    }

  private var booleanBranchWhenFunEqualsCalendarViewStateState: State<Boolean>? = null
  /**
   * This getter returns the first when-branch Boolean of CalendarViewState.equals, whose default
   * is true. It follows the same disabled check, lazy creation and caching as the OneMonth getter
   * above.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-CalendarViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CalendarViewState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhenFunEqualsCalendarViewStateDefault
      }
      val state = booleanBranchWhenFunEqualsCalendarViewStateState
      return (if (state == null) {
        val created = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-CalendarViewState", booleanBranchWhenFunEqualsCalendarViewStateDefault)
        booleanBranchWhenFunEqualsCalendarViewStateState = created
        created
      } else state).value
    }

  private var booleanBranchWhen1FunEqualsCalendarViewStateState: State<Boolean>? = null
  /**
   * This getter returns the when-1 branch value of equals. It defaults to false and has its own
   * cached State, so it changes independently of the other branches.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CalendarViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CalendarViewState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen1FunEqualsCalendarViewStateDefault
      }
      val state = booleanBranchWhen1FunEqualsCalendarViewStateState
      return (if (state == null) {
        val created = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CalendarViewState", booleanBranchWhen1FunEqualsCalendarViewStateDefault)
        booleanBranchWhen1FunEqualsCalendarViewStateState = created
        created
      } else state).value
    }

  private var booleanBranchWhen2FunEqualsCalendarViewStateState: State<Boolean>? = null
  /**
   * This getter returns the when-2 branch value of equals, with a default of false. Like the
   * others, it reads its State only after the first enabled call has created it.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-CalendarViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CalendarViewState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen2FunEqualsCalendarViewStateDefault
      }
      val state = booleanBranchWhen2FunEqualsCalendarViewStateState
      return (if (state == null) {
        val created = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-CalendarViewState", booleanBranchWhen2FunEqualsCalendarViewStateDefault)
        booleanBranchWhen2FunEqualsCalendarViewStateState = created
        created
      } else state).value
    }

  private var booleanBranchWhen3FunEqualsCalendarViewStateState: State<Boolean>? = null
  /**
   * This getter returns the when-3 branch value of equals, with a default of false. It is the last
   * of the four branch literals.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-CalendarViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CalendarViewState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen3FunEqualsCalendarViewStateDefault
      }
      val state = booleanBranchWhen3FunEqualsCalendarViewStateState
      return (if (state == null) {
        val created = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-CalendarViewState", booleanBranchWhen3FunEqualsCalendarViewStateDefault)
        booleanBranchWhen3FunEqualsCalendarViewStateState = created
        created
      } else state).value
    }

  private var funEqualsCalendarViewStateState: State<Boolean>? = null
  /**
   * This getter returns the Boolean for the overall equals result of CalendarViewState. It
   * defaults to true and uses a separate key from the four branch values.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-CalendarViewState", offset = -2)
  fun `Boolean$fun_equals$class_CalendarViewState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return funEqualsCalendarViewStateDefault
      }
      val state = funEqualsCalendarViewStateState
      return (if (state == null) {
        val created = liveLiteral("Boolean${'$'}fun-equals${'$'}class-CalendarViewState", funEqualsCalendarViewStateDefault)
        funEqualsCalendarViewStateState = created
        created
      } else state).value
    }

  private var secondMonthNameThreeMonthsState: State<Int>? = null
  /**
   * This getter returns the index used to read secondMonthName through monthName in ThreeMonths,
   * with a default of 1. Its key differs from the secondMonth key only in the getter chain it
   * names.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-monthName${'$'}${'$'}val-secondMonthName${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-ThreeMonths", offset = 2586)
  fun `Int$arg_0$call_get$$$this$call_$get_monthName$$val_secondMonthName$fun_$anonymous$$arg_1$call_with$fun_ThreeMonths`(): Int {
      if (!isLiveLiteralsEnabled) {
        return secondMonthNameThreeMonthsDefault
      }
      val state = secondMonthNameThreeMonthsState
      return (if (state == null) {
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-monthName${'$'}${'$'}val-secondMonthName${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-ThreeMonths", secondMonthNameThreeMonthsDefault)
        secondMonthNameThreeMonthsState = created
        created
      } else state).value
    }

  private var secondMonthThreeMonthsState: State<Int>? = null
  /**
   * This getter returns the index used for secondMonth through getMonth in ThreeMonths, with a
   * default of 1. A runtime change here does not affect the monthName index.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-getMonth${'$'}val-secondMonth${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-ThreeMonths", offset = 2535)
  fun `Int$arg_0$call_get$$this$call_getMonth$val_secondMonth$fun_$anonymous$$arg_1$call_with$fun_ThreeMonths`(): Int {
      if (!isLiveLiteralsEnabled) {
        return secondMonthThreeMonthsDefault
      }
      val state = secondMonthThreeMonthsState
      return (if (state == null) {
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-getMonth${'$'}val-secondMonth${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-ThreeMonths", secondMonthThreeMonthsDefault)
        secondMonthThreeMonthsState = created
        created
      } else state).value
    }

  private var hashCodeTimesCalendarViewStateState: State<Int>? = null
  /**
   * This getter returns the hashCode multiplier. Equal CalendarViewState instances still hash
   * alike at any value, because they all read the same multiplier.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CalendarViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarViewState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return hashCodeTimesCalendarViewStateDefault
      }
      val state = hashCodeTimesCalendarViewStateState
      return (if (state == null) {
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CalendarViewState", hashCodeTimesCalendarViewStateDefault)
        hashCodeTimesCalendarViewStateState = created
        created
      } else state).value
    }

  private var eqBranchCond1CalendarArg1State: State<Int>? = null
  /**
   * This getter returns the operand of the equality check in the branch of Calendar's first if
   * condition, with a default of 30.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}branch${'$'}cond-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-Calendar", offset = 867)
  fun `Int$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_1$call_with$fun_Calendar`(): Int {
      if (!isLiveLiteralsEnabled) {
        return eqBranchCond1CalendarArg1Default
      }
      val state = eqBranchCond1CalendarArg1State
      return (if (state == null) {
        val created = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}branch${'$'}cond-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-Calendar", eqBranchCond1CalendarArg1Default)
        eqBranchCond1CalendarArg1State = created
        created
      } else state).value
    }

  private var eqCondCond1CalendarArg1State: State<Int>? = null
  /**
   * This getter returns the operand of the equality check in the cond of that same first if
   * condition, with a default of 31. The branch value above is tracked separately.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}cond-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-Calendar", offset = 837)
  fun `Int$arg_1$call_EQEQ$cond$cond_1$if$fun_$anonymous$$arg_1$call_with$fun_Calendar`(): Int {
      if (!isLiveLiteralsEnabled) {
        return eqCondCond1CalendarArg1Default
      }
      val state = eqCondCond1CalendarArg1State
      return (if (state == null) {
        val created = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}cond-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-Calendar", eqCondCond1CalendarArg1Default)
        eqCondCond1CalendarArg1State = created
        created
      } else state).value
    }

  private var greaterCond2CalendarArg1State: State<Int>? = null
  /**
   * This getter returns the operand of the greater-than check in Calendar's second if condition,
   * with a default of 30. The check is strict, so a value equal to the operand fails it.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond-2${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-Calendar", offset = 976)
  fun `Int$arg_1$call_greater$cond_2$if$fun_$anonymous$$arg_1$call_with$fun_Calendar`(): Int {
      if (!isLiveLiteralsEnabled) {
        return greaterCond2CalendarArg1Default
      }
      val state = greaterCond2CalendarArg1State
      return (if (state == null) {
        val created = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond-2${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-Calendar", greaterCond2CalendarArg1Default)
        greaterCond2CalendarArg1State = created
        created
      } else state).value
    }

  private var branchWhenArg0PlusHashCodeCalendarViewStateState: State<Int>? = null
  /**
   * This getter returns the when-branch term added in hashCode, with a default of 0. The field
   * name here differs from its default's name, so both must be renamed together if either changes.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CalendarViewState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CalendarViewState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenArg0PlusHashCodeCalendarViewStateDefault
      }
      val state = branchWhenArg0PlusHashCodeCalendarViewStateState
      return (if (state == null) {
        val created = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CalendarViewState", intBranchWhenArg0PlusHashCodeCalendarViewStateDefault)
        branchWhenArg0PlusHashCodeCalendarViewStateState = created
        created
      } else state).value
    }

  private var intCalendarClassState: State<Int>? = null
  /**
   * This getter returns the class-level Int keyed by Calendar, with a default of 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-Calendar", offset = -1)
  fun `Int$class_Calendar`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intCalendarClassDefault
      }
      val state = intCalendarClassState
      return (if (state == null) {
        val created = liveLiteral("Int${'$'}class-Calendar", intCalendarClassDefault)
        intCalendarClassState = created
        created
      } else state).value
    }

  private var intCalendarViewStateClassState: State<Int>? = null
  /**
   * This getter returns the class-level Int keyed by CalendarViewState, with a default of 8.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-CalendarViewState", offset = -1)
  fun `Int$class_CalendarViewState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intCalendarViewStateClassDefault
      }
      val state = intCalendarViewStateClassState
      return (if (state == null) {
        val created = liveLiteral("Int${'$'}class-CalendarViewState", intCalendarViewStateClassDefault)
        intCalendarViewStateClassState = created
        created
      } else state).value
    }

  private var intPreviewCalendarClassState: State<Int>? = null
  /**
   * This getter returns the class-level Int keyed by Calendar nested in Preview, with a default of
   * 8. Its key includes the Preview prefix, which separates it from the plain Calendar key.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-Preview${'$'}class-Calendar", offset = -1)
  fun `Int$class_Preview$class_Calendar`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intPreviewCalendarClassDefault
      }
      val state = intPreviewCalendarClassState
      return (if (state == null) {
        val created = liveLiteral("Int${'$'}class-Preview${'$'}class-Calendar", intPreviewCalendarClassDefault)
        intPreviewCalendarClassState = created
        created
      } else state).value
    }

  private var viewStatePlusDays1State: State<Long>? = null
  /**
   * This getter returns the first preview date offset, 2 days. Its key index of 1 marks it as the
   * first vararg element of the listOf.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-plusDays${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}get-viewState${'$'}${'$'}get${'$'}val-viewState${'$'}class-Preview${'$'}class-Calendar", offset = 4727)
  fun `Long$arg_0$call_plusDays$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_Calendar`(): Long {
      if (!isLiveLiteralsEnabled) {
        return viewStatePlusDays1Default
      }
      val state = viewStatePlusDays1State
      return (if (state == null) {
        val created = liveLiteral("Long${'$'}arg-0${'$'}call-plusDays${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}get-viewState${'$'}${'$'}get${'$'}val-viewState${'$'}class-Preview${'$'}class-Calendar", viewStatePlusDays1Default)
        viewStatePlusDays1State = created
        created
      } else state).value
    }

  private var viewStatePlusDays2State: State<Long>? = null
  /**
   * This getter returns the second preview offset, 6 days, at key index 2. Each offset is added to
   * its base date on its own, not to the previous element.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-plusDays${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}get-viewState${'$'}${'$'}get${'$'}val-viewState${'$'}class-Preview${'$'}class-Calendar", offset = 4766)
  fun `Long$arg_0$call_plusDays$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_Calendar`(): Long {
      if (!isLiveLiteralsEnabled) {
        return viewStatePlusDays2Default
      }
      val state = viewStatePlusDays2State
      return (if (state == null) {
        val created = liveLiteral("Long${'$'}arg-0${'$'}call-plusDays${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}get-viewState${'$'}${'$'}get${'$'}val-viewState${'$'}class-Preview${'$'}class-Calendar", viewStatePlusDays2Default)
        viewStatePlusDays2State = created
        created
      } else state).value
    }

  private var viewStatePlusDays3State: State<Long>? = null
  /**
   * This getter returns the third preview offset, 9 days, at key index 3. With a base date of the
   * 10th, this element falls on the 19th.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-plusDays${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}get-viewState${'$'}${'$'}get${'$'}val-viewState${'$'}class-Preview${'$'}class-Calendar", offset = 4805)
  fun `Long$arg_0$call_plusDays$3$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_Calendar`(): Long {
      if (!isLiveLiteralsEnabled) {
        return viewStatePlusDays3Default
      }
      val state = viewStatePlusDays3State
      return (if (state == null) {
        val created = liveLiteral("Long${'$'}arg-0${'$'}call-plusDays${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}get-viewState${'$'}${'$'}get${'$'}val-viewState${'$'}class-Preview${'$'}class-Calendar", viewStatePlusDays3Default)
        viewStatePlusDays3State = created
        created
      } else state).value
    }

  private var toStringPrefixState: State<String>? = null
  /**
   * This getter returns the opening "CalendarViewState(" prefix at key index 0 of toString.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CalendarViewState", offset = -2)
  fun `String$0$str$fun_toString$class_CalendarViewState`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringPrefixDefault
      }
      val state = toStringPrefixState
      return (if (state == null) {
        val created = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CalendarViewState", toStringPrefixDefault)
        toStringPrefixState = created
        created
      } else state).value
    }

  private var toStringSelectableDatesState: State<String>? = null
  /**
   * This getter returns the label written before the selectableDates value, at key index 1.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-CalendarViewState", offset = -2)
  fun `String$1$str$fun_toString$class_CalendarViewState`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringSelectableDatesDefault
      }
      val state = toStringSelectableDatesState
      return (if (state == null) {
        val created = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-CalendarViewState", toStringSelectableDatesDefault)
        toStringSelectableDatesState = created
        created
      } else state).value
    }

  private var toStringSeparatorState: State<String>? = null
  /**
   * This getter returns the separator between the two fields, at key index 3. Pushing an empty
   * value to its State would join the fields with no space or comma.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-CalendarViewState", offset = -2)
  fun `String$3$str$fun_toString$class_CalendarViewState`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringSeparatorDefault
      }
      val state = toStringSeparatorState
      return (if (state == null) {
        val created = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-CalendarViewState", toStringSeparatorDefault)
        toStringSeparatorState = created
        created
      } else state).value
    }

  private var toStringSelectedDateState: State<String>? = null
  /**
   * This getter returns the label written before the selectedDate value, at key index 4.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-CalendarViewState", offset = -2)
  fun `String$4$str$fun_toString$class_CalendarViewState`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringSelectedDateDefault
      }
      val state = toStringSelectedDateState
      return (if (state == null) {
        val created = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-CalendarViewState", toStringSelectedDateDefault)
        toStringSelectedDateState = created
        created
      } else state).value
    }

  private var toStringSuffixState: State<String>? = null
  /**
   * This getter returns the closing suffix, at key index 6, which is the last literal piece of
   * toString.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-CalendarViewState", offset = -2)
  fun `String$6$str$fun_toString$class_CalendarViewState`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringSuffixDefault
      }
      val state = toStringSuffixState
      return (if (state == null) {
        val created = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-CalendarViewState", toStringSuffixDefault)
        toStringSuffixState = created
        created
      } else state).value
    }
}
