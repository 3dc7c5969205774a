/*
 * Supplies 36 Boolean, Int and String constants through getters that either return a fixed default
 * or read a Compose live literal. Each constant has three parts: a private var holding its
 * default, a nullable State cache, and a public getter annotated with its lookup key. When
 * isLiveLiteralsEnabled is false, a getter returns the default and never touches its State field.
 * When it is true, the first call asks liveLiteral for a State seeded with the default and caches
 * it, and later calls read that State's value. The object holds all of this state, so every caller
 * of one getter shares one cached State, and the getters need no setup call or fixed order.
 */
package com.cylerix.android.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * These suppressions cover the opt-in use of the internal live literal API and the naming checks
 * that the backticked names, full of dollar signs and underscores, would otherwise fail; removing
 * them brings those errors and warnings back.
 */
@Suppress("OPT_IN_USAGE_ERROR", "PrivatePropertyName", "ObjectPropertyName", "FunctionName")
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/view/NotificationInfoView.kt")
object `LiveLiterals$NotificationInfoViewKt` {
  // Boolean$arg-1$call-getBoolean$arg-5$call-$init$$fun-toAttributes$class-NotificationInfoView
  private var `Boolean$arg_1$call_getBoolean$arg_5$call_$init$$fun_toAttributes$class_NotificationInfoView`: Boolean = false
  /**
   * Caches the State that liveLiteral returns for this key; null means the getter has not yet run
   * while live literals were enabled. Nothing in this object sets it back to null, so once filled
   * the same State serves every later call.
   */
  private var `State$Boolean$arg_1$call_getBoolean$arg_5$call_$init$$fun_toAttributes$class_NotificationInfoView`: State<Boolean>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character, because
   * both name the same literal. The dollar signs are escaped in both places so Kotlin reads them
   * as text and not as string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-5\$call-\$init\$\$fun-toAttributes\$class-NotificationInfoView", offset = 5494)
  fun `Boolean$arg_1$call_getBoolean$arg_5$call_$init$$fun_toAttributes$class_NotificationInfoView`(): Boolean {
    // With live literals off, the getter returns the default false at once, and the State field
    // stays null, so nothing is allocated or registered.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_5$call_$init$$fun_toAttributes$class_NotificationInfoView`
    }
    // The field is copied into a local because a mutable object property cannot be smart cast
    // after a null check; the local is checked once and then used as non-null.
    var state = `State$Boolean$arg_1$call_getBoolean$arg_5$call_$init$$fun_toAttributes$class_NotificationInfoView`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current default false, so
      // the returned State starts at false until the runtime replaces the value for this key.
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$arg-5\$call-\$init\$\$fun-toAttributes\$class-NotificationInfoView",
        `Boolean$arg_1$call_getBoolean$arg_5$call_$init$$fun_toAttributes$class_NotificationInfoView`
      )
      // Storing the State lets later calls skip liveLiteral and read the cached State directly.
      `State$Boolean$arg_1$call_getBoolean$arg_5$call_$init$$fun_toAttributes$class_NotificationInfoView` = state
    }
    // This returns false until an update arrives for this key, and the new Boolean after that. The
    // private default field keeps its value, so turning live literals off again goes back to
    // false.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-NotificationInfoAttributes$class-NotificationInfoView
  private var `Boolean$branch$when$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`: Boolean = true
  /**
   * Cache for the literal whose default is true. It follows the same pattern as the entry above
   * but with the opposite seed, so a first enabled call yields true, not false.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`: State<Boolean>? = null

  /**
   * The offset here, -2, differs from the 5494 on the previous entry. The getter body does not
   * read the offset, so the lookup goes by the key string alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotificationInfoAttributes\$class-NotificationInfoView", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`(): Boolean {
    // With live literals disabled, this returns the default true directly and leaves the State
    // field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`
    if (state == null) {
      // The State is seeded with true, so until the runtime pushes a change for this key, enabled
      // and disabled calls give the same result.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-NotificationInfoAttributes\$class-NotificationInfoView",
        `Boolean$branch$when$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`
      )
      `State$Boolean$branch$when$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView` = state
    }
    // Returns the State's current Boolean, which starts as true.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-NotificationInfoAttributes$class-NotificationInfoView
  private var `Boolean$branch$when_1$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`: Boolean = false
  /**
   * The entries numbered when_1 through when_7 all default to false, but each has its own key and
   * its own State field. An update pushed for one key changes only that getter's result; the other
   * six stay false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`: State<Boolean>? = null

  /**
   * The key ends in the same suffix as its neighbours and differs only in the when-1 part. Two
   * entries given the same key would share one runtime literal, so edits here must keep the key
   * distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotificationInfoAttributes\$class-NotificationInfoView", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`(): Boolean {
    // Disabled path: returns false without any lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`
    if (state == null) {
      // Seeds a new State with false under the when-1 key; this runs only while the cache is still
      // null.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-NotificationInfoAttributes\$class-NotificationInfoView",
        `Boolean$branch$when_1$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`
      )
      `State$Boolean$branch$when_1$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView` = state
    }
    // Yields false until the runtime changes the value for this key.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-NotificationInfoAttributes$class-NotificationInfoView
  private var `Boolean$branch$when_2$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`: Boolean = false
  /**
   * Second of the numbered false entries. Its State is independent of the when-1 cache even though
   * both start at false.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`: State<Boolean>? = null

  /**
   * Key for the when-2 entry; the annotation and the liveLiteral argument must spell it the same
   * way.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationInfoAttributes\$class-NotificationInfoView", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`(): Boolean {
    // If live literals are disabled, the answer is the stored default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`
    }
    // The local copy of the cache lets the null check below smart cast; it holds either null or
    // the State created on an earlier enabled call.
    var state = `State$Boolean$branch$when_2$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-NotificationInfoAttributes\$class-NotificationInfoView",
        `Boolean$branch$when_2$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`
      )
      // After this assignment, this getter does not call liveLiteral again for the when-2 key.
      `State$Boolean$branch$when_2$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-NotificationInfoAttributes$class-NotificationInfoView
  private var `Boolean$branch$when_3$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`: Boolean = false
  /**
   * Cache for the when-3 entry, default false. Like the other numbered entries, it fills only on
   * an enabled call.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`: State<Boolean>? = null

  /**
   * The key differs from the neighbouring keys only in the when-3 part, and that part alone keeps
   * its State apart from theirs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationInfoAttributes\$class-NotificationInfoView", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`(): Boolean {
    // Disabled: returns false and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`
    if (state == null) {
      // Creates the State for the when-3 key with the seed false.
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-NotificationInfoAttributes\$class-NotificationInfoView",
        `Boolean$branch$when_3$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`
      )
      `State$Boolean$branch$when_3$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView` = state
    }
    // Returns the cached Boolean, false unless it was updated for this key.
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-NotificationInfoAttributes$class-NotificationInfoView
  private var `Boolean$branch$when_4$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`: Boolean = false
  /**
   * Cache for the when-4 entry; null until the getter first runs with live literals enabled.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`: State<Boolean>? = null

  /**
   * Annotation key for when-4; it must stay equal to the string in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NotificationInfoAttributes\$class-NotificationInfoView", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`(): Boolean {
    // Returns the default false when the live literal switch is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`
    if (state == null) {
      // The seed false comes from the private field, so any edit to that default also changes the
      // starting value of a State created later.
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-NotificationInfoAttributes\$class-NotificationInfoView",
        `Boolean$branch$when_4$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`
      )
      `State$Boolean$branch$when_4$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView` = state
    }
    // Reads the current value, false at first.
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-NotificationInfoAttributes$class-NotificationInfoView
  private var `Boolean$branch$when_5$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`: Boolean = false
  /**
   * Cache for the when-5 entry. Each enabled getter call checks this field first and creates a
   * State only when it is null.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`: State<Boolean>? = null

  /**
   * Key for when-5, escaped the same way as the others so the dollar signs stay literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NotificationInfoAttributes\$class-NotificationInfoView", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`(): Boolean {
    // The disabled path returns false and never reads the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`
    if (state == null) {
      // First enabled call: registers the when-5 key with the seed false.
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-NotificationInfoAttributes\$class-NotificationInfoView",
        `Boolean$branch$when_5$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`
      )
      `State$Boolean$branch$when_5$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView` = state
    }
    // Gives false unless a new value has been pushed for this key.
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-NotificationInfoAttributes$class-NotificationInfoView
  private var `Boolean$branch$when_6$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`: Boolean = false
  /**
   * Cache for the when-6 entry, separate from the when-5 and when-7 caches.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`: State<Boolean>? = null

  /**
   * Key for when-6; a mismatch with the string below would leave the annotation and the lookup
   * naming different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NotificationInfoAttributes\$class-NotificationInfoView", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`(): Boolean {
    // Returns false directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`
    if (state == null) {
      // Seeds the when-6 State with false.
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-NotificationInfoAttributes\$class-NotificationInfoView",
        `Boolean$branch$when_6$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`
      )
      `State$Boolean$branch$when_6$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView` = state
    }
    // Current value of the when-6 literal, starting at false.
    return state.value
  }

  // Boolean$branch$when-7$fun-equals$class-NotificationInfoAttributes$class-NotificationInfoView
  private var `Boolean$branch$when_7$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`: Boolean = false
  /**
   * Cache for the last numbered entry, when-7. The numbered keys run from plain when through
   * when-7, so this block is the eighth of that series and the seventh to default to false.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`: State<Boolean>? = null

  /**
   * Key for when-7, matching the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NotificationInfoAttributes\$class-NotificationInfoView", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`(): Boolean {
    // With the switch off, returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`
    if (state == null) {
      // Creates the State for when-7 from the default false.
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-NotificationInfoAttributes\$class-NotificationInfoView",
        `Boolean$branch$when_7$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`
      )
      `State$Boolean$branch$when_7$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView` = state
    }
    // Returns false until the runtime supplies another Boolean for this key.
    return state.value
  }

  // Boolean$fun-equals$class-NotificationInfoAttributes$class-NotificationInfoView
  private var `Boolean$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`: Boolean = true
  /**
   * Cache for the second entry that defaults to true. Of the ten Boolean entries, only this one
   * and the plain when entry start at true; the other eight start at false.
   */
  private var `State$Boolean$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`: State<Boolean>? = null

  /**
   * This key lacks the branch and when parts that the eight entries above it carry, so it names a
   * different literal even though its suffix matches theirs.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotificationInfoAttributes\$class-NotificationInfoView", offset = -2)
  fun `Boolean$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`(): Boolean {
    // Disabled path: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`
    }
    var state = `State$Boolean$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`
    if (state == null) {
      // Seeds the State with true, the value of the private default field.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-NotificationInfoAttributes\$class-NotificationInfoView",
        `Boolean$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView`
      )
      `State$Boolean$fun_equals$class_NotificationInfoAttributes$class_NotificationInfoView` = state
    }
    // Returns true unless the runtime has replaced it for this key.
    return state.value
  }

  // Int$arg-0$call-minus$arg-0$call-getEllipsisCount$arg-0$call-greater$branch$cond$if$arg-0$call-$set-messageExpandState$$branch$if$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-with$fun-initMessageMaxLinesHeight$class-NotificationInfoView
  private var `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$branch$cond$if$arg_0$call_$set_messageExpandState$$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_with$fun_initMessageMaxLinesHeight$class_NotificationInfoView`: Int = 1
  /**
   * Cache for an Int literal whose default is 1. Example: with live literals on and no updates,
   * the first call creates a State holding 1, and that call and every later one return 1.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$branch$cond$if$arg_0$call_$set_messageExpandState$$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_with$fun_initMessageMaxLinesHeight$class_NotificationInfoView`: State<Int>? = null

  /**
   * This is the longest key in the object. The annotation and the lookup must carry every escaped
   * segment identically, or the two would not name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$branch\$cond\$if\$arg-0\$call-\$set-messageExpandState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initMessageMaxLinesHeight\$class-NotificationInfoView", offset = 3307)
  fun `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$branch$cond$if$arg_0$call_$set_messageExpandState$$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_with$fun_initMessageMaxLinesHeight$class_NotificationInfoView`(): Int {
    // With live literals disabled, returns 1 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$branch$cond$if$arg_0$call_$set_messageExpandState$$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_with$fun_initMessageMaxLinesHeight$class_NotificationInfoView`
    }
    // The cache is typed State<Int>, so the value read at the end is already an Int and needs no
    // conversion.
    var state = `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$branch$cond$if$arg_0$call_$set_messageExpandState$$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_with$fun_initMessageMaxLinesHeight$class_NotificationInfoView`
    if (state == null) {
      // liveLiteral gets this key and the seed 1 and returns a State<Int>.
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$branch\$cond\$if\$arg-0\$call-\$set-messageExpandState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initMessageMaxLinesHeight\$class-NotificationInfoView",
        `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$branch$cond$if$arg_0$call_$set_messageExpandState$$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_with$fun_initMessageMaxLinesHeight$class_NotificationInfoView`
      )
      // Caches the State so later calls skip the lookup for this long key.
      `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$branch$cond$if$arg_0$call_$set_messageExpandState$$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_with$fun_initMessageMaxLinesHeight$class_NotificationInfoView` = state
    }
    // Returns 1 until the runtime replaces it.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationInfoAttributes$class-NotificationInfoView
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`: Int = 31
  /**
   * Cache for the first of five Int entries that default to 31. The five keys differ only in the
   * result, result-1 to result-4 part, so each keeps its own State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`: State<Int>? = null

  /**
   * Key for the plain result entry; it must not collide with the numbered result keys that follow.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationInfoAttributes\$class-NotificationInfoView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`(): Int {
    // Disabled: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`
    if (state == null) {
      // Seeds the State with 31 on the first enabled call.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationInfoAttributes\$class-NotificationInfoView",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView` = state
    }
    // Gives 31 until an update arrives for this key.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NotificationInfoAttributes$class-NotificationInfoView
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`: Int = 31
  /**
   * Second entry defaulting to 31, with the result-1 key. An update to the previous entry does not
   * change this one.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`: State<Int>? = null

  /**
   * The result-1 part of the key separates this literal from the other four that share the default
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationInfoAttributes\$class-NotificationInfoView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`(): Int {
    // Returns 31 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`
    if (state == null) {
      // Registers the result-1 key with the seed 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationInfoAttributes\$class-NotificationInfoView",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView` = state
    }
    // Returns the cached Int, 31 at first.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationInfoAttributes$class-NotificationInfoView
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`: Int = 31
  /**
   * Third entry defaulting to 31, keyed with result-2.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`: State<Int>? = null

  /**
   * Key for result-2, identical in the annotation and in the lookup below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NotificationInfoAttributes\$class-NotificationInfoView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`(): Int {
    // With the switch off, the answer is 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`
    if (state == null) {
      // Creates the result-2 State from the default 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NotificationInfoAttributes\$class-NotificationInfoView",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView` = state
    }
    // Returns 31 unless it was changed for this key.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NotificationInfoAttributes$class-NotificationInfoView
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`: Int = 31
  /**
   * Fourth entry defaulting to 31, keyed with result-3. A separate Int entry further down also
   * carries result-3 in its key, but its default is 0 and its key has a different prefix, so the
   * two never share a State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`: State<Int>? = null

  /**
   * Key for this result-3 entry; its leading segments differ from the other result-3 key below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NotificationInfoAttributes\$class-NotificationInfoView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`(): Int {
    // Disabled path: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`
    if (state == null) {
      // Seeds the State for this key with 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NotificationInfoAttributes\$class-NotificationInfoView",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView` = state
    }
    // Returns 31 until the runtime supplies another Int.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NotificationInfoAttributes$class-NotificationInfoView
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`: Int = 31
  /**
   * Last of the five entries defaulting to 31, keyed with result-4.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`: State<Int>? = null

  /**
   * Key for result-4, matching the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NotificationInfoAttributes\$class-NotificationInfoView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`(): Int {
    // Returns 31 directly when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`
    if (state == null) {
      // First enabled call creates the result-4 State seeded with 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NotificationInfoAttributes\$class-NotificationInfoView",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView` = state
    }
    // Returns 31 unless it was updated for this key.
    return state.value
  }

  // Int$arg-1$call-greater$branch$cond$if$arg-0$call-$set-messageExpandState$$branch$if$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-with$fun-initMessageMaxLinesHeight$class-NotificationInfoView
  private var `Int$arg_1$call_greater$branch$cond$if$arg_0$call_$set_messageExpandState$$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_with$fun_initMessageMaxLinesHeight$class_NotificationInfoView`: Int = 0
  /**
   * Cache for an Int literal that defaults to 0. Its key shares a long suffix with the entry
   * defaulting to 1 above, but it begins with arg-1 and branch rather than arg-0 and minus, so it
   * is a separate literal.
   */
  private var `State$Int$arg_1$call_greater$branch$cond$if$arg_0$call_$set_messageExpandState$$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_with$fun_initMessageMaxLinesHeight$class_NotificationInfoView`: State<Int>? = null

  /**
   * The annotation carries offset 3312, and the getter body does not read it; the lookup depends
   * only on the key string.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$arg-0\$call-\$set-messageExpandState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initMessageMaxLinesHeight\$class-NotificationInfoView", offset = 3312)
  fun `Int$arg_1$call_greater$branch$cond$if$arg_0$call_$set_messageExpandState$$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_with$fun_initMessageMaxLinesHeight$class_NotificationInfoView`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$arg_0$call_$set_messageExpandState$$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_with$fun_initMessageMaxLinesHeight$class_NotificationInfoView`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$arg_0$call_$set_messageExpandState$$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_with$fun_initMessageMaxLinesHeight$class_NotificationInfoView`
    if (state == null) {
      // Registers this key with the seed 0.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond\$if\$arg-0\$call-\$set-messageExpandState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initMessageMaxLinesHeight\$class-NotificationInfoView",
        `Int$arg_1$call_greater$branch$cond$if$arg_0$call_$set_messageExpandState$$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_with$fun_initMessageMaxLinesHeight$class_NotificationInfoView`
      )
      `State$Int$arg_1$call_greater$branch$cond$if$arg_0$call_$set_messageExpandState$$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_with$fun_initMessageMaxLinesHeight$class_NotificationInfoView` = state
    }
    // Returns 0 until the runtime changes it.
    return state.value
  }

  // Int$arg-1$call-greater$cond$cond$if$arg-0$call-$set-messageExpandState$$branch$if$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-with$fun-initMessageMaxLinesHeight$class-NotificationInfoView
  private var `Int$arg_1$call_greater$cond$cond$if$arg_0$call_$set_messageExpandState$$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_with$fun_initMessageMaxLinesHeight$class_NotificationInfoView`: Int = 0
  /**
   * Another Int defaulting to 0. It differs from the previous key only in cond where that one has
   * branch, so editing either key string risks making the two equal and merging them into one
   * literal.
   */
  private var `State$Int$arg_1$call_greater$cond$cond$if$arg_0$call_$set_messageExpandState$$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_with$fun_initMessageMaxLinesHeight$class_NotificationInfoView`: State<Int>? = null

  /**
   * Key for the cond variant; it must stay equal to the string passed below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$arg-0\$call-\$set-messageExpandState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initMessageMaxLinesHeight\$class-NotificationInfoView", offset = 3270)
  fun `Int$arg_1$call_greater$cond$cond$if$arg_0$call_$set_messageExpandState$$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_with$fun_initMessageMaxLinesHeight$class_NotificationInfoView`(): Int {
    // Returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$if$arg_0$call_$set_messageExpandState$$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_with$fun_initMessageMaxLinesHeight$class_NotificationInfoView`
    }
    var state = `State$Int$arg_1$call_greater$cond$cond$if$arg_0$call_$set_messageExpandState$$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_with$fun_initMessageMaxLinesHeight$class_NotificationInfoView`
    if (state == null) {
      // Creates the State for the cond key, seeded with 0.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$cond\$if\$arg-0\$call-\$set-messageExpandState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initMessageMaxLinesHeight\$class-NotificationInfoView",
        `Int$arg_1$call_greater$cond$cond$if$arg_0$call_$set_messageExpandState$$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_with$fun_initMessageMaxLinesHeight$class_NotificationInfoView`
      )
      `State$Int$arg_1$call_greater$cond$cond$if$arg_0$call_$set_messageExpandState$$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_with$fun_initMessageMaxLinesHeight$class_NotificationInfoView` = state
    }
    // Returns 0 at first, or the value pushed for this key after that.
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NotificationInfoAttributes$class-NotificationInfoView
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`: Int = 0
  /**
   * Cache for one of three Int entries defaulting to 0 whose keys end in the same suffix; they
   * differ in the part before it.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`: State<Int>? = null

  /**
   * Key for the plain result variant of this group.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NotificationInfoAttributes\$class-NotificationInfoView", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`(): Int {
    // With the switch off, returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`
    if (state == null) {
      // Seeds the State with 0 under this key.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NotificationInfoAttributes\$class-NotificationInfoView",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView` = state
    }
    // Returns the cached Int, initially 0.
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NotificationInfoAttributes$class-NotificationInfoView
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`: Int = 0
  /**
   * Cache for the result-3 member of this group, default 0. It is separate from the result-3 entry
   * above that defaults to 31.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`: State<Int>? = null

  /**
   * Key ending in result-3 but starting with Int, branch and when, which keeps it apart from the
   * 31-valued result-3 key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NotificationInfoAttributes\$class-NotificationInfoView", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`(): Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`
    if (state == null) {
      // First enabled call seeds this State with 0.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NotificationInfoAttributes\$class-NotificationInfoView",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView` = state
    }
    // Returns 0 unless the runtime updated this key.
    return state.value
  }

  // Int$branch$when$val-result$fun-hashCode$class-NotificationInfoAttributes$class-NotificationInfoView
  private var `Int$branch$when$val_result$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`: Int = 0
  /**
   * Cache for the val-result entry, default 0, the third of the 0-valued group with this suffix.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`: State<Int>? = null

  /**
   * Key for val-result; it has no call or plus parts, unlike the two keys before it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-NotificationInfoAttributes\$class-NotificationInfoView", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`(): Int {
    // Returns 0 when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`
    if (state == null) {
      // Creates the val-result State from the default 0.
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-NotificationInfoAttributes\$class-NotificationInfoView",
        `Int$branch$when$val_result$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_NotificationInfoAttributes$class_NotificationInfoView` = state
    }
    // Returns 0 until changed at runtime.
    return state.value
  }

  // Int$class-NotificationInfoView
  private var `Int$class_NotificationInfoView`: Int = 8
  /**
   * Cache for the shortest key in the object, which defaults to 8. Example: disabled, the getter
   * returns 8; enabled, the first call creates a State holding 8 and returns 8.
   */
  private var `State$Int$class_NotificationInfoView`: State<Int>? = null

  /**
   * This entry carries offset -1, while most others here carry -2. The getter does not read the
   * offset either way.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationInfoView", offset = -1)
  fun `Int$class_NotificationInfoView`(): Int {
    // Disabled: returns 8 from the private field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotificationInfoView`
    }
    var state = `State$Int$class_NotificationInfoView`
    if (state == null) {
      // The short key fits on one line, but the call is the same as the others: key first, then
      // the default 8 as the seed.
      state = liveLiteral("Int\$class-NotificationInfoView", `Int$class_NotificationInfoView`)
      // Caches the State so the next call returns its value without another lookup.
      `State$Int$class_NotificationInfoView` = state
    }
    // Returns 8 unless the runtime has set a new Int for this key.
    return state.value
  }

  // Int$param-defStyleAttr$class-NotificationInfoView
  private var `Int$param_defStyleAttr$class_NotificationInfoView`: Int = 0
  /**
   * Cache for an Int defaulting to 0, keyed by a param segment rather than a call path.
   */
  private var `State$Int$param_defStyleAttr$class_NotificationInfoView`: State<Int>? = null

  /**
   * Key and offset 713 for this literal; the key string must match the one passed below.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-NotificationInfoView", offset = 713)
  fun `Int$param_defStyleAttr$class_NotificationInfoView`(): Int {
    // With live literals off, returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_NotificationInfoView`
    }
    var state = `State$Int$param_defStyleAttr$class_NotificationInfoView`
    if (state == null) {
      // Registers the key with the seed 0 on the first enabled call.
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-NotificationInfoView",
        `Int$param_defStyleAttr$class_NotificationInfoView`
      )
      `State$Int$param_defStyleAttr$class_NotificationInfoView` = state
    }
    // Returns 0 until an update for this key arrives.
    return state.value
  }

  // String$0$str$fun-toString$class-NotificationInfoAttributes$class-NotificationInfoView
  private var `String$0$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`: String = "NotificationInfoAttributes("
  /**
   * Cache for the first of 13 String entries. Their keys are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12,
   * 13, 15, 16 and 18, and they are declared in text order, so 10 to 18 come before 3.
   */
  private var `State$String$0$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`: State<String>? = null

  /**
   * Key for String 0; the numbered part is what separates the String keys that share this suffix.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotificationInfoAttributes\$class-NotificationInfoView", offset = -2)
  fun `String$0$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`(): String {
    // Disabled: returns the default text "NotificationInfoAttributes(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
    }
    var state = `State$String$0$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
    if (state == null) {
      // Seeds a State<String> with "NotificationInfoAttributes(" under key 0.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-NotificationInfoAttributes\$class-NotificationInfoView",
        `String$0$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
      )
      `State$String$0$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView` = state
    }
    // Returns that text until the runtime replaces it for this key.
    return state.value
  }

  // String$1$str$fun-toString$class-NotificationInfoAttributes$class-NotificationInfoView
  private var `String$1$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`: String = "title="
  /**
   * Cache for String 1, default "title=".
   */
  private var `State$String$1$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`: State<String>? = null

  /**
   * Key numbered 1, matching the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotificationInfoAttributes\$class-NotificationInfoView", offset = -2)
  fun `String$1$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`(): String {
    // Returns "title=" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
    }
    var state = `State$String$1$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
    if (state == null) {
      // First enabled call seeds this State with "title=".
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-NotificationInfoAttributes\$class-NotificationInfoView",
        `String$1$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
      )
      `State$String$1$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView` = state
    }
    // Returns "title=" unless it was updated for key 1.
    return state.value
  }

  // String$10$str$fun-toString$class-NotificationInfoAttributes$class-NotificationInfoView
  private var `String$10$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`: String = "messageMaxLines="
  /**
   * Cache for String 10, default "messageMaxLines=".
   */
  private var `State$String$10$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`: State<String>? = null

  /**
   * Key numbered 10, declared before key 3 because the entries sort as text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NotificationInfoAttributes\$class-NotificationInfoView", offset = -2)
  fun `String$10$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`(): String {
    // Disabled path: returns "messageMaxLines=".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
    }
    var state = `State$String$10$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
    if (state == null) {
      // Registers key 10 with the seed "messageMaxLines=".
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-NotificationInfoAttributes\$class-NotificationInfoView",
        `String$10$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
      )
      `State$String$10$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView` = state
    }
    // Returns the current text, "messageMaxLines=" at first.
    return state.value
  }

  // String$12$str$fun-toString$class-NotificationInfoAttributes$class-NotificationInfoView
  private var `String$12$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`: String = ", "
  /**
   * Cache for String 12, default ", ". Four entries (3, 6, 9 and this one, and 15 makes five) hold
   * ", ", each under its own key, so changing one separator leaves the others as they are.
   */
  private var `State$String$12$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`: State<String>? = null

  /**
   * Key numbered 12; sharing a default with other entries does not merge their States, because the
   * keys differ.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NotificationInfoAttributes\$class-NotificationInfoView", offset = -2)
  fun `String$12$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`(): String {
    // Returns ", " when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
    }
    var state = `State$String$12$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
    if (state == null) {
      // Seeds the key 12 State with ", ".
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-NotificationInfoAttributes\$class-NotificationInfoView",
        `String$12$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
      )
      `State$String$12$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView` = state
    }
    // Returns ", " unless key 12 was updated.
    return state.value
  }

  // String$13$str$fun-toString$class-NotificationInfoAttributes$class-NotificationInfoView
  private var `String$13$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`: String = "actionButtonText="
  /**
   * Cache for String 13, default "actionButtonText=".
   */
  private var `State$String$13$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`: State<String>? = null

  /**
   * Key numbered 13, matching the call below.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NotificationInfoAttributes\$class-NotificationInfoView", offset = -2)
  fun `String$13$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`(): String {
    // Disabled: returns "actionButtonText=".
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
    }
    var state = `State$String$13$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
    if (state == null) {
      // Creates the State for key 13 from "actionButtonText=".
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-NotificationInfoAttributes\$class-NotificationInfoView",
        `String$13$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
      )
      `State$String$13$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView` = state
    }
    // Returns "actionButtonText=" until changed.
    return state.value
  }

  // String$15$str$fun-toString$class-NotificationInfoAttributes$class-NotificationInfoView
  private var `String$15$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`: String = ", "
  /**
   * Cache for String 15, another ", " separator with its own key.
   */
  private var `State$String$15$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`: State<String>? = null

  /**
   * Key numbered 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NotificationInfoAttributes\$class-NotificationInfoView", offset = -2)
  fun `String$15$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`(): String {
    // Returns ", " when the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
    }
    var state = `State$String$15$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
    if (state == null) {
      // Seeds the key 15 State with ", ".
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-NotificationInfoAttributes\$class-NotificationInfoView",
        `String$15$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
      )
      `State$String$15$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView` = state
    }
    // Returns the separator, ", " at first.
    return state.value
  }

  // String$16$str$fun-toString$class-NotificationInfoAttributes$class-NotificationInfoView
  private var `String$16$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`: String = "actionButtonVisible="
  /**
   * Cache for String 16, default "actionButtonVisible=".
   */
  private var `State$String$16$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`: State<String>? = null

  /**
   * Key numbered 16, matching the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NotificationInfoAttributes\$class-NotificationInfoView", offset = -2)
  fun `String$16$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`(): String {
    // Disabled: returns "actionButtonVisible=".
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
    }
    var state = `State$String$16$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
    if (state == null) {
      // First enabled call registers key 16 with "actionButtonVisible=".
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-NotificationInfoAttributes\$class-NotificationInfoView",
        `String$16$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
      )
      `State$String$16$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView` = state
    }
    // Returns that text unless the runtime changed it.
    return state.value
  }

  // String$18$str$fun-toString$class-NotificationInfoAttributes$class-NotificationInfoView
  private var `String$18$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`: String = ")"
  /**
   * Cache for String 18, the highest number among the String keys, default ")".
   */
  private var `State$String$18$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`: State<String>? = null

  /**
   * Key numbered 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NotificationInfoAttributes\$class-NotificationInfoView", offset = -2)
  fun `String$18$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`(): String {
    // Returns ")" when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
    }
    var state = `State$String$18$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
    if (state == null) {
      // Seeds the key 18 State with ")".
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-NotificationInfoAttributes\$class-NotificationInfoView",
        `String$18$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
      )
      `State$String$18$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView` = state
    }
    // Returns ")" until an update for key 18 arrives.
    return state.value
  }

  // String$3$str$fun-toString$class-NotificationInfoAttributes$class-NotificationInfoView
  private var `String$3$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`: String = ", "
  /**
   * Cache for String 3, default ", ". It is declared after 18 because the entries sort as text,
   * where 3 comes after 18.
   */
  private var `State$String$3$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`: State<String>? = null

  /**
   * Key numbered 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotificationInfoAttributes\$class-NotificationInfoView", offset = -2)
  fun `String$3$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`(): String {
    // Disabled: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
    }
    var state = `State$String$3$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
    if (state == null) {
      // Registers key 3 with the seed ", ".
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-NotificationInfoAttributes\$class-NotificationInfoView",
        `String$3$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
      )
      `State$String$3$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView` = state
    }
    // Returns ", " unless key 3 was updated.
    return state.value
  }

  // String$4$str$fun-toString$class-NotificationInfoAttributes$class-NotificationInfoView
  private var `String$4$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`: String = "message="
  /**
   * Cache for String 4, default "message=".
   */
  private var `State$String$4$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`: State<String>? = null

  /**
   * Key numbered 4, matching the call below.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NotificationInfoAttributes\$class-NotificationInfoView", offset = -2)
  fun `String$4$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`(): String {
    // Returns "message=" when the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
    }
    var state = `State$String$4$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
    if (state == null) {
      // Seeds the key 4 State with "message=".
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-NotificationInfoAttributes\$class-NotificationInfoView",
        `String$4$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
      )
      `State$String$4$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView` = state
    }
    // Returns "message=" until replaced.
    return state.value
  }

  // String$6$str$fun-toString$class-NotificationInfoAttributes$class-NotificationInfoView
  private var `String$6$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`: String = ", "
  /**
   * Cache for String 6, default ", ", independent of the other separator entries.
   */
  private var `State$String$6$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`: State<String>? = null

  /**
   * Key numbered 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NotificationInfoAttributes\$class-NotificationInfoView", offset = -2)
  fun `String$6$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`(): String {
    // Disabled: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
    }
    var state = `State$String$6$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
    if (state == null) {
      // Creates the key 6 State seeded with ", ".
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-NotificationInfoAttributes\$class-NotificationInfoView",
        `String$6$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
      )
      `State$String$6$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView` = state
    }
    // Returns ", " unless the runtime changed key 6.
    return state.value
  }

  // String$7$str$fun-toString$class-NotificationInfoAttributes$class-NotificationInfoView
  private var `String$7$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`: String = "notificationType="
  /**
   * Cache for String 7, default "notificationType=".
   */
  private var `State$String$7$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`: State<String>? = null

  /**
   * Key numbered 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NotificationInfoAttributes\$class-NotificationInfoView", offset = -2)
  fun `String$7$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`(): String {
    // Returns "notificationType=" with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
    }
    var state = `State$String$7$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
    if (state == null) {
      // Registers key 7 with "notificationType=".
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-NotificationInfoAttributes\$class-NotificationInfoView",
        `String$7$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
      )
      `State$String$7$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView` = state
    }
    // Returns "notificationType=" until an update arrives.
    return state.value
  }

  // String$9$str$fun-toString$class-NotificationInfoAttributes$class-NotificationInfoView
  private var `String$9$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`: String = ", "
  /**
   * Cache for String 9, the last entry in the object, default ", ".
   */
  private var `State$String$9$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`: State<String>? = null

  /**
   * Key numbered 9, which sorts after 7 and ends the list.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NotificationInfoAttributes\$class-NotificationInfoView", offset = -2)
  fun `String$9$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`(): String {
    // Disabled: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
    }
    var state = `State$String$9$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
    if (state == null) {
      // Seeds the key 9 State with ", " on the first enabled call.
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-NotificationInfoAttributes\$class-NotificationInfoView",
        `String$9$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView`
      )
      `State$String$9$str$fun_toString$class_NotificationInfoAttributes$class_NotificationInfoView` = state
    }
    // Returns ", " unless the runtime has replaced the value for key 9.
    return state.value
  }
}
