/*
 * Supplies six literal values (four Boolean, two Int) keyed to OrderTimeBottomSheetViewModel, each
 * through its own getter that can swap the fixed value for an observable Compose State. Every
 * literal has a private default field and a nullable State cache. When isLiveLiteralsEnabled is
 * set, a getter creates the State once through liveLiteral, seeded with the default, and returns
 * its current value. When the flag is off, the getter returns the default field and leaves the
 * cache null. The getters share no state with one another.
 */
package com.cylerix.android.olo.features.timebottomsheet.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime members imported above, such as liveLiteral and
 * isLiveLiteralsEnabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/timebottomsheet/viewmodel/OrderTimeBottomSheetViewModel.kt")
object `LiveLiterals$OrderTimeBottomSheetViewModelKt` {
  // Boolean$arg-1$call-reduceErrorDialogVisibility$arg-0$call-setValue$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-onUpdateButtonClicked$class-OrderTimeBottomSheetViewModel
  private var `Boolean$arg_1$call_reduceErrorDialogVisibility$arg_0$call_setValue$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_onUpdateButtonClicked$class_OrderTimeBottomSheetViewModel`: Boolean =
      true
  /**
   * Cache for the State seeded from the default true above. It stays null until the getter first
   * runs with live literals enabled, then holds that same State for later calls.
   */
  private var `State$Boolean$arg_1$call_reduceErrorDialogVisibility$arg_0$call_setValue$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_onUpdateButtonClicked$class_OrderTimeBottomSheetViewModel`: State<Boolean>? =
      null

  // Boolean$arg-1$call-reduceErrorDialogVisibility$arg-0$call-setValue$else$if$fun-refreshDatesAndHours$class-OrderTimeBottomSheetViewModel
  private var `Boolean$arg_1$call_reduceErrorDialogVisibility$arg_0$call_setValue$else$if$fun_refreshDatesAndHours$class_OrderTimeBottomSheetViewModel`: Boolean =
      true
  /**
   * Follows the same cache rule, seeded from this literal's own default of true on the first
   * enabled read.
   */
  private var `State$Boolean$arg_1$call_reduceErrorDialogVisibility$arg_0$call_setValue$else$if$fun_refreshDatesAndHours$class_OrderTimeBottomSheetViewModel`: State<Boolean>? =
      null

  // Boolean$arg-1$call-reduceErrorDialogVisibility$arg-0$call-setValue$fun-closeErrorDialog$class-OrderTimeBottomSheetViewModel
  private var `Boolean$arg_1$call_reduceErrorDialogVisibility$arg_0$call_setValue$fun_closeErrorDialog$class_OrderTimeBottomSheetViewModel`: Boolean =
      false
  /**
   * Cache for the false default. This literal differs from the two true values before it, so its
   * getter cannot stand in for theirs.
   */
  private var `State$Boolean$arg_1$call_reduceErrorDialogVisibility$arg_0$call_setValue$fun_closeErrorDialog$class_OrderTimeBottomSheetViewModel`: State<Boolean>? =
      null

  // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-2$call-launch$fun-onUpdateButtonClicked$class-OrderTimeBottomSheetViewModel
  private var `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onUpdateButtonClicked$class_OrderTimeBottomSheetViewModel`: Boolean =
      true
  private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onUpdateButtonClicked$class_OrderTimeBottomSheetViewModel`: State<Boolean>? =
      null

  // Int$arg-1$call-EQEQ$else$cond$if$fun-getFirstAvailableTime$class-OrderTimeBottomSheetViewModel
  private var `Int$arg_1$call_EQEQ$else$cond$if$fun_getFirstAvailableTime$class_OrderTimeBottomSheetViewModel`: Int =
      1
  /**
   * State<Int> cache for the literal 1, filled on the first enabled getter call and reused while
   * it stays non-null.
   */
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_getFirstAvailableTime$class_OrderTimeBottomSheetViewModel`: State<Int>? =
      null

  // Int$class-OrderTimeBottomSheetViewModel
  private var `Int$class_OrderTimeBottomSheetViewModel`: Int = 8
  /**
   * Cache for the class-level Int whose default is 8, filled lazily like the other State fields.
   */
  private var `State$Int$class_OrderTimeBottomSheetViewModel`: State<Int>? = null

  /**
   * Returns the literal whose default is true. The key here and the string passed to liveLiteral
   * below are the same text, using '-' where the function name uses '_'. Keep the two identical if
   * either is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-reduceErrorDialogVisibility\$arg-0\$call-setValue\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onUpdateButtonClicked\$class-OrderTimeBottomSheetViewModel", offset = 8469)
  fun `Boolean$arg_1$call_reduceErrorDialogVisibility$arg_0$call_setValue$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_onUpdateButtonClicked$class_OrderTimeBottomSheetViewModel`():
      Boolean {
    // The flag is checked on every call, so the result can switch between the State value and the
    // plain default if the flag changes.
    return if (isLiveLiteralsEnabled) {
      // On the first enabled call the cache is null, so liveLiteral builds a State seeded with the
      // current default and also stores it. Later calls skip liveLiteral.
      val state = `State$Boolean$arg_1$call_reduceErrorDialogVisibility$arg_0$call_setValue$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_onUpdateButtonClicked$class_OrderTimeBottomSheetViewModel`
          ?: liveLiteral("Boolean\$arg-1\$call-reduceErrorDialogVisibility\$arg-0\$call-setValue\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onUpdateButtonClicked\$class-OrderTimeBottomSheetViewModel", `Boolean$arg_1$call_reduceErrorDialogVisibility$arg_0$call_setValue$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_onUpdateButtonClicked$class_OrderTimeBottomSheetViewModel`)
              .also { `State$Boolean$arg_1$call_reduceErrorDialogVisibility$arg_0$call_setValue$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_onUpdateButtonClicked$class_OrderTimeBottomSheetViewModel` = it }
      // Returns whatever the State now holds. That starts as true and changes only if the State is
      // updated from outside this object.
      state.value
    } else {
      // With the flag off, the default field is returned directly and the State cache is neither
      // read nor written.
      `Boolean$arg_1$call_reduceErrorDialogVisibility$arg_0$call_setValue$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_onUpdateButtonClicked$class_OrderTimeBottomSheetViewModel`
    }
  }

  /**
   * Uses the same pattern for a second literal whose default is also true. It has its own fields,
   * so changing one State does not affect the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-reduceErrorDialogVisibility\$arg-0\$call-setValue\$else\$if\$fun-refreshDatesAndHours\$class-OrderTimeBottomSheetViewModel", offset = 11735)
  fun `Boolean$arg_1$call_reduceErrorDialogVisibility$arg_0$call_setValue$else$if$fun_refreshDatesAndHours$class_OrderTimeBottomSheetViewModel`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Boolean$arg_1$call_reduceErrorDialogVisibility$arg_0$call_setValue$else$if$fun_refreshDatesAndHours$class_OrderTimeBottomSheetViewModel`
          ?: liveLiteral("Boolean\$arg-1\$call-reduceErrorDialogVisibility\$arg-0\$call-setValue\$else\$if\$fun-refreshDatesAndHours\$class-OrderTimeBottomSheetViewModel", `Boolean$arg_1$call_reduceErrorDialogVisibility$arg_0$call_setValue$else$if$fun_refreshDatesAndHours$class_OrderTimeBottomSheetViewModel`)
              .also { `State$Boolean$arg_1$call_reduceErrorDialogVisibility$arg_0$call_setValue$else$if$fun_refreshDatesAndHours$class_OrderTimeBottomSheetViewModel` = it }
      state.value
    } else {
      `Boolean$arg_1$call_reduceErrorDialogVisibility$arg_0$call_setValue$else$if$fun_refreshDatesAndHours$class_OrderTimeBottomSheetViewModel`
    }
  }

  /**
   * Example: with the flag off this returns false from the default field. With it on, the first
   * call makes a State seeded with false and returns false; later calls return that cached State's
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-reduceErrorDialogVisibility\$arg-0\$call-setValue\$fun-closeErrorDialog\$class-OrderTimeBottomSheetViewModel", offset = 9197)
  fun `Boolean$arg_1$call_reduceErrorDialogVisibility$arg_0$call_setValue$fun_closeErrorDialog$class_OrderTimeBottomSheetViewModel`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Boolean$arg_1$call_reduceErrorDialogVisibility$arg_0$call_setValue$fun_closeErrorDialog$class_OrderTimeBottomSheetViewModel`
          ?: liveLiteral("Boolean\$arg-1\$call-reduceErrorDialogVisibility\$arg-0\$call-setValue\$fun-closeErrorDialog\$class-OrderTimeBottomSheetViewModel", `Boolean$arg_1$call_reduceErrorDialogVisibility$arg_0$call_setValue$fun_closeErrorDialog$class_OrderTimeBottomSheetViewModel`)
              .also { `State$Boolean$arg_1$call_reduceErrorDialogVisibility$arg_0$call_setValue$fun_closeErrorDialog$class_OrderTimeBottomSheetViewModel` = it }
      state.value
    } else {
      `Boolean$arg_1$call_reduceErrorDialogVisibility$arg_0$call_setValue$fun_closeErrorDialog$class_OrderTimeBottomSheetViewModel`
    }
  }

  /**
   * Boolean getter with default true, using the same cache-then-read order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onUpdateButtonClicked\$class-OrderTimeBottomSheetViewModel", offset = 8030)
  fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onUpdateButtonClicked$class_OrderTimeBottomSheetViewModel`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onUpdateButtonClicked$class_OrderTimeBottomSheetViewModel`
          ?: liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onUpdateButtonClicked\$class-OrderTimeBottomSheetViewModel", `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onUpdateButtonClicked$class_OrderTimeBottomSheetViewModel`)
              .also { `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onUpdateButtonClicked$class_OrderTimeBottomSheetViewModel` = it }
      state.value
    } else {
      `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onUpdateButtonClicked$class_OrderTimeBottomSheetViewModel`
    }
  }

  /**
   * Int getter with default 1. liveLiteral infers State<Int> from the Int default, which matches
   * the type of the cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-getFirstAvailableTime\$class-OrderTimeBottomSheetViewModel", offset = 12181)
  fun `Int$arg_1$call_EQEQ$else$cond$if$fun_getFirstAvailableTime$class_OrderTimeBottomSheetViewModel`():
      Int {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_getFirstAvailableTime$class_OrderTimeBottomSheetViewModel`
          ?: liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-getFirstAvailableTime\$class-OrderTimeBottomSheetViewModel", `Int$arg_1$call_EQEQ$else$cond$if$fun_getFirstAvailableTime$class_OrderTimeBottomSheetViewModel`)
              .also { `State$Int$arg_1$call_EQEQ$else$cond$if$fun_getFirstAvailableTime$class_OrderTimeBottomSheetViewModel` = it }
      state.value
    } else {
      `Int$arg_1$call_EQEQ$else$cond$if$fun_getFirstAvailableTime$class_OrderTimeBottomSheetViewModel`
    }
  }

  /**
   * Class-level Int literal with default 8. Unlike the others, its annotation offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderTimeBottomSheetViewModel", offset = -1)
  fun `Int$class_OrderTimeBottomSheetViewModel`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$class_OrderTimeBottomSheetViewModel`
          ?: liveLiteral("Int\$class-OrderTimeBottomSheetViewModel", `Int$class_OrderTimeBottomSheetViewModel`)
              .also { `State$Int$class_OrderTimeBottomSheetViewModel` = it }
      // Returns 8 until the cached State is changed.
      state.value
    } else {
      `Int$class_OrderTimeBottomSheetViewModel`
    }
  }
}
