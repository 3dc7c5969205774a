/*
 * Serves each Boolean, Int and String constant that DealItem.kt uses through its own getter, so
 * that the value can be changed while the app runs. A getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns a private default field.
 * When it is on, the getter asks liveLiteral for the State held under a fixed key, caches that
 * State in the matching State$ field and returns its value. The default fields and the caches live
 * in this single object and are shared by every caller.
 */
package com.cylerix.android.olo.features.loyalty.common.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of DealItem.kt; each is read from Compose's live literal state once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/common/model/DealItem.kt")
object `LiveLiterals$DealItemKt` {
  /**
   * Default value for the first key. It is returned while live literals are off, and it is handed
   * to liveLiteral as the starting value on the first call made while they are on.
   */
  private var `Boolean$branch$when$fun_equals$class_DealItem`: Boolean = true

  /**
   * In a Kotlin string "\$" is a plain dollar sign, so this key is the same text as the one passed
   * to liveLiteral below. The State is found by that text, so the two must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DealItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DealItem`(): Boolean {
    // The flag is checked before the cache on every call. If live literals are turned off later,
    // the getter returns the default field again even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DealItem`
    }
    // Reading the cache once into a local keeps the null test and the value read on the same
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_DealItem`
    return if (tmp0 == null) {
      // This runs only when the cache is null. liveLiteral returns the State already held for this
      // key, or one created from the default. Example: with no edit yet the call returns true, and
      // after the value for this key is changed, this call and later ones return the new value.
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DealItem",
          `Boolean$branch$when$fun_equals$class_DealItem`).also {
        `State$Boolean$branch$when$fun_equals$class_DealItem` = it
      }.value
    } else tmp0.value
  }

  private var `Boolean$fun_equals$class_DealItem`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DealItem", offset = -2)
  fun `Boolean$fun_equals$class_DealItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DealItem`
    }
    val tmp0 = `State$Boolean$fun_equals$class_DealItem`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$fun-equals\$class-DealItem",
          `Boolean$fun_equals$class_DealItem`).also {
        `State$Boolean$fun_equals$class_DealItem` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default false. Each key has its own State, so a change under this key leaves the two true
   * getters above unchanged.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DealItem`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DealItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DealItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DealItem`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_DealItem`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DealItem",
          `Boolean$branch$when_1$fun_equals$class_DealItem`).also {
        `State$Boolean$branch$when_1$fun_equals$class_DealItem` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default 8, the only Int here. Its annotation carries offset -1 where the rest carry -2, and no
   * getter body reads the offset.
   */
  private var `Int$class_DealItem`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-DealItem", offset = -1)
  fun `Int$class_DealItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DealItem`
    }
    val tmp0 = `State$Int$class_DealItem`
    return if (tmp0 == null) {
      liveLiteral("Int\$class-DealItem", `Int$class_DealItem`).also {
        `State$Int$class_DealItem` = it
      }.value
    } else tmp0.value
  }

  /**
   * The String getters default to "DealItem(", "deal=" and ")" under keys numbered 0, 1 and 3.
   * There is no getter numbered 2.
   */
  private var `String$0$str$fun_toString$class_DealItem`: String = "DealItem("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DealItem", offset = -2)
  fun `String$0$str$fun_toString$class_DealItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DealItem`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_DealItem`
    return if (tmp0 == null) {
      liveLiteral("String\$0\$str\$fun-toString\$class-DealItem",
          `String$0$str$fun_toString$class_DealItem`).also {
        `State$String$0$str$fun_toString$class_DealItem` = it
      }.value
    } else tmp0.value
  }

  private var `String$1$str$fun_toString$class_DealItem`: String = "deal="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DealItem", offset = -2)
  fun `String$1$str$fun_toString$class_DealItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DealItem`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_DealItem`
    return if (tmp0 == null) {
      liveLiteral("String\$1\$str\$fun-toString\$class-DealItem",
          `String$1$str$fun_toString$class_DealItem`).also {
        `State$String$1$str$fun_toString$class_DealItem` = it
      }.value
    } else tmp0.value
  }

  private var `String$3$str$fun_toString$class_DealItem`: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DealItem", offset = -2)
  fun `String$3$str$fun_toString$class_DealItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DealItem`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_DealItem`
    return if (tmp0 == null) {
      liveLiteral("String\$3\$str\$fun-toString\$class-DealItem",
          `String$3$str$fun_toString$class_DealItem`).also {
        `State$String$3$str$fun_toString$class_DealItem` = it
      }.value
    } else tmp0.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_DealItem`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DealItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DealItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DealItem`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_DealItem`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DealItem",
          `Boolean$branch$when_2$fun_equals$class_DealItem`).also {
        `State$Boolean$branch$when_2$fun_equals$class_DealItem` = it
      }.value
    } else tmp0.value
  }

  /**
   * One cache per getter, all starting null. A null cache means that getter has not yet run with
   * live literals on. The caches are set up when the object is initialized, before any getter can
   * be called.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DealItem`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_DealItem`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_DealItem`: State<Boolean>? = null

  private var `State$Int$class_DealItem`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_DealItem`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_DealItem`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_DealItem`: State<String>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_DealItem`: State<Boolean>? = null
}
