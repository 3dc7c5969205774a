/*
 * Holds the default values of the Int, Boolean and String literals tied to
 * VirtualTerminalPayload's hashCode, equals and toString, and serves each one through an accessor
 * that Compose's live-literal support can override while the app runs. Each literal has three
 * members: a private field with its default, a public accessor, and a private nullable State that
 * caches the live value. When isLiveLiteralsEnabled is false, an accessor returns its default
 * field directly. When it is true, the first call creates a State with liveLiteral, seeded with
 * that default, and stores it; every later call returns that State's current value. The accessors
 * do not call one another, so they work in any order, and every mutable member is a private var of
 * the single object.
 */
package com.cylerix.android.olo.features.common.vtscard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * There is one instance, so every caller shares the same defaults and the same cached States.
 * LiveLiteralFileInfo records the path of the source file these literals belong to. Each accessor
 * passes its own distinct key to liveLiteral, so each literal gets a separate State even where
 * defaults are equal, as with the six ", " separators.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/common/vtscard/VirtualTerminalPayload.kt")
object `LiveLiterals$VirtualTerminalPayloadKt` {

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VirtualTerminalPayload
  private var intArg0HashCodeValue: Int = 31

  // Boolean$fun-equals$class-VirtualTerminalPayload
  private var booleanEqualsValue: Boolean = true

  // Boolean$branch$when$fun-equals$class-VirtualTerminalPayload
  private var booleanBranchWhenEqualsValue: Boolean = true

  // String$0$str$fun-toString$class-VirtualTerminalPayload
  private var toStringLiteral0Value: String = "VirtualTerminalPayload("

  // String$1$str$fun-toString$class-VirtualTerminalPayload
  private var toStringLiteral1Value: String = "token="

  // String$3$str$fun-toString$class-VirtualTerminalPayload
  private var toStringLiteral3Value: String = ", "

  // String$4$str$fun-toString$class-VirtualTerminalPayload
  private var toStringLiteral4Value: String = "zipCode="

  // String$6$str$fun-toString$class-VirtualTerminalPayload
  private var toStringLiteral6Value: String = ", "

  // String$7$str$fun-toString$class-VirtualTerminalPayload
  private var toStringLiteral7Value: String = "saveCard="

  // String$9$str$fun-toString$class-VirtualTerminalPayload
  private var toStringLiteral9Value: String = ", "

  // String$10$str$fun-toString$class-VirtualTerminalPayload
  private var toStringLiteral10Value: String = "cardNumber="

  // String$12$str$fun-toString$class-VirtualTerminalPayload
  private var toStringLiteral12Value: String = ", "

  // String$13$str$fun-toString$class-VirtualTerminalPayload
  private var toStringLiteral13Value: String = "cardBin="

  // String$15$str$fun-toString$class-VirtualTerminalPayload
  private var toStringLiteral15Value: String = ", "

  // String$16$str$fun-toString$class-VirtualTerminalPayload
  private var toStringLiteral16Value: String = "cardExp="

  // String$18$str$fun-toString$class-VirtualTerminalPayload
  private var toStringLiteral18Value: String = ", "

  // String$19$str$fun-toString$class-VirtualTerminalPayload
  private var toStringLiteral19Value: String = "cardholderName="

  // String$21$str$fun-toString$class-VirtualTerminalPayload
  private var toStringLiteral21Value: String = ")"

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VirtualTerminalPayload
  private var intArg0HashCode1Value: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VirtualTerminalPayload
  private var intArg0HashCode2Value: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VirtualTerminalPayload
  private var intArg0HashCode3Value: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VirtualTerminalPayload
  private var intArg0HashCode4Value: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VirtualTerminalPayload
  private var intArg0HashCode5Value: Int = 31

  // Int$class-VirtualTerminalPayload
  private var `intClass$VirtualTerminalPayload`: Int = 0

  // Boolean$branch$when-1$fun-equals$class-VirtualTerminalPayload
  private var `booleanBranch$when-1$fun-equals$class-VirtualTerminalPayload`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-VirtualTerminalPayload
  private var `booleanBranch$when-2$fun-equals$class-VirtualTerminalPayload`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-VirtualTerminalPayload
  private var `booleanBranch$when-3$fun-equals$class-VirtualTerminalPayload`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-VirtualTerminalPayload
  private var `booleanBranch$when-4$fun-equals$class-VirtualTerminalPayload`: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-VirtualTerminalPayload
  private var `booleanBranch$when-5$fun-equals$class-VirtualTerminalPayload`: Boolean = false

  // Boolean$branch$when-6$fun-equals$class-VirtualTerminalPayload
  private var `booleanBranch$when-6$fun-equals$class-VirtualTerminalPayload`: Boolean = false

  // Boolean$branch$when-7$fun-equals$class-VirtualTerminalPayload
  private var `booleanBranch$when-7$fun-equals$class-VirtualTerminalPayload`: Boolean = false

  // Boolean$branch$when-8$fun-equals$class-VirtualTerminalPayload
  private var `booleanBranch$when-8$fun-equals$class-VirtualTerminalPayload`: Boolean = false

  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-VirtualTerminalPayload
  private var `intBranch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-VirtualTerminalPayload`:
      Int =
    0

  /**
   * The key here is the same text the accessor below passes to liveLiteral, so editing one without
   * the other leaves the annotation naming a key the State does not use.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns the Int literal whose default is 31. Worked case: with live literals off it returns
   * intArg0HashCodeValue, 31. With them on, the first call builds a State seeded with 31, and
   * later calls return whatever that State holds, which stays 31 unless the State is updated.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VirtualTerminalPayload`():
      Int {
    // The flag is read on every call rather than once, so a change to it takes effect on the next
    // call; while it is false no State is created and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return intArg0HashCodeValue
    }
    // The cache is copied into a local so that the null test and the final read use the same
    // reference.
    var state = intArg0HashCodeState
    if (state == null) {
      // The current default is passed as the initial value, which ties the new State to the value
      // of the field above.
      state =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VirtualTerminalPayload",
          intArg0HashCodeValue
        )
      // Storing the State means liveLiteral runs only on the first enabled call; later enabled
      // calls go straight to reading the value.
      intArg0HashCodeState = state
    }
    // The value is read as Number and narrowed with toInt, so any numeric value the State holds is
    // accepted; a non-numeric value throws ClassCastException.
    return (state.value as Number).toInt()
  }

  /**
   * Cache for the accessor above. It is null until the first call made while live literals are
   * enabled, and nothing in this object clears it afterwards.
   */
  private var intArg0HashCodeState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns a Boolean literal with default true, using the same two paths as the Int accessor: the
   * plain field when disabled, and the cached State when enabled.
   */
  fun `Boolean$fun_equals$class_VirtualTerminalPayload`(): Boolean {
    // With the flag off, the result is booleanEqualsValue, true, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsValue
    }
    var state = booleanEqualsState
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$fun-equals\$class-VirtualTerminalPayload",
          booleanEqualsValue
        )
      // Later enabled calls reuse this State instead of calling liveLiteral again.
      booleanEqualsState = state
    }
    // This is a plain cast with no numeric widening as in the Int accessors: the State must hold a
    // Boolean, or the cast throws ClassCastException.
    return (state.value as Boolean)
  }

  /**
   * Stays null while live literals are disabled; once set, it is the only State used for this key.
   */
  private var booleanEqualsState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns a second equals literal, also defaulting to true. Its key adds branch and when
   * segments, so it gets a separate State from the accessor above even though both defaults match.
   */
  fun `Boolean$branch$when$fun_equals$class_VirtualTerminalPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenEqualsValue
    }
    var state = booleanBranchWhenEqualsState
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-VirtualTerminalPayload",
          booleanBranchWhenEqualsValue
        )
      // Cached under its own field, so updating this State leaves booleanEqualsState untouched.
      booleanBranchWhenEqualsState = state
    }
    return (state.value as Boolean)
  }

  private var booleanBranchWhenEqualsState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns toString literal 0, default "VirtualTerminalPayload(". Read in key order 0, 1, 3, 4
   * and on to 21, the string defaults form a label, entries ending in "=" separated by ", ", and a
   * closing ")". Indexes 2, 5, 8 and so on have no accessor here.
   */
  fun `String$0$str$fun_toString$class_VirtualTerminalPayload`(): String {
    // When disabled, the caller gets toStringLiteral0Value itself.
    if (!isLiveLiteralsEnabled) {
      return toStringLiteral0Value
    }
    var state = toStringLiteral0State
    if (state == null) {
      state =
        liveLiteral(
          "String\$0\$str\$fun-toString\$class-VirtualTerminalPayload",
          toStringLiteral0Value
        )
      toStringLiteral0State = state
    }
    // The State must hold a String, or this cast throws ClassCastException.
    return (state.value as String)
  }

  private var toStringLiteral0State: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns toString literal 1, default "token=". Worked case: literal 0 followed by literal 1
   * reads "VirtualTerminalPayload(token=".
   */
  fun `String$1$str$fun_toString$class_VirtualTerminalPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringLiteral1Value
    }
    var state = toStringLiteral1State
    if (state == null) {
      state =
        liveLiteral(
          "String\$1\$str\$fun-toString\$class-VirtualTerminalPayload",
          toStringLiteral1Value
        )
      // As elsewhere, caching here keeps liveLiteral to one call per key while the field stays
      // set.
      toStringLiteral1State = state
    }
    return (state.value as String)
  }

  private var toStringLiteral1State: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns toString literal 3, default ", ". Literals 6, 9, 12, 15 and 18 have the same default,
   * each under its own key. Overriding this State therefore leaves the other five separators at
   * their own values.
   */
  fun `String$3$str$fun_toString$class_VirtualTerminalPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringLiteral3Value
    }
    var state = toStringLiteral3State
    if (state == null) {
      state =
        liveLiteral(
          "String\$3\$str\$fun-toString\$class-VirtualTerminalPayload",
          toStringLiteral3Value
        )
      toStringLiteral3State = state
    }
    return (state.value as String)
  }

  private var toStringLiteral3State: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns toString literal 4, default "zipCode=".
   */
  fun `String$4$str$fun_toString$class_VirtualTerminalPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringLiteral4Value
    }
    var state = toStringLiteral4State
    if (state == null) {
      state =
        liveLiteral(
          "String\$4\$str\$fun-toString\$class-VirtualTerminalPayload",
          toStringLiteral4Value
        )
      toStringLiteral4State = state
    }
    return (state.value as String)
  }

  private var toStringLiteral4State: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns separator literal 6, default ", ", cached separately in toStringLiteral6State.
   */
  fun `String$6$str$fun_toString$class_VirtualTerminalPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringLiteral6Value
    }
    var state = toStringLiteral6State
    if (state == null) {
      state =
        liveLiteral(
          "String\$6\$str\$fun-toString\$class-VirtualTerminalPayload",
          toStringLiteral6Value
        )
      toStringLiteral6State = state
    }
    return (state.value as String)
  }

  private var toStringLiteral6State: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns toString literal 7, default "saveCard=".
   */
  fun `String$7$str$fun_toString$class_VirtualTerminalPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringLiteral7Value
    }
    var state = toStringLiteral7State
    if (state == null) {
      state =
        liveLiteral(
          "String\$7\$str\$fun-toString\$class-VirtualTerminalPayload",
          toStringLiteral7Value
        )
      toStringLiteral7State = state
    }
    return (state.value as String)
  }

  private var toStringLiteral7State: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns separator literal 9, default ", ".
   */
  fun `String$9$str$fun_toString$class_VirtualTerminalPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringLiteral9Value
    }
    var state = toStringLiteral9State
    if (state == null) {
      state =
        liveLiteral(
          "String\$9\$str\$fun-toString\$class-VirtualTerminalPayload",
          toStringLiteral9Value
        )
      toStringLiteral9State = state
    }
    return (state.value as String)
  }

  private var toStringLiteral9State: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns toString literal 10, default "cardNumber=".
   */
  fun `String$10$str$fun_toString$class_VirtualTerminalPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringLiteral10Value
    }
    var state = toStringLiteral10State
    if (state == null) {
      state =
        liveLiteral(
          "String\$10\$str\$fun-toString\$class-VirtualTerminalPayload",
          toStringLiteral10Value
        )
      toStringLiteral10State = state
    }
    return (state.value as String)
  }

  private var toStringLiteral10State: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns separator literal 12, default ", ".
   */
  fun `String$12$str$fun_toString$class_VirtualTerminalPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringLiteral12Value
    }
    var state = toStringLiteral12State
    if (state == null) {
      state =
        liveLiteral(
          "String\$12\$str\$fun-toString\$class-VirtualTerminalPayload",
          toStringLiteral12Value
        )
      toStringLiteral12State = state
    }
    return (state.value as String)
  }

  private var toStringLiteral12State: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns toString literal 13, default "cardBin=".
   */
  fun `String$13$str$fun_toString$class_VirtualTerminalPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringLiteral13Value
    }
    var state = toStringLiteral13State
    if (state == null) {
      state =
        liveLiteral(
          "String\$13\$str\$fun-toString\$class-VirtualTerminalPayload",
          toStringLiteral13Value
        )
      toStringLiteral13State = state
    }
    return (state.value as String)
  }

  private var toStringLiteral13State: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns separator literal 15, default ", ".
   */
  fun `String$15$str$fun_toString$class_VirtualTerminalPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringLiteral15Value
    }
    var state = toStringLiteral15State
    if (state == null) {
      state =
        liveLiteral(
          "String\$15\$str\$fun-toString\$class-VirtualTerminalPayload",
          toStringLiteral15Value
        )
      toStringLiteral15State = state
    }
    return (state.value as String)
  }

  private var toStringLiteral15State: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns toString literal 16, default "cardExp=".
   */
  fun `String$16$str$fun_toString$class_VirtualTerminalPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringLiteral16Value
    }
    var state = toStringLiteral16State
    if (state == null) {
      state =
        liveLiteral(
          "String\$16\$str\$fun-toString\$class-VirtualTerminalPayload",
          toStringLiteral16Value
        )
      toStringLiteral16State = state
    }
    return (state.value as String)
  }

  private var toStringLiteral16State: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns separator literal 18, default ", ".
   */
  fun `String$18$str$fun_toString$class_VirtualTerminalPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringLiteral18Value
    }
    var state = toStringLiteral18State
    if (state == null) {
      state =
        liveLiteral(
          "String\$18\$str\$fun-toString\$class-VirtualTerminalPayload",
          toStringLiteral18Value
        )
      toStringLiteral18State = state
    }
    return (state.value as String)
  }

  private var toStringLiteral18State: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$19\$str\$fun-toString\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns toString literal 19, default "cardholderName=".
   */
  fun `String$19$str$fun_toString$class_VirtualTerminalPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringLiteral19Value
    }
    var state = toStringLiteral19State
    if (state == null) {
      state =
        liveLiteral(
          "String\$19\$str\$fun-toString\$class-VirtualTerminalPayload",
          toStringLiteral19Value
        )
      toStringLiteral19State = state
    }
    return (state.value as String)
  }

  private var toStringLiteral19State: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$21\$str\$fun-toString\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns toString literal 21, default ")", which is the highest index served here.
   */
  fun `String$21$str$fun_toString$class_VirtualTerminalPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringLiteral21Value
    }
    var state = toStringLiteral21State
    if (state == null) {
      state =
        liveLiteral(
          "String\$21\$str\$fun-toString\$class-VirtualTerminalPayload",
          toStringLiteral21Value
        )
      toStringLiteral21State = state
    }
    return (state.value as String)
  }

  /**
   * Last String cache. Like the other sixteen String caches, it is created lazily and never reset
   * here.
   */
  private var toStringLiteral21State: State<String>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns the second Int literal with default 31; its key ends in set-result-1. Like the first
   * Int accessor, it converts the State's value through Number.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VirtualTerminalPayload`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0HashCode1Value
    }
    var state = intArg0HashCode1State
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VirtualTerminalPayload",
          intArg0HashCode1Value
        )
      intArg0HashCode1State = state
    }
    return (state.value as Number).toInt()
  }

  private var intArg0HashCode1State: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns the Int literal keyed with set-result-2, default 31; disabled, it returns
   * intArg0HashCode2Value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VirtualTerminalPayload`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0HashCode2Value
    }
    var state = intArg0HashCode2State
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VirtualTerminalPayload",
          intArg0HashCode2Value
        )
      intArg0HashCode2State = state
    }
    return (state.value as Number).toInt()
  }

  private var intArg0HashCode2State: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns the Int literal keyed with set-result-3, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VirtualTerminalPayload`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0HashCode3Value
    }
    var state = intArg0HashCode3State
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VirtualTerminalPayload",
          intArg0HashCode3Value
        )
      intArg0HashCode3State = state
    }
    return (state.value as Number).toInt()
  }

  private var intArg0HashCode3State: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns the Int literal keyed with set-result-4, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VirtualTerminalPayload`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0HashCode4Value
    }
    var state = intArg0HashCode4State
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VirtualTerminalPayload",
          intArg0HashCode4Value
        )
      intArg0HashCode4State = state
    }
    return (state.value as Number).toInt()
  }

  private var intArg0HashCode4State: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Last of the six 31-valued Int accessors. The accessor at the end of the object also has
   * set-result-5 in its key, but the full keys differ, so the two share no State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VirtualTerminalPayload`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0HashCode5Value
    }
    var state = intArg0HashCode5State
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VirtualTerminalPayload",
          intArg0HashCode5Value
        )
      intArg0HashCode5State = state
    }
    // If the State held, say, a Long 31, this conversion would still yield the Int 31.
    return (state.value as Number).toInt()
  }

  private var intArg0HashCode5State: State<Int>? = null

  /**
   * This annotation records offset -1 instead of the -2 used everywhere else; the accessor body
   * follows the same pattern.
   */
  @LiveLiteralInfo(
    key = "Int\$class-VirtualTerminalPayload",
    offset = -1
  )
  /**
   * Returns the Int literal keyed only by the class, default 0. Worked case: disabled, it returns
   * 0; enabled, the first call seeds a State with 0 and returns its value through toInt.
   */
  fun `Int$class_VirtualTerminalPayload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClass$VirtualTerminalPayload`
    }
    var state = `intClass$VirtualTerminalPayload$state`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$class-VirtualTerminalPayload",
          `intClass$VirtualTerminalPayload`
        )
      `intClass$VirtualTerminalPayload$state` = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * The field name keeps the backticked form of the default field with $state appended; it holds
   * this key's cached State.
   */
  private var `intClass$VirtualTerminalPayload$state`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns the first of eight equals literals, keyed when-1 through when-8. All of them default
   * to false, unlike the two true-valued equals literals earlier.
   */
  fun `Boolean$branch$when_1$fun_equals$class_VirtualTerminalPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled, the result is the default false.
      return `booleanBranch$when-1$fun-equals$class-VirtualTerminalPayload`
    }
    var state = `booleanBranch$when-1$fun-equals$class-VirtualTerminalPayload$state`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-VirtualTerminalPayload",
          `booleanBranch$when-1$fun-equals$class-VirtualTerminalPayload`
        )
      `booleanBranch$when-1$fun-equals$class-VirtualTerminalPayload$state` = state
    }
    // Any non-Boolean value in the State makes this cast throw.
    return (state.value as Boolean)
  }

  private var `booleanBranch$when-1$fun-equals$class-VirtualTerminalPayload$state`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns the when-2 equals literal, default false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_VirtualTerminalPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-2$fun-equals$class-VirtualTerminalPayload`
    }
    var state = `booleanBranch$when-2$fun-equals$class-VirtualTerminalPayload$state`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-VirtualTerminalPayload",
          `booleanBranch$when-2$fun-equals$class-VirtualTerminalPayload`
        )
      `booleanBranch$when-2$fun-equals$class-VirtualTerminalPayload$state` = state
    }
    return (state.value as Boolean)
  }

  private var `booleanBranch$when-2$fun-equals$class-VirtualTerminalPayload$state`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns the when-3 equals literal, default false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_VirtualTerminalPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-3$fun-equals$class-VirtualTerminalPayload`
    }
    var state = `booleanBranch$when-3$fun-equals$class-VirtualTerminalPayload$state`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-VirtualTerminalPayload",
          `booleanBranch$when-3$fun-equals$class-VirtualTerminalPayload`
        )
      `booleanBranch$when-3$fun-equals$class-VirtualTerminalPayload$state` = state
    }
    return (state.value as Boolean)
  }

  private var `booleanBranch$when-3$fun-equals$class-VirtualTerminalPayload$state`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns the when-4 equals literal, default false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_VirtualTerminalPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-4$fun-equals$class-VirtualTerminalPayload`
    }
    var state = `booleanBranch$when-4$fun-equals$class-VirtualTerminalPayload$state`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-VirtualTerminalPayload",
          `booleanBranch$when-4$fun-equals$class-VirtualTerminalPayload`
        )
      `booleanBranch$when-4$fun-equals$class-VirtualTerminalPayload$state` = state
    }
    return (state.value as Boolean)
  }

  private var `booleanBranch$when-4$fun-equals$class-VirtualTerminalPayload$state`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns the when-5 equals literal, default false.
   */
  fun `Boolean$branch$when_5$fun_equals$class_VirtualTerminalPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-5$fun-equals$class-VirtualTerminalPayload`
    }
    var state = `booleanBranch$when-5$fun-equals$class-VirtualTerminalPayload$state`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-VirtualTerminalPayload",
          `booleanBranch$when-5$fun-equals$class-VirtualTerminalPayload`
        )
      `booleanBranch$when-5$fun-equals$class-VirtualTerminalPayload$state` = state
    }
    return (state.value as Boolean)
  }

  private var `booleanBranch$when-5$fun-equals$class-VirtualTerminalPayload$state`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns the when-6 equals literal, default false.
   */
  fun `Boolean$branch$when_6$fun_equals$class_VirtualTerminalPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-6$fun-equals$class-VirtualTerminalPayload`
    }
    var state = `booleanBranch$when-6$fun-equals$class-VirtualTerminalPayload$state`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-VirtualTerminalPayload",
          `booleanBranch$when-6$fun-equals$class-VirtualTerminalPayload`
        )
      `booleanBranch$when-6$fun-equals$class-VirtualTerminalPayload$state` = state
    }
    return (state.value as Boolean)
  }

  private var `booleanBranch$when-6$fun-equals$class-VirtualTerminalPayload$state`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns the when-7 equals literal, default false.
   */
  fun `Boolean$branch$when_7$fun_equals$class_VirtualTerminalPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-7$fun-equals$class-VirtualTerminalPayload`
    }
    var state = `booleanBranch$when-7$fun-equals$class-VirtualTerminalPayload$state`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-VirtualTerminalPayload",
          `booleanBranch$when-7$fun-equals$class-VirtualTerminalPayload`
        )
      `booleanBranch$when-7$fun-equals$class-VirtualTerminalPayload$state` = state
    }
    return (state.value as Boolean)
  }

  private var `booleanBranch$when-7$fun-equals$class-VirtualTerminalPayload$state`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-8\$fun-equals\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns the when-8 equals literal, default false, the last Boolean accessor.
   */
  fun `Boolean$branch$when_8$fun_equals$class_VirtualTerminalPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-8$fun-equals$class-VirtualTerminalPayload`
    }
    var state = `booleanBranch$when-8$fun-equals$class-VirtualTerminalPayload$state`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-VirtualTerminalPayload",
          `booleanBranch$when-8$fun-equals$class-VirtualTerminalPayload`
        )
      `booleanBranch$when-8$fun-equals$class-VirtualTerminalPayload$state` = state
    }
    return (state.value as Boolean)
  }

  /**
   * Last Boolean cache. It is null until an enabled call to the when-8 accessor.
   */
  private var `booleanBranch$when-8$fun-equals$class-VirtualTerminalPayload$state`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-VirtualTerminalPayload",
    offset = -2
  )
  /**
   * Returns the last Int literal, default 0. Its key carries branch, when and set-result-5
   * segments. Worked case: enabled with no update, the first call seeds a State with 0 and returns
   * 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_VirtualTerminalPayload`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `intBranch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-VirtualTerminalPayload`
    }
    // The local copy is spread over two lines only because the field name is long; it serves the
    // same single-read purpose as in the other accessors.
    var state =
      `intBranch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-VirtualTerminalPayload$state`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-VirtualTerminalPayload",
          `intBranch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-VirtualTerminalPayload`
        )
      // This caches the State exactly as every other accessor does.
      `intBranch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-VirtualTerminalPayload$state` =
        state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Final cache field. Like all the others it is private and nullable, starts as null, and is set
   * only by its own accessor.
   */
  private var `intBranch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-VirtualTerminalPayload$state`:
      State<Int>? =
    null
}
