/*
 * Supplies five constant values (three Ints, one String and one Boolean) through accessor
 * functions, so that each value can be replaced at runtime while live literal editing is on. Each
 * accessor first checks isLiveLiteralsEnabled. When it is off, the accessor returns its private
 * default field directly. When it is on, the accessor asks liveLiteral once for a State keyed by a
 * fixed string, caches that State in a nullable field and returns the State's value. Default
 * fields and State caches come in matched pairs, and every accessor follows the same order: check
 * the flag, create the State once, then read it.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.presentationmode.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a singleton object, the cached State fields are shared by every caller for as
 * long as the object is loaded, so one State per key serves all reads.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/contactinfo/ui/component/presentationmode/component/ContactInfoItem.kt")
object `LiveLiterals$ContactInfoItemKt` {
  /**
   * The Boolean default is returned while live literals are off, and it is passed as the initial
   * value to liveLiteral on the first enabled call.
   */
  private var `Boolean$arg-2$call-ContactInfoItem$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoItem-1`: Boolean =
      false

  /**
   * This default, 4, plays the same role for the first Int accessor, and it is paired with the
   * State cache declared further down that has the same suffix.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-ContactInfoItem`: Int =
      4

  /**
   * This default, 2, is paired with the second Int State cache and is returned by the second Int
   * accessor.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shimmer$arg-0$call-Row$fun-ContactInfoItem`:
      Int = 2

  /**
   * This default, 10, backs the third Int accessor and seeds its State.
   */
  private var `Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-ContactInfoItem$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoItem-1`:
      Int = 10

  /**
   * This default, "Name:", backs the String accessor and seeds its State.
   */
  private var `String$arg-0$call-ContactInfoItem$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoItem-1`:
      String = "Name:"

  /**
   * The State cache stays null until the first call of the matching accessor made while live
   * literals are enabled; later enabled calls read this State instead of calling liveLiteral
   * again.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-ContactInfoItem`:
      State<Int>? = null

  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shimmer$arg-0$call-Row$fun-ContactInfoItem`:
      State<Int>? = null

  private var `State$Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-ContactInfoItem$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoItem-1`:
      State<Int>? = null

  private var `State$String$arg-0$call-ContactInfoItem$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoItem-1`:
      State<String>? = null

  /**
   * The Boolean State cache follows the same null-until-first-enabled-call rule as the Int and
   * String caches.
   */
  private var `State$Boolean$arg-2$call-ContactInfoItem$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoItem-1`:
      State<Boolean>? = null

  /**
   * Worked example: with live literals off, this returns 4. With them on, the first call finds the
   * cache null, calls liveLiteral(key, 4), stores the State and returns its value, which stays 4
   * until that State is changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContactInfoItem", offset = 1166)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ContactInfoItem`():
      Int {
    // While live literals are off, no State is created or cached, so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-ContactInfoItem`
    }
    // The cache is copied into a local variable so that the null check and the later read use the
    // same reference.
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-ContactInfoItem`
    return if (tmp0 == null) {
      // The key string passed here has the same text as the key in this function's annotation.
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContactInfoItem",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-ContactInfoItem`).also {
        // The State is stored before its value is read, so the next enabled call takes the else
        // branch.
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-ContactInfoItem` =
            it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This accessor returns 2 while live literals are off. Otherwise, it returns the value of the
   * State created once from liveLiteral with 2 as the seed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-shimmer\$arg-0\$call-Row\$fun-ContactInfoItem", offset = 809)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shimmer$arg_0$call_Row$fun_ContactInfoItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shimmer$arg-0$call-Row$fun-ContactInfoItem`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shimmer$arg-0$call-Row$fun-ContactInfoItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-shimmer\$arg-0\$call-Row\$fun-ContactInfoItem",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shimmer$arg-0$call-Row$fun-ContactInfoItem`).also {
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shimmer$arg-0$call-Row$fun-ContactInfoItem` =
            it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Returns 10, or the value of its live State, in the same way as the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-1\$call-ContactInfoItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ContactInfoItem-1", offset = 1421)
  fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_1$call_ContactInfoItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContactInfoItem_1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-ContactInfoItem$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoItem-1`
    }
    val tmp0 = `State$Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-ContactInfoItem$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoItem-1`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-1\$call-ContactInfoItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ContactInfoItem-1",
          `Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-ContactInfoItem$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoItem-1`).also {
        `State$Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-ContactInfoItem$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoItem-1` =
            it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Returns "Name:" while live literals are off. On the first enabled call, it seeds a State with
   * "Name:" and then returns that State's current value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ContactInfoItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ContactInfoItem-1", offset = 1402)
  fun `String$arg_0$call_ContactInfoItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContactInfoItem_1`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-ContactInfoItem$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoItem-1`
    }
    val tmp0 = `State$String$arg-0$call-ContactInfoItem$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoItem-1`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-ContactInfoItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ContactInfoItem-1",
          `String$arg-0$call-ContactInfoItem$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoItem-1`).also {
        `State$String$arg-0$call-ContactInfoItem$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoItem-1` =
            it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Returns false while live literals are off. On the first enabled call, it creates and caches a
   * Boolean State seeded with false, then returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ContactInfoItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ContactInfoItem-1", offset = 1448)
  fun `Boolean$arg_2$call_ContactInfoItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContactInfoItem_1`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-ContactInfoItem$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoItem-1`
    }
    val tmp0 = `State$Boolean$arg-2$call-ContactInfoItem$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoItem-1`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-2\$call-ContactInfoItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ContactInfoItem-1",
          `Boolean$arg-2$call-ContactInfoItem$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoItem-1`).also {
        // Without this assignment, every enabled call would call liveLiteral again instead of
        // reusing one State.
        `State$Boolean$arg-2$call-ContactInfoItem$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoItem-1` =
            it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
}
