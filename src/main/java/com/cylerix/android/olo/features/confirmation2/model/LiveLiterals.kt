/*
 * Supplies constant values through zero-argument accessors, and lets those values be changed at
 * runtime when the Compose flag isLiveLiteralsEnabled is on. Each constant has a private backing
 * var that holds its default, and a nullable State field that starts as null. With the flag off,
 * an accessor returns the backing var and never touches its State field. With the flag on, the
 * first call gets a State from liveLiteral under the constant's key, seeded with the backing
 * value, and caches it. That call and every later one return the State's current value. No
 * accessor reads another one, so callers may use them in any order.
 */
package com.cylerix.android.olo.features.confirmation2.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used in ConfirmationScreenState.
 *
 * Each accessor returns the default value unless live literals are enabled,
 * in which case the value is read from a lazily created [State] registered
 * under the literal's key.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/model/ConfirmationScreenState.kt")
object `LiveLiterals$ConfirmationScreenStateKt` {
  // Boolean literals
  private var `Boolean$param_error$class_ConfirmationScreenState`: Boolean = false
  /**
   * Eight Boolean holders relate to equals. Only this one and the unnumbered branch$when holder
   * start true; the six numbered branch holders below start false.
   */
  private var `Boolean$fun_equals$class_ConfirmationScreenState`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_ConfirmationScreenState`: Boolean = true
  /**
   * The underscore suffixes in field names such as when_1 appear as hyphens in the registered keys
   * (when-1). To trace a live value back to its holder, search by the key string, not the field
   * name.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ConfirmationScreenState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ConfirmationScreenState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ConfirmationScreenState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ConfirmationScreenState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ConfirmationScreenState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ConfirmationScreenState`: Boolean = false

  // Int literals
  private var `Int$branch$when$val_result$fun_hashCode$class_ConfirmationScreenState`: Int = 0
  /**
   * This holder and the val_result holder above both start at 0. The four times holders below
   * start at 31. A hashCode-named key therefore reads 0 or 31 until its State value is changed.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConfirmationScreenState`: Int =
    0
  /**
   * Each of the four times holders has its own key, differing only in the set-result,
   * set-result-1, set-result-2 or set-result-3 segment. All four start at 31, but their live
   * values can diverge.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmationScreenState`: Int =
    31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmationScreenState`: Int =
    31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConfirmationScreenState`: Int =
    31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConfirmationScreenState`: Int =
    31
  private var `Int$class_ConfirmationScreenState`: Int = 8

  // String literals
  private var `String$param_note$class_ConfirmationScreenState`: String = ""
  /**
   * The String holder indexes run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, so 2, 5, 8, 11 and 14 have
   * no holder. Read in index order they give "ConfirmationScreenState(", "historicalOrderInfo=",
   * ", ", "merchant=" and so on, up to ")".
   */
  private var `String$0$str$fun_toString$class_ConfirmationScreenState`: String = "ConfirmationScreenState("
  private var `String$1$str$fun_toString$class_ConfirmationScreenState`: String = "historicalOrderInfo="
  /**
   * The ", " separator is held four times, at indexes 3, 6, 9 and 12, each under its own key.
   * Changing the live value of one separator leaves the other three unchanged.
   */
  private var `String$3$str$fun_toString$class_ConfirmationScreenState`: String = ", "
  private var `String$4$str$fun_toString$class_ConfirmationScreenState`: String = "merchant="
  private var `String$6$str$fun_toString$class_ConfirmationScreenState`: String = ", "
  private var `String$7$str$fun_toString$class_ConfirmationScreenState`: String = "loyaltyState="
  private var `String$9$str$fun_toString$class_ConfirmationScreenState`: String = ", "
  /**
   * The labels note= and error= are the last two before the closing parenthesis held at index 15.
   */
  private var `String$10$str$fun_toString$class_ConfirmationScreenState`: String = "note="
  private var `String$12$str$fun_toString$class_ConfirmationScreenState`: String = ", "
  private var `String$13$str$fun_toString$class_ConfirmationScreenState`: String = "error="
  private var `String$15$str$fun_toString$class_ConfirmationScreenState`: String = ")"

  // State objects for Boolean literals
  private var `State$Boolean$param_error$class_ConfirmationScreenState`: State<Boolean>? = null
  /**
   * Each State field pairs with the backing field whose name matches it without the State$ prefix.
   * All of them start null, and only the matching accessor fills one, on its first call while live
   * literals are enabled.
   */
  private var `State$Boolean$fun_equals$class_ConfirmationScreenState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ConfirmationScreenState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ConfirmationScreenState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ConfirmationScreenState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ConfirmationScreenState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ConfirmationScreenState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ConfirmationScreenState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ConfirmationScreenState`: State<Boolean>? = null

  // State objects for Int literals
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ConfirmationScreenState`: State<Int>? = null
  /**
   * These seven State<Int> fields mirror the seven Int holders one to one and follow the same lazy
   * scheme.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConfirmationScreenState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmationScreenState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmationScreenState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConfirmationScreenState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConfirmationScreenState`: State<Int>? = null
  private var `State$Int$class_ConfirmationScreenState`: State<Int>? = null
  // State objects for String literals
  private var `State$String$param_note$class_ConfirmationScreenState`: State<String>? = null
  /**
   * There are twelve State<String> fields, one per String holder, including a separate one for
   * each separator copy.
   */
  private var `State$String$0$str$fun_toString$class_ConfirmationScreenState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ConfirmationScreenState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ConfirmationScreenState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ConfirmationScreenState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ConfirmationScreenState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ConfirmationScreenState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ConfirmationScreenState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ConfirmationScreenState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ConfirmationScreenState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ConfirmationScreenState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ConfirmationScreenState`: State<String>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same literal; keep
   * them identical when editing, so that the declared key is the one the State is registered
   * under. Each \$ escape puts a literal dollar sign in the key instead of starting a Kotlin
   * string template.
   */
  @LiveLiteralInfo(key = "Boolean\$param-error\$class-ConfirmationScreenState", offset = 429)
  fun `Boolean$param_error$class_ConfirmationScreenState`(): Boolean {
    // With the flag off, the backing var is returned and the State field stays null. If the flag
    // is turned off after a State was cached, this line takes over again and the cached State is
    // ignored until the flag comes back on.
    if (!isLiveLiteralsEnabled) return `Boolean$param_error$class_ConfirmationScreenState`
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // null check below and the final .value read then work on one value that is known to be
    // non-null.
    var state = `State$Boolean$param_error$class_ConfirmationScreenState`
    // Only the first call made with the flag on reaches this branch; later calls find the cached
    // State and skip it.
    if (state == null) {
      // The current backing value (false) is passed as the State's initial value. Later
      // assignments to the backing var do not reach the State once it exists.
      state = liveLiteral("Boolean\$param-error\$class-ConfirmationScreenState", `Boolean$param_error$class_ConfirmationScreenState`)
      // Caching the State here makes every later call reuse it instead of asking liveLiteral
      // again.
      `State$Boolean$param_error$class_ConfirmationScreenState` = state
    }
    // Returns the State's current value, which can differ from the false seed once the value
    // stored under this key changes.
    return state.value
  }

  /**
   * The seed here is true, so with the flag off this accessor returns true, unlike the param-error
   * accessor above, which returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConfirmationScreenState", offset = -2)
  fun `Boolean$fun_equals$class_ConfirmationScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ConfirmationScreenState`
    var state = `State$Boolean$fun_equals$class_ConfirmationScreenState`
    // Same lazy path as above. Nothing locks the null check, so two callers arriving together can
    // both call liveLiteral before either assignment lands.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ConfirmationScreenState", `Boolean$fun_equals$class_ConfirmationScreenState`)
      `State$Boolean$fun_equals$class_ConfirmationScreenState` = state
    }
    return state.value
  }

  /**
   * All nine Boolean accessors follow one shape. A change to the lookup steps has to be repeated
   * in each of them, because none delegates to a shared helper.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConfirmationScreenState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ConfirmationScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ConfirmationScreenState`
    var state = `State$Boolean$branch$when$fun_equals$class_ConfirmationScreenState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConfirmationScreenState", `Boolean$branch$when$fun_equals$class_ConfirmationScreenState`)
      `State$Boolean$branch$when$fun_equals$class_ConfirmationScreenState` = state
    }
    return state.value
  }

  /**
   * This is the first of six numbered branch accessors. All are seeded false and differ only in
   * the -1 to -6 key suffix and the pair of fields they read and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConfirmationScreenState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ConfirmationScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ConfirmationScreenState`
    var state = `State$Boolean$branch$when_1$fun_equals$class_ConfirmationScreenState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConfirmationScreenState", `Boolean$branch$when_1$fun_equals$class_ConfirmationScreenState`)
      `State$Boolean$branch$when_1$fun_equals$class_ConfirmationScreenState` = state
    }
    return state.value
  }

  /**
   * Each numbered accessor reads and caches only its own pair of fields. If a copied block kept
   * another branch's State field, for example caching into the _2 field here, then once the _2
   * accessor had run, this accessor would return _2's value instead of its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConfirmationScreenState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ConfirmationScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ConfirmationScreenState`
    var state = `State$Boolean$branch$when_2$fun_equals$class_ConfirmationScreenState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConfirmationScreenState", `Boolean$branch$when_2$fun_equals$class_ConfirmationScreenState`)
      `State$Boolean$branch$when_2$fun_equals$class_ConfirmationScreenState` = state
    }
    return state.value
  }

  /**
   * Trace with the flag off: the call returns false and the State field stays null. If the flag is
   * switched on later, the State is seeded from whatever the backing var holds at that moment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConfirmationScreenState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ConfirmationScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_ConfirmationScreenState`
    var state = `State$Boolean$branch$when_3$fun_equals$class_ConfirmationScreenState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ConfirmationScreenState", `Boolean$branch$when_3$fun_equals$class_ConfirmationScreenState`)
      `State$Boolean$branch$when_3$fun_equals$class_ConfirmationScreenState` = state
    }
    return state.value
  }

  /**
   * Trace with the flag on: the field is null, so liveLiteral is called with the when-4 key and
   * false, the result is cached, and its value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ConfirmationScreenState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ConfirmationScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_ConfirmationScreenState`
    var state = `State$Boolean$branch$when_4$fun_equals$class_ConfirmationScreenState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ConfirmationScreenState", `Boolean$branch$when_4$fun_equals$class_ConfirmationScreenState`)
      `State$Boolean$branch$when_4$fun_equals$class_ConfirmationScreenState` = state
    }
    return state.value
  }

  /**
   * Same steps as the other numbered accessors, under the when-5 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ConfirmationScreenState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ConfirmationScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_ConfirmationScreenState`
    var state = `State$Boolean$branch$when_5$fun_equals$class_ConfirmationScreenState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ConfirmationScreenState", `Boolean$branch$when_5$fun_equals$class_ConfirmationScreenState`)
      `State$Boolean$branch$when_5$fun_equals$class_ConfirmationScreenState` = state
    }
    return state.value
  }

  /**
   * This is the last Boolean accessor. The Int accessors below use the same steps, with State<Int>
   * fields and Int seeds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ConfirmationScreenState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ConfirmationScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_ConfirmationScreenState`
    var state = `State$Boolean$branch$when_6$fun_equals$class_ConfirmationScreenState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ConfirmationScreenState", `Boolean$branch$when_6$fun_equals$class_ConfirmationScreenState`)
      `State$Boolean$branch$when_6$fun_equals$class_ConfirmationScreenState` = state
    }
    return state.value
  }

  /**
   * Seed 0. With the flag on, the first call finds the field null, calls liveLiteral with this key
   * and 0, caches the State and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ConfirmationScreenState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ConfirmationScreenState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$val_result$fun_hashCode$class_ConfirmationScreenState`
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_ConfirmationScreenState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ConfirmationScreenState", `Int$branch$when$val_result$fun_hashCode$class_ConfirmationScreenState`)
      `State$Int$branch$when$val_result$fun_hashCode$class_ConfirmationScreenState` = state
    }
    return state.value
  }

  /**
   * This key differs from the previous one by its arg-0, call-plus and set-result segments. Both
   * start at 0 but are cached and tracked separately.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ConfirmationScreenState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConfirmationScreenState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConfirmationScreenState`
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConfirmationScreenState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ConfirmationScreenState", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConfirmationScreenState`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConfirmationScreenState` = state
    }
    return state.value
  }

  /**
   * Trace with the flag on: the first call calls liveLiteral with this key and 31, and caches the
   * State. If the backing var were then set to 7, calls would still return the State's value, 31
   * unless it had changed, because the backing var is no longer read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfirmationScreenState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmationScreenState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmationScreenState`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmationScreenState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfirmationScreenState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmationScreenState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmationScreenState` = state
    }
    return state.value
  }

  /**
   * Same as the previous accessor, but keyed with set-result-1 and using its own backing and State
   * fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConfirmationScreenState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmationScreenState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmationScreenState`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmationScreenState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConfirmationScreenState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmationScreenState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmationScreenState` = state
    }
    return state.value
  }

  /**
   * Keyed with set-result-2; this is the third of the four accessors seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConfirmationScreenState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConfirmationScreenState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConfirmationScreenState`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConfirmationScreenState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConfirmationScreenState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConfirmationScreenState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConfirmationScreenState` = state
    }
    return state.value
  }

  /**
   * Keyed with set-result-3; this is the last of the hashCode-named accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ConfirmationScreenState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConfirmationScreenState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConfirmationScreenState`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConfirmationScreenState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ConfirmationScreenState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConfirmationScreenState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConfirmationScreenState` = state
    }
    return state.value
  }

  /**
   * This is the only accessor whose annotation carries offset -1. The others carry -2, 400 or 429.
   */
  @LiveLiteralInfo(key = "Int\$class-ConfirmationScreenState", offset = -1)
  fun `Int$class_ConfirmationScreenState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ConfirmationScreenState`
    var state = `State$Int$class_ConfirmationScreenState`
    if (state == null) {
      // Seeds the class-level key with 8 on first use.
      state = liveLiteral("Int\$class-ConfirmationScreenState", `Int$class_ConfirmationScreenState`)
      `State$Int$class_ConfirmationScreenState` = state
    }
    return state.value
  }

  /**
   * The annotation here (400) and the one on the param-error accessor (429) carry the only
   * positive offsets in this object.
   */
  @LiveLiteralInfo(key = "String\$param-note\$class-ConfirmationScreenState", offset = 400)
  fun `String$param_note$class_ConfirmationScreenState`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_note$class_ConfirmationScreenState`
    var state = `State$String$param_note$class_ConfirmationScreenState`
    if (state == null) {
      // The State for the param-note key is seeded with the backing String and replaces nothing
      // but the null in its State field.
      state = liveLiteral("String\$param-note\$class-ConfirmationScreenState", `String$param_note$class_ConfirmationScreenState`)
      `State$String$param_note$class_ConfirmationScreenState` = state
    }
    return state.value
  }

  /**
   * Index 0 holds the opening text that the other toString-named pieces follow.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConfirmationScreenState", offset = -2)
  fun `String$0$str$fun_toString$class_ConfirmationScreenState`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ConfirmationScreenState`
    var state = `State$String$0$str$fun_toString$class_ConfirmationScreenState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ConfirmationScreenState", `String$0$str$fun_toString$class_ConfirmationScreenState`)
      `State$String$0$str$fun_toString$class_ConfirmationScreenState` = state
    }
    return state.value
  }

  /**
   * Index 1 holds the historicalOrderInfo= label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConfirmationScreenState", offset = -2)
  fun `String$1$str$fun_toString$class_ConfirmationScreenState`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ConfirmationScreenState`
    var state = `State$String$1$str$fun_toString$class_ConfirmationScreenState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ConfirmationScreenState", `String$1$str$fun_toString$class_ConfirmationScreenState`)
      `State$String$1$str$fun_toString$class_ConfirmationScreenState` = state
    }
    return state.value
  }

  /**
   * Index 3 is the first of the four ", " separators. Each separator accessor caches its own
   * State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConfirmationScreenState", offset = -2)
  fun `String$3$str$fun_toString$class_ConfirmationScreenState`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ConfirmationScreenState`
    var state = `State$String$3$str$fun_toString$class_ConfirmationScreenState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ConfirmationScreenState", `String$3$str$fun_toString$class_ConfirmationScreenState`)
      `State$String$3$str$fun_toString$class_ConfirmationScreenState` = state
    }
    return state.value
  }

  /**
   * Index 4 holds the merchant= label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConfirmationScreenState", offset = -2)
  fun `String$4$str$fun_toString$class_ConfirmationScreenState`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_ConfirmationScreenState`
    var state = `State$String$4$str$fun_toString$class_ConfirmationScreenState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ConfirmationScreenState", `String$4$str$fun_toString$class_ConfirmationScreenState`)
      `State$String$4$str$fun_toString$class_ConfirmationScreenState` = state
    }
    return state.value
  }

  /**
   * Index 6 is the second separator. Its key differs from index 3's only in the number.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConfirmationScreenState", offset = -2)
  fun `String$6$str$fun_toString$class_ConfirmationScreenState`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_ConfirmationScreenState`
    var state = `State$String$6$str$fun_toString$class_ConfirmationScreenState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ConfirmationScreenState", `String$6$str$fun_toString$class_ConfirmationScreenState`)
      `State$String$6$str$fun_toString$class_ConfirmationScreenState` = state
    }
    return state.value
  }

  /**
   * Index 7 holds the loyaltyState= label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ConfirmationScreenState", offset = -2)
  fun `String$7$str$fun_toString$class_ConfirmationScreenState`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_ConfirmationScreenState`
    var state = `State$String$7$str$fun_toString$class_ConfirmationScreenState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ConfirmationScreenState", `String$7$str$fun_toString$class_ConfirmationScreenState`)
      `State$String$7$str$fun_toString$class_ConfirmationScreenState` = state
    }
    return state.value
  }

  /**
   * Index 9 is the third separator, under its own key.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ConfirmationScreenState", offset = -2)
  fun `String$9$str$fun_toString$class_ConfirmationScreenState`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_ConfirmationScreenState`
    var state = `State$String$9$str$fun_toString$class_ConfirmationScreenState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ConfirmationScreenState", `String$9$str$fun_toString$class_ConfirmationScreenState`)
      `State$String$9$str$fun_toString$class_ConfirmationScreenState` = state
    }
    return state.value
  }

  /**
   * Index 10 holds the note= label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ConfirmationScreenState", offset = -2)
  fun `String$10$str$fun_toString$class_ConfirmationScreenState`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_ConfirmationScreenState`
    var state = `State$String$10$str$fun_toString$class_ConfirmationScreenState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ConfirmationScreenState", `String$10$str$fun_toString$class_ConfirmationScreenState`)
      `State$String$10$str$fun_toString$class_ConfirmationScreenState` = state
    }
    return state.value
  }

  /**
   * Index 12 is the fourth and last separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ConfirmationScreenState", offset = -2)
  fun `String$12$str$fun_toString$class_ConfirmationScreenState`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_ConfirmationScreenState`
    var state = `State$String$12$str$fun_toString$class_ConfirmationScreenState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ConfirmationScreenState", `String$12$str$fun_toString$class_ConfirmationScreenState`)
      `State$String$12$str$fun_toString$class_ConfirmationScreenState` = state
    }
    return state.value
  }

  /**
   * Index 13 holds the error= label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ConfirmationScreenState", offset = -2)
  fun `String$13$str$fun_toString$class_ConfirmationScreenState`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_ConfirmationScreenState`
    var state = `State$String$13$str$fun_toString$class_ConfirmationScreenState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ConfirmationScreenState", `String$13$str$fun_toString$class_ConfirmationScreenState`)
      `State$String$13$str$fun_toString$class_ConfirmationScreenState` = state
    }
    return state.value
  }

  /**
   * Index 15 is the last String key, and its seed is the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ConfirmationScreenState", offset = -2)
  fun `String$15$str$fun_toString$class_ConfirmationScreenState`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_ConfirmationScreenState`
    var state = `State$String$15$str$fun_toString$class_ConfirmationScreenState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ConfirmationScreenState", `String$15$str$fun_toString$class_ConfirmationScreenState`)
      `State$String$15$str$fun_toString$class_ConfirmationScreenState` = state
    }
    // As in every accessor, this returns the cached State's value rather than the backing var
    // whenever the flag is on.
    return state.value
  }

}
