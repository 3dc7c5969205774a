/*
 * Keeps a set of constants as values that can be swapped while the app runs, each tied to a key
 * string that names a part of ContactInfoState (equals branches, hashCode terms, toString pieces,
 * parameter defaults). Every constant has a private field with its plain default, an accessor, and
 * a nullable State cache slot near the end of the object. When isLiveLiteralsEnabled is false, an
 * accessor returns its plain field and touches nothing else. When it is true, the first call asks
 * liveLiteral for a State registered under the key, seeded with the field's value, and stores it
 * in the accessor's own slot; later calls read that cached State's value. Accessors share no state
 * with one another and need no call order, but each key, default field and cache slot must stay
 * paired.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the whole object to one source-file path string; the per-literal annotations below carry
 * the keys.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/contactinfo/model/ContactInfoState.kt")
internal object `LiveLiterals$ContactInfoStateKt` {
  /**
   * Plain default for this key. It is the only value returned while live literals are off, and it
   * also seeds the State the first time one is made. Nothing in this object writes it after
   * initialisation.
   */
  private var `Boolean$branch$when$fun-equals$class-ContactInfoState`: Boolean = true
  /**
   * The key here matches the string passed to liveLiteral in the accessor character for character;
   * the dollar signs are escaped in source so that the runtime string holds literal dollar signs.
   * A rename must change both places and the field name together.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Returns the Boolean for this key. Trace: with live literals off it returns true straight from
   * the field. With them on and live_literal_state still null, it calls liveLiteral with the key
   * and true, stores the returned State and returns its value. A second call finds the slot
   * filled, skips liveLiteral and returns the cached State's current value.
   */
  fun `Boolean$branch$when$fun_equals$class_ContactInfoState`(): Boolean {
    // The flag is read on every call, not once. If it turns off after a State was cached, callers
    // go back to the plain field and the cached State is simply ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ContactInfoState`
    }
    // A local copy lets the null check, the fill and the final read all work on one reference.
    // Once the slot is set, nothing in this object clears it again.
    var tmp1_group = live_literal_state
    if (tmp1_group == null) {
      // The current field value is the starting value, so right after creation the State agrees
      // with what the disabled path would have returned.
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ContactInfoState",
          `Boolean$branch$when$fun-equals$class-ContactInfoState`)
      // Caching the State means every later call reads the same instance, so a new value held
      // under this key reaches all callers without another liveLiteral lookup.
      live_literal_state = tmp1_group
    }
    // Reading through State.value rather than the field is what lets a changed value for this key
    // show up in readers.
    return tmp1_group.value
  }
  /**
   * Unlike the unnumbered branch key, whose default is true, this when-1 key defaults to false.
   * Its State lives in live_literal_state_1.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ContactInfoState`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Same flow as the unnumbered branch accessor. Only the field, the key and the cache slot
   * (live_literal_state_1) differ, so any edit to the pattern must be repeated in every accessor.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ContactInfoState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_1
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ContactInfoState",
          `Boolean$branch$when-1$fun-equals$class-ContactInfoState`)
      live_literal_state_1 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Declarations follow text order of the keys, so when-10 sits between when-1 and when-2 and
   * takes live_literal_state_2. Cache numbers follow declaration order, not the number inside the
   * key.
   */
  private var `Boolean$branch$when-10$fun-equals$class-ContactInfoState`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-10\$fun-equals\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Returns false while live literals are off. Otherwise it fills and reads live_literal_state_2
   * on first use.
   */
  fun `Boolean$branch$when_10$fun_equals$class_ContactInfoState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_2
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ContactInfoState",
          `Boolean$branch$when-10$fun-equals$class-ContactInfoState`)
      live_literal_state_2 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The when-2 key defaults to false and owns live_literal_state_3, one slot above its key number
   * because when-10 was placed before it.
   */
  private var `Boolean$branch$when-2$fun-equals$class-ContactInfoState`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-ContactInfoState",
    offset = -2
  )
  /**
   * With live literals on, the first call seeds live_literal_state_3 from false; later calls only
   * read that State.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ContactInfoState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_3
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ContactInfoState",
          `Boolean$branch$when-2$fun-equals$class-ContactInfoState`)
      live_literal_state_3 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The when-3 key defaults to false and is cached in live_literal_state_4.
   */
  private var `Boolean$branch$when-3$fun-equals$class-ContactInfoState`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Reads live_literal_state_4 once it has been filled; before that, with the flag on, it creates
   * the State from the false default.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ContactInfoState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_4
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ContactInfoState",
          `Boolean$branch$when-3$fun-equals$class-ContactInfoState`)
      live_literal_state_4 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The when-4 key defaults to false and uses live_literal_state_5.
   */
  private var `Boolean$branch$when-4$fun-equals$class-ContactInfoState`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-ContactInfoState",
    offset = -2
  )
  /**
   * The flag-off path returns false directly. The flag-on path fills live_literal_state_5 once and
   * reuses it.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ContactInfoState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_5
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ContactInfoState",
          `Boolean$branch$when-4$fun-equals$class-ContactInfoState`)
      live_literal_state_5 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The when-5 key defaults to false and maps to live_literal_state_6.
   */
  private var `Boolean$branch$when-5$fun-equals$class-ContactInfoState`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Each numbered branch accessor is independent, so changing this key's value leaves the other
   * branch keys at their own values.
   */
  fun `Boolean$branch$when_5$fun_equals$class_ContactInfoState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_6
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ContactInfoState",
          `Boolean$branch$when-5$fun-equals$class-ContactInfoState`)
      live_literal_state_6 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The when-6 key defaults to false and is stored in live_literal_state_7.
   */
  private var `Boolean$branch$when-6$fun-equals$class-ContactInfoState`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Fills live_literal_state_7 on its first call with the flag on, seeded from false.
   */
  fun `Boolean$branch$when_6$fun_equals$class_ContactInfoState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_7
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ContactInfoState",
          `Boolean$branch$when-6$fun-equals$class-ContactInfoState`)
      live_literal_state_7 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The when-7 key defaults to false and uses live_literal_state_8.
   */
  private var `Boolean$branch$when-7$fun-equals$class-ContactInfoState`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Returns false while live literals are off. Otherwise it returns the value of the State cached
   * in live_literal_state_8.
   */
  fun `Boolean$branch$when_7$fun_equals$class_ContactInfoState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_8
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ContactInfoState",
          `Boolean$branch$when-7$fun-equals$class-ContactInfoState`)
      live_literal_state_8 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The when-8 key defaults to false and takes live_literal_state_9.
   */
  private var `Boolean$branch$when-8$fun-equals$class-ContactInfoState`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-8\$fun-equals\$class-ContactInfoState",
    offset = -2
  )
  /**
   * The same lazy fill applies here: liveLiteral is called for this key only while the slot is
   * still null.
   */
  fun `Boolean$branch$when_8$fun_equals$class_ContactInfoState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_9
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ContactInfoState",
          `Boolean$branch$when-8$fun-equals$class-ContactInfoState`)
      live_literal_state_9 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The when-9 key defaults to false and is the last numbered branch, cached in
   * live_literal_state_10.
   */
  private var `Boolean$branch$when-9$fun-equals$class-ContactInfoState`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-9\$fun-equals\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Returns false when the flag is off. Otherwise it returns the value of live_literal_state_10,
   * created on first use.
   */
  fun `Boolean$branch$when_9$fun_equals$class_ContactInfoState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_10
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ContactInfoState",
          `Boolean$branch$when-9$fun-equals$class-ContactInfoState`)
      live_literal_state_10 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * This fun-equals key has no branch part and defaults to true; it is cached in
   * live_literal_state_11. It is the last of the Boolean keys tied to equals.
   */
  private var `Boolean$fun-equals$class-ContactInfoState`: Boolean = true
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-ContactInfoState",
    offset = -2
  )
  /**
   * The flag-off path returns true unchanged. The flag-on path seeds live_literal_state_11 from
   * true on the first call.
   */
  fun `Boolean$fun_equals$class_ContactInfoState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_11
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-ContactInfoState",
          `Boolean$fun-equals$class-ContactInfoState`)
      live_literal_state_11 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The first of three parameter keys, for completeErrorOccurred, defaulting to false and cached
   * in live_literal_state_12. Unlike the equals keys, its annotation offset is not -2.
   */
  private var `Boolean$param-completeErrorOccurred$class-ContactInfoState`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$param-completeErrorOccurred\$class-ContactInfoState",
    offset = 681
  )
  /**
   * Returns false while live literals are off. Otherwise it fills live_literal_state_12 once and
   * then reads it.
   */
  fun `Boolean$param_completeErrorOccurred$class_ContactInfoState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-completeErrorOccurred$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_12
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$param-completeErrorOccurred\$class-ContactInfoState",
          `Boolean$param-completeErrorOccurred$class-ContactInfoState`)
      live_literal_state_12 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The parameter key for isInEditionMode defaults to false and owns live_literal_state_13.
   */
  private var `Boolean$param-isInEditionMode$class-ContactInfoState`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$param-isInEditionMode\$class-ContactInfoState",
    offset = 384
  )
  /**
   * Same lazy pattern. Its key string names the isInEditionMode parameter, and the cached State is
   * live_literal_state_13.
   */
  fun `Boolean$param_isInEditionMode$class_ContactInfoState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isInEditionMode$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_13
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$param-isInEditionMode\$class-ContactInfoState",
          `Boolean$param-isInEditionMode$class-ContactInfoState`)
      live_literal_state_13 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The parameter key for userSignedIn defaults to false and uses live_literal_state_14, the last
   * Boolean slot.
   */
  private var `Boolean$param-userSignedIn$class-ContactInfoState`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$param-userSignedIn\$class-ContactInfoState",
    offset = 342
  )
  /**
   * The flag-off path returns false. The first flag-on call seeds live_literal_state_14 from
   * false.
   */
  fun `Boolean$param_userSignedIn$class_ContactInfoState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-userSignedIn$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_14
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$param-userSignedIn\$class-ContactInfoState",
          `Boolean$param-userSignedIn$class-ContactInfoState`)
      live_literal_state_14 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The first of eight Int keys that differ only in their set-result suffix (none, then -1 to -7).
   * Each defaults to 31 and has its own slot, live_literal_state_15 to live_literal_state_22, so
   * changing one leaves the other seven at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContactInfoState`: Int =
      31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Returns 31 while live literals are off. Otherwise it returns the value of the State in
   * live_literal_state_15, created on first call with 31 as its starting value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactInfoState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_15
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactInfoState",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContactInfoState`)
      live_literal_state_15 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The set-result-1 variant defaults to 31 and is cached in live_literal_state_16.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ContactInfoState`: Int
      = 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Same flow as the unsuffixed set-result accessor, reading live_literal_state_16 instead.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactInfoState`(): Int
       {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_16
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContactInfoState",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ContactInfoState`)
      live_literal_state_16 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The set-result-2 variant defaults to 31 and uses live_literal_state_17.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ContactInfoState`: Int
      = 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Fills live_literal_state_17 once with the flag on; the flag-off path returns 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactInfoState`(): Int
       {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_17
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContactInfoState",
              `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ContactInfoState`)
      live_literal_state_17 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The set-result-3 variant defaults to 31 and owns live_literal_state_18.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ContactInfoState`: Int
      = 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Returns 31 when the flag is off. Otherwise it returns the value of live_literal_state_18.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ContactInfoState`(): Int
       {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_18
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ContactInfoState",
              `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ContactInfoState`)
      live_literal_state_18 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The set-result-4 variant defaults to 31 and is cached in live_literal_state_19.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ContactInfoState`: Int
      = 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ContactInfoState",
    offset = -2
  )
  /**
   * The same lazy fill, keyed on the set-result-4 string, stores into live_literal_state_19.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ContactInfoState`(): Int
       {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_19
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ContactInfoState",
              `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ContactInfoState`)
      live_literal_state_19 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The set-result-5 variant defaults to 31 and maps to live_literal_state_20.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ContactInfoState`: Int
      = 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ContactInfoState",
    offset = -2
  )
  /**
   * The flag-off path returns 31. The first flag-on call creates live_literal_state_20 from it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ContactInfoState`(): Int
       {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_20
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ContactInfoState",
              `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ContactInfoState`)
      live_literal_state_20 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The set-result-6 variant defaults to 31 and uses live_literal_state_21.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ContactInfoState`: Int
      = 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Reads live_literal_state_21 after its first fill; before that, with the flag on, it calls
   * liveLiteral with 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ContactInfoState`(): Int
       {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_21
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ContactInfoState",
              `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ContactInfoState`)
      live_literal_state_21 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The set-result-7 variant is the last of the eight, defaulting to 31 and stored in
   * live_literal_state_22.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ContactInfoState`: Int
      = 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Returns 31 while live literals are off. Otherwise it returns the value cached in
   * live_literal_state_22.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ContactInfoState`(): Int
       {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_22
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ContactInfoState",
              `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ContactInfoState`)
      live_literal_state_22 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * This when-branch key under set-result-2 defaults to 0 and is cached in live_literal_state_23.
   * It is separate from the set-result-2 key that defaults to 31.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ContactInfoState`: Int = 0
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ContactInfoState",
    offset = -2
  )
  /**
   * The flag-off path returns 0. The flag-on path seeds live_literal_state_23 from 0 on first use.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ContactInfoState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_23
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ContactInfoState",
              `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ContactInfoState`)
      live_literal_state_23 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * This when-branch key for val-result defaults to 0 and uses live_literal_state_24.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-ContactInfoState`: Int = 0
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Same lazy pattern, returning 0 while the flag is off and the value of live_literal_state_24
   * otherwise.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_ContactInfoState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_24
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ContactInfoState",
              `Int$branch$when$val-result$fun-hashCode$class-ContactInfoState`)
      live_literal_state_24 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * A class-level Int key with default 8, cached in live_literal_state_25. Its annotation offset
   * is -1, unlike the -2 on the equals, hashCode and toString keys.
   */
  private var `Int$class-ContactInfoState`: Int = 8
  @LiveLiteralInfo(
    key = "Int\$class-ContactInfoState",
    offset = -1
  )
  /**
   * The key string here is short, so the liveLiteral call fits on one line. The flow is otherwise
   * the same, using live_literal_state_25.
   */
  fun `Int$class_ContactInfoState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_25
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-ContactInfoState", `Int$class-ContactInfoState`)
      live_literal_state_25 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The first of nineteen toString String keys. Read in key-number order, their defaults give
   * "ContactInfoState(" then "merchantName=", ", ", "userSignedIn=", ", ", "isInEditionMode=", ",
   * ", "contactInfo=", ", ", "phoneErrorMessage=", ", ", "emailErrorMessage=", ", ",
   * "firstNameErrorMessage=", ", ", "lastNameErrorMessage=", ", ", "completeErrorOccurred=" and
   * finally ")".
   */
  private var `String$0$str$fun-toString$class-ContactInfoState`: String = "ContactInfoState("
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Returns "ContactInfoState(" while live literals are off. Otherwise it fills
   * live_literal_state_26 once and returns its value.
   */
  fun `String$0$str$fun_toString$class_ContactInfoState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_26
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-ContactInfoState",
          `String$0$str$fun-toString$class-ContactInfoState`)
      live_literal_state_26 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Key 1 holds "merchantName=" and takes live_literal_state_27. Text ordering puts keys 10
   * through 27 next, before key 3.
   */
  private var `String$1$str$fun-toString$class-ContactInfoState`: String = "merchantName="
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Same flow, reading live_literal_state_27 once it is filled.
   */
  fun `String$1$str$fun_toString$class_ContactInfoState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_27
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-ContactInfoState",
          `String$1$str$fun-toString$class-ContactInfoState`)
      live_literal_state_27 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Key 10 holds "contactInfo=" and is cached in live_literal_state_28, even though it comes after
   * key 9 in number order.
   */
  private var `String$10$str$fun-toString$class-ContactInfoState`: String = "contactInfo="
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-ContactInfoState",
    offset = -2
  )
  /**
   * The flag-off path returns "contactInfo=". The flag-on path seeds live_literal_state_28 from
   * it.
   */
  fun `String$10$str$fun_toString$class_ContactInfoState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_28
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-ContactInfoState",
          `String$10$str$fun-toString$class-ContactInfoState`)
      live_literal_state_28 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Key 12 is a ", " separator, cached in live_literal_state_29. Each separator has its own key
   * and slot, so changing one leaves the others unchanged.
   */
  private var `String$12$str$fun-toString$class-ContactInfoState`: String = ", "
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Returns ", " when the flag is off. Otherwise it returns the value of live_literal_state_29.
   */
  fun `String$12$str$fun_toString$class_ContactInfoState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_29
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-ContactInfoState",
          `String$12$str$fun-toString$class-ContactInfoState`)
      live_literal_state_29 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Key 13 holds "phoneErrorMessage=" and uses live_literal_state_30.
   */
  private var `String$13$str$fun-toString$class-ContactInfoState`: String = "phoneErrorMessage="
  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Fills live_literal_state_30 once with the flag on, seeded from "phoneErrorMessage=".
   */
  fun `String$13$str$fun_toString$class_ContactInfoState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_30
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$13\$str\$fun-toString\$class-ContactInfoState",
          `String$13$str$fun-toString$class-ContactInfoState`)
      live_literal_state_30 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Key 15 is another ", " separator, stored in live_literal_state_31.
   */
  private var `String$15$str$fun-toString$class-ContactInfoState`: String = ", "
  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Same lazy fill and read, using live_literal_state_31.
   */
  fun `String$15$str$fun_toString$class_ContactInfoState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_31
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$15\$str\$fun-toString\$class-ContactInfoState",
          `String$15$str$fun-toString$class-ContactInfoState`)
      live_literal_state_31 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Key 16 holds "emailErrorMessage=" and owns live_literal_state_32.
   */
  private var `String$16$str$fun-toString$class-ContactInfoState`: String = "emailErrorMessage="
  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Returns "emailErrorMessage=" while the flag is off. Otherwise it returns the value of
   * live_literal_state_32.
   */
  fun `String$16$str$fun_toString$class_ContactInfoState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_32
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$16\$str\$fun-toString\$class-ContactInfoState",
          `String$16$str$fun-toString$class-ContactInfoState`)
      live_literal_state_32 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Key 18 is a ", " separator, cached in live_literal_state_33.
   */
  private var `String$18$str$fun-toString$class-ContactInfoState`: String = ", "
  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Same pattern, reading live_literal_state_33 after its first fill.
   */
  fun `String$18$str$fun_toString$class_ContactInfoState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_33
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$18\$str\$fun-toString\$class-ContactInfoState",
          `String$18$str$fun-toString$class-ContactInfoState`)
      live_literal_state_33 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Key 19 holds "firstNameErrorMessage=" and uses live_literal_state_34.
   */
  private var `String$19$str$fun-toString$class-ContactInfoState`: String = "firstNameErrorMessage="
  @LiveLiteralInfo(
    key = "String\$19\$str\$fun-toString\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Seeds live_literal_state_34 from "firstNameErrorMessage=" on its first call with the flag on.
   */
  fun `String$19$str$fun_toString$class_ContactInfoState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_34
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$19\$str\$fun-toString\$class-ContactInfoState",
          `String$19$str$fun-toString$class-ContactInfoState`)
      live_literal_state_34 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Key 21 is a ", " separator, stored in live_literal_state_35.
   */
  private var `String$21$str$fun-toString$class-ContactInfoState`: String = ", "
  @LiveLiteralInfo(
    key = "String\$21\$str\$fun-toString\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Returns ", " when the flag is off. Otherwise it returns the value of the State in
   * live_literal_state_35.
   */
  fun `String$21$str$fun_toString$class_ContactInfoState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_35
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$21\$str\$fun-toString\$class-ContactInfoState",
          `String$21$str$fun-toString$class-ContactInfoState`)
      live_literal_state_35 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Key 22 holds "lastNameErrorMessage=" and maps to live_literal_state_36.
   */
  private var `String$22$str$fun-toString$class-ContactInfoState`: String = "lastNameErrorMessage="
  @LiveLiteralInfo(
    key = "String\$22\$str\$fun-toString\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Same lazy flow, keyed on String$22, caching into live_literal_state_36.
   */
  fun `String$22$str$fun_toString$class_ContactInfoState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_36
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$22\$str\$fun-toString\$class-ContactInfoState",
          `String$22$str$fun-toString$class-ContactInfoState`)
      live_literal_state_36 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Key 24 is a ", " separator, cached in live_literal_state_37.
   */
  private var `String$24$str$fun-toString$class-ContactInfoState`: String = ", "
  @LiveLiteralInfo(
    key = "String\$24\$str\$fun-toString\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Fills live_literal_state_37 once, then reuses it.
   */
  fun `String$24$str$fun_toString$class_ContactInfoState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_37
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$24\$str\$fun-toString\$class-ContactInfoState",
          `String$24$str$fun-toString$class-ContactInfoState`)
      live_literal_state_37 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Key 25 holds "completeErrorOccurred=", the last label, and uses live_literal_state_38.
   */
  private var `String$25$str$fun-toString$class-ContactInfoState`: String = "completeErrorOccurred="
  @LiveLiteralInfo(
    key = "String\$25\$str\$fun-toString\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Returns "completeErrorOccurred=" while the flag is off. Otherwise it returns the value of
   * live_literal_state_38.
   */
  fun `String$25$str$fun_toString$class_ContactInfoState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_38
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$25\$str\$fun-toString\$class-ContactInfoState",
          `String$25$str$fun-toString$class-ContactInfoState`)
      live_literal_state_38 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Key 27 holds the closing ")" and takes live_literal_state_39. It is the highest key number but
   * not the last toString declaration.
   */
  private var `String$27$str$fun-toString$class-ContactInfoState`: String = ")"
  @LiveLiteralInfo(
    key = "String\$27\$str\$fun-toString\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Same pattern, reading live_literal_state_39.
   */
  fun `String$27$str$fun_toString$class_ContactInfoState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_39
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$27\$str\$fun-toString\$class-ContactInfoState",
          `String$27$str$fun-toString$class-ContactInfoState`)
      live_literal_state_39 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Key 3 is a ", " separator. Text ordering places it after key 27, so its slot is
   * live_literal_state_40.
   */
  private var `String$3$str$fun-toString$class-ContactInfoState`: String = ", "
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Returns ", " when the flag is off. Otherwise it fills and reads live_literal_state_40.
   */
  fun `String$3$str$fun_toString$class_ContactInfoState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_40
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-ContactInfoState",
          `String$3$str$fun-toString$class-ContactInfoState`)
      live_literal_state_40 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Key 4 holds "userSignedIn=" and uses live_literal_state_41.
   */
  private var `String$4$str$fun-toString$class-ContactInfoState`: String = "userSignedIn="
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Seeds live_literal_state_41 from "userSignedIn=" on its first call with the flag on.
   */
  fun `String$4$str$fun_toString$class_ContactInfoState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_41
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-ContactInfoState",
          `String$4$str$fun-toString$class-ContactInfoState`)
      live_literal_state_41 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Key 6 is a ", " separator, cached in live_literal_state_42.
   */
  private var `String$6$str$fun-toString$class-ContactInfoState`: String = ", "
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Same lazy fill and read against live_literal_state_42.
   */
  fun `String$6$str$fun_toString$class_ContactInfoState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_42
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-ContactInfoState",
          `String$6$str$fun-toString$class-ContactInfoState`)
      live_literal_state_42 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Key 7 holds "isInEditionMode=" and owns live_literal_state_43.
   */
  private var `String$7$str$fun-toString$class-ContactInfoState`: String = "isInEditionMode="
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Returns "isInEditionMode=" while the flag is off. Otherwise it returns the value of
   * live_literal_state_43.
   */
  fun `String$7$str$fun_toString$class_ContactInfoState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_43
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-ContactInfoState",
          `String$7$str$fun-toString$class-ContactInfoState`)
      live_literal_state_43 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Key 9 is the last toString separator by declaration and uses live_literal_state_44.
   */
  private var `String$9$str$fun-toString$class-ContactInfoState`: String = ", "
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-ContactInfoState",
    offset = -2
  )
  /**
   * Same pattern, filling live_literal_state_44 on first use.
   */
  fun `String$9$str$fun_toString$class_ContactInfoState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_44
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-ContactInfoState",
          `String$9$str$fun-toString$class-ContactInfoState`)
      live_literal_state_44 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The parameter key for merchantName, the only String parameter key here. It takes the last
   * slot, live_literal_state_45, and its annotation offset is not -2.
   */
  private var `String$param-merchantName$class-ContactInfoState`: String = ""
  @LiveLiteralInfo(
    key = "String\$param-merchantName\$class-ContactInfoState",
    offset = 306
  )
  /**
   * Returns the field default while live literals are off. Otherwise it seeds
   * live_literal_state_45 from that default once and returns the State's value.
   */
  fun `String$param_merchantName$class_ContactInfoState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-merchantName$class-ContactInfoState`
    }
    var tmp1_group = live_literal_state_45
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$param-merchantName\$class-ContactInfoState",
          `String$param-merchantName$class-ContactInfoState`)
      live_literal_state_45 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * One nullable State slot per accessor, with a type matching that accessor's return type. Null
   * means liveLiteral has not yet been called for that key, which can only happen on a call made
   * while the flag is on. Slots 0 to 14 hold Boolean.
   */
  private var live_literal_state: State<Boolean>? = null
  private var live_literal_state_1: State<Boolean>? = null
  private var live_literal_state_2: State<Boolean>? = null
  private var live_literal_state_3: State<Boolean>? = null
  private var live_literal_state_4: State<Boolean>? = null
  private var live_literal_state_5: State<Boolean>? = null
  private var live_literal_state_6: State<Boolean>? = null
  private var live_literal_state_7: State<Boolean>? = null
  private var live_literal_state_8: State<Boolean>? = null
  private var live_literal_state_9: State<Boolean>? = null
  private var live_literal_state_10: State<Boolean>? = null
  private var live_literal_state_11: State<Boolean>? = null
  private var live_literal_state_12: State<Boolean>? = null
  private var live_literal_state_13: State<Boolean>? = null
  private var live_literal_state_14: State<Boolean>? = null
  /**
   * Slots 15 to 25 hold Int: the eight 31-valued hashCode keys, the two 0-valued branch keys, then
   * the class key.
   */
  private var live_literal_state_15: State<Int>? = null
  private var live_literal_state_16: State<Int>? = null
  private var live_literal_state_17: State<Int>? = null
  private var live_literal_state_18: State<Int>? = null
  private var live_literal_state_19: State<Int>? = null
  private var live_literal_state_20: State<Int>? = null
  private var live_literal_state_21: State<Int>? = null
  private var live_literal_state_22: State<Int>? = null
  private var live_literal_state_23: State<Int>? = null
  private var live_literal_state_24: State<Int>? = null
  private var live_literal_state_25: State<Int>? = null
  /**
   * Slots 26 to 45 hold String: the nineteen toString keys in declaration order, then merchantName
   * last.
   */
  private var live_literal_state_26: State<String>? = null
  private var live_literal_state_27: State<String>? = null
  private var live_literal_state_28: State<String>? = null
  private var live_literal_state_29: State<String>? = null
  private var live_literal_state_30: State<String>? = null
  private var live_literal_state_31: State<String>? = null
  private var live_literal_state_32: State<String>? = null
  private var live_literal_state_33: State<String>? = null
  private var live_literal_state_34: State<String>? = null
  private var live_literal_state_35: State<String>? = null
  private var live_literal_state_36: State<String>? = null
  private var live_literal_state_37: State<String>? = null
  private var live_literal_state_38: State<String>? = null
  private var live_literal_state_39: State<String>? = null
  private var live_literal_state_40: State<String>? = null
  private var live_literal_state_41: State<String>? = null
  private var live_literal_state_42: State<String>? = null
  private var live_literal_state_43: State<String>? = null
  private var live_literal_state_44: State<String>? = null
  private var live_literal_state_45: State<String>? = null
}
