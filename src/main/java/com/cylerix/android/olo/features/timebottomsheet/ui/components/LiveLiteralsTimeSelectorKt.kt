/*
 * Holds the constant values used by the time selector code in one singleton object, each behind a
 * zero-argument getter named after the place where the literal is used. When isLiveLiteralsEnabled
 * is false, a getter returns its private backing value directly. When it is true, the getter
 * fetches the State kept under the literal's key through liveLiteral, seeding it with that same
 * backing value. It stores that State in a matching nullable field and returns State.value on that
 * call and on every later enabled call. The backing values and State caches are the only shared
 * state. No call order is required, because the first enabled read of each getter creates its own
 * cache.
 */
package com.cylerix.android.olo.features.timebottomsheet.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what allows the liveLiteral and LiveLiteral annotation APIs
 * to be used here. LiveLiteralFileInfo records which source file these literals belong to. Every
 * member sits on one object, so every caller reads the same backing values and the same caches.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/timebottomsheet/ui/components/TimeSelector.kt")
object `LiveLiterals$TimeSelectorKt` {
  /**
   * Backing values for the Boolean and Int literals whose value is false or 0. Each one is read
   * only by the getter of the same name, both on the disabled path and as the seed for its State.
   * Nothing in this object reassigns any of the plain backing fields, so the disabled path returns
   * exactly the value written in its declaration.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_1$call_with$fun_DropDown`: Boolean = false
  private var `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_HourListItem`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_TimeSelectorViewState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TimeSelectorViewState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TimeSelectorViewState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TimeSelectorViewState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_TimeSelectorViewState`: Boolean = false
  private var `Boolean$param_isExpanded$class_TimeSelectorViewState`: Boolean = false
  private var `Boolean$param_loading$class_TimeSelectorViewState`: Boolean = false
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFiledWidth$delegate$fun_$anonymous$$arg_1$call_with$fun_DropDown`: Int = 0
  private var `Int$class_Preview$class_TimeSelector`: Int = 0
  private var `Int$class_TimeSelector`: Int = 0

  /**
   * Per-literal State caches, one for each getter, that stay null until that getter is first
   * called with live literals enabled. Once a cache is set, it is kept for the life of the object.
   * A later switch to disabled only bypasses the cache; it does not clear it.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_1$call_with$fun_DropDown`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_HourListItem`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_DropDown`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TimeSelectorViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TimeSelectorViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TimeSelectorViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TimeSelectorViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TimeSelectorViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_TimeSelectorViewState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TimeSelectorViewState`: State<Boolean>? = null
  private var `State$Boolean$param_isExpanded$class_TimeSelectorViewState`: State<Boolean>? = null
  private var `State$Boolean$param_loading$class_TimeSelectorViewState`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_DropDown`: State<Int>? = null
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFiledWidth$delegate$fun_$anonymous$$arg_1$call_with$fun_DropDown`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeSelectorViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeSelectorViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimeSelectorViewState`: State<Int>? = null
  private var `State$Int$class_Preview$class_TimeSelector`: State<Int>? = null
  private var `State$Int$class_TimeSelector`: State<Int>? = null
  private var `State$Int$class_TimeSelectorViewState`: State<Int>? = null
  private var `State$Long$arg_0$call_plusHours$0$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TimeSelector`: State<Long>? = null
  private var `State$Long$arg_0$call_plusHours$1$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TimeSelector`: State<Long>? = null
  private var `State$Long$arg_0$call_plusHours$2$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TimeSelector`: State<Long>? = null
  private var `State$String$0$str$fun_toString$class_TimeSelectorViewState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TimeSelectorViewState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_TimeSelectorViewState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_TimeSelectorViewState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TimeSelectorViewState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TimeSelectorViewState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TimeSelectorViewState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TimeSelectorViewState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TimeSelectorViewState`: State<String>? = null
  private var `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TimeSelector`: State<String>? = null
  private var `State$String$branch$if$val_selectedTime$fun_$anonymous$$arg_1$call_with$fun_DropDown`: State<String>? = null

  /**
   * Backing values whose literals are not false or 0. Each is paired by name with a getter and a
   * State cache above, so adding a literal takes all three: a field, a cache and a getter that
   * share the same key.
   */
  private var `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TimeSelector`: String = "estimatedTimeTextField"
  private var `String$branch$if$val_selectedTime$fun_$anonymous$$arg_1$call_with$fun_DropDown`: String = ""
  private var `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_DropDown`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_DropDown`: Int = 24
  /**
   * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12 in their keys. The three ", "
   * separators are kept as three distinct fields, so each can receive its own live value.
   */
  private var `String$0$str$fun_toString$class_TimeSelectorViewState`: String = "TimeSelectorViewState("
  private var `String$1$str$fun_toString$class_TimeSelectorViewState`: String = "loading="
  private var `String$3$str$fun_toString$class_TimeSelectorViewState`: String = ", "
  private var `String$4$str$fun_toString$class_TimeSelectorViewState`: String = "currentOrderTime="
  private var `String$6$str$fun_toString$class_TimeSelectorViewState`: String = ", "
  private var `String$7$str$fun_toString$class_TimeSelectorViewState`: String = "selectableHours="
  private var `String$9$str$fun_toString$class_TimeSelectorViewState`: String = ", "
  private var `String$10$str$fun_toString$class_TimeSelectorViewState`: String = "isExpanded="
  private var `String$12$str$fun_toString$class_TimeSelectorViewState`: String = ")"
  /**
   * Three separate fields hold 31, one for each set_result step named in their keys. Because they
   * are independent, a live edit to one leaves the other two at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeSelectorViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeSelectorViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimeSelectorViewState`: Int = 31
  /**
   * Two Boolean literals for equals default to true; the five numbered branch literals above
   * default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_TimeSelectorViewState`: Boolean = true
  private var `Boolean$fun_equals$class_TimeSelectorViewState`: Boolean = true
  private var `Int$class_TimeSelectorViewState`: Int = 8
  /**
   * Three Long values, 1, 2 and 3, keyed to items 0, 1 and 2 of a listOf of plusHours calls inside
   * the Preview's viewState getter.
   */
  private var `Long$arg_0$call_plusHours$0$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TimeSelector`: Long = 1L
  private var `Long$arg_0$call_plusHours$1$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TimeSelector`: Long = 2L
  private var `Long$arg_0$call_plusHours$2$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TimeSelector`: Long = 3L

  /**
   * Returns the Boolean keyed to an invoke call inside DropdownMenu content in DropDown, which
   * defaults to false. When disabled, it returns the backing field. On the first enabled call, it
   * creates the State under the key and caches it. On later enabled calls, it returns the cached
   * State's current value. Every getter below follows these same steps and differs only in key,
   * type and default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DropDown", offset = 3332)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_1$call_with$fun_DropDown`(): Boolean {
    // The flag is checked on every call rather than once. This lets the same getter move between
    // the plain value and the live State while the program runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_1$call_with$fun_DropDown`
    }
    // The cache is copied into a local, so the null check and the later read both act on one
    // reference.
    var tmp1_cache = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_1$call_with$fun_DropDown`
    if (tmp1_cache == null) {
      // liveLiteral returns the State kept under this key, creating it with the given value when
      // none exists yet. Passing the backing field as that value means both paths start out
      // returning false.
      tmp1_cache = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DropDown", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_1$call_with$fun_DropDown`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_1$call_with$fun_DropDown` = tmp1_cache
    }
    // The value is read on each call instead of being copied once, so an update pushed into the
    // State shows up the next time this getter runs.
    return tmp1_cache.value
  }

  /**
   * Looks up a Boolean passed to invoke_1 inside HourListItem's DropdownMenuItem, with a default
   * of false. Its key and State cache are separate from the DropDown invoke literal, so a live
   * change to one never reaches the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-HourListItem", offset = 3897)
  fun `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_HourListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_HourListItem`
    }
    var tmp1_cache = `State$Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_HourListItem`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-HourListItem", `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_HourListItem`)
      `State$Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_HourListItem` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up the Boolean for argument arg-4 of an OutlinedTextField call in DropDown. Unlike most
   * Booleans here, its backing value is true. With live literals off it returns true, and the
   * first enabled call also seeds its State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DropDown", offset = 2766)
  fun `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_DropDown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_DropDown`
    }
    var tmp1_cache = `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_DropDown`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DropDown", `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_DropDown`)
      `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_DropDown` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up the Boolean tied to the unnumbered when branch of TimeSelectorViewState.equals, with
   * a default of true. Like every equals, hashCode and toString literal here, its annotation
   * offset is -2. The getter itself never reads that offset.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TimeSelectorViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TimeSelectorViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TimeSelectorViewState`
    }
    var tmp1_cache = `State$Boolean$branch$when$fun_equals$class_TimeSelectorViewState`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TimeSelectorViewState", `Boolean$branch$when$fun_equals$class_TimeSelectorViewState`)
      `State$Boolean$branch$when$fun_equals$class_TimeSelectorViewState` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up branch when_1 of equals, with a default of false. Each branch number has its own key
   * and cache, so changing the live value for one branch leaves every other branch literal
   * unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TimeSelectorViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TimeSelectorViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TimeSelectorViewState`
    }
    var tmp1_cache = `State$Boolean$branch$when_1$fun_equals$class_TimeSelectorViewState`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TimeSelectorViewState", `Boolean$branch$when_1$fun_equals$class_TimeSelectorViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_TimeSelectorViewState` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up branch when_2 of equals, with a default of false. It uses the same steps as when_1,
   * but with its own key string and State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TimeSelectorViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TimeSelectorViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TimeSelectorViewState`
    }
    var tmp1_cache = `State$Boolean$branch$when_2$fun_equals$class_TimeSelectorViewState`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TimeSelectorViewState", `Boolean$branch$when_2$fun_equals$class_TimeSelectorViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_TimeSelectorViewState` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up branch when_3 of equals, with a default of false. Until the enabled path first runs,
   * its State field stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TimeSelectorViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TimeSelectorViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TimeSelectorViewState`
    }
    var tmp1_cache = `State$Boolean$branch$when_3$fun_equals$class_TimeSelectorViewState`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TimeSelectorViewState", `Boolean$branch$when_3$fun_equals$class_TimeSelectorViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_TimeSelectorViewState` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up branch when_4 of equals, with a default of false. Example: disabled, it returns
   * false. Enabled with no live edit, it returns the State seeded with false, which is also false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TimeSelectorViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TimeSelectorViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TimeSelectorViewState`
    }
    var tmp1_cache = `State$Boolean$branch$when_4$fun_equals$class_TimeSelectorViewState`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TimeSelectorViewState", `Boolean$branch$when_4$fun_equals$class_TimeSelectorViewState`)
      `State$Boolean$branch$when_4$fun_equals$class_TimeSelectorViewState` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up branch when_5 of equals, with a default of false. This is the highest numbered equals
   * branch literal in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TimeSelectorViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TimeSelectorViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TimeSelectorViewState`
    }
    var tmp1_cache = `State$Boolean$branch$when_5$fun_equals$class_TimeSelectorViewState`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TimeSelectorViewState", `Boolean$branch$when_5$fun_equals$class_TimeSelectorViewState`)
      `State$Boolean$branch$when_5$fun_equals$class_TimeSelectorViewState` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up the Boolean keyed to equals itself rather than to a branch, with a default of true.
   * It is a separate literal with its own cache, even though the unnumbered branch literal also
   * defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TimeSelectorViewState", offset = -2)
  fun `Boolean$fun_equals$class_TimeSelectorViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TimeSelectorViewState`
    }
    var tmp1_cache = `State$Boolean$fun_equals$class_TimeSelectorViewState`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$fun-equals\$class-TimeSelectorViewState", `Boolean$fun_equals$class_TimeSelectorViewState`)
      `State$Boolean$fun_equals$class_TimeSelectorViewState` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up the Boolean keyed to the isExpanded parameter of TimeSelectorViewState, with a
   * default of false. Its offset is a real position, unlike the -2 used by the equals literals.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isExpanded\$class-TimeSelectorViewState", offset = 4229)
  fun `Boolean$param_isExpanded$class_TimeSelectorViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isExpanded$class_TimeSelectorViewState`
    }
    var tmp1_cache = `State$Boolean$param_isExpanded$class_TimeSelectorViewState`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$param-isExpanded\$class-TimeSelectorViewState", `Boolean$param_isExpanded$class_TimeSelectorViewState`)
      `State$Boolean$param_isExpanded$class_TimeSelectorViewState` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up the Boolean keyed to the loading parameter of TimeSelectorViewState, with a default
   * of false. It is independent of the isExpanded literal, so the two can hold different live
   * values at the same time.
   */
  @LiveLiteralInfo(key = "Boolean\$param-loading\$class-TimeSelectorViewState", offset = 4069)
  fun `Boolean$param_loading$class_TimeSelectorViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_loading$class_TimeSelectorViewState`
    }
    var tmp1_cache = `State$Boolean$param_loading$class_TimeSelectorViewState`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$param-loading\$class-TimeSelectorViewState", `Boolean$param_loading$class_TimeSelectorViewState`)
      `State$Boolean$param_loading$class_TimeSelectorViewState` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up the Int 24, whose key names the receiver of a dp call. That call gives the size of a
   * CircularProgressIndicator in an if branch of the arg-9 lambda of OutlinedTextField in
   * DropDown. This getter only returns the plain Int; any conversion happens where it is used.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DropDown", offset = 2961)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_DropDown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_DropDown`
    }
    var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_DropDown`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DropDown", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_DropDown`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_DropDown` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up the Int 0, keyed to the starting value given to mutableStateOf inside remember for
   * textFiledWidth in DropDown. The State cached here holds only the literal and is a separate
   * object from any state created with it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textFiledWidth\$delegate\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DropDown", offset = 2540)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFiledWidth$delegate$fun_$anonymous$$arg_1$call_with$fun_DropDown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFiledWidth$delegate$fun_$anonymous$$arg_1$call_with$fun_DropDown`
    }
    var tmp1_cache = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFiledWidth$delegate$fun_$anonymous$$arg_1$call_with$fun_DropDown`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textFiledWidth\$delegate\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DropDown", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFiledWidth$delegate$fun_$anonymous$$arg_1$call_with$fun_DropDown`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFiledWidth$delegate$fun_$anonymous$$arg_1$call_with$fun_DropDown` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up the first of the three hashCode multipliers, 31, for the set_result step. Example:
   * disabled, it returns 31 from the backing field. On the first enabled call with no live edit,
   * it seeds a State with 31 and returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimeSelectorViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeSelectorViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeSelectorViewState`
    }
    var tmp1_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeSelectorViewState`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimeSelectorViewState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeSelectorViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeSelectorViewState` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up the multiplier for the set_result_1 step of hashCode, with a default of 31. Its key
   * differs from the other two only by the _1 suffix, so a typo in that suffix would point at a
   * different State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TimeSelectorViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeSelectorViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeSelectorViewState`
    }
    var tmp1_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeSelectorViewState`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TimeSelectorViewState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeSelectorViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeSelectorViewState` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up the multiplier for the set_result_2 step of hashCode, with a default of 31. This is
   * the last of the three multiplier literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TimeSelectorViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimeSelectorViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimeSelectorViewState`
    }
    var tmp1_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimeSelectorViewState`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TimeSelectorViewState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimeSelectorViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimeSelectorViewState` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up the Int keyed to the class Preview inside TimeSelector, with a default of 0. Its
   * offset is -1, as with the two other class-level Int keys.
   */
  @LiveLiteralInfo(key = "Int\$class-Preview\$class-TimeSelector", offset = -1)
  fun `Int$class_Preview$class_TimeSelector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Preview$class_TimeSelector`
    }
    var tmp1_cache = `State$Int$class_Preview$class_TimeSelector`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$class-Preview\$class-TimeSelector", `Int$class_Preview$class_TimeSelector`)
      `State$Int$class_Preview$class_TimeSelector` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up the Int keyed to the TimeSelector class itself, with a default of 0. Its cache is
   * distinct from the Preview class literal.
   */
  @LiveLiteralInfo(key = "Int\$class-TimeSelector", offset = -1)
  fun `Int$class_TimeSelector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TimeSelector`
    }
    var tmp1_cache = `State$Int$class_TimeSelector`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$class-TimeSelector", `Int$class_TimeSelector`)
      `State$Int$class_TimeSelector` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up the Int keyed to the TimeSelectorViewState class. It defaults to 8, unlike the other
   * two class-level Ints, which default to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-TimeSelectorViewState", offset = -1)
  fun `Int$class_TimeSelectorViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TimeSelectorViewState`
    }
    var tmp1_cache = `State$Int$class_TimeSelectorViewState`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$class-TimeSelectorViewState", `Int$class_TimeSelectorViewState`)
      `State$Int$class_TimeSelectorViewState` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up the Long for item 0 of the plusHours list in the Preview's viewState, with a default
   * of 1. Together with the next two getters, with no live edits the items return 1, 2 and 3.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-plusHours\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-TimeSelector", offset = 4816)
  fun `Long$arg_0$call_plusHours$0$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TimeSelector`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_plusHours$0$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TimeSelector`
    }
    var tmp1_cache = `State$Long$arg_0$call_plusHours$0$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TimeSelector`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Long\$arg-0\$call-plusHours\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-TimeSelector", `Long$arg_0$call_plusHours$0$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TimeSelector`)
      `State$Long$arg_0$call_plusHours$0$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TimeSelector` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up the Long for item 1 of the same plusHours list, with a default of 2. Its offset falls
   * between those of items 0 and 2.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-plusHours\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-TimeSelector", offset = 4870)
  fun `Long$arg_0$call_plusHours$1$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TimeSelector`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_plusHours$1$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TimeSelector`
    }
    var tmp1_cache = `State$Long$arg_0$call_plusHours$1$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TimeSelector`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Long\$arg-0\$call-plusHours\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-TimeSelector", `Long$arg_0$call_plusHours$1$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TimeSelector`)
      `State$Long$arg_0$call_plusHours$1$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TimeSelector` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up the Long for item 2 of the plusHours list, with a default of 3. This is the last item
   * literal in that list.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-plusHours\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-TimeSelector", offset = 4924)
  fun `Long$arg_0$call_plusHours$2$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TimeSelector`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_plusHours$2$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TimeSelector`
    }
    var tmp1_cache = `State$Long$arg_0$call_plusHours$2$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TimeSelector`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Long\$arg-0\$call-plusHours\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-TimeSelector", `Long$arg_0$call_plusHours$2$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TimeSelector`)
      `State$Long$arg_0$call_plusHours$2$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TimeSelector` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up toString piece 0, which defaults to "TimeSelectorViewState(". It has the lowest
   * number of the toString keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TimeSelectorViewState", offset = -2)
  fun `String$0$str$fun_toString$class_TimeSelectorViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TimeSelectorViewState`
    }
    var tmp1_cache = `State$String$0$str$fun_toString$class_TimeSelectorViewState`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$0\$str\$fun-toString\$class-TimeSelectorViewState", `String$0$str$fun_toString$class_TimeSelectorViewState`)
      `State$String$0$str$fun_toString$class_TimeSelectorViewState` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up toString piece 1, which defaults to "loading=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TimeSelectorViewState", offset = -2)
  fun `String$1$str$fun_toString$class_TimeSelectorViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TimeSelectorViewState`
    }
    var tmp1_cache = `State$String$1$str$fun_toString$class_TimeSelectorViewState`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$1\$str\$fun-toString\$class-TimeSelectorViewState", `String$1$str$fun_toString$class_TimeSelectorViewState`)
      `State$String$1$str$fun_toString$class_TimeSelectorViewState` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up toString piece 10, which defaults to "isExpanded=". Its key number is 10, but its
   * getter comes before pieces 3 to 9 in this object, so declaration order does not match key
   * order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TimeSelectorViewState", offset = -2)
  fun `String$10$str$fun_toString$class_TimeSelectorViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TimeSelectorViewState`
    }
    var tmp1_cache = `State$String$10$str$fun_toString$class_TimeSelectorViewState`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$10\$str\$fun-toString\$class-TimeSelectorViewState", `String$10$str$fun_toString$class_TimeSelectorViewState`)
      `State$String$10$str$fun_toString$class_TimeSelectorViewState` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up toString piece 12, which defaults to ")". It has the highest number of the toString
   * keys.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TimeSelectorViewState", offset = -2)
  fun `String$12$str$fun_toString$class_TimeSelectorViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TimeSelectorViewState`
    }
    var tmp1_cache = `State$String$12$str$fun_toString$class_TimeSelectorViewState`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$12\$str\$fun-toString\$class-TimeSelectorViewState", `String$12$str$fun_toString$class_TimeSelectorViewState`)
      `State$String$12$str$fun_toString$class_TimeSelectorViewState` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up toString piece 3, the first of three ", " separator literals. Each separator has its
   * own key and cache.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TimeSelectorViewState", offset = -2)
  fun `String$3$str$fun_toString$class_TimeSelectorViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TimeSelectorViewState`
    }
    var tmp1_cache = `State$String$3$str$fun_toString$class_TimeSelectorViewState`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$3\$str\$fun-toString\$class-TimeSelectorViewState", `String$3$str$fun_toString$class_TimeSelectorViewState`)
      `State$String$3$str$fun_toString$class_TimeSelectorViewState` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up toString piece 4, which defaults to "currentOrderTime=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TimeSelectorViewState", offset = -2)
  fun `String$4$str$fun_toString$class_TimeSelectorViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TimeSelectorViewState`
    }
    var tmp1_cache = `State$String$4$str$fun_toString$class_TimeSelectorViewState`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$4\$str\$fun-toString\$class-TimeSelectorViewState", `String$4$str$fun_toString$class_TimeSelectorViewState`)
      `State$String$4$str$fun_toString$class_TimeSelectorViewState` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up toString piece 6, the second ", " separator. Its default is the same as pieces 3 and
   * 9, but its State is separate from theirs.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TimeSelectorViewState", offset = -2)
  fun `String$6$str$fun_toString$class_TimeSelectorViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TimeSelectorViewState`
    }
    var tmp1_cache = `State$String$6$str$fun_toString$class_TimeSelectorViewState`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$6\$str\$fun-toString\$class-TimeSelectorViewState", `String$6$str$fun_toString$class_TimeSelectorViewState`)
      `State$String$6$str$fun_toString$class_TimeSelectorViewState` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up toString piece 7, which defaults to "selectableHours=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TimeSelectorViewState", offset = -2)
  fun `String$7$str$fun_toString$class_TimeSelectorViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TimeSelectorViewState`
    }
    var tmp1_cache = `State$String$7$str$fun_toString$class_TimeSelectorViewState`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$7\$str\$fun-toString\$class-TimeSelectorViewState", `String$7$str$fun_toString$class_TimeSelectorViewState`)
      `State$String$7$str$fun_toString$class_TimeSelectorViewState` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up toString piece 9, the third ", " separator. It is independent of the other two.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TimeSelectorViewState", offset = -2)
  fun `String$9$str$fun_toString$class_TimeSelectorViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TimeSelectorViewState`
    }
    var tmp1_cache = `State$String$9$str$fun_toString$class_TimeSelectorViewState`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$9\$str\$fun-toString\$class-TimeSelectorViewState", `String$9$str$fun_toString$class_TimeSelectorViewState`)
      `State$String$9$str$fun_toString$class_TimeSelectorViewState` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up the test tag given to testTag in the Column modifier of TimeSelector, which defaults
   * to "estimatedTimeTextField". With live literals on, the returned tag follows the live State
   * rather than this field. A live edit therefore changes the tag that any lookup by this text
   * would need to match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TimeSelector", offset = 1801)
  fun `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TimeSelector`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TimeSelector`
    }
    var tmp1_cache = `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TimeSelector`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TimeSelector", `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TimeSelector`)
      `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TimeSelector` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Looks up the String for an if branch that sets selectedTime in DropDown. The backing field is
   * returned when live literals are disabled, and it seeds the State on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-selectedTime\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DropDown", offset = 2332)
  fun `String$branch$if$val_selectedTime$fun_$anonymous$$arg_1$call_with$fun_DropDown`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_selectedTime$fun_$anonymous$$arg_1$call_with$fun_DropDown`
    }
    var tmp1_cache = `State$String$branch$if$val_selectedTime$fun_$anonymous$$arg_1$call_with$fun_DropDown`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$branch\$if\$val-selectedTime\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DropDown", `String$branch$if$val_selectedTime$fun_$anonymous$$arg_1$call_with$fun_DropDown`)
      `State$String$branch$if$val_selectedTime$fun_$anonymous$$arg_1$call_with$fun_DropDown` = tmp1_cache
    }
    return tmp1_cache.value
  }
}
