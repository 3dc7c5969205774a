/*
 * Holds ten values read by map-marker and camera helpers: three Booleans, six Floats and one Int,
 * each with its own getter. Every getter follows the same path: with live literals disabled it
 * returns the matching private default, and with them enabled it fetches a State from liveLiteral
 * under a fixed key, caches it in its paired nullable field, and returns that State's value. The
 * cache fields all start null, so only the first enabled call of each getter reaches liveLiteral,
 * and every later call reads the cached State.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.cylerix.android.olo.features.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, its defaults and cached States are shared by every caller in the process.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/util/GoogleMapExtensions.kt")
object `LiveLiterals$GoogleMapExtensionsKt` {
  /**
   * Each default is returned whenever live literals are off and is the starting value handed to
   * liveLiteral on the first enabled read; with them off, for example, the getter for
   * floatCameraZoom yields 15f and the one for floatCameraPadding 0.1f.
   */
  private var booleanDecoratedIconArg: Boolean = false

  private var booleanMoveCameraAnimate: Boolean = false

  private var booleanMerchantSelected: Boolean = false

  /**
   * The two anchor defaults are both 0.5f but sit in separate fields and are read through separate
   * keys and States, so the two values are not tied to each other.
   */
  private var floatLocationAnchorArgZero: Float = 0.5f

  private var floatCameraPadding: Float = 0.1f

  private var floatLocationAnchorArgOne: Float = 0.5f

  private var floatCameraZoom: Float = 15f

  /**
   * floatMerchantMarkerZIndexIf (15f) and floatMerchantMarkerZIndexElseIf (10f) back separate
   * getters whose keys name an if branch and an else branch, so the two branches read different
   * values.
   */
  private var floatMerchantMarkerZIndexIf: Float = 15f

  private var floatMerchantMarkerZIndexElseIf: Float = 10f

  private var intCameraUpdateEqArgOne: Int = 1

  /**
   * One cache field per getter, each null until that getter's first call with live literals
   * enabled, when it stores the State returned by liveLiteral.
   */
  private var `_Boolean$arg_1$call__init$$$this$call_getDecoratedBitmap$val_icon$fun_addMerchantMapMarker`:
      State<Boolean>? = null

  private var `_Boolean$param_animate$fun_moveCameraToGeoPoints`: State<Boolean>? = null

  private var `_Boolean$param_isSelected$fun_addMerchantMapMarker`: State<Boolean>? = null

  private var `_Float$arg_0$call_anchor$$this$call_position$$this$call_icon$arg_0$call_addMarker$fun_addMyLocationMapMarker`:
      State<Float>? = null

  private var `_Float$arg_0$call_times$val_padding$else$if$val_cameraUpdate$fun_moveCameraToGeoPoints`:
      State<Float>? = null

  private var `_Float$arg_1$call_anchor$$this$call_position$$this$call_icon$arg_0$call_addMarker$fun_addMyLocationMapMarker`:
      State<Float>? = null

  private var `_Float$arg_1$call_newLatLngZoom$branch$if$val_cameraUpdate$fun_moveCameraToGeoPoints`:
      State<Float>? = null

  private var `_Float$branch$if$arg_0$call_zIndex$$this$call_icon$arg_0$call_addMarker$val_tmp0_safe_receiver$fun_addMerchantMapMarker`:
      State<Float>? = null

  private var `_Float$else$if$arg_0$call_zIndex$$this$call_icon$arg_0$call_addMarker$val_tmp0_safe_receiver$fun_addMerchantMapMarker`:
      State<Float>? = null

  private var `_Int$arg_1$call_EQEQ$cond$if$val_cameraUpdate$fun_moveCameraToGeoPoints`:
      State<Int>? = null

  /**
   * Returns booleanDecoratedIconArg, false by default; the key passed to liveLiteral is the same
   * text as this annotation's key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$\$this\$call-getDecoratedBitmap\$val-icon\$fun-addMerchantMapMarker", offset = 895)
  fun `Boolean$arg_1$call_$init$$$this$call_getDecoratedBitmap$val_icon$fun_addMerchantMapMarker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanDecoratedIconArg
    }
    // Copying the field into a local lets the null check smart-cast it, so state.value below is
    // read without a null check.
    var state = `_Boolean$arg_1$call__init$$$this$call_getDecoratedBitmap$val_icon$fun_addMerchantMapMarker`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$\$this\$call-getDecoratedBitmap\$val-icon\$fun-addMerchantMapMarker",
          booleanDecoratedIconArg
      )
      `_Boolean$arg_1$call__init$$$this$call_getDecoratedBitmap$val_icon$fun_addMerchantMapMarker` = state
    }
    return state.value
  }

  /**
   * Returns booleanMoveCameraAnimate, false while live literals are off, otherwise whatever the
   * cached State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$param-animate\$fun-moveCameraToGeoPoints", offset = 1812)
  fun `Boolean$param_animate$fun_moveCameraToGeoPoints`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanMoveCameraAnimate
    }
    var state = `_Boolean$param_animate$fun_moveCameraToGeoPoints`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-animate\$fun-moveCameraToGeoPoints",
          booleanMoveCameraAnimate
      )
      `_Boolean$param_animate$fun_moveCameraToGeoPoints` = state
    }
    return state.value
  }

  /**
   * Returns booleanMerchantSelected; when enabled, the default false is only the starting value,
   * and later reads return the cached State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSelected\$fun-addMerchantMapMarker", offset = 794)
  fun `Boolean$param_isSelected$fun_addMerchantMapMarker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanMerchantSelected
    }
    var state = `_Boolean$param_isSelected$fun_addMerchantMapMarker`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isSelected\$fun-addMerchantMapMarker",
          booleanMerchantSelected
      )
      `_Boolean$param_isSelected$fun_addMerchantMapMarker` = state
    }
    return state.value
  }

  /**
   * Returns floatLocationAnchorArgZero, 0.5f by default; it pairs with the getter for
   * floatLocationAnchorArgOne, whose key differs only in arg-1 instead of arg-0.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-anchor\$\$this\$call-position\$\$this\$call-icon\$arg-0\$call-addMarker\$fun-addMyLocationMapMarker", offset = 1570)
  fun `Float$arg_0$call_anchor$$this$call_position$$this$call_icon$arg_0$call_addMarker$fun_addMyLocationMapMarker`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatLocationAnchorArgZero
    }
    var state = `_Float$arg_0$call_anchor$$this$call_position$$this$call_icon$arg_0$call_addMarker$fun_addMyLocationMapMarker`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-anchor\$\$this\$call-position\$\$this\$call-icon\$arg-0\$call-addMarker\$fun-addMyLocationMapMarker",
          floatLocationAnchorArgZero)
      `_Float$arg_0$call_anchor$$this$call_position$$this$call_icon$arg_0$call_addMarker$fun_addMyLocationMapMarker` = state
    }
    return state.value
  }

  /**
   * Returns floatCameraPadding, 0.1f by default, under a key naming a times call in the else
   * branch of a cameraUpdate value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-padding\$else\$if\$val-cameraUpdate\$fun-moveCameraToGeoPoints", offset = 2466)
  fun `Float$arg_0$call_times$val_padding$else$if$val_cameraUpdate$fun_moveCameraToGeoPoints`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatCameraPadding
    }
    var state = `_Float$arg_0$call_times$val_padding$else$if$val_cameraUpdate$fun_moveCameraToGeoPoints`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$val-padding\$else\$if\$val-cameraUpdate\$fun-moveCameraToGeoPoints",
          floatCameraPadding)
      `_Float$arg_0$call_times$val_padding$else$if$val_cameraUpdate$fun_moveCameraToGeoPoints` = state
    }
    return state.value
  }

  /**
   * Returns floatLocationAnchorArgOne, 0.5f by default, with its own State, so its value can
   * differ from the arg-0 getter above.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-anchor\$\$this\$call-position\$\$this\$call-icon\$arg-0\$call-addMarker\$fun-addMyLocationMapMarker", offset = 1576)
  fun `Float$arg_1$call_anchor$$this$call_position$$this$call_icon$arg_0$call_addMarker$fun_addMyLocationMapMarker`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatLocationAnchorArgOne
    }
    var state = `_Float$arg_1$call_anchor$$this$call_position$$this$call_icon$arg_0$call_addMarker$fun_addMyLocationMapMarker`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-anchor\$\$this\$call-position\$\$this\$call-icon\$arg-0\$call-addMarker\$fun-addMyLocationMapMarker",
          floatLocationAnchorArgOne)
      `_Float$arg_1$call_anchor$$this$call_position$$this$call_icon$arg_0$call_addMarker$fun_addMyLocationMapMarker` = state
    }
    return state.value
  }

  /**
   * Returns floatCameraZoom, 15f by default, keyed to the if branch of the same cameraUpdate value
   * whose else branch the padding getter serves.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-newLatLngZoom\$branch\$if\$val-cameraUpdate\$fun-moveCameraToGeoPoints", offset = 2058)
  fun `Float$arg_1$call_newLatLngZoom$branch$if$val_cameraUpdate$fun_moveCameraToGeoPoints`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatCameraZoom
    }
    var state = `_Float$arg_1$call_newLatLngZoom$branch$if$val_cameraUpdate$fun_moveCameraToGeoPoints`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-newLatLngZoom\$branch\$if\$val-cameraUpdate\$fun-moveCameraToGeoPoints",
          floatCameraZoom)
      `_Float$arg_1$call_newLatLngZoom$branch$if$val_cameraUpdate$fun_moveCameraToGeoPoints` = state
    }
    return state.value
  }

  /**
   * Returns floatMerchantMarkerZIndexIf, 15f by default; its key begins with branch$if where the
   * next getter's begins with else$if.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-zIndex\$\$this\$call-icon\$arg-0\$call-addMarker\$val-tmp0_safe_receiver\$fun-addMerchantMapMarker", offset = 1116)
  fun `Float$branch$if$arg_0$call_zIndex$$this$call_icon$arg_0$call_addMarker$val_tmp0_safe_receiver$fun_addMerchantMapMarker`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatMerchantMarkerZIndexIf
    }
    var state = `_Float$branch$if$arg_0$call_zIndex$$this$call_icon$arg_0$call_addMarker$val_tmp0_safe_receiver$fun_addMerchantMapMarker`
    if (state == null) {
      state = liveLiteral(
          "Float\$branch\$if\$arg-0\$call-zIndex\$\$this\$call-icon\$arg-0\$call-addMarker\$val-tmp0_safe_receiver\$fun-addMerchantMapMarker",
          floatMerchantMarkerZIndexIf
      )
      `_Float$branch$if$arg_0$call_zIndex$$this$call_icon$arg_0$call_addMarker$val_tmp0_safe_receiver$fun_addMerchantMapMarker` = state
    }
    return state.value
  }

  /**
   * Returns floatMerchantMarkerZIndexElseIf, 10f by default, so with live literals off the two
   * zIndex getters give 15f and 10f.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-zIndex\$\$this\$call-icon\$arg-0\$call-addMarker\$val-tmp0_safe_receiver\$fun-addMerchantMapMarker", offset = 1125)
  fun `Float$else$if$arg_0$call_zIndex$$this$call_icon$arg_0$call_addMarker$val_tmp0_safe_receiver$fun_addMerchantMapMarker`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatMerchantMarkerZIndexElseIf
    }
    var state = `_Float$else$if$arg_0$call_zIndex$$this$call_icon$arg_0$call_addMarker$val_tmp0_safe_receiver$fun_addMerchantMapMarker`
    if (state == null) {
      state = liveLiteral(
          "Float\$else\$if\$arg-0\$call-zIndex\$\$this\$call-icon\$arg-0\$call-addMarker\$val-tmp0_safe_receiver\$fun-addMerchantMapMarker",
          floatMerchantMarkerZIndexElseIf
      )
      `_Float$else$if$arg_0$call_zIndex$$this$call_icon$arg_0$call_addMarker$val_tmp0_safe_receiver$fun_addMerchantMapMarker` = state
    }
    return state.value
  }

  /**
   * Returns intCameraUpdateEqArgOne, 1 by default, under a key naming the equality test in the
   * condition of the cameraUpdate if; the default is never reassigned here, so with live literals
   * off this returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-cameraUpdate\$fun-moveCameraToGeoPoints", offset = 1956)
  fun `Int$arg_1$call_EQEQ$cond$if$val_cameraUpdate$fun_moveCameraToGeoPoints`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCameraUpdateEqArgOne
    }
    // The same lazy step as in the other getters: the first enabled call creates and stores the
    // State, and later calls reuse it.
    var state = `_Int$arg_1$call_EQEQ$cond$if$val_cameraUpdate$fun_moveCameraToGeoPoints`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-cameraUpdate\$fun-moveCameraToGeoPoints",
          intCameraUpdateEqArgOne)
      `_Int$arg_1$call_EQEQ$cond$if$val_cameraUpdate$fun_moveCameraToGeoPoints` = state
    }
    return state.value
  }
}
