/*
 * Keeps nineteen literal values: seven Strings, eight Booleans and four Ints. Each is paired with
 * a private default field, a nullable State cache and an accessor function. An accessor returns
 * the default while isLiveLiteralsEnabled is false. Otherwise it gets a State from liveLiteral
 * under its own key on first use, caches it, and returns the State's value from then on. No
 * accessor reads another's fields, so updating one key changes only that value, and the accessors
 * can be called in any order. Cache fields are never reset inside this object.
 */
package com.cylerix.android.olo.features.status.receipt

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/status/receipt/ReceiptViewState.kt")
object `LiveLiterals$ReceiptViewStateKt` {
  /**
   * The four numbered when equals flags default to false. The unnumbered when flag and the plain
   * equals flag further down default to true, so check which group a flag belongs to before
   * changing its default.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ReceiptViewState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ReceiptViewState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ReceiptViewState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ReceiptViewState`: Boolean = false
  /**
   * Default false for the resendReceiptButtonEnabled key, returned directly when live literals are
   * off.
   */
  private var `Boolean$param_resendReceiptButtonEnabled$class_ReceiptViewState`: Boolean = false
  /**
   * Default 0 for the hashCode branch key; its accessor hands back 0 until a State under that key
   * holds something else.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReceiptViewState`: Int = 0
  /**
   * Each of these nineteen cache fields is written only by its own accessor, on that accessor's
   * first call with live literals enabled.
   */
  private var `State$Boolean$arg_0$call_$init$$fun_from$class_Companion$class_ReceiptViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ReceiptViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ReceiptViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ReceiptViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ReceiptViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ReceiptViewState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ReceiptViewState`: State<Boolean>? = null
  private var `State$Boolean$param_resendReceiptButtonEnabled$class_ReceiptViewState`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReceiptViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReceiptViewState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReceiptViewState`: State<Int>? = null
  private var `State$Int$class_ReceiptViewState`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ReceiptViewState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ReceiptViewState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ReceiptViewState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ReceiptViewState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ReceiptViewState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ReceiptViewState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ReceiptViewState`: State<String>? = null
  private var `Boolean$arg_0$call_$init$$fun_from$class_Companion$class_ReceiptViewState`: Boolean = true
  /**
   * Joined in key order 0, 1, 3, 4, 6, 7, 9, the String defaults read
   * "ReceiptViewState(resendReceiptButtonEnabled=, bagReceiptItems=, total=)". Keys 2, 5 and 8
   * have no field or accessor here.
   */
  private var `String$0$str$fun_toString$class_ReceiptViewState`: String = "ReceiptViewState("
  private var `String$1$str$fun_toString$class_ReceiptViewState`: String = "resendReceiptButtonEnabled="
  private var `String$3$str$fun_toString$class_ReceiptViewState`: String = ", "
  private var `String$4$str$fun_toString$class_ReceiptViewState`: String = "bagReceiptItems="
  /**
   * Same text as key 3's default, but a separate field and key, so a live change to one separator
   * leaves the other at ", ".
   */
  private var `String$6$str$fun_toString$class_ReceiptViewState`: String = ", "
  private var `String$7$str$fun_toString$class_ReceiptViewState`: String = "total="
  private var `String$9$str$fun_toString$class_ReceiptViewState`: String = ")"
  /**
   * Both hashCode factor defaults are 31, under different keys (set-result and set-result-1). They
   * can diverge once either key is updated.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReceiptViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReceiptViewState`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_ReceiptViewState`: Boolean = true
  private var `Boolean$fun_equals$class_ReceiptViewState`: Boolean = true
  /**
   * Default 8, returned unchanged by the class Int accessor while live literals are off.
   */
  private var `Int$class_ReceiptViewState`: Int = 8

  // Boolean$param-resendReceiptButtonEnabled$class-ReceiptViewState
  @LiveLiteralInfo(key = "Boolean\$param-resendReceiptButtonEnabled\$class-ReceiptViewState", offset = 336)
  fun `Boolean$param_resendReceiptButtonEnabled$class_ReceiptViewState`(): Boolean {
    // Trace with the flag off: each call returns false and leaves the cache null. No State exists
    // for this key until an enabled read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_resendReceiptButtonEnabled$class_ReceiptViewState`
    }
    var tmp0_cache = `State$Boolean$param_resendReceiptButtonEnabled$class_ReceiptViewState`
    if (tmp0_cache == null) {
      // Later enabled reads find the stored State non-null and skip this block, so the default is
      // handed to liveLiteral only when the cache is empty.
      tmp0_cache =
        liveLiteral("Boolean\$param-resendReceiptButtonEnabled\$class-ReceiptViewState", `Boolean$param_resendReceiptButtonEnabled$class_ReceiptViewState`)
      `State$Boolean$param_resendReceiptButtonEnabled$class_ReceiptViewState` = tmp0_cache
    }
    // Returns whatever the State holds now, which can differ from false once the key has been
    // updated.
    return tmp0_cache.value
  }

  // Boolean$arg-0$call-$init$$fun-from$class-Companion$class-ReceiptViewState
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-from\$class-Companion\$class-ReceiptViewState", offset = 871)
  fun `Boolean$arg_0$call_$init$$fun_from$class_Companion$class_ReceiptViewState`(): Boolean {
    // Worked trace with the flag on: the first call finds the cache null, gets a State seeded with
    // true under this key, stores it and returns true. The second call reads the stored State
    // directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$fun_from$class_Companion$class_ReceiptViewState`
    }
    var tmp0_cache = `State$Boolean$arg_0$call_$init$$fun_from$class_Companion$class_ReceiptViewState`
    if (tmp0_cache == null) {
      // The backslashes keep the dollar signs literal. Unescaped, Kotlin would read $init and the
      // like as string templates.
      tmp0_cache =
        liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-from\$class-Companion\$class-ReceiptViewState", `Boolean$arg_0$call_$init$$fun_from$class_Companion$class_ReceiptViewState`)
      `State$Boolean$arg_0$call_$init$$fun_from$class_Companion$class_ReceiptViewState` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Int$class-ReceiptViewState
  @LiveLiteralInfo(key = "Int\$class-ReceiptViewState", offset = -1)
  fun `Int$class_ReceiptViewState`(): Int {
    // Off: returns 8. On: the first call seeds a State with 8, and later calls return that State's
    // current value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReceiptViewState`
    }
    var tmp0_cache = `State$Int$class_ReceiptViewState`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Int\$class-ReceiptViewState", `Int$class_ReceiptViewState`)
      `State$Int$class_ReceiptViewState` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$0$str$fun-toString$class-ReceiptViewState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReceiptViewState", offset = -2)
  fun `String$0$str$fun_toString$class_ReceiptViewState`(): String {
    // Returns "ReceiptViewState(" while off; it is the first piece in the key order of the
    // toString strings.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ReceiptViewState`
    }
    var tmp0_cache = `State$String$0$str$fun_toString$class_ReceiptViewState`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$0\$str\$fun-toString\$class-ReceiptViewState", `String$0$str$fun_toString$class_ReceiptViewState`)
      `State$String$0$str$fun_toString$class_ReceiptViewState` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$1$str$fun-toString$class-ReceiptViewState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReceiptViewState", offset = -2)
  fun `String$1$str$fun_toString$class_ReceiptViewState`(): String {
    // Returns "resendReceiptButtonEnabled=" while off; an update under key 1 replaces only this
    // piece.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ReceiptViewState`
    }
    var tmp0_cache = `State$String$1$str$fun_toString$class_ReceiptViewState`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$1\$str\$fun-toString\$class-ReceiptViewState", `String$1$str$fun_toString$class_ReceiptViewState`)
      `State$String$1$str$fun_toString$class_ReceiptViewState` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$3$str$fun-toString$class-ReceiptViewState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReceiptViewState", offset = -2)
  fun `String$3$str$fun_toString$class_ReceiptViewState`(): String {
    // Key 3 returns ", ", trailing space included, while off, independently of key 6.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ReceiptViewState`
    }
    var tmp0_cache = `State$String$3$str$fun_toString$class_ReceiptViewState`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$3\$str\$fun-toString\$class-ReceiptViewState", `String$3$str$fun_toString$class_ReceiptViewState`)
      `State$String$3$str$fun_toString$class_ReceiptViewState` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$4$str$fun-toString$class-ReceiptViewState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReceiptViewState", offset = -2)
  fun `String$4$str$fun_toString$class_ReceiptViewState`(): String {
    // Key 4 returns "bagReceiptItems=" while off. On the first enabled read it hands that text to
    // liveLiteral as the State's starting value.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ReceiptViewState`
    }
    var tmp0_cache = `State$String$4$str$fun_toString$class_ReceiptViewState`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$4\$str\$fun-toString\$class-ReceiptViewState", `String$4$str$fun_toString$class_ReceiptViewState`)
      `State$String$4$str$fun_toString$class_ReceiptViewState` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$6$str$fun-toString$class-ReceiptViewState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReceiptViewState", offset = -2)
  fun `String$6$str$fun_toString$class_ReceiptViewState`(): String {
    // Key 6 has the same default ", " as key 3 but caches into its own State field, so the two
    // never share a State object.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ReceiptViewState`
    }
    var tmp0_cache = `State$String$6$str$fun_toString$class_ReceiptViewState`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$6\$str\$fun-toString\$class-ReceiptViewState", `String$6$str$fun_toString$class_ReceiptViewState`)
      `State$String$6$str$fun_toString$class_ReceiptViewState` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$7$str$fun-toString$class-ReceiptViewState
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReceiptViewState", offset = -2)
  fun `String$7$str$fun_toString$class_ReceiptViewState`(): String {
    // Returns "total=" while off; in the joined example it is the last piece before the closing
    // parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ReceiptViewState`
    }
    var tmp0_cache = `State$String$7$str$fun_toString$class_ReceiptViewState`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$7\$str\$fun-toString\$class-ReceiptViewState", `String$7$str$fun_toString$class_ReceiptViewState`)
      `State$String$7$str$fun_toString$class_ReceiptViewState` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$9$str$fun-toString$class-ReceiptViewState
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReceiptViewState", offset = -2)
  fun `String$9$str$fun_toString$class_ReceiptViewState`(): String {
    // Key 9 returns ")" while off and is the highest-numbered String key in this object.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ReceiptViewState`
    }
    var tmp0_cache = `State$String$9$str$fun_toString$class_ReceiptViewState`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$9\$str\$fun-toString\$class-ReceiptViewState", `String$9$str$fun_toString$class_ReceiptViewState`)
      `State$String$9$str$fun_toString$class_ReceiptViewState` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReceiptViewState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReceiptViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReceiptViewState`(): Int {
    // Off: 31 for the set-result key. On: the first call seeds a State with 31, and a later update
    // to this key changes only this accessor's result.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReceiptViewState`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReceiptViewState`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReceiptViewState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReceiptViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReceiptViewState` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReceiptViewState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReceiptViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReceiptViewState`(): Int {
    // Same default 31 as the set-result accessor, but reads and writes only the set-result-1 cache
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReceiptViewState`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReceiptViewState`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReceiptViewState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReceiptViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReceiptViewState` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ReceiptViewState
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ReceiptViewState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReceiptViewState`(): Int {
    // Off: returns 0. With the flag on and the State under this key updated to, say, 5, the next
    // call returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReceiptViewState`
    }
    var tmp0_cache = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReceiptViewState`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ReceiptViewState", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReceiptViewState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReceiptViewState` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Boolean$branch$when$fun-equals$class-ReceiptViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReceiptViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReceiptViewState`(): Boolean {
    // Off: returns true, unlike the numbered when flags, which return false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ReceiptViewState`
    }
    var tmp0_cache = `State$Boolean$branch$when$fun_equals$class_ReceiptViewState`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReceiptViewState", `Boolean$branch$when$fun_equals$class_ReceiptViewState`)
      `State$Boolean$branch$when$fun_equals$class_ReceiptViewState` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Boolean$branch$when-1$fun-equals$class-ReceiptViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReceiptViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ReceiptViewState`(): Boolean {
    // Off: returns false. On the first enabled read, the State starts at false under the when-1
    // key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ReceiptViewState`
    }
    var tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_ReceiptViewState`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReceiptViewState", `Boolean$branch$when_1$fun_equals$class_ReceiptViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_ReceiptViewState` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Boolean$fun-equals$class-ReceiptViewState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReceiptViewState", offset = -2)
  fun `Boolean$fun_equals$class_ReceiptViewState`(): Boolean {
    // Off: returns true. This accessor sits between when-1 and when-2, but its position has no
    // effect, since each accessor touches only its own two fields.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ReceiptViewState`
    }
    var tmp0_cache = `State$Boolean$fun_equals$class_ReceiptViewState`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$fun-equals\$class-ReceiptViewState", `Boolean$fun_equals$class_ReceiptViewState`)
      `State$Boolean$fun_equals$class_ReceiptViewState` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Boolean$branch$when-2$fun-equals$class-ReceiptViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReceiptViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ReceiptViewState`(): Boolean {
    // Off: returns false. On: the first call stores a State started at false, and later calls
    // return its current value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ReceiptViewState`
    }
    var tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_ReceiptViewState`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReceiptViewState", `Boolean$branch$when_2$fun_equals$class_ReceiptViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_ReceiptViewState` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Boolean$branch$when-3$fun-equals$class-ReceiptViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReceiptViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ReceiptViewState`(): Boolean {
    // Off: false. Trace with the flag turned on after several disabled calls: the cache is still
    // null, so the next call creates the State then.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ReceiptViewState`
    }
    var tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_ReceiptViewState`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ReceiptViewState", `Boolean$branch$when_3$fun_equals$class_ReceiptViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_ReceiptViewState` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Boolean$branch$when-4$fun-equals$class-ReceiptViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReceiptViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ReceiptViewState`(): Boolean {
    // Last accessor. Off, it returns false; on, it reads the when-4 State, which no other accessor
    // touches.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ReceiptViewState`
    }
    var tmp0_cache = `State$Boolean$branch$when_4$fun_equals$class_ReceiptViewState`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ReceiptViewState", `Boolean$branch$when_4$fun_equals$class_ReceiptViewState`)
      `State$Boolean$branch$when_4$fun_equals$class_ReceiptViewState` = tmp0_cache
    }
    // Returns the cached State's value. After the flag is switched off again, the next call
    // ignores this State and returns false.
    return tmp0_cache.value
  }
}
