@file:OptIn(ComposeCompilerApi::class)

package com.cylerix.android.olo.features.order.menu2.ui.component.screenstate

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for MenuV2LoadingView. Each accessor returns the stored default unless
 * live literals are enabled, in which case the value is read from a lazily created state.
 */
@Suppress("PrivatePropertyName", "ObjectPropertyName", "FunctionName")
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/ui/component/screenstate/MenuV2LoadingView.kt")
object `LiveLiterals$MenuV2LoadingViewKt` {
  /**
   * These fields hold the defaults returned while live literals are disabled, and the seed for
   * each state. Changing one changes what every caller sees in that mode.
   */
  private var `Boolean$arg_10$call_Menu$fun_MenuV2LoadingView`: Boolean = false
  private var `Boolean$arg_3$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`: Boolean =
      false
  private var `Int$class_MenuV2LoadingView`: Int = 0
  private var `Int$class_Preview$class_MenuV2LoadingView`: Int = 0
  /**
   * Each State holder stays null until its accessor runs with live literals enabled. It is never
   * reset to null by any code here.
   */
  private var `State$Boolean$arg_10$call_Menu$fun_MenuV2LoadingView`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`:
      State<Boolean>? = null
  private var `State$Int$class_MenuV2LoadingView`: State<Int>? = null
  private var `State$Int$class_Preview$class_MenuV2LoadingView`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`:
      State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`:
      State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`:
      State<String>? = null
  private var `String$arg_0$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`: String =
      "Sample Bistro"
  private var `String$arg_1$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`: String =
      ""
  private var `String$arg_2$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`: String =
      ""

  /**
   * The key in this annotation and the key passed to liveLiteral below must stay character for
   * character identical. The state is looked up under that key, so a mismatch would leave this
   * accessor reading a state that never receives updates. Keys use hyphens where the member names
   * use underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-Menu\$fun-MenuV2LoadingView", offset = 1447)
  fun `Boolean$arg_10$call_Menu$fun_MenuV2LoadingView`(): Boolean {
    // With live literals off, no State is ever allocated and the plain backing field is returned,
    // so this path costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_10$call_Menu$fun_MenuV2LoadingView`
    }
    var state = `State$Boolean$arg_10$call_Menu$fun_MenuV2LoadingView`
    // The state is created once, on the first read made while live literals are enabled, and kept
    // in the nullable holder. Later reads reuse it instead of creating or looking it up again.
    if (state == null) {
      // The current backing value seeds the state, so the first enabled read returns the same
      // value as the disabled path. After this, reads come only from the state, and later writes
      // to the backing field are not seen.
      state = liveLiteral(
          "Boolean\$arg-10\$call-Menu\$fun-MenuV2LoadingView",
          `Boolean$arg_10$call_Menu$fun_MenuV2LoadingView`)
      `State$Boolean$arg_10$call_Menu$fun_MenuV2LoadingView` = state
    }
    // Reading value from a Compose State lets a composition that calls this accessor be recomposed
    // when the literal is updated under its key.
    return state.value
  }

  /**
   * This literal and the three String literals share one call path in their keys and differ only
   * in argument position, 3 versus 0, 1 and 2. Renaming or reordering that call's arguments means
   * every key in the group must be changed together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-forEmptyState\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2LoadingView", offset = 2182)
  fun `Boolean$arg_3$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`
    }
    var state =
        `State$Boolean$arg_3$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-forEmptyState\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2LoadingView",
          `Boolean$arg_3$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`)
      `State$Boolean$arg_3$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView` =
          state
    }
    return state.value
  }

  /**
   * Both Int entries use offset -1 rather than a source position, unlike the argument literals.
   * Their accessors follow the same lazy pattern.
   */
  @LiveLiteralInfo(key = "Int\$class-MenuV2LoadingView", offset = -1)
  fun `Int$class_MenuV2LoadingView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MenuV2LoadingView`
    }
    var state = `State$Int$class_MenuV2LoadingView`
    if (state == null) {
      state = liveLiteral("Int\$class-MenuV2LoadingView", `Int$class_MenuV2LoadingView`)
      `State$Int$class_MenuV2LoadingView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Preview\$class-MenuV2LoadingView", offset = -1)
  fun `Int$class_Preview$class_MenuV2LoadingView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Preview$class_MenuV2LoadingView`
    }
    var state = `State$Int$class_Preview$class_MenuV2LoadingView`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Preview\$class-MenuV2LoadingView",
          `Int$class_Preview$class_MenuV2LoadingView`)
      `State$Int$class_Preview$class_MenuV2LoadingView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-forEmptyState\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2LoadingView", offset = 2037)
  fun `String$arg_0$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`
    }
    var state =
        `State$String$arg_0$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-forEmptyState\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2LoadingView",
          `String$arg_0$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`)
      `State$String$arg_0$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-forEmptyState\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2LoadingView", offset = 2091)
  fun `String$arg_1$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`
    }
    var state =
        `State$String$arg_1$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-forEmptyState\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2LoadingView",
          `String$arg_1$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`)
      `State$String$arg_1$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-forEmptyState\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2LoadingView", offset = 2129)
  fun `String$arg_2$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`
    }
    var state =
        `State$String$arg_2$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-forEmptyState\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2LoadingView",
          `String$arg_2$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`)
      `State$String$arg_2$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView` =
          state
    }
    return state.value
  }
}
