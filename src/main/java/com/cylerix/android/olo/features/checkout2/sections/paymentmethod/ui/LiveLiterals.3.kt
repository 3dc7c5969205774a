@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the int constants of the gift card form and the payment method section view states.
// Each accessor returns the plain value unless live literals are enabled, in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/paymentmethod/ui/PaymentMethodSection.kt")
internal object `LiveLiterals$PaymentMethodSectionKt` {
  /**
   * Returned as is whenever live literals are off, and passed to liveLiteral as the starting value
   * on the first read with them on. Each numbered 31 field below is its own slot with its own key,
   * so editing one value leaves the others unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodSectionViewState`: Int = 31

  /**
   * Null until the first read made with live literals on. After that it keeps the same State, and
   * liveLiteral is not called again for this key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodSectionViewState`: State<Int>? = null

  /**
   * This annotation key and the string passed to liveLiteral below are the same text. Keep them
   * identical, since the annotation records the key while the State is requested by the string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodSectionViewState`(): Int {
    // The flag is checked on every call, before the cache. With it off, no State is created, and a
    // State cached by an earlier call is ignored in favour of the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodSectionViewState`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // null check, the assignment and the final read then all use one reference.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodSectionViewState`
    if (state == null) {
      // The current plain field is the initial value, so the plain value and the live value start
      // out equal.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentMethodSectionViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodSectionViewState`
      )
      // Storing the State here makes later calls skip the lookup and read the cached State
      // directly.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodSectionViewState` = state
    }
    // Reading a Compose State during composition records the read, so a later change to this State
    // recomposes whatever read it.
    return state.value
  }

  /**
   * This slot follows the same pattern as the first one, under the key that ends in set-result-1.
   * It also starts at 31 and is cached separately.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionViewState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionViewState`
    // The State is created once per slot; a null here only means this slot has not yet been read
    // with live literals on.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaymentMethodSectionViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionViewState` = state
    }
    return state.value
  }

  /**
   * This slot works like the one above, under the set-result-2 key, starting at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionViewState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PaymentMethodSectionViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionViewState` = state
    }
    return state.value
  }

  /**
   * This slot works the same way under the set-result-3 key, starting at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentMethodSectionViewState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentMethodSectionViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentMethodSectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentMethodSectionViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentMethodSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PaymentMethodSectionViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentMethodSectionViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentMethodSectionViewState` = state
    }
    return state.value
  }

  /**
   * This slot works the same way under the set-result-4 key, starting at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentMethodSectionViewState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentMethodSectionViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentMethodSectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentMethodSectionViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentMethodSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PaymentMethodSectionViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentMethodSectionViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentMethodSectionViewState` = state
    }
    return state.value
  }

  /**
   * This slot works the same way under the set-result-5 key, starting at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionViewState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PaymentMethodSectionViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionViewState` = state
    }
    return state.value
  }

  /**
   * This slot works the same way under the set-result-6 key, starting at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PaymentMethodSectionViewState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PaymentMethodSectionViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PaymentMethodSectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PaymentMethodSectionViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PaymentMethodSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PaymentMethodSectionViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PaymentMethodSectionViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PaymentMethodSectionViewState` = state
    }
    return state.value
  }

  /**
   * This is the last of the PaymentMethodSectionViewState slots, under the set-result-7 key,
   * starting at 31. That makes eight slots for that class, numbered from none through 7.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PaymentMethodSectionViewState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PaymentMethodSectionViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PaymentMethodSectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PaymentMethodSectionViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PaymentMethodSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PaymentMethodSectionViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PaymentMethodSectionViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PaymentMethodSectionViewState` = state
    }
    return state.value
  }

  /**
   * The key of this slot names CodeNotApplied inside GiftCardFormViewState. It starts at 31 and
   * shares no State with the CodeApplied slots below.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeNotApplied$class_GiftCardFormViewState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeNotApplied$class_GiftCardFormViewState`: State<Int>? = null

  /**
   * The key must match the string passed to liveLiteral in this accessor character for character,
   * including the escaped dollar signs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CodeNotApplied\$class-GiftCardFormViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeNotApplied$class_GiftCardFormViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeNotApplied$class_GiftCardFormViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeNotApplied$class_GiftCardFormViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CodeNotApplied\$class-GiftCardFormViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeNotApplied$class_GiftCardFormViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeNotApplied$class_GiftCardFormViewState` = state
    }
    return state.value
  }

  /**
   * This is the first of two CodeApplied slots under GiftCardFormViewState, starting at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeApplied$class_GiftCardFormViewState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeApplied$class_GiftCardFormViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CodeApplied\$class-GiftCardFormViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeApplied$class_GiftCardFormViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeApplied$class_GiftCardFormViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeApplied$class_GiftCardFormViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CodeApplied\$class-GiftCardFormViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeApplied$class_GiftCardFormViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeApplied$class_GiftCardFormViewState` = state
    }
    return state.value
  }

  /**
   * This is the second CodeApplied slot, under the set-result-1 key. It starts at 31 and has its
   * own State, independent of the slot above.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CodeApplied$class_GiftCardFormViewState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CodeApplied$class_GiftCardFormViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CodeApplied\$class-GiftCardFormViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CodeApplied$class_GiftCardFormViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CodeApplied$class_GiftCardFormViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CodeApplied$class_GiftCardFormViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CodeApplied\$class-GiftCardFormViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CodeApplied$class_GiftCardFormViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CodeApplied$class_GiftCardFormViewState` = state
    }
    return state.value
  }

  /**
   * The key of this slot names GiftCardForm, a Row branch of a when, and padding. It starts at 8
   * and is separate from the next slot, which also starts at 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", offset = 8352)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`(): Int {
    // With live literals off, 8 is returned directly and nothing is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`
    if (state == null) {
      // Seeded with 8 from the field. A value held by this State changes only what this accessor
      // returns, not the field.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm` = state
    }
    return state.value
  }

  /**
   * The key of this slot names GiftCardForm, an AnimatedVisibility branch and padding. It starts
   * at 8, and its key differs from the slot above, so the two values can diverge.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", offset = 9589)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`
    // When live literals are on, the first call creates this State and later calls reuse the
    // cached one.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm` = state
    }
    // The State's current value is returned, so with live literals on this is no longer guaranteed
    // to be 8 once the State changes.
    return state.value
  }
}
