/*
 * Supplies one literal value per key tied to AccountDetailsV2State, each read through its own
 * public getter: Boolean, Int and String defaults. Every value uses a private pair of fields: a
 * plain value that nothing in this object assigns after initialization, and a nullable State cache
 * that stays null until the getter first runs with isLiveLiteralsEnabled true. Each getter checks
 * that flag on every call, so the getters need no set-up and no call order. The file-wide OptIn
 * lets the object use the InternalComposeApi members it imports: the two annotations, the flag and
 * liveLiteral.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.accountV2.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal unless live literals are enabled, in which case
// it lazily creates and caches a State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/accountV2/model/AccountDetailsV2State.kt")
object `LiveLiterals$AccountDetailsV2StateKt` {
  /**
   * The plain default, false, has two roles. It is the answer whenever live literals are off, and
   * it is the seed handed to liveLiteral on the first call made while they are on. Nothing in this
   * object assigns it again.
   */
  private var `Boolean$param_isLoyaltyEnabled$class_AccountDetailsV2State`: Boolean = false
  /**
   * Null until the getter below first runs with live literals on. After that it keeps the same
   * State, because no code here sets it back to null.
   */
  private var `State$Boolean$param_isLoyaltyEnabled$class_AccountDetailsV2State`: State<Boolean>? = null

  /**
   * The key here must match the string passed to liveLiteral below character for character. \$
   * puts a literal dollar sign in the string instead of starting a template. The key uses hyphens
   * where the backticked name uses underscores.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-isLoyaltyEnabled\$class-AccountDetailsV2State",
    offset = 999
  )
  /**
   * Example: with the flag off, the call returns false straight from the field. With the flag on,
   * the first call finds the cache null, gets a State seeded with false, stores it and returns its
   * value. Every later enabled call skips creation and returns whatever that State holds then,
   * which need not be false.
   */
  fun `Boolean$param_isLoyaltyEnabled$class_AccountDetailsV2State`(): Boolean {
    // Tested on every call, not once. If the flag is switched off after a State was cached,
    // callers go back to the plain field. If it is switched on again, the old cached State is
    // reused rather than seeded afresh.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoyaltyEnabled$class_AccountDetailsV2State`
    }
    // Copying the field into a local lets Kotlin smart-cast from State<Boolean>? to State<Boolean>
    // after the null check; a mutable member property cannot be smart-cast that way.
    var tmp = `State$Boolean$param_isLoyaltyEnabled$class_AccountDetailsV2State`
    if (tmp == null) {
      // Reached only while the cache is still null; the plain field gives the new State its
      // starting value.
      tmp = liveLiteral(
        "Boolean\$param-isLoyaltyEnabled\$class-AccountDetailsV2State",
        `Boolean$param_isLoyaltyEnabled$class_AccountDetailsV2State`
      )
      // Writing the State back is what sends later calls down the short path; without it every
      // enabled call would go through liveLiteral again.
      `State$Boolean$param_isLoyaltyEnabled$class_AccountDetailsV2State` = tmp
    }
    // The result comes from the State, not the field. Reading State.value inside a composition
    // registers the read with Compose, so a change to this State can cause that code to recompose.
    return tmp.value
  }

  /**
   * Default 31 under the key ending set-result$fun-hashCode$class-AccountDetailsV2State. As in
   * every pair here, the off path returns the field as a plain Int and leaves the cache untouched.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsV2State`: Int = 31
  /**
   * Typed State<Int> to match the Int field. liveLiteral takes its type from the second argument,
   * so the seed 31 yields a State<Int> that fits this field.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsV2State`: State<Int>? = null

  /**
   * \$\$ in the key gives two literal dollar signs in a row, matching the $$ inside the backticked
   * function name. If either the key here or the string below changes, the other must change with
   * it.
   */
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountDetailsV2State",
    offset = -2
  )
  /**
   * Example: with the flag off, the call returns 31. With the flag on, the first call caches
   * liveLiteral(key, 31) and returns 31. If that State later holds 37, this getter returns 37
   * while the field still reads 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsV2State`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountDetailsV2State",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsV2State`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Same default, 31, but under its own key ending set-result-1, so this getter gets its own State
   * and its own cache field. A change to one of these Int States leaves the others as they were.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountDetailsV2State`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountDetailsV2State`: State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountDetailsV2State",
    offset = -2
  )
  /**
   * Because this is a member of an object, the cached State is shared by every caller in the
   * process: the first enabled caller creates it and all later callers read that same instance.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountDetailsV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountDetailsV2State`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountDetailsV2State",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountDetailsV2State`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 under the set-result-10 key. The groups are listed as _1, then _10 to _13, then _2
   * to _9, so find an entry by its suffix rather than by its position.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AccountDetailsV2State`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AccountDetailsV2State`: State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AccountDetailsV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AccountDetailsV2State`
    }
    // A null cache is the only record that no State exists yet; there is no separate flag. Code
    // that cleared this field would make the next enabled call create and seed a new State.
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AccountDetailsV2State",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AccountDetailsV2State`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 under the set-result-11 key. When live literals are off, the annotation and the
   * cache take no part, and the getter is a plain read of this field.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AccountDetailsV2State`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AccountDetailsV2State`: State<Int>? = null

  /**
   * The offset in this annotation is metadata only: no getter body in this object reads it.
   */
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AccountDetailsV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AccountDetailsV2State`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AccountDetailsV2State",
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AccountDetailsV2State`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 under the set-result-12 key. The field is private, so outside code reaches the
   * value only through the public getter below and cannot change the default.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AccountDetailsV2State`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AccountDetailsV2State`: State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AccountDetailsV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This early return never touches the cache, so while the flag stays off no State is ever
      // created for this key.
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AccountDetailsV2State`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-AccountDetailsV2State",
        `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AccountDetailsV2State`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 under the set-result-13 key. The field is read as a seed only on the first enabled
   * call, so the State does not follow the field afterwards.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AccountDetailsV2State`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AccountDetailsV2State`: State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AccountDetailsV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AccountDetailsV2State`
    }
    // tmp stays a var because the null branch replaces it with the new State before the shared
    // return at the end.
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-AccountDetailsV2State",
        `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AccountDetailsV2State`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 under the set-result-2 key, the first of the single-digit suffixes, which are
   * listed after the _10 to _13 entries.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountDetailsV2State`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountDetailsV2State`: State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AccountDetailsV2State",
    offset = -2
  )
  /**
   * Example: with the flag on and the cache already filled by an earlier call, the getter reads
   * the cache and skips the null branch. It returns that State's value without calling
   * liveLiteral.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountDetailsV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountDetailsV2State`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AccountDetailsV2State",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountDetailsV2State`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 under the set-result-3 key. Once created, its State is independent of the other Int
   * entries.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountDetailsV2State`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountDetailsV2State`: State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountDetailsV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the field itself. Since nothing here writes the field, the
      // answer on this path is always 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountDetailsV2State`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AccountDetailsV2State",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountDetailsV2State`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 under the set-result-4 key. The key exists as two copies of the same text, one in
   * the annotation and one in the liveLiteral call, not as a shared constant, so any edit must be
   * made to both.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountDetailsV2State`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountDetailsV2State`: State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountDetailsV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountDetailsV2State`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountDetailsV2State`
    if (tmp == null) {
      // The second argument is only the starting value. Once this getter has cached a State, it
      // does not make this call again.
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AccountDetailsV2State",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountDetailsV2State`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 under the set-result-5 key; the getter returns a non-null Int on both paths,
   * because the field is a non-null Int and so is the value of a State<Int>.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AccountDetailsV2State`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AccountDetailsV2State`: State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AccountDetailsV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AccountDetailsV2State`
    }
    // The local read happens only after the flag check, so the cache is never looked at while live
    // literals are off.
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AccountDetailsV2State",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AccountDetailsV2State`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 under the set-result-6 key. The same pattern holds: the plain field when the flag
   * is off, and a cached State<Int> once it is on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AccountDetailsV2State`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AccountDetailsV2State`: State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AccountDetailsV2State",
    offset = -2
  )
  /**
   * A change to this getter's logic has to be repeated in every sibling getter: each has its own
   * copy of the same body, with only the field names and the key changed.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AccountDetailsV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AccountDetailsV2State`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AccountDetailsV2State",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AccountDetailsV2State`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 under the set-result-7 key. Its cache field starts null, like every other cache
   * field in this object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AccountDetailsV2State`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AccountDetailsV2State`: State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AccountDetailsV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AccountDetailsV2State`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AccountDetailsV2State",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AccountDetailsV2State`
      )
      // After this assignment the cache is non-null for good, because no code in this object
      // writes null to it again.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 under the set-result-8 key, kept apart from the other Int entries by its key alone.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AccountDetailsV2State`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AccountDetailsV2State`: State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AccountDetailsV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AccountDetailsV2State`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AccountDetailsV2State`
    if (tmp == null) {
      // Called with this getter's own key, so the State returned belongs to the set-result-8 entry
      // and not to any neighbour with the same seed.
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AccountDetailsV2State",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AccountDetailsV2State`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 under the set-result-9 key, the last of the entries seeded with 31. The next three
   * entries use 0 instead.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AccountDetailsV2State`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AccountDetailsV2State`: State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AccountDetailsV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AccountDetailsV2State`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AccountDetailsV2State",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AccountDetailsV2State`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AccountDetailsV2State` = tmp
    }
    // Returns the State's current value, which equals 31 on the call that created it.
    return tmp.value
  }

  /**
   * Default 0, unlike the 31 above, under a key that starts Int$branch$when and ends set-result-1.
   * Once made, its State is seeded with 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AccountDetailsV2State`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AccountDetailsV2State`: State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AccountDetailsV2State",
    offset = -2
  )
  /**
   * Example: with the flag off, the call returns 0. With the flag on and no cache, it creates a
   * State seeded with 0 and returns 0 on that call.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AccountDetailsV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AccountDetailsV2State`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AccountDetailsV2State",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AccountDetailsV2State`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 under the branch key ending set-result-11. That key differs from the set-result-1
   * branch key even though they share a prefix, so each has its own State.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_AccountDetailsV2State`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_AccountDetailsV2State`: State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-AccountDetailsV2State",
    offset = -2
  )
  /**
   * Same flag-check, cache-check and return order as the other getters. Reordering the steps, for
   * example reading the cache before the flag, would hand out State values even while live
   * literals are off.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_AccountDetailsV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_AccountDetailsV2State`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-AccountDetailsV2State",
        `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_AccountDetailsV2State`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 under the branch key ending in set-result with no numeric suffix. It is the third of
   * the entries seeded with 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AccountDetailsV2State`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AccountDetailsV2State`: State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AccountDetailsV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AccountDetailsV2State`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AccountDetailsV2State`
    if (tmp == null) {
      // A State seeded with 0 comes back here only on the first enabled call; later enabled calls
      // read the cached one.
      tmp = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AccountDetailsV2State",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AccountDetailsV2State`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default "AccountDetailsV2State(", 22 characters ending in an opening parenthesis, under String
   * key number 0. The String entries are listed 0, 1, 10, 12 and so on before 3 and 4, so find
   * them by number.
   */
  private var `String$0$str$fun_toString$class_AccountDetailsV2State`: String = "AccountDetailsV2State("
  private var `State$String$0$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  /**
   * With the flag on, the String State is seeded with this exact text and its value is returned
   * unchanged; the getter does no trimming or joining of its own.
   */
  fun `String$0$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AccountDetailsV2State`
    }
    var tmp = `State$String$0$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$0$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$0$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default "editMode=", nine characters ending in an equals sign, under String key number 1.
   */
  private var `String$1$str$fun_toString$class_AccountDetailsV2State`: String = "editMode="
  private var `State$String$1$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  /**
   * Example: with the flag off, the call returns "editMode=". With the flag on, the first call
   * caches a State<String> seeded with "editMode=" and returns that text.
   */
  fun `String$1$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AccountDetailsV2State`
    }
    var tmp = `State$String$1$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$1$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$1$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default "isLogoutButtonEnabled=" under String key number 10. Each String field is non-null, so
   * every String getter returns a non-null String on both paths.
   */
  private var `String$10$str$fun_toString$class_AccountDetailsV2State`: String = "isLogoutButtonEnabled="
  private var `State$String$10$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `String$10$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AccountDetailsV2State`
    }
    var tmp = `State$String$10$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$10\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$10$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$10$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default ", ", a comma and a space, under String key number 12. Several fields below hold the
   * same two characters, each under its own number and its own cache.
   */
  private var `String$12$str$fun_toString$class_AccountDetailsV2State`: String = ", "
  private var `State$String$12$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  /**
   * Equal defaults do not share a State: liveLiteral is called with this getter's own key, so this
   * entry's State can change without affecting the other ", " entries.
   */
  fun `String$12$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AccountDetailsV2State`
    }
    var tmp = `State$String$12$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$12\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$12$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$12$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default "phoneErrorMessage=" under String key number 13, read through the getter below like
   * every other entry.
   */
  private var `String$13$str$fun_toString$class_AccountDetailsV2State`: String = "phoneErrorMessage="
  private var `State$String$13$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  /**
   * Example: with the flag on and a State already cached for key 13, the getter returns that
   * State's text, which may no longer be "phoneErrorMessage=".
   */
  fun `String$13$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AccountDetailsV2State`
    }
    var tmp = `State$String$13$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$13\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$13$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$13$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default ", " under String key number 15. Its State is separate from the one for number 12 even
   * though the seeds are equal.
   */
  private var `String$15$str$fun_toString$class_AccountDetailsV2State`: String = ", "
  private var `State$String$15$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `String$15$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AccountDetailsV2State`
    }
    var tmp = `State$String$15$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$15\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$15$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$15$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default "emailErrorMessage=" under String key number 16.
   */
  private var `String$16$str$fun_toString$class_AccountDetailsV2State`: String = "emailErrorMessage="
  private var `State$String$16$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  /**
   * The off path returns this field directly, so the text stays "emailErrorMessage=" for as long
   * as the flag is off.
   */
  fun `String$16$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_AccountDetailsV2State`
    }
    var tmp = `State$String$16$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$16\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$16$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$16$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default ", " under String key number 18, with its own cache field.
   */
  private var `String$18$str$fun_toString$class_AccountDetailsV2State`: String = ", "
  private var `State$String$18$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `String$18$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_AccountDetailsV2State`
    }
    var tmp = `State$String$18$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$18\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$18$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$18$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default "firstNameErrorMessage=" under String key number 19.
   */
  private var `String$19$str$fun_toString$class_AccountDetailsV2State`: String = "firstNameErrorMessage="
  private var `State$String$19$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$19\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `String$19$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_AccountDetailsV2State`
    }
    // As elsewhere, the copy into tmp is what allows the non-null .value read at the end without a
    // second lookup of the field.
    var tmp = `State$String$19$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$19\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$19$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$19$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default ", " under String key number 21.
   */
  private var `String$21$str$fun_toString$class_AccountDetailsV2State`: String = ", "
  private var `State$String$21$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$21\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `String$21$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_AccountDetailsV2State`
    }
    var tmp = `State$String$21$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$21\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$21$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$21$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default "lastNameErrorMessage=" under String key number 22.
   */
  private var `String$22$str$fun_toString$class_AccountDetailsV2State`: String = "lastNameErrorMessage="
  private var `State$String$22$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$22\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `String$22$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_AccountDetailsV2State`
    }
    var tmp = `State$String$22$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      // Seeds a State<String> with "lastNameErrorMessage=" the first time this runs with the flag
      // on.
      tmp = liveLiteral(
        "String\$22\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$22$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$22$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default ", " under String key number 24.
   */
  private var `String$24$str$fun_toString$class_AccountDetailsV2State`: String = ", "
  private var `State$String$24$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$24\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `String$24$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_AccountDetailsV2State`
    }
    var tmp = `State$String$24$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$24\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$24$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$24$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default "birthdayError=" under String key number 25. This text, like the others, is a plain
   * field value and is not computed.
   */
  private var `String$25$str$fun_toString$class_AccountDetailsV2State`: String = "birthdayError="
  private var `State$String$25$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$25\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `String$25$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_AccountDetailsV2State`
    }
    var tmp = `State$String$25$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$25\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$25$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$25$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default ", " under String key number 27.
   */
  private var `String$27$str$fun_toString$class_AccountDetailsV2State`: String = ", "
  private var `State$String$27$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$27\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `String$27$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_AccountDetailsV2State`
    }
    var tmp = `State$String$27$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$27\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$27$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$27$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default "errorDialogMessage=" under String key number 28.
   */
  private var `String$28$str$fun_toString$class_AccountDetailsV2State`: String = "errorDialogMessage="
  private var `State$String$28$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$28\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  /**
   * Same shape as its neighbours: a plain read while the flag is off, and a cached State<String>
   * read while it is on.
   */
  fun `String$28$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_AccountDetailsV2State`
    }
    var tmp = `State$String$28$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$28\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$28$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$28$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default ", " under String key number 3. It sits after key 28 in this listing, and the key
   * number, not the position, is what identifies it.
   */
  private var `String$3$str$fun_toString$class_AccountDetailsV2State`: String = ", "
  private var `State$String$3$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AccountDetailsV2State`
    }
    var tmp = `State$String$3$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$3$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$3$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default ", " under String key number 30.
   */
  private var `String$30$str$fun_toString$class_AccountDetailsV2State`: String = ", "
  private var `State$String$30$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$30\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `String$30$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_AccountDetailsV2State`
    }
    var tmp = `State$String$30$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$30\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$30$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$30$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default "datePickerVisible=" under String key number 31. It is a separate entry from the
   * Boolean datePickerVisible default further down, with a different key and type.
   */
  private var `String$31$str$fun_toString$class_AccountDetailsV2State`: String = "datePickerVisible="
  private var `State$String$31$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$31\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `String$31$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_AccountDetailsV2State`
    }
    var tmp = `State$String$31$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$31\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$31$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$31$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default ", " under String key number 33.
   */
  private var `String$33$str$fun_toString$class_AccountDetailsV2State`: String = ", "
  private var `State$String$33$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$33\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `String$33$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_AccountDetailsV2State`
    }
    var tmp = `State$String$33$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$33\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$33$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$33$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default "progressDialogVisible=" under String key number 34.
   */
  private var `String$34$str$fun_toString$class_AccountDetailsV2State`: String = "progressDialogVisible="
  private var `State$String$34$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$34\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  /**
   * Example: with the flag off, the call returns "progressDialogVisible=". With the flag on, the
   * first call creates and stores its State and later calls reuse it.
   */
  fun `String$34$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_AccountDetailsV2State`
    }
    var tmp = `State$String$34$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$34\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$34$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$34$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default ", " under String key number 36.
   */
  private var `String$36$str$fun_toString$class_AccountDetailsV2State`: String = ", "
  private var `State$String$36$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$36\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `String$36$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_AccountDetailsV2State`
    }
    var tmp = `State$String$36$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$36\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$36$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$36$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default "merchantId=" under String key number 37.
   */
  private var `String$37$str$fun_toString$class_AccountDetailsV2State`: String = "merchantId="
  private var `State$String$37$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$37\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `String$37$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_AccountDetailsV2State`
    }
    var tmp = `State$String$37$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$37\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$37$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$37$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default ", " under String key number 39.
   */
  private var `String$39$str$fun_toString$class_AccountDetailsV2State`: String = ", "
  private var `State$String$39$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$39\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `String$39$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_AccountDetailsV2State`
    }
    var tmp = `State$String$39$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$39\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$39$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$39$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default "accountDetails=" under String key number 4.
   */
  private var `String$4$str$fun_toString$class_AccountDetailsV2State`: String = "accountDetails="
  private var `State$String$4$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  /**
   * Its cache is filled independently of the "tempAccountDetails=" entry, number 7, even though
   * the two texts overlap.
   */
  fun `String$4$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AccountDetailsV2State`
    }
    var tmp = `State$String$4$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$4\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$4$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$4$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default "isLoyaltyEnabled=" under String key number 40. It is separate from the Boolean
   * isLoyaltyEnabled entry at the top of the object, with a different key and type.
   */
  private var `String$40$str$fun_toString$class_AccountDetailsV2State`: String = "isLoyaltyEnabled="
  private var `State$String$40$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$40\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `String$40$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_AccountDetailsV2State`
    }
    var tmp = `State$String$40$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$40\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$40$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$40$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default ", " under String key number 42.
   */
  private var `String$42$str$fun_toString$class_AccountDetailsV2State`: String = ", "
  private var `State$String$42$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$42\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `String$42$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_AccountDetailsV2State`
    }
    var tmp = `State$String$42$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$42\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$42$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$42$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default "isDeleteAccountEnabled=" under String key number 43.
   */
  private var `String$43$str$fun_toString$class_AccountDetailsV2State`: String = "isDeleteAccountEnabled="
  private var `State$String$43$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$43\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `String$43$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_AccountDetailsV2State`
    }
    var tmp = `State$String$43$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$43\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$43$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$43$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default ")", the only single-character String default here, under key number 45.
   */
  private var `String$45$str$fun_toString$class_AccountDetailsV2State`: String = ")"
  private var `State$String$45$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$45\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  /**
   * With the flag on, a State seeded with ")" is cached on the first call. Its value, not the
   * field, is what later enabled calls return.
   */
  fun `String$45$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_AccountDetailsV2State`
    }
    var tmp = `State$String$45$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$45\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$45$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$45$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default ", " under String key number 6.
   */
  private var `String$6$str$fun_toString$class_AccountDetailsV2State`: String = ", "
  private var `State$String$6$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AccountDetailsV2State`
    }
    var tmp = `State$String$6$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$6\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$6$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$6$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default "tempAccountDetails=" under String key number 7.
   */
  private var `String$7$str$fun_toString$class_AccountDetailsV2State`: String = "tempAccountDetails="
  private var `State$String$7$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `String$7$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AccountDetailsV2State`
    }
    var tmp = `State$String$7$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$7\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$7$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$7$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default ", " under String key number 9, the last String entry in this object.
   */
  private var `String$9$str$fun_toString$class_AccountDetailsV2State`: String = ", "
  private var `State$String$9$str$fun_toString$class_AccountDetailsV2State`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `String$9$str$fun_toString$class_AccountDetailsV2State`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AccountDetailsV2State`
    }
    var tmp = `State$String$9$str$fun_toString$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$9\$str\$fun-toString\$class-AccountDetailsV2State",
        `String$9$str$fun_toString$class_AccountDetailsV2State`
      )
      `State$String$9$str$fun_toString$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default true under the key Boolean$branch$when$fun-equals. The when_1 to when_16 entries that
   * follow all default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_AccountDetailsV2State`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_AccountDetailsV2State`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-AccountDetailsV2State",
    offset = -2
  )
  /**
   * Example: with the flag off, the call returns true. With the flag on, the first call seeds a
   * State with true; a later change to that State's value shows up here but not in the field.
   */
  fun `Boolean$branch$when$fun_equals$class_AccountDetailsV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AccountDetailsV2State`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-AccountDetailsV2State",
        `Boolean$branch$when$fun_equals$class_AccountDetailsV2State`
      )
      `State$Boolean$branch$when$fun_equals$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default false under the when-1 equals key. The equals entries are listed when_1, then when_10
   * to when_16, then when_2 to when_9.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AccountDetailsV2State`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_AccountDetailsV2State`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_AccountDetailsV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AccountDetailsV2State`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AccountDetailsV2State",
        `Boolean$branch$when_1$fun_equals$class_AccountDetailsV2State`
      )
      `State$Boolean$branch$when_1$fun_equals$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default false under the when-10 equals key, with its own cache field.
   */
  private var `Boolean$branch$when_10$fun_equals$class_AccountDetailsV2State`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_AccountDetailsV2State`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-10\$fun-equals\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `Boolean$branch$when_10$fun_equals$class_AccountDetailsV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_AccountDetailsV2State`
    }
    var tmp = `State$Boolean$branch$when_10$fun_equals$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-AccountDetailsV2State",
        `Boolean$branch$when_10$fun_equals$class_AccountDetailsV2State`
      )
      `State$Boolean$branch$when_10$fun_equals$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default false under the when-11 equals key.
   */
  private var `Boolean$branch$when_11$fun_equals$class_AccountDetailsV2State`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_AccountDetailsV2State`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-11\$fun-equals\$class-AccountDetailsV2State",
    offset = -2
  )
  /**
   * Returns a non-null Boolean on both paths: the field is non-null and so is the value of a
   * State<Boolean>.
   */
  fun `Boolean$branch$when_11$fun_equals$class_AccountDetailsV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_AccountDetailsV2State`
    }
    var tmp = `State$Boolean$branch$when_11$fun_equals$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-AccountDetailsV2State",
        `Boolean$branch$when_11$fun_equals$class_AccountDetailsV2State`
      )
      `State$Boolean$branch$when_11$fun_equals$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default false under the when-12 equals key.
   */
  private var `Boolean$branch$when_12$fun_equals$class_AccountDetailsV2State`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_AccountDetailsV2State`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-12\$fun-equals\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `Boolean$branch$when_12$fun_equals$class_AccountDetailsV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_AccountDetailsV2State`
    }
    var tmp = `State$Boolean$branch$when_12$fun_equals$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-12\$fun-equals\$class-AccountDetailsV2State",
        `Boolean$branch$when_12$fun_equals$class_AccountDetailsV2State`
      )
      `State$Boolean$branch$when_12$fun_equals$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default false under the when-13 equals key.
   */
  private var `Boolean$branch$when_13$fun_equals$class_AccountDetailsV2State`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_AccountDetailsV2State`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-13\$fun-equals\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `Boolean$branch$when_13$fun_equals$class_AccountDetailsV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_AccountDetailsV2State`
    }
    var tmp = `State$Boolean$branch$when_13$fun_equals$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-13\$fun-equals\$class-AccountDetailsV2State",
        `Boolean$branch$when_13$fun_equals$class_AccountDetailsV2State`
      )
      `State$Boolean$branch$when_13$fun_equals$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default false under the when-14 equals key.
   */
  private var `Boolean$branch$when_14$fun_equals$class_AccountDetailsV2State`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_AccountDetailsV2State`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-14\$fun-equals\$class-AccountDetailsV2State",
    offset = -2
  )
  /**
   * Switching the flag off after this getter has cached a State sends calls back to false from the
   * field; the cached State is kept and used again if the flag returns.
   */
  fun `Boolean$branch$when_14$fun_equals$class_AccountDetailsV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_AccountDetailsV2State`
    }
    var tmp = `State$Boolean$branch$when_14$fun_equals$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-14\$fun-equals\$class-AccountDetailsV2State",
        `Boolean$branch$when_14$fun_equals$class_AccountDetailsV2State`
      )
      `State$Boolean$branch$when_14$fun_equals$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default false under the when-15 equals key.
   */
  private var `Boolean$branch$when_15$fun_equals$class_AccountDetailsV2State`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_AccountDetailsV2State`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-15\$fun-equals\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `Boolean$branch$when_15$fun_equals$class_AccountDetailsV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_AccountDetailsV2State`
    }
    var tmp = `State$Boolean$branch$when_15$fun_equals$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-15\$fun-equals\$class-AccountDetailsV2State",
        `Boolean$branch$when_15$fun_equals$class_AccountDetailsV2State`
      )
      `State$Boolean$branch$when_15$fun_equals$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default false under the when-16 equals key, the highest when suffix here.
   */
  private var `Boolean$branch$when_16$fun_equals$class_AccountDetailsV2State`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_AccountDetailsV2State`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-16\$fun-equals\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `Boolean$branch$when_16$fun_equals$class_AccountDetailsV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_AccountDetailsV2State`
    }
    var tmp = `State$Boolean$branch$when_16$fun_equals$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-16\$fun-equals\$class-AccountDetailsV2State",
        `Boolean$branch$when_16$fun_equals$class_AccountDetailsV2State`
      )
      `State$Boolean$branch$when_16$fun_equals$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default false under the when-2 equals key. It comes after when-16 in this listing.
   */
  private var `Boolean$branch$when_2$fun_equals$class_AccountDetailsV2State`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_AccountDetailsV2State`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_AccountDetailsV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AccountDetailsV2State`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-AccountDetailsV2State",
        `Boolean$branch$when_2$fun_equals$class_AccountDetailsV2State`
      )
      `State$Boolean$branch$when_2$fun_equals$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default false under the when-3 equals key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_AccountDetailsV2State`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_AccountDetailsV2State`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_AccountDetailsV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AccountDetailsV2State`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-AccountDetailsV2State",
        `Boolean$branch$when_3$fun_equals$class_AccountDetailsV2State`
      )
      `State$Boolean$branch$when_3$fun_equals$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default false under the when-4 equals key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_AccountDetailsV2State`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_AccountDetailsV2State`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_AccountDetailsV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AccountDetailsV2State`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-AccountDetailsV2State",
        `Boolean$branch$when_4$fun_equals$class_AccountDetailsV2State`
      )
      `State$Boolean$branch$when_4$fun_equals$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default false under the when-5 equals key.
   */
  private var `Boolean$branch$when_5$fun_equals$class_AccountDetailsV2State`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_AccountDetailsV2State`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_AccountDetailsV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AccountDetailsV2State`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-AccountDetailsV2State",
        `Boolean$branch$when_5$fun_equals$class_AccountDetailsV2State`
      )
      `State$Boolean$branch$when_5$fun_equals$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default false under the when-6 equals key.
   */
  private var `Boolean$branch$when_6$fun_equals$class_AccountDetailsV2State`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_AccountDetailsV2State`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_AccountDetailsV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AccountDetailsV2State`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-AccountDetailsV2State",
        `Boolean$branch$when_6$fun_equals$class_AccountDetailsV2State`
      )
      `State$Boolean$branch$when_6$fun_equals$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default false under the when-7 equals key.
   */
  private var `Boolean$branch$when_7$fun_equals$class_AccountDetailsV2State`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_AccountDetailsV2State`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `Boolean$branch$when_7$fun_equals$class_AccountDetailsV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_AccountDetailsV2State`
    }
    var tmp = `State$Boolean$branch$when_7$fun_equals$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-AccountDetailsV2State",
        `Boolean$branch$when_7$fun_equals$class_AccountDetailsV2State`
      )
      `State$Boolean$branch$when_7$fun_equals$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default false under the when-8 equals key.
   */
  private var `Boolean$branch$when_8$fun_equals$class_AccountDetailsV2State`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_AccountDetailsV2State`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-8\$fun-equals\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `Boolean$branch$when_8$fun_equals$class_AccountDetailsV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_AccountDetailsV2State`
    }
    var tmp = `State$Boolean$branch$when_8$fun_equals$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-AccountDetailsV2State",
        `Boolean$branch$when_8$fun_equals$class_AccountDetailsV2State`
      )
      `State$Boolean$branch$when_8$fun_equals$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default false under the when-9 equals key, the last of the false equals entries.
   */
  private var `Boolean$branch$when_9$fun_equals$class_AccountDetailsV2State`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_AccountDetailsV2State`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-9\$fun-equals\$class-AccountDetailsV2State",
    offset = -2
  )
  fun `Boolean$branch$when_9$fun_equals$class_AccountDetailsV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_AccountDetailsV2State`
    }
    var tmp = `State$Boolean$branch$when_9$fun_equals$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-AccountDetailsV2State",
        `Boolean$branch$when_9$fun_equals$class_AccountDetailsV2State`
      )
      `State$Boolean$branch$when_9$fun_equals$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default true under the key Boolean$fun-equals, which has no branch or when part. It is the
   * second equals entry with a true default.
   */
  private var `Boolean$fun_equals$class_AccountDetailsV2State`: Boolean = true
  private var `State$Boolean$fun_equals$class_AccountDetailsV2State`: State<Boolean>? = null

  /**
   * The key and offset sit on one line here, but the same rule holds: this key must match the
   * liveLiteral string below exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccountDetailsV2State", offset = -2)
  fun `Boolean$fun_equals$class_AccountDetailsV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AccountDetailsV2State`
    }
    var tmp = `State$Boolean$fun_equals$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$fun-equals\$class-AccountDetailsV2State",
        `Boolean$fun_equals$class_AccountDetailsV2State`
      )
      `State$Boolean$fun_equals$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default false under the datePickerVisible parameter key. Its annotation carries a positive
   * offset instead of -2, but the getter body ignores the offset either way.
   */
  private var `Boolean$param_datePickerVisible$class_AccountDetailsV2State`: Boolean = false
  private var `State$Boolean$param_datePickerVisible$class_AccountDetailsV2State`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$param-datePickerVisible\$class-AccountDetailsV2State",
    offset = 868
  )
  /**
   * Example: with the flag off, the call returns false. With the flag on, the first call stores a
   * State seeded with false, and every later enabled call reads that State.
   */
  fun `Boolean$param_datePickerVisible$class_AccountDetailsV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_datePickerVisible$class_AccountDetailsV2State`
    }
    var tmp = `State$Boolean$param_datePickerVisible$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$param-datePickerVisible\$class-AccountDetailsV2State",
        `Boolean$param_datePickerVisible$class_AccountDetailsV2State`
      )
      `State$Boolean$param_datePickerVisible$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default false under the editMode parameter key.
   */
  private var `Boolean$param_editMode$class_AccountDetailsV2State`: Boolean = false
  private var `State$Boolean$param_editMode$class_AccountDetailsV2State`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$param-editMode\$class-AccountDetailsV2State",
    offset = 289
  )
  fun `Boolean$param_editMode$class_AccountDetailsV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_editMode$class_AccountDetailsV2State`
    }
    var tmp = `State$Boolean$param_editMode$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$param-editMode\$class-AccountDetailsV2State",
        `Boolean$param_editMode$class_AccountDetailsV2State`
      )
      `State$Boolean$param_editMode$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default false under the isDeleteAccountEnabled parameter key.
   */
  private var `Boolean$param_isDeleteAccountEnabled$class_AccountDetailsV2State`: Boolean = false
  private var `State$Boolean$param_isDeleteAccountEnabled$class_AccountDetailsV2State`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$param-isDeleteAccountEnabled\$class-AccountDetailsV2State",
    offset = 1048
  )
  fun `Boolean$param_isDeleteAccountEnabled$class_AccountDetailsV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isDeleteAccountEnabled$class_AccountDetailsV2State`
    }
    var tmp = `State$Boolean$param_isDeleteAccountEnabled$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$param-isDeleteAccountEnabled\$class-AccountDetailsV2State",
        `Boolean$param_isDeleteAccountEnabled$class_AccountDetailsV2State`
      )
      `State$Boolean$param_isDeleteAccountEnabled$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default true under the isLogoutButtonEnabled parameter key, the only parameter entry here that
   * starts as true.
   */
  private var `Boolean$param_isLogoutButtonEnabled$class_AccountDetailsV2State`: Boolean = true
  private var `State$Boolean$param_isLogoutButtonEnabled$class_AccountDetailsV2State`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$param-isLogoutButtonEnabled\$class-AccountDetailsV2State",
    offset = 437
  )
  /**
   * With the flag off, the call returns true. With it on, the first call seeds a State with true,
   * and later calls read whatever that State holds.
   */
  fun `Boolean$param_isLogoutButtonEnabled$class_AccountDetailsV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLogoutButtonEnabled$class_AccountDetailsV2State`
    }
    var tmp = `State$Boolean$param_isLogoutButtonEnabled$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$param-isLogoutButtonEnabled\$class-AccountDetailsV2State",
        `Boolean$param_isLogoutButtonEnabled$class_AccountDetailsV2State`
      )
      `State$Boolean$param_isLogoutButtonEnabled$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default false under the progressDialogVisible parameter key.
   */
  private var `Boolean$param_progressDialogVisible$class_AccountDetailsV2State`: Boolean = false
  private var `State$Boolean$param_progressDialogVisible$class_AccountDetailsV2State`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$param-progressDialogVisible\$class-AccountDetailsV2State",
    offset = 916
  )
  fun `Boolean$param_progressDialogVisible$class_AccountDetailsV2State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_progressDialogVisible$class_AccountDetailsV2State`
    }
    var tmp = `State$Boolean$param_progressDialogVisible$class_AccountDetailsV2State`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$param-progressDialogVisible\$class-AccountDetailsV2State",
        `Boolean$param_progressDialogVisible$class_AccountDetailsV2State`
      )
      `State$Boolean$param_progressDialogVisible$class_AccountDetailsV2State` = tmp
    }
    return tmp.value
  }

  /**
   * Default 8 under the key Int$class-AccountDetailsV2State. Its annotation uses offset -1, unlike
   * the -2 of the other non-parameter entries.
   */
  private var `Int$class_AccountDetailsV2State`: Int = 8
  private var `State$Int$class_AccountDetailsV2State`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AccountDetailsV2State", offset = -1)
  fun `Int$class_AccountDetailsV2State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccountDetailsV2State`
    }
    var tmp = `State$Int$class_AccountDetailsV2State`
    if (tmp == null) {
      // The same liveLiteral call as in the other getters, written on one line; it still passes
      // this entry's key and the field 8 as the seed.
      tmp = liveLiteral("Int\$class-AccountDetailsV2State", `Int$class_AccountDetailsV2State`)
      `State$Int$class_AccountDetailsV2State` = tmp
    }
    // Returns 8 on the call that created the State, then whatever value that State holds on later
    // enabled calls.
    return tmp.value
  }
}
