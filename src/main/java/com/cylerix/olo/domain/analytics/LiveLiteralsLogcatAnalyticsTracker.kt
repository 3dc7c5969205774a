/*
 * Holds the integer and string literals of the logcat analytics tracker as mutable defaults, each
 * read through a getter that either returns the default directly or, when Compose live literals
 * are enabled, returns the value of a Compose State. Each getter creates its State lazily through
 * liveLiteral, passing a key and the stored default, and caches it in a paired nullable field, so
 * later calls read the same State and see any value the live-literal runtime sets for that key.
 * The same key string appears in each getter's annotation and in its liveLiteral call.
 */
package com.cylerix.olo.domain.analytics

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, its default and State fields are shared by every caller in the process; the
 * file annotation records which source file the literals belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/olo/domain/analytics/LogcatAnalyticsTracker.kt")
object `LiveLiterals$LogcatAnalyticsTrackerKt` {
  // Int literals
  private var Int_class_LogcatAnalyticsTracker: Int = 8
  /**
   * Null until the first getter call made with live literals enabled; from then on it holds the
   * State read instead of the default above.
   */
  private var State_Int_class_LogcatAnalyticsTracker: State<Int>? = null
  // String literals
  private var String_0_str_arg_1_call_d_branch_if_fun_setUser_class_LogcatAnalyticsTracker: String = "identify userId="
  /**
   * Paired State for the "identify userId=" prefix, created on the first enabled call of its
   * getter.
   */
  private var State_String_0_str_arg_1_call_d_branch_if_fun_setUser_class_LogcatAnalyticsTracker:
      State<String>? =
      null
  private var String_0_str_arg_1_call_d_fun_setTrackingEnabled_class_LogcatAnalyticsTracker: String =
      "Tracking active="
  /**
   * Paired State for the "Tracking active=" prefix, filled lazily like the others.
   */
  private var State_String_0_str_arg_1_call_d_fun_setTrackingEnabled_class_LogcatAnalyticsTracker:
      State<String>? =
      null
  private var String_1_str_arg_1_call_d_branch_if_fun_trackEvent_class_LogcatAnalyticsTracker: String =
      ": "
  /**
   * Paired State for the ": " separator, filled lazily like the others.
   */
  private var State_String_1_str_arg_1_call_d_branch_if_fun_trackEvent_class_LogcatAnalyticsTracker:
      State<String>? =
      null

  @LiveLiteralInfo(key = "Int\$class-LogcatAnalyticsTracker", offset = -1)
  fun `Int$class_LogcatAnalyticsTracker`(): Int {
    // With live literals off, the plain default is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return Int_class_LogcatAnalyticsTracker
    }
    var state = State_Int_class_LogcatAnalyticsTracker
    // The first enabled call registers the key with the default as the initial value and caches
    // the State, so later calls skip the registration.
    if (state == null) {
      state = liveLiteral("Int\$class-LogcatAnalyticsTracker", Int_class_LogcatAnalyticsTracker)
      State_Int_class_LogcatAnalyticsTracker = state
    }
    // Returns the State's current value, which may differ from the default once the runtime
    // updates it.
    return state.value
  }

  /**
   * Same lazy pattern as the integer getter, for the prefix of the setUser log line.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-setUser\$class-LogcatAnalyticsTracker", offset = 499)
  fun `String$0$str$arg_1$call_d$branch$if$fun_setUser$class_LogcatAnalyticsTracker`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_d_branch_if_fun_setUser_class_LogcatAnalyticsTracker
    }
    var state = State_String_0_str_arg_1_call_d_branch_if_fun_setUser_class_LogcatAnalyticsTracker
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-setUser\$class-LogcatAnalyticsTracker",
          String_0_str_arg_1_call_d_branch_if_fun_setUser_class_LogcatAnalyticsTracker
      )
      State_String_0_str_arg_1_call_d_branch_if_fun_setUser_class_LogcatAnalyticsTracker = state
    }
    return state.value
  }

  /**
   * Same lazy pattern, for the prefix of the setTrackingEnabled log line.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-setTrackingEnabled\$class-LogcatAnalyticsTracker", offset = 617)
  fun `String$0$str$arg_1$call_d$fun_setTrackingEnabled$class_LogcatAnalyticsTracker`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_d_fun_setTrackingEnabled_class_LogcatAnalyticsTracker
    }
    var state = State_String_0_str_arg_1_call_d_fun_setTrackingEnabled_class_LogcatAnalyticsTracker
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-setTrackingEnabled\$class-LogcatAnalyticsTracker",
          String_0_str_arg_1_call_d_fun_setTrackingEnabled_class_LogcatAnalyticsTracker
      )
      State_String_0_str_arg_1_call_d_fun_setTrackingEnabled_class_LogcatAnalyticsTracker = state
    }
    return state.value
  }

  /**
   * Same lazy pattern, for the separator between the event name and its params in the trackEvent
   * log line.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d\$branch\$if\$fun-trackEvent\$class-LogcatAnalyticsTracker", offset = 804)
  fun `String$1$str$arg_1$call_d$branch$if$fun_trackEvent$class_LogcatAnalyticsTracker`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_1_call_d_branch_if_fun_trackEvent_class_LogcatAnalyticsTracker
    }
    var state = State_String_1_str_arg_1_call_d_branch_if_fun_trackEvent_class_LogcatAnalyticsTracker
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-1\$call-d\$branch\$if\$fun-trackEvent\$class-LogcatAnalyticsTracker",
          String_1_str_arg_1_call_d_branch_if_fun_trackEvent_class_LogcatAnalyticsTracker
      )
      State_String_1_str_arg_1_call_d_branch_if_fun_trackEvent_class_LogcatAnalyticsTracker = state
    }
    return state.value
  }
}
