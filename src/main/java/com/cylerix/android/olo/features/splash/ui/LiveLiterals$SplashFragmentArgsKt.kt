/*
 * Keeps one default field, one State holder and one accessor per literal, covering three Boolean
 * flags, six copies of the merchantId name, six of the startedFromConsumerApp name and five error
 * texts. Each accessor returns its field while isLiveLiteralsEnabled is false. Otherwise, on the
 * first call, it asks liveLiteral for the State tied to its key, stores it, and from then on
 * returns that State's current value. No holder shares state with another, so equal texts under
 * different keys can change independently. Nothing here clears a stored State, so while the flag
 * stays on, the field default stops affecting the result.
 */
package com.cylerix.android.olo.features.splash.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for SplashFragmentArgs.kt: each accessor returns its default while live
 * literals are off, else the value of a State created on first read.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/splash/ui/SplashFragmentArgs.kt")
internal object `LiveLiterals$SplashFragmentArgsKt` {
  /**
   * Default for this Boolean literal. It is returned directly while live literals are off and is
   * the initial value offered to liveLiteral on the first enabled read.
   */
  private var Boolean_param_startedFromConsumerApp_class_SplashFragmentArgs: Boolean = false

  /**
   * Null until the first read with live literals on. After that it keeps the State from
   * liveLiteral, so later reads skip the lookup.
   */
  private var State_Boolean_param_startedFromConsumerApp_class_SplashFragmentArgs: State<Boolean>? = null

  /**
   * This key must match the one passed to liveLiteral below character for character, since both
   * name the same literal. The escaped \$ makes each key contain real dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$param-startedFromConsumerApp\$class-SplashFragmentArgs", offset = -1)
  fun `Boolean$param_startedFromConsumerApp$class_SplashFragmentArgs`(): Boolean {
    // The flag is checked on every call, not once, so turning it off makes the accessor fall back
    // to the field even after a State was stored.
    if (!isLiveLiteralsEnabled) {
      // With the flag off no State is created, and the result is false unless the field itself is
      // changed.
      return Boolean_param_startedFromConsumerApp_class_SplashFragmentArgs
    }
    // Reuses the cached State, or gets one from liveLiteral with the key and current default and
    // caches it. For example, the first enabled call finds null, calls liveLiteral(key, false) and
    // stores the result; the second call reuses that State.
    val tmp0 = State_Boolean_param_startedFromConsumerApp_class_SplashFragmentArgs ?: liveLiteral("Boolean\$param-startedFromConsumerApp\$class-SplashFragmentArgs", Boolean_param_startedFromConsumerApp_class_SplashFragmentArgs).also {
      // Storing the State here is what limits the liveLiteral call to the reads made while the
      // holder is still null.
      State_Boolean_param_startedFromConsumerApp_class_SplashFragmentArgs = it
    }
    // Reads the State's value on each call, so a value set on that State after caching is what
    // callers get.
    return tmp0.value
  }

  /**
   * A second Boolean holder, also false, with its own key. It shares nothing with the holder
   * above, so a new value for one leaves the other unchanged.
   */
  private var Boolean_set___startedFromConsumerApp_else_if_1_fun_fromBundle_class_Companion_class_SplashFragmentArgs: Boolean = false

  /**
   * Stays null for as long as every read happens with live literals off.
   */
  private var State_Boolean_set___startedFromConsumerApp_else_if_1_fun_fromBundle_class_Companion_class_SplashFragmentArgs: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set---startedFromConsumerApp\$else\$if-1\$fun-fromBundle\$class-Companion\$class-SplashFragmentArgs", offset = -1)
  fun `Boolean$set___startedFromConsumerApp$else$if_1$fun_fromBundle$class_Companion$class_SplashFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_set___startedFromConsumerApp_else_if_1_fun_fromBundle_class_Companion_class_SplashFragmentArgs
    }
    // Whatever the field holds at the first enabled read is what gets offered to liveLiteral.
    // Later changes to the field do not reach the cached State.
    val tmp0 = State_Boolean_set___startedFromConsumerApp_else_if_1_fun_fromBundle_class_Companion_class_SplashFragmentArgs ?: liveLiteral("Boolean\$set---startedFromConsumerApp\$else\$if-1\$fun-fromBundle\$class-Companion\$class-SplashFragmentArgs", Boolean_set___startedFromConsumerApp_else_if_1_fun_fromBundle_class_Companion_class_SplashFragmentArgs).also {
      State_Boolean_set___startedFromConsumerApp_else_if_1_fun_fromBundle_class_Companion_class_SplashFragmentArgs = it
    }
    return tmp0.value
  }

  /**
   * A third false Boolean holder. Its key differs from the second one only in the
   * fromSavedStateHandle segment, and that segment alone keeps the two apart.
   */
  private var Boolean_set___startedFromConsumerApp_else_if_1_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs: Boolean = false

  private var State_Boolean_set___startedFromConsumerApp_else_if_1_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs: State<Boolean>? = null

  /**
   * The field and accessor names spell the key differently, with underscores and backticks. Only
   * the key string is passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$set---startedFromConsumerApp\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SplashFragmentArgs", offset = -1)
  fun `Boolean$set___startedFromConsumerApp$else$if_1$fun_fromSavedStateHandle$class_Companion$class_SplashFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_set___startedFromConsumerApp_else_if_1_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs
    }
    val tmp0 = State_Boolean_set___startedFromConsumerApp_else_if_1_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs ?: liveLiteral("Boolean\$set---startedFromConsumerApp\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SplashFragmentArgs", Boolean_set___startedFromConsumerApp_else_if_1_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs).also {
      State_Boolean_set___startedFromConsumerApp_else_if_1_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs = it
    }
    return tmp0.value
  }

  /**
   * Error text with escaped quotes around merchantId, ending in a period. The value is the text
   * between the outer quotes with the backslashes removed.
   */
  private var String_arg_0_call__init__branch_if_branch_if_fun_fromBundle_class_Companion_class_SplashFragmentArgs: String = "Argument \"merchantId\" is marked as non-null but was passed a null value."

  /**
   * Typed State<String> to match the field, so the accessor returns a String with no cast.
   */
  private var State_String_arg_0_call__init__branch_if_branch_if_fun_fromBundle_class_Companion_class_SplashFragmentArgs: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SplashFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_SplashFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_if_branch_if_fun_fromBundle_class_Companion_class_SplashFragmentArgs
    }
    val tmp0 = State_String_arg_0_call__init__branch_if_branch_if_fun_fromBundle_class_Companion_class_SplashFragmentArgs ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SplashFragmentArgs", String_arg_0_call__init__branch_if_branch_if_fun_fromBundle_class_Companion_class_SplashFragmentArgs).also {
      State_String_arg_0_call__init__branch_if_branch_if_fun_fromBundle_class_Companion_class_SplashFragmentArgs = it
    }
    // Once a State is held, this returns its text, which may no longer equal the field default.
    return tmp0.value
  }

  /**
   * Nearly the same text as the fromBundle holder above, but without the final period. The two are
   * separate holders, so each must be edited on its own.
   */
  private var String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs: String = "Argument \"merchantId\" is marked as non-null but was passed a null value"

  /**
   * Assigned only by the also block below, nowhere else in this object.
   */
  private var State_String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SplashFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SplashFragmentArgs`(): String {
    // The guard comes first, so a disabled run touches neither this State field nor liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs
    }
    val tmp0 = State_String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SplashFragmentArgs", String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs).also {
      State_String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs = it
    }
    return tmp0.value
  }

  /**
   * Text for a null startedFromConsumerApp value. It names the type in lower case as boolean and
   * has no final period.
   */
  private var String_arg_0_call__init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs: String = "Argument \"startedFromConsumerApp\" of type boolean does not support null values"

  private var State_String_arg_0_call__init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs: State<String>? = null

  /**
   * This key ends in if-1 where the merchantId text's key ends in if. That suffix alone separates
   * two literals made at the same kind of call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SplashFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SplashFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs
    }
    val tmp0 = State_String_arg_0_call__init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SplashFragmentArgs", String_arg_0_call__init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs).also {
      State_String_arg_0_call__init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs = it
    }
    // Returns the held State's text on every enabled call after the first.
    return tmp0.value
  }

  /**
   * Text for a missing merchantId. android:defaultValue is part of the message wording, not
   * something looked up here.
   */
  private var String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_SplashFragmentArgs: String = "Required argument \"merchantId\" is missing and does not have an android:defaultValue"

  private var State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_SplashFragmentArgs: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-SplashFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SplashFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_SplashFragmentArgs
    }
    // The State field is never cleared here, so this liveLiteral call runs only while the field is
    // still null.
    val tmp0 = State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_SplashFragmentArgs ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-SplashFragmentArgs", String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_SplashFragmentArgs).also {
      State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_SplashFragmentArgs = it
    }
    return tmp0.value
  }

  /**
   * Same text as the holder above, stored again under a fromSavedStateHandle key. Once live
   * literals change one of them, the two can differ.
   */
  private var String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs: String = "Required argument \"merchantId\" is missing and does not have an android:defaultValue"

  private var State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SplashFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SplashFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs
    }
    // Uses its own key, so the State it caches is not the one cached by the fromBundle message
    // holder.
    val tmp0 = State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SplashFragmentArgs", String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs).also {
      State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs = it
    }
    return tmp0.value
  }

  /**
   * The merchantId name, one of six holders with this exact text. Changing this holder's value
   * does not change the other five.
   */
  private var String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs: String = "merchantId"

  private var State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs: State<String>? = null

  /**
   * Its key carries call-contains, which separates it from the get and set holders that share the
   * same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SplashFragmentArgs", offset = -1)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SplashFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SplashFragmentArgs", String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs).also {
      State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs = it
    }
    // While the flag is off this returns merchantId. Once a State is held, it returns whatever
    // that State contains.
    return tmp0.value
  }

  /**
   * The startedFromConsumerApp name, one of six separate holders with this exact text. An edit to
   * one reaches none of the rest.
   */
  private var String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs: String = "startedFromConsumerApp"

  private var State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs: State<String>? = null

  /**
   * Differs from the merchantId contains key only by the if-1 segment. Dropping that suffix would
   * make both accessors look up the same State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SplashFragmentArgs", offset = -1)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_SplashFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SplashFragmentArgs", String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs).also {
      State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs = it
    }
    return tmp0.value
  }

  /**
   * merchantId again, under a containsKey key rather than contains, so it is stored apart from the
   * holder at the contains check.
   */
  private var String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_SplashFragmentArgs: String = "merchantId"

  private var State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_SplashFragmentArgs: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-SplashFragmentArgs", offset = -1)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SplashFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_SplashFragmentArgs
    }
    // The first enabled call stores the State, and every later enabled call skips straight to
    // reading it.
    val tmp0 = State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_SplashFragmentArgs ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-SplashFragmentArgs", String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_SplashFragmentArgs).also {
      State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_SplashFragmentArgs = it
    }
    return tmp0.value
  }

  /**
   * startedFromConsumerApp under a containsKey key ending in if-1. It starts out equal to the
   * other five holders of this text.
   */
  private var String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_SplashFragmentArgs: String = "startedFromConsumerApp"

  private var State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_SplashFragmentArgs: State<String>? = null

  /**
   * The key is the only link between this accessor and its State. Renaming the function or field
   * leaves the lookup unchanged, but editing the key does not.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-SplashFragmentArgs", offset = -1)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_SplashFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_SplashFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_SplashFragmentArgs ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-SplashFragmentArgs", String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_SplashFragmentArgs).also {
      State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_SplashFragmentArgs = it
    }
    return tmp0.value
  }

  /**
   * The merchantId name for the call-get key, separate from the getString holder that keeps the
   * same text.
   */
  private var String_arg_0_call_get_set___merchantId_branch_if_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs: String = "merchantId"

  private var State_String_arg_0_call_get_set___merchantId_branch_if_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set---merchantId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SplashFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___merchantId$branch$if$fun_fromSavedStateHandle$class_Companion$class_SplashFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_get_set___merchantId_branch_if_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs
    }
    // Offers the field's current merchantId text as the initial value when no State is held yet.
    val tmp0 = State_String_arg_0_call_get_set___merchantId_branch_if_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs ?: liveLiteral("String\$arg-0\$call-get\$set---merchantId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SplashFragmentArgs", String_arg_0_call_get_set___merchantId_branch_if_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs).also {
      State_String_arg_0_call_get_set___merchantId_branch_if_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs = it
    }
    return tmp0.value
  }

  /**
   * The startedFromConsumerApp name for the call-get key. Its if-1 suffix matches the other
   * startedFromConsumerApp keys in this function.
   */
  private var String_arg_0_call_get_set___startedFromConsumerApp_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs: String = "startedFromConsumerApp"

  private var State_String_arg_0_call_get_set___startedFromConsumerApp_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set---startedFromConsumerApp\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SplashFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___startedFromConsumerApp$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SplashFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_get_set___startedFromConsumerApp_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs
    }
    // The Elvis branch is skipped whenever the holder is already set, so the field's later value
    // is ignored.
    val tmp0 = State_String_arg_0_call_get_set___startedFromConsumerApp_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs ?: liveLiteral("String\$arg-0\$call-get\$set---startedFromConsumerApp\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SplashFragmentArgs", String_arg_0_call_get_set___startedFromConsumerApp_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs).also {
      State_String_arg_0_call_get_set___startedFromConsumerApp_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_SplashFragmentArgs = it
    }
    return tmp0.value
  }

  /**
   * The startedFromConsumerApp name for the getBoolean key. The text is a plain String even though
   * the key's call is getBoolean.
   */
  private var String_arg_0_call_getBoolean_set___startedFromConsumerApp_branch_if_1_fun_fromBundle_class_Companion_class_SplashFragmentArgs: String = "startedFromConsumerApp"

  private var State_String_arg_0_call_getBoolean_set___startedFromConsumerApp_branch_if_1_fun_fromBundle_class_Companion_class_SplashFragmentArgs: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set---startedFromConsumerApp\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-SplashFragmentArgs", offset = -1)
  fun `String$arg_0$call_getBoolean$set___startedFromConsumerApp$branch$if_1$fun_fromBundle$class_Companion$class_SplashFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getBoolean_set___startedFromConsumerApp_branch_if_1_fun_fromBundle_class_Companion_class_SplashFragmentArgs
    }
    // Stores the State returned for this key, keeping it for every later enabled read.
    val tmp0 = State_String_arg_0_call_getBoolean_set___startedFromConsumerApp_branch_if_1_fun_fromBundle_class_Companion_class_SplashFragmentArgs ?: liveLiteral("String\$arg-0\$call-getBoolean\$set---startedFromConsumerApp\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-SplashFragmentArgs", String_arg_0_call_getBoolean_set___startedFromConsumerApp_branch_if_1_fun_fromBundle_class_Companion_class_SplashFragmentArgs).also {
      State_String_arg_0_call_getBoolean_set___startedFromConsumerApp_branch_if_1_fun_fromBundle_class_Companion_class_SplashFragmentArgs = it
    }
    return tmp0.value
  }

  /**
   * The merchantId name for the getString key, one of the six equal merchantId holders.
   */
  private var String_arg_0_call_getString_set___merchantId_branch_if_fun_fromBundle_class_Companion_class_SplashFragmentArgs: String = "merchantId"

  private var State_String_arg_0_call_getString_set___merchantId_branch_if_fun_fromBundle_class_Companion_class_SplashFragmentArgs: State<String>? = null

  /**
   * The key names getString and fromBundle, which distinguishes it from the call-get key used
   * under fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set---merchantId\$branch\$if\$fun-fromBundle\$class-Companion\$class-SplashFragmentArgs", offset = -1)
  fun `String$arg_0$call_getString$set___merchantId$branch$if$fun_fromBundle$class_Companion$class_SplashFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_set___merchantId_branch_if_fun_fromBundle_class_Companion_class_SplashFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_getString_set___merchantId_branch_if_fun_fromBundle_class_Companion_class_SplashFragmentArgs ?: liveLiteral("String\$arg-0\$call-getString\$set---merchantId\$branch\$if\$fun-fromBundle\$class-Companion\$class-SplashFragmentArgs", String_arg_0_call_getString_set___merchantId_branch_if_fun_fromBundle_class_Companion_class_SplashFragmentArgs).also {
      State_String_arg_0_call_getString_set___merchantId_branch_if_fun_fromBundle_class_Companion_class_SplashFragmentArgs = it
    }
    return tmp0.value
  }

  /**
   * The startedFromConsumerApp name for the putBoolean key under toBundle. It starts equal to the
   * getBoolean holder, but the two are kept apart.
   */
  private var String_arg_0_call_putBoolean_fun_toBundle_class_SplashFragmentArgs: String = "startedFromConsumerApp"

  private var State_String_arg_0_call_putBoolean_fun_toBundle_class_SplashFragmentArgs: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-SplashFragmentArgs", offset = -1)
  fun `String$arg_0$call_putBoolean$fun_toBundle$class_SplashFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putBoolean_fun_toBundle_class_SplashFragmentArgs
    }
    // If liveLiteral is reached, its result is used for this read and cached for the next.
    val tmp0 = State_String_arg_0_call_putBoolean_fun_toBundle_class_SplashFragmentArgs ?: liveLiteral("String\$arg-0\$call-putBoolean\$fun-toBundle\$class-SplashFragmentArgs", String_arg_0_call_putBoolean_fun_toBundle_class_SplashFragmentArgs).also {
      State_String_arg_0_call_putBoolean_fun_toBundle_class_SplashFragmentArgs = it
    }
    return tmp0.value
  }

  /**
   * The merchantId name for the putString key under toBundle. It starts equal to the getString
   * holder, but each can change alone.
   */
  private var String_arg_0_call_putString_fun_toBundle_class_SplashFragmentArgs: String = "merchantId"

  private var State_String_arg_0_call_putString_fun_toBundle_class_SplashFragmentArgs: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-SplashFragmentArgs", offset = -1)
  fun `String$arg_0$call_putString$fun_toBundle$class_SplashFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putString_fun_toBundle_class_SplashFragmentArgs
    }
    // Creates or reuses the State only while the flag is on. The guard above has already returned
    // the plain field otherwise.
    val tmp0 = State_String_arg_0_call_putString_fun_toBundle_class_SplashFragmentArgs ?: liveLiteral("String\$arg-0\$call-putString\$fun-toBundle\$class-SplashFragmentArgs", String_arg_0_call_putString_fun_toBundle_class_SplashFragmentArgs).also {
      State_String_arg_0_call_putString_fun_toBundle_class_SplashFragmentArgs = it
    }
    return tmp0.value
  }

  /**
   * The merchantId name for the first set key under toSavedStateHandle, in a holder of its own.
   */
  private var String_arg_0_call_set_fun_toSavedStateHandle_class_SplashFragmentArgs: String = "merchantId"

  private var State_String_arg_0_call_set_fun_toSavedStateHandle_class_SplashFragmentArgs: State<String>? = null

  /**
   * This key has call-set with no suffix, and the startedFromConsumerApp holder below uses
   * call-set-1, so the two States stay separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-SplashFragmentArgs", offset = -1)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_SplashFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_fun_toSavedStateHandle_class_SplashFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_set_fun_toSavedStateHandle_class_SplashFragmentArgs ?: liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-SplashFragmentArgs", String_arg_0_call_set_fun_toSavedStateHandle_class_SplashFragmentArgs).also {
      State_String_arg_0_call_set_fun_toSavedStateHandle_class_SplashFragmentArgs = it
    }
    return tmp0.value
  }

  /**
   * The startedFromConsumerApp name for the set-1 key under toSavedStateHandle, the last of the
   * six holders with this text.
   */
  private var String_arg_0_call_set_1_fun_toSavedStateHandle_class_SplashFragmentArgs: String = "startedFromConsumerApp"

  private var State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_SplashFragmentArgs: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-SplashFragmentArgs", offset = -1)
  fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_SplashFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_1_fun_toSavedStateHandle_class_SplashFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_SplashFragmentArgs ?: liveLiteral("String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-SplashFragmentArgs", String_arg_0_call_set_1_fun_toSavedStateHandle_class_SplashFragmentArgs).also {
      State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_SplashFragmentArgs = it
    }
    // Returns the State's current text. A later change to this holder's State is seen on the next
    // call.
    return tmp0.value
  }
}
