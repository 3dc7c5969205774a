/*
 * Serves the seven constants of SectionTitleItem.kt, four Boolean and three String, through
 * getters. While isLiveLiteralsEnabled is false, a getter returns a private default. While it is
 * true, the getter returns the value of the State kept by liveLiteral under its key. That State is
 * fetched on the first enabled call and cached in a matching State$ field, so later calls read it
 * without another lookup.
 */
package com.cylerix.android.olo.features.loyalty.common.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of SectionTitleItem.kt; each is read from Compose's live literal state once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/common/model/SectionTitleItem.kt")
object `LiveLiterals$SectionTitleItemKt` {
  /**
   * Default true. With live literals off, every getter here returns its default without touching
   * its cache.
   */
  private var `Boolean$branch$when$fun_equals$class_SectionTitleItem`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SectionTitleItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SectionTitleItem`(): Boolean {
    // The flag is checked first on every call, so switching live literals off sends later calls
    // back to the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SectionTitleItem`
    }
    // Local copy so the else branch can read the value from a non-null reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_SectionTitleItem`
    return if (tmp0 == null) {
      // liveLiteral returns the key's existing State, or a new one starting at true. Example: an
      // unchanged key gives true, and a key changed to false gives false.
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SectionTitleItem",
          `Boolean$branch$when$fun_equals$class_SectionTitleItem`).also {
        // Stores the State so that the next enabled call takes the else branch.
        `State$Boolean$branch$when$fun_equals$class_SectionTitleItem` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default true, under a key without a branch segment.
   */
  private var `Boolean$fun_equals$class_SectionTitleItem`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SectionTitleItem", offset = -2)
  fun `Boolean$fun_equals$class_SectionTitleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SectionTitleItem`
    }
    val tmp0 = `State$Boolean$fun_equals$class_SectionTitleItem`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$fun-equals\$class-SectionTitleItem",
          `Boolean$fun_equals$class_SectionTitleItem`).also {
        `State$Boolean$fun_equals$class_SectionTitleItem` = it
      }.value
    } else tmp0.value
  }

  /**
   * Defaults are false for when-1 and when-2, each under its own key and cache.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SectionTitleItem`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SectionTitleItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SectionTitleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SectionTitleItem`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SectionTitleItem`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SectionTitleItem",
          `Boolean$branch$when_1$fun_equals$class_SectionTitleItem`).also {
        `State$Boolean$branch$when_1$fun_equals$class_SectionTitleItem` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default false for when-2. A change to when-1's State does not affect it.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SectionTitleItem`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SectionTitleItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SectionTitleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SectionTitleItem`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SectionTitleItem`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SectionTitleItem",
          `Boolean$branch$when_2$fun_equals$class_SectionTitleItem`).also {
        `State$Boolean$branch$when_2$fun_equals$class_SectionTitleItem` = it
      }.value
    } else tmp0.value
  }

  /**
   * String defaults: key 0 "SectionTitleItem(", key 1 "title=", key 3 ")". No getter uses key 2.
   */
  private var `String$0$str$fun_toString$class_SectionTitleItem`: String = "SectionTitleItem("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SectionTitleItem", offset = -2)
  fun `String$0$str$fun_toString$class_SectionTitleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SectionTitleItem`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_SectionTitleItem`
    return if (tmp0 == null) {
      liveLiteral("String\$0\$str\$fun-toString\$class-SectionTitleItem",
          `String$0$str$fun_toString$class_SectionTitleItem`).also {
        `State$String$0$str$fun_toString$class_SectionTitleItem` = it
      }.value
    } else tmp0.value
  }

  /**
   * Trace with live literals on and the key unchanged: the cache is null, liveLiteral gives a
   * State holding "title=", the State is cached and "title=" is returned.
   */
  private var `String$1$str$fun_toString$class_SectionTitleItem`: String = "title="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SectionTitleItem", offset = -2)
  fun `String$1$str$fun_toString$class_SectionTitleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SectionTitleItem`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_SectionTitleItem`
    return if (tmp0 == null) {
      liveLiteral("String\$1\$str\$fun-toString\$class-SectionTitleItem",
          `String$1$str$fun_toString$class_SectionTitleItem`).also {
        // Saves the State for key 1 so later calls reuse it.
        `State$String$1$str$fun_toString$class_SectionTitleItem` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default ")" under key 3, the last String getter.
   */
  private var `String$3$str$fun_toString$class_SectionTitleItem`: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SectionTitleItem", offset = -2)
  fun `String$3$str$fun_toString$class_SectionTitleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SectionTitleItem`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_SectionTitleItem`
    return if (tmp0 == null) {
      liveLiteral("String\$3\$str\$fun-toString\$class-SectionTitleItem",
          `String$3$str$fun_toString$class_SectionTitleItem`).also {
        `State$String$3$str$fun_toString$class_SectionTitleItem` = it
      }.value
    } else tmp0.value
  }

  /**
   * Seven caches, one per getter and typed to match it. Each is null until its getter's first call
   * with live literals on, and nothing here sets one back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SectionTitleItem`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_SectionTitleItem`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_SectionTitleItem`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_SectionTitleItem`: State<Boolean>? = null

  private var `State$String$0$str$fun_toString$class_SectionTitleItem`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_SectionTitleItem`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_SectionTitleItem`: State<String>? = null
}
