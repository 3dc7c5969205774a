/*
 * Holds the literal values below as Compose live literals, each served by a getter that returns
 * either a fixed default or the current value of a Compose State registered under a string key.
 * Every literal uses the same three parts: a private default field, a private nullable State cache
 * and a public getter annotated with the key. When isLiveLiteralsEnabled is false a getter reads
 * only its default field. When it is true, the first call creates the State through liveLiteral
 * and stores it, and later calls read that cached State. No getter reads another literal's fields,
 * so the getters can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.order.history.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object holds every field below at object level, so all callers in the process share one
 * default value and one cached State per key. The file attribute names the path these keys are
 * grouped under, and no code here reads it.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/order/history/list/OrderHistoryListFragmentArgs.kt")
object `LiveLiterals$OrderHistoryListFragmentArgsKt` {
  // Boolean$branch$when$fun-equals$class-OrderHistoryListFragmentArgs
  private var `Boolean$branch$when$fun_equals$class_OrderHistoryListFragmentArgs`: Boolean = true
  /**
   * Cache for the State behind this key. While it is null, the getter either returns the default
   * above (live literals off) or creates the State on its next enabled call. No code in this
   * object ever clears it once it is set.
   */
  private var `State$Boolean$branch$when$fun_equals$class_OrderHistoryListFragmentArgs`: State<Boolean>? = null

  /**
   * The attribute key and the string given to liveLiteral on the creation line are the same text.
   * Keep them identical when editing, or the attribute will describe a different key from the
   * State the getter actually reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderHistoryListFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OrderHistoryListFragmentArgs`(): Boolean {
    // With live literals off, the getter reads only the default field, so it returns true and
    // leaves the State cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OrderHistoryListFragmentArgs`
    }
    // The cache is copied into a local so the null test, the store and the final read all work on
    // one reference, even though the field itself is a var.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_OrderHistoryListFragmentArgs`
    if (tmp0 == null) {
      // First enabled call: liveLiteral receives the key plus the default field's value, true, as
      // its seed. The returned State is written back to the cache on the next line so later calls
      // skip this step.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderHistoryListFragmentArgs", `Boolean$branch$when$fun_equals$class_OrderHistoryListFragmentArgs`)
      `State$Boolean$branch$when$fun_equals$class_OrderHistoryListFragmentArgs` = tmp0
    }
    // Reads the State's current value, not the default field. It equals the seed true until the
    // value held under this key is changed, after which this getter returns the new value on every
    // call.
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-OrderHistoryListFragmentArgs
  private var `Boolean$branch$when_1$fun_equals$class_OrderHistoryListFragmentArgs`: Boolean = false
  /**
   * Second boolean of the equals group, seeded false. It has its own key and its own cache, so a
   * change made under the first boolean's key never affects what this getter returns, and the
   * reverse holds too.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_OrderHistoryListFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderHistoryListFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OrderHistoryListFragmentArgs`(): Boolean {
    // The disabled path returns false here, the default declared just above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OrderHistoryListFragmentArgs`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OrderHistoryListFragmentArgs`
    if (tmp0 == null) {
      // The seed passed here is false, read from the default field at the moment of the first
      // enabled call rather than fixed at declaration.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderHistoryListFragmentArgs", `Boolean$branch$when_1$fun_equals$class_OrderHistoryListFragmentArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_OrderHistoryListFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-OrderHistoryListFragmentArgs
  private var `Boolean$branch$when_2$fun_equals$class_OrderHistoryListFragmentArgs`: Boolean = false
  /**
   * Third boolean of the equals group, also seeded false, with the same lookup order as the two
   * getters above.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_OrderHistoryListFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderHistoryListFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OrderHistoryListFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OrderHistoryListFragmentArgs`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_OrderHistoryListFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderHistoryListFragmentArgs", `Boolean$branch$when_2$fun_equals$class_OrderHistoryListFragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_OrderHistoryListFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // Boolean$fun-equals$class-OrderHistoryListFragmentArgs
  private var `Boolean$fun_equals$class_OrderHistoryListFragmentArgs`: Boolean = true
  /**
   * Boolean for the equals key without a branch part. It is seeded true like the first branch key
   * but tracked separately.
   */
  private var `State$Boolean$fun_equals$class_OrderHistoryListFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderHistoryListFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_OrderHistoryListFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OrderHistoryListFragmentArgs`
    }
    var tmp0 = `State$Boolean$fun_equals$class_OrderHistoryListFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-OrderHistoryListFragmentArgs", `Boolean$fun_equals$class_OrderHistoryListFragmentArgs`)
      `State$Boolean$fun_equals$class_OrderHistoryListFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // Int$class-OrderHistoryListFragmentArgs
  private var `Int$class_OrderHistoryListFragmentArgs`: Int = 0
  /**
   * The only Int literal in this object, with default 0. Its attribute below carries offset -1,
   * while the boolean and toString keys carry -2. The getter logic is the same either way, because
   * no code here reads the offset.
   */
  private var `State$Int$class_OrderHistoryListFragmentArgs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OrderHistoryListFragmentArgs", offset = -1)
  fun `Int$class_OrderHistoryListFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 0 on every call.
      return `Int$class_OrderHistoryListFragmentArgs`
    }
    var tmp0 = `State$Int$class_OrderHistoryListFragmentArgs`
    if (tmp0 == null) {
      // liveLiteral takes its type from the Int seed, so the cache holds a State<Int> that matches
      // the field declared above.
      tmp0 = liveLiteral("Int\$class-OrderHistoryListFragmentArgs", `Int$class_OrderHistoryListFragmentArgs`)
      `State$Int$class_OrderHistoryListFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$0$str$fun-toString$class-OrderHistoryListFragmentArgs
  private var `String$0$str$fun_toString$class_OrderHistoryListFragmentArgs`: String = "OrderHistoryListFragmentArgs("
  /**
   * First of three toString pieces, keyed 0, 1 and 3. With live literals off they read
   * "OrderHistoryListFragmentArgs(", "merchantId=" and ")". Joined around a value such as 42, they
   * spell "OrderHistoryListFragmentArgs(merchantId=42)". Each piece has its own key and State, so
   * editing one does not change the other two.
   */
  private var `State$String$0$str$fun_toString$class_OrderHistoryListFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderHistoryListFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_OrderHistoryListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OrderHistoryListFragmentArgs`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_OrderHistoryListFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-OrderHistoryListFragmentArgs", `String$0$str$fun_toString$class_OrderHistoryListFragmentArgs`)
      `State$String$0$str$fun_toString$class_OrderHistoryListFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-putString$fun-toBundle$class-OrderHistoryListFragmentArgs
  private var `String$arg_0$call_putString$fun_toBundle$class_OrderHistoryListFragmentArgs`: String = "merchantId"
  /**
   * Default "merchantId" under a toBundle key. Six keys in this object hold this same default
   * text, yet each has a separate field and State, so changing the value under one key leaves the
   * other five returning "merchantId".
   */
  private var `State$String$arg_0$call_putString$fun_toBundle$class_OrderHistoryListFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-OrderHistoryListFragmentArgs", offset = 431)
  fun `String$arg_0$call_putString$fun_toBundle$class_OrderHistoryListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_toBundle$class_OrderHistoryListFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_putString$fun_toBundle$class_OrderHistoryListFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putString\$fun-toBundle\$class-OrderHistoryListFragmentArgs", `String$arg_0$call_putString$fun_toBundle$class_OrderHistoryListFragmentArgs`)
      `State$String$arg_0$call_putString$fun_toBundle$class_OrderHistoryListFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-set$fun-toSavedStateHandle$class-OrderHistoryListFragmentArgs
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderHistoryListFragmentArgs`: String = "merchantId"
  /**
   * Same default as the toBundle key, but under a toSavedStateHandle key with its own cache, so a
   * change to one of these two values does not carry over to the other.
   */
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_OrderHistoryListFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-OrderHistoryListFragmentArgs", offset = 590)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderHistoryListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderHistoryListFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_OrderHistoryListFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-OrderHistoryListFragmentArgs", `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderHistoryListFragmentArgs`)
      `State$String$arg_0$call_set$fun_toSavedStateHandle$class_OrderHistoryListFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-OrderHistoryListFragmentArgs
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs`: String = "merchantId"
  /**
   * Default "merchantId" under a fromBundle containsKey key. The getString key below holds the
   * same text in a separate State, so the two values differ only if one key is changed while the
   * other is not.
   */
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OrderHistoryListFragmentArgs", offset = 905)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OrderHistoryListFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-getString$set-__merchantId$branch$if$fun-fromBundle$class-Companion$class-OrderHistoryListFragmentArgs
  private var `String$arg_0$call_getString$set___merchantId$branch$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs`: String = "merchantId"
  /**
   * The getString key is read independently of the containsKey key above; each getter creates and
   * caches its own State on its first enabled call.
   */
  private var `State$String$arg_0$call_getString$set___merchantId$branch$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__merchantId\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderHistoryListFragmentArgs", offset = 962)
  fun `String$arg_0$call_getString$set___merchantId$branch$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set___merchantId$branch$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_getString$set___merchantId$branch$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$set-__merchantId\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderHistoryListFragmentArgs", `String$arg_0$call_getString$set___merchantId$branch$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs`)
      `State$String$arg_0$call_getString$set___merchantId$branch$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-OrderHistoryListFragmentArgs
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs`: String = "Required argument \"merchantId\" is missing and does not have an android:defaultValue"
  /**
   * Message default for the fromBundle missing-argument key. The quotes around merchantId are
   * escaped in the literal, so the returned text contains them as plain characters.
   */
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-OrderHistoryListFragmentArgs", offset = 1195)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-OrderHistoryListFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-OrderHistoryListFragmentArgs
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs`: String = "Argument \"merchantId\" is marked as non-null but was passed a null value."
  /**
   * The default text for the fromBundle null-value key ends with a period. The
   * fromSavedStateHandle counterpart further down has the same words without it, so comparing the
   * two messages as strings will not find them equal.
   */
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderHistoryListFragmentArgs", offset = 1053)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderHistoryListFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-OrderHistoryListFragmentArgs
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs`: String = "merchantId"
  /**
   * Start of the fromSavedStateHandle group: contains, get and two messages. Each mirrors a
   * fromBundle key above but has its own default field and State cache.
   */
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderHistoryListFragmentArgs", offset = 1551)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderHistoryListFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-get$set-__merchantId$branch$if$fun-fromSavedStateHandle$class-Companion$class-OrderHistoryListFragmentArgs
  private var `String$arg_0$call_get$set___merchantId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs`: String = "merchantId"
  /**
   * The get key holds "merchantId" like the contains key just above, but the two are looked up and
   * cached separately.
   */
  private var `State$String$arg_0$call_get$set___merchantId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__merchantId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderHistoryListFragmentArgs", offset = 1608)
  fun `String$arg_0$call_get$set___merchantId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___merchantId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_get$set___merchantId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-get\$set-__merchantId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderHistoryListFragmentArgs", `String$arg_0$call_get$set___merchantId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs`)
      `State$String$arg_0$call_get$set___merchantId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-OrderHistoryListFragmentArgs
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs`: String = "Required argument \"merchantId\" is missing and does not have an android:defaultValue"
  /**
   * Missing-argument text for the fromSavedStateHandle key. Its default matches the fromBundle
   * missing-argument message word for word, but the two are stored and looked up separately.
   */
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderHistoryListFragmentArgs", offset = 1840)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderHistoryListFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-OrderHistoryListFragmentArgs
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs`: String = "Argument \"merchantId\" is marked as non-null but was passed a null value"
  /**
   * Null-value text without the trailing period that the fromBundle version has.
   */
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderHistoryListFragmentArgs", offset = 1699)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderHistoryListFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$1$str$fun-toString$class-OrderHistoryListFragmentArgs
  private var `String$1$str$fun_toString$class_OrderHistoryListFragmentArgs`: String = "merchantId="
  /**
   * Piece 1 of toString, "merchantId=", which sits between piece 0 and piece 3 in the example
   * given for piece 0.
   */
  private var `State$String$1$str$fun_toString$class_OrderHistoryListFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderHistoryListFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_OrderHistoryListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OrderHistoryListFragmentArgs`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_OrderHistoryListFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-OrderHistoryListFragmentArgs", `String$1$str$fun_toString$class_OrderHistoryListFragmentArgs`)
      `State$String$1$str$fun_toString$class_OrderHistoryListFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  // String$3$str$fun-toString$class-OrderHistoryListFragmentArgs
  private var `String$3$str$fun_toString$class_OrderHistoryListFragmentArgs`: String = ")"
  /**
   * Last toString piece, a single ")". With live literals on, the value comes from the State under
   * its key rather than from this field.
   */
  private var `State$String$3$str$fun_toString$class_OrderHistoryListFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderHistoryListFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_OrderHistoryListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OrderHistoryListFragmentArgs`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_OrderHistoryListFragmentArgs`
    // On later enabled calls the cache is already set, so this branch is skipped and liveLiteral
    // is called once for this key.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-OrderHistoryListFragmentArgs", `String$3$str$fun_toString$class_OrderHistoryListFragmentArgs`)
      `State$String$3$str$fun_toString$class_OrderHistoryListFragmentArgs` = tmp0
    }
    return tmp0.value
  }
}
