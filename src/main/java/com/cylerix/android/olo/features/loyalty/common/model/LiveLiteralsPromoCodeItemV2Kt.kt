/*
 * Exposes each constant that PromoCodeItemV2.kt uses, seventeen in all, through a getter that
 * returns either a fixed default or a value that can be changed at run time. Every getter takes
 * the same path. While isLiveLiteralsEnabled is false, it returns its private default field. Once
 * the flag is true, the first call fetches the State held under the getter's key from liveLiteral
 * and stores it in the matching nullable State$ field, and later calls read that cached State. The
 * keys are distinct, so each constant changes on its own.
 */
package com.cylerix.android.olo.features.loyalty.common.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of PromoCodeItemV2.kt; each is read from Compose's live literal state once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/common/model/PromoCodeItemV2.kt")
object `LiveLiterals$PromoCodeItemV2Kt` {
  /**
   * Default true. Its annotation is the only one here with a non-negative offset, 448. The getter
   * body does not read the offset, so lookups depend on the key alone.
   */
  private var `Boolean$arg_0$call_$init$$fun_from$class_Companion$class_PromoCodeItemV2`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-from\$class-Companion\$class-PromoCodeItemV2",
      offset = 448)
  /**
   * Trace: with live literals off, the getter returns true from the field. The first call with
   * them on returns liveLiteral(key, true).value and caches the State. Later calls with them on
   * return the cached State's value, which reflects any change made to that State.
   */
  fun `Boolean$arg_0$call_$init$$fun_from$class_Companion$class_PromoCodeItemV2`(): Boolean {
    // Returning here leaves the cache untouched, so the State lookup happens only after live
    // literals are switched on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$fun_from$class_Companion$class_PromoCodeItemV2`
    }
    // Local copy of the cache, so the null check and the value read use one reference.
    val tmp0 = `State$Boolean$arg_0$call_$init$$fun_from$class_Companion$class_PromoCodeItemV2`
    return if (tmp0 == null) {
      // liveLiteral keeps one State per key. If the key already has a State, that one is returned
      // and the default argument is ignored; otherwise a new State starts at the default.
      liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-from\$class-Companion\$class-PromoCodeItemV2",
          `Boolean$arg_0$call_$init$$fun_from$class_Companion$class_PromoCodeItemV2`).also {
        // Saving the State here lets later calls skip the keyed lookup. The State itself holds the
        // current value, so caching it does not freeze the value.
        `State$Boolean$arg_0$call_$init$$fun_from$class_Companion$class_PromoCodeItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default 31 for the set-result key. A second Int with default 31 sits under the set-result-1
   * key further down, and the two change independently.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoCodeItemV2`: Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PromoCodeItemV2",
      offset = -2)
  /**
   * Same path as the Boolean getter above, but typed Int. Off gives 31; on gives the State's
   * value, which stays 31 until something changes that State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoCodeItemV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoCodeItemV2`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoCodeItemV2`
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PromoCodeItemV2",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoCodeItemV2`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoCodeItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default true. With live literals off, this getter and the next both return true.
   */
  private var `Boolean$branch$when$fun_equals$class_PromoCodeItemV2`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PromoCodeItemV2", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PromoCodeItemV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PromoCodeItemV2`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_PromoCodeItemV2`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PromoCodeItemV2",
          `Boolean$branch$when$fun_equals$class_PromoCodeItemV2`).also {
        `State$Boolean$branch$when$fun_equals$class_PromoCodeItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default true, under a key without a branch segment. Its own cache field keeps it apart from
   * the getter above.
   */
  private var `Boolean$fun_equals$class_PromoCodeItemV2`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PromoCodeItemV2", offset = -2)
  fun `Boolean$fun_equals$class_PromoCodeItemV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PromoCodeItemV2`
    }
    val tmp0 = `State$Boolean$fun_equals$class_PromoCodeItemV2`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$fun-equals\$class-PromoCodeItemV2",
          `Boolean$fun_equals$class_PromoCodeItemV2`).also {
        `State$Boolean$fun_equals$class_PromoCodeItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default false for when-1. The when-2, when-3 and when-4 keys below also default to false, each
   * with its own key and cache, so changing one leaves the other three false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PromoCodeItemV2`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PromoCodeItemV2", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PromoCodeItemV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PromoCodeItemV2`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_PromoCodeItemV2`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PromoCodeItemV2",
          `Boolean$branch$when_1$fun_equals$class_PromoCodeItemV2`).also {
        `State$Boolean$branch$when_1$fun_equals$class_PromoCodeItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default false. With live literals on and no change made, this returns false from the State
   * that liveLiteral creates for key when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_PromoCodeItemV2`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PromoCodeItemV2", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PromoCodeItemV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PromoCodeItemV2`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_PromoCodeItemV2`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PromoCodeItemV2",
          `Boolean$branch$when_2$fun_equals$class_PromoCodeItemV2`).also {
        `State$Boolean$branch$when_2$fun_equals$class_PromoCodeItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default false. Getter names and key texts differ only in "_" versus "-": for example, when_3
   * in the name and when-3 in the key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_PromoCodeItemV2`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PromoCodeItemV2", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PromoCodeItemV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PromoCodeItemV2`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_PromoCodeItemV2`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PromoCodeItemV2",
          `Boolean$branch$when_3$fun_equals$class_PromoCodeItemV2`).also {
        `State$Boolean$branch$when_3$fun_equals$class_PromoCodeItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default false for when-4, the last of the four false Boolean keys here.
   */
  private var `Boolean$branch$when_4$fun_equals$class_PromoCodeItemV2`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PromoCodeItemV2", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PromoCodeItemV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PromoCodeItemV2`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_PromoCodeItemV2`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PromoCodeItemV2",
          `Boolean$branch$when_4$fun_equals$class_PromoCodeItemV2`).also {
        `State$Boolean$branch$when_4$fun_equals$class_PromoCodeItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Second Int with default 31, under the key ending set-result-1. A change to the set-result
   * key's State does not reach this getter.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoCodeItemV2`: Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PromoCodeItemV2",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoCodeItemV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoCodeItemV2`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoCodeItemV2`
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PromoCodeItemV2",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoCodeItemV2`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoCodeItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default 8, with annotation offset -1, the only -1 in this object. The offset plays no part in
   * the getter body.
   */
  private var `Int$class_PromoCodeItemV2`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-PromoCodeItemV2", offset = -1)
  fun `Int$class_PromoCodeItemV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PromoCodeItemV2`
    }
    val tmp0 = `State$Int$class_PromoCodeItemV2`
    return if (tmp0 == null) {
      liveLiteral("Int\$class-PromoCodeItemV2", `Int$class_PromoCodeItemV2`).also {
        `State$Int$class_PromoCodeItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * String defaults are keyed 0, 1, 3, 4, 6, 7 and 9, with no getters for 2, 5 or 8. In order they
   * are "PromoCodeItemV2(", "isEnabled=", ", ", "isApplied=", ", ", "promoCodeDiscount=" and ")".
   */
  private var `String$0$str$fun_toString$class_PromoCodeItemV2`: String = "PromoCodeItemV2("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PromoCodeItemV2", offset = -2)
  fun `String$0$str$fun_toString$class_PromoCodeItemV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PromoCodeItemV2`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_PromoCodeItemV2`
    return if (tmp0 == null) {
      liveLiteral("String\$0\$str\$fun-toString\$class-PromoCodeItemV2",
          `String$0$str$fun_toString$class_PromoCodeItemV2`).also {
        `State$String$0$str$fun_toString$class_PromoCodeItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default "isEnabled=". The key numbers rise in the order the String getters appear.
   */
  private var `String$1$str$fun_toString$class_PromoCodeItemV2`: String = "isEnabled="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PromoCodeItemV2", offset = -2)
  fun `String$1$str$fun_toString$class_PromoCodeItemV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PromoCodeItemV2`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_PromoCodeItemV2`
    return if (tmp0 == null) {
      liveLiteral("String\$1\$str\$fun-toString\$class-PromoCodeItemV2",
          `String$1$str$fun_toString$class_PromoCodeItemV2`).also {
        `State$String$1$str$fun_toString$class_PromoCodeItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default ", ", the same text as key 6's default. The two keys hold separate States, so a change
   * to one separator leaves the other as ", ".
   */
  private var `String$3$str$fun_toString$class_PromoCodeItemV2`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PromoCodeItemV2", offset = -2)
  fun `String$3$str$fun_toString$class_PromoCodeItemV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PromoCodeItemV2`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_PromoCodeItemV2`
    return if (tmp0 == null) {
      liveLiteral("String\$3\$str\$fun-toString\$class-PromoCodeItemV2",
          `String$3$str$fun_toString$class_PromoCodeItemV2`).also {
        `State$String$3$str$fun_toString$class_PromoCodeItemV2` = it
      }.value
    } else tmp0.value
  }

  private var `String$4$str$fun_toString$class_PromoCodeItemV2`: String = "isApplied="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PromoCodeItemV2", offset = -2)
  fun `String$4$str$fun_toString$class_PromoCodeItemV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PromoCodeItemV2`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_PromoCodeItemV2`
    return if (tmp0 == null) {
      liveLiteral("String\$4\$str\$fun-toString\$class-PromoCodeItemV2",
          `String$4$str$fun_toString$class_PromoCodeItemV2`).also {
        `State$String$4$str$fun_toString$class_PromoCodeItemV2` = it
      }.value
    } else tmp0.value
  }

  private var `String$6$str$fun_toString$class_PromoCodeItemV2`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PromoCodeItemV2", offset = -2)
  fun `String$6$str$fun_toString$class_PromoCodeItemV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PromoCodeItemV2`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_PromoCodeItemV2`
    return if (tmp0 == null) {
      liveLiteral("String\$6\$str\$fun-toString\$class-PromoCodeItemV2",
          `String$6$str$fun_toString$class_PromoCodeItemV2`).also {
        `State$String$6$str$fun_toString$class_PromoCodeItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default "promoCodeDiscount=". Off returns it from the field. On returns the State for key 7,
   * which starts at this text if the key had no State yet.
   */
  private var `String$7$str$fun_toString$class_PromoCodeItemV2`: String = "promoCodeDiscount="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PromoCodeItemV2", offset = -2)
  fun `String$7$str$fun_toString$class_PromoCodeItemV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PromoCodeItemV2`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_PromoCodeItemV2`
    return if (tmp0 == null) {
      liveLiteral("String\$7\$str\$fun-toString\$class-PromoCodeItemV2",
          `String$7$str$fun_toString$class_PromoCodeItemV2`).also {
        `State$String$7$str$fun_toString$class_PromoCodeItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default ")" for key 9, the highest-numbered String key in this object.
   */
  private var `String$9$str$fun_toString$class_PromoCodeItemV2`: String = ")"

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PromoCodeItemV2", offset = -2)
  fun `String$9$str$fun_toString$class_PromoCodeItemV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PromoCodeItemV2`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_PromoCodeItemV2`
    return if (tmp0 == null) {
      liveLiteral("String\$9\$str\$fun-toString\$class-PromoCodeItemV2",
          `String$9$str$fun_toString$class_PromoCodeItemV2`).also {
        `State$String$9$str$fun_toString$class_PromoCodeItemV2` = it
      }.value
    } else tmp0.value
  }

  /**
   * The caches begin here: seventeen nullable fields, one per getter, each typed to match its
   * getter's return type. Each stays null until its getter's first call with live literals on.
   */
  private var `State$Boolean$arg_0$call_$init$$fun_from$class_Companion$class_PromoCodeItemV2`:
      State<Boolean>? = null

  /**
   * Cache for the first Int getter. It is typed State<Int>, so the value read from it needs no
   * cast in the getter.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoCodeItemV2`:
      State<Int>? = null

  private var `State$Boolean$branch$when$fun_equals$class_PromoCodeItemV2`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_PromoCodeItemV2`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_PromoCodeItemV2`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_PromoCodeItemV2`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_PromoCodeItemV2`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_PromoCodeItemV2`: State<Boolean>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoCodeItemV2`:
      State<Int>? = null

  private var `State$Int$class_PromoCodeItemV2`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_PromoCodeItemV2`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_PromoCodeItemV2`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_PromoCodeItemV2`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_PromoCodeItemV2`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_PromoCodeItemV2`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_PromoCodeItemV2`: State<String>? = null

  /**
   * Last cache. Once set, a cache field is never reset to null by any code in this object, so the
   * first State fetched for a key is reused for the object's lifetime.
   */
  private var `State$String$9$str$fun_toString$class_PromoCodeItemV2`: State<String>? = null
}
