/*
 * Holds the Boolean, Int and String literal values that a delivery-address bottom sheet's
 * composables use, along with the literals used by the equals, hashCode and toString of its value
 * types. Each value is served through its own zero-argument accessor. While live literals are off,
 * an accessor returns its plain default field. Once they are on, its first call fetches a Compose
 * State for its key through liveLiteral and caches that State in a matching nullable field. After
 * that it returns the State's current value. Each accessor touches only its own default field and
 * its own cache field, and no accessor depends on another being called first.
 */
package com.cylerix.android.olo.features.deliveryaddress.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, LiveLiteralInfo and LiveLiteralFileInfo are marked
 * as internal Compose API. Being an object, its fields are process-wide, so a State cached by one
 * caller is the one every later caller of that accessor receives.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/deliveryaddress/ui/DeliveryAddressBottomSheet.kt")
object `LiveLiterals$DeliveryAddressBottomSheetKt` {
  /**
   * The equals keys for the when-1 through when-4 branches default to false here. The top-level
   * and first-branch equals keys further down default to true. These defaults are returned
   * unchanged while live literals are off, and otherwise they seed the State on first use.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AddressSelection$class_Content`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_DeliveryAddressBottomSheetViewState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_LocationSelection$class_Content`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_MessageInfoValue`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SearchAddressValue`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AddressSelection$class_Content`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DeliveryAddressBottomSheetViewState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_LocationSelection$class_Content`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MessageInfoValue`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SearchAddressValue`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_MessageInfoValue`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_MessageInfoValue`: Boolean = false
  /**
   * These two hashCode branch keys of MessageInfoValue default to 0, so with live literals off
   * their accessors return exactly 0. The keys named for a times call default to 31 instead,
   * further down.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MessageInfoValue`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MessageInfoValue`: Int = 0
  /**
   * This is the zero default for the hashCode branch key of DeliveryAddressBottomSheetViewState.
   */
  private var `Int$branch$when$fun_hashCode$class_DeliveryAddressBottomSheetViewState`: Int = 0
  /**
   * These are zero defaults for the class-level Int keys of Content, DeliveryAddressBottomSheet,
   * DeliveryAddressBottomSheetViewState, Preview and SearchAddressValue. The AddressSelection and
   * LocationSelection class keys default to 8 instead, further down.
   */
  private var `Int$class_Content`: Int = 0
  private var `Int$class_DeliveryAddressBottomSheet`: Int = 0
  private var `Int$class_DeliveryAddressBottomSheetViewState`: Int = 0
  private var `Int$class_Preview$class_DeliveryAddressBottomSheet`: Int = 0
  private var `Int$class_SearchAddressValue`: Int = 0
  /**
   * These are State caches, one per key, all starting null. An accessor fills its own cache on its
   * first call with live literals on, and nothing in this object sets a cache back to null. So
   * every later call reuses that State rather than asking liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_LaunchedEffect$fun_DeliveryAddressBottomSheet_1`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_AddressSelection$class_Content`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DeliveryAddressBottomSheetViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_LocationSelection$class_Content`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_MessageInfoValue`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SearchAddressValue`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AddressSelection$class_Content`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DeliveryAddressBottomSheetViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_LocationSelection$class_Content`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_MessageInfoValue`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SearchAddressValue`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AddressSelection$class_Content`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DeliveryAddressBottomSheetViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_LocationSelection$class_Content`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_MessageInfoValue`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SearchAddressValue`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_MessageInfoValue`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_MessageInfoValue`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AddressSelection$class_Content`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DeliveryAddressBottomSheetViewState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_LocationSelection$class_Content`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_MessageInfoValue`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SearchAddressValue`: State<Boolean>? = null
  /**
   * This caches the State for the padding key, whose accessor is seeded with the default 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_DeliveryAddressBottomSheet_1`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageInfoValue`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageInfoValue`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MessageInfoValue`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MessageInfoValue`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_DeliveryAddressBottomSheetViewState`: State<Int>? = null
  private var `State$Int$class_AddressSelection$class_Content`: State<Int>? = null
  private var `State$Int$class_Content`: State<Int>? = null
  private var `State$Int$class_DeliveryAddressBottomSheet`: State<Int>? = null
  private var `State$Int$class_DeliveryAddressBottomSheetViewState`: State<Int>? = null
  private var `State$Int$class_LocationSelection$class_Content`: State<Int>? = null
  private var `State$Int$class_Preview$class_DeliveryAddressBottomSheet`: State<Int>? = null
  private var `State$Int$class_SearchAddressValue`: State<Int>? = null
  /**
   * These String caches are numbered after the pieces of each toString: 0 opens, 1 names the
   * field, and 3 closes or separates. MessageInfoValue adds 4, 6, 7 and 9 for its further fields.
   * The numbering skips 2, 5 and 8.
   */
  private var `State$String$0$str$fun_toString$class_AddressSelection$class_Content`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_DeliveryAddressBottomSheetViewState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_LocationSelection$class_Content`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_MessageInfoValue`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SearchAddressValue`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AddressSelection$class_Content`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DeliveryAddressBottomSheetViewState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_LocationSelection$class_Content`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MessageInfoValue`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SearchAddressValue`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AddressSelection$class_Content`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DeliveryAddressBottomSheetViewState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_LocationSelection$class_Content`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MessageInfoValue`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SearchAddressValue`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_MessageInfoValue`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_MessageInfoValue`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_MessageInfoValue`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_MessageInfoValue`: State<String>? = null
  /**
   * This default of true belongs to the first-argument key of a LaunchedEffect call. It is the
   * only default in this object that is not tied to equals, hashCode, toString or a class-level
   * key, apart from the padding value below.
   */
  private var `Boolean$arg_0$call_LaunchedEffect$fun_DeliveryAddressBottomSheet_1`: Boolean = true
  /**
   * This default of 16 belongs to the padding key. With live literals off, the accessor returns
   * 16. With them on, it returns the State value, which is seeded with 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_DeliveryAddressBottomSheet_1`: Int = 16
  /**
   * Read in index order around a field value x, these three pieces give
   * SearchAddressValue(address=x).
   */
  private var `String$0$str$fun_toString$class_SearchAddressValue`: String = "SearchAddressValue("
  private var `String$1$str$fun_toString$class_SearchAddressValue`: String = "address="
  private var `String$3$str$fun_toString$class_SearchAddressValue`: String = ")"
  /**
   * Both top-level equals keys of SearchAddressValue default to true, while its when-1 and when-2
   * keys default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_SearchAddressValue`: Boolean = true
  private var `Boolean$fun_equals$class_SearchAddressValue`: Boolean = true
  /**
   * Read in index order with field values e, t and d in the skipped slots, these seven pieces give
   * MessageInfoValue(errorMessage=e, messageType=t, displayContent=d).
   */
  private var `String$0$str$fun_toString$class_MessageInfoValue`: String = "MessageInfoValue("
  private var `String$1$str$fun_toString$class_MessageInfoValue`: String = "errorMessage="
  private var `String$3$str$fun_toString$class_MessageInfoValue`: String = ", "
  private var `String$4$str$fun_toString$class_MessageInfoValue`: String = "messageType="
  private var `String$6$str$fun_toString$class_MessageInfoValue`: String = ", "
  private var `String$7$str$fun_toString$class_MessageInfoValue`: String = "displayContent="
  private var `String$9$str$fun_toString$class_MessageInfoValue`: String = ")"
  /**
   * Both keys named for a times call in MessageInfoValue's hashCode default to 31. These are the
   * only non-zero Int defaults tied to a hashCode key in this object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageInfoValue`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageInfoValue`: Int = 31
  /**
   * The two top-level equals keys of MessageInfoValue default to true. Its when-1 through when-4
   * keys default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_MessageInfoValue`: Boolean = true
  private var `Boolean$fun_equals$class_MessageInfoValue`: Boolean = true
  /**
   * Read in index order around a value x, these pieces give
   * DeliveryAddressBottomSheetViewState(content=x).
   */
  private var `String$0$str$fun_toString$class_DeliveryAddressBottomSheetViewState`: String = "DeliveryAddressBottomSheetViewState("
  private var `String$1$str$fun_toString$class_DeliveryAddressBottomSheetViewState`: String = "content="
  private var `String$3$str$fun_toString$class_DeliveryAddressBottomSheetViewState`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_DeliveryAddressBottomSheetViewState`: Boolean = true
  private var `Boolean$fun_equals$class_DeliveryAddressBottomSheetViewState`: Boolean = true
  /**
   * Read in index order around a value x, these pieces give AddressSelection(viewState=x).
   */
  private var `String$0$str$fun_toString$class_AddressSelection$class_Content`: String = "AddressSelection("
  private var `String$1$str$fun_toString$class_AddressSelection$class_Content`: String = "viewState="
  private var `String$3$str$fun_toString$class_AddressSelection$class_Content`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_AddressSelection$class_Content`: Boolean = true
  private var `Boolean$fun_equals$class_AddressSelection$class_Content`: Boolean = true
  /**
   * The class key of AddressSelection defaults to 8, the same value as LocationSelection's. Every
   * other class-level Int key defaults to 0.
   */
  private var `Int$class_AddressSelection$class_Content`: Int = 8
  /**
   * Read in index order around a value x, these pieces give LocationSelection(viewState=x). This
   * matches AddressSelection except for the opening word.
   */
  private var `String$0$str$fun_toString$class_LocationSelection$class_Content`: String = "LocationSelection("
  private var `String$1$str$fun_toString$class_LocationSelection$class_Content`: String = "viewState="
  private var `String$3$str$fun_toString$class_LocationSelection$class_Content`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_LocationSelection$class_Content`: Boolean = true
  private var `Boolean$fun_equals$class_LocationSelection$class_Content`: Boolean = true
  private var `Int$class_LocationSelection$class_Content`: Int = 8

  // Boolean$arg-0$call-LaunchedEffect$fun-DeliveryAddressBottomSheet-1
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-DeliveryAddressBottomSheet-1", offset = 4071)
  fun `Boolean$arg_0$call_LaunchedEffect$fun_DeliveryAddressBottomSheet_1`(): Boolean {
    // This returns the LaunchedEffect argument literal. With live literals off, it returns the
    // field default, true, and leaves the cache untouched. The flag is checked on every call, so a
    // later change of the flag switches the result between the field and the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_LaunchedEffect$fun_DeliveryAddressBottomSheet_1`
    }
    // The cache is copied into a local so the null check, the fill and the final read all use one
    // reference.
    var state = `State$Boolean$arg_0$call_LaunchedEffect$fun_DeliveryAddressBottomSheet_1`
    // Null means no State has been fetched for this key yet. This branch keeps running on each
    // call until the cache is filled.
    if (state == null) {
      // The key passed to liveLiteral is spelled exactly as in the annotation key, and every
      // accessor here follows this rule. The field value is passed as the starting value. The two
      // spellings must stay identical, because the key alone links this accessor to the value the
      // runtime holds.
      state = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$fun-DeliveryAddressBottomSheet-1",
        `Boolean$arg_0$call_LaunchedEffect$fun_DeliveryAddressBottomSheet_1`)
      // Storing the State here lets later calls skip liveLiteral and read the same State.
      `State$Boolean$arg_0$call_LaunchedEffect$fun_DeliveryAddressBottomSheet_1` = state
    }
    // This returns the State's current value. It starts at true and can change if the runtime
    // updates the value held under this key.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-AddressSelection$class-Content
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddressSelection\$class-Content", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AddressSelection$class_Content`(): Boolean {
    // This returns the top-level branch literal for AddressSelection's equals. Its default is true
    // when live literals are off; otherwise it fetches and caches the State on first call and
    // returns its value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AddressSelection$class_Content`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AddressSelection$class_Content`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddressSelection\$class-Content",
        `Boolean$branch$when$fun_equals$class_AddressSelection$class_Content`)
      `State$Boolean$branch$when$fun_equals$class_AddressSelection$class_Content` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-DeliveryAddressBottomSheetViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeliveryAddressBottomSheetViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DeliveryAddressBottomSheetViewState`(): Boolean {
    // This returns the top-level branch literal for DeliveryAddressBottomSheetViewState's equals.
    // Its default is true, and it uses the same check, fetch, cache and read path as the other
    // accessors.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DeliveryAddressBottomSheetViewState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DeliveryAddressBottomSheetViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeliveryAddressBottomSheetViewState",
        `Boolean$branch$when$fun_equals$class_DeliveryAddressBottomSheetViewState`)
      `State$Boolean$branch$when$fun_equals$class_DeliveryAddressBottomSheetViewState` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-LocationSelection$class-Content
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LocationSelection\$class-Content", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LocationSelection$class_Content`(): Boolean {
    // This returns the top-level equals branch literal for LocationSelection, defaulting to true.
    // Its cache field is distinct from AddressSelection's even though the two defaults match.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LocationSelection$class_Content`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_LocationSelection$class_Content`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LocationSelection\$class-Content",
        `Boolean$branch$when$fun_equals$class_LocationSelection$class_Content`)
      `State$Boolean$branch$when$fun_equals$class_LocationSelection$class_Content` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-MessageInfoValue
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessageInfoValue", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MessageInfoValue`(): Boolean {
    // This returns MessageInfoValue's top-level equals branch literal, defaulting to true. Of the
    // five types, only MessageInfoValue also has when-3 and when-4 keys.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MessageInfoValue`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_MessageInfoValue`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MessageInfoValue",
        `Boolean$branch$when$fun_equals$class_MessageInfoValue`)
      `State$Boolean$branch$when$fun_equals$class_MessageInfoValue` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-SearchAddressValue
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchAddressValue", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SearchAddressValue`(): Boolean {
    // This returns SearchAddressValue's top-level equals branch literal. The default is true, and
    // after the first call with live literals on, the cached State decides the result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SearchAddressValue`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SearchAddressValue`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchAddressValue",
        `Boolean$branch$when$fun_equals$class_SearchAddressValue`)
      `State$Boolean$branch$when$fun_equals$class_SearchAddressValue` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-AddressSelection$class-Content
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddressSelection\$class-Content", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddressSelection$class_Content`(): Boolean {
    // This returns AddressSelection's when-1 equals literal. Its default is false, so with live
    // literals off it always yields false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AddressSelection$class_Content`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AddressSelection$class_Content`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddressSelection\$class-Content",
        `Boolean$branch$when_1$fun_equals$class_AddressSelection$class_Content`)
      `State$Boolean$branch$when_1$fun_equals$class_AddressSelection$class_Content` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-DeliveryAddressBottomSheetViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeliveryAddressBottomSheetViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DeliveryAddressBottomSheetViewState`(): Boolean {
    // This returns the when-1 equals literal for DeliveryAddressBottomSheetViewState, which
    // defaults to false and is cached in its own State field on first use.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DeliveryAddressBottomSheetViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DeliveryAddressBottomSheetViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DeliveryAddressBottomSheetViewState",
        `Boolean$branch$when_1$fun_equals$class_DeliveryAddressBottomSheetViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_DeliveryAddressBottomSheetViewState` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-LocationSelection$class-Content
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LocationSelection\$class-Content", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LocationSelection$class_Content`(): Boolean {
    // This returns LocationSelection's when-1 equals literal. It defaults to false, and its State
    // is fetched only when live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LocationSelection$class_Content`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LocationSelection$class_Content`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LocationSelection\$class-Content",
        `Boolean$branch$when_1$fun_equals$class_LocationSelection$class_Content`)
      `State$Boolean$branch$when_1$fun_equals$class_LocationSelection$class_Content` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-MessageInfoValue
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageInfoValue", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MessageInfoValue`(): Boolean {
    // This returns MessageInfoValue's when-1 equals literal, which defaults to false. It is the
    // first of four false-valued branch keys for this type.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MessageInfoValue`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MessageInfoValue`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MessageInfoValue",
        `Boolean$branch$when_1$fun_equals$class_MessageInfoValue`)
      `State$Boolean$branch$when_1$fun_equals$class_MessageInfoValue` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-SearchAddressValue
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchAddressValue", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SearchAddressValue`(): Boolean {
    // This returns SearchAddressValue's when-1 equals literal, which defaults to false. The key
    // string and cache field differ from the other when-1 accessors only in the class part.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SearchAddressValue`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SearchAddressValue`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchAddressValue",
        `Boolean$branch$when_1$fun_equals$class_SearchAddressValue`)
      `State$Boolean$branch$when_1$fun_equals$class_SearchAddressValue` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-AddressSelection$class-Content
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddressSelection\$class-Content", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AddressSelection$class_Content`(): Boolean {
    // This returns AddressSelection's when-2 equals literal, which defaults to false. It is the
    // last branch key for this type.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AddressSelection$class_Content`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AddressSelection$class_Content`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddressSelection\$class-Content",
        `Boolean$branch$when_2$fun_equals$class_AddressSelection$class_Content`)
      `State$Boolean$branch$when_2$fun_equals$class_AddressSelection$class_Content` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-DeliveryAddressBottomSheetViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeliveryAddressBottomSheetViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DeliveryAddressBottomSheetViewState`(): Boolean {
    // This returns DeliveryAddressBottomSheetViewState's when-2 equals literal, defaulting to
    // false and cached after the first fetch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DeliveryAddressBottomSheetViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DeliveryAddressBottomSheetViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeliveryAddressBottomSheetViewState",
        `Boolean$branch$when_2$fun_equals$class_DeliveryAddressBottomSheetViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_DeliveryAddressBottomSheetViewState` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-LocationSelection$class-Content
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LocationSelection\$class-Content", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LocationSelection$class_Content`(): Boolean {
    // This returns LocationSelection's when-2 equals literal. It defaults to false, matching its
    // AddressSelection counterpart.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LocationSelection$class_Content`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LocationSelection$class_Content`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LocationSelection\$class-Content",
        `Boolean$branch$when_2$fun_equals$class_LocationSelection$class_Content`)
      `State$Boolean$branch$when_2$fun_equals$class_LocationSelection$class_Content` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-MessageInfoValue
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageInfoValue", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MessageInfoValue`(): Boolean {
    // This returns MessageInfoValue's when-2 equals literal, which defaults to false. Its State is
    // separate from the when-3 and when-4 caches.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MessageInfoValue`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MessageInfoValue`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MessageInfoValue",
        `Boolean$branch$when_2$fun_equals$class_MessageInfoValue`)
      `State$Boolean$branch$when_2$fun_equals$class_MessageInfoValue` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-SearchAddressValue
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchAddressValue", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SearchAddressValue`(): Boolean {
    // This returns SearchAddressValue's when-2 equals literal, which defaults to false. It is the
    // last branch key for this type.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SearchAddressValue`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SearchAddressValue`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchAddressValue",
        `Boolean$branch$when_2$fun_equals$class_SearchAddressValue`)
      `State$Boolean$branch$when_2$fun_equals$class_SearchAddressValue` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-MessageInfoValue
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MessageInfoValue", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MessageInfoValue`(): Boolean {
    // This returns MessageInfoValue's when-3 equals literal, which defaults to false. No other
    // type has a when-3 key here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MessageInfoValue`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MessageInfoValue`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MessageInfoValue",
        `Boolean$branch$when_3$fun_equals$class_MessageInfoValue`)
      `State$Boolean$branch$when_3$fun_equals$class_MessageInfoValue` = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-MessageInfoValue
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MessageInfoValue", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MessageInfoValue`(): Boolean {
    // This returns MessageInfoValue's when-4 equals literal, which defaults to false. It is the
    // highest-numbered branch key in this object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MessageInfoValue`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_MessageInfoValue`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MessageInfoValue",
        `Boolean$branch$when_4$fun_equals$class_MessageInfoValue`)
      `State$Boolean$branch$when_4$fun_equals$class_MessageInfoValue` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-AddressSelection$class-Content
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddressSelection\$class-Content", offset = -2)
  fun `Boolean$fun_equals$class_AddressSelection$class_Content`(): Boolean {
    // This returns the top-level equals literal for AddressSelection, without a branch part in its
    // key. It defaults to true, like the matching branch key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AddressSelection$class_Content`
    }
    var state = `State$Boolean$fun_equals$class_AddressSelection$class_Content`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AddressSelection\$class-Content",
        `Boolean$fun_equals$class_AddressSelection$class_Content`)
      `State$Boolean$fun_equals$class_AddressSelection$class_Content` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-DeliveryAddressBottomSheetViewState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeliveryAddressBottomSheetViewState", offset = -2)
  fun `Boolean$fun_equals$class_DeliveryAddressBottomSheetViewState`(): Boolean {
    // This returns DeliveryAddressBottomSheetViewState's top-level equals literal, which defaults
    // to true and is cached in its own State on first use.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DeliveryAddressBottomSheetViewState`
    }
    var state = `State$Boolean$fun_equals$class_DeliveryAddressBottomSheetViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DeliveryAddressBottomSheetViewState",
        `Boolean$fun_equals$class_DeliveryAddressBottomSheetViewState`)
      `State$Boolean$fun_equals$class_DeliveryAddressBottomSheetViewState` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-LocationSelection$class-Content
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LocationSelection\$class-Content", offset = -2)
  fun `Boolean$fun_equals$class_LocationSelection$class_Content`(): Boolean {
    // This returns LocationSelection's top-level equals literal, which defaults to true. With live
    // literals off, this accessor never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LocationSelection$class_Content`
    }
    var state = `State$Boolean$fun_equals$class_LocationSelection$class_Content`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LocationSelection\$class-Content",
        `Boolean$fun_equals$class_LocationSelection$class_Content`)
      `State$Boolean$fun_equals$class_LocationSelection$class_Content` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-MessageInfoValue
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessageInfoValue", offset = -2)
  fun `Boolean$fun_equals$class_MessageInfoValue`(): Boolean {
    // This returns MessageInfoValue's top-level equals literal, which defaults to true. Once its
    // State is cached, later calls go straight from the null check to the value read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MessageInfoValue`
    }
    var state = `State$Boolean$fun_equals$class_MessageInfoValue`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MessageInfoValue",
        `Boolean$fun_equals$class_MessageInfoValue`)
      `State$Boolean$fun_equals$class_MessageInfoValue` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-SearchAddressValue
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchAddressValue", offset = -2)
  fun `Boolean$fun_equals$class_SearchAddressValue`(): Boolean {
    // This returns SearchAddressValue's top-level equals literal, which defaults to true. It is
    // the last equals accessor in the object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SearchAddressValue`
    }
    var state = `State$Boolean$fun_equals$class_SearchAddressValue`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SearchAddressValue",
        `Boolean$fun_equals$class_SearchAddressValue`)
      `State$Boolean$fun_equals$class_SearchAddressValue` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$this$call-then$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-DeliveryAddressBottomSheet-1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$this\$call-then\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-DeliveryAddressBottomSheet-1", offset = 5089)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_DeliveryAddressBottomSheet_1`(): Int {
    // This returns the padding width literal. With live literals off it yields 16. With them on,
    // the first call seeds a State with 16, and later calls return whatever value that State then
    // holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_DeliveryAddressBottomSheet_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_DeliveryAddressBottomSheet_1`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$this\$call-then\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-DeliveryAddressBottomSheet-1",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_DeliveryAddressBottomSheet_1`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_DeliveryAddressBottomSheet_1` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessageInfoValue
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageInfoValue", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageInfoValue`(): Int {
    // This returns the first literal named for a times call in MessageInfoValue's hashCode. It
    // yields 31 while live literals are off, and otherwise the State seeded with 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageInfoValue`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageInfoValue`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageInfoValue",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageInfoValue`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageInfoValue` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessageInfoValue
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageInfoValue", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageInfoValue`(): Int {
    // This returns the second literal, set-result-1, named for a times call in MessageInfoValue's
    // hashCode. It also defaults to 31 but has its own key and cache, so each of the two can hold
    // a different live value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageInfoValue`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageInfoValue`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageInfoValue",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageInfoValue`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageInfoValue` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MessageInfoValue
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MessageInfoValue", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MessageInfoValue`(): Int {
    // This returns MessageInfoValue's hashCode branch literal for the set-result key. It defaults
    // to 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MessageInfoValue`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MessageInfoValue`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MessageInfoValue",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MessageInfoValue`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MessageInfoValue` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MessageInfoValue
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MessageInfoValue", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MessageInfoValue`(): Int {
    // This returns the hashCode branch literal for the set-result-1 key of MessageInfoValue. It
    // defaults to 0, with a State separate from the set-result key's.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MessageInfoValue`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MessageInfoValue`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MessageInfoValue",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MessageInfoValue`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MessageInfoValue` = state
    }
    return state.value
  }

  // Int$branch$when$fun-hashCode$class-DeliveryAddressBottomSheetViewState
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-DeliveryAddressBottomSheetViewState", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_DeliveryAddressBottomSheetViewState`(): Int {
    // This returns DeliveryAddressBottomSheetViewState's hashCode branch literal. It defaults to 0
    // and is the only hashCode key for that type.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_DeliveryAddressBottomSheetViewState`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_DeliveryAddressBottomSheetViewState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-DeliveryAddressBottomSheetViewState",
        `Int$branch$when$fun_hashCode$class_DeliveryAddressBottomSheetViewState`)
      `State$Int$branch$when$fun_hashCode$class_DeliveryAddressBottomSheetViewState` = state
    }
    return state.value
  }

  // Int$class-AddressSelection$class-Content
  @LiveLiteralInfo(key = "Int\$class-AddressSelection\$class-Content", offset = -1)
  fun `Int$class_AddressSelection$class_Content`(): Int {
    // This returns AddressSelection's class-level Int literal. With live literals off it yields 8.
    // With them on, the State is seeded with 8 on first call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddressSelection$class_Content`
    }
    var state = `State$Int$class_AddressSelection$class_Content`
    if (state == null) {
      state = liveLiteral("Int\$class-AddressSelection\$class-Content",
        `Int$class_AddressSelection$class_Content`)
      `State$Int$class_AddressSelection$class_Content` = state
    }
    return state.value
  }

  // Int$class-Content
  @LiveLiteralInfo(key = "Int\$class-Content", offset = -1)
  fun `Int$class_Content`(): Int {
    // This returns the class-level Int literal for Content, which defaults to 0. Its liveLiteral
    // call fits on one line, but the flow is the same as in the other accessors.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Content`
    }
    var state = `State$Int$class_Content`
    if (state == null) {
      state = liveLiteral("Int\$class-Content", `Int$class_Content`)
      `State$Int$class_Content` = state
    }
    return state.value
  }

  // Int$class-DeliveryAddressBottomSheet
  @LiveLiteralInfo(key = "Int\$class-DeliveryAddressBottomSheet", offset = -1)
  fun `Int$class_DeliveryAddressBottomSheet`(): Int {
    // This returns the class-level Int literal for DeliveryAddressBottomSheet, which defaults to 0
    // and is cached after the first fetch.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeliveryAddressBottomSheet`
    }
    var state = `State$Int$class_DeliveryAddressBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$class-DeliveryAddressBottomSheet",
        `Int$class_DeliveryAddressBottomSheet`)
      `State$Int$class_DeliveryAddressBottomSheet` = state
    }
    return state.value
  }

  // Int$class-DeliveryAddressBottomSheetViewState
  @LiveLiteralInfo(key = "Int\$class-DeliveryAddressBottomSheetViewState", offset = -1)
  fun `Int$class_DeliveryAddressBottomSheetViewState`(): Int {
    // This returns DeliveryAddressBottomSheetViewState's class-level Int literal. It defaults to
    // 0, and its key differs from the hashCode branch key of the same type.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeliveryAddressBottomSheetViewState`
    }
    var state = `State$Int$class_DeliveryAddressBottomSheetViewState`
    if (state == null) {
      state = liveLiteral("Int\$class-DeliveryAddressBottomSheetViewState",
        `Int$class_DeliveryAddressBottomSheetViewState`)
      `State$Int$class_DeliveryAddressBottomSheetViewState` = state
    }
    return state.value
  }

  // Int$class-LocationSelection$class-Content
  @LiveLiteralInfo(key = "Int\$class-LocationSelection\$class-Content", offset = -1)
  fun `Int$class_LocationSelection$class_Content`(): Int {
    // This returns LocationSelection's class-level Int literal. It defaults to 8, the same value
    // as AddressSelection's but with its own State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocationSelection$class_Content`
    }
    var state = `State$Int$class_LocationSelection$class_Content`
    if (state == null) {
      state = liveLiteral("Int\$class-LocationSelection\$class-Content",
        `Int$class_LocationSelection$class_Content`)
      `State$Int$class_LocationSelection$class_Content` = state
    }
    return state.value
  }

  // Int$class-Preview$class-DeliveryAddressBottomSheet
  @LiveLiteralInfo(key = "Int\$class-Preview\$class-DeliveryAddressBottomSheet", offset = -1)
  fun `Int$class_Preview$class_DeliveryAddressBottomSheet`(): Int {
    // This returns the class-level Int literal for Preview under DeliveryAddressBottomSheet. It
    // defaults to 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Preview$class_DeliveryAddressBottomSheet`
    }
    var state = `State$Int$class_Preview$class_DeliveryAddressBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$class-Preview\$class-DeliveryAddressBottomSheet",
        `Int$class_Preview$class_DeliveryAddressBottomSheet`)
      `State$Int$class_Preview$class_DeliveryAddressBottomSheet` = state
    }
    return state.value
  }

  // Int$class-SearchAddressValue
  @LiveLiteralInfo(key = "Int\$class-SearchAddressValue", offset = -1)
  fun `Int$class_SearchAddressValue`(): Int {
    // This returns SearchAddressValue's class-level Int literal, which defaults to 0. Like
    // Content's accessor, it passes the key and default on a single line.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchAddressValue`
    }
    var state = `State$Int$class_SearchAddressValue`
    if (state == null) {
      state = liveLiteral("Int\$class-SearchAddressValue", `Int$class_SearchAddressValue`)
      `State$Int$class_SearchAddressValue` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-AddressSelection$class-Content
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddressSelection\$class-Content", offset = -2)
  fun `String$0$str$fun_toString$class_AddressSelection$class_Content`(): String {
    // This returns the opening piece of AddressSelection's toString. It defaults to
    // "AddressSelection(", and with live literals on, the cached State's text is returned instead.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AddressSelection$class_Content`
    }
    var state = `State$String$0$str$fun_toString$class_AddressSelection$class_Content`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AddressSelection\$class-Content",
        `String$0$str$fun_toString$class_AddressSelection$class_Content`)
      `State$String$0$str$fun_toString$class_AddressSelection$class_Content` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-DeliveryAddressBottomSheetViewState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeliveryAddressBottomSheetViewState", offset = -2)
  fun `String$0$str$fun_toString$class_DeliveryAddressBottomSheetViewState`(): String {
    // This returns the opening piece of DeliveryAddressBottomSheetViewState's toString, which is
    // the longest String default in the object.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DeliveryAddressBottomSheetViewState`
    }
    var state = `State$String$0$str$fun_toString$class_DeliveryAddressBottomSheetViewState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DeliveryAddressBottomSheetViewState",
        `String$0$str$fun_toString$class_DeliveryAddressBottomSheetViewState`)
      `State$String$0$str$fun_toString$class_DeliveryAddressBottomSheetViewState` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-LocationSelection$class-Content
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LocationSelection\$class-Content", offset = -2)
  fun `String$0$str$fun_toString$class_LocationSelection$class_Content`(): String {
    // This returns the opening piece of LocationSelection's toString, which defaults to
    // "LocationSelection(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LocationSelection$class_Content`
    }
    var state = `State$String$0$str$fun_toString$class_LocationSelection$class_Content`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LocationSelection\$class-Content",
        `String$0$str$fun_toString$class_LocationSelection$class_Content`)
      `State$String$0$str$fun_toString$class_LocationSelection$class_Content` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-MessageInfoValue
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageInfoValue", offset = -2)
  fun `String$0$str$fun_toString$class_MessageInfoValue`(): String {
    // This returns the opening piece of MessageInfoValue's toString, the first of its seven String
    // pieces.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MessageInfoValue`
    }
    var state = `State$String$0$str$fun_toString$class_MessageInfoValue`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MessageInfoValue",
        `String$0$str$fun_toString$class_MessageInfoValue`)
      `State$String$0$str$fun_toString$class_MessageInfoValue` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-SearchAddressValue
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchAddressValue", offset = -2)
  fun `String$0$str$fun_toString$class_SearchAddressValue`(): String {
    // This returns the opening piece of SearchAddressValue's toString, which defaults to
    // "SearchAddressValue(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SearchAddressValue`
    }
    var state = `State$String$0$str$fun_toString$class_SearchAddressValue`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SearchAddressValue",
        `String$0$str$fun_toString$class_SearchAddressValue`)
      `State$String$0$str$fun_toString$class_SearchAddressValue` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-AddressSelection$class-Content
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddressSelection\$class-Content", offset = -2)
  fun `String$1$str$fun_toString$class_AddressSelection$class_Content`(): String {
    // This returns the field label for AddressSelection's toString, which defaults to
    // "viewState=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AddressSelection$class_Content`
    }
    var state = `State$String$1$str$fun_toString$class_AddressSelection$class_Content`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AddressSelection\$class-Content",
        `String$1$str$fun_toString$class_AddressSelection$class_Content`)
      `State$String$1$str$fun_toString$class_AddressSelection$class_Content` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-DeliveryAddressBottomSheetViewState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeliveryAddressBottomSheetViewState", offset = -2)
  fun `String$1$str$fun_toString$class_DeliveryAddressBottomSheetViewState`(): String {
    // This returns the field label for DeliveryAddressBottomSheetViewState's toString. It defaults
    // to "content=", the one label among the single-field types that is not "viewState=" or
    // "address=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DeliveryAddressBottomSheetViewState`
    }
    var state = `State$String$1$str$fun_toString$class_DeliveryAddressBottomSheetViewState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DeliveryAddressBottomSheetViewState",
        `String$1$str$fun_toString$class_DeliveryAddressBottomSheetViewState`)
      `State$String$1$str$fun_toString$class_DeliveryAddressBottomSheetViewState` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-LocationSelection$class-Content
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LocationSelection\$class-Content", offset = -2)
  fun `String$1$str$fun_toString$class_LocationSelection$class_Content`(): String {
    // This returns the field label for LocationSelection's toString. It defaults to "viewState=",
    // the same text as AddressSelection's but with its own key and cache.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LocationSelection$class_Content`
    }
    var state = `State$String$1$str$fun_toString$class_LocationSelection$class_Content`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LocationSelection\$class-Content",
        `String$1$str$fun_toString$class_LocationSelection$class_Content`)
      `State$String$1$str$fun_toString$class_LocationSelection$class_Content` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-MessageInfoValue
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageInfoValue", offset = -2)
  fun `String$1$str$fun_toString$class_MessageInfoValue`(): String {
    // This returns the first field label of MessageInfoValue's toString, which defaults to
    // "errorMessage=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MessageInfoValue`
    }
    var state = `State$String$1$str$fun_toString$class_MessageInfoValue`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MessageInfoValue",
        `String$1$str$fun_toString$class_MessageInfoValue`)
      `State$String$1$str$fun_toString$class_MessageInfoValue` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-SearchAddressValue
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchAddressValue", offset = -2)
  fun `String$1$str$fun_toString$class_SearchAddressValue`(): String {
    // This returns the field label of SearchAddressValue's toString, which defaults to "address=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SearchAddressValue`
    }
    var state = `State$String$1$str$fun_toString$class_SearchAddressValue`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SearchAddressValue",
        `String$1$str$fun_toString$class_SearchAddressValue`)
      `State$String$1$str$fun_toString$class_SearchAddressValue` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-AddressSelection$class-Content
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddressSelection\$class-Content", offset = -2)
  fun `String$3$str$fun_toString$class_AddressSelection$class_Content`(): String {
    // This returns the closing piece of AddressSelection's toString, which defaults to ")".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AddressSelection$class_Content`
    }
    var state = `State$String$3$str$fun_toString$class_AddressSelection$class_Content`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AddressSelection\$class-Content",
        `String$3$str$fun_toString$class_AddressSelection$class_Content`)
      `State$String$3$str$fun_toString$class_AddressSelection$class_Content` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-DeliveryAddressBottomSheetViewState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeliveryAddressBottomSheetViewState", offset = -2)
  fun `String$3$str$fun_toString$class_DeliveryAddressBottomSheetViewState`(): String {
    // This returns the closing piece of DeliveryAddressBottomSheetViewState's toString, which
    // defaults to ")".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DeliveryAddressBottomSheetViewState`
    }
    var state = `State$String$3$str$fun_toString$class_DeliveryAddressBottomSheetViewState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DeliveryAddressBottomSheetViewState",
        `String$3$str$fun_toString$class_DeliveryAddressBottomSheetViewState`)
      `State$String$3$str$fun_toString$class_DeliveryAddressBottomSheetViewState` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-LocationSelection$class-Content
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LocationSelection\$class-Content", offset = -2)
  fun `String$3$str$fun_toString$class_LocationSelection$class_Content`(): String {
    // This returns the closing piece of LocationSelection's toString, which defaults to ")".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LocationSelection$class_Content`
    }
    var state = `State$String$3$str$fun_toString$class_LocationSelection$class_Content`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LocationSelection\$class-Content",
        `String$3$str$fun_toString$class_LocationSelection$class_Content`)
      `State$String$3$str$fun_toString$class_LocationSelection$class_Content` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-MessageInfoValue
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageInfoValue", offset = -2)
  fun `String$3$str$fun_toString$class_MessageInfoValue`(): String {
    // This returns piece 3 of MessageInfoValue's toString. Unlike the other types' piece 3, it
    // defaults to the separator ", " rather than ")".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MessageInfoValue`
    }
    var state = `State$String$3$str$fun_toString$class_MessageInfoValue`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MessageInfoValue",
        `String$3$str$fun_toString$class_MessageInfoValue`)
      `State$String$3$str$fun_toString$class_MessageInfoValue` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-SearchAddressValue
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchAddressValue", offset = -2)
  fun `String$3$str$fun_toString$class_SearchAddressValue`(): String {
    // This returns the closing piece of SearchAddressValue's toString, which defaults to ")".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SearchAddressValue`
    }
    var state = `State$String$3$str$fun_toString$class_SearchAddressValue`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SearchAddressValue",
        `String$3$str$fun_toString$class_SearchAddressValue`)
      `State$String$3$str$fun_toString$class_SearchAddressValue` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-MessageInfoValue
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MessageInfoValue", offset = -2)
  fun `String$4$str$fun_toString$class_MessageInfoValue`(): String {
    // This returns piece 4 of MessageInfoValue's toString, the second field label, which defaults
    // to "messageType=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MessageInfoValue`
    }
    var state = `State$String$4$str$fun_toString$class_MessageInfoValue`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MessageInfoValue",
        `String$4$str$fun_toString$class_MessageInfoValue`)
      `State$String$4$str$fun_toString$class_MessageInfoValue` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-MessageInfoValue
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MessageInfoValue", offset = -2)
  fun `String$6$str$fun_toString$class_MessageInfoValue`(): String {
    // This returns piece 6 of MessageInfoValue's toString, the second separator, which defaults to
    // ", ". It has a key and cache distinct from piece 3's, even though the text matches.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MessageInfoValue`
    }
    var state = `State$String$6$str$fun_toString$class_MessageInfoValue`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MessageInfoValue",
        `String$6$str$fun_toString$class_MessageInfoValue`)
      `State$String$6$str$fun_toString$class_MessageInfoValue` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-MessageInfoValue
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MessageInfoValue", offset = -2)
  fun `String$7$str$fun_toString$class_MessageInfoValue`(): String {
    // This returns piece 7 of MessageInfoValue's toString, the third field label, which defaults
    // to "displayContent=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MessageInfoValue`
    }
    var state = `State$String$7$str$fun_toString$class_MessageInfoValue`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-MessageInfoValue",
        `String$7$str$fun_toString$class_MessageInfoValue`)
      `State$String$7$str$fun_toString$class_MessageInfoValue` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-MessageInfoValue
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MessageInfoValue", offset = -2)
  fun `String$9$str$fun_toString$class_MessageInfoValue`(): String {
    // This returns piece 9 of MessageInfoValue's toString, the closing ")". It is the last
    // accessor in the object and follows the same check, fetch, cache and read order as all the
    // others.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MessageInfoValue`
    }
    var state = `State$String$9$str$fun_toString$class_MessageInfoValue`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-MessageInfoValue",
        `String$9$str$fun_toString$class_MessageInfoValue`)
      `State$String$9$str$fun_toString$class_MessageInfoValue` = state
    }
    return state.value
  }
}
