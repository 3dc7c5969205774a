/*
 * Backs four literals tied to FragmentDialogMessagePresenter: two Boolean arguments to
 * setCancelable, one Int argument to newFragment and one class-level Int. Each literal has its own
 * default field, its own nullable State cache and its own getter, and the getters share only the
 * isLiveLiteralsEnabled flag. Each getter returns its default while the flag is off. Otherwise it
 * creates its State through liveLiteral on first use, stores it and returns its value, so no
 * getter depends on another being called first.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.mobile.android.views.message

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file =
    "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/mobile/android/views/message/FragmentDialogMessagePresenter.kt")
object `LiveLiterals$FragmentDialogMessagePresenterKt` {
  /**
   * The default is false for the setCancelable argument under the showMessage key; it only seeds
   * the State on the first enabled call.
   */
  private var `Boolean$arg_0$call_setCancelable$fun_showMessage$class_FragmentDialogMessagePresenter`:
      Boolean = false

  private var `State$Boolean$arg_0$call_setCancelable$fun_showMessage$class_FragmentDialogMessagePresenter`:
      State<Boolean>? = null

  /**
   * This is a separate default for the showMessage-1 key. Although it also starts as false, it has
   * its own State, so a runtime change under one key leaves the other getter's result unchanged.
   */
  private var `Boolean$arg_0$call_setCancelable$fun_showMessage_1$class_FragmentDialogMessagePresenter`:
      Boolean = false

  private var `State$Boolean$arg_0$call_setCancelable$fun_showMessage_1$class_FragmentDialogMessagePresenter`:
      State<Boolean>? = null

  /**
   * The default is 0 for the newFragment argument keyed arg-3 under showMessage-1.
   */
  private var `Int$arg_3$call_newFragment$val_dialogFragment$fun_showMessage_1$class_FragmentDialogMessagePresenter`:
      Int = 0

  private var `State$Int$arg_3$call_newFragment$val_dialogFragment$fun_showMessage_1$class_FragmentDialogMessagePresenter`:
      State<Int>? = null

  /**
   * The annotation key and the liveLiteral key in this getter must stay identical, so that the
   * annotation describes the same key the State is created under.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setCancelable\$fun-showMessage\$class-FragmentDialogMessagePresenter",
      offset = 1215)
  @Suppress("SpellCheckingInspection")
  fun `Boolean$arg_0$call_setCancelable$fun_showMessage$class_FragmentDialogMessagePresenter`():
      Boolean {
    // The flag is evaluated before the cache is checked, so turning it off makes this getter
    // return false even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_showMessage$class_FragmentDialogMessagePresenter`
    }
    // Reads the cache into a local, so that the null check and the final return use one reference.
    var state = `State$Boolean$arg_0$call_setCancelable$fun_showMessage$class_FragmentDialogMessagePresenter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-showMessage\$class-FragmentDialogMessagePresenter",
          `Boolean$arg_0$call_setCancelable$fun_showMessage$class_FragmentDialogMessagePresenter`)
      `State$Boolean$arg_0$call_setCancelable$fun_showMessage$class_FragmentDialogMessagePresenter` = state
    }
    return state.value
  }

  /**
   * Differs from the previous getter only in key, offset and the fields it touches. Swapping any
   * of those field names would make one key's State answer for the other.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setCancelable\$fun-showMessage-1\$class-FragmentDialogMessagePresenter",
      offset = 1781)
  @Suppress("SpellCheckingInspection")
  fun `Boolean$arg_0$call_setCancelable$fun_showMessage_1$class_FragmentDialogMessagePresenter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_showMessage_1$class_FragmentDialogMessagePresenter`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$fun_showMessage_1$class_FragmentDialogMessagePresenter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-showMessage-1\$class-FragmentDialogMessagePresenter",
          `Boolean$arg_0$call_setCancelable$fun_showMessage_1$class_FragmentDialogMessagePresenter`)
      `State$Boolean$arg_0$call_setCancelable$fun_showMessage_1$class_FragmentDialogMessagePresenter` = state
    }
    return state.value
  }

  /**
   * The Int getter for the newFragment argument follows the same lazy State creation, seeded with
   * 0.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-3\$call-newFragment\$val-dialogFragment\$fun-showMessage-1\$class-FragmentDialogMessagePresenter",
      offset = 1654)
  @Suppress("SpellCheckingInspection")
  fun `Int$arg_3$call_newFragment$val_dialogFragment$fun_showMessage_1$class_FragmentDialogMessagePresenter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_newFragment$val_dialogFragment$fun_showMessage_1$class_FragmentDialogMessagePresenter`
    }
    var state = `State$Int$arg_3$call_newFragment$val_dialogFragment$fun_showMessage_1$class_FragmentDialogMessagePresenter`
    if (state == null) {
      // For example, with the flag on and the cache null, liveLiteral is called with this key and
      // 0. The returned State is stored, and its value, 0 unless the runtime has updated it, is
      // returned.
      state = liveLiteral("Int\$arg-3\$call-newFragment\$val-dialogFragment\$fun-showMessage-1\$class-FragmentDialogMessagePresenter",
          `Int$arg_3$call_newFragment$val_dialogFragment$fun_showMessage_1$class_FragmentDialogMessagePresenter`)
      `State$Int$arg_3$call_newFragment$val_dialogFragment$fun_showMessage_1$class_FragmentDialogMessagePresenter` = state
    }
    return state.value
  }

  /**
   * The default is 8 for the class-level key. It is declared after the getters, but as an object
   * property it is initialized when the object is first accessed, before any getter body runs.
   */
  private var `Int$class_FragmentDialogMessagePresenter`: Int = 8

  private var `State$Int$class_FragmentDialogMessagePresenter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FragmentDialogMessagePresenter", offset = -1)
  @Suppress("SpellCheckingInspection")
  fun `Int$class_FragmentDialogMessagePresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FragmentDialogMessagePresenter`
    }
    var state = `State$Int$class_FragmentDialogMessagePresenter`
    // Only this getter uses the class-level key, and its State is cached in the field declared
    // just above.
    if (state == null) {
      state = liveLiteral("Int\$class-FragmentDialogMessagePresenter",
          `Int$class_FragmentDialogMessagePresenter`)
      `State$Int$class_FragmentDialogMessagePresenter` = state
    }
    return state.value
  }
}
