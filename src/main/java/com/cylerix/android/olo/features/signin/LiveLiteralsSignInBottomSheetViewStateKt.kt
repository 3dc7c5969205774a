/*
 * Serves each constant Boolean, Int and String value keyed under names such as
 * SignInBottomSheetViewState and ErrorNotification through a getter that either returns a fixed
 * default or reads a State looked up by a string key. Each literal is built from three members: a
 * private default field, a nullable State cache and a public getter annotated with the same key.
 * Every getter checks isLiveLiteralsEnabled on each call. When it is false, the getter returns the
 * default and leaves the cache alone. When it is true, the first call asks liveLiteral for a State
 * seeded with the default and stores it, and later calls read the stored State. No getter depends
 * on another being called first, and each literal's cache is separate from the others.
 */
package com.cylerix.android.olo.features.signin

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object holding every literal slot, tied by the annotation to one source file.
 * Because it is an object, each default field and State cache exists once and is shared by every
 * caller of these getters.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/signin/SignInBottomSheetViewState.kt")
internal object `LiveLiterals$SignInBottomSheetViewStateKt` {
  // Boolean$branch$when$fun-equals$class-Error$class-SignInBottomSheetViewState
  private var `Boolean$branch$when$fun-equals$class-Error$class-SignInBottomSheetViewState`: Boolean = true

  /**
   * Starts null and is filled by the getter below on its first call made while live literals are
   * enabled. Nothing in this object clears it, so every later enabled call reads that same State
   * instance.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when$fun-equals$class-Error$class-SignInBottomSheetViewState`: State<Boolean>? = null

  /**
   * Carries the same key text that the body passes to liveLiteral. The backslashes stop each
   * dollar sign from starting a Kotlin string template, so the annotation and the call hold an
   * identical literal key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-SignInBottomSheetViewState", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Error$class-SignInBottomSheetViewState`(): Boolean {
    // The flag is checked on every call rather than once. Toggling it at runtime therefore
    // switches this getter between the fixed default and the cached State with no reset needed.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default true without creating anything or touching the State
      // cache, which can stay null for as long as the flag stays false.
      return `Boolean$branch$when$fun-equals$class-Error$class-SignInBottomSheetViewState`
    }
    // Elvis fallback: if the cache is null, liveLiteral is called with the key and the current
    // default (true), and also stores the resulting State before it is used. If the cache is set,
    // no lookup happens. Example: the first enabled call creates and stores the State, and the
    // second enabled call only reads it.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-Error$class-SignInBottomSheetViewState`
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-Error\$class-SignInBottomSheetViewState",
            `Boolean$branch$when$fun-equals$class-Error$class-SignInBottomSheetViewState`
          ).also {
                // Storing the State here is what lets later enabled calls skip liveLiteral.
                // Without this assignment, every call would go through the lookup again.
                `State$Boolean$branch$when$fun-equals$class-Error$class-SignInBottomSheetViewState` = it
              }
    // Returns what the State holds at the moment of the read. That starts as the default passed
    // in, but it is not tied to the default field afterwards.
    return tmp0.value
  }

  // Boolean$branch$when$fun-equals$class-ErrorNotification
  private var `Boolean$branch$when$fun-equals$class-ErrorNotification`: Boolean = true

  /**
   * Cache for the ErrorNotification flag whose default is true. It stays null until an enabled
   * call arrives and then keeps the first State it receives.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when$fun-equals$class-ErrorNotification`: State<Boolean>? =
      null

  /**
   * Same key text as the liveLiteral call below, escaped the same way, so annotation and lookup
   * refer to one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorNotification", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ErrorNotification`(): Boolean {
    // With the flag off, the answer is simply the default true, and repeated calls cost only this
    // check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ErrorNotification`
    }
    // A null cache triggers liveLiteral(key, true). After that, the stored State is reused, so the
    // default field only matters at creation time or when the flag is off.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-ErrorNotification`
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ErrorNotification",
            `Boolean$branch$when$fun-equals$class-ErrorNotification`
          ).also {
                // The also block runs only on the creating call, because a non-null cache
                // short-circuits the Elvis before liveLiteral is reached.
                `State$Boolean$branch$when$fun-equals$class-ErrorNotification` = it
              }
    // The result comes from the State, so while enabled it can differ from the default true if
    // that State's value has changed.
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-Error$class-SignInBottomSheetViewState
  private var `Boolean$branch$when-1$fun-equals$class-Error$class-SignInBottomSheetViewState`: Boolean =
      false

  /**
   * Cache paired with a default of false, unlike the true defaults of the unnumbered branch slots
   * above. It is filled on first enabled use.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when-1$fun-equals$class-Error$class-SignInBottomSheetViewState`:
      State<Boolean>? = null

  /**
   * The key includes when-1 and so is distinct from the plain branch key. Each getter therefore
   * has its own entry and its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-SignInBottomSheetViewState", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Error$class-SignInBottomSheetViewState`(): Boolean {
    // Disabled: returns false directly, the default of this slot.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Error$class-SignInBottomSheetViewState`
    }
    // Trace: enabled and cache null → liveLiteral(key, false) → State stored → its value returned.
    // Enabled again → cache non-null → value returned with no lookup.
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-Error$class-SignInBottomSheetViewState`
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-SignInBottomSheetViewState",
            `Boolean$branch$when-1$fun-equals$class-Error$class-SignInBottomSheetViewState`
          ).also {
                // Assigning the cache here keeps this slot's State separate from the other when
                // slots, even though several of them share the same false default.
                `State$Boolean$branch$when-1$fun-equals$class-Error$class-SignInBottomSheetViewState` = it
              }
    // Reads the live value. If the flag later turns off, the getter returns to the default field
    // and ignores this State, but the State stays cached.
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-ErrorNotification
  private var `Boolean$branch$when-1$fun-equals$class-ErrorNotification`: Boolean = false

  /**
   * Cache for the ErrorNotification when-1 slot, default false. It is null until the first enabled
   * call.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when-1$fun-equals$class-ErrorNotification`: State<Boolean>? =
      null

  /**
   * The key matches the liveLiteral argument below exactly, including the when-1 part that
   * separates it from neighbouring slots.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorNotification", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ErrorNotification`(): Boolean {
    // The flag-off answer is the constant default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ErrorNotification`
    }
    // Only a null cache leads to a lookup. Once set, the same State serves all later enabled calls
    // from any caller.
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ErrorNotification`
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ErrorNotification",
            `Boolean$branch$when-1$fun-equals$class-ErrorNotification`
          ).also {
                `State$Boolean$branch$when-1$fun-equals$class-ErrorNotification` = it
              }
    // Returns the State's current value, which is false unless that State has been changed since
    // it was created.
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-Error$class-SignInBottomSheetViewState
  private var `Boolean$branch$when-2$fun-equals$class-Error$class-SignInBottomSheetViewState`: Boolean =
      false

  /**
   * Cache for the when-2 slot on SignInBottomSheetViewState, default false, filled lazily on the
   * first enabled call.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when-2$fun-equals$class-Error$class-SignInBottomSheetViewState`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-SignInBottomSheetViewState", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Error$class-SignInBottomSheetViewState`(): Boolean {
    // Per-call check: no State is created or read while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Error$class-SignInBottomSheetViewState`
    }
    // Creates the State from key and default false on the first enabled call, stores it, and uses
    // it. Afterwards it only reads the stored reference.
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-Error$class-SignInBottomSheetViewState`
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-SignInBottomSheetViewState",
            `Boolean$branch$when-2$fun-equals$class-Error$class-SignInBottomSheetViewState`
          ).also {
                `State$Boolean$branch$when-2$fun-equals$class-Error$class-SignInBottomSheetViewState` = it
              }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-ErrorNotification
  private var `Boolean$branch$when-2$fun-equals$class-ErrorNotification`: Boolean = false

  /**
   * Cache for the ErrorNotification when-2 slot, default false, set once by the getter below.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when-2$fun-equals$class-ErrorNotification`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ErrorNotification", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ErrorNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ErrorNotification`
    }
    // Same lazy pattern: a null cache leads to liveLiteral(key, false) followed by the store;
    // otherwise the stored State is reused.
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ErrorNotification`
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ErrorNotification",
            `Boolean$branch$when-2$fun-equals$class-ErrorNotification`
          ).also {
                `State$Boolean$branch$when-2$fun-equals$class-ErrorNotification` = it
              }
    // The enabled result always comes from the State, never from the default field, once the State
    // exists.
    return tmp0.value
  }

  // Boolean$branch$when-3$fun-equals$class-Error$class-SignInBottomSheetViewState
  private var `Boolean$branch$when-3$fun-equals$class-Error$class-SignInBottomSheetViewState`: Boolean =
      false

  /**
   * Cache for the when-3 slot on SignInBottomSheetViewState, default false.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when-3$fun-equals$class-Error$class-SignInBottomSheetViewState`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Error\$class-SignInBottomSheetViewState", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Error$class-SignInBottomSheetViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Error$class-SignInBottomSheetViewState`
    }
    // First enabled call: lookup with default false, then store. Every later enabled call skips
    // the lookup.
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-Error$class-SignInBottomSheetViewState`
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-Error\$class-SignInBottomSheetViewState",
            `Boolean$branch$when-3$fun-equals$class-Error$class-SignInBottomSheetViewState`
          ).also {
                `State$Boolean$branch$when-3$fun-equals$class-Error$class-SignInBottomSheetViewState` = it
              }
    return tmp0.value
  }

  // Boolean$branch$when-3$fun-equals$class-ErrorNotification
  private var `Boolean$branch$when-3$fun-equals$class-ErrorNotification`: Boolean = false

  /**
   * Cache for the ErrorNotification when-3 slot, default false.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when-3$fun-equals$class-ErrorNotification`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ErrorNotification", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ErrorNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ErrorNotification`
    }
    // Lazy creation keyed by the when-3 ErrorNotification key; the default false seeds the State
    // only when it is first obtained.
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-ErrorNotification`
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-ErrorNotification",
            `Boolean$branch$when-3$fun-equals$class-ErrorNotification`
          ).also {
                `State$Boolean$branch$when-3$fun-equals$class-ErrorNotification` = it
              }
    return tmp0.value
  }

  // Boolean$branch$when-4$fun-equals$class-Error$class-SignInBottomSheetViewState
  private var `Boolean$branch$when-4$fun-equals$class-Error$class-SignInBottomSheetViewState`: Boolean =
      false

  /**
   * Cache for the when-4 slot on SignInBottomSheetViewState, which has no ErrorNotification
   * counterpart in this object. Default false.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when-4$fun-equals$class-Error$class-SignInBottomSheetViewState`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Error\$class-SignInBottomSheetViewState", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-Error$class-SignInBottomSheetViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Error$class-SignInBottomSheetViewState`
    }
    // A null cache leads to liveLiteral(key, false) and the store; otherwise the cached State is
    // read.
    val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-Error$class-SignInBottomSheetViewState`
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-Error\$class-SignInBottomSheetViewState",
            `Boolean$branch$when-4$fun-equals$class-Error$class-SignInBottomSheetViewState`
          ).also {
                `State$Boolean$branch$when-4$fun-equals$class-Error$class-SignInBottomSheetViewState` = it
              }
    return tmp0.value
  }

  // Boolean$fun-equals$class-Error$class-SignInBottomSheetViewState
  private var `Boolean$fun-equals$class-Error$class-SignInBottomSheetViewState`: Boolean = true

  /**
   * Cache for the fun-equals slot on SignInBottomSheetViewState, whose default is true, unlike the
   * false when-1 to when-4 slots.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$fun-equals$class-Error$class-SignInBottomSheetViewState`: State<Boolean>?
      = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-SignInBottomSheetViewState", offset = -2)
  fun `Boolean$fun-equals$class-Error$class-SignInBottomSheetViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Error$class-SignInBottomSheetViewState`
    }
    // Enabled path: seeds a new State with true on first use. Later calls return the cached
    // State's value.
    val tmp0 = `State$Boolean$fun-equals$class-Error$class-SignInBottomSheetViewState`
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-Error\$class-SignInBottomSheetViewState",
            `Boolean$fun-equals$class-Error$class-SignInBottomSheetViewState`
          ).also {
                `State$Boolean$fun-equals$class-Error$class-SignInBottomSheetViewState` = it
              }
    return tmp0.value
  }

  // Boolean$fun-equals$class-ErrorNotification
  private var `Boolean$fun-equals$class-ErrorNotification`: Boolean = true

  /**
   * Cache for the ErrorNotification fun-equals slot, default true.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$fun-equals$class-ErrorNotification`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorNotification", offset = -2)
  fun `Boolean$fun-equals$class-ErrorNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ErrorNotification`
    }
    // Same lookup-once pattern, keyed by the shorter ErrorNotification fun-equals key.
    val tmp0 = `State$Boolean$fun-equals$class-ErrorNotification`
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-ErrorNotification",
            `Boolean$fun-equals$class-ErrorNotification`
          ).also {
                `State$Boolean$fun-equals$class-ErrorNotification` = it
              }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Error$class-SignInBottomSheetViewState
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Error$class-SignInBottomSheetViewState`:
      Int = 31

  /**
   * Cache for an Int slot whose default is 31. It works exactly like the Boolean caches, but holds
   * State<Int>.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Error$class-SignInBottomSheetViewState`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Error\$class-SignInBottomSheetViewState",
      offset = -2)
  /**
   * Int getter. Flag off: returns 31. Flag on with a null cache: liveLiteral(key, 31) creates a
   * State, which is stored, and its value (31 unless changed) is returned.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Error$class-SignInBottomSheetViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Error$class-SignInBottomSheetViewState`
    }
    // The Elvis operator keeps the lookup to the first enabled call. The default 31 is read from
    // the field at that moment and passed as the initial value.
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Error$class-SignInBottomSheetViewState`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Error\$class-SignInBottomSheetViewState",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Error$class-SignInBottomSheetViewState`
          ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Error$class-SignInBottomSheetViewState` = it
              }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorNotification
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorNotification`: Int =
      31

  /**
   * Cache for the ErrorNotification Int slot with default 31.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorNotification`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorNotification",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorNotification`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorNotification`
    }
    // Trace: enabled, cache null → State seeded with 31 → stored → value returned. The next
    // enabled call reads the same State.
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorNotification`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorNotification",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorNotification`
          ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorNotification` = it
              }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Error$class-SignInBottomSheetViewState
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Error$class-SignInBottomSheetViewState`:
      Int = 31

  /**
   * Cache for the set-result-1 Int slot, also defaulting to 31. Its key differs from the
   * set-result slot above, so the two are tracked separately.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Error$class-SignInBottomSheetViewState`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Error\$class-SignInBottomSheetViewState",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Error$class-SignInBottomSheetViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Error$class-SignInBottomSheetViewState`
    }
    // First enabled call seeds the State with 31 under the set-result-1 key. Later calls reuse it
    // without another lookup.
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Error$class-SignInBottomSheetViewState`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Error\$class-SignInBottomSheetViewState",
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Error$class-SignInBottomSheetViewState`
          ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Error$class-SignInBottomSheetViewState` = it
              }
    return tmp0.value
  }

  // Int$branch$when$val-result$fun-hashCode$class-Error$class-SignInBottomSheetViewState
  private var `Int$branch$when$val-result$fun-hashCode$class-Error$class-SignInBottomSheetViewState`: Int =
      0

  /**
   * Cache for an Int slot whose default is 0.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$branch$when$val-result$fun-hashCode$class-Error$class-SignInBottomSheetViewState`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Error\$class-SignInBottomSheetViewState", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-Error$class-SignInBottomSheetViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-Error$class-SignInBottomSheetViewState`
    }
    // A null cache leads to liveLiteral(key, 0) and the store; otherwise the value is read from
    // the cached State.
    val tmp0 = `State$Int$branch$when$val-result$fun-hashCode$class-Error$class-SignInBottomSheetViewState`
        ?: liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-Error\$class-SignInBottomSheetViewState",
            `Int$branch$when$val-result$fun-hashCode$class-Error$class-SignInBottomSheetViewState`
          ).also {
                `State$Int$branch$when$val-result$fun-hashCode$class-Error$class-SignInBottomSheetViewState` = it
              }
    return tmp0.value
  }

  // Int$class-Idle$class-SignInBottomSheetViewState
  private var `Int$class-Idle$class-SignInBottomSheetViewState`: Int = 0

  /**
   * Cache for the Idle Int slot, default 0. Its annotation offset is -1, whereas the slots above
   * use -2.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$class-Idle$class-SignInBottomSheetViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Idle\$class-SignInBottomSheetViewState", offset = -1)
  fun `Int$class-Idle$class-SignInBottomSheetViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Idle$class-SignInBottomSheetViewState`
    }
    // Lazy State for the Idle slot seeded with 0. The disabled path above returns 0 without
    // creating it.
    val tmp0 = `State$Int$class-Idle$class-SignInBottomSheetViewState`
        ?: liveLiteral(
            "Int\$class-Idle\$class-SignInBottomSheetViewState",
            `Int$class-Idle$class-SignInBottomSheetViewState`
          ).also {
                `State$Int$class-Idle$class-SignInBottomSheetViewState` = it
              }
    return tmp0.value
  }

  // Int$class-Loading$class-SignInBottomSheetViewState
  private var `Int$class-Loading$class-SignInBottomSheetViewState`: Int = 0

  /**
   * Cache for the Loading Int slot, default 0.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$class-Loading$class-SignInBottomSheetViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Loading\$class-SignInBottomSheetViewState", offset = -1)
  fun `Int$class-Loading$class-SignInBottomSheetViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Loading$class-SignInBottomSheetViewState`
    }
    // Same pattern: lookup with default 0 on the first enabled call, then the cached State is
    // reused.
    val tmp0 = `State$Int$class-Loading$class-SignInBottomSheetViewState`
        ?: liveLiteral(
            "Int\$class-Loading\$class-SignInBottomSheetViewState",
            `Int$class-Loading$class-SignInBottomSheetViewState`
          ).also {
                `State$Int$class-Loading$class-SignInBottomSheetViewState` = it
              }
    return tmp0.value
  }

  // Int$class-SignInBottomSheetViewState
  private var `Int$class-SignInBottomSheetViewState`: Int = 0

  /**
   * Cache for the Int slot keyed directly on SignInBottomSheetViewState, default 0.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$class-SignInBottomSheetViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SignInBottomSheetViewState", offset = -1)
  fun `Int$class-SignInBottomSheetViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SignInBottomSheetViewState`
    }
    // The call fits on one line here but follows the same rule: look up once with default 0, store
    // the State with also, then read it.
    val tmp0 = `State$Int$class-SignInBottomSheetViewState`
        ?: liveLiteral("Int\$class-SignInBottomSheetViewState", `Int$class-SignInBottomSheetViewState`).also {
          `State$Int$class-SignInBottomSheetViewState` = it
        }
    return tmp0.value
  }

  // Int$class-Success$class-SignInBottomSheetViewState
  private var `Int$class-Success$class-SignInBottomSheetViewState`: Int = 0

  /**
   * Cache for the Success Int slot, default 0.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$class-Success$class-SignInBottomSheetViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Success\$class-SignInBottomSheetViewState", offset = -1)
  fun `Int$class-Success$class-SignInBottomSheetViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Success$class-SignInBottomSheetViewState`
    }
    // First enabled call creates and stores a State seeded with 0. Later calls return its current
    // value.
    val tmp0 = `State$Int$class-Success$class-SignInBottomSheetViewState`
        ?: liveLiteral("Int\$class-Success\$class-SignInBottomSheetViewState", `Int$class-Success$class-SignInBottomSheetViewState`).also {
          `State$Int$class-Success$class-SignInBottomSheetViewState` = it
        }
    return tmp0.value
  }

  // String$0$str$fun-toString$class-Error$class-SignInBottomSheetViewState
  private var `String$0$str$fun-toString$class-Error$class-SignInBottomSheetViewState`: String = "Error("

  /**
   * Cache for a String slot whose default text is "Error(".
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$0$str$fun-toString$class-Error$class-SignInBottomSheetViewState`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-SignInBottomSheetViewState", offset = -2)
  fun `String$0$str$fun-toString$class-Error$class-SignInBottomSheetViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Error$class-SignInBottomSheetViewState`
    }
    // Flag on with a null cache: liveLiteral(key, "Error(") creates the State, which is stored and
    // then read. The text returned is whatever that State holds.
    val tmp0 = `State$String$0$str$fun-toString$class-Error$class-SignInBottomSheetViewState`
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-Error\$class-SignInBottomSheetViewState",
            `String$0$str$fun-toString$class-Error$class-SignInBottomSheetViewState`
          ).also {
                `State$String$0$str$fun-toString$class-Error$class-SignInBottomSheetViewState` = it
              }
    return tmp0.value
  }

  // String$0$str$fun-toString$class-ErrorNotification
  private var `String$0$str$fun-toString$class-ErrorNotification`: String = "ErrorNotification("

  /**
   * Cache for the ErrorNotification String slot that defaults to "ErrorNotification(".
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$0$str$fun-toString$class-ErrorNotification`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ErrorNotification", offset = -2)
  fun `String$0$str$fun-toString$class-ErrorNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ErrorNotification`
    }
    // Lazy State seeded with "ErrorNotification(" on first enabled use and reused afterwards.
    val tmp0 = `State$String$0$str$fun-toString$class-ErrorNotification`
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-ErrorNotification",
            `String$0$str$fun-toString$class-ErrorNotification`
          ).also {
                `State$String$0$str$fun-toString$class-ErrorNotification` = it
              }
    return tmp0.value
  }

  // String$1$str$fun-toString$class-Error$class-SignInBottomSheetViewState
  private var `String$1$str$fun-toString$class-Error$class-SignInBottomSheetViewState`: String =
      "errorNotification="

  /**
   * Cache for the String slot indexed 1, default "errorNotification=".
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$1$str$fun-toString$class-Error$class-SignInBottomSheetViewState`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-SignInBottomSheetViewState", offset = -2)
  fun `String$1$str$fun-toString$class-Error$class-SignInBottomSheetViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Error$class-SignInBottomSheetViewState`
    }
    // Looks up the State once with "errorNotification=" as its starting text, then serves that
    // State on every later enabled call.
    val tmp0 = `State$String$1$str$fun-toString$class-Error$class-SignInBottomSheetViewState`
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-Error\$class-SignInBottomSheetViewState",
            `String$1$str$fun-toString$class-Error$class-SignInBottomSheetViewState`
          ).also {
                `State$String$1$str$fun-toString$class-Error$class-SignInBottomSheetViewState` = it
              }
    return tmp0.value
  }

  // String$1$str$fun-toString$class-ErrorNotification
  private var `String$1$str$fun-toString$class-ErrorNotification`: String = "title="

  /**
   * Cache for the ErrorNotification String slot indexed 1, default "title=".
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$1$str$fun-toString$class-ErrorNotification`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ErrorNotification", offset = -2)
  fun `String$1$str$fun-toString$class-ErrorNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ErrorNotification`
    }
    // A null cache leads to liveLiteral(key, "title=") and the store; otherwise the stored State
    // is read.
    val tmp0 = `State$String$1$str$fun-toString$class-ErrorNotification`
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-ErrorNotification",
            `String$1$str$fun-toString$class-ErrorNotification`
          ).also {
                `State$String$1$str$fun-toString$class-ErrorNotification` = it
              }
    return tmp0.value
  }

  // String$3$str$fun-toString$class-Error$class-SignInBottomSheetViewState
  private var `String$3$str$fun-toString$class-Error$class-SignInBottomSheetViewState`: String = ", "

  /**
   * Cache for the String slot indexed 3, default ", ". It shares that text with other slots but
   * has its own key and its own State.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$3$str$fun-toString$class-Error$class-SignInBottomSheetViewState`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-SignInBottomSheetViewState", offset = -2)
  fun `String$3$str$fun-toString$class-Error$class-SignInBottomSheetViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Error$class-SignInBottomSheetViewState`
    }
    // Separate keys mean the ", " slots indexed 3 and 6 can hold different values while enabled,
    // even though their defaults match.
    val tmp0 = `State$String$3$str$fun-toString$class-Error$class-SignInBottomSheetViewState`
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-Error\$class-SignInBottomSheetViewState",
            `String$3$str$fun-toString$class-Error$class-SignInBottomSheetViewState`
          ).also {
                `State$String$3$str$fun-toString$class-Error$class-SignInBottomSheetViewState` = it
              }
    return tmp0.value
  }

  // String$3$str$fun-toString$class-ErrorNotification
  private var `String$3$str$fun-toString$class-ErrorNotification`: String = ", "

  /**
   * Cache for the ErrorNotification String slot indexed 3, default ", ".
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$3$str$fun-toString$class-ErrorNotification`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ErrorNotification", offset = -2)
  fun `String$3$str$fun-toString$class-ErrorNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ErrorNotification`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-ErrorNotification`
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ErrorNotification",
            `String$3$str$fun-toString$class-ErrorNotification`
          ).also {
                `State$String$3$str$fun-toString$class-ErrorNotification` = it
              }
    return tmp0.value
  }

  // String$4$str$fun-toString$class-Error$class-SignInBottomSheetViewState
  private var `String$4$str$fun-toString$class-Error$class-SignInBottomSheetViewState`: String =
      "emailError="

  /**
   * Cache for the String slot indexed 4, default "emailError=".
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$4$str$fun-toString$class-Error$class-SignInBottomSheetViewState`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Error\$class-SignInBottomSheetViewState", offset = -2)
  fun `String$4$str$fun-toString$class-Error$class-SignInBottomSheetViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Error$class-SignInBottomSheetViewState`
    }
    // First enabled call seeds the State with "emailError=". Later calls skip liveLiteral and read
    // the stored State.
    val tmp0 = `State$String$4$str$fun-toString$class-Error$class-SignInBottomSheetViewState`
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-Error\$class-SignInBottomSheetViewState",
            `String$4$str$fun-toString$class-Error$class-SignInBottomSheetViewState`
          ).also {
                `State$String$4$str$fun-toString$class-Error$class-SignInBottomSheetViewState` = it
              }
    return tmp0.value
  }

  // String$4$str$fun-toString$class-ErrorNotification
  private var `String$4$str$fun-toString$class-ErrorNotification`: String = "message="

  /**
   * Cache for the ErrorNotification String slot indexed 4, default "message=".
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$4$str$fun-toString$class-ErrorNotification`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ErrorNotification", offset = -2)
  fun `String$4$str$fun-toString$class-ErrorNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ErrorNotification`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-ErrorNotification`
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-ErrorNotification",
            `String$4$str$fun-toString$class-ErrorNotification`
          ).also {
                `State$String$4$str$fun-toString$class-ErrorNotification` = it
              }
    return tmp0.value
  }

  // String$6$str$fun-toString$class-Error$class-SignInBottomSheetViewState
  private var `String$6$str$fun-toString$class-Error$class-SignInBottomSheetViewState`: String = ", "

  /**
   * Cache for the String slot indexed 6, default ", ". It is separate from the slot indexed 3
   * despite the same text.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$6$str$fun-toString$class-Error$class-SignInBottomSheetViewState`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Error\$class-SignInBottomSheetViewState", offset = -2)
  fun `String$6$str$fun-toString$class-Error$class-SignInBottomSheetViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Error$class-SignInBottomSheetViewState`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-Error$class-SignInBottomSheetViewState`
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-Error\$class-SignInBottomSheetViewState",
            `String$6$str$fun-toString$class-Error$class-SignInBottomSheetViewState`
          ).also {
                `State$String$6$str$fun-toString$class-Error$class-SignInBottomSheetViewState` = it
              }
    return tmp0.value
  }

  // String$6$str$fun-toString$class-ErrorNotification
  private var `String$6$str$fun-toString$class-ErrorNotification`: String = ")"

  /**
   * Cache for the ErrorNotification String slot indexed 6, default ")".
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$6$str$fun-toString$class-ErrorNotification`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ErrorNotification", offset = -2)
  fun `String$6$str$fun-toString$class-ErrorNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ErrorNotification`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-ErrorNotification`
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-ErrorNotification",
            `String$6$str$fun-toString$class-ErrorNotification`
          ).also {
                `State$String$6$str$fun-toString$class-ErrorNotification` = it
              }
    return tmp0.value
  }

  // String$7$str$fun-toString$class-Error$class-SignInBottomSheetViewState
  private var `String$7$str$fun-toString$class-Error$class-SignInBottomSheetViewState`: String =
      "passwordError="

  /**
   * Cache for the String slot indexed 7, default "passwordError=".
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$7$str$fun-toString$class-Error$class-SignInBottomSheetViewState`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Error\$class-SignInBottomSheetViewState", offset = -2)
  fun `String$7$str$fun-toString$class-Error$class-SignInBottomSheetViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Error$class-SignInBottomSheetViewState`
    }
    // Lazy lookup seeded with "passwordError=", stored by also, then reused on each later enabled
    // call.
    val tmp0 = `State$String$7$str$fun-toString$class-Error$class-SignInBottomSheetViewState`
        ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-Error\$class-SignInBottomSheetViewState",
            `String$7$str$fun-toString$class-Error$class-SignInBottomSheetViewState`
          ).also {
                `State$String$7$str$fun-toString$class-Error$class-SignInBottomSheetViewState` = it
              }
    return tmp0.value
  }

  // String$9$str$fun-toString$class-Error$class-SignInBottomSheetViewState
  private var `String$9$str$fun-toString$class-Error$class-SignInBottomSheetViewState`: String = ")"

  /**
   * Cache for the String slot indexed 9, default ")". It is the last slot in this object.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$9$str$fun-toString$class-Error$class-SignInBottomSheetViewState`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Error\$class-SignInBottomSheetViewState", offset = -2)
  fun `String$9$str$fun-toString$class-Error$class-SignInBottomSheetViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Error$class-SignInBottomSheetViewState`
    }
    // Same lookup-once rule as every other getter here: a null cache means liveLiteral(key, ")")
    // followed by the store, and a set cache is read directly.
    val tmp0 = `State$String$9$str$fun-toString$class-Error$class-SignInBottomSheetViewState`
        ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-Error\$class-SignInBottomSheetViewState",
            `String$9$str$fun-toString$class-Error$class-SignInBottomSheetViewState`
          ).also {
                `State$String$9$str$fun-toString$class-Error$class-SignInBottomSheetViewState` = it
              }
    // Returns the State's current text. With the flag off, the early return above gives ")"
    // instead and this line is not reached.
    return tmp0.value
  }
}
