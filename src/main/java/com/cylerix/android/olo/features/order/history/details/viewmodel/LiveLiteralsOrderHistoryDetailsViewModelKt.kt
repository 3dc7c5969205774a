/*
 * Holds six default literal values: two Booleans, one Int and three message strings. Each value
 * has a nullable State cache and a no-argument accessor with the same name. Every accessor takes
 * one path: when isLiveLiteralsEnabled is false it returns the stored default. Otherwise it reuses
 * the cached State, or on the first call creates one with liveLiteral(key, default), stores it and
 * returns its value. Each key string repeats its field name with hyphens in place of underscores
 * and escaped dollar signs, and equals the key in that accessor's annotation. All fields are
 * private, so callers only see the accessors.
 */
package com.cylerix.android.olo.features.order.history.details.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the file these literals belong to. The object is internal, so only this
 * module can read them.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/history/details/viewmodel/OrderHistoryDetailsViewModel.kt")
internal object `LiveLiterals$OrderHistoryDetailsViewModelKt` {
  /**
   * Defaults to false. It is returned unchanged while live literals are off, and on the first
   * enabled call it is passed to liveLiteral as the starting value.
   */
  private var `Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_0$call_finally$fun_$anonymous$$arg_2$call_launch$fun_onEmailReceiptClicked$class_OrderHistoryDetailsViewModel`:
      Boolean =
    false
  /**
   * Defaults to true. Its name and key differ from the false field above only by the extra finally
   * and anonymous segment.
   */
  private var `Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onEmailReceiptClicked$class_OrderHistoryDetailsViewModel`:
      Boolean =
    true
  /**
   * Defaults to 8, the same number the navigator's literal holder keeps under its own key; the two
   * objects share neither field nor State.
   */
  private var `Int$class_OrderHistoryDetailsViewModel`: Int = 8
  /**
   * Defaults to "Fail to resend receipt". Like every field here it is a var, and its stored value
   * is what the disabled path returns.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$$this$call_finally$fun_$anonymous$$arg_2$call_launch$fun_onEmailReceiptClicked$class_OrderHistoryDetailsViewModel`:
      String =
    "Fail to resend receipt"
  /**
   * Defaults to "Fail to reorder" and is read through its matching accessor further down.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_reorder$class_OrderHistoryDetailsViewModel`:
      String =
    "Fail to reorder"
  /**
   * Defaults to "Could not load historical order data".
   */
  private var `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$class_OrderHistoryDetailsViewModel`:
      String =
    "Could not load historical order data"
  /**
   * Every State cache starts null and is filled once, by the first accessor call made while live
   * literals are enabled. No code here resets a cache to null.
   */
  private var `State$Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_0$call_finally$fun_$anonymous$$arg_2$call_launch$fun_onEmailReceiptClicked$class_OrderHistoryDetailsViewModel`:
      State<Boolean>? =
    null
  private var `State$Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onEmailReceiptClicked$class_OrderHistoryDetailsViewModel`:
      State<Boolean>? =
    null
  private var `State$Int$class_OrderHistoryDetailsViewModel`: State<Int>? = null
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$$this$call_finally$fun_$anonymous$$arg_2$call_launch$fun_onEmailReceiptClicked$class_OrderHistoryDetailsViewModel`:
      State<String>? =
    null
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_reorder$class_OrderHistoryDetailsViewModel`:
      State<String>? =
    null
  private var `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$class_OrderHistoryDetailsViewModel`:
      State<String>? =
    null

  /**
   * The annotation key is the same string that the accessor below passes to liveLiteral.
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-2\$call-copy\$else\$when\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onEmailReceiptClicked\$class-OrderHistoryDetailsViewModel",
    offset = 4106
  )
  /**
   * With live literals on, the first call finds a null cache, calls liveLiteral(key, false),
   * stores the State and returns its current value. A second call finds the cache set and returns
   * its value without calling liveLiteral again.
   */
  fun `Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_0$call_finally$fun_$anonymous$$arg_2$call_launch$fun_onEmailReceiptClicked$class_OrderHistoryDetailsViewModel`():
      Boolean {
    // With the flag off, the State field is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_0$call_finally$fun_$anonymous$$arg_2$call_launch$fun_onEmailReceiptClicked$class_OrderHistoryDetailsViewModel`
    }
    val key =
      "Boolean\$arg-2\$call-copy\$else\$when\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onEmailReceiptClicked\$class-OrderHistoryDetailsViewModel"
    // Copied into a local so the null check and the later read use one value of the field.
    val tmp0_cache =
      `State$Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_0$call_finally$fun_$anonymous$$arg_2$call_launch$fun_onEmailReceiptClicked$class_OrderHistoryDetailsViewModel`
    return if (tmp0_cache == null) {
      val tmp1_group =
        liveLiteral(
          key,
          `Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_0$call_finally$fun_$anonymous$$arg_2$call_launch$fun_onEmailReceiptClicked$class_OrderHistoryDetailsViewModel`
        )
      // Storing the State here is what lets later calls skip liveLiteral; without it, every
      // enabled call would call liveLiteral again.
      `State$Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_0$call_finally$fun_$anonymous$$arg_2$call_launch$fun_onEmailReceiptClicked$class_OrderHistoryDetailsViewModel` =
        tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }
      .value
  }

  @LiveLiteralInfo(
    key =
      "Boolean\$arg-2\$call-copy\$else\$when\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onEmailReceiptClicked\$class-OrderHistoryDetailsViewModel",
    offset = 3381
  )
  /**
   * Does the same lookup as the accessor above, but for the true default, so it returns true while
   * live literals are off.
   */
  fun `Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onEmailReceiptClicked$class_OrderHistoryDetailsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onEmailReceiptClicked$class_OrderHistoryDetailsViewModel`
    }
    val key =
      "Boolean\$arg-2\$call-copy\$else\$when\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onEmailReceiptClicked\$class-OrderHistoryDetailsViewModel"
    val tmp0_cache =
      `State$Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onEmailReceiptClicked$class_OrderHistoryDetailsViewModel`
    return if (tmp0_cache == null) {
      val tmp1_group =
        liveLiteral(
          key,
          `Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onEmailReceiptClicked$class_OrderHistoryDetailsViewModel`
        )
      `State$Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onEmailReceiptClicked$class_OrderHistoryDetailsViewModel` =
        tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }
      .value
  }

  /**
   * Int version of the lookup. With live literals off it returns 8; with them on it returns the
   * value of the State created from 8 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderHistoryDetailsViewModel", offset = -1)
  fun `Int$class_OrderHistoryDetailsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderHistoryDetailsViewModel`
    }
    val key = "Int\$class-OrderHistoryDetailsViewModel"
    val tmp0_cache = `State$Int$class_OrderHistoryDetailsViewModel`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(key, `Int$class_OrderHistoryDetailsViewModel`)
      `State$Int$class_OrderHistoryDetailsViewModel` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }
      .value
  }

  @LiveLiteralInfo(
    key =
      "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$\$this\$call-finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onEmailReceiptClicked\$class-OrderHistoryDetailsViewModel",
    offset = 3843
  )
  /**
   * With live literals on, the first call seeds liveLiteral with "Fail to resend receipt", and
   * later calls read the cached State.
   */
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$$this$call_finally$fun_$anonymous$$arg_2$call_launch$fun_onEmailReceiptClicked$class_OrderHistoryDetailsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$$this$call_finally$fun_$anonymous$$arg_2$call_launch$fun_onEmailReceiptClicked$class_OrderHistoryDetailsViewModel`
    }
    val key =
      "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$\$this\$call-finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onEmailReceiptClicked\$class-OrderHistoryDetailsViewModel"
    val tmp0_cache =
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$$this$call_finally$fun_$anonymous$$arg_2$call_launch$fun_onEmailReceiptClicked$class_OrderHistoryDetailsViewModel`
    return if (tmp0_cache == null) {
      val tmp1_group =
        liveLiteral(
          key,
          `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$$this$call_finally$fun_$anonymous$$arg_2$call_launch$fun_onEmailReceiptClicked$class_OrderHistoryDetailsViewModel`
        )
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$$this$call_finally$fun_$anonymous$$arg_2$call_launch$fun_onEmailReceiptClicked$class_OrderHistoryDetailsViewModel` =
        tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }
      .value
  }

  @LiveLiteralInfo(
    key =
      "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reorder\$class-OrderHistoryDetailsViewModel",
    offset = 4993
  )
  /**
   * Follows the same pattern for the reorder message, seeded with "Fail to reorder".
   */
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_reorder$class_OrderHistoryDetailsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_reorder$class_OrderHistoryDetailsViewModel`
    }
    val key =
      "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reorder\$class-OrderHistoryDetailsViewModel"
    val tmp0_cache =
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_reorder$class_OrderHistoryDetailsViewModel`
    return if (tmp0_cache == null) {
      val tmp1_group =
        liveLiteral(
          key,
          `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_reorder$class_OrderHistoryDetailsViewModel`
        )
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_reorder$class_OrderHistoryDetailsViewModel` =
        tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }
      .value
  }

  @LiveLiteralInfo(
    key =
      "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$class-OrderHistoryDetailsViewModel",
    offset = 2455
  )
  /**
   * Last accessor, for the load message. Its default "Could not load historical order data" is
   * returned directly whenever the flag is off.
   */
  fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$class_OrderHistoryDetailsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$class_OrderHistoryDetailsViewModel`
    }
    // The key differs from the field name only by hyphens and backslash-escaped dollar signs, and
    // matches the annotation key above.
    val key =
      "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$class-OrderHistoryDetailsViewModel"
    val tmp0_cache =
      `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$class_OrderHistoryDetailsViewModel`
    return if (tmp0_cache == null) {
      val tmp1_group =
        liveLiteral(
          key,
          `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$class_OrderHistoryDetailsViewModel`
        )
      // As in every accessor here, caching happens only on the first enabled call, and later calls
      // take the else branch.
      `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$class_OrderHistoryDetailsViewModel` =
        tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }
      .value
  }
}
