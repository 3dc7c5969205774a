/*
 * Holds literal values keyed to RewardsViewState (two Ints of 0, seven Booleans, three Ints of 31
 * and nine String fragments) and serves each one through its own accessor. Every accessor first
 * checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, it returns its
 * private backing var. When it is on, it gets a State from liveLiteral under the literal's key,
 * seeded with the backing value, caches that State in a paired nullable field and returns its
 * current value. The only shared state is these field pairs in the singleton, and no call order is
 * needed because each State is created on the first enabled read.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.status.rewards

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for RewardsViewState. Each accessor returns the compiled-in value, or a
 * live-editable State backed value when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/status/rewards/RewardsViewState.kt")
object `LiveLiterals$RewardsViewStateKt` {
  /**
   * Returned as is whenever live literals are off; when they are on, it is read only once, as the
   * seed handed to liveLiteral on the first enabled call.
   */
  private var `Int$branch$when$arg_3$call_$init$$fun_from$class_Companion$class_RewardsViewState`: Int = 0
  /**
   * Cache for the State that liveLiteral returns. It is null until the first call made while live
   * literals are enabled, and nothing in this object sets it back to null afterwards.
   */
  private var `State$Int$branch$when$arg_3$call_$init$$fun_from$class_Companion$class_RewardsViewState`: State<Int>? = null

  /**
   * The annotation key is the same text later passed to liveLiteral: escaped dollar signs, with
   * hyphens where the Kotlin identifier has underscores. Editing one copy of the key without the
   * other makes the annotation and the registered State carry different keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-3\$call-\$init\$\$fun-from\$class-Companion\$class-RewardsViewState", offset = 1825)
  fun `Int$branch$when$arg_3$call_$init$$fun_from$class_Companion$class_RewardsViewState`(): Int {
    // The flag is checked on every call and never cached here, so the disabled path costs one
    // check and never touches the State field.
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off, every call returns 0 and the State field stays null.
      return `Int$branch$when$arg_3$call_$init$$fun_from$class_Companion$class_RewardsViewState`
    }
    // Copying the field into a local gives the null check and the final read the same reference.
    var state = `State$Int$branch$when$arg_3$call_$init$$fun_from$class_Companion$class_RewardsViewState`
    // Null means this is the first enabled call for this literal; every later enabled call skips
    // straight to reading the cached State.
    if (state == null) {
      // The key and the current backing value 0 go to liveLiteral, so the new State starts out
      // equal to what the disabled path would have returned.
      state = liveLiteral("Int\$branch\$when\$arg-3\$call-\$init\$\$fun-from\$class-Companion\$class-RewardsViewState", `Int$branch$when$arg_3$call_$init$$fun_from$class_Companion$class_RewardsViewState`)
      // Storing the State is what stops later calls from calling liveLiteral again for this key.
      `State$Int$branch$when$arg_3$call_$init$$fun_from$class_Companion$class_RewardsViewState` = state
    }
    // Returns whatever the State holds now, which can differ from 0 once that State's value
    // changes; the backing var itself is never written by this accessor.
    return state.value
  }

  /**
   * Second Int holder, also 0 by default. It has its own key and State cache, so a change to the
   * first Int's State does not reach this one.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$arg_1$call_$init$$fun_from$class_Companion$class_RewardsViewState`: Int = 0
  private var `State$Int$arg_1$call_greater$branch$cond$if$arg_1$call_$init$$fun_from$class_Companion$class_RewardsViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$arg-1\$call-\$init\$\$fun-from\$class-Companion\$class-RewardsViewState", offset = 1039)
  fun `Int$arg_1$call_greater$branch$cond$if$arg_1$call_$init$$fun_from$class_Companion$class_RewardsViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: disabled, this returns 0. On the first enabled call it creates a State seeded
      // with 0 and returns 0 until that State's value changes.
      return `Int$arg_1$call_greater$branch$cond$if$arg_1$call_$init$$fun_from$class_Companion$class_RewardsViewState`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$arg_1$call_$init$$fun_from$class_Companion$class_RewardsViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$arg-1\$call-\$init\$\$fun-from\$class-Companion\$class-RewardsViewState", `Int$arg_1$call_greater$branch$cond$if$arg_1$call_$init$$fun_from$class_Companion$class_RewardsViewState`)
      `State$Int$arg_1$call_greater$branch$cond$if$arg_1$call_$init$$fun_from$class_Companion$class_RewardsViewState` = state
    }
    return state.value
  }

  /**
   * First of seven Boolean holders. This one defaults to true; the five numbered when holders
   * after it default to false, and the last, un-numbered one defaults to true.
   */
  private var `Boolean$branch$when$fun_equals$class_RewardsViewState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_RewardsViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RewardsViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RewardsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns true on every call and no State is created.
      return `Boolean$branch$when$fun_equals$class_RewardsViewState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RewardsViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RewardsViewState", `Boolean$branch$when$fun_equals$class_RewardsViewState`)
      `State$Boolean$branch$when$fun_equals$class_RewardsViewState` = state
    }
    return state.value
  }

  /**
   * Defaults to false. Its key differs from its neighbours only in the when-1 segment, which must
   * match the _1 suffix of the two fields the accessor below uses.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RewardsViewState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_RewardsViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RewardsViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RewardsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path gives false; enabled, the first call seeds a State with false.
      return `Boolean$branch$when_1$fun_equals$class_RewardsViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RewardsViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RewardsViewState", `Boolean$branch$when_1$fun_equals$class_RewardsViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_RewardsViewState` = state
    }
    return state.value
  }

  /**
   * Third branch holder, false by default. When editing the key, keep when-2 in step with the
   * when_2 field names, because the accessor reads and writes only the _2 pair.
   */
  private var `Boolean$branch$when_2$fun_equals$class_RewardsViewState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_RewardsViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RewardsViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RewardsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RewardsViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RewardsViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RewardsViewState", `Boolean$branch$when_2$fun_equals$class_RewardsViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_RewardsViewState` = state
    }
    return state.value
  }

  /**
   * Fourth branch holder, false by default, paired with its own when_3 State cache.
   */
  private var `Boolean$branch$when_3$fun_equals$class_RewardsViewState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_RewardsViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RewardsViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RewardsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RewardsViewState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RewardsViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RewardsViewState", `Boolean$branch$when_3$fun_equals$class_RewardsViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_RewardsViewState` = state
    }
    return state.value
  }

  /**
   * Fifth branch holder, false by default; the key's when-4 segment and the when_4 field names
   * must stay matched.
   */
  private var `Boolean$branch$when_4$fun_equals$class_RewardsViewState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_RewardsViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RewardsViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RewardsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RewardsViewState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_RewardsViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RewardsViewState", `Boolean$branch$when_4$fun_equals$class_RewardsViewState`)
      `State$Boolean$branch$when_4$fun_equals$class_RewardsViewState` = state
    }
    return state.value
  }

  /**
   * Sixth and last numbered branch holder, false by default.
   */
  private var `Boolean$branch$when_5$fun_equals$class_RewardsViewState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_RewardsViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RewardsViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RewardsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RewardsViewState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_RewardsViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RewardsViewState", `Boolean$branch$when_5$fun_equals$class_RewardsViewState`)
      `State$Boolean$branch$when_5$fun_equals$class_RewardsViewState` = state
    }
    return state.value
  }

  /**
   * Seventh Boolean, true by default. Its key has no branch segment at all, only fun-equals and
   * the class name.
   */
  private var `Boolean$fun_equals$class_RewardsViewState`: Boolean = true
  private var `State$Boolean$fun_equals$class_RewardsViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RewardsViewState", offset = -2)
  fun `Boolean$fun_equals$class_RewardsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RewardsViewState`
    }
    var state = `State$Boolean$fun_equals$class_RewardsViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-RewardsViewState", `Boolean$fun_equals$class_RewardsViewState`)
      `State$Boolean$fun_equals$class_RewardsViewState` = state
    }
    return state.value
  }

  /**
   * First of three Int holders all seeded with 31. Each keeps a separate State, so if this one's
   * State value became 17, the other two accessors would still return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RewardsViewState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RewardsViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RewardsViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RewardsViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: live literals off gives 31 on every call.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RewardsViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RewardsViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RewardsViewState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RewardsViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RewardsViewState` = state
    }
    return state.value
  }

  /**
   * Second holder of 31, told apart from the first only by the set-result-1 segment of its key and
   * the set_result_1 field suffix.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RewardsViewState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RewardsViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RewardsViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RewardsViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RewardsViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RewardsViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RewardsViewState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RewardsViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RewardsViewState` = state
    }
    return state.value
  }

  /**
   * Third holder of 31, keyed with set-result-2; like the other two, its disabled-path value is
   * 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RewardsViewState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RewardsViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RewardsViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RewardsViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RewardsViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RewardsViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RewardsViewState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RewardsViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RewardsViewState` = state
    }
    return state.value
  }

  /**
   * First of nine String fragments, indexed 0, 1, 3, 4, 6, 7, 9, 10 and 12 in their keys. Read in
   * index order, their default values spell RewardsViewState(isLoggedIn=, earnedSpotsText=,
   * pendingSpotsTextVisible=, currentBalance=).
   */
  private var `String$0$str$fun_toString$class_RewardsViewState`: String = "RewardsViewState("
  private var `State$String$0$str$fun_toString$class_RewardsViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RewardsViewState", offset = -2)
  fun `String$0$str$fun_toString$class_RewardsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RewardsViewState`
    }
    var state = `State$String$0$str$fun_toString$class_RewardsViewState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RewardsViewState", `String$0$str$fun_toString$class_RewardsViewState`)
      `State$String$0$str$fun_toString$class_RewardsViewState` = state
    }
    return state.value
  }

  /**
   * Label fragment at index 1; its default ends with an equals sign and no trailing space.
   */
  private var `String$1$str$fun_toString$class_RewardsViewState`: String = "isLoggedIn="
  private var `State$String$1$str$fun_toString$class_RewardsViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RewardsViewState", offset = -2)
  fun `String$1$str$fun_toString$class_RewardsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RewardsViewState`
    }
    var state = `State$String$1$str$fun_toString$class_RewardsViewState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RewardsViewState", `String$1$str$fun_toString$class_RewardsViewState`)
      `State$String$1$str$fun_toString$class_RewardsViewState` = state
    }
    return state.value
  }

  /**
   * The separator ", " appears three times, at indices 3, 6 and 9. Each copy has its own holder
   * and State, so changing one copy's State value affects only that position.
   */
  private var `String$3$str$fun_toString$class_RewardsViewState`: String = ", "
  private var `State$String$3$str$fun_toString$class_RewardsViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RewardsViewState", offset = -2)
  fun `String$3$str$fun_toString$class_RewardsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RewardsViewState`
    }
    var state = `State$String$3$str$fun_toString$class_RewardsViewState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RewardsViewState", `String$3$str$fun_toString$class_RewardsViewState`)
      `State$String$3$str$fun_toString$class_RewardsViewState` = state
    }
    return state.value
  }

  /**
   * Label fragment at index 4, defaulting to earnedSpotsText=.
   */
  private var `String$4$str$fun_toString$class_RewardsViewState`: String = "earnedSpotsText="
  private var `State$String$4$str$fun_toString$class_RewardsViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RewardsViewState", offset = -2)
  fun `String$4$str$fun_toString$class_RewardsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RewardsViewState`
    }
    var state = `State$String$4$str$fun_toString$class_RewardsViewState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RewardsViewState", `String$4$str$fun_toString$class_RewardsViewState`)
      `State$String$4$str$fun_toString$class_RewardsViewState` = state
    }
    return state.value
  }

  /**
   * Second ", " separator (index 6), independent of the copies at indices 3 and 9.
   */
  private var `String$6$str$fun_toString$class_RewardsViewState`: String = ", "
  private var `State$String$6$str$fun_toString$class_RewardsViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RewardsViewState", offset = -2)
  fun `String$6$str$fun_toString$class_RewardsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RewardsViewState`
    }
    var state = `State$String$6$str$fun_toString$class_RewardsViewState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RewardsViewState", `String$6$str$fun_toString$class_RewardsViewState`)
      `State$String$6$str$fun_toString$class_RewardsViewState` = state
    }
    return state.value
  }

  /**
   * Label fragment at index 7, defaulting to pendingSpotsTextVisible=.
   */
  private var `String$7$str$fun_toString$class_RewardsViewState`: String = "pendingSpotsTextVisible="
  private var `State$String$7$str$fun_toString$class_RewardsViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RewardsViewState", offset = -2)
  fun `String$7$str$fun_toString$class_RewardsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RewardsViewState`
    }
    var state = `State$String$7$str$fun_toString$class_RewardsViewState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-RewardsViewState", `String$7$str$fun_toString$class_RewardsViewState`)
      `State$String$7$str$fun_toString$class_RewardsViewState` = state
    }
    return state.value
  }

  /**
   * Third ", " separator (index 9).
   */
  private var `String$9$str$fun_toString$class_RewardsViewState`: String = ", "
  private var `State$String$9$str$fun_toString$class_RewardsViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RewardsViewState", offset = -2)
  fun `String$9$str$fun_toString$class_RewardsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RewardsViewState`
    }
    var state = `State$String$9$str$fun_toString$class_RewardsViewState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-RewardsViewState", `String$9$str$fun_toString$class_RewardsViewState`)
      `State$String$9$str$fun_toString$class_RewardsViewState` = state
    }
    return state.value
  }

  /**
   * Label fragment at index 10, defaulting to currentBalance=.
   */
  private var `String$10$str$fun_toString$class_RewardsViewState`: String = "currentBalance="
  private var `State$String$10$str$fun_toString$class_RewardsViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RewardsViewState", offset = -2)
  fun `String$10$str$fun_toString$class_RewardsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RewardsViewState`
    }
    var state = `State$String$10$str$fun_toString$class_RewardsViewState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-RewardsViewState", `String$10$str$fun_toString$class_RewardsViewState`)
      `State$String$10$str$fun_toString$class_RewardsViewState` = state
    }
    return state.value
  }

  /**
   * Closing fragment at index 12, the highest index here, defaulting to a single right
   * parenthesis.
   */
  private var `String$12$str$fun_toString$class_RewardsViewState`: String = ")"
  private var `State$String$12$str$fun_toString$class_RewardsViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RewardsViewState", offset = -2)
  fun `String$12$str$fun_toString$class_RewardsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off this returns ")" unchanged.
      return `String$12$str$fun_toString$class_RewardsViewState`
    }
    var state = `State$String$12$str$fun_toString$class_RewardsViewState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-RewardsViewState", `String$12$str$fun_toString$class_RewardsViewState`)
      `State$String$12$str$fun_toString$class_RewardsViewState` = state
    }
    // Once a State exists, this reads its value rather than the ")" backing field.
    return state.value
  }
}
