/*
 * Serves the literal values named for BagSectionState's equals, hashCode and toString and for its
 * viewInputActive parameter, each through a getter of the same shape. Every getter checks the
 * global isLiveLiteralsEnabled flag and returns its private default field when the flag is off.
 * When the flag is on, it reuses the State cached in its nullable field, or creates one with
 * liveLiteral on first use, and returns that State's current value. The default fields and the
 * cached State fields are the only shared state, and no getter reads another's fields. No call
 * order is needed, because each getter sets up its own State the first time it runs with the flag
 * on.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BagSectionState; when live literals are enabled each one is read
// through a State looked up by its key, otherwise the stored default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/bag/model/BagSectionState.kt")
object `LiveLiterals$BagSectionStateKt` {
  /**
   * Defaults for the five numbered equals branch literals are all false, while the unnumbered
   * branch literal and the overall equals literal further down default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BagSectionState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BagSectionState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BagSectionState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BagSectionState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BagSectionState`: Boolean = false
  /**
   * The hashCode branch literals and the result literal default to 0, unlike the three call_times
   * literals further down, which default to 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BagSectionState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BagSectionState`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_BagSectionState`: Int = 0
  /**
   * Cache slots, one per getter, for the State returned by liveLiteral. Each starts null and is
   * filled by its getter on the first call made while live literals are enabled, so later enabled
   * calls skip the lookup.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BagSectionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BagSectionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BagSectionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BagSectionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BagSectionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BagSectionState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BagSectionState`: State<Boolean>? = null
  /**
   * This is the only State slot here for a parameter literal rather than for a literal inside
   * equals, hashCode or toString.
   */
  private var `State$Boolean$param_viewInputActive$class_BagSectionState`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagSectionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagSectionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BagSectionState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BagSectionState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BagSectionState`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BagSectionState`: State<Int>? = null
  private var `State$Int$class_BagSectionState`: State<Int>? = null
  /**
   * The numbers in these toString names are 0, 1, 3, 4, 6, 7, 9, 10 and 12; only these numbers
   * have a field, a key and a getter in this object.
   */
  private var `State$String$0$str$fun_toString$class_BagSectionState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BagSectionState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BagSectionState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BagSectionState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BagSectionState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BagSectionState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BagSectionState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BagSectionState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BagSectionState`: State<String>? = null
  /**
   * Default for viewInputActive is true. With live literals enabled, this is only the initial
   * value handed to liveLiteral, and the State it returns may later hold a different value.
   */
  private var `Boolean$param_viewInputActive$class_BagSectionState`: Boolean = true
  /**
   * Joined in the order of their numbers, the nine toString defaults read
   * BagSectionState(orderInfo=, loyaltyInfo=, viewInputActive=, contactEmail=), counting the
   * separators at 3, 6 and 9 and the closing parenthesis at 12.
   */
  private var `String$0$str$fun_toString$class_BagSectionState`: String = "BagSectionState("
  private var `String$1$str$fun_toString$class_BagSectionState`: String = "orderInfo="
  /**
   * The same ", " text sits in three fields (3, 6 and 9). Each has its own key, so one separator
   * can be changed live without touching the other two.
   */
  private var `String$3$str$fun_toString$class_BagSectionState`: String = ", "
  private var `String$4$str$fun_toString$class_BagSectionState`: String = "loyaltyInfo="
  private var `String$6$str$fun_toString$class_BagSectionState`: String = ", "
  private var `String$7$str$fun_toString$class_BagSectionState`: String = "viewInputActive="
  private var `String$9$str$fun_toString$class_BagSectionState`: String = ", "
  private var `String$10$str$fun_toString$class_BagSectionState`: String = "contactEmail="
  private var `String$12$str$fun_toString$class_BagSectionState`: String = ")"
  /**
   * The three call_times literals all default to 31 but have separate keys ending set-result,
   * set-result-1 and set-result-2, so each can change on its own while the others stay at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagSectionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagSectionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BagSectionState`: Int = 31
  /**
   * These two default to true, the opposite of the five numbered equals branch literals, which
   * default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_BagSectionState`: Boolean = true
  private var `Boolean$fun_equals$class_BagSectionState`: Boolean = true
  /**
   * Default 8. This is the only literal whose annotation carries offset -1, and its key has the
   * shortest form, with no function part.
   */
  private var `Int$class_BagSectionState`: Int = 8

  @LiveLiteralInfo(
    key = "Boolean\$param-viewInputActive\$class-BagSectionState",
    offset = 330
  )
  /**
   * Gives the viewInputActive default: true while live literals are off, or the current value of
   * the State keyed Boolean$param-viewInputActive$class-BagSectionState while they are on.
   */
  fun `Boolean$param_viewInputActive$class_BagSectionState`(): Boolean {
    // The flag is read on every call and not cached. If it is off, the stored default is returned
    // even when a State was created earlier and now holds another value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_viewInputActive$class_BagSectionState`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property, so the null check
    // and the later state.value must work on this one reference.
    var state = `State$Boolean$param_viewInputActive$class_BagSectionState`
    if (state == null) {
      // The key string passed here matches the key in the annotation above, and the backing field
      // supplies the initial value, so the State starts out equal to the default.
      state = liveLiteral(
        "Boolean\$param-viewInputActive\$class-BagSectionState",
        `Boolean$param_viewInputActive$class_BagSectionState`
      )
      // Caching the State means liveLiteral is reached again only if this slot is null once more,
      // and nothing in this object resets it.
      `State$Boolean$param_viewInputActive$class_BagSectionState` = state
    }
    // Returns the State's current value, so a value changed for this key since creation is seen
    // here instead of the stored default.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-BagSectionState",
    offset = -2
  )
  /**
   * Returns the opening piece of the toString text, "BagSectionState(" by default, following the
   * same flag check, local copy and lazy State creation as the viewInputActive getter.
   */
  fun `String$0$str$fun_toString$class_BagSectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BagSectionState`
    }
    var state = `State$String$0$str$fun_toString$class_BagSectionState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BagSectionState",
        `String$0$str$fun_toString$class_BagSectionState`
      )
      // Once stored, later enabled calls return this State's value directly without building the
      // key again.
      `State$String$0$str$fun_toString$class_BagSectionState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-BagSectionState",
    offset = -2
  )
  /**
   * Returns "orderInfo=" by default. With live literals on, it returns the value of the State
   * under the key String$1$str$fun-toString$class-BagSectionState.
   */
  fun `String$1$str$fun_toString$class_BagSectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BagSectionState`
    }
    var state = `State$String$1$str$fun_toString$class_BagSectionState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BagSectionState",
        `String$1$str$fun_toString$class_BagSectionState`
      )
      `State$String$1$str$fun_toString$class_BagSectionState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-BagSectionState",
    offset = -2
  )
  /**
   * First of the three ", " separators. Its key contains the number 3, which keeps it apart from
   * the separators numbered 6 and 9.
   */
  fun `String$3$str$fun_toString$class_BagSectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BagSectionState`
    }
    var state = `State$String$3$str$fun_toString$class_BagSectionState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BagSectionState",
        `String$3$str$fun_toString$class_BagSectionState`
      )
      `State$String$3$str$fun_toString$class_BagSectionState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-BagSectionState",
    offset = -2
  )
  /**
   * Returns "loyaltyInfo=" by default, or the current value of its own keyed State while live
   * literals are enabled.
   */
  fun `String$4$str$fun_toString$class_BagSectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BagSectionState`
    }
    var state = `State$String$4$str$fun_toString$class_BagSectionState`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BagSectionState",
        `String$4$str$fun_toString$class_BagSectionState`
      )
      `State$String$4$str$fun_toString$class_BagSectionState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-BagSectionState",
    offset = -2
  )
  /**
   * Second ", " separator. It returns ", " until its own key, number 6, is given another value.
   */
  fun `String$6$str$fun_toString$class_BagSectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BagSectionState`
    }
    var state = `State$String$6$str$fun_toString$class_BagSectionState`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BagSectionState",
        `String$6$str$fun_toString$class_BagSectionState`
      )
      `State$String$6$str$fun_toString$class_BagSectionState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-BagSectionState",
    offset = -2
  )
  /**
   * Returns "viewInputActive=" by default; this label is separate from the Boolean viewInputActive
   * literal and has its own key.
   */
  fun `String$7$str$fun_toString$class_BagSectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BagSectionState`
    }
    var state = `State$String$7$str$fun_toString$class_BagSectionState`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-BagSectionState",
        `String$7$str$fun_toString$class_BagSectionState`
      )
      `State$String$7$str$fun_toString$class_BagSectionState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-BagSectionState",
    offset = -2
  )
  /**
   * Third ", " separator, keyed with number 9. Its State slot is filled independently of the other
   * two separators.
   */
  fun `String$9$str$fun_toString$class_BagSectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BagSectionState`
    }
    var state = `State$String$9$str$fun_toString$class_BagSectionState`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-BagSectionState",
        `String$9$str$fun_toString$class_BagSectionState`
      )
      `State$String$9$str$fun_toString$class_BagSectionState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-BagSectionState",
    offset = -2
  )
  /**
   * Returns "contactEmail=" by default, keyed by number 10, the highest-numbered label piece.
   */
  fun `String$10$str$fun_toString$class_BagSectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BagSectionState`
    }
    var state = `State$String$10$str$fun_toString$class_BagSectionState`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-BagSectionState",
        `String$10$str$fun_toString$class_BagSectionState`
      )
      `State$String$10$str$fun_toString$class_BagSectionState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-BagSectionState",
    offset = -2
  )
  /**
   * Returns the closing ")" by default; number 12 is the highest in the toString set.
   */
  fun `String$12$str$fun_toString$class_BagSectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BagSectionState`
    }
    var state = `State$String$12$str$fun_toString$class_BagSectionState`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-BagSectionState",
        `String$12$str$fun_toString$class_BagSectionState`
      )
      `State$String$12$str$fun_toString$class_BagSectionState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BagSectionState",
    offset = -2
  )
  /**
   * Returns 31 by default, the first of the three call_times literals. For example, with live
   * literals off and a value of 2 as the receiver, 2 times this literal gives 62.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagSectionState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagSectionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagSectionState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BagSectionState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagSectionState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagSectionState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BagSectionState",
    offset = -2
  )
  /**
   * Second call_times literal, also 31 by default. It is read from its own State, keyed with
   * set-result-1, once live literals are enabled.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagSectionState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagSectionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagSectionState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BagSectionState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagSectionState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagSectionState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BagSectionState",
    offset = -2
  )
  /**
   * Third call_times literal, 31 by default, with its own key ending set-result-2 and its own
   * cache slot.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BagSectionState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BagSectionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BagSectionState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BagSectionState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BagSectionState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BagSectionState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BagSectionState",
    offset = -2
  )
  /**
   * Returns 0 by default, the value named as the hashCode result in its branch; its State starts
   * at 0 when first created.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_BagSectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_BagSectionState`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_BagSectionState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-BagSectionState",
        `Int$branch$when$val_result$fun_hashCode$class_BagSectionState`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_BagSectionState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BagSectionState",
    offset = -2
  )
  /**
   * Branch literal named for the first plus argument, 0 by default. A change to it leaves the
   * val_result literal unaffected, since the two keys differ.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BagSectionState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BagSectionState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BagSectionState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BagSectionState",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BagSectionState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BagSectionState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BagSectionState",
    offset = -2
  )
  /**
   * Branch literal named for the set_result_2 plus argument, 0 by default, with its own key and
   * cache slot.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BagSectionState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BagSectionState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BagSectionState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BagSectionState",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BagSectionState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BagSectionState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-BagSectionState",
    offset = -2
  )
  /**
   * The unnumbered equals branch literal, true by default, the one branch literal in this object
   * whose default is true.
   */
  fun `Boolean$branch$when$fun_equals$class_BagSectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BagSectionState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BagSectionState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BagSectionState",
        `Boolean$branch$when$fun_equals$class_BagSectionState`
      )
      `State$Boolean$branch$when$fun_equals$class_BagSectionState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-BagSectionState",
    offset = -2
  )
  /**
   * Equals branch literal 1, false by default; with live literals on, it returns the value of the
   * State keyed when-1.
   */
  fun `Boolean$branch$when_1$fun_equals$class_BagSectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BagSectionState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BagSectionState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BagSectionState",
        `Boolean$branch$when_1$fun_equals$class_BagSectionState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BagSectionState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-BagSectionState",
    offset = -2
  )
  /**
   * Equals branch literal 2, false by default, using the same lazy State pattern under the key
   * ending when-2.
   */
  fun `Boolean$branch$when_2$fun_equals$class_BagSectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BagSectionState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BagSectionState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BagSectionState",
        `Boolean$branch$when_2$fun_equals$class_BagSectionState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BagSectionState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-BagSectionState",
    offset = -2
  )
  /**
   * Equals branch literal 3, false by default, cached in its own slot after the first enabled
   * call.
   */
  fun `Boolean$branch$when_3$fun_equals$class_BagSectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BagSectionState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BagSectionState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BagSectionState",
        `Boolean$branch$when_3$fun_equals$class_BagSectionState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BagSectionState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-BagSectionState",
    offset = -2
  )
  /**
   * Equals branch literal 4, false by default, read from the State keyed when-4 while live
   * literals are on.
   */
  fun `Boolean$branch$when_4$fun_equals$class_BagSectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BagSectionState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BagSectionState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BagSectionState",
        `Boolean$branch$when_4$fun_equals$class_BagSectionState`
      )
      `State$Boolean$branch$when_4$fun_equals$class_BagSectionState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-BagSectionState",
    offset = -2
  )
  /**
   * Equals branch literal 5, the last numbered one, false by default like literals 1 to 4.
   */
  fun `Boolean$branch$when_5$fun_equals$class_BagSectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BagSectionState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BagSectionState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-BagSectionState",
        `Boolean$branch$when_5$fun_equals$class_BagSectionState`
      )
      `State$Boolean$branch$when_5$fun_equals$class_BagSectionState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-BagSectionState",
    offset = -2
  )
  /**
   * Overall equals literal, true by default, with a key that names no branch, unlike the six
   * branch literals above.
   */
  fun `Boolean$fun_equals$class_BagSectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BagSectionState`
    }
    var state = `State$Boolean$fun_equals$class_BagSectionState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BagSectionState",
        `Boolean$fun_equals$class_BagSectionState`
      )
      `State$Boolean$fun_equals$class_BagSectionState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-BagSectionState",
    offset = -1
  )
  /**
   * Returns 8 by default, or the value of the State keyed Int$class-BagSectionState while live
   * literals are enabled.
   */
  fun `Int$class_BagSectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BagSectionState`
    }
    var state = `State$Int$class_BagSectionState`
    if (state == null) {
      // The key is passed inline here, but it is the same text as in the annotation above, so both
      // refer to one literal.
      state = liveLiteral("Int\$class-BagSectionState", `Int$class_BagSectionState`)
      `State$Int$class_BagSectionState` = state
    }
    return state.value
  }
}
