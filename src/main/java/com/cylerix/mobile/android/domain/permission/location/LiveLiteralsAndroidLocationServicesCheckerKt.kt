/*
 * Provides the literals of AndroidLocationServicesChecker, a Boolean in isEnabled and a
 * class-level Int, through accessors that can be overridden at runtime. Each accessor returns its
 * default while live literals are off. When they are on, it lazily creates and caches a Compose
 * State keyed by the same string as its annotation, then returns that State's value.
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
 * Associates these keys with the source file their literals come from.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/mobile/android/domain/permission/location/AndroidLocationServicesChecker.kt")
object `LiveLiterals$AndroidLocationServicesCheckerKt` {
  /**
   * Default false; per its key it belongs to a when branch tied to the locationManager value in
   * isEnabled.
   */
  private var `Boolean$branch$when$val_locationManager$fun_isEnabled$class_AndroidLocationServicesChecker`: Boolean = false
  /**
   * Null until the first enabled call; afterwards the sole source of this accessor's result.
   */
  private var `State$Boolean$branch$when$val_locationManager$fun_isEnabled$class_AndroidLocationServicesChecker`: State<Boolean>? = null
  private var `State$Int$class_AndroidLocationServicesChecker`: State<Int>? = null
  private var `Int$class_AndroidLocationServicesChecker`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-locationManager\$fun-isEnabled\$class-AndroidLocationServicesChecker", offset = 531)
  fun `Boolean$branch$when$val_locationManager$fun_isEnabled$class_AndroidLocationServicesChecker`(): Boolean {
    // Returns false directly, bypassing the State cache, when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_locationManager$fun_isEnabled$class_AndroidLocationServicesChecker`
    }
    var state = `State$Boolean$branch$when$val_locationManager$fun_isEnabled$class_AndroidLocationServicesChecker`
    if (state == null) {
      // The first enabled call seeds the State with false, and the next line stores it so it is
      // reused rather than recreated.
      state = liveLiteral(
        "Boolean\$branch\$when\$val-locationManager\$fun-isEnabled\$class-AndroidLocationServicesChecker",
        `Boolean$branch$when$val_locationManager$fun_isEnabled$class_AndroidLocationServicesChecker`
      )
      `State$Boolean$branch$when$val_locationManager$fun_isEnabled$class_AndroidLocationServicesChecker` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-AndroidLocationServicesChecker", offset = -1)
  fun `Int$class_AndroidLocationServicesChecker`(): Int {
    // Returns 8 while disabled; when enabled, it returns 8 until the runtime changes this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AndroidLocationServicesChecker`
    }
    var state = `State$Int$class_AndroidLocationServicesChecker`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-AndroidLocationServicesChecker",
        `Int$class_AndroidLocationServicesChecker`
      )
      `State$Int$class_AndroidLocationServicesChecker` = state
    }
    return state.value
  }
}
