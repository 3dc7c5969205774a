/*
 * Serves each constant value below through an accessor that returns a private seed field while
 * live literals are off, and otherwise returns a Compose State looked up by a fixed string key.
 * Every key owns two private fields: the seed, and a nullable State that stays null until the
 * first call made while the flag is on. On that call the State is filled from liveLiteral, with
 * the seed as its starting value. After that, only the cached State is read, so the seed matters
 * just once per key. The opt-in allows the Compose runtime APIs these imports use, which are
 * marked internal or for compiler use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.checkout2.common.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled-in value unless live literals are enabled,
// in which case a State for its key is created once and read from then on.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/common/model/CardModel.kt")
object `LiveLiterals$CardModelKt` {
  // Boolean$fun-equals$class-CardModel
  private var `Boolean$fun_equals$class_CardModel`: Boolean = true
  /**
   * Written only while it is still null, so after the first enabled call the same State object is
   * reused. Until then, the seed field above is the only source of the value.
   */
  private var `State$Boolean$fun_equals$class_CardModel`: State<Boolean>? = null

  /**
   * The key here must match the one passed to liveLiteral below character for character. In both
   * places the escaped dollar signs become literal $ characters in the string.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CardModel", offset = -2)
  fun `Boolean$fun_equals$class_CardModel`(): Boolean {
    // Checked on every call, not once. If the flag is off, any State already cached is ignored and
    // the seed true is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CardModel`
    }
    // Copied into a local so the null check and the final read use one reference, and Kotlin can
    // smart-cast it to non-null at the return, which it cannot do for a mutable property.
    var state = `State$Boolean$fun_equals$class_CardModel`
    if (state == null) {
      // The seed is consulted only here. With seed true, the new State starts at true, and later
      // calls never look at the seed field again while the flag stays on.
      state = liveLiteral("Boolean\$fun-equals\$class-CardModel", `Boolean$fun_equals$class_CardModel`)
      `State$Boolean$fun_equals$class_CardModel` = state
    }
    // Reading value of a State inside a snapshot-observed scope such as composition records the
    // read, so a later change to this State can make that scope recompose.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-CardModel
  private var `Boolean$branch$when$fun_equals$class_CardModel`: Boolean = true
  /**
   * Kept apart from the previous key's State even though both seeds are true. Each key has its own
   * State, so a change under one key leaves the other untouched.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CardModel`: State<Boolean>? = null

  /**
   * This key adds a branch and when segment to the previous key, which is enough to make it a
   * separate entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CardModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CardModel`(): Boolean {
    // Same guard as above: with the flag off this returns the seed true, whatever State was cached
    // earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CardModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CardModel`
    if (state == null) {
      // On the first enabled call, the State is created from this key and the seed true, then
      // stored so later calls skip this step.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CardModel", `Boolean$branch$when$fun_equals$class_CardModel`)
      `State$Boolean$branch$when$fun_equals$class_CardModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-CardModel
  private var `Boolean$branch$when_1$fun_equals$class_CardModel`: Boolean = false
  /**
   * The first key here whose seed is false. Trace: flag off returns false; flag on with this field
   * null calls liveLiteral(key, false) and stores the result; the next call finds it non-null and
   * returns its value.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CardModel`: State<Boolean>? = null

  /**
   * The "-1" in this key separates it from the plain when key above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CardModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CardModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CardModel`
    if (state == null) {
      // Only this branch assigns the State field, and only once per key while it is null.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CardModel", `Boolean$branch$when_1$fun_equals$class_CardModel`)
      `State$Boolean$branch$when_1$fun_equals$class_CardModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-CardModel
  private var `Boolean$branch$when_2$fun_equals$class_CardModel`: Boolean = false
  /**
   * The seed is false, as for when-1, but the key ends in when-2, so it holds its own State.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_CardModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CardModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CardModel`(): Boolean {
    // With the flag off the result is always the seed false, so any State value set earlier has no
    // effect until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CardModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CardModel`
    if (state == null) {
      // The key passed here ends in when-2, matching the annotation above.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CardModel", `Boolean$branch$when_2$fun_equals$class_CardModel`)
      `State$Boolean$branch$when_2$fun_equals$class_CardModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-CardModel
  private var `Boolean$branch$when_3$fun_equals$class_CardModel`: Boolean = false
  /**
   * Seed false under the when-3 key. It follows the same lazy, create-once path as its neighbours.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_CardModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CardModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CardModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CardModel`
    // A null State here means no enabled call has been made for this key yet.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CardModel", `Boolean$branch$when_3$fun_equals$class_CardModel`)
      `State$Boolean$branch$when_3$fun_equals$class_CardModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-CardModel
  private var `Boolean$branch$when_4$fun_equals$class_CardModel`: Boolean = false
  /**
   * Seed false under the when-4 key. Its State field is independent of the when-3 and when-5
   * fields.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_CardModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CardModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CardModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CardModel`
    // After this branch runs once, the State field stays non-null, and nothing in this object
    // resets it to null.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CardModel", `Boolean$branch$when_4$fun_equals$class_CardModel`)
      `State$Boolean$branch$when_4$fun_equals$class_CardModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-CardModel
  private var `Boolean$branch$when_5$fun_equals$class_CardModel`: Boolean = false
  /**
   * Seed false under the when-5 key, the last of the six Boolean keys in this object.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_CardModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CardModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CardModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_CardModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CardModel", `Boolean$branch$when_5$fun_equals$class_CardModel`)
      `State$Boolean$branch$when_5$fun_equals$class_CardModel` = state
    }
    // Returns whatever the State holds now, which can differ from the seed false once a new value
    // is supplied under this key.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardModel`: Int = 31
  /**
   * The key places this value as argument 0 of a times call. With the seed 31, a multiplier of 3
   * gives 3 times 31, which is 93.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardModel`: State<Int>? = null

  /**
   * The key contains a double dollar segment, written as two escaped dollars here and in the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardModel`
    // The Int seed 31 becomes the State's starting value, so the first enabled read returns 31.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CardModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardModel`: Int = 31
  /**
   * Same seed, 31, as the previous key, but the key adds set-result-1, so its State is separate
   * and can change on its own.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardModel`
    if (state == null) {
      // The key here must stay identical to the annotation's; otherwise this accessor's State and
      // the annotation name different entries.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CardModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardModel`: Int = 31
  /**
   * The third key seeded with 31; it differs from the other two only by the set-result-2 segment.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardModel`
    if (state == null) {
      // Seeds the State from the Int field, so with the default the State starts at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CardModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardModel` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CardModel
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CardModel`: Int = 0
  /**
   * Seed 0 under a key that adds a branch and when segment to the set-result-2 path.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CardModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CardModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CardModel`(): Int {
    // With the flag off this returns 0 directly, without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CardModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CardModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CardModel", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CardModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CardModel` = state
    }
    return state.value
  }

  // Int$class-CardModel
  private var `Int$class_CardModel`: Int = 0
  /**
   * Seed 0 under the short key Int$class-CardModel. This is the only key here whose annotation
   * carries a different offset from the -2 used elsewhere.
   */
  private var `State$Int$class_CardModel`: State<Int>? = null

  /**
   * The key and offset are kept exactly as the annotation lists them. The key also appears in the
   * liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$class-CardModel", offset = -1)
  fun `Int$class_CardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CardModel`
    }
    var state = `State$Int$class_CardModel`
    if (state == null) {
      // Creates the State with starting value 0 on the first enabled call.
      state = liveLiteral("Int\$class-CardModel", `Int$class_CardModel`)
      `State$Int$class_CardModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-takeLast$0$vararg$arg-1$call-invoke$fun-$get-displayTitle$$get$val-displayTitle$class-CardModel
  private var `Int$arg_0$call_takeLast$0$vararg$arg_1$call_invoke$fun_$get_displayTitle$$get$val_displayTitle$class_CardModel`: Int = 4
  /**
   * The key places this value as argument 0 of a takeLast call. With the seed 4, Kotlin's
   * String.takeLast(4) on a ten-character string keeps its last four characters.
   */
  private var `State$Int$arg_0$call_takeLast$0$vararg$arg_1$call_invoke$fun_$get_displayTitle$$get$val_displayTitle$class_CardModel`: State<Int>? = null

  /**
   * The key nests several call and getter segments, and all of them are needed to match the string
   * passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$0\$vararg\$arg-1\$call-invoke\$fun-\$get-displayTitle\$\$get\$val-displayTitle\$class-CardModel", offset = 519)
  fun `Int$arg_0$call_takeLast$0$vararg$arg_1$call_invoke$fun_$get_displayTitle$$get$val_displayTitle$class_CardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$0$vararg$arg_1$call_invoke$fun_$get_displayTitle$$get$val_displayTitle$class_CardModel`
    }
    var state = `State$Int$arg_0$call_takeLast$0$vararg$arg_1$call_invoke$fun_$get_displayTitle$$get$val_displayTitle$class_CardModel`
    if (state == null) {
      // The State starts at the seed 4. After that, a new value under this key changes how many
      // characters a takeLast(n) call with this result keeps.
      state = liveLiteral("Int\$arg-0\$call-takeLast\$0\$vararg\$arg-1\$call-invoke\$fun-\$get-displayTitle\$\$get\$val-displayTitle\$class-CardModel", `Int$arg_0$call_takeLast$0$vararg$arg_1$call_invoke$fun_$get_displayTitle$$get$val_displayTitle$class_CardModel`)
      `State$Int$arg_0$call_takeLast$0$vararg$arg_1$call_invoke$fun_$get_displayTitle$$get$val_displayTitle$class_CardModel` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-CardModel
  private var `String$0$str$fun_toString$class_CardModel`: String = "CardModel("
  /**
   * String seed "CardModel(". Strings follow the same create-once State path as the Boolean and
   * Int values.
   */
  private var `State$String$0$str$fun_toString$class_CardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CardModel", offset = -2)
  fun `String$0$str$fun_toString$class_CardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the seed string itself is returned.
      return `String$0$str$fun_toString$class_CardModel`
    }
    var state = `State$String$0$str$fun_toString$class_CardModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CardModel", `String$0$str$fun_toString$class_CardModel`)
      `State$String$0$str$fun_toString$class_CardModel` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-CardModel
  private var `String$1$str$fun_toString$class_CardModel`: String = "cardType="
  /**
   * Seed "cardType=" under key index 1.
   */
  private var `State$String$1$str$fun_toString$class_CardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CardModel", offset = -2)
  fun `String$1$str$fun_toString$class_CardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CardModel`
    }
    var state = `State$String$1$str$fun_toString$class_CardModel`
    if (state == null) {
      // The key index 1 in this string must match the annotation.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CardModel", `String$1$str$fun_toString$class_CardModel`)
      `State$String$1$str$fun_toString$class_CardModel` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-CardModel
  private var `String$3$str$fun_toString$class_CardModel`: String = ", "
  /**
   * Seed ", " under index 3. Three keys (3, 6 and 9) share this seed text but hold three separate
   * States.
   */
  private var `State$String$3$str$fun_toString$class_CardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CardModel", offset = -2)
  fun `String$3$str$fun_toString$class_CardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CardModel`
    }
    var state = `State$String$3$str$fun_toString$class_CardModel`
    if (state == null) {
      // Creates this separator's own State, unaffected by the ones under indexes 6 and 9.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CardModel", `String$3$str$fun_toString$class_CardModel`)
      `State$String$3$str$fun_toString$class_CardModel` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-CardModel
  private var `String$4$str$fun_toString$class_CardModel`: String = "cardNumber="
  /**
   * Seed "cardNumber=" under index 4.
   */
  private var `State$String$4$str$fun_toString$class_CardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CardModel", offset = -2)
  fun `String$4$str$fun_toString$class_CardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CardModel`
    }
    var state = `State$String$4$str$fun_toString$class_CardModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CardModel", `String$4$str$fun_toString$class_CardModel`)
      `State$String$4$str$fun_toString$class_CardModel` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-CardModel
  private var `String$6$str$fun_toString$class_CardModel`: String = ", "
  /**
   * The second ", " seed, under index 6, with its own State field.
   */
  private var `State$String$6$str$fun_toString$class_CardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CardModel", offset = -2)
  fun `String$6$str$fun_toString$class_CardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CardModel`
    }
    var state = `State$String$6$str$fun_toString$class_CardModel`
    if (state == null) {
      // A change pushed under index 6 does not reach the separators under indexes 3 or 9.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CardModel", `String$6$str$fun_toString$class_CardModel`)
      `State$String$6$str$fun_toString$class_CardModel` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-CardModel
  private var `String$7$str$fun_toString$class_CardModel`: String = "expires="
  /**
   * Seed "expires=" under index 7.
   */
  private var `State$String$7$str$fun_toString$class_CardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CardModel", offset = -2)
  fun `String$7$str$fun_toString$class_CardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CardModel`
    }
    var state = `State$String$7$str$fun_toString$class_CardModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CardModel", `String$7$str$fun_toString$class_CardModel`)
      `State$String$7$str$fun_toString$class_CardModel` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-CardModel
  private var `String$9$str$fun_toString$class_CardModel`: String = ", "
  /**
   * The third ", " seed, under index 9.
   */
  private var `State$String$9$str$fun_toString$class_CardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CardModel", offset = -2)
  fun `String$9$str$fun_toString$class_CardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CardModel`
    }
    var state = `State$String$9$str$fun_toString$class_CardModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CardModel", `String$9$str$fun_toString$class_CardModel`)
      `State$String$9$str$fun_toString$class_CardModel` = state
    }
    return state.value
  }

  // String$10$str$fun-toString$class-CardModel
  private var `String$10$str$fun_toString$class_CardModel`: String = "paymentMethodId="
  /**
   * Seed "paymentMethodId=" under index 10.
   */
  private var `State$String$10$str$fun_toString$class_CardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CardModel", offset = -2)
  fun `String$10$str$fun_toString$class_CardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CardModel`
    }
    var state = `State$String$10$str$fun_toString$class_CardModel`
    if (state == null) {
      // The State starts from the field's string, "paymentMethodId=".
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CardModel", `String$10$str$fun_toString$class_CardModel`)
      `State$String$10$str$fun_toString$class_CardModel` = state
    }
    return state.value
  }

  // String$12$str$fun-toString$class-CardModel
  private var `String$12$str$fun_toString$class_CardModel`: String = ")"
  /**
   * Seed ")" under index 12, the highest index here. Joined in key order with nothing between
   * them, the nine string seeds read "CardModel(cardType=, cardNumber=, expires=,
   * paymentMethodId=)".
   */
  private var `State$String$12$str$fun_toString$class_CardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CardModel", offset = -2)
  fun `String$12$str$fun_toString$class_CardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CardModel`
    }
    var state = `State$String$12$str$fun_toString$class_CardModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CardModel", `String$12$str$fun_toString$class_CardModel`)
      `State$String$12$str$fun_toString$class_CardModel` = state
    }
    // Returns the current State value, which is ")" until a different value is supplied under this
    // key.
    return state.value
  }
}
