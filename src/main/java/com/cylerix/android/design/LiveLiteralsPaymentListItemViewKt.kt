/*
 * Holds nine values for the payment list item view: two Booleans, three Ints and four Strings.
 * Each value is kept as a plain private default plus a nullable State slot, and each is read only
 * through its own accessor. An accessor returns the default while live literals are off. On its
 * first enabled call it builds a State with liveLiteral from its key and default, keeps it, and
 * from then on returns that State's value. No accessor touches another's fields or key, so the
 * entries are independent and no call order is required.
 */
package com.cylerix.android.design

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants of PaymentListItemView.kt; each accessor returns the
// compiled value unless live literals are enabled, then a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/design/PaymentListItemView.kt")
object `LiveLiterals$PaymentListItemViewKt` {
  /**
   * Default false; returned unchanged with live literals off and passed to liveLiteral as the
   * starting value on the first enabled call.
   */
  private var `Boolean$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`: Boolean =
      false
  /**
   * Null until that first enabled call; nothing in this object sets it back to null, so once
   * filled, every later enabled call reads from this State.
   */
  private var `State$Boolean$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`:
      State<Boolean>? =
      null

  /**
   * The key text here matches, character for character, the string passed to liveLiteral in the
   * body; the escaped \$ puts literal dollar signs into both, and both use hyphens where the
   * function name has underscores.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-setPaymentEntries\$branch\$if\$class-PaymentListItemView",
      offset = 2696)
  /**
   * Trace with live literals on: the first call finds the State field null, calls liveLiteral(key,
   * false), stores the result and returns its value; a second call gets the non-null State from
   * the elvis and skips liveLiteral.
   */
  fun `Boolean$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`(): Boolean =
      if (!isLiveLiteralsEnabled)
          `Boolean$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`
      else
          (`State$Boolean$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`
              ?: liveLiteral(
                      "Boolean\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-setPaymentEntries\$branch\$if\$class-PaymentListItemView",
                      `Boolean$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`)
                  .also {
                    // The State is stored inside also, before .value is read, so the very first
                    // enabled call already returns from the State rather than from the default.
                    `State$Boolean$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView` =
                        it
                  })
              .value

  /**
   * Second Boolean default, also false, with its own key and State slot, so the two accessors
   * cache and return separate States.
   */
  private var `Boolean$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`: Boolean =
      false
  private var `State$Boolean$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-setPaymentEntries\$branch\$if\$class-PaymentListItemView",
      offset = 2781)
  /**
   * Identical flow to the accessor above; only the key string and the two fields differ.
   */
  fun `Boolean$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`(): Boolean =
      if (!isLiveLiteralsEnabled)
          `Boolean$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`
      else
          (`State$Boolean$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`
              ?: liveLiteral(
                      "Boolean\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-setPaymentEntries\$branch\$if\$class-PaymentListItemView",
                      `Boolean$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`)
                  .also {
                    `State$Boolean$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView` =
                        it
                  })
              .value

  /**
   * Int default 0, read by the accessor below in the same two-mode way.
   */
  private var `Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_PaymentListItemView`: Int = 0
  private var `State$Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_PaymentListItemView`: State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$arg-3\$call-obtainStyledAttributes\$\$\$this\$call-use\$class-PaymentListItemView",
      offset = 2347)
  /**
   * With live literals off this returns 0 directly; with them on, it returns the value of the
   * State created from key and default on its first such call.
   */
  fun `Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_PaymentListItemView`(): Int =
      if (!isLiveLiteralsEnabled)
          `Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_PaymentListItemView`
      else
          (`State$Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_PaymentListItemView`
              ?: liveLiteral(
                      "Int\$arg-3\$call-obtainStyledAttributes\$\$\$this\$call-use\$class-PaymentListItemView",
                      `Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_PaymentListItemView`)
                  .also { `State$Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_PaymentListItemView` = it })
              .value

  /**
   * Default 8, the only non-zero Int default here; with live literals off the accessor returns
   * exactly 8.
   */
  private var `Int$class_PaymentListItemView`: Int = 8
  private var `State$Int$class_PaymentListItemView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PaymentListItemView", offset = -1)
  fun `Int$class_PaymentListItemView`(): Int =
      if (!isLiveLiteralsEnabled)
          /**
           * Off path: returns the plain field and creates no State, so the State field stays null
           * for as long as live literals remain disabled.
           */
          `Int$class_PaymentListItemView`
      else
          (`State$Int$class_PaymentListItemView`
              ?: liveLiteral(
                      "Int\$class-PaymentListItemView",
                      `Int$class_PaymentListItemView`)
                  .also { `State$Int$class_PaymentListItemView` = it })
              .value

  /**
   * Int default 0 with its own key, separate from the Int entry above that also defaults to 0.
   */
  private var `Int$param_defStyleAttr$class_PaymentListItemView`: Int = 0
  private var `State$Int$param_defStyleAttr$class_PaymentListItemView`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$param-defStyleAttr\$class-PaymentListItemView",
      offset = 728)
  /**
   * Both Int accessors that default to 0 still return different States when enabled, because each
   * caches its State in its own field.
   */
  fun `Int$param_defStyleAttr$class_PaymentListItemView`(): Int =
      if (!isLiveLiteralsEnabled)
          `Int$param_defStyleAttr$class_PaymentListItemView`
      else
          (`State$Int$param_defStyleAttr$class_PaymentListItemView`
              ?: liveLiteral(
                      "Int\$param-defStyleAttr\$class-PaymentListItemView",
                      `Int$param_defStyleAttr$class_PaymentListItemView`)
                  .also { `State$Int$param_defStyleAttr$class_PaymentListItemView` = it })
              .value

  /**
   * String default, returned verbatim while live literals are off and used as the initial State
   * value otherwise.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`: String =
      "Gift Card...411"
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`:
      State<String>? =
      null

  /**
   * If this key and the liveLiteral argument below drift apart, the annotation no longer describes
   * the State this accessor reads; edit both together.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-setPaymentEntries\$branch\$if\$class-PaymentListItemView",
      offset = 2724)
  /**
   * Trace: off returns the default text; on, the first call wraps that text in a State via
   * liveLiteral, and later enabled calls return the cached State's current value.
   */
  fun `String$arg_0$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`(): String =
      if (!isLiveLiteralsEnabled)
          `String$arg_0$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`
      else
          (`State$String$arg_0$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`
              ?: liveLiteral(
                      "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-setPaymentEntries\$branch\$if\$class-PaymentListItemView",
                      `String$arg_0$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`)
                  .also {
                    // Storing the State here is what keeps later enabled calls from reaching
                    // liveLiteral again for this key.
                    `State$String$arg_0$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView` =
                        it
                  })
              .value

  /**
   * Second String default in the same form as the one above, with its own key and State slot.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`: String =
      "Personal Visa"
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-setPaymentEntries\$branch\$if\$class-PaymentListItemView",
      offset = 2809)
  /**
   * Same flow as the String accessor above.
   */
  fun `String$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`(): String =
      if (!isLiveLiteralsEnabled)
          `String$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`
      else
          (`State$String$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`
              ?: liveLiteral(
                      "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-setPaymentEntries\$branch\$if\$class-PaymentListItemView",
                      `String$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`)
                  .also {
                    `State$String$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView` =
                        it
                  })
              .value

  /**
   * A $ followed by a digit is not a Kotlin string template, so this default is the literal text
   * $20.00 with the dollar sign kept.
   */
  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`: String =
      "$20.00"
  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-setPaymentEntries\$branch\$if\$class-PaymentListItemView",
      offset = 2744)
  /**
   * Off returns that literal text; on, the first call caches a State seeded with it and returns
   * the State's value.
   */
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`(): String =
      if (!isLiveLiteralsEnabled)
          `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`
      else
          (`State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`
              ?: liveLiteral(
                      "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-setPaymentEntries\$branch\$if\$class-PaymentListItemView",
                      `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`)
                  .also {
                    // Cached here so the elvis on the next enabled call short-circuits.
                    `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView` =
                        it
                  })
              .value

  /**
   * Same rule as above: the $ before a digit stays literal, giving the text $10.00.
   */
  private var `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`: String =
      "$10.00"
  private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-setPaymentEntries\$branch\$if\$class-PaymentListItemView",
      offset = 2827)
  /**
   * Last accessor; same two-mode flow, returning $10.00 with live literals off.
   */
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`(): String =
      if (!isLiveLiteralsEnabled)
          `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`
      else
          (`State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`
              ?: liveLiteral(
                      "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-setPaymentEntries\$branch\$if\$class-PaymentListItemView",
                      `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView`)
                  .also {
                    // As with the other entries, this slot is written only here and only with a
                    // non-null State.
                    `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_setPaymentEntries$branch$if$class_PaymentListItemView` =
                        it
                  })
              .value
}
