/*
 * Supplies the literal values of AndroidLocationPermissionChecker through accessors that can be
 * changed at runtime. While live literals are off, each accessor returns its plain default field.
 * Otherwise it wraps that default once in a Compose State under a fixed string key, caches the
 * State, and returns its current value from then on. Each literal owns one default field and one
 * nullable State field, and only its own accessor touches them. The opt-in covers the internal
 * Compose runtime APIs used below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.mobile.android.domain.permission.location

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links every key in this object to the source file whose literals it describes.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/mobile/android/domain/permission/location/AndroidLocationPermissionChecker.kt")
object `LiveLiterals$AndroidLocationPermissionCheckerKt` {
  /**
   * Defaults are only the seed: once a State exists for a key, changing these fields no longer
   * alters what the accessor returns.
   */
  private var `Boolean$fun_isPermissionGranted$class_AndroidLocationPermissionChecker`: Boolean = false
  /**
   * Stays null until the matching accessor first runs with live literals enabled, then holds the
   * State that every later call reads.
   */
  private var `State$Boolean$branch$if$body$loop$fun_isPermissionGranted$class_AndroidLocationPermissionChecker`: State<Boolean>? = null
  private var `State$Boolean$fun_isPermissionGranted$class_AndroidLocationPermissionChecker`: State<Boolean>? = null
  private var `State$Int$class_AndroidLocationPermissionChecker`: State<Int>? = null
  private var `Boolean$branch$if$body$loop$fun_isPermissionGranted$class_AndroidLocationPermissionChecker`: Boolean = true
  private var `Int$class_AndroidLocationPermissionChecker`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-isPermissionGranted\$class-AndroidLocationPermissionChecker", offset = 586)
  fun `Boolean$branch$if$body$loop$fun_isPermissionGranted$class_AndroidLocationPermissionChecker`(): Boolean {
    // With live literals off, no State is ever created and the plain default (true) is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$body$loop$fun_isPermissionGranted$class_AndroidLocationPermissionChecker`
    }
    var state = `State$Boolean$branch$if$body$loop$fun_isPermissionGranted$class_AndroidLocationPermissionChecker`
    if (state == null) {
      // The key passed here must equal the annotation's key character for character, or the value
      // would be registered under a different name.
      state = liveLiteral(
        "Boolean\$branch\$if\$body\$loop\$fun-isPermissionGranted\$class-AndroidLocationPermissionChecker",
        `Boolean$branch$if$body$loop$fun_isPermissionGranted$class_AndroidLocationPermissionChecker`
      )
      `State$Boolean$branch$if$body$loop$fun_isPermissionGranted$class_AndroidLocationPermissionChecker` = state
    }
    // May differ from the seed of true if the runtime has since replaced this key's value.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-isPermissionGranted\$class-AndroidLocationPermissionChecker", offset = 630)
  fun `Boolean$fun_isPermissionGranted$class_AndroidLocationPermissionChecker`(): Boolean {
    // Same flow as above; with live literals off this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isPermissionGranted$class_AndroidLocationPermissionChecker`
    }
    var state = `State$Boolean$fun_isPermissionGranted$class_AndroidLocationPermissionChecker`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-isPermissionGranted\$class-AndroidLocationPermissionChecker",
        `Boolean$fun_isPermissionGranted$class_AndroidLocationPermissionChecker`
      )
      `State$Boolean$fun_isPermissionGranted$class_AndroidLocationPermissionChecker` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-AndroidLocationPermissionChecker", offset = -1)
  fun `Int$class_AndroidLocationPermissionChecker`(): Int {
    // Example: with live literals on, the first call seeds a State with 8, and every call returns
    // 8 until the runtime updates that key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AndroidLocationPermissionChecker`
    }
    var state = `State$Int$class_AndroidLocationPermissionChecker`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-AndroidLocationPermissionChecker",
        `Int$class_AndroidLocationPermissionChecker`
      )
      `State$Int$class_AndroidLocationPermissionChecker` = state
    }
    return state.value
  }
}
