/*
 * Serves fixed Boolean, Int and String literals through one getter per literal; the keys name
 * spots in the equals, hashCode and toString of ProfileViewState and MoreViewState, plus a
 * developerSettingsVisible parameter and one Int per class. Each getter first checks
 * isLiveLiteralsEnabled. When it is off, the getter returns a private default field. When it is
 * on, the getter creates a Compose State through liveLiteral on first use, seeded with that
 * default, caches it in a nullable field and returns its current value. Every literal is a matched
 * triple of cache field, default field and getter sharing one key, and the file-level opt-in
 * permits these internal Compose runtime calls.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.mobile.android.common.profile.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * The object holds the literals for the file named in this annotation. Because it is a Kotlin
 * object, its cache fields live once per process, so each key gets at most one cached State, which
 * every later caller shares until the process ends.
 */
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/mobile/android/common/profile/model/MoreViewState.kt")
object `LiveLiterals$MoreViewStateKt` {
  /**
   * These are per-literal State caches, null until the matching getter runs with live literals
   * enabled; null here means liveLiteral has not yet been called for that key, not that the
   * literal is missing. Each field name is its key with every dollar sign and dash turned into an
   * underscore, so the double dollar inside the hashCode keys becomes a double underscore.
   */
  private var State_Boolean_branch_when_fun_equals_class_ProfileViewState: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_MoreViewState: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_fun_equals_class_ProfileViewState: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_fun_equals_class_MoreViewState: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_ProfileViewState: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_MoreViewState: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_ProfileViewState: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_MoreViewState: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_ProfileViewState: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_MoreViewState: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_ProfileViewState: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_ProfileViewState: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_ProfileViewState: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_ProfileViewState: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_ProfileViewState: androidx.compose.runtime.State<Boolean>? = null
  /**
   * These are the Int caches for the hashCode literals. ProfileViewState has times keys for result
   * and result-1 through result-5, plus branch-when keys at result-3 and result-5. MoreViewState
   * has a single times key, for result.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProfileViewState: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MoreViewState: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProfileViewState: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProfileViewState: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProfileViewState: androidx.compose.runtime.State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ProfileViewState: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ProfileViewState: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ProfileViewState: androidx.compose.runtime.State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ProfileViewState: androidx.compose.runtime.State<Int>? = null
  /**
   * These are the String caches for ProfileViewState's toString pieces. The key indices skip 2, 5,
   * 8, 11, 14, 17 and 20, so the numbered pieces do not form an unbroken sequence.
   */
  private var State_String_0_str_fun_toString_class_ProfileViewState: androidx.compose.runtime.State<String>? = null
  private var State_String_1_str_fun_toString_class_ProfileViewState: androidx.compose.runtime.State<String>? = null
  private var State_String_3_str_fun_toString_class_ProfileViewState: androidx.compose.runtime.State<String>? = null
  private var State_String_4_str_fun_toString_class_ProfileViewState: androidx.compose.runtime.State<String>? = null
  private var State_String_6_str_fun_toString_class_ProfileViewState: androidx.compose.runtime.State<String>? = null
  private var State_String_7_str_fun_toString_class_ProfileViewState: androidx.compose.runtime.State<String>? = null
  private var State_String_9_str_fun_toString_class_ProfileViewState: androidx.compose.runtime.State<String>? = null
  private var State_String_10_str_fun_toString_class_ProfileViewState: androidx.compose.runtime.State<String>? = null
  private var State_String_12_str_fun_toString_class_ProfileViewState: androidx.compose.runtime.State<String>? = null
  private var State_String_13_str_fun_toString_class_ProfileViewState: androidx.compose.runtime.State<String>? = null
  private var State_String_15_str_fun_toString_class_ProfileViewState: androidx.compose.runtime.State<String>? = null
  private var State_String_16_str_fun_toString_class_ProfileViewState: androidx.compose.runtime.State<String>? = null
  private var State_String_18_str_fun_toString_class_ProfileViewState: androidx.compose.runtime.State<String>? = null
  private var State_String_19_str_fun_toString_class_ProfileViewState: androidx.compose.runtime.State<String>? = null
  private var State_String_21_str_fun_toString_class_ProfileViewState: androidx.compose.runtime.State<String>? = null
  /**
   * MoreViewState has five string pieces, at indices 0, 1, 3, 4 and 6, with the same kind of gaps
   * at 2 and 5.
   */
  private var State_String_0_str_fun_toString_class_MoreViewState: androidx.compose.runtime.State<String>? = null
  private var State_String_1_str_fun_toString_class_MoreViewState: androidx.compose.runtime.State<String>? = null
  private var State_String_3_str_fun_toString_class_MoreViewState: androidx.compose.runtime.State<String>? = null
  private var State_String_4_str_fun_toString_class_MoreViewState: androidx.compose.runtime.State<String>? = null
  private var State_String_6_str_fun_toString_class_MoreViewState: androidx.compose.runtime.State<String>? = null
  /**
   * This is the one cache whose key names a constructor parameter rather than equals, hashCode or
   * toString, and its getter is the one whose LiveLiteralInfo offset is not negative.
   */
  private var State_Boolean_param_developerSettingsVisible_class_MoreViewState: androidx.compose.runtime.State<Boolean>? = null
  /**
   * These cache the two class-level Int literals, whose defaults are both 8; their getters are the
   * two tagged with offset -1.
   */
  private var State_Int_class_MoreViewState: androidx.compose.runtime.State<Int>? = null
  private var State_Int_class_ProfileViewState: androidx.compose.runtime.State<Int>? = null

  // Default literal values, used while live literals are disabled
  private var `Boolean$branch$when_1$fun_equals$class_MoreViewState`: Boolean = false
  /**
   * The numbered when branches of the equals keys default to false, while the unnumbered branch
   * and the plain fun-equals keys default to true further down. Each private default is read in
   * one place only, its own getter, so the order of these declarations does not matter.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ProfileViewState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MoreViewState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ProfileViewState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_MoreViewState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ProfileViewState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ProfileViewState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ProfileViewState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ProfileViewState`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ProfileViewState`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_ProfileViewState`: Boolean = false
  /**
   * This is the default for the developerSettingsVisible parameter key. Disabled reads return this
   * false, and enabled reads return it too until the cached State for that key holds something
   * else.
   */
  private var `Boolean$param_developerSettingsVisible$class_MoreViewState`: Boolean = false
  /**
   * The two branch-when hashCode defaults, at result-3 and result-5, are 0, unlike the times keys,
   * which all default to 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProfileViewState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProfileViewState`: Int = 0
  /**
   * Joined in index order, the MoreViewState pieces give MoreViewState(profile=,
   * developerSettingsVisible=). Indices 2 and 5 have no entry in this object, so nothing here
   * supplies the text after each equals sign.
   */
  private var `String$0$str$fun_toString$class_MoreViewState`: String = "MoreViewState("
  private var `String$1$str$fun_toString$class_MoreViewState`: String = "profile="
  private var `String$3$str$fun_toString$class_MoreViewState`: String = ", "
  private var `String$4$str$fun_toString$class_MoreViewState`: String = "developerSettingsVisible="
  private var `String$6$str$fun_toString$class_MoreViewState`: String = ")"
  /**
   * Its key names it as the argument of a times call in MoreViewState's hashCode. This value
   * reaches liveLiteral only when the cache is empty, so changing it later affects disabled reads
   * and any State not yet created, but not a State already cached.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoreViewState`: Int = 31
  /**
   * These are the true defaults for MoreViewState's unnumbered when branch and its fun-equals key;
   * the numbered branches above hold false.
   */
  private var `Boolean$branch$when$fun_equals$class_MoreViewState`: Boolean = true
  private var `Boolean$fun_equals$class_MoreViewState`: Boolean = true
  /**
   * This is the class-level Int for MoreViewState, passed unchanged to liveLiteral when its State
   * is first created.
   */
  private var `Int$class_MoreViewState`: Int = 8
  /**
   * Joined in index order, the ProfileViewState pieces read ProfileViewState(name=, email=,
   * phone=, displayBirthday=, birthday=, memberId=, imageUrl=). Indices 2, 5, 8, 11, 14, 17 and 20
   * are absent from this object.
   */
  private var `String$0$str$fun_toString$class_ProfileViewState`: String = "ProfileViewState("
  private var `String$1$str$fun_toString$class_ProfileViewState`: String = "name="
  /**
   * Indices 3, 6, 9, 12, 15 and 18 all hold the same comma-space separator, but each has its own
   * key, cache and getter. A live change to one separator therefore leaves the other five as they
   * are.
   */
  private var `String$3$str$fun_toString$class_ProfileViewState`: String = ", "
  private var `String$4$str$fun_toString$class_ProfileViewState`: String = "email="
  private var `String$6$str$fun_toString$class_ProfileViewState`: String = ", "
  private var `String$7$str$fun_toString$class_ProfileViewState`: String = "phone="
  private var `String$9$str$fun_toString$class_ProfileViewState`: String = ", "
  private var `String$10$str$fun_toString$class_ProfileViewState`: String = "displayBirthday="
  private var `String$12$str$fun_toString$class_ProfileViewState`: String = ", "
  private var `String$13$str$fun_toString$class_ProfileViewState`: String = "birthday="
  private var `String$15$str$fun_toString$class_ProfileViewState`: String = ", "
  private var `String$16$str$fun_toString$class_ProfileViewState`: String = "memberId="
  private var `String$18$str$fun_toString$class_ProfileViewState`: String = ", "
  private var `String$19$str$fun_toString$class_ProfileViewState`: String = "imageUrl="
  private var `String$21$str$fun_toString$class_ProfileViewState`: String = ")"
  /**
   * These are the six ProfileViewState hashCode times defaults, result through result-5, all 31.
   * Because each has its own key, they can take different values once live editing changes one of
   * their States.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProfileViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProfileViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProfileViewState`: Int = 31
  /**
   * These are ProfileViewState's true defaults for the unnumbered when branch and the fun-equals
   * key, matching the MoreViewState pair above.
   */
  private var `Boolean$branch$when$fun_equals$class_ProfileViewState`: Boolean = true
  private var `Boolean$fun_equals$class_ProfileViewState`: Boolean = true
  /**
   * This is the class-level Int for ProfileViewState, the same 8 as MoreViewState's but read
   * through a separate key and cache.
   */
  private var `Int$class_ProfileViewState`: Int = 8

  // Boolean$branch$when$fun-equals$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProfileViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProfileViewState`(): Boolean {
    // The flag check comes first, so while live literals are off no State is created and the cache
    // field stays null. Written without parentheses, the backticked name on the next line reads
    // the private property of the same name, not this function, so there is no recursion.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ProfileViewState`
    }
    // The Elvis operator tests the cache field. On the first enabled call it finds null, calls
    // liveLiteral with the key and the current default true, and .also stores the State before
    // use. Later enabled calls reuse that State and skip liveLiteral.
    val tmp0_group = State_Boolean_branch_when_fun_equals_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ProfileViewState",
        `Boolean$branch$when$fun_equals$class_ProfileViewState`
      ).also { State_Boolean_branch_when_fun_equals_class_ProfileViewState = it }
    // This reads value on every call instead of keeping the Boolean, so a change made to the State
    // after it was created shows up on the next call.
    return tmp0_group.value
  }

  // Boolean$branch$when$fun-equals$class-MoreViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MoreViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MoreViewState`(): Boolean {
    // This uses the same flag gate as the getter above. If the flag goes off after a State has
    // been cached, this branch returns the default true and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MoreViewState`
    }
    // The default passed here is read only while the cache is empty, so it seeds the State once;
    // reassigning the backing property afterwards would not reach an existing State.
    val tmp0_group = State_Boolean_branch_when_fun_equals_class_MoreViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-MoreViewState",
        `Boolean$branch$when$fun_equals$class_MoreViewState`
      ).also { State_Boolean_branch_when_fun_equals_class_MoreViewState = it }
    // This returns MoreViewState's unnumbered branch value, which stays true unless its State has
    // been changed.
    return tmp0_group.value
  }

  // Boolean$fun-equals$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProfileViewState", offset = -2)
  fun `Boolean$fun_equals$class_ProfileViewState`(): Boolean {
    // On the disabled path this returns the ProfileViewState fun-equals default, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ProfileViewState`
    }
    // The key string passed here matches the one in the LiveLiteralInfo annotation above, so the
    // two should be edited together if the key ever changes.
    val tmp0_group = State_Boolean_fun_equals_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Boolean\$fun-equals\$class-ProfileViewState",
        `Boolean$fun_equals$class_ProfileViewState`
      ).also { State_Boolean_fun_equals_class_ProfileViewState = it }
    return tmp0_group.value
  }

  // Boolean$fun-equals$class-MoreViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MoreViewState", offset = -2)
  fun `Boolean$fun_equals$class_MoreViewState`(): Boolean {
    // While the flag is off this returns MoreViewState's fun-equals default, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MoreViewState`
    }
    // The State is cached in State_Boolean_fun_equals_class_MoreViewState, whose name is this key
    // with its separators turned into underscores.
    val tmp0_group = State_Boolean_fun_equals_class_MoreViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Boolean\$fun-equals\$class-MoreViewState",
        `Boolean$fun_equals$class_MoreViewState`
      ).also { State_Boolean_fun_equals_class_MoreViewState = it }
    return tmp0_group.value
  }

  // Boolean$branch$when-1$fun-equals$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProfileViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProfileViewState`(): Boolean {
    // This is the first numbered branch for ProfileViewState; unlike the unnumbered branch, its
    // disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ProfileViewState`
    }
    // With the flag on, the State is seeded with false on first use and then kept for the rest of
    // the process, since nothing in this object sets the field back to null.
    val tmp0_group = State_Boolean_branch_when_1_fun_equals_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ProfileViewState",
        `Boolean$branch$when_1$fun_equals$class_ProfileViewState`
      ).also { State_Boolean_branch_when_1_fun_equals_class_ProfileViewState = it }
    return tmp0_group.value
  }

  // Boolean$branch$when-1$fun-equals$class-MoreViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MoreViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MoreViewState`(): Boolean {
    // This is MoreViewState's when-1 branch, which returns false while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MoreViewState`
    }
    // The State is created lazily and then reused, so every later enabled call reads from the same
    // object that the first call stored.
    val tmp0_group = State_Boolean_branch_when_1_fun_equals_class_MoreViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-MoreViewState",
        `Boolean$branch$when_1$fun_equals$class_MoreViewState`
      ).also { State_Boolean_branch_when_1_fun_equals_class_MoreViewState = it }
    return tmp0_group.value
  }

  // Boolean$branch$when-2$fun-equals$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProfileViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProfileViewState`(): Boolean {
    // The when-2 branch of ProfileViewState falls back to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ProfileViewState`
    }
    // If liveLiteral throws, .also never runs and the field stays null, so the next enabled call
    // tries liveLiteral again rather than reading a half-set cache.
    val tmp0_group = State_Boolean_branch_when_2_fun_equals_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ProfileViewState",
        `Boolean$branch$when_2$fun_equals$class_ProfileViewState`
      ).also { State_Boolean_branch_when_2_fun_equals_class_ProfileViewState = it }
    return tmp0_group.value
  }

  // Boolean$branch$when-2$fun-equals$class-MoreViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MoreViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MoreViewState`(): Boolean {
    // This is MoreViewState's when-2 branch, false by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MoreViewState`
    }
    // Each getter has its own cache field, so this State is separate from the ProfileViewState
    // when-2 State even though both start as false.
    val tmp0_group = State_Boolean_branch_when_2_fun_equals_class_MoreViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-MoreViewState",
        `Boolean$branch$when_2$fun_equals$class_MoreViewState`
      ).also { State_Boolean_branch_when_2_fun_equals_class_MoreViewState = it }
    return tmp0_group.value
  }

  // Boolean$branch$when-3$fun-equals$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProfileViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ProfileViewState`(): Boolean {
    // The when-3 branch of ProfileViewState defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ProfileViewState`
    }
    val tmp0_group = State_Boolean_branch_when_3_fun_equals_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ProfileViewState",
        `Boolean$branch$when_3$fun_equals$class_ProfileViewState`
      ).also { State_Boolean_branch_when_3_fun_equals_class_ProfileViewState = it }
    return tmp0_group.value
  }

  // Boolean$branch$when-3$fun-equals$class-MoreViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MoreViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MoreViewState`(): Boolean {
    // This is the last numbered branch MoreViewState has; its when keys stop at 3, while
    // ProfileViewState's run to 8.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MoreViewState`
    }
    // The State is seeded with false and cached under the MoreViewState when-3 key.
    val tmp0_group = State_Boolean_branch_when_3_fun_equals_class_MoreViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-MoreViewState",
        `Boolean$branch$when_3$fun_equals$class_MoreViewState`
      ).also { State_Boolean_branch_when_3_fun_equals_class_MoreViewState = it }
    return tmp0_group.value
  }

  // Boolean$branch$when-4$fun-equals$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProfileViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ProfileViewState`(): Boolean {
    // From when-4 onward the keys exist only for ProfileViewState, and each one still returns
    // false while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ProfileViewState`
    }
    // The when-4 State is created on the first enabled call and reused after that.
    val tmp0_group = State_Boolean_branch_when_4_fun_equals_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ProfileViewState",
        `Boolean$branch$when_4$fun_equals$class_ProfileViewState`
      ).also { State_Boolean_branch_when_4_fun_equals_class_ProfileViewState = it }
    return tmp0_group.value
  }

  // Boolean$branch$when-5$fun-equals$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProfileViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ProfileViewState`(): Boolean {
    // The when-5 branch of ProfileViewState defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ProfileViewState`
    }
    val tmp0_group = State_Boolean_branch_when_5_fun_equals_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ProfileViewState",
        `Boolean$branch$when_5$fun_equals$class_ProfileViewState`
      ).also { State_Boolean_branch_when_5_fun_equals_class_ProfileViewState = it }
    return tmp0_group.value
  }

  // Boolean$branch$when-6$fun-equals$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProfileViewState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ProfileViewState`(): Boolean {
    // The when-6 branch of ProfileViewState defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ProfileViewState`
    }
    val tmp0_group = State_Boolean_branch_when_6_fun_equals_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-ProfileViewState",
        `Boolean$branch$when_6$fun_equals$class_ProfileViewState`
      ).also { State_Boolean_branch_when_6_fun_equals_class_ProfileViewState = it }
    return tmp0_group.value
  }

  // Boolean$branch$when-7$fun-equals$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ProfileViewState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ProfileViewState`(): Boolean {
    // The when-7 branch of ProfileViewState defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ProfileViewState`
    }
    val tmp0_group = State_Boolean_branch_when_7_fun_equals_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-ProfileViewState",
        `Boolean$branch$when_7$fun_equals$class_ProfileViewState`
      ).also { State_Boolean_branch_when_7_fun_equals_class_ProfileViewState = it }
    return tmp0_group.value
  }

  // Boolean$branch$when-8$fun-equals$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ProfileViewState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ProfileViewState`(): Boolean {
    // This is the highest numbered branch key, when-8, and it returns false while disabled.
    // Together with the unnumbered branch, ProfileViewState has nine when-branch keys, against
    // four for MoreViewState.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ProfileViewState`
    }
    val tmp0_group = State_Boolean_branch_when_8_fun_equals_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-ProfileViewState",
        `Boolean$branch$when_8$fun_equals$class_ProfileViewState`
      ).also { State_Boolean_branch_when_8_fun_equals_class_ProfileViewState = it }
    // The returned value is the cached State's current Boolean, false until something changes it.
    return tmp0_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfileViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileViewState`(): Int {
    // On the Int path, while disabled, this returns the 31 default directly without touching the
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileViewState`
    }
    // On the first enabled call liveLiteral is seeded with 31, and the resulting State<Int> goes
    // into the field whose name has a double underscore where the key has a double dollar.
    val tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfileViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileViewState`
      ).also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProfileViewState = it }
    // This returns the State's current Int; the key names it as the argument of a times step in
    // ProfileViewState's hashCode.
    return tmp0_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MoreViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MoreViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoreViewState`(): Int {
    // This is the only hashCode key for MoreViewState, and disabled reads give 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoreViewState`
    }
    // The State is cached under the MoreViewState key, independent of the ProfileViewState result
    // State, even though both start at 31.
    val tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MoreViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MoreViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoreViewState`
      ).also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MoreViewState = it }
    return tmp0_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfileViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileViewState`(): Int {
    // The result-1 times key for ProfileViewState also returns 31 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileViewState`
    }
    val tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfileViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileViewState`
      ).also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProfileViewState = it }
    return tmp0_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfileViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileViewState`(): Int {
    // The result-2 times key for ProfileViewState returns 31 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileViewState`
    }
    val tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfileViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileViewState`
      ).also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProfileViewState = it }
    return tmp0_group.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ProfileViewState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProfileViewState`(): Int {
    // The branch-when key at result-3 returns 0 while disabled, where the neighbouring times keys
    // return 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProfileViewState`
    }
    // The State is seeded with 0 on first use; this is a separate key from the result-3 times key
    // that follows, so the two can hold different values.
    val tmp0_group = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ProfileViewState",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProfileViewState`
      ).also { State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ProfileViewState = it }
    return tmp0_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProfileViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProfileViewState`(): Int {
    // The result-3 times key defaults to 31, alongside the branch-when key of the same index
    // above.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProfileViewState`
    }
    val tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProfileViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProfileViewState`
      ).also { State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProfileViewState = it }
    return tmp0_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProfileViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProfileViewState`(): Int {
    // The result-4 times key defaults to 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProfileViewState`
    }
    val tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProfileViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProfileViewState`
      ).also { State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ProfileViewState = it }
    return tmp0_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProfileViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProfileViewState`(): Int {
    // The result-5 times key defaults to 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProfileViewState`
    }
    val tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProfileViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProfileViewState`
      ).also { State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ProfileViewState = it }
    return tmp0_group.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ProfileViewState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProfileViewState`(): Int {
    // This is the second and last branch-when hashCode key, and it also defaults to 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProfileViewState`
    }
    val tmp0_group = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ProfileViewState",
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProfileViewState`
      ).also { State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ProfileViewState = it }
    // The returned value is the cached State's current Int, which stays 0 until the State is
    // changed.
    return tmp0_group.value
  }

  // String$0$str$fun-toString$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProfileViewState", offset = -2)
  fun `String$0$str$fun_toString$class_ProfileViewState`(): String {
    // While disabled this returns the opening piece, ProfileViewState( .
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ProfileViewState`
    }
    // The State<String> is seeded with the opening piece once and cached; later reassignments of
    // the default are not seen through it.
    val tmp0_group = State_String_0_str_fun_toString_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "String\$0\$str\$fun-toString\$class-ProfileViewState",
        `String$0$str$fun_toString$class_ProfileViewState`
      ).also { State_String_0_str_fun_toString_class_ProfileViewState = it }
    return tmp0_group.value
  }

  // String$0$str$fun-toString$class-MoreViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MoreViewState", offset = -2)
  fun `String$0$str$fun_toString$class_MoreViewState`(): String {
    // While disabled this returns MoreViewState's opening piece, MoreViewState( .
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MoreViewState`
    }
    val tmp0_group = State_String_0_str_fun_toString_class_MoreViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "String\$0\$str\$fun-toString\$class-MoreViewState",
        `String$0$str$fun_toString$class_MoreViewState`
      ).also { State_String_0_str_fun_toString_class_MoreViewState = it }
    return tmp0_group.value
  }

  // String$1$str$fun-toString$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProfileViewState", offset = -2)
  fun `String$1$str$fun_toString$class_ProfileViewState`(): String {
    // Piece 1 of ProfileViewState is name= by default.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ProfileViewState`
    }
    val tmp0_group = State_String_1_str_fun_toString_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "String\$1\$str\$fun-toString\$class-ProfileViewState",
        `String$1$str$fun_toString$class_ProfileViewState`
      ).also { State_String_1_str_fun_toString_class_ProfileViewState = it }
    return tmp0_group.value
  }

  // String$1$str$fun-toString$class-MoreViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MoreViewState", offset = -2)
  fun `String$1$str$fun_toString$class_MoreViewState`(): String {
    // Piece 1 of MoreViewState is profile= by default.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MoreViewState`
    }
    val tmp0_group = State_String_1_str_fun_toString_class_MoreViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "String\$1\$str\$fun-toString\$class-MoreViewState",
        `String$1$str$fun_toString$class_MoreViewState`
      ).also { State_String_1_str_fun_toString_class_MoreViewState = it }
    return tmp0_group.value
  }

  // String$3$str$fun-toString$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProfileViewState", offset = -2)
  fun `String$3$str$fun_toString$class_ProfileViewState`(): String {
    // Piece 3 is ProfileViewState's first comma-space separator.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ProfileViewState`
    }
    val tmp0_group = State_String_3_str_fun_toString_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "String\$3\$str\$fun-toString\$class-ProfileViewState",
        `String$3$str$fun_toString$class_ProfileViewState`
      ).also { State_String_3_str_fun_toString_class_ProfileViewState = it }
    return tmp0_group.value
  }

  // String$3$str$fun-toString$class-MoreViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MoreViewState", offset = -2)
  fun `String$3$str$fun_toString$class_MoreViewState`(): String {
    // Piece 3 is MoreViewState's only separator, the comma-space between its two labels.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MoreViewState`
    }
    val tmp0_group = State_String_3_str_fun_toString_class_MoreViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "String\$3\$str\$fun-toString\$class-MoreViewState",
        `String$3$str$fun_toString$class_MoreViewState`
      ).also { State_String_3_str_fun_toString_class_MoreViewState = it }
    return tmp0_group.value
  }

  // String$4$str$fun-toString$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProfileViewState", offset = -2)
  fun `String$4$str$fun_toString$class_ProfileViewState`(): String {
    // Piece 4 of ProfileViewState is email= by default.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ProfileViewState`
    }
    val tmp0_group = State_String_4_str_fun_toString_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "String\$4\$str\$fun-toString\$class-ProfileViewState",
        `String$4$str$fun_toString$class_ProfileViewState`
      ).also { State_String_4_str_fun_toString_class_ProfileViewState = it }
    return tmp0_group.value
  }

  // String$4$str$fun-toString$class-MoreViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MoreViewState", offset = -2)
  fun `String$4$str$fun_toString$class_MoreViewState`(): String {
    // Piece 4 of MoreViewState is developerSettingsVisible= by default.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MoreViewState`
    }
    val tmp0_group = State_String_4_str_fun_toString_class_MoreViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "String\$4\$str\$fun-toString\$class-MoreViewState",
        `String$4$str$fun_toString$class_MoreViewState`
      ).also { State_String_4_str_fun_toString_class_MoreViewState = it }
    return tmp0_group.value
  }

  // String$6$str$fun-toString$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProfileViewState", offset = -2)
  fun `String$6$str$fun_toString$class_ProfileViewState`(): String {
    // Piece 6 is ProfileViewState's second separator.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ProfileViewState`
    }
    val tmp0_group = State_String_6_str_fun_toString_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "String\$6\$str\$fun-toString\$class-ProfileViewState",
        `String$6$str$fun_toString$class_ProfileViewState`
      ).also { State_String_6_str_fun_toString_class_ProfileViewState = it }
    return tmp0_group.value
  }

  // String$6$str$fun-toString$class-MoreViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MoreViewState", offset = -2)
  fun `String$6$str$fun_toString$class_MoreViewState`(): String {
    // Piece 6 is MoreViewState's closing parenthesis, the last of its five pieces.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MoreViewState`
    }
    val tmp0_group = State_String_6_str_fun_toString_class_MoreViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "String\$6\$str\$fun-toString\$class-MoreViewState",
        `String$6$str$fun_toString$class_MoreViewState`
      ).also { State_String_6_str_fun_toString_class_MoreViewState = it }
    return tmp0_group.value
  }

  // String$7$str$fun-toString$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProfileViewState", offset = -2)
  fun `String$7$str$fun_toString$class_ProfileViewState`(): String {
    // Piece 7 of ProfileViewState is phone= by default.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ProfileViewState`
    }
    val tmp0_group = State_String_7_str_fun_toString_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "String\$7\$str\$fun-toString\$class-ProfileViewState",
        `String$7$str$fun_toString$class_ProfileViewState`
      ).also { State_String_7_str_fun_toString_class_ProfileViewState = it }
    return tmp0_group.value
  }

  // String$9$str$fun-toString$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProfileViewState", offset = -2)
  fun `String$9$str$fun_toString$class_ProfileViewState`(): String {
    // Piece 9 is ProfileViewState's third separator.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ProfileViewState`
    }
    val tmp0_group = State_String_9_str_fun_toString_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "String\$9\$str\$fun-toString\$class-ProfileViewState",
        `String$9$str$fun_toString$class_ProfileViewState`
      ).also { State_String_9_str_fun_toString_class_ProfileViewState = it }
    return tmp0_group.value
  }

  // String$10$str$fun-toString$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProfileViewState", offset = -2)
  fun `String$10$str$fun_toString$class_ProfileViewState`(): String {
    // Piece 10 of ProfileViewState is displayBirthday= by default.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ProfileViewState`
    }
    val tmp0_group = State_String_10_str_fun_toString_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "String\$10\$str\$fun-toString\$class-ProfileViewState",
        `String$10$str$fun_toString$class_ProfileViewState`
      ).also { State_String_10_str_fun_toString_class_ProfileViewState = it }
    return tmp0_group.value
  }

  // String$12$str$fun-toString$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProfileViewState", offset = -2)
  fun `String$12$str$fun_toString$class_ProfileViewState`(): String {
    // Piece 12 is ProfileViewState's fourth separator.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ProfileViewState`
    }
    val tmp0_group = State_String_12_str_fun_toString_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "String\$12\$str\$fun-toString\$class-ProfileViewState",
        `String$12$str$fun_toString$class_ProfileViewState`
      ).also { State_String_12_str_fun_toString_class_ProfileViewState = it }
    return tmp0_group.value
  }

  // String$13$str$fun-toString$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProfileViewState", offset = -2)
  fun `String$13$str$fun_toString$class_ProfileViewState`(): String {
    // Piece 13 of ProfileViewState is birthday= by default.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ProfileViewState`
    }
    val tmp0_group = State_String_13_str_fun_toString_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "String\$13\$str\$fun-toString\$class-ProfileViewState",
        `String$13$str$fun_toString$class_ProfileViewState`
      ).also { State_String_13_str_fun_toString_class_ProfileViewState = it }
    return tmp0_group.value
  }

  // String$15$str$fun-toString$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProfileViewState", offset = -2)
  fun `String$15$str$fun_toString$class_ProfileViewState`(): String {
    // Piece 15 is ProfileViewState's fifth separator.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ProfileViewState`
    }
    val tmp0_group = State_String_15_str_fun_toString_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "String\$15\$str\$fun-toString\$class-ProfileViewState",
        `String$15$str$fun_toString$class_ProfileViewState`
      ).also { State_String_15_str_fun_toString_class_ProfileViewState = it }
    return tmp0_group.value
  }

  // String$16$str$fun-toString$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ProfileViewState", offset = -2)
  fun `String$16$str$fun_toString$class_ProfileViewState`(): String {
    // Piece 16 of ProfileViewState is memberId= by default.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ProfileViewState`
    }
    val tmp0_group = State_String_16_str_fun_toString_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "String\$16\$str\$fun-toString\$class-ProfileViewState",
        `String$16$str$fun_toString$class_ProfileViewState`
      ).also { State_String_16_str_fun_toString_class_ProfileViewState = it }
    return tmp0_group.value
  }

  // String$18$str$fun-toString$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ProfileViewState", offset = -2)
  fun `String$18$str$fun_toString$class_ProfileViewState`(): String {
    // Piece 18 is ProfileViewState's sixth and last separator.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ProfileViewState`
    }
    val tmp0_group = State_String_18_str_fun_toString_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "String\$18\$str\$fun-toString\$class-ProfileViewState",
        `String$18$str$fun_toString$class_ProfileViewState`
      ).also { State_String_18_str_fun_toString_class_ProfileViewState = it }
    return tmp0_group.value
  }

  // String$19$str$fun-toString$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ProfileViewState", offset = -2)
  fun `String$19$str$fun_toString$class_ProfileViewState`(): String {
    // Piece 19 of ProfileViewState is imageUrl= by default.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ProfileViewState`
    }
    val tmp0_group = State_String_19_str_fun_toString_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "String\$19\$str\$fun-toString\$class-ProfileViewState",
        `String$19$str$fun_toString$class_ProfileViewState`
      ).also { State_String_19_str_fun_toString_class_ProfileViewState = it }
    return tmp0_group.value
  }

  // String$21$str$fun-toString$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ProfileViewState", offset = -2)
  fun `String$21$str$fun_toString$class_ProfileViewState`(): String {
    // Piece 21 is ProfileViewState's closing parenthesis and its highest string index.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ProfileViewState`
    }
    val tmp0_group = State_String_21_str_fun_toString_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "String\$21\$str\$fun-toString\$class-ProfileViewState",
        `String$21$str$fun_toString$class_ProfileViewState`
      ).also { State_String_21_str_fun_toString_class_ProfileViewState = it }
    // This returns the closing piece from the cached State, ) unless the State has been changed.
    return tmp0_group.value
  }

  // Boolean$param-developerSettingsVisible$class-MoreViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$param-developerSettingsVisible\$class-MoreViewState", offset = 242)
  fun `Boolean$param_developerSettingsVisible$class_MoreViewState`(): Boolean {
    // Disabled reads of the developerSettingsVisible parameter key give false; this is the getter
    // whose LiveLiteralInfo offset, 242, is positive.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_developerSettingsVisible$class_MoreViewState`
    }
    // The State is seeded once with false and cached, so enabled reads return false until that
    // State is changed.
    val tmp0_group = State_Boolean_param_developerSettingsVisible_class_MoreViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Boolean\$param-developerSettingsVisible\$class-MoreViewState",
        `Boolean$param_developerSettingsVisible$class_MoreViewState`
      ).also { State_Boolean_param_developerSettingsVisible_class_MoreViewState = it }
    return tmp0_group.value
  }

  // Int$class-MoreViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-MoreViewState", offset = -1)
  fun `Int$class_MoreViewState`(): Int {
    // While disabled, the class-level Int for MoreViewState returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MoreViewState`
    }
    // The State<Int> is created on the first enabled call with the current default and reused
    // after that.
    val tmp0_group = State_Int_class_MoreViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Int\$class-MoreViewState",
        `Int$class_MoreViewState`
      ).also { State_Int_class_MoreViewState = it }
    return tmp0_group.value
  }

  // Int$class-ProfileViewState
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-ProfileViewState", offset = -1)
  fun `Int$class_ProfileViewState`(): Int {
    // While disabled, the class-level Int for ProfileViewState returns 8, read from its own
    // default field rather than MoreViewState's.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProfileViewState`
    }
    // This getter caches into State_Int_class_ProfileViewState, so it never shares a State with
    // the MoreViewState class-level getter above.
    val tmp0_group = State_Int_class_ProfileViewState
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Int\$class-ProfileViewState",
        `Int$class_ProfileViewState`
      ).also { State_Int_class_ProfileViewState = it }
    // This returns the current value of the cached State<Int>.
    return tmp0_group.value
  }
}
