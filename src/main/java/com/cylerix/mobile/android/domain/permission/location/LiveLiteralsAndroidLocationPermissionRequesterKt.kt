/*
 * Holds the literals of AndroidLocationPermissionRequester so that they can be overridden at
 * runtime: an Int used in onRequestPermissionsResult, a message string, and a class-level Int.
 * Each accessor checks isLiveLiteralsEnabled first. When it is off, the accessor returns the
 * default field unchanged. When it is on, the first call builds a Compose State from the default
 * and caches it, and later calls only read that State's value. The key in each annotation matches
 * the key passed to liveLiteral, which keeps the two in step.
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
 * Names the source file that these literal keys belong to.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/mobile/android/domain/permission/location/AndroidLocationPermissionRequester.kt")
object `LiveLiterals$AndroidLocationPermissionRequesterKt` {
  /**
   * Default 0; per its key it is the argument of a get call inside an equality check in
   * onRequestPermissionsResult.
   */
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$cond_1$when$branch$if$fun_onRequestPermissionsResult$class_AndroidLocationPermissionRequester`: Int = 0
  /**
   * Lazily filled cache; null means no enabled call has happened yet for this literal.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond_1$when$branch$if$fun_onRequestPermissionsResult$class_AndroidLocationPermissionRequester`: State<Int>? = null
  private var `State$Int$class_AndroidLocationPermissionRequester`: State<Int>? = null
  private var `State$String$arg_0$call_i$branch$when$branch$if$fun_onRequestPermissionsResult$class_AndroidLocationPermissionRequester`: State<String>? = null
  /**
   * Message text returned unchanged whenever live literals are disabled.
   */
  private var `String$arg_0$call_i$branch$when$branch$if$fun_onRequestPermissionsResult$class_AndroidLocationPermissionRequester`: String = "User interaction was cancelled."
  private var `Int$class_AndroidLocationPermissionRequester`: Int = 8

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-onRequestPermissionsResult\$class-AndroidLocationPermissionRequester", offset = 1028)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$cond_1$when$branch$if$fun_onRequestPermissionsResult$class_AndroidLocationPermissionRequester`(): Int {
    // Disabled path: returns 0 without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_EQEQ$cond_1$when$branch$if$fun_onRequestPermissionsResult$class_AndroidLocationPermissionRequester`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond_1$when$branch$if$fun_onRequestPermissionsResult$class_AndroidLocationPermissionRequester`
    if (state == null) {
      // Seeds the State with the current default of 0; assigning it to the cache next means later
      // calls skip this branch.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-onRequestPermissionsResult\$class-AndroidLocationPermissionRequester",
        `Int$arg_0$call_get$arg_0$call_EQEQ$cond_1$when$branch$if$fun_onRequestPermissionsResult$class_AndroidLocationPermissionRequester`
      )
      `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond_1$when$branch$if$fun_onRequestPermissionsResult$class_AndroidLocationPermissionRequester` = state
    }
    // Returns the runtime's current value for this key, which starts at 0.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-AndroidLocationPermissionRequester", offset = -1)
  fun `Int$class_AndroidLocationPermissionRequester`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 directly while live literals are off.
      return `Int$class_AndroidLocationPermissionRequester`
    }
    var state = `State$Int$class_AndroidLocationPermissionRequester`
    if (state == null) {
      // Created at most once while the cache field stays set; the default of 8 is read only here
      // and on the disabled path.
      state = liveLiteral(
        "Int\$class-AndroidLocationPermissionRequester",
        `Int$class_AndroidLocationPermissionRequester`
      )
      `State$Int$class_AndroidLocationPermissionRequester` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$when\$branch\$if\$fun-onRequestPermissionsResult\$class-AndroidLocationPermissionRequester", offset = 965)
  fun `String$arg_0$call_i$branch$when$branch$if$fun_onRequestPermissionsResult$class_AndroidLocationPermissionRequester`(): String {
    // Disabled path returns "User interaction was cancelled." exactly as stored in the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$branch$when$branch$if$fun_onRequestPermissionsResult$class_AndroidLocationPermissionRequester`
    }
    var state = `State$String$arg_0$call_i$branch$when$branch$if$fun_onRequestPermissionsResult$class_AndroidLocationPermissionRequester`
    if (state == null) {
      // Keys differ between literals by their path segments, so this String gets its own State
      // separate from the two Int entries.
      state = liveLiteral(
        "String\$arg-0\$call-i\$branch\$when\$branch\$if\$fun-onRequestPermissionsResult\$class-AndroidLocationPermissionRequester",
        `String$arg_0$call_i$branch$when$branch$if$fun_onRequestPermissionsResult$class_AndroidLocationPermissionRequester`
      )
      `State$String$arg_0$call_i$branch$when$branch$if$fun_onRequestPermissionsResult$class_AndroidLocationPermissionRequester` = state
    }
    // Yields the seeded message until the runtime assigns a new string to this key.
    return state.value
  }
}
