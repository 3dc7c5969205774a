/*
 * Holds the twenty-one constants used by RewardItemV2.kt, each readable through a getter that can
 * return a value changed while the app runs. Each getter consults isLiveLiteralsEnabled first. Off
 * means its private default is returned. On means the State kept under its key by liveLiteral is
 * returned; that State is fetched once and then kept in the getter's own State$ field. Key text
 * and cache field are per getter, so no two getters share a State, and the cache fields hold state
 * for the life of this object.
 */
package com.cylerix.android.olo.features.loyalty.common.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of RewardItemV2.kt; each is read from Compose's live literal state once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/common/model/RewardItemV2.kt")
object `LiveLiterals$RewardItemV2Kt` {
  /**
   * Default string for the fun-from key. Its annotation offset, 841, is the only non-negative one
   * in this object, and the getter does not read it.
   */
  private var `String$arg_0$call_$init$$arg_3$call_$init$$fun_from$class_Companion$class_RewardItemV2`: String =
      ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$fun-from\$class-Companion\$class-RewardItemV2",
      offset = 841)
  /**
   * Off returns the default field. On, the first call returns liveLiteral(key, default).value and
   * caches the State; later calls return the cached value.
   */
  fun `String$arg_0$call_$init$$arg_3$call_$init$$fun_from$class_Companion$class_RewardItemV2`(): String {
    // When this is false nothing else runs: there is no cache read and no liveLiteral call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_3$call_$init$$fun_from$class_Companion$class_RewardItemV2`
    }
    // A val copy of the mutable field, so Kotlin can smart-cast it in the else branch below.
    val tmp0 = `State$String$arg_0$call_$init$$arg_3$call_$init$$fun_from$class_Companion$class_RewardItemV2`
    return if (tmp0 == null) {
      // If liveLiteral already holds a State for this key, that State is returned with whatever
      // value it now has. The default is used only to create a new one.
      liveLiteral("String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$fun-from\$class-Companion\$class-RewardItemV2",
          `String$arg_0$call_$init$$arg_3$call_$init$$fun_from$class_Companion$class_RewardItemV2`).also {
        // Cached so that only the first enabled call performs the keyed lookup.
        `State$String$arg_0$call_$init$$arg_3$call_$init$$fun_from$class_Companion$class_RewardItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default true for the when key. The key for the plain fun-equals Boolean, also true, appears
   * further down, after the when-1 to when-4 getters.
   */
  private var `Boolean$branch$when$fun_equals$class_RewardItemV2`: Boolean = true

  /**
   * This key matches the liveLiteral argument below once each "\$" is read as "$". The key, not
   * the function name, selects the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RewardItemV2", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RewardItemV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RewardItemV2`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_RewardItemV2`
    return if (tmp0 == null) {
      // Example: with nothing changed under this key yet, the State that liveLiteral creates
      // starts at true, and this call returns true.
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RewardItemV2",
          `Boolean$branch$when$fun_equals$class_RewardItemV2`).also {
        `State$Boolean$branch$when$fun_equals$class_RewardItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Defaults are false for when-1 through when-4, plus when-5 near the end: five independent false
   * keys in all.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RewardItemV2`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RewardItemV2", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RewardItemV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RewardItemV2`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_RewardItemV2`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RewardItemV2",
          `Boolean$branch$when_1$fun_equals$class_RewardItemV2`).also {
        `State$Boolean$branch$when_1$fun_equals$class_RewardItemV2` = it
      }.value
    } else tmp0.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_RewardItemV2`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RewardItemV2", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RewardItemV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RewardItemV2`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_RewardItemV2`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RewardItemV2",
          `Boolean$branch$when_2$fun_equals$class_RewardItemV2`).also {
        `State$Boolean$branch$when_2$fun_equals$class_RewardItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default false, key when-3. With live literals on, a change must reach the State for this key,
   * not the field, to take effect.
   */
  private var `Boolean$branch$when_3$fun_equals$class_RewardItemV2`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RewardItemV2", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RewardItemV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RewardItemV2`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_RewardItemV2`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RewardItemV2",
          `Boolean$branch$when_3$fun_equals$class_RewardItemV2`).also {
        `State$Boolean$branch$when_3$fun_equals$class_RewardItemV2` = it
      }.value
    } else tmp0.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_RewardItemV2`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RewardItemV2", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RewardItemV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RewardItemV2`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_RewardItemV2`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RewardItemV2",
          `Boolean$branch$when_4$fun_equals$class_RewardItemV2`).also {
        `State$Boolean$branch$when_4$fun_equals$class_RewardItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default true. It is declared after when-4 here, unlike in the other model objects, but lookups
   * go by key, so position has no effect.
   */
  private var `Boolean$fun_equals$class_RewardItemV2`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RewardItemV2", offset = -2)
  fun `Boolean$fun_equals$class_RewardItemV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RewardItemV2`
    }
    val tmp0 = `State$Boolean$fun_equals$class_RewardItemV2`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$fun-equals\$class-RewardItemV2",
          `Boolean$fun_equals$class_RewardItemV2`).also {
        `State$Boolean$fun_equals$class_RewardItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default 31 for set-result. The set-result-1 and set-result-2 keys also default to 31: three
   * Int keys with the same starting value and separate States.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RewardItemV2`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RewardItemV2",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RewardItemV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RewardItemV2`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RewardItemV2`
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RewardItemV2",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RewardItemV2`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RewardItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Example: if the set-result-1 State is changed to 37 while live literals are on, this getter
   * returns 37, and the other two Int getters still return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RewardItemV2`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RewardItemV2",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RewardItemV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RewardItemV2`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RewardItemV2`
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RewardItemV2",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RewardItemV2`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RewardItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default 8, with annotation offset -1, the only -1 in this object.
   */
  private var `Int$class_RewardItemV2`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-RewardItemV2", offset = -1)
  fun `Int$class_RewardItemV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RewardItemV2`
    }
    val tmp0 = `State$Int$class_RewardItemV2`
    return if (tmp0 == null) {
      liveLiteral("Int\$class-RewardItemV2", `Int$class_RewardItemV2`).also {
        `State$Int$class_RewardItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * String defaults by key: 0 "RewardItemV2(", 1 "isEnabled=", 3 ", ", 4 "isApplied=", 6 ", ", 7
   * "customerSpotsBalance=", 9 ", ", 10 "reward=", 12 ")". Keys 2, 5, 8 and 11 have no getter.
   */
  private var `String$0$str$fun_toString$class_RewardItemV2`: String = "RewardItemV2("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RewardItemV2", offset = -2)
  fun `String$0$str$fun_toString$class_RewardItemV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RewardItemV2`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_RewardItemV2`
    return if (tmp0 == null) {
      liveLiteral("String\$0\$str\$fun-toString\$class-RewardItemV2",
          `String$0$str$fun_toString$class_RewardItemV2`).also {
        `State$String$0$str$fun_toString$class_RewardItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default "isEnabled=", key 1. A cached State keeps returning its current text on each call
   * while live literals stay on.
   */
  private var `String$1$str$fun_toString$class_RewardItemV2`: String = "isEnabled="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RewardItemV2", offset = -2)
  fun `String$1$str$fun_toString$class_RewardItemV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RewardItemV2`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_RewardItemV2`
    return if (tmp0 == null) {
      liveLiteral("String\$1\$str\$fun-toString\$class-RewardItemV2",
          `String$1$str$fun_toString$class_RewardItemV2`).also {
        `State$String$1$str$fun_toString$class_RewardItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Three separators share the text ", " (keys 3, 6 and 9), but each has its own State and cache.
   */
  private var `String$3$str$fun_toString$class_RewardItemV2`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RewardItemV2", offset = -2)
  fun `String$3$str$fun_toString$class_RewardItemV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RewardItemV2`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_RewardItemV2`
    return if (tmp0 == null) {
      liveLiteral("String\$3\$str\$fun-toString\$class-RewardItemV2",
          `String$3$str$fun_toString$class_RewardItemV2`).also {
        `State$String$3$str$fun_toString$class_RewardItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default "isApplied=". Off returns it; on returns the value of key 4's State.
   */
  private var `String$4$str$fun_toString$class_RewardItemV2`: String = "isApplied="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RewardItemV2", offset = -2)
  fun `String$4$str$fun_toString$class_RewardItemV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RewardItemV2`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_RewardItemV2`
    return if (tmp0 == null) {
      liveLiteral("String\$4\$str\$fun-toString\$class-RewardItemV2",
          `String$4$str$fun_toString$class_RewardItemV2`).also {
        `State$String$4$str$fun_toString$class_RewardItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default ", " under key 6. Changing key 3's State leaves this at ", ".
   */
  private var `String$6$str$fun_toString$class_RewardItemV2`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RewardItemV2", offset = -2)
  fun `String$6$str$fun_toString$class_RewardItemV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RewardItemV2`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_RewardItemV2`
    return if (tmp0 == null) {
      liveLiteral("String\$6\$str\$fun-toString\$class-RewardItemV2",
          `String$6$str$fun_toString$class_RewardItemV2`).also {
        `State$String$6$str$fun_toString$class_RewardItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Trace with live literals on and the key unchanged: the cache is null, liveLiteral makes a
   * State holding "customerSpotsBalance=", the cache keeps it and that text is returned.
   */
  private var `String$7$str$fun_toString$class_RewardItemV2`: String = "customerSpotsBalance="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RewardItemV2", offset = -2)
  fun `String$7$str$fun_toString$class_RewardItemV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RewardItemV2`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_RewardItemV2`
    return if (tmp0 == null) {
      liveLiteral("String\$7\$str\$fun-toString\$class-RewardItemV2",
          `String$7$str$fun_toString$class_RewardItemV2`).also {
        `State$String$7$str$fun_toString$class_RewardItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default ", " under key 9, the third separator.
   */
  private var `String$9$str$fun_toString$class_RewardItemV2`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RewardItemV2", offset = -2)
  fun `String$9$str$fun_toString$class_RewardItemV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RewardItemV2`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_RewardItemV2`
    return if (tmp0 == null) {
      liveLiteral("String\$9\$str\$fun-toString\$class-RewardItemV2",
          `String$9$str$fun_toString$class_RewardItemV2`).also {
        `State$String$9$str$fun_toString$class_RewardItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default "reward=" under key 10. Keys are compared as whole strings, so key 10 and key 1 do not
   * collide.
   */
  private var `String$10$str$fun_toString$class_RewardItemV2`: String = "reward="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RewardItemV2", offset = -2)
  fun `String$10$str$fun_toString$class_RewardItemV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RewardItemV2`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_RewardItemV2`
    return if (tmp0 == null) {
      liveLiteral("String\$10\$str\$fun-toString\$class-RewardItemV2",
          `String$10$str$fun_toString$class_RewardItemV2`).also {
        `State$String$10$str$fun_toString$class_RewardItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default ")" under key 12, the highest String key here.
   */
  private var `String$12$str$fun_toString$class_RewardItemV2`: String = ")"

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RewardItemV2", offset = -2)
  fun `String$12$str$fun_toString$class_RewardItemV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RewardItemV2`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_RewardItemV2`
    return if (tmp0 == null) {
      liveLiteral("String\$12\$str\$fun-toString\$class-RewardItemV2",
          `String$12$str$fun_toString$class_RewardItemV2`).also {
        `State$String$12$str$fun_toString$class_RewardItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Third Int with default 31, key set-result-2. It is declared after the String getters, and its
   * cache sits near the end of the object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RewardItemV2`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RewardItemV2",
      offset = -2)
  /**
   * Same path as the other Int getters: off gives 31, on gives the value of the key's State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RewardItemV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RewardItemV2`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RewardItemV2`
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RewardItemV2",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RewardItemV2`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RewardItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default false for when-5, the last getter in this object.
   */
  private var `Boolean$branch$when_5$fun_equals$class_RewardItemV2`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RewardItemV2", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RewardItemV2`(): Boolean {
    // Off: returns false without reading or creating the when-5 cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RewardItemV2`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_RewardItemV2`
    return if (tmp0 == null) {
      // The first enabled call for when-5 fetches or creates its State here and stores it in the
      // last cache field.
      liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RewardItemV2",
          `Boolean$branch$when_5$fun_equals$class_RewardItemV2`).also {
        `State$Boolean$branch$when_5$fun_equals$class_RewardItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Twenty-one caches, one per getter, each typed to its getter's return type and null until that
   * getter first runs with live literals on.
   */
  private var `State$String$arg_0$call_$init$$arg_3$call_$init$$fun_from$class_Companion$class_RewardItemV2`:
      State<String>? = null

  private var `State$Boolean$branch$when$fun_equals$class_RewardItemV2`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_RewardItemV2`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_RewardItemV2`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_RewardItemV2`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_RewardItemV2`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_RewardItemV2`: State<Boolean>? = null

  /**
   * The three State<Int> caches for the set-result keys are separate fields.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RewardItemV2`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RewardItemV2`:
      State<Int>? = null

  private var `State$Int$class_RewardItemV2`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_RewardItemV2`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_RewardItemV2`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_RewardItemV2`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_RewardItemV2`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_RewardItemV2`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_RewardItemV2`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_RewardItemV2`: State<String>? = null

  /**
   * Cache for key 10. It is never set back to null once assigned.
   */
  private var `State$String$10$str$fun_toString$class_RewardItemV2`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_RewardItemV2`: State<String>? = null

  /**
   * Cache for set-result-2, declared after the String caches in the same order as its getter.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RewardItemV2`:
      State<Int>? = null

  /**
   * Last cache, for when-5. It stays null if that getter is only ever called with live literals
   * off.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_RewardItemV2`: State<Boolean>? = null
}
