/*
 * Supplies the literal values of OrderSubItemPath (an Int, three pieces of its toString text and
 * four Booleans keyed to its equals) so that each can be changed while the app runs. Every
 * accessor follows the same order: it checks isLiveLiteralsEnabled first and, when that is off,
 * returns its private default field directly. When it is on, the first call passes the key and the
 * default to liveLiteral and caches the returned State in a nullable field. Every later call reads
 * that cached State. Each key string appears twice, in the annotation and in the liveLiteral call,
 * and the two are identical in every pair.
 */
package com.cylerix.android.olo.features.order.item.details2.nestedselection

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for OrderSubItemPath. When live literals are enabled, each value is
 * looked up once by its key and then read from the shared state so it can change at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/details2/nestedselection/OrderSubItemPath.kt")
object `LiveLiterals$OrderSubItemPathKt` {
  /**
   * Returned as is while live literals are disabled, and also the starting value handed to
   * liveLiteral on the first enabled call.
   */
  private var intValue = 8
  /**
   * Stays null until a call is made with live literals enabled; from then on it holds the State,
   * so liveLiteral is not called again for this key.
   */
  private var state: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-OrderSubItemPath", offset = -1)
  fun `Int$class_OrderSubItemPath`(): Int {
    if (!isLiveLiteralsEnabled) return intValue
    // On the first enabled call, state is null, so the elvis branch runs liveLiteral and also
    // stores the result; on later calls, the cached State short-circuits that branch.
    val current = state ?: liveLiteral("Int\$class-OrderSubItemPath", intValue).also { state = it }
    // Returns the State's current value, which can differ from intValue once the literal has been
    // changed at runtime.
    return current.value
  }
  /**
   * Default text that starts the toString output, before the path value.
   */
  private var string0Value = "OrderSubItemPath("
  private var string0State: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderSubItemPath", offset = -2)
  fun `String$0$str$fun_toString$class_OrderSubItemPath`(): String {
    if (!isLiveLiteralsEnabled) return string0Value
    val current = string0State ?: liveLiteral("String\$0\$str\$fun-toString\$class-OrderSubItemPath", string0Value).also { string0State = it }
    return current.value
  }
  /**
   * Default label text that precedes the path value in toString.
   */
  private var string1Value = "path="
  private var string1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderSubItemPath", offset = -2)
  fun `String$1$str$fun_toString$class_OrderSubItemPath`(): String {
    if (!isLiveLiteralsEnabled) return string1Value
    val current = string1State ?: liveLiteral("String\$1\$str\$fun-toString\$class-OrderSubItemPath", string1Value).also { string1State = it }
    return current.value
  }
  /**
   * Default closing text appended last in toString.
   */
  private var string3Value = ")"
  private var string3State: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderSubItemPath", offset = -2)
  fun `String$3$str$fun_toString$class_OrderSubItemPath`(): String {
    if (!isLiveLiteralsEnabled) return string3Value
    val current = string3State ?: liveLiteral("String\$3\$str\$fun-toString\$class-OrderSubItemPath", string3Value).also { string3State = it }
    return current.value
  }
  /**
   * Default true; this holder and the three below differ only in their key and default value.
   */
  private var equalsValue = true
  private var equalsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderSubItemPath", offset = -2)
  fun `Boolean$fun_equals$class_OrderSubItemPath`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsValue
    val current = equalsState ?: liveLiteral("Boolean\$fun-equals\$class-OrderSubItemPath", equalsValue).also { equalsState = it }
    return current.value
  }
  /**
   * Default true, keyed to a when branch inside equals.
   */
  private var branchWhenValue = true
  private var branchWhenState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderSubItemPath", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OrderSubItemPath`(): Boolean {
    if (!isLiveLiteralsEnabled) return branchWhenValue
    val current = branchWhenState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderSubItemPath", branchWhenValue).also { branchWhenState = it }
    return current.value
  }
  /**
   * Default false, keyed to the first numbered when branch in equals.
   */
  private var branchWhen1Value = false
  private var branchWhen1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderSubItemPath", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OrderSubItemPath`(): Boolean {
    if (!isLiveLiteralsEnabled) return branchWhen1Value
    val current = branchWhen1State ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderSubItemPath", branchWhen1Value).also { branchWhen1State = it }
    return current.value
  }
  /**
   * Default false, keyed to the second numbered when branch in equals; it uses the same
   * cache-then-read steps as every holder above.
   */
  private var branchWhen2Value = false
  private var branchWhen2State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderSubItemPath", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OrderSubItemPath`(): Boolean {
    if (!isLiveLiteralsEnabled) return branchWhen2Value
    val current = branchWhen2State ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderSubItemPath", branchWhen2Value).also { branchWhen2State = it }
    return current.value
  }
}
