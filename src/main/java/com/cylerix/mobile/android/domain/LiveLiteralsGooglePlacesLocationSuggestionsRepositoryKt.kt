/*
 * Serves one Int and a set of String constants through getter functions, each backed by a private
 * var that holds the plain value and a nullable State field that starts empty. A getter first
 * checks isLiveLiteralsEnabled. When that flag is false it returns the backing var directly. When
 * it is true, the first call passes the getter's key and the backing value to liveLiteral, stores
 * the returned State in its own field, and every later call returns that State's value. Getters
 * share no state with each other, so they may be called in any order. Equal values, such as the
 * two "administrative_area_level_1" entries and the five empty strings, each keep their own var,
 * State field and key.
 */
package com.cylerix.mobile.android.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GooglePlacesLocationSuggestionsRepository; each getter returns the plain value
// unless live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/mobile/android/domain/GooglePlacesLocationSuggestionsRepository.kt")
internal object `LiveLiterals$GooglePlacesLocationSuggestionsRepositoryKt` {
  /**
   * Null until the Int getter first runs with live literals enabled. Only that getter assigns it,
   * and nothing here sets it back to null, so the first State created is reused for the rest of
   * the object's lifetime.
   */
  private var `State$Int$class_GooglePlacesLocationSuggestionsRepository`: State<Int>? = null

  /**
   * Each State field in this block pairs with exactly one getter below, which is the only code
   * that reads or assigns it. Pairing goes by the full name, not by position, and the getters
   * appear in a different order from these fields.
   */
  private var `State$String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_elvis_lhs$arg_2$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`: State<String>? = null

  /**
   * Cache for the "postal_code" getter. It stays null while live literals are off, because the
   * disabled path returns before touching any State field.
   */
  private var `State$String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$arg_7$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`: State<String>? = null

  /**
   * Cache for the first of the two "administrative_area_level_1" getters. It is separate from the
   * field two entries below, so a State created for one entry never answers for the other.
   */
  private var `State$String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp1_safe_receiver$branch$when$val_tmp3_elvis_lhs$arg_2$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`: State<String>? = null

  /**
   * Cache for the "country" getter, filled on that getter's first enabled call.
   */
  private var `State$String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_3$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`: State<String>? = null

  /**
   * Cache for the second "administrative_area_level_1" getter. Its name differs from the first
   * one's in several segments even though both hold the same text.
   */
  private var `State$String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_4$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`: State<String>? = null

  /**
   * This name and the next one differ only in a few segments. Swapping them inside a getter would
   * make the "street_number" getter return "route", and the reverse, with no compile error because
   * both have type State<String>?.
   */
  private var `State$String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp8_safe_receiver$0$vararg$arg_0$call_listOfNotNull$$$this$call_joinToString$arg_5$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`: State<String>? = null

  /**
   * Cache for the "route" getter. It pairs with the key whose text matches this name apart from
   * dollar and hyphen spelling.
   */
  private var `State$String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp9_safe_receiver$1$vararg$arg_0$call_listOfNotNull$$$this$call_joinToString$arg_5$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`: State<String>? = null

  /**
   * Cache for the "Got %s predictions" format string.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getSuggestionsByType$class_GooglePlacesLocationSuggestionsRepository`: State<String>? = null

  /**
   * Cache for the "Searching locations for query %s" format string.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getSuggestionsByType$class_GooglePlacesLocationSuggestionsRepository`: State<String>? = null

  /**
   * Cache for the single-space getter.
   */
  private var `State$String$arg_0$call_joinToString$arg_5$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`: State<String>? = null

  /**
   * The State fields from here to the end of the block cache the five empty-string entries, one
   * field per entry. A field with the arg_6 name is kept apart from the four branch$when ones.
   */
  private var `State$String$arg_6$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`: State<String>? = null

  private var `State$String$branch$when$arg_2$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`: State<String>? = null

  private var `State$String$branch$when$arg_3$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`: State<String>? = null

  private var `State$String$branch$when$arg_4$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`: State<String>? = null

  private var `State$String$branch$when$arg_7$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`: State<String>? = null

  /**
   * Format string with exactly one %s. The getter returns it unformatted. With String.format, a
   * missing argument throws MissingFormatArgumentException and extra arguments are ignored.
   * Editing this value changes the disabled path at once and the enabled path only for a State not
   * yet created.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getSuggestionsByType$class_GooglePlacesLocationSuggestionsRepository`: String =
      "Searching locations for query %s"

  /**
   * One %s, which accepts any type. A count of 5 passed to String.format gives "Got 5
   * predictions", and 0 gives "Got 0 predictions".
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getSuggestionsByType$class_GooglePlacesLocationSuggestionsRepository`: String =
      "Got %s predictions"

  /**
   * Places address component type name. The getter returns it exactly as written, with no trimming
   * or case change.
   */
  private var `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_elvis_lhs$arg_2$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`: String =
      "locality"

  /**
   * Same text as the entry further down, but stored as a distinct var with a distinct key.
   * Changing one of the two leaves the other at "administrative_area_level_1".
   */
  private var `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp1_safe_receiver$branch$when$val_tmp3_elvis_lhs$arg_2$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`: String =
      "administrative_area_level_1"

  /**
   * First of five separate empty-string entries. Each has its own key, so a change to one leaves
   * the other four untouched.
   */
  private var `String$branch$when$arg_2$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`: String =
      ""

  /**
   * Places address component type name served by its own getter.
   */
  private var `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_3$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`: String =
      "country"

  /**
   * Second empty-string entry, independent of the others through its own var and key.
   */
  private var `String$branch$when$arg_3$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`: String =
      ""

  /**
   * Duplicate text of the earlier "administrative_area_level_1" entry. It is kept under its own
   * name and key.
   */
  private var `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_4$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`: String =
      "administrative_area_level_1"

  /**
   * Third empty-string entry with its own getter.
   */
  private var `String$branch$when$arg_4$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`: String =
      ""

  /**
   * Places address component type name served as is.
   */
  private var `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp8_safe_receiver$0$vararg$arg_0$call_listOfNotNull$$$this$call_joinToString$arg_5$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`: String =
      "street_number"

  /**
   * Places address component type name served as is.
   */
  private var `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp9_safe_receiver$1$vararg$arg_0$call_listOfNotNull$$$this$call_joinToString$arg_5$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`: String =
      "route"

  /**
   * Exactly one space character, so its length is 1. It is not one of the empty-string entries and
   * has its own key.
   */
  private var `String$arg_0$call_joinToString$arg_5$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`: String =
      " "

  /**
   * Fourth empty-string entry. Its key starts with String$arg-6 instead of String$branch$when.
   */
  private var `String$arg_6$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`: String =
      ""

  /**
   * Places address component type name served by its own getter.
   */
  private var `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$arg_7$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`: String =
      "postal_code"

  /**
   * Fifth and last empty-string entry.
   */
  private var `String$branch$when$arg_7$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`: String =
      ""

  /**
   * The only Int entry. Its annotation carries offset -1, while every String entry carries a
   * non-negative offset.
   */
  private var `Int$class_GooglePlacesLocationSuggestionsRepository`: Int = 8

  /**
   * This key text must stay identical to the string passed to liveLiteral in the getter below.
   * Within the Kotlin string, \$ puts a literal dollar sign into the key.
   */
  @LiveLiteralInfo(
    key = "Int\$class-GooglePlacesLocationSuggestionsRepository",
    offset = -1
  )
  /**
   * Trace: with the flag off the result is 8. With the flag on, the first call finds the field
   * null, calls liveLiteral with this key and 8, stores the State and returns its value, which
   * starts at 8. Later calls skip creation and return state.value, which follows whatever the
   * State holds by then.
   */
  fun `Int$class_GooglePlacesLocationSuggestionsRepository`(): Int {
    // Returning before the cache is read means nothing is allocated and no State is registered
    // while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GooglePlacesLocationSuggestionsRepository`
    }
    // Copied into a local so the null check can smart-cast. A mutable property of the object could
    // not be smart-cast across these lines.
    var state = `State$Int$class_GooglePlacesLocationSuggestionsRepository`
    // True only on the first enabled call, or on every enabled call if something resets the field,
    // which nothing in this object does.
    if (state == null) {
      // The backing var is read here only as the State's starting value. Once the State exists,
      // the enabled path no longer consults the var.
      state = liveLiteral(
          "Int\$class-GooglePlacesLocationSuggestionsRepository",
          `Int$class_GooglePlacesLocationSuggestionsRepository`
      )
      // Storing the State is what turns later calls into a plain field read. Without it, every
      // call would go back to liveLiteral.
      `State$Int$class_GooglePlacesLocationSuggestionsRepository` = state
    }
    // Non-null here: either it was read non-null from the field or it was just assigned.
    return state.value
  }

  /**
   * The key mirrors the getter's name with hyphens where the name has underscores. That difference
   * is only spelling, and the key string is what liveLiteral receives.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp2_elvis_lhs\$val-tmp3_elvis_lhs\$arg-2\$call-\$init\$\$fun-createAddressFromAddressComponents\$class-GooglePlacesLocationSuggestionsRepository",
    offset = 4765
  )
  /**
   * Returns "locality", either directly or through the cached State, following the same three-step
   * path as the Int getter.
   */
  fun `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_elvis_lhs$arg_2$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_elvis_lhs$arg_2$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
    }
    var state = `State$String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_elvis_lhs$arg_2$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
    // Each getter makes its own null check, so enabling live literals creates States one getter at
    // a time as each is first called, not all at once.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp2_elvis_lhs\$val-tmp3_elvis_lhs\$arg-2\$call-\$init\$\$fun-createAddressFromAddressComponents\$class-GooglePlacesLocationSuggestionsRepository",
          `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_elvis_lhs$arg_2$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
      )
      `State$String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_elvis_lhs$arg_2$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp10_safe_receiver\$val-tmp11_elvis_lhs\$arg-7\$call-\$init\$\$fun-createAddressFromAddressComponents\$class-GooglePlacesLocationSuggestionsRepository",
    offset = 5552
  )
  /**
   * Returns "postal_code". The first enabled call seeds a State with "postal_code".
   */
  fun `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$arg_7$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$arg_7$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
    }
    var state = `State$String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$arg_7$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp10_safe_receiver\$val-tmp11_elvis_lhs\$arg-7\$call-\$init\$\$fun-createAddressFromAddressComponents\$class-GooglePlacesLocationSuggestionsRepository",
          `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$arg_7$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
      )
      `State$String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$arg_7$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository` = state
    }
    // After the first enabled call, the value comes only from the State.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp1_safe_receiver\$branch\$when\$val-tmp3_elvis_lhs\$arg-2\$call-\$init\$\$fun-createAddressFromAddressComponents\$class-GooglePlacesLocationSuggestionsRepository",
    offset = 4859
  )
  /**
   * First "administrative_area_level_1" getter. Its key differs from the second one's, so the two
   * States are created and updated separately.
   */
  fun `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp1_safe_receiver$branch$when$val_tmp3_elvis_lhs$arg_2$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp1_safe_receiver$branch$when$val_tmp3_elvis_lhs$arg_2$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
    }
    var state = `State$String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp1_safe_receiver$branch$when$val_tmp3_elvis_lhs$arg_2$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
    if (state == null) {
      // The initial value passed here is the backing var read at this moment. If the getter is
      // first called after the var has changed, the State starts from the changed value.
      state = liveLiteral(
          "String\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp1_safe_receiver\$branch\$when\$val-tmp3_elvis_lhs\$arg-2\$call-\$init\$\$fun-createAddressFromAddressComponents\$class-GooglePlacesLocationSuggestionsRepository",
          `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp1_safe_receiver$branch$when$val_tmp3_elvis_lhs$arg_2$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
      )
      `State$String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp1_safe_receiver$branch$when$val_tmp3_elvis_lhs$arg_2$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$arg-3\$call-\$init\$\$fun-createAddressFromAddressComponents\$class-GooglePlacesLocationSuggestionsRepository",
    offset = 5036
  )
  /**
   * Returns "country" with the same disabled and enabled behaviour as the other getters.
   */
  fun `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_3$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_3$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
    }
    var state = `State$String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_3$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$arg-3\$call-\$init\$\$fun-createAddressFromAddressComponents\$class-GooglePlacesLocationSuggestionsRepository",
          `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_3$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
      )
      `State$String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_3$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$arg-4\$call-\$init\$\$fun-createAddressFromAddressComponents\$class-GooglePlacesLocationSuggestionsRepository",
    offset = 5144
  )
  /**
   * Second "administrative_area_level_1" getter. It returns the same text as the first one until
   * either State is changed on its own.
   */
  fun `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_4$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_4$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
    }
    var state = `State$String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_4$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
    if (state == null) {
      // Uses its own key, so it never reuses the State created by the other
      // "administrative_area_level_1" getter.
      state = liveLiteral(
          "String\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$arg-4\$call-\$init\$\$fun-createAddressFromAddressComponents\$class-GooglePlacesLocationSuggestionsRepository",
          `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_4$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
      )
      `State$String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_4$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp8_safe_receiver\$0\$vararg\$arg-0\$call-listOfNotNull\$\$\$this\$call-joinToString\$arg-5\$call-\$init\$\$fun-createAddressFromAddressComponents\$class-GooglePlacesLocationSuggestionsRepository",
    offset = 5299
  )
  /**
   * Returns "street_number". The result type is String, never null, on both paths.
   */
  fun `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp8_safe_receiver$0$vararg$arg_0$call_listOfNotNull$$$this$call_joinToString$arg_5$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp8_safe_receiver$0$vararg$arg_0$call_listOfNotNull$$$this$call_joinToString$arg_5$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
    }
    var state = `State$String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp8_safe_receiver$0$vararg$arg_0$call_listOfNotNull$$$this$call_joinToString$arg_5$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
    if (state == null) {
      // Key and State field both end in the same suffix. Only the segments naming tmp8 and
      // position 0 separate it from the "route" getter.
      state = liveLiteral(
          "String\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp8_safe_receiver\$0\$vararg\$arg-0\$call-listOfNotNull\$\$\$this\$call-joinToString\$arg-5\$call-\$init\$\$fun-createAddressFromAddressComponents\$class-GooglePlacesLocationSuggestionsRepository",
          `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp8_safe_receiver$0$vararg$arg_0$call_listOfNotNull$$$this$call_joinToString$arg_5$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
      )
      `State$String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp8_safe_receiver$0$vararg$arg_0$call_listOfNotNull$$$this$call_joinToString$arg_5$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp9_safe_receiver\$1\$vararg\$arg-0\$call-listOfNotNull\$\$\$this\$call-joinToString\$arg-5\$call-\$init\$\$fun-createAddressFromAddressComponents\$class-GooglePlacesLocationSuggestionsRepository",
    offset = 5391
  )
  /**
   * Returns "route". Its key differs from the "street_number" key only in the tmp9 and position 1
   * segments.
   */
  fun `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp9_safe_receiver$1$vararg$arg_0$call_listOfNotNull$$$this$call_joinToString$arg_5$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp9_safe_receiver$1$vararg$arg_0$call_listOfNotNull$$$this$call_joinToString$arg_5$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
    }
    var state = `State$String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp9_safe_receiver$1$vararg$arg_0$call_listOfNotNull$$$this$call_joinToString$arg_5$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp9_safe_receiver\$1\$vararg\$arg-0\$call-listOfNotNull\$\$\$this\$call-joinToString\$arg-5\$call-\$init\$\$fun-createAddressFromAddressComponents\$class-GooglePlacesLocationSuggestionsRepository",
          `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp9_safe_receiver$1$vararg$arg_0$call_listOfNotNull$$$this$call_joinToString$arg_5$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
      )
      `State$String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp9_safe_receiver$1$vararg$arg_0$call_listOfNotNull$$$this$call_joinToString$arg_5$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getSuggestionsByType\$class-GooglePlacesLocationSuggestionsRepository",
    offset = 2901
  )
  /**
   * Returns the "Got %s predictions" format string, still containing its %s placeholder.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getSuggestionsByType$class_GooglePlacesLocationSuggestionsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getSuggestionsByType$class_GooglePlacesLocationSuggestionsRepository`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getSuggestionsByType$class_GooglePlacesLocationSuggestionsRepository`
    if (state == null) {
      // Seeded with "Got %s predictions". If the State's value is later changed to text with no
      // %s, String.format would simply leave the argument out.
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getSuggestionsByType\$class-GooglePlacesLocationSuggestionsRepository",
          `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getSuggestionsByType$class_GooglePlacesLocationSuggestionsRepository`
      )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getSuggestionsByType$class_GooglePlacesLocationSuggestionsRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getSuggestionsByType\$class-GooglePlacesLocationSuggestionsRepository",
    offset = 2736
  )
  /**
   * Returns "Searching locations for query %s". Trace: with the flag off and String.format applied
   * to the argument "pizza", the result is "Searching locations for query pizza".
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getSuggestionsByType$class_GooglePlacesLocationSuggestionsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getSuggestionsByType$class_GooglePlacesLocationSuggestionsRepository`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getSuggestionsByType$class_GooglePlacesLocationSuggestionsRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getSuggestionsByType\$class-GooglePlacesLocationSuggestionsRepository",
          `String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getSuggestionsByType$class_GooglePlacesLocationSuggestionsRepository`
      )
      // This getter and the other format-string getter each cache their own State, so changing one
      // message does not affect the other.
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getSuggestionsByType$class_GooglePlacesLocationSuggestionsRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-joinToString\$arg-5\$call-\$init\$\$fun-createAddressFromAddressComponents\$class-GooglePlacesLocationSuggestionsRepository",
    offset = 5447
  )
  /**
   * Returns the single-space string. A one-character result of length 1 on both paths until the
   * State is changed.
   */
  fun `String$arg_0$call_joinToString$arg_5$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$arg_5$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
    }
    var state = `State$String$arg_0$call_joinToString$arg_5$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-joinToString\$arg-5\$call-\$init\$\$fun-createAddressFromAddressComponents\$class-GooglePlacesLocationSuggestionsRepository",
          `String$arg_0$call_joinToString$arg_5$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
      )
      `State$String$arg_0$call_joinToString$arg_5$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-6\$call-\$init\$\$fun-createAddressFromAddressComponents\$class-GooglePlacesLocationSuggestionsRepository",
    offset = 5475
  )
  /**
   * Returns one of the empty strings. Its key begins with String$arg-6, unlike the four
   * String$branch$when keys.
   */
  fun `String$arg_6$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
    }
    var state = `State$String$arg_6$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-6\$call-\$init\$\$fun-createAddressFromAddressComponents\$class-GooglePlacesLocationSuggestionsRepository",
          `String$arg_6$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
      )
      `State$String$arg_6$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-2\$call-\$init\$\$fun-createAddressFromAddressComponents\$class-GooglePlacesLocationSuggestionsRepository",
    offset = 4955
  )
  /**
   * Returns an empty string through the key ending in arg-2. It has the same result as the other
   * empty-string getters but separate storage.
   */
  fun `String$branch$when$arg_2$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
    }
    var state = `State$String$branch$when$arg_2$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-2\$call-\$init\$\$fun-createAddressFromAddressComponents\$class-GooglePlacesLocationSuggestionsRepository",
          `String$branch$when$arg_2$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
      )
      `State$String$branch$when$arg_2$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-3\$call-\$init\$\$fun-createAddressFromAddressComponents\$class-GooglePlacesLocationSuggestionsRepository",
    offset = 5062
  )
  /**
   * Empty-string getter for the arg-3 key. The first enabled call seeds its State from its own
   * backing var, not from any other empty-string entry.
   */
  fun `String$branch$when$arg_3$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
    }
    var state = `State$String$branch$when$arg_3$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-3\$call-\$init\$\$fun-createAddressFromAddressComponents\$class-GooglePlacesLocationSuggestionsRepository",
          `String$branch$when$arg_3$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
      )
      `State$String$branch$when$arg_3$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-4\$call-\$init\$\$fun-createAddressFromAddressComponents\$class-GooglePlacesLocationSuggestionsRepository",
    offset = 5190
  )
  /**
   * Empty-string getter for the arg-4 key, with the same three-step path as every other getter
   * here.
   */
  fun `String$branch$when$arg_4$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_4$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
    }
    var state = `State$String$branch$when$arg_4$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-4\$call-\$init\$\$fun-createAddressFromAddressComponents\$class-GooglePlacesLocationSuggestionsRepository",
          `String$branch$when$arg_4$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
      )
      `State$String$branch$when$arg_4$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-7\$call-\$init\$\$fun-createAddressFromAddressComponents\$class-GooglePlacesLocationSuggestionsRepository",
    offset = 5577
  )
  /**
   * Last getter, the empty-string entry for the arg-7 key. Like the others, it only ever assigns
   * its own State field.
   */
  fun `String$branch$when$arg_7$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_7$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
    }
    var state = `State$String$branch$when$arg_7$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-7\$call-\$init\$\$fun-createAddressFromAddressComponents\$class-GooglePlacesLocationSuggestionsRepository",
          `String$branch$when$arg_7$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`
      )
      `State$String$branch$when$arg_7$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository` = state
    }
    // Returns the cached State's value. From here on, the backing var of this entry is read only
    // if the flag turns off again.
    return state.value
  }
}
