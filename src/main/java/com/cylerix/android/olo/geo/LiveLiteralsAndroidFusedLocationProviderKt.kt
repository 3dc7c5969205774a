/*
 * Serves four constant values (an Int 8, an Int 1 and two Doubles of 0.0) whose keys tie them to
 * AndroidFusedLocationProvider, each through a getter backed by a private field and a lazily
 * created State. When isLiveLiteralsEnabled is false, a getter returns its field unchanged. When
 * it is true, the first call asks liveLiteral for a State seeded with the field's value under the
 * getter's key, caches it in the matching State$ field, and every later call reads that State's
 * current value. Each getter touches only its own pair of fields, so the order of calls between
 * getters does not matter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.geo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The single object instance holds every field below, so once a State is cached it stays set for
 * as long as the object exists.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/geo/AndroidFusedLocationProvider.kt")
object `LiveLiterals$AndroidFusedLocationProviderKt` {
  /**
   * This is the fallback returned while live literals are off and the seed handed to liveLiteral
   * on first use; nothing in this object assigns it afterwards.
   */
  private var `Int$class_AndroidFusedLocationProvider`: Int = 8

  /**
   * Offset -1 goes with a key that names the class rather than a call, unlike the positive offsets
   * on the other entries here.
   */
  @LiveLiteralInfo(key = "Int\$class-AndroidFusedLocationProvider", offset = -1)
  fun `Int$class_AndroidFusedLocationProvider`(): Int {
    // The flag is checked on every call, not once, so the next call reads from the field when it
    // is off and from the State when it is on.
    if (!isLiveLiteralsEnabled) {
      // Without parentheses, the backticked name resolves to the private Int property of the same
      // name, not to a recursive call of this getter.
      return `Int$class_AndroidFusedLocationProvider`
    }
    // Copying the cache into a local lets the null check smart-cast it, which Kotlin refuses to do
    // on a mutable property.
    var state = `State$Int$class_AndroidFusedLocationProvider`
    if (state == null) {
      // On the first call with live literals on, liveLiteral gets the key string and the field's
      // 8; the State is stored so later calls skip this lookup.
      state = liveLiteral("Int\$class-AndroidFusedLocationProvider", `Int$class_AndroidFusedLocationProvider`)
      `State$Int$class_AndroidFusedLocationProvider` = state
    }
    // Returns the State's present value, which starts as the field's 8 and follows whatever that
    // State holds afterwards.
    return state.value
  }
  /**
   * This cache is null until the getter is first called while live literals are enabled, and
   * nothing here resets it to null.
   */
  private var `State$Int$class_AndroidFusedLocationProvider`: State<Int>? = null
  /**
   * Int 1, which the key labels as the first argument of setNumUpdates inside requestNewLocation.
   */
  private var `Int$arg_0$call_setNumUpdates$fun_$anonymous$$arg_0$call_apply$val_request$fun_requestNewLocation$class_AndroidFusedLocationProvider`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setNumUpdates\$fun-\$anonymous\$\$arg-0\$call-apply\$val-request\$fun-requestNewLocation\$class-AndroidFusedLocationProvider", offset = 1884)
  fun `Int$arg_0$call_setNumUpdates$fun_$anonymous$$arg_0$call_apply$val_request$fun_requestNewLocation$class_AndroidFusedLocationProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setNumUpdates$fun_$anonymous$$arg_0$call_apply$val_request$fun_requestNewLocation$class_AndroidFusedLocationProvider`
    }
    var state = `State$Int$arg_0$call_setNumUpdates$fun_$anonymous$$arg_0$call_apply$val_request$fun_requestNewLocation$class_AndroidFusedLocationProvider`
    if (state == null) {
      // This key text matches the annotation's key character for character; it uses '-' where the
      // getter's name uses '_'.
      state = liveLiteral("Int\$arg-0\$call-setNumUpdates\$fun-\$anonymous\$\$arg-0\$call-apply\$val-request\$fun-requestNewLocation\$class-AndroidFusedLocationProvider", `Int$arg_0$call_setNumUpdates$fun_$anonymous$$arg_0$call_apply$val_request$fun_requestNewLocation$class_AndroidFusedLocationProvider`)
      `State$Int$arg_0$call_setNumUpdates$fun_$anonymous$$arg_0$call_apply$val_request$fun_requestNewLocation$class_AndroidFusedLocationProvider` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_setNumUpdates$fun_$anonymous$$arg_0$call_apply$val_request$fun_requestNewLocation$class_AndroidFusedLocationProvider`: State<Int>? = null
  /**
   * The two Double fields both hold 0.0 and their keys differ only by arg-0 versus arg-1 of the
   * same call, so each keeps its own State cache.
   */
  private var `Double$arg_0$call_of$branch$when$arg_0$call_resume$fun_onLocationResult$class_$no_name_provided$$arg_1$call_requestLocationUpdates$fun_requestNewLocation$class_AndroidFusedLocationProvider`: Double = 0.0

  @LiveLiteralInfo(key = "Double\$arg-0\$call-of\$branch\$when\$arg-0\$call-resume\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-1\$call-requestLocationUpdates\$fun-requestNewLocation\$class-AndroidFusedLocationProvider", offset = 2269)
  fun `Double$arg_0$call_of$branch$when$arg_0$call_resume$fun_onLocationResult$class_$no_name_provided$$arg_1$call_requestLocationUpdates$fun_requestNewLocation$class_AndroidFusedLocationProvider`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_of$branch$when$arg_0$call_resume$fun_onLocationResult$class_$no_name_provided$$arg_1$call_requestLocationUpdates$fun_requestNewLocation$class_AndroidFusedLocationProvider`
    }
    var state = `State$Double$arg_0$call_of$branch$when$arg_0$call_resume$fun_onLocationResult$class_$no_name_provided$$arg_1$call_requestLocationUpdates$fun_requestNewLocation$class_AndroidFusedLocationProvider`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-of\$branch\$when\$arg-0\$call-resume\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-1\$call-requestLocationUpdates\$fun-requestNewLocation\$class-AndroidFusedLocationProvider", `Double$arg_0$call_of$branch$when$arg_0$call_resume$fun_onLocationResult$class_$no_name_provided$$arg_1$call_requestLocationUpdates$fun_requestNewLocation$class_AndroidFusedLocationProvider`)
      `State$Double$arg_0$call_of$branch$when$arg_0$call_resume$fun_onLocationResult$class_$no_name_provided$$arg_1$call_requestLocationUpdates$fun_requestNewLocation$class_AndroidFusedLocationProvider` = state
    }
    return state.value
  }
  private var `State$Double$arg_0$call_of$branch$when$arg_0$call_resume$fun_onLocationResult$class_$no_name_provided$$arg_1$call_requestLocationUpdates$fun_requestNewLocation$class_AndroidFusedLocationProvider`: State<Double>? = null
  private var `Double$arg_1$call_of$branch$when$arg_0$call_resume$fun_onLocationResult$class_$no_name_provided$$arg_1$call_requestLocationUpdates$fun_requestNewLocation$class_AndroidFusedLocationProvider`: Double = 0.0

  @LiveLiteralInfo(key = "Double\$arg-1\$call-of\$branch\$when\$arg-0\$call-resume\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-1\$call-requestLocationUpdates\$fun-requestNewLocation\$class-AndroidFusedLocationProvider", offset = 2274)
  fun `Double$arg_1$call_of$branch$when$arg_0$call_resume$fun_onLocationResult$class_$no_name_provided$$arg_1$call_requestLocationUpdates$fun_requestNewLocation$class_AndroidFusedLocationProvider`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_of$branch$when$arg_0$call_resume$fun_onLocationResult$class_$no_name_provided$$arg_1$call_requestLocationUpdates$fun_requestNewLocation$class_AndroidFusedLocationProvider`
    }
    var state = `State$Double$arg_1$call_of$branch$when$arg_0$call_resume$fun_onLocationResult$class_$no_name_provided$$arg_1$call_requestLocationUpdates$fun_requestNewLocation$class_AndroidFusedLocationProvider`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-of\$branch\$when\$arg-0\$call-resume\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-1\$call-requestLocationUpdates\$fun-requestNewLocation\$class-AndroidFusedLocationProvider", `Double$arg_1$call_of$branch$when$arg_0$call_resume$fun_onLocationResult$class_$no_name_provided$$arg_1$call_requestLocationUpdates$fun_requestNewLocation$class_AndroidFusedLocationProvider`)
      `State$Double$arg_1$call_of$branch$when$arg_0$call_resume$fun_onLocationResult$class_$no_name_provided$$arg_1$call_requestLocationUpdates$fun_requestNewLocation$class_AndroidFusedLocationProvider` = state
    }
    return state.value
  }
  /**
   * This is the last cache in the object; like the others, it is written once, on the first live
   * call of its getter.
   */
  private var `State$Double$arg_1$call_of$branch$when$arg_0$call_resume$fun_onLocationResult$class_$no_name_provided$$arg_1$call_requestLocationUpdates$fun_requestNewLocation$class_AndroidFusedLocationProvider`: State<Double>? = null
}
