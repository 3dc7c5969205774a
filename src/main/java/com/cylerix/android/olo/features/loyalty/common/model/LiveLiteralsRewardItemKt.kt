/*
 * Provides the seventeen constants used by RewardItem.kt, each through a getter backed by a
 * private default and a nullable State cache. Calls with live literals off return the default and
 * never touch the cache. The first call with them on asks liveLiteral for the State stored under
 * the getter's key, keeps it in the cache and returns its value. Every later call with them on
 * returns the cached State's value. The key text in each annotation is the text that getter passes
 * to liveLiteral.
 */
package com.cylerix.android.olo.features.loyalty.common.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of RewardItem.kt; each is read from Compose's live literal state once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/common/model/RewardItem.kt")
object `LiveLiterals$RewardItemKt` {
  /**
   * Default true. Its annotation offset, 533, is the only non-negative offset in this object, and
   * the getter does not read it.
   */
  private var `Boolean$arg_0$call_$init$$fun_from$class_Companion$class_RewardItem`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-from\$class-Companion\$class-RewardItem",
      offset = 533)
  /**
   * Result path: with the flag off, the getter returns true. With the flag on and an empty cache,
   * it fetches the State for this key, caches it and returns its value. With the flag on and a
   * filled cache, it returns that value directly.
   */
  fun `Boolean$arg_0$call_$init$$fun_from$class_Companion$class_RewardItem`(): Boolean {
    // This is evaluated before any cache access, so a getter with a filled cache still returns the
    // default while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$fun_from$class_Companion$class_RewardItem`
    }
    // Copying the cache into a val lets Kotlin smart-cast it to non-null in the else branch, which
    // a mutable field would not allow.
    val tmp0 = `State$Boolean$arg_0$call_$init$$fun_from$class_Companion$class_RewardItem`
    return if (tmp0 == null) {
      // The State returned for this key may already exist in liveLiteral's store with a changed
      // value. In that case the first call returns that changed value, not true.
      liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-from\$class-Companion\$class-RewardItem",
          `Boolean$arg_0$call_$init$$fun_from$class_Companion$class_RewardItem`).also {
        // The cache is written inside also, so the same State object is both saved and read for
        // its value in one expression.
        `State$Boolean$arg_0$call_$init$$fun_from$class_Companion$class_RewardItem` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default true. Like every getter here, it only reads its default field and never writes it.
   */
  private var `Boolean$branch$when$fun_equals$class_RewardItem`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RewardItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RewardItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RewardItem`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_RewardItem`
    return if (tmp0 == null) {
      // As in the first getter, a State already held for this key overrides the true default.
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RewardItem",
          `Boolean$branch$when$fun_equals$class_RewardItem`).also {
        `State$Boolean$branch$when$fun_equals$class_RewardItem` = it
      }.value
    } else tmp0.value
  }

  private var `Boolean$fun_equals$class_RewardItem`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RewardItem", offset = -2)
  fun `Boolean$fun_equals$class_RewardItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RewardItem`
    }
    val tmp0 = `State$Boolean$fun_equals$class_RewardItem`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$fun-equals\$class-RewardItem",
          `Boolean$fun_equals$class_RewardItem`).also {
        `State$Boolean$fun_equals$class_RewardItem` = it
      }.value
    } else tmp0.value
  }

  /**
   * The defaults for when-1 through when-4 are all false. With live literals off, the four getters
   * return false regardless of any State already cached.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RewardItem`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RewardItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RewardItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RewardItem`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_RewardItem`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RewardItem",
          `Boolean$branch$when_1$fun_equals$class_RewardItem`).also {
        `State$Boolean$branch$when_1$fun_equals$class_RewardItem` = it
      }.value
    } else tmp0.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_RewardItem`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RewardItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RewardItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RewardItem`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_RewardItem`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RewardItem",
          `Boolean$branch$when_2$fun_equals$class_RewardItem`).also {
        `State$Boolean$branch$when_2$fun_equals$class_RewardItem` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default false, key when-3. The name and the key differ only by "_" versus "-".
   */
  private var `Boolean$branch$when_3$fun_equals$class_RewardItem`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RewardItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RewardItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RewardItem`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_RewardItem`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RewardItem",
          `Boolean$branch$when_3$fun_equals$class_RewardItem`).also {
        `State$Boolean$branch$when_3$fun_equals$class_RewardItem` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default false, key when-4. Whether live literals are off, or on with no change made, it
   * returns false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_RewardItem`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RewardItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RewardItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RewardItem`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_RewardItem`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RewardItem",
          `Boolean$branch$when_4$fun_equals$class_RewardItem`).also {
        `State$Boolean$branch$when_4$fun_equals$class_RewardItem` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default 31 under the set-result key; the set-result-1 key below also defaults to 31. Example:
   * a change that sets the set-result State to 17 makes this getter return 17, while the other
   * still returns 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RewardItem`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RewardItem",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RewardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RewardItem`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RewardItem`
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RewardItem",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RewardItem`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RewardItem` = it
      }.value
    } else tmp0.value
  }

  /**
   * Second Int default 31, key set-result-1. Because it has its own cache field, the first fetch
   * for this key happens on this getter's first enabled call, not the other Int getter's.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RewardItem`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RewardItem",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RewardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RewardItem`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RewardItem`
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RewardItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RewardItem`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RewardItem` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default 8. Its annotation offset is -1, unlike the -2 on every other getter except the first.
   */
  private var `Int$class_RewardItem`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-RewardItem", offset = -1)
  fun `Int$class_RewardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RewardItem`
    }
    val tmp0 = `State$Int$class_RewardItem`
    return if (tmp0 == null) {
      liveLiteral("Int\$class-RewardItem", `Int$class_RewardItem`).also {
        `State$Int$class_RewardItem` = it
      }.value
    } else tmp0.value
  }

  /**
   * String defaults by key: 0 "RewardItem(", 1 "isEnabled=", 3 ", ", 4 "customerSpotsBalance=", 6
   * ", ", 7 "reward=", 9 ")". Keys 2, 5 and 8 have no getter in this object.
   */
  private var `String$0$str$fun_toString$class_RewardItem`: String = "RewardItem("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RewardItem", offset = -2)
  fun `String$0$str$fun_toString$class_RewardItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RewardItem`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_RewardItem`
    return if (tmp0 == null) {
      liveLiteral("String\$0\$str\$fun-toString\$class-RewardItem",
          `String$0$str$fun_toString$class_RewardItem`).also {
        `State$String$0$str$fun_toString$class_RewardItem` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default "isEnabled=". When live literals are on and this key's State is changed, only calls
   * made after the change see the new text.
   */
  private var `String$1$str$fun_toString$class_RewardItem`: String = "isEnabled="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RewardItem", offset = -2)
  fun `String$1$str$fun_toString$class_RewardItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RewardItem`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_RewardItem`
    return if (tmp0 == null) {
      liveLiteral("String\$1\$str\$fun-toString\$class-RewardItem",
          `String$1$str$fun_toString$class_RewardItem`).also {
        `State$String$1$str$fun_toString$class_RewardItem` = it
      }.value
    } else tmp0.value
  }

  /**
   * The ", " under key 3 and the one under key 6 are separate States, so editing one separator
   * does not change the other.
   */
  private var `String$3$str$fun_toString$class_RewardItem`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RewardItem", offset = -2)
  fun `String$3$str$fun_toString$class_RewardItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RewardItem`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_RewardItem`
    return if (tmp0 == null) {
      liveLiteral("String\$3\$str\$fun-toString\$class-RewardItem",
          `String$3$str$fun_toString$class_RewardItem`).also {
        `State$String$3$str$fun_toString$class_RewardItem` = it
      }.value
    } else tmp0.value
  }

  /**
   * Trace with live literals on and no change made: the cache is null, liveLiteral creates a State
   * holding "customerSpotsBalance=", the cache keeps it and the text is returned.
   */
  private var `String$4$str$fun_toString$class_RewardItem`: String = "customerSpotsBalance="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RewardItem", offset = -2)
  fun `String$4$str$fun_toString$class_RewardItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RewardItem`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_RewardItem`
    return if (tmp0 == null) {
      liveLiteral("String\$4\$str\$fun-toString\$class-RewardItem",
          `String$4$str$fun_toString$class_RewardItem`).also {
        `State$String$4$str$fun_toString$class_RewardItem` = it
      }.value
    } else tmp0.value
  }

  private var `String$6$str$fun_toString$class_RewardItem`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RewardItem", offset = -2)
  fun `String$6$str$fun_toString$class_RewardItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RewardItem`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_RewardItem`
    return if (tmp0 == null) {
      liveLiteral("String\$6\$str\$fun-toString\$class-RewardItem",
          `String$6$str$fun_toString$class_RewardItem`).also {
        `State$String$6$str$fun_toString$class_RewardItem` = it
      }.value
    } else tmp0.value
  }

  private var `String$7$str$fun_toString$class_RewardItem`: String = "reward="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RewardItem", offset = -2)
  fun `String$7$str$fun_toString$class_RewardItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RewardItem`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_RewardItem`
    return if (tmp0 == null) {
      liveLiteral("String\$7\$str\$fun-toString\$class-RewardItem",
          `String$7$str$fun_toString$class_RewardItem`).also {
        `State$String$7$str$fun_toString$class_RewardItem` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default ")" under key 9, the last String key.
   */
  private var `String$9$str$fun_toString$class_RewardItem`: String = ")"

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RewardItem", offset = -2)
  fun `String$9$str$fun_toString$class_RewardItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RewardItem`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_RewardItem`
    return if (tmp0 == null) {
      liveLiteral("String\$9\$str\$fun-toString\$class-RewardItem",
          `String$9$str$fun_toString$class_RewardItem`).also {
        `State$String$9$str$fun_toString$class_RewardItem` = it
      }.value
    } else tmp0.value
  }

  /**
   * Seventeen caches follow in getter order. Each is null until its getter first runs with live
   * literals on, and each is typed State<Boolean>, State<Int> or State<String> to match its
   * getter.
   */
  private var `State$Boolean$arg_0$call_$init$$fun_from$class_Companion$class_RewardItem`:
      State<Boolean>? = null

  /**
   * Cache for the when key. The getter above reads it before deciding whether to call liveLiteral.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RewardItem`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_RewardItem`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_RewardItem`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_RewardItem`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_RewardItem`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_RewardItem`: State<Boolean>? = null

  /**
   * The two State<Int> caches for the set-result keys are distinct fields, which keeps the two 31
   * defaults independent.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RewardItem`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RewardItem`:
      State<Int>? = null

  private var `State$Int$class_RewardItem`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_RewardItem`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_RewardItem`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_RewardItem`: State<String>? = null

  /**
   * Cache for key 4. It holds the same State object that liveLiteral returned, so later changes to
   * that State show up here.
   */
  private var `State$String$4$str$fun_toString$class_RewardItem`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_RewardItem`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_RewardItem`: State<String>? = null

  /**
   * Last cache field. After it is set, no code in this object clears it.
   */
  private var `State$String$9$str$fun_toString$class_RewardItem`: State<String>? = null
}
