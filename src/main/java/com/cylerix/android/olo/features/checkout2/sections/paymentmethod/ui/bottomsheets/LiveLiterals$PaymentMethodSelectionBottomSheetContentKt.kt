/*
 * Supplies the constant values used by the payment method selection bottom sheet and by keys
 * naming its view-state class: spacing integers, Boolean results, a test tag, hashCode and
 * class-level integers, and toString text fragments. Every accessor follows one pattern. It checks
 * the global isLiveLiteralsEnabled flag and returns a private default field when the flag is off.
 * Otherwise it obtains a State once through liveLiteral, passing its key and the default as the
 * seed, caches it in the matching nullable field and reads it. The only shared state is the
 * per-literal cache field, so callers need no setup or call order.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.bottomsheets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its fallback field unless live literals are enabled,
// in which case it is backed by a lazily created, editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/paymentmethod/ui/bottomsheets/PaymentMethodSelectionBottomSheetContent.kt")
object `LiveLiterals$PaymentMethodSelectionBottomSheetContentKt` {
  /**
   * Three of the five equals-related Boolean keys default to false, while the plain branch key and
   * the function-level key default to true. Each key has its own field, so editing one never
   * changes another.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState`: Boolean = false
  /**
   * Class-level defaults of 0 for the content function and its preview, returned directly when
   * live literals are off.
   */
  private var `Int$class_PaymentMethodSelectionBottomSheetContent`: Int = 0
  private var `Int$class_Preview$class_PaymentMethodSelectionBottomSheetContent`: Int = 0
  /**
   * Nullable State caches, one per accessor. Each stays null until its accessor runs with live
   * literals enabled, and this object never resets them.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodSelectionBottomSheetContentViewState`: State<Int>? = null
  private var `State$Int$class_PaymentMethodSelectionBottomSheetContent`: State<Int>? = null
  private var `State$Int$class_PaymentMethodSelectionBottomSheetContentViewState`: State<Int>? = null
  private var `State$Int$class_Preview$class_PaymentMethodSelectionBottomSheetContent`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState`: State<String>? = null
  private var `State$String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`: State<String>? = null
  /**
   * Default of "doneButton" for the string key tied to a testTag call. With live literals on, the
   * returned text is whatever the State holds, which starts equal to this.
   */
  private var `String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`: String = "doneButton"
  /**
   * Column padding defaults are start 16, end 16, top 24 and bottom 16. Each side has its own key
   * and State, so changing top from 24 to 32 through live literals leaves the three 16 values as
   * they are.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`: Int = 24
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`: Int = 16
  /**
   * Spacer height defaults are 8 for the Spacer without a branch in its key, and 24 and 16 for the
   * two Spacers whose keys include a branch. The Spacer-1 suffix is what keeps the last two keys
   * distinct.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`: Int = 16
  /**
   * Text fragments keyed to the view state's toString use indices 0, 1, 3, 4 and 6; indices 2 and
   * 5 have no entry in this object.
   */
  private var `String$0$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState`: String = "PaymentMethodSelectionBottomSheetContentViewState("
  private var `String$1$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState`: String = "cardSelectionViewState="
  private var `String$3$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState`: String = ", "
  private var `String$4$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState`: String = "paymentTypes="
  private var `String$6$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState`: String = ")"
  /**
   * Default of 31 for the Int key that names a times call inside hashCode; the accessor returns 31
   * unless an enabled State holds another value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodSelectionBottomSheetContentViewState`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState`: Boolean = true
  private var `Boolean$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState`: Boolean = true
  /**
   * Default of 8 for the view state's class-level key.
   */
  private var `Int$class_PaymentMethodSelectionBottomSheetContentViewState`: Int = 8

  /**
   * Offset -2 is shared by all the equals, hashCode and toString keys here, while the layout and
   * test tag keys carry positive offsets. The accessor's steps do not depend on the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PaymentMethodSelectionBottomSheetContentViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState`(): Boolean {
    // With the flag off, this returns true straight from its field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState`
    if (state == null) {
      // The first enabled call seeds a State with true. If that State is later set to false, every
      // subsequent call returns false even though the fallback field stays true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PaymentMethodSelectionBottomSheetContentViewState",
          `Boolean$branch$when$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState`)
      `State$Boolean$branch$when$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState` = state
    }
    return state.value
  }

  /**
   * Returns false from the fallback when live literals are off, and otherwise reads its own cached
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PaymentMethodSelectionBottomSheetContentViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState`
    if (state == null) {
      // The key text differs from the plain when key only by the -1 suffix, which keeps this State
      // separate from the when, when-2 and when-3 ones.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PaymentMethodSelectionBottomSheetContentViewState",
          `Boolean$branch$when_1$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PaymentMethodSelectionBottomSheetContentViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState`
    if (state == null) {
      // Seeded with false on first enabled use and cached in the when-2 field below, so later
      // calls skip this step.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PaymentMethodSelectionBottomSheetContentViewState",
          `Boolean$branch$when_2$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PaymentMethodSelectionBottomSheetContentViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState`(): Boolean {
    // Fallback false for the when-3 key, the last of the three branch keys that default to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PaymentMethodSelectionBottomSheetContentViewState",
          `Boolean$branch$when_3$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState` = state
    }
    return state.value
  }

  /**
   * Function-level equals key, defaulting to true and distinct from the four branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PaymentMethodSelectionBottomSheetContentViewState", offset = -2)
  fun `Boolean$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState`
    }
    // Reads the cache first; a non-null value means liveLiteral has already run for this key.
    var state = `State$Boolean$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PaymentMethodSelectionBottomSheetContentViewState",
          `Boolean$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState`)
      `State$Boolean$fun_equals$class_PaymentMethodSelectionBottomSheetContentViewState` = state
    }
    return state.value
  }

  /**
   * Height of the Spacer inside the if branch, 24 by default. The key contains branch$if, so it is
   * separate from the key of the Spacer outside the branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-PaymentMethodSelectionBottomSheetContent", offset = 3614)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`
    // For example, with the flag on and no State yet, this creates one seeded with 24, caches it
    // and returns 24.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-PaymentMethodSelectionBottomSheetContent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent` = state
    }
    return state.value
  }

  /**
   * Height of the Spacer outside the branch, returning 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-PaymentMethodSelectionBottomSheetContent", offset = 3196)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-PaymentMethodSelectionBottomSheetContent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`)
      // Caching the State here means a second enabled call returns the State's value without
      // creating another.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent` = state
    }
    return state.value
  }

  /**
   * Second Spacer in the same branch, distinguished by the Spacer-1 part of its key and defaulting
   * to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-PaymentMethodSelectionBottomSheetContent", offset = 3856)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-PaymentMethodSelectionBottomSheetContent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent` = state
    }
    return state.value
  }

  /**
   * Start padding of the Column, default 16. The keys from tmp1_start to tmp4_bottom give each
   * side its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-PaymentMethodSelectionBottomSheetContent", offset = 2854)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`
    if (state == null) {
      // Seeded with 16 on the first enabled call and cached in the start field below.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-PaymentMethodSelectionBottomSheetContent",
          `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent` = state
    }
    return state.value
  }

  /**
   * End padding, default 16, with a key that differs from the start key only in its tmp2_end part.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-PaymentMethodSelectionBottomSheetContent", offset = 2887)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-PaymentMethodSelectionBottomSheetContent",
          `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent` = state
    }
    return state.value
  }

  /**
   * Top padding, default 24, the one side whose default differs from the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-PaymentMethodSelectionBottomSheetContent", offset = 2920)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-PaymentMethodSelectionBottomSheetContent",
          `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent` = state
    }
    return state.value
  }

  /**
   * Bottom padding, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-PaymentMethodSelectionBottomSheetContent", offset = 2956)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-PaymentMethodSelectionBottomSheetContent",
          `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent` = state
    }
    // If the bottom State is changed to 0, this returns 0 and the other three sides keep their own
    // values.
    return state.value
  }

  /**
   * hashCode key, default 31. The value comes back as a plain Int, and this object does no
   * arithmetic with it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentMethodSelectionBottomSheetContentViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodSelectionBottomSheetContentViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodSelectionBottomSheetContentViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodSelectionBottomSheetContentViewState`
    if (state == null) {
      // Seeded with 31. After a State change, the new value is returned from then on, while the
      // fallback field stays 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentMethodSelectionBottomSheetContentViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodSelectionBottomSheetContentViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodSelectionBottomSheetContentViewState` = state
    }
    return state.value
  }

  /**
   * Class-level key for the content function, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PaymentMethodSelectionBottomSheetContent", offset = -1)
  fun `Int$class_PaymentMethodSelectionBottomSheetContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PaymentMethodSelectionBottomSheetContent`
    }
    var state = `State$Int$class_PaymentMethodSelectionBottomSheetContent`
    if (state == null) {
      state = liveLiteral("Int\$class-PaymentMethodSelectionBottomSheetContent",
          `Int$class_PaymentMethodSelectionBottomSheetContent`)
      `State$Int$class_PaymentMethodSelectionBottomSheetContent` = state
    }
    return state.value
  }

  /**
   * Class-level key for the view state, default 8, cached separately from the content function's
   * key.
   */
  @LiveLiteralInfo(key = "Int\$class-PaymentMethodSelectionBottomSheetContentViewState", offset = -1)
  fun `Int$class_PaymentMethodSelectionBottomSheetContentViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PaymentMethodSelectionBottomSheetContentViewState`
    }
    var state = `State$Int$class_PaymentMethodSelectionBottomSheetContentViewState`
    if (state == null) {
      state = liveLiteral("Int\$class-PaymentMethodSelectionBottomSheetContentViewState",
          `Int$class_PaymentMethodSelectionBottomSheetContentViewState`)
      `State$Int$class_PaymentMethodSelectionBottomSheetContentViewState` = state
    }
    return state.value
  }

  /**
   * Preview class-level key, default 0, with its own State cache.
   */
  @LiveLiteralInfo(key = "Int\$class-Preview\$class-PaymentMethodSelectionBottomSheetContent", offset = -1)
  fun `Int$class_Preview$class_PaymentMethodSelectionBottomSheetContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Preview$class_PaymentMethodSelectionBottomSheetContent`
    }
    var state = `State$Int$class_Preview$class_PaymentMethodSelectionBottomSheetContent`
    if (state == null) {
      state = liveLiteral("Int\$class-Preview\$class-PaymentMethodSelectionBottomSheetContent",
          `Int$class_Preview$class_PaymentMethodSelectionBottomSheetContent`)
      `State$Int$class_Preview$class_PaymentMethodSelectionBottomSheetContent` = state
    }
    return state.value
  }

  /**
   * toString fragment with index 0, which ends in an opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PaymentMethodSelectionBottomSheetContentViewState", offset = -2)
  fun `String$0$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState`(): String {
    // With the flag off, the fragment is returned from its field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState`
    }
    var state = `State$String$0$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PaymentMethodSelectionBottomSheetContentViewState",
          `String$0$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState`)
      `State$String$0$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState` = state
    }
    return state.value
  }

  /**
   * toString fragment with index 1, label text ending in an equals sign.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PaymentMethodSelectionBottomSheetContentViewState", offset = -2)
  fun `String$1$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState`
    }
    var state = `State$String$1$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PaymentMethodSelectionBottomSheetContentViewState",
          `String$1$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState`)
      `State$String$1$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState` = state
    }
    return state.value
  }

  /**
   * toString fragment with index 3, a comma followed by a space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PaymentMethodSelectionBottomSheetContentViewState", offset = -2)
  fun `String$3$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState`
    }
    var state = `State$String$3$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PaymentMethodSelectionBottomSheetContentViewState",
          `String$3$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState`)
      `State$String$3$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState` = state
    }
    return state.value
  }

  /**
   * toString fragment with index 4, the second label ending in an equals sign.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PaymentMethodSelectionBottomSheetContentViewState", offset = -2)
  fun `String$4$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState`
    }
    var state = `State$String$4$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PaymentMethodSelectionBottomSheetContentViewState",
          `String$4$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState`)
      `State$String$4$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState` = state
    }
    return state.value
  }

  /**
   * toString fragment with index 6, the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PaymentMethodSelectionBottomSheetContentViewState", offset = -2)
  fun `String$6$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState`
    }
    var state = `State$String$6$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PaymentMethodSelectionBottomSheetContentViewState",
          `String$6$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState`)
      `State$String$6$str$fun_toString$class_PaymentMethodSelectionBottomSheetContentViewState` = state
    }
    return state.value
  }

  /**
   * Test tag key, default "doneButton", carrying a positive offset like the layout keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-BottomButtonCardPrimary\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-PaymentMethodSelectionBottomSheetContent", offset = 2388)
  fun `String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`
    }
    var state = `State$String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`
    if (state == null) {
      // Seeded with "doneButton" on the first enabled call; the same key text appears in the
      // annotation above.
      state = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-BottomButtonCardPrimary\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-PaymentMethodSelectionBottomSheetContent",
          `String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent`)
      `State$String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_PaymentMethodSelectionBottomSheetContent` = state
    }
    // Returns the State's text, which equals "doneButton" until the State is changed.
    return state.value
  }
}
