/*
 * Holds fixed Boolean, Int and String values whose keys name ChooseNewTimeState's equals, hashCode
 * and toString and its operationInProgress parameter, and hands each one out through its own
 * getter. Every getter takes the same path: while isLiveLiteralsEnabled is false it returns the
 * private field with the matching name; once the flag is true it asks Compose's liveLiteral for a
 * State keyed by the same string as its LiveLiteralInfo annotation. It caches that State in a
 * numbered liveLiteralStateN field and returns the State's value from then on. The object is a
 * singleton, so every caller in the process shares the cached States.
 */
package com.cylerix.android.olo.features.error2.time.choose.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The backticked private property names contain dollar signs and repeat the getter names, which
 * the PrivatePropertyName lint check would flag; the suppression covers the whole object.
 */
@Suppress("PrivatePropertyName")
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/error2/time/choose/model/ChooseNewTimeState.kt")
object `LiveLiterals$ChooseNewTimeStateKt` {
  // Boolean$branch$when$fun-equals$class-ChooseNewTimeState
  private var `Boolean$branch$when$fun_equals$class_ChooseNewTimeState`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-ChooseNewTimeState
  private var `Boolean$branch$when_1$fun_equals$class_ChooseNewTimeState`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ChooseNewTimeState
  private var `Boolean$branch$when_2$fun_equals$class_ChooseNewTimeState`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-ChooseNewTimeState
  private var `Boolean$branch$when_3$fun_equals$class_ChooseNewTimeState`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-ChooseNewTimeState
  private var `Boolean$branch$when_4$fun_equals$class_ChooseNewTimeState`: Boolean = false
  // Boolean$fun-equals$class-ChooseNewTimeState
  private var `Boolean$fun_equals$class_ChooseNewTimeState`: Boolean = true
  // Boolean$param-operationInProgress$class-ChooseNewTimeState
  private var `Boolean$param_operationInProgress$class_ChooseNewTimeState`: Boolean = false
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChooseNewTimeState
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChooseNewTimeState`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChooseNewTimeState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChooseNewTimeState`: Int = 31
  // Int$class-ChooseNewTimeState
  private var `Int$class_ChooseNewTimeState`: Int = 0
  // String$0$str$fun-toString$class-ChooseNewTimeState
  private var `String$0$str$fun_toString$class_ChooseNewTimeState`: String = "ChooseNewTimeState("
  // String$1$str$fun-toString$class-ChooseNewTimeState
  private var `String$1$str$fun_toString$class_ChooseNewTimeState`: String = "merchantId="
  // String$3$str$fun-toString$class-ChooseNewTimeState
  private var `String$3$str$fun_toString$class_ChooseNewTimeState`: String = ", "
  // String$4$str$fun-toString$class-ChooseNewTimeState
  private var `String$4$str$fun_toString$class_ChooseNewTimeState`: String = "orderType="
  // String$6$str$fun-toString$class-ChooseNewTimeState
  private var `String$6$str$fun_toString$class_ChooseNewTimeState`: String = ", "
  // String$7$str$fun-toString$class-ChooseNewTimeState
  private var `String$7$str$fun_toString$class_ChooseNewTimeState`: String = "operationInProgress="
  // String$9$str$fun-toString$class-ChooseNewTimeState
  private var `String$9$str$fun_toString$class_ChooseNewTimeState`: String = ")"

  // Boolean$branch$when$fun-equals$class-ChooseNewTimeState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChooseNewTimeState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChooseNewTimeState`(): Boolean {
    // The flag is read on every call, not once, so if it turns on later this getter moves to the
    // State path with no other change; while it stays off, no State is ever created.
    if (!isLiveLiteralsEnabled) {
      // Plain field read: with the flag off this returns true, the value the matching field was
      // given.
      return `Boolean$branch$when$fun_equals$class_ChooseNewTimeState`
    }
    // Local copy of the cached State; liveLiteralState1 stays null until the first call made with
    // the flag on.
    var state = liveLiteralState1
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key exactly, because liveLiteral
      // identifies the value by that string; the field only supplies the starting value of the
      // State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChooseNewTimeState", `Boolean$branch$when$fun_equals$class_ChooseNewTimeState`)
      // Storing the State means later calls skip liveLiteral and read the same object, so a value
      // updated under this key is seen by every later call.
      liveLiteralState1 = state
    }
    // Reading value from a Compose State lets a snapshot observer record the read, so readers can
    // be told when the value under this key changes.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ChooseNewTimeState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChooseNewTimeState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChooseNewTimeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false with the flag off; this is the first of four false values whose keys differ
      // only in the branch number, 1 to 4.
      return `Boolean$branch$when_1$fun_equals$class_ChooseNewTimeState`
    }
    // Each getter owns one numbered State field and this one pairs with liveLiteralState2; reusing
    // another getter's field would make two keys return one shared value.
    var state = liveLiteralState2
    if (state == null) {
      // Its key differs from the first getter's key only by the -1 after when, so this false value
      // and that true value sit in separate States and can change separately.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChooseNewTimeState", `Boolean$branch$when_1$fun_equals$class_ChooseNewTimeState`)
      liveLiteralState2 = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ChooseNewTimeState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChooseNewTimeState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChooseNewTimeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Also false with the flag off; it equals the when-1 value but comes from its own field and
      // key.
      return `Boolean$branch$when_2$fun_equals$class_ChooseNewTimeState`
    }
    var state = liveLiteralState3
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChooseNewTimeState", `Boolean$branch$when_2$fun_equals$class_ChooseNewTimeState`)
      // Caching into liveLiteralState3 keeps this branch's State apart from the neighbouring
      // branch getters.
      liveLiteralState3 = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-ChooseNewTimeState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChooseNewTimeState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ChooseNewTimeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // False with the flag off, the third of the four numbered branch values.
      return `Boolean$branch$when_3$fun_equals$class_ChooseNewTimeState`
    }
    var state = liveLiteralState4
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ChooseNewTimeState", `Boolean$branch$when_3$fun_equals$class_ChooseNewTimeState`)
      // After this assignment the null check above is never true again for this getter, so
      // liveLiteral is called at most once per enabled run from here.
      liveLiteralState4 = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-ChooseNewTimeState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ChooseNewTimeState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ChooseNewTimeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The last of the four false branch values, returned directly while the flag is off.
      return `Boolean$branch$when_4$fun_equals$class_ChooseNewTimeState`
    }
    var state = liveLiteralState5
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ChooseNewTimeState", `Boolean$branch$when_4$fun_equals$class_ChooseNewTimeState`)
      // Paired with liveLiteralState5; the five branch getters use fields 1 to 5 in key order.
      liveLiteralState5 = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-ChooseNewTimeState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChooseNewTimeState", offset = -2)
  fun `Boolean$fun_equals$class_ChooseNewTimeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true with the flag off; unlike the five getters above, its key has no branch
      // segment.
      return `Boolean$fun_equals$class_ChooseNewTimeState`
    }
    var state = liveLiteralState6
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ChooseNewTimeState", `Boolean$fun_equals$class_ChooseNewTimeState`)
      // Stored in liveLiteralState6, the last of the Boolean States tied to the equals keys.
      liveLiteralState6 = state
    }
    return state.value
  }

  // Boolean$param-operationInProgress$class-ChooseNewTimeState
  @LiveLiteralInfo(key = "Boolean\$param-operationInProgress\$class-ChooseNewTimeState", offset = 299)
  fun `Boolean$param_operationInProgress$class_ChooseNewTimeState`(): Boolean {
    // Its annotation offset is 299 rather than the -2 used by its neighbours, and its key names
    // the operationInProgress parameter rather than a function.
    if (!isLiveLiteralsEnabled) {
      // Returns false with the flag off, the value whose key names the parameter.
      return `Boolean$param_operationInProgress$class_ChooseNewTimeState`
    }
    var state = liveLiteralState7
    if (state == null) {
      state = liveLiteral("Boolean\$param-operationInProgress\$class-ChooseNewTimeState", `Boolean$param_operationInProgress$class_ChooseNewTimeState`)
      // Caching follows the same rule as every other getter, so a change under this key is seen by
      // every later call.
      liveLiteralState7 = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChooseNewTimeState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChooseNewTimeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChooseNewTimeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 with the flag off.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChooseNewTimeState`
    }
    var state = liveLiteralState8
    if (state == null) {
      // This key differs from the next getter's key only by the result versus result-1 segment, so
      // the two 31 values live in separate States and can diverge.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChooseNewTimeState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChooseNewTimeState`)
      liveLiteralState8 = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChooseNewTimeState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChooseNewTimeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChooseNewTimeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Also 31 with the flag off, read from its own field rather than shared with the getter
      // above.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChooseNewTimeState`
    }
    var state = liveLiteralState9
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChooseNewTimeState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChooseNewTimeState`)
      // liveLiteralState9 holds a State<Int>, so the value read back below is typed as Int with no
      // cast.
      liveLiteralState9 = state
    }
    return state.value
  }

  // Int$class-ChooseNewTimeState
  @LiveLiteralInfo(key = "Int\$class-ChooseNewTimeState", offset = -1)
  fun `Int$class_ChooseNewTimeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 with the flag off.
      return `Int$class_ChooseNewTimeState`
    }
    var state = liveLiteralState10
    if (state == null) {
      // Its key has no function or parameter segment, only the Int type and the class name.
      state = liveLiteral("Int\$class-ChooseNewTimeState", `Int$class_ChooseNewTimeState`)
      liveLiteralState10 = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-ChooseNewTimeState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChooseNewTimeState", offset = -2)
  fun `String$0$str$fun_toString$class_ChooseNewTimeState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the text ChooseNewTimeState( with the flag off; joined in key order 0, 1, 3, 4, 6,
      // 7, 9, the seven string defaults read ChooseNewTimeState(merchantId=, orderType=,
      // operationInProgress=).
      return `String$0$str$fun_toString$class_ChooseNewTimeState`
    }
    var state = liveLiteralState11
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ChooseNewTimeState", `String$0$str$fun_toString$class_ChooseNewTimeState`)
      // The key numbers skip 2, 5 and 8, and this object holds no literal under those numbers.
      liveLiteralState11 = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-ChooseNewTimeState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChooseNewTimeState", offset = -2)
  fun `String$1$str$fun_toString$class_ChooseNewTimeState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns merchantId= with the flag off.
      return `String$1$str$fun_toString$class_ChooseNewTimeState`
    }
    var state = liveLiteralState12
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ChooseNewTimeState", `String$1$str$fun_toString$class_ChooseNewTimeState`)
      // Stored in liveLiteralState12, the second of the seven String States, which are numbered 11
      // to 17 in key order.
      liveLiteralState12 = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-ChooseNewTimeState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChooseNewTimeState", offset = -2)
  fun `String$3$str$fun_toString$class_ChooseNewTimeState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the separator ", " with the flag off.
      return `String$3$str$fun_toString$class_ChooseNewTimeState`
    }
    var state = liveLiteralState13
    if (state == null) {
      // Same text as the key-6 getter but a separate key and State, so a change to one separator
      // leaves the other as it was.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ChooseNewTimeState", `String$3$str$fun_toString$class_ChooseNewTimeState`)
      liveLiteralState13 = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-ChooseNewTimeState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChooseNewTimeState", offset = -2)
  fun `String$4$str$fun_toString$class_ChooseNewTimeState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns orderType= with the flag off.
      return `String$4$str$fun_toString$class_ChooseNewTimeState`
    }
    var state = liveLiteralState14
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ChooseNewTimeState", `String$4$str$fun_toString$class_ChooseNewTimeState`)
      // Cached in liveLiteralState14, so the first enabled call fixes which State every later call
      // reads.
      liveLiteralState14 = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-ChooseNewTimeState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChooseNewTimeState", offset = -2)
  fun `String$6$str$fun_toString$class_ChooseNewTimeState`(): String {
    if (!isLiveLiteralsEnabled) {
      // The second ", " separator, taken from its own field while the flag is off.
      return `String$6$str$fun_toString$class_ChooseNewTimeState`
    }
    var state = liveLiteralState15
    if (state == null) {
      // The key ends in the same function and class segments as the other String keys and differs
      // only in its number, 6.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ChooseNewTimeState", `String$6$str$fun_toString$class_ChooseNewTimeState`)
      liveLiteralState15 = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-ChooseNewTimeState
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChooseNewTimeState", offset = -2)
  fun `String$7$str$fun_toString$class_ChooseNewTimeState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns operationInProgress= with the flag off.
      return `String$7$str$fun_toString$class_ChooseNewTimeState`
    }
    var state = liveLiteralState16
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ChooseNewTimeState", `String$7$str$fun_toString$class_ChooseNewTimeState`)
      // Stored in liveLiteralState16; the matching Boolean parameter value sits in
      // liveLiteralState7.
      liveLiteralState16 = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-ChooseNewTimeState
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ChooseNewTimeState", offset = -2)
  fun `String$9$str$fun_toString$class_ChooseNewTimeState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the closing ) with the flag off, the last of the seven string defaults.
      return `String$9$str$fun_toString$class_ChooseNewTimeState`
    }
    var state = liveLiteralState17
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ChooseNewTimeState", `String$9$str$fun_toString$class_ChooseNewTimeState`)
      // liveLiteralState17 is the last State field declared, so each of the seventeen getters has
      // exactly one field of its own.
      liveLiteralState17 = state
    }
    // Returns the cached State's current value, which equals ) until something updates it under
    // this key.
    return state.value
  }

  // State object for `Boolean$branch$when$fun-equals$class-ChooseNewTimeState`
  private var liveLiteralState1: State<Boolean>? = null

  // State object for `Boolean$branch$when-1$fun-equals$class-ChooseNewTimeState`
  private var liveLiteralState2: State<Boolean>? = null

  // State object for `Boolean$branch$when-2$fun-equals$class-ChooseNewTimeState`
  private var liveLiteralState3: State<Boolean>? = null

  // State object for `Boolean$branch$when-3$fun-equals$class-ChooseNewTimeState`
  private var liveLiteralState4: State<Boolean>? = null

  // State object for `Boolean$branch$when-4$fun-equals$class-ChooseNewTimeState`
  private var liveLiteralState5: State<Boolean>? = null

  // State object for `Boolean$fun-equals$class-ChooseNewTimeState`
  private var liveLiteralState6: State<Boolean>? = null

  // State object for `Boolean$param-operationInProgress$class-ChooseNewTimeState`
  private var liveLiteralState7: State<Boolean>? = null

  // State object for
  // `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChooseNewTimeState`
  private var liveLiteralState8: State<Int>? = null

  // State object for
  // `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChooseNewTimeState`
  private var liveLiteralState9: State<Int>? = null

  // State object for `Int$class-ChooseNewTimeState`
  private var liveLiteralState10: State<Int>? = null

  // State object for `String$0$str$fun-toString$class-ChooseNewTimeState`
  private var liveLiteralState11: State<String>? = null

  // State object for `String$1$str$fun-toString$class-ChooseNewTimeState`
  private var liveLiteralState12: State<String>? = null

  // State object for `String$3$str$fun-toString$class-ChooseNewTimeState`
  private var liveLiteralState13: State<String>? = null

  // State object for `String$4$str$fun-toString$class-ChooseNewTimeState`
  private var liveLiteralState14: State<String>? = null

  // State object for `String$6$str$fun-toString$class-ChooseNewTimeState`
  private var liveLiteralState15: State<String>? = null

  // State object for `String$7$str$fun-toString$class-ChooseNewTimeState`
  private var liveLiteralState16: State<String>? = null

  // State object for `String$9$str$fun-toString$class-ChooseNewTimeState`
  private var liveLiteralState17: State<String>? = null
}
