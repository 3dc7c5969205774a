/*
 * Five literals live here: two Boolean flags that start false and three Long values that start at
 * 300L. Each sits behind an accessor with the same shape. While isLiveLiteralsEnabled is false,
 * the accessor returns its private value field. Otherwise, on its first call it creates a State
 * through liveLiteral, caches it in its own nullable field, and from then on returns that State's
 * value. Each value field pairs with one state field, and no accessor reads another's fields.
 */
package com.cylerix.mobile.android.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a lazily created live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/mobile/android/utilities/DebounceOperators.kt")
object `LiveLiterals$DebounceOperatorsKt` {
  // Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$fun-throttleFirst
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$fun-throttleFirst", offset = 2223)
  fun `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$fun-throttleFirst`(): Boolean {
    // The flag is read on every call. If it reads false after a State has been cached below, this
    // still returns the stored false and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return throttleFirstCheckValue_5276310
    }
    // The mutable field is copied into a local so the null check can smart-cast it; Kotlin does
    // not smart-cast a var property read directly.
    var state = stateThrottleFirstCheck
    if (state == null) {
      // This runs only on the first enabled call. The stored false becomes the State's starting
      // value, and the key text matches the annotation's key for this accessor.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$fun-throttleFirst", throttleFirstCheckValue_5276310)
      // With the State cached, later enabled calls skip liveLiteral and read this same instance.
      stateThrottleFirstCheck = state
    }
    return state.value
  }
  /**
   * This field is both the disabled-mode answer and the seed for the State; nothing else in this
   * object writes it.
   */
  private var throttleFirstCheckValue_5276310: Boolean = false
  private var stateThrottleFirstCheck: State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$fun-throttleLatest
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$fun-throttleLatest", offset = 1141)
  fun `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$fun-throttleLatest`(): Boolean {
    // This follows the same pattern as the other Boolean accessor but has its own key, value and
    // state, so the two flags never share a State.
    if (!isLiveLiteralsEnabled) {
      return throttleLatestCheckValue_3735031
    }
    var state = stateThrottleLatestCheck
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$fun-throttleLatest", throttleLatestCheckValue_3735031)
      stateThrottleLatestCheck = state
    }
    return state.value
  }
  private var throttleLatestCheckValue_3735031: Boolean = false
  private var stateThrottleLatestCheck: State<Boolean>? = null

  // Long$param-intervalMs$fun-throttleLatest
  @LiveLiteralInfo(key = "Long\$param-intervalMs\$fun-throttleLatest", offset = 896)
  fun `Long$param-intervalMs$fun-throttleLatest`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `throttleLatestIntervalMs$val`
    }
    var state = stateThrottleLatestIntervalMs
    if (state == null) {
      state = liveLiteral("Long\$param-intervalMs\$fun-throttleLatest", `throttleLatestIntervalMs$val`)
      stateThrottleLatestIntervalMs = state
    }
    return state.value
  }
  /**
   * This 300L and the ones for the skipMs and waitMs keys are three separate values. A live change
   * under one key leaves the other two accessors returning 300.
   */
  private var `throttleLatestIntervalMs$val`: Long = 300L
  private var stateThrottleLatestIntervalMs: State<Long>? = null

  // Long$param-skipMs$fun-throttleFirst
  @LiveLiteralInfo(key = "Long\$param-skipMs\$fun-throttleFirst", offset = 2021)
  fun `Long$param-skipMs$fun-throttleFirst`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `throttleFirstSkipMs$val`
    }
    var state = stateThrottleFirstSkipMs
    if (state == null) {
      state = liveLiteral("Long\$param-skipMs\$fun-throttleFirst", `throttleFirstSkipMs$val`)
      stateThrottleFirstSkipMs = state
    }
    return state.value
  }
  private var `throttleFirstSkipMs$val`: Long = 300L
  private var stateThrottleFirstSkipMs: State<Long>? = null

  // Long$param-waitMs$fun-debounce
  @LiveLiteralInfo(key = "Long\$param-waitMs\$fun-debounce", offset = 1501)
  fun `Long$param-waitMs$fun-debounce`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `debounceWaitMs$val`
    }
    var state = stateDebounceWaitMs
    if (state == null) {
      state = liveLiteral("Long\$param-waitMs\$fun-debounce", `debounceWaitMs$val`)
      stateDebounceWaitMs = state
    }
    return state.value
  }
  private var `debounceWaitMs$val`: Long = 300L
  private var stateDebounceWaitMs: State<Long>? = null
}
