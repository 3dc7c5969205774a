/*
 * Keeps default values for Boolean, String and Int literals whose keys name equals, toString and
 * hashCode of NotificationSectionViewState and NotificationViewState, plus one Int keyed to
 * NotificationIds. Each literal has two private fields, a plain default and a State cache that
 * starts null, and one public zero-argument accessor annotated with @LiveLiteralInfo. When
 * isLiveLiteralsEnabled is false the accessor returns the plain default and leaves the cache
 * alone. When it is true, the first call passes the key and default to liveLiteral and stores the
 * State it returns, and every later call reads that State's value. Nothing in this object clears a
 * filled cache, so it stays set for as long as the object lives, and the file-level opt-in covers
 * the internal Compose runtime members imported below.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.order.bag2.view.notification.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of NotificationSectionViewState.kt; each accessor returns the stored
 * default unless live literals are enabled, in which case the value is read from a cached [State].
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/bag2/view/notification/ui/NotificationSectionViewState.kt")
object `LiveLiterals$NotificationSectionViewStateKt` {
  /**
   * Plain default for this Boolean, true. The accessor returns it while live literals are off, and
   * it seeds liveLiteral on the first call made while they are on. Nothing in this object assigns
   * it again, so a changed value can only arrive through the State kept in the cache field below.
   */
  private var `Boolean$branch$when$fun_equals$class_NotificationSectionViewState`: Boolean = true
  /**
   * State cache for the same literal. Null means no call has yet run with live literals on. Once
   * set, later calls skip liveLiteral and read this State directly.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NotificationSectionViewState`: State<Boolean>? = null

  /**
   * Returns the literal's current value, true by default. With isLiveLiteralsEnabled false it
   * returns the field straight away. With it true and the cache null, it calls liveLiteral with
   * the key and true, stores the returned State and returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotificationSectionViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NotificationSectionViewState`(): Boolean {
    // Fast path for live literals off: the cache is neither read nor written, so it stays null
    // however often this runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NotificationSectionViewState`
    }
    // The cache is copied into a local so that the null check, the store and the final read all
    // use one reference. After the if block the local is smart-cast to non-null.
    var state = `State$Boolean$branch$when$fun_equals$class_NotificationSectionViewState`
    if (state == null) {
      // This key string must stay identical to the key in the annotation above, because it names
      // the State that liveLiteral hands back for this literal.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NotificationSectionViewState",
        `Boolean$branch$when$fun_equals$class_NotificationSectionViewState`)
      `State$Boolean$branch$when$fun_equals$class_NotificationSectionViewState` = state
    }
    // Returns whatever the State holds now, which may differ from the seeded default once the
    // State has been updated.
    return state.value
  }

  /**
   * Second true-valued Boolean for NotificationSectionViewState, with its own cache below. It
   * follows the same disabled and enabled split as the accessor above.
   */
  private var `Boolean$fun_equals$class_NotificationSectionViewState`: Boolean = true
  private var `State$Boolean$fun_equals$class_NotificationSectionViewState`: State<Boolean>? = null

  /**
   * Returns true while live literals are off. With them on, the first call seeds a State with true
   * under this key and later calls read that State, so an updated value shows without touching the
   * default field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotificationSectionViewState", offset = -2)
  fun `Boolean$fun_equals$class_NotificationSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NotificationSectionViewState`
    }
    var state = `State$Boolean$fun_equals$class_NotificationSectionViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NotificationSectionViewState",
        `Boolean$fun_equals$class_NotificationSectionViewState`)
      `State$Boolean$fun_equals$class_NotificationSectionViewState` = state
    }
    return state.value
  }

  /**
   * Default false, unlike the two Booleans above whose default is true. With live literals off
   * this false is returned unchanged.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NotificationSectionViewState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_NotificationSectionViewState`: State<Boolean>? = null

  /**
   * Worked case: live literals on and cache null, so liveLiteral(key, false) builds a State and it
   * is stored. A second call finds the cache set, skips liveLiteral and returns that same State's
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotificationSectionViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NotificationSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NotificationSectionViewState`
    }
    // On every call after the first enabled one, this local is already non-null, so the block
    // below is skipped.
    var state = `State$Boolean$branch$when_1$fun_equals$class_NotificationSectionViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NotificationSectionViewState",
        `Boolean$branch$when_1$fun_equals$class_NotificationSectionViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_NotificationSectionViewState` = state
    }
    return state.value
  }

  /**
   * Another false default for NotificationSectionViewState, told apart from the when-1 entry only
   * by its key suffix. When renaming, keep the default field, the cache field, the annotation key
   * and the liveLiteral key in step.
   */
  private var `Boolean$branch$when_2$fun_equals$class_NotificationSectionViewState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_NotificationSectionViewState`: State<Boolean>? = null

  /**
   * Each accessor reads exactly one default field and one cache field. Pointing two accessors at
   * one cache would make one literal return the other's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationSectionViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NotificationSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NotificationSectionViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NotificationSectionViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotificationSectionViewState",
        `Boolean$branch$when_2$fun_equals$class_NotificationSectionViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_NotificationSectionViewState` = state
    }
    return state.value
  }

  /**
   * String index 0 for NotificationSectionViewState. Its default starts with the class name and a
   * left parenthesis, and the index 3 entry below holds the matching right parenthesis.
   */
  private var `String$0$str$fun_toString$class_NotificationSectionViewState`: String =
    "NotificationSectionViewState("
  private var `State$String$0$str$fun_toString$class_NotificationSectionViewState`: State<String>? = null

  /**
   * Returns the string default while live literals are off. Otherwise it returns the cached
   * State's value, seeded with that same default on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotificationSectionViewState", offset = -2)
  fun `String$0$str$fun_toString$class_NotificationSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NotificationSectionViewState`
    }
    var state = `State$String$0$str$fun_toString$class_NotificationSectionViewState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NotificationSectionViewState",
        `String$0$str$fun_toString$class_NotificationSectionViewState`)
      `State$String$0$str$fun_toString$class_NotificationSectionViewState` = state
    }
    return state.value
  }

  /**
   * Index 1 string, default notifications= ending in an equals sign. Joining the defaults of index
   * 0, 1 and 3 in that order gives NotificationSectionViewState(notifications=).
   */
  private var `String$1$str$fun_toString$class_NotificationSectionViewState`: String =
    "notifications="
  private var `State$String$1$str$fun_toString$class_NotificationSectionViewState`: State<String>? = null

  /**
   * String accessors take the same path as the Boolean ones. Only the State's element type
   * changes, State<String> here.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotificationSectionViewState", offset = -2)
  fun `String$1$str$fun_toString$class_NotificationSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NotificationSectionViewState`
    }
    var state = `State$String$1$str$fun_toString$class_NotificationSectionViewState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NotificationSectionViewState",
        `String$1$str$fun_toString$class_NotificationSectionViewState`)
      `State$String$1$str$fun_toString$class_NotificationSectionViewState` = state
    }
    return state.value
  }

  /**
   * Index 3 string, a single right parenthesis. It is the last String entry keyed to
   * NotificationSectionViewState.
   */
  private var `String$3$str$fun_toString$class_NotificationSectionViewState`: String = ")"
  private var `State$String$3$str$fun_toString$class_NotificationSectionViewState`: State<String>? = null

  /**
   * With live literals on, an update to this State changes the closing text that every caller of
   * this accessor receives.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotificationSectionViewState", offset = -2)
  fun `String$3$str$fun_toString$class_NotificationSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NotificationSectionViewState`
    }
    var state = `State$String$3$str$fun_toString$class_NotificationSectionViewState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NotificationSectionViewState",
        `String$3$str$fun_toString$class_NotificationSectionViewState`)
      `State$String$3$str$fun_toString$class_NotificationSectionViewState` = state
    }
    return state.value
  }

  /**
   * Int default 8 keyed to NotificationSectionViewState. Its annotation offset is -1, while the
   * Boolean and String entries above use -2.
   */
  private var `Int$class_NotificationSectionViewState`: Int = 8
  private var `State$Int$class_NotificationSectionViewState`: State<Int>? = null

  /**
   * Returns 8 while live literals are off. With them on, liveLiteral is seeded with 8 on the first
   * call and the Int State is read on every call after that.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationSectionViewState", offset = -1)
  fun `Int$class_NotificationSectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotificationSectionViewState`
    }
    var state = `State$Int$class_NotificationSectionViewState`
    if (state == null) {
      // The key and default fit on one line here, but the key must still match the annotation's
      // key exactly.
      state = liveLiteral("Int\$class-NotificationSectionViewState", `Int$class_NotificationSectionViewState`)
      `State$Int$class_NotificationSectionViewState` = state
    }
    return state.value
  }

  /**
   * First NotificationViewState entry. The pattern is the same, with keys ending in
   * class-NotificationViewState and a true default.
   */
  private var `Boolean$branch$when$fun_equals$class_NotificationViewState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_NotificationViewState`: State<Boolean>? = null

  /**
   * Disabled: returns true. Enabled: first call stores a State seeded with true, and later calls
   * return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotificationViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NotificationViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NotificationViewState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NotificationViewState",
        `Boolean$branch$when$fun_equals$class_NotificationViewState`)
      `State$Boolean$branch$when$fun_equals$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Second true default for NotificationViewState. The Booleans that follow, from when-1 through
   * when-10, all default to false.
   */
  private var `Boolean$fun_equals$class_NotificationViewState`: Boolean = true
  private var `State$Boolean$fun_equals$class_NotificationViewState`: State<Boolean>? = null

  /**
   * The cache field is written only on the first enabled call. A call made with live literals off
   * leaves it null, so a later enabled call still seeds it from the default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotificationViewState", offset = -2)
  fun `Boolean$fun_equals$class_NotificationViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NotificationViewState`
    }
    var state = `State$Boolean$fun_equals$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NotificationViewState",
        `Boolean$fun_equals$class_NotificationViewState`)
      `State$Boolean$fun_equals$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Default false for the when-1 key of NotificationViewState.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NotificationViewState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_NotificationViewState`: State<Boolean>? = null

  /**
   * Worked case: live literals off, so the call returns false at the guard and liveLiteral is
   * never reached.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotificationViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NotificationViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NotificationViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NotificationViewState",
        `Boolean$branch$when_1$fun_equals$class_NotificationViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Default false for the when-2 key. Each key suffix has its own pair of fields, so changing one
   * leaves the others untouched.
   */
  private var `Boolean$branch$when_2$fun_equals$class_NotificationViewState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_NotificationViewState`: State<Boolean>? = null

  /**
   * If the cache is already set, the accessor returns its value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NotificationViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NotificationViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotificationViewState",
        `Boolean$branch$when_2$fun_equals$class_NotificationViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Default false for the when-3 key of NotificationViewState.
   */
  private var `Boolean$branch$when_3$fun_equals$class_NotificationViewState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_NotificationViewState`: State<Boolean>? = null

  /**
   * The key passed to liveLiteral inside must match this annotation's key character for character,
   * with -3 as the suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NotificationViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NotificationViewState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NotificationViewState",
        `Boolean$branch$when_3$fun_equals$class_NotificationViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Default false for the when-4 key, paired with the cache field below.
   */
  private var `Boolean$branch$when_4$fun_equals$class_NotificationViewState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_NotificationViewState`: State<Boolean>? = null

  /**
   * Returns false until live literals are on. From then on it returns the State seeded from this
   * false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NotificationViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NotificationViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NotificationViewState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NotificationViewState",
        `Boolean$branch$when_4$fun_equals$class_NotificationViewState`)
      `State$Boolean$branch$when_4$fun_equals$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Default false for the when-5 key of NotificationViewState.
   */
  private var `Boolean$branch$when_5$fun_equals$class_NotificationViewState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_NotificationViewState`: State<Boolean>? = null

  /**
   * First enabled call: liveLiteral(key, false), then the result is stored. Every later call
   * returns the stored State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NotificationViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NotificationViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NotificationViewState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NotificationViewState",
        `Boolean$branch$when_5$fun_equals$class_NotificationViewState`)
      `State$Boolean$branch$when_5$fun_equals$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Default false for the when-6 key.
   */
  private var `Boolean$branch$when_6$fun_equals$class_NotificationViewState`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_NotificationViewState`: State<Boolean>? = null

  /**
   * The guard returns the default unchanged whenever isLiveLiteralsEnabled is false, whatever the
   * cache holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NotificationViewState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_NotificationViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_NotificationViewState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NotificationViewState",
        `Boolean$branch$when_6$fun_equals$class_NotificationViewState`)
      `State$Boolean$branch$when_6$fun_equals$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Default false for the when-7 key of NotificationViewState.
   */
  private var `Boolean$branch$when_7$fun_equals$class_NotificationViewState`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_NotificationViewState`: State<Boolean>? = null

  /**
   * Same accessor shape as the others: check the guard, fill the cache if it is empty, then read
   * the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NotificationViewState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_NotificationViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_NotificationViewState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-NotificationViewState",
        `Boolean$branch$when_7$fun_equals$class_NotificationViewState`)
      `State$Boolean$branch$when_7$fun_equals$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Default false for the when-8 key.
   */
  private var `Boolean$branch$when_8$fun_equals$class_NotificationViewState`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_NotificationViewState`: State<Boolean>? = null

  /**
   * Removing this accessor while callers still use it would break them, since each key is
   * reachable only through its own function.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-NotificationViewState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_NotificationViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_NotificationViewState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-NotificationViewState",
        `Boolean$branch$when_8$fun_equals$class_NotificationViewState`)
      `State$Boolean$branch$when_8$fun_equals$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Default false for the when-9 key of NotificationViewState.
   */
  private var `Boolean$branch$when_9$fun_equals$class_NotificationViewState`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_NotificationViewState`: State<Boolean>? = null

  /**
   * Returns false by default. Under live literals, the first call seeds the State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-NotificationViewState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_NotificationViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_NotificationViewState`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-NotificationViewState",
        `Boolean$branch$when_9$fun_equals$class_NotificationViewState`)
      `State$Boolean$branch$when_9$fun_equals$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Default false for the when-10 key. It is the last Boolean keyed to equals for
   * NotificationViewState.
   */
  private var `Boolean$branch$when_10$fun_equals$class_NotificationViewState`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_NotificationViewState`: State<Boolean>? = null

  /**
   * Keep the two-digit suffix 10 identical in the annotation key and the liveLiteral key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-NotificationViewState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_NotificationViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_NotificationViewState`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-NotificationViewState",
        `Boolean$branch$when_10$fun_equals$class_NotificationViewState`)
      `State$Boolean$branch$when_10$fun_equals$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * String index 0 for NotificationViewState. Its default opens with the class name and a left
   * parenthesis, and index 27 holds the closing one.
   */
  private var `String$0$str$fun_toString$class_NotificationViewState`: String =
    "NotificationViewState("
  private var `State$String$0$str$fun_toString$class_NotificationViewState`: State<String>? = null

  /**
   * Returns the opening string directly when live literals are off. Otherwise it returns the State
   * seeded with it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotificationViewState", offset = -2)
  fun `String$0$str$fun_toString$class_NotificationViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NotificationViewState`
    }
    var state = `State$String$0$str$fun_toString$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NotificationViewState",
        `String$0$str$fun_toString$class_NotificationViewState`)
      `State$String$0$str$fun_toString$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Index 1 string, default id=. Joined after index 0 it reads NotificationViewState(id=.
   */
  private var `String$1$str$fun_toString$class_NotificationViewState`: String =
    "id="
  private var `State$String$1$str$fun_toString$class_NotificationViewState`: State<String>? = null

  /**
   * Same lookup path, so with live literals on, an update to this State changes the id= label text
   * for every caller.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotificationViewState", offset = -2)
  fun `String$1$str$fun_toString$class_NotificationViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NotificationViewState`
    }
    var state = `State$String$1$str$fun_toString$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NotificationViewState",
        `String$1$str$fun_toString$class_NotificationViewState`)
      `State$String$1$str$fun_toString$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Index 3 string, a comma followed by a space. The same separator is the default at index 6, 9,
   * 12, 15, 18, 21 and 24.
   */
  private var `String$3$str$fun_toString$class_NotificationViewState`: String =
    ", "
  private var `State$String$3$str$fun_toString$class_NotificationViewState`: State<String>? = null

  /**
   * Each separator has its own key and cache, so changing the index 3 State leaves the other comma
   * entries as they are.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotificationViewState", offset = -2)
  fun `String$3$str$fun_toString$class_NotificationViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NotificationViewState`
    }
    var state = `State$String$3$str$fun_toString$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NotificationViewState",
        `String$3$str$fun_toString$class_NotificationViewState`)
      `State$String$3$str$fun_toString$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Index 4 string, default notificationType=. With index 3 before it, the joined defaults read ,
   * notificationType=.
   */
  private var `String$4$str$fun_toString$class_NotificationViewState`: String =
    "notificationType="
  private var `State$String$4$str$fun_toString$class_NotificationViewState`: State<String>? = null

  /**
   * Disabled: returns notificationType= unchanged. Enabled: the first call seeds and stores the
   * State, and later calls read it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NotificationViewState", offset = -2)
  fun `String$4$str$fun_toString$class_NotificationViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NotificationViewState`
    }
    var state = `State$String$4$str$fun_toString$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NotificationViewState",
        `String$4$str$fun_toString$class_NotificationViewState`)
      `State$String$4$str$fun_toString$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Index 6 separator, the same comma and space as index 3.
   */
  private var `String$6$str$fun_toString$class_NotificationViewState`: String =
    ", "
  private var `State$String$6$str$fun_toString$class_NotificationViewState`: State<String>? = null

  /**
   * The separator's State is separate from the other separators' States, as each has its own key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NotificationViewState", offset = -2)
  fun `String$6$str$fun_toString$class_NotificationViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NotificationViewState`
    }
    var state = `State$String$6$str$fun_toString$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NotificationViewState",
        `String$6$str$fun_toString$class_NotificationViewState`)
      `State$String$6$str$fun_toString$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Index 7 string, default title=.
   */
  private var `String$7$str$fun_toString$class_NotificationViewState`: String =
    "title="
  private var `State$String$7$str$fun_toString$class_NotificationViewState`: State<String>? = null

  /**
   * Returns title= while live literals are off, and the stored State's value after the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NotificationViewState", offset = -2)
  fun `String$7$str$fun_toString$class_NotificationViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NotificationViewState`
    }
    var state = `State$String$7$str$fun_toString$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NotificationViewState",
        `String$7$str$fun_toString$class_NotificationViewState`)
      `State$String$7$str$fun_toString$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Index 9 separator, a comma and space.
   */
  private var `String$9$str$fun_toString$class_NotificationViewState`: String =
    ", "
  private var `State$String$9$str$fun_toString$class_NotificationViewState`: State<String>? = null

  /**
   * Worked path: enabled with cache null, so liveLiteral is called with the index 9 key and the
   * comma-space default, and the State is stored and read.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NotificationViewState", offset = -2)
  fun `String$9$str$fun_toString$class_NotificationViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NotificationViewState`
    }
    var state = `State$String$9$str$fun_toString$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NotificationViewState",
        `String$9$str$fun_toString$class_NotificationViewState`)
      `State$String$9$str$fun_toString$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Index 10 string, default message=.
   */
  private var `String$10$str$fun_toString$class_NotificationViewState`: String =
    "message="
  private var `State$String$10$str$fun_toString$class_NotificationViewState`: State<String>? = null

  /**
   * Same guard-then-cache pattern. Only the key and default tell this accessor apart from its
   * neighbours.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NotificationViewState", offset = -2)
  fun `String$10$str$fun_toString$class_NotificationViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NotificationViewState`
    }
    var state = `State$String$10$str$fun_toString$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-NotificationViewState",
        `String$10$str$fun_toString$class_NotificationViewState`)
      `State$String$10$str$fun_toString$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Index 12 separator, a comma and space.
   */
  private var `String$12$str$fun_toString$class_NotificationViewState`: String =
    ", "
  private var `State$String$12$str$fun_toString$class_NotificationViewState`: State<String>? = null

  /**
   * Once filled, this cache is never cleared by this object.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NotificationViewState", offset = -2)
  fun `String$12$str$fun_toString$class_NotificationViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_NotificationViewState`
    }
    var state = `State$String$12$str$fun_toString$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-NotificationViewState",
        `String$12$str$fun_toString$class_NotificationViewState`)
      `State$String$12$str$fun_toString$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Index 13 string, default messageMaxLines=.
   */
  private var `String$13$str$fun_toString$class_NotificationViewState`: String =
    "messageMaxLines="
  private var `State$String$13$str$fun_toString$class_NotificationViewState`: State<String>? = null

  /**
   * Returns messageMaxLines= unless live literals are on, in which case the cached State decides
   * the text.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NotificationViewState", offset = -2)
  fun `String$13$str$fun_toString$class_NotificationViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_NotificationViewState`
    }
    var state = `State$String$13$str$fun_toString$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-NotificationViewState",
        `String$13$str$fun_toString$class_NotificationViewState`)
      `State$String$13$str$fun_toString$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Index 15 separator, a comma and space.
   */
  private var `String$15$str$fun_toString$class_NotificationViewState`: String =
    ", "
  private var `State$String$15$str$fun_toString$class_NotificationViewState`: State<String>? = null

  /**
   * The key's index 15 must match in both the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NotificationViewState", offset = -2)
  fun `String$15$str$fun_toString$class_NotificationViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_NotificationViewState`
    }
    var state = `State$String$15$str$fun_toString$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-NotificationViewState",
        `String$15$str$fun_toString$class_NotificationViewState`)
      `State$String$15$str$fun_toString$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Index 16 string, default actionButtonTitleResId=.
   */
  private var `String$16$str$fun_toString$class_NotificationViewState`: String =
    "actionButtonTitleResId="
  private var `State$String$16$str$fun_toString$class_NotificationViewState`: State<String>? = null

  /**
   * Disabled: returns the label unchanged. Enabled: seeds the State from it once and reads the
   * State after that.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NotificationViewState", offset = -2)
  fun `String$16$str$fun_toString$class_NotificationViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_NotificationViewState`
    }
    var state = `State$String$16$str$fun_toString$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-NotificationViewState",
        `String$16$str$fun_toString$class_NotificationViewState`)
      `State$String$16$str$fun_toString$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Index 18 separator, a comma and space.
   */
  private var `String$18$str$fun_toString$class_NotificationViewState`: String =
    ", "
  private var `State$String$18$str$fun_toString$class_NotificationViewState`: State<String>? = null

  /**
   * With live literals on, this accessor's result depends only on its own State, never on the
   * other separators.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NotificationViewState", offset = -2)
  fun `String$18$str$fun_toString$class_NotificationViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_NotificationViewState`
    }
    var state = `State$String$18$str$fun_toString$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-NotificationViewState",
        `String$18$str$fun_toString$class_NotificationViewState`)
      `State$String$18$str$fun_toString$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Index 19 string, default actionButtonVisible=.
   */
  private var `String$19$str$fun_toString$class_NotificationViewState`: String =
    "actionButtonVisible="
  private var `State$String$19$str$fun_toString$class_NotificationViewState`: State<String>? = null

  /**
   * Same path as the other labels. The default field is read only at the guard and as the seed for
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-NotificationViewState", offset = -2)
  fun `String$19$str$fun_toString$class_NotificationViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_NotificationViewState`
    }
    var state = `State$String$19$str$fun_toString$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-NotificationViewState",
        `String$19$str$fun_toString$class_NotificationViewState`)
      `State$String$19$str$fun_toString$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Index 21 separator, a comma and space.
   */
  private var `String$21$str$fun_toString$class_NotificationViewState`: String =
    ", "
  private var `State$String$21$str$fun_toString$class_NotificationViewState`: State<String>? = null

  /**
   * The first enabled call stores the State, and later enabled calls skip straight to the read.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-NotificationViewState", offset = -2)
  fun `String$21$str$fun_toString$class_NotificationViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_NotificationViewState`
    }
    var state = `State$String$21$str$fun_toString$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-NotificationViewState",
        `String$21$str$fun_toString$class_NotificationViewState`)
      `State$String$21$str$fun_toString$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Index 22 string, default tag=.
   */
  private var `String$22$str$fun_toString$class_NotificationViewState`: String =
    "tag="
  private var `State$String$22$str$fun_toString$class_NotificationViewState`: State<String>? = null

  /**
   * Returns tag= while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-NotificationViewState", offset = -2)
  fun `String$22$str$fun_toString$class_NotificationViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_NotificationViewState`
    }
    var state = `State$String$22$str$fun_toString$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-NotificationViewState",
        `String$22$str$fun_toString$class_NotificationViewState`)
      `State$String$22$str$fun_toString$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Index 24 separator, the last comma and space entry for NotificationViewState.
   */
  private var `String$24$str$fun_toString$class_NotificationViewState`: String =
    ", "
  private var `State$String$24$str$fun_toString$class_NotificationViewState`: State<String>? = null

  /**
   * Seeded and cached like every other separator, under the index 24 key.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-NotificationViewState", offset = -2)
  fun `String$24$str$fun_toString$class_NotificationViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_NotificationViewState`
    }
    var state = `State$String$24$str$fun_toString$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-NotificationViewState",
        `String$24$str$fun_toString$class_NotificationViewState`)
      `State$String$24$str$fun_toString$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Index 25 string, default shakeTrigger=.
   */
  private var `String$25$str$fun_toString$class_NotificationViewState`: String =
    "shakeTrigger="
  private var `State$String$25$str$fun_toString$class_NotificationViewState`: State<String>? = null

  /**
   * Disabled: returns shakeTrigger=. Enabled: returns the cached State's value, seeded from that
   * default.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-NotificationViewState", offset = -2)
  fun `String$25$str$fun_toString$class_NotificationViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_NotificationViewState`
    }
    var state = `State$String$25$str$fun_toString$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-NotificationViewState",
        `String$25$str$fun_toString$class_NotificationViewState`)
      `State$String$25$str$fun_toString$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Index 27 string, a single right parenthesis that closes the text opened by index 0.
   */
  private var `String$27$str$fun_toString$class_NotificationViewState`: String = ")"
  private var `State$String$27$str$fun_toString$class_NotificationViewState`: State<String>? = null

  /**
   * Last String accessor for NotificationViewState. Updating its State changes the closing text
   * for every caller.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-NotificationViewState", offset = -2)
  fun `String$27$str$fun_toString$class_NotificationViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_NotificationViewState`
    }
    var state = `State$String$27$str$fun_toString$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-NotificationViewState",
        `String$27$str$fun_toString$class_NotificationViewState`)
      `State$String$27$str$fun_toString$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Int default 31. Several entries below whose keys mention hashCode share this default, each
   * under its own key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationViewState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationViewState`: State<Int>? = null

  /**
   * Worked case: disabled returns 31. Enabled with cache null calls liveLiteral(key, 31), stores
   * the State and returns its value, 31 until the State is updated.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Int default 0, keyed to a branch of val-result in hashCode.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_NotificationViewState`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_NotificationViewState`: State<Int>? = null

  /**
   * Returns 0 while disabled. Under live literals it returns the State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-NotificationViewState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_NotificationViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_NotificationViewState`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-NotificationViewState",
        `Int$branch$when$val_result$fun_hashCode$class_NotificationViewState`)
      `State$Int$branch$when$val_result$fun_hashCode$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Int default 31 for the set-result-1 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationViewState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationViewState`: State<Int>? = null

  /**
   * Has its own cache, so an update to this State does not change the 31 returned by the
   * set-result and set-result-2 accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Int default 31 for the set-result-2 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationViewState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationViewState`: State<Int>? = null

  /**
   * Same guard, cache and read steps, with an Int State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NotificationViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NotificationViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Int default 31 for the set-result-3 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationViewState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationViewState`: State<Int>? = null

  /**
   * Returns 31 unless live literals are on and this key's State has been updated.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NotificationViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NotificationViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the branch key tied to set-result-3.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NotificationViewState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NotificationViewState`: State<Int>? = null

  /**
   * Disabled: returns 0. Enabled: the first call stores a State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NotificationViewState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NotificationViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NotificationViewState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NotificationViewState",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NotificationViewState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Int default 31 for the set-result-4 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationViewState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationViewState`: State<Int>? = null

  /**
   * After the first enabled call, the stored State answers every later call and liveLiteral is not
   * called again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NotificationViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NotificationViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Boolean default false, keyed to the actionButtonVisible parameter of NotificationViewState.
   */
  private var `Boolean$param_actionButtonVisible$class_NotificationViewState`: Boolean = false
  private var `State$Boolean$param_actionButtonVisible$class_NotificationViewState`: State<Boolean>? = null

  /**
   * Its annotation offset is positive, unlike the negative offsets on the other entries, but the
   * accessor logic is the same: default when disabled, cached State when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$param-actionButtonVisible\$class-NotificationViewState", offset = 693)
  fun `Boolean$param_actionButtonVisible$class_NotificationViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_actionButtonVisible$class_NotificationViewState`
    }
    var state = `State$Boolean$param_actionButtonVisible$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-actionButtonVisible\$class-NotificationViewState",
        `Boolean$param_actionButtonVisible$class_NotificationViewState`)
      `State$Boolean$param_actionButtonVisible$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the branch key tied to set-result-4.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NotificationViewState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NotificationViewState`: State<Int>? = null

  /**
   * Worked case: enabled with the cache set, so it returns the stored State's value without
   * calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NotificationViewState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NotificationViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NotificationViewState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NotificationViewState",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NotificationViewState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Int default 31 for the set-result-5 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationViewState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationViewState`: State<Int>? = null

  /**
   * Returns 31 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NotificationViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NotificationViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Int default 31 for the set-result-6 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationViewState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationViewState`: State<Int>? = null

  /**
   * Same path as the other hashCode-keyed Int entries, under its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NotificationViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NotificationViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Int default 31 for the set-result-7 key, the last of the 31-valued entries.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationViewState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationViewState`: State<Int>? = null

  /**
   * Seeds its State with 31 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NotificationViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NotificationViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the branch key tied to set-result-6.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NotificationViewState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NotificationViewState`: State<Int>? = null

  /**
   * Returns 0 unless live literals are on, in which case it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NotificationViewState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NotificationViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NotificationViewState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NotificationViewState",
        `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NotificationViewState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the branch key tied to set-result-7.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NotificationViewState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NotificationViewState`: State<Int>? = null

  /**
   * Its own key and cache, separate from the set-result-6 branch entry above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NotificationViewState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NotificationViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NotificationViewState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NotificationViewState",
        `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NotificationViewState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * Int default 8 keyed to the NotificationViewState class, with annotation offset -1 like the
   * matching NotificationSectionViewState entry.
   */
  private var `Int$class_NotificationViewState`: Int = 8
  private var `State$Int$class_NotificationViewState`: State<Int>? = null

  /**
   * Returns 8 while disabled. Otherwise it returns the State seeded with 8 on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationViewState", offset = -1)
  fun `Int$class_NotificationViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotificationViewState`
    }
    var state = `State$Int$class_NotificationViewState`
    if (state == null) {
      state = liveLiteral("Int\$class-NotificationViewState", `Int$class_NotificationViewState`)
      `State$Int$class_NotificationViewState` = state
    }
    return state.value
  }

  /**
   * The only entry whose key names NotificationIds. Its default is 0.
   */
  private var `Int$class_NotificationIds`: Int = 0
  private var `State$Int$class_NotificationIds`: State<Int>? = null

  /**
   * Disabled: returns 0. Enabled: the first call stores a State from liveLiteral seeded with 0,
   * and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationIds", offset = -1)
  fun `Int$class_NotificationIds`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotificationIds`
    }
    var state = `State$Int$class_NotificationIds`
    if (state == null) {
      state = liveLiteral("Int\$class-NotificationIds", `Int$class_NotificationIds`)
      `State$Int$class_NotificationIds` = state
    }
    // Returns the State's current value, 0 unless that State has been updated.
    return state.value
  }

}
