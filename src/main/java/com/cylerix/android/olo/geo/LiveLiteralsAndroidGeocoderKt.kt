/*
 * Serves ten constant values, seven Strings and three Ints, whose keys tie them to
 * AndroidGeocoder's getGeoPointFromAddress, getAddressFromGeoPoint and the class itself. Every
 * getter follows the same two-path rule. With isLiveLiteralsEnabled false, it returns its private
 * field. With the flag true, it lazily obtains a State from liveLiteral under its key, seeded with
 * that field, caches it in the paired State$ field and returns the State's current value. Getters
 * share no state with one another, so they can be called in any order, and the first live call of
 * each one does its own lookup.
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
 * One object holds every field below, and each State cache stays set for as long as the object
 * exists once it has been filled.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/geo/AndroidGeocoder.kt")
object `LiveLiterals$AndroidGeocoderKt` {
  /**
   * This message text is what the key places as the first argument of a call named w inside an if
   * branch of getGeoPointFromAddress; it is returned as-is when live literals are off.
   */
  private var `String$arg_0$call_w$branch$if$fun_getGeoPointFromAddress$class_AndroidGeocoder`: String = "System geocoder not available"

  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$branch\$if\$fun-getGeoPointFromAddress\$class-AndroidGeocoder", offset = 912)
  fun `String$arg_0$call_w$branch$if$fun_getGeoPointFromAddress$class_AndroidGeocoder`(): String {
    // For example, with the flag false the getter returns "System geocoder not available" straight
    // from the field, and the State cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_w$branch$if$fun_getGeoPointFromAddress$class_AndroidGeocoder`
    }
    // Reading the cache once into a local lets the null check smart-cast it and keeps the later
    // return from reading the property a second time.
    var state = `State$String$arg_0$call_w$branch$if$fun_getGeoPointFromAddress$class_AndroidGeocoder`
    if (state == null) {
      // liveLiteral gets the same key text as the annotation above, with the field's message as
      // the starting value.
      state = liveLiteral("String\$arg-0\$call-w\$branch\$if\$fun-getGeoPointFromAddress\$class-AndroidGeocoder", `String$arg_0$call_w$branch$if$fun_getGeoPointFromAddress$class_AndroidGeocoder`)
      `State$String$arg_0$call_w$branch$if$fun_getGeoPointFromAddress$class_AndroidGeocoder` = state
    }
    return state.value
  }
  /**
   * This stays null in any run where live literals are never enabled, so the first branch is then
   * the only path ever taken.
   */
  private var `State$String$arg_0$call_w$branch$if$fun_getGeoPointFromAddress$class_AndroidGeocoder`: State<String>? = null
  /**
   * Int 1, which the key names as the second argument of getFromLocationName, inside a try within
   * a withContext block of getGeoPointFromAddress.
   */
  private var `Int$arg_1$call_getFromLocationName$val_tmp0_safe_receiver$val_result$try$fun_$anonymous$$arg_1$call_withContext$fun_getGeoPointFromAddress$class_AndroidGeocoder`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getFromLocationName\$val-tmp0_safe_receiver\$val-result\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getGeoPointFromAddress\$class-AndroidGeocoder", offset = 1205)
  fun `Int$arg_1$call_getFromLocationName$val_tmp0_safe_receiver$val_result$try$fun_$anonymous$$arg_1$call_withContext$fun_getGeoPointFromAddress$class_AndroidGeocoder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getFromLocationName$val_tmp0_safe_receiver$val_result$try$fun_$anonymous$$arg_1$call_withContext$fun_getGeoPointFromAddress$class_AndroidGeocoder`
    }
    // Traced with the flag on: the first call finds this null, obtains a State holding 1 and
    // stores it, and a second call skips creation and returns that State's value.
    var state = `State$Int$arg_1$call_getFromLocationName$val_tmp0_safe_receiver$val_result$try$fun_$anonymous$$arg_1$call_withContext$fun_getGeoPointFromAddress$class_AndroidGeocoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getFromLocationName\$val-tmp0_safe_receiver\$val-result\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getGeoPointFromAddress\$class-AndroidGeocoder", `Int$arg_1$call_getFromLocationName$val_tmp0_safe_receiver$val_result$try$fun_$anonymous$$arg_1$call_withContext$fun_getGeoPointFromAddress$class_AndroidGeocoder`)
      `State$Int$arg_1$call_getFromLocationName$val_tmp0_safe_receiver$val_result$try$fun_$anonymous$$arg_1$call_withContext$fun_getGeoPointFromAddress$class_AndroidGeocoder` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_getFromLocationName$val_tmp0_safe_receiver$val_result$try$fun_$anonymous$$arg_1$call_withContext$fun_getGeoPointFromAddress$class_AndroidGeocoder`: State<Int>? = null
  /**
   * A single space that the key places as the argument of a plus inside a trim while address1 is
   * built in getAddressFromGeoPoint.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$$this$call_trim$val_tmp5_address1$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`: String = " "

  /**
   * Entries are not in offset order (this one is 1808 while the next is 1671), so the order of
   * declarations here says nothing about source position.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$\$this\$call-trim\$val-tmp5_address1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAddressFromGeoPoint\$class-AndroidGeocoder", offset = 1808)
  fun `String$arg_0$call_plus$$this$call_plus$$$this$call_trim$val_tmp5_address1$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$$this$call_trim$val_tmp5_address1$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$$this$call_trim$val_tmp5_address1$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`
    if (state == null) {
      // Once the State is cached, this getter no longer reads the plain field on the live path;
      // only the State's value is returned.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$\$this\$call-trim\$val-tmp5_address1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAddressFromGeoPoint\$class-AndroidGeocoder", `String$arg_0$call_plus$$this$call_plus$$$this$call_trim$val_tmp5_address1$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`)
      `State$String$arg_0$call_plus$$this$call_plus$$$this$call_trim$val_tmp5_address1$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_plus$$this$call_plus$$$this$call_trim$val_tmp5_address1$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`: State<String>? = null
  /**
   * Int 1, keyed as the third argument (arg-2) of getFromLocation, which is followed by let and
   * first in getAddressFromGeoPoint.
   */
  private var `Int$arg_2$call_getFromLocation$$$this$call_let$$$this$call_first$val_result$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-2\$call-getFromLocation\$\$\$this\$call-let\$\$\$this\$call-first\$val-result\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAddressFromGeoPoint\$class-AndroidGeocoder", offset = 1671)
  fun `Int$arg_2$call_getFromLocation$$$this$call_let$$$this$call_first$val_result$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getFromLocation$$$this$call_let$$$this$call_first$val_result$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`
    }
    var state = `State$Int$arg_2$call_getFromLocation$$$this$call_let$$$this$call_first$val_result$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`
    if (state == null) {
      // The first live call stores a State seeded with 1; if the flag is later turned off, calls
      // go back to the field without clearing this cache.
      state = liveLiteral("Int\$arg-2\$call-getFromLocation\$\$\$this\$call-let\$\$\$this\$call-first\$val-result\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAddressFromGeoPoint\$class-AndroidGeocoder", `Int$arg_2$call_getFromLocation$$$this$call_let$$$this$call_first$val_result$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`)
      `State$Int$arg_2$call_getFromLocation$$$this$call_let$$$this$call_first$val_result$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder` = state
    }
    return state.value
  }
  private var `State$Int$arg_2$call_getFromLocation$$$this$call_let$$$this$call_first$val_result$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`: State<Int>? = null
  /**
   * This is the fallback String for a when branch whose result feeds the plus and trim that form
   * address1; its key differs from the single-space entry by the branch$when prefix and one fewer
   * plus segment.
   */
  private var `String$branch$when$arg_0$call_plus$$$this$call_trim$val_tmp5_address1$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$\$\$this\$call-trim\$val-tmp5_address1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAddressFromGeoPoint\$class-AndroidGeocoder", offset = 1840)
  fun `String$branch$when$arg_0$call_plus$$$this$call_trim$val_tmp5_address1$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_plus$$$this$call_trim$val_tmp5_address1$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`
    }
    var state = `State$String$branch$when$arg_0$call_plus$$$this$call_trim$val_tmp5_address1$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`
    if (state == null) {
      // This branch literal gets its own State under its own key, separate from the single-space
      // entry, even though both feed address1.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-plus\$\$\$this\$call-trim\$val-tmp5_address1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAddressFromGeoPoint\$class-AndroidGeocoder", `String$branch$when$arg_0$call_plus$$$this$call_trim$val_tmp5_address1$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`)
      `State$String$branch$when$arg_0$call_plus$$$this$call_trim$val_tmp5_address1$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder` = state
    }
    return state.value
  }
  private var `State$String$branch$when$arg_0$call_plus$$$this$call_trim$val_tmp5_address1$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`: State<String>? = null
  /**
   * This field and the three that follow belong to when branches for city, countryCode,
   * provinceCode and zipCode; they share an initial value but each has a separate key and cache.
   */
  private var `String$branch$when$val_tmp6_city$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_city\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAddressFromGeoPoint\$class-AndroidGeocoder", offset = 1895)
  fun `String$branch$when$val_tmp6_city$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp6_city$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`
    }
    var state = `State$String$branch$when$val_tmp6_city$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`
    if (state == null) {
      // The State is created lazily here, so a getter that is never called with the flag on never
      // registers its key with liveLiteral.
      state = liveLiteral("String\$branch\$when\$val-tmp6_city\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAddressFromGeoPoint\$class-AndroidGeocoder", `String$branch$when$val_tmp6_city$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`)
      `State$String$branch$when$val_tmp6_city$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder` = state
    }
    return state.value
  }
  private var `State$String$branch$when$val_tmp6_city$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`: State<String>? = null
  /**
   * This is the countryCode branch fallback; its key differs from the city entry only in the
   * val-tmp7_countryCode segment.
   */
  private var `String$branch$when$val_tmp7_countryCode$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp7_countryCode\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAddressFromGeoPoint\$class-AndroidGeocoder", offset = 1951)
  fun `String$branch$when$val_tmp7_countryCode$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp7_countryCode$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`
    }
    var state = `State$String$branch$when$val_tmp7_countryCode$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp7_countryCode\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAddressFromGeoPoint\$class-AndroidGeocoder", `String$branch$when$val_tmp7_countryCode$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`)
      `State$String$branch$when$val_tmp7_countryCode$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder` = state
    }
    return state.value
  }
  private var `State$String$branch$when$val_tmp7_countryCode$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`: State<String>? = null
  /**
   * This is the provinceCode branch fallback, returned directly whenever live literals are off.
   */
  private var `String$branch$when$val_tmp8_provinceCode$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp8_provinceCode\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAddressFromGeoPoint\$class-AndroidGeocoder", offset = 2006)
  fun `String$branch$when$val_tmp8_provinceCode$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp8_provinceCode$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`
    }
    var state = `State$String$branch$when$val_tmp8_provinceCode$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp8_provinceCode\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAddressFromGeoPoint\$class-AndroidGeocoder", `String$branch$when$val_tmp8_provinceCode$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`)
      `State$String$branch$when$val_tmp8_provinceCode$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder` = state
    }
    return state.value
  }
  private var `State$String$branch$when$val_tmp8_provinceCode$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`: State<String>? = null
  /**
   * This is the zipCode branch fallback, the last of the four getAddressFromGeoPoint when-branch
   * Strings.
   */
  private var `String$branch$when$val_tmp9_zipCode$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp9_zipCode\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAddressFromGeoPoint\$class-AndroidGeocoder", offset = 2057)
  fun `String$branch$when$val_tmp9_zipCode$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp9_zipCode$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`
    }
    var state = `State$String$branch$when$val_tmp9_zipCode$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp9_zipCode\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAddressFromGeoPoint\$class-AndroidGeocoder", `String$branch$when$val_tmp9_zipCode$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`)
      `State$String$branch$when$val_tmp9_zipCode$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder` = state
    }
    return state.value
  }
  private var `State$String$branch$when$val_tmp9_zipCode$fun_$anonymous$$arg_1$call_withContext$fun_getAddressFromGeoPoint$class_AndroidGeocoder`: State<String>? = null
  /**
   * Int 8 is keyed to the class rather than to any call, the same value as the class-level entry
   * for AndroidFusedLocationProvider.
   */
  private var `Int$class_AndroidGeocoder`: Int = 8

  /**
   * Offset -1 is the only non-positive offset in this object and pairs with the class-level key.
   */
  @LiveLiteralInfo(key = "Int\$class-AndroidGeocoder", offset = -1)
  fun `Int$class_AndroidGeocoder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AndroidGeocoder`
    }
    var state = `State$Int$class_AndroidGeocoder`
    if (state == null) {
      state = liveLiteral("Int\$class-AndroidGeocoder", `Int$class_AndroidGeocoder`)
      `State$Int$class_AndroidGeocoder` = state
    }
    return state.value
  }
  /**
   * Like every other cache here, this field is written only once, on the first call of its getter
   * made while live literals are enabled.
   */
  private var `State$Int$class_AndroidGeocoder`: State<Int>? = null
}
