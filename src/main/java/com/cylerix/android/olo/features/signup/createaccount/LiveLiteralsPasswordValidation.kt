/*
 * Supplies the literal values whose keys name PasswordValidation and its Invalid, Empty and Ok
 * parts: seven Boolean defaults, three Int defaults of 31, four Int defaults of 0 and nine String
 * pieces. Every accessor follows one path. It tests isLiveLiteralsEnabled and returns its private
 * default when the flag is off. Otherwise it returns the value of a State that liveLiteral creates
 * on first use and that a paired nullable field keeps. Each value has its own default field, State
 * field and key, so no accessor reads another's data and calls may come in any order.
 */
package com.cylerix.android.olo.features.signup.createaccount

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled; then it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/signup/createaccount/PasswordValidation.kt")
object `LiveLiterals$PasswordValidationKt` {
  /**
   * Default true, unlike the five when-N accessors below, which default to false. The key strings
   * differ only in the when part, so each gets a separate State, and a change to one leaves the
   * others as they are.
   */
  private var `Boolean$branch$when$fun_equals$class_Invalid$class_PasswordValidation`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Invalid$class_PasswordValidation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Invalid\$class-PasswordValidation", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Invalid$class_PasswordValidation`(): Boolean {
    // The flag is tested on every call. With live literals off no State is ever created and the
    // call costs one field read; this accessor then simply returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Invalid$class_PasswordValidation`
    }
    // The State field is copied into a local so the null test and the final read use one
    // reference. That lets Kotlin smart-cast it to non-null at the return.
    var state = `State$Boolean$branch$when$fun_equals$class_Invalid$class_PasswordValidation`
    // Null means no State has been made yet. The default seeds it only here, so after the first
    // enabled call the default field no longer affects what is returned.
    if (state == null) {
      // The key passed here is the same text as the LiveLiteralInfo key on this accessor. Keep the
      // two identical so the annotation and the State it describes stay tied together.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Invalid\$class-PasswordValidation", `Boolean$branch$when$fun_equals$class_Invalid$class_PasswordValidation`)
      `State$Boolean$branch$when$fun_equals$class_Invalid$class_PasswordValidation` = state
    }
    // Reading State.value inside a composition lets Compose track the read, so a later change to
    // this State's value is seen by readers on their next read.
    return state.value
  }

  /**
   * Default false. This is the first of the five when-N accessors, which share the false default
   * but each keep their own key and State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Invalid$class_PasswordValidation`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Invalid$class_PasswordValidation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Invalid\$class-PasswordValidation", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Invalid$class_PasswordValidation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Invalid$class_PasswordValidation`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Invalid$class_PasswordValidation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Invalid\$class-PasswordValidation", `Boolean$branch$when_1$fun_equals$class_Invalid$class_PasswordValidation`)
      `State$Boolean$branch$when_1$fun_equals$class_Invalid$class_PasswordValidation` = state
    }
    return state.value
  }

  /**
   * Default false, keyed with when-2. With live literals on, its first call stores a State seeded
   * with false in the field below, and later calls return that State's value.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Invalid$class_PasswordValidation`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Invalid$class_PasswordValidation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Invalid\$class-PasswordValidation", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Invalid$class_PasswordValidation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Invalid$class_PasswordValidation`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Invalid$class_PasswordValidation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Invalid\$class-PasswordValidation", `Boolean$branch$when_2$fun_equals$class_Invalid$class_PasswordValidation`)
      `State$Boolean$branch$when_2$fun_equals$class_Invalid$class_PasswordValidation` = state
    }
    return state.value
  }

  /**
   * Default false under the when-3 key. Like its neighbours it never touches another accessor's
   * fields, so the order in which these accessors are first called does not matter.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Invalid$class_PasswordValidation`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Invalid$class_PasswordValidation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Invalid\$class-PasswordValidation", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Invalid$class_PasswordValidation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Invalid$class_PasswordValidation`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Invalid$class_PasswordValidation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Invalid\$class-PasswordValidation", `Boolean$branch$when_3$fun_equals$class_Invalid$class_PasswordValidation`)
      `State$Boolean$branch$when_3$fun_equals$class_Invalid$class_PasswordValidation` = state
    }
    return state.value
  }

  /**
   * Default false under the when-4 key. The State field stays null until this accessor runs with
   * live literals enabled, and stays null for good while they are off.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Invalid$class_PasswordValidation`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Invalid$class_PasswordValidation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Invalid\$class-PasswordValidation", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Invalid$class_PasswordValidation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Invalid$class_PasswordValidation`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Invalid$class_PasswordValidation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Invalid\$class-PasswordValidation", `Boolean$branch$when_4$fun_equals$class_Invalid$class_PasswordValidation`)
      `State$Boolean$branch$when_4$fun_equals$class_Invalid$class_PasswordValidation` = state
    }
    return state.value
  }

  /**
   * Last of the when-N run, default false. Its key differs from the when-4 key only by the digit,
   * which is enough to give it a separate State.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Invalid$class_PasswordValidation`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_Invalid$class_PasswordValidation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Invalid\$class-PasswordValidation", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Invalid$class_PasswordValidation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Invalid$class_PasswordValidation`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Invalid$class_PasswordValidation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Invalid\$class-PasswordValidation", `Boolean$branch$when_5$fun_equals$class_Invalid$class_PasswordValidation`)
      `State$Boolean$branch$when_5$fun_equals$class_Invalid$class_PasswordValidation` = state
    }
    return state.value
  }

  /**
   * Default true under a key with no branch part, unlike the six accessors above. With live
   * literals off it returns true on each call.
   */
  private var `Boolean$fun_equals$class_Invalid$class_PasswordValidation`: Boolean = true
  private var `State$Boolean$fun_equals$class_Invalid$class_PasswordValidation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Invalid\$class-PasswordValidation", offset = -2)
  fun `Boolean$fun_equals$class_Invalid$class_PasswordValidation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Invalid$class_PasswordValidation`
    }
    var state = `State$Boolean$fun_equals$class_Invalid$class_PasswordValidation`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Invalid\$class-PasswordValidation", `Boolean$fun_equals$class_Invalid$class_PasswordValidation`)
      `State$Boolean$fun_equals$class_Invalid$class_PasswordValidation` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result key. The set-result-1 and set-result-2 accessors below hold the
   * same 31 but are read separately, so if the State under this key changed to 37 the other two
   * would still return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Invalid$class_PasswordValidation`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Invalid$class_PasswordValidation`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Invalid\$class-PasswordValidation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Invalid$class_PasswordValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Invalid$class_PasswordValidation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Invalid$class_PasswordValidation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Invalid\$class-PasswordValidation", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Invalid$class_PasswordValidation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Invalid$class_PasswordValidation` = state
    }
    return state.value
  }

  /**
   * Default 31 under the set-result-1 key. It seeds its own State on its first enabled call,
   * independent of the other two 31 values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Invalid$class_PasswordValidation`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Invalid$class_PasswordValidation`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Invalid\$class-PasswordValidation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Invalid$class_PasswordValidation`(): Int {
    // Same flag test as the Boolean accessors. With the flag off this accessor returns 31 and
    // never touches the State field below.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Invalid$class_PasswordValidation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Invalid$class_PasswordValidation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Invalid\$class-PasswordValidation", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Invalid$class_PasswordValidation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Invalid$class_PasswordValidation` = state
    }
    return state.value
  }

  /**
   * Default 31 under the set-result-2 key, the third of the three. With live literals off, all
   * three return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Invalid$class_PasswordValidation`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Invalid$class_PasswordValidation`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Invalid\$class-PasswordValidation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Invalid$class_PasswordValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Invalid$class_PasswordValidation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Invalid$class_PasswordValidation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Invalid\$class-PasswordValidation", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Invalid$class_PasswordValidation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Invalid$class_PasswordValidation` = state
    }
    return state.value
  }

  /**
   * Default 0 under the Empty key. With live literals off the call returns 0 straight from this
   * field; with them on, the State starts at 0.
   */
  private var `Int$class_Empty$class_PasswordValidation`: Int = 0
  private var `State$Int$class_Empty$class_PasswordValidation`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Empty\$class-PasswordValidation", offset = -1)
  fun `Int$class_Empty$class_PasswordValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Empty$class_PasswordValidation`
    }
    var state = `State$Int$class_Empty$class_PasswordValidation`
    if (state == null) {
      state = liveLiteral("Int\$class-Empty\$class-PasswordValidation", `Int$class_Empty$class_PasswordValidation`)
      `State$Int$class_Empty$class_PasswordValidation` = state
    }
    return state.value
  }

  /**
   * Default 0 under the Invalid key. Its key names only the classes, unlike the accessors above,
   * whose keys also name a function.
   */
  private var `Int$class_Invalid$class_PasswordValidation`: Int = 0
  private var `State$Int$class_Invalid$class_PasswordValidation`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Invalid\$class-PasswordValidation", offset = -1)
  fun `Int$class_Invalid$class_PasswordValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Invalid$class_PasswordValidation`
    }
    var state = `State$Int$class_Invalid$class_PasswordValidation`
    if (state == null) {
      // The 0 default is passed in once. If the State under this key later holds 5, this accessor
      // returns 5 while the field still holds 0.
      state = liveLiteral("Int\$class-Invalid\$class-PasswordValidation", `Int$class_Invalid$class_PasswordValidation`)
      `State$Int$class_Invalid$class_PasswordValidation` = state
    }
    return state.value
  }

  /**
   * Default 0 under the Ok key. It is kept apart from the Empty and Invalid accessors by its key
   * text alone, and all three start at the same value.
   */
  private var `Int$class_Ok$class_PasswordValidation`: Int = 0
  private var `State$Int$class_Ok$class_PasswordValidation`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Ok\$class-PasswordValidation", offset = -1)
  fun `Int$class_Ok$class_PasswordValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Ok$class_PasswordValidation`
    }
    var state = `State$Int$class_Ok$class_PasswordValidation`
    if (state == null) {
      state = liveLiteral("Int\$class-Ok\$class-PasswordValidation", `Int$class_Ok$class_PasswordValidation`)
      `State$Int$class_Ok$class_PasswordValidation` = state
    }
    return state.value
  }

  /**
   * Default 0 under the shortest key in this object, the one naming PasswordValidation alone. With
   * live literals off it returns 0 like the other class-keyed accessors.
   */
  private var `Int$class_PasswordValidation`: Int = 0
  private var `State$Int$class_PasswordValidation`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PasswordValidation", offset = -1)
  fun `Int$class_PasswordValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PasswordValidation`
    }
    var state = `State$Int$class_PasswordValidation`
    if (state == null) {
      state = liveLiteral("Int\$class-PasswordValidation", `Int$class_PasswordValidation`)
      `State$Int$class_PasswordValidation` = state
    }
    return state.value
  }

  /**
   * First of nine String pieces. The numbers in the keys run 0, 1, 3, 4, 6, 7, 9, 10, 12, and in
   * that order the defaults read Invalid(, containsUpperCase=, a comma and space,
   * containsLowerCase=, a comma and space, correctLength=, a comma and space, containsNumbers= and
   * a closing parenthesis. The declarations follow the text order of the keys, so 10 and 12 sit
   * before 3 here; the key number gives the sequence, not the position.
   */
  private var `String$0$str$fun_toString$class_Invalid$class_PasswordValidation`: String = "Invalid("
  private var `State$String$0$str$fun_toString$class_Invalid$class_PasswordValidation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Invalid\$class-PasswordValidation", offset = -2)
  fun `String$0$str$fun_toString$class_Invalid$class_PasswordValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Invalid$class_PasswordValidation`
    }
    var state = `State$String$0$str$fun_toString$class_Invalid$class_PasswordValidation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Invalid\$class-PasswordValidation", `String$0$str$fun_toString$class_Invalid$class_PasswordValidation`)
      `State$String$0$str$fun_toString$class_Invalid$class_PasswordValidation` = state
    }
    return state.value
  }

  /**
   * Key number 1, default containsUpperCase=. It ends in an equals sign and carries no value of
   * its own.
   */
  private var `String$1$str$fun_toString$class_Invalid$class_PasswordValidation`: String = "containsUpperCase="
  private var `State$String$1$str$fun_toString$class_Invalid$class_PasswordValidation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Invalid\$class-PasswordValidation", offset = -2)
  fun `String$1$str$fun_toString$class_Invalid$class_PasswordValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Invalid$class_PasswordValidation`
    }
    var state = `State$String$1$str$fun_toString$class_Invalid$class_PasswordValidation`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Invalid\$class-PasswordValidation", `String$1$str$fun_toString$class_Invalid$class_PasswordValidation`)
      `State$String$1$str$fun_toString$class_Invalid$class_PasswordValidation` = state
    }
    return state.value
  }

  /**
   * Key number 10. It sits here because of the text order of the keys, though it follows key 9 in
   * numeric order. Its default is containsNumbers=.
   */
  private var `String$10$str$fun_toString$class_Invalid$class_PasswordValidation`: String = "containsNumbers="
  private var `State$String$10$str$fun_toString$class_Invalid$class_PasswordValidation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Invalid\$class-PasswordValidation", offset = -2)
  fun `String$10$str$fun_toString$class_Invalid$class_PasswordValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Invalid$class_PasswordValidation`
    }
    var state = `State$String$10$str$fun_toString$class_Invalid$class_PasswordValidation`
    // The String default seeds the State only on this first enabled call. A State created with
    // containsNumbers= keeps its own value from then on.
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Invalid\$class-PasswordValidation", `String$10$str$fun_toString$class_Invalid$class_PasswordValidation`)
      `State$String$10$str$fun_toString$class_Invalid$class_PasswordValidation` = state
    }
    return state.value
  }

  /**
   * Key number 12, the highest. Its default is a single closing parenthesis, which matches the
   * opening one in the key 0 default.
   */
  private var `String$12$str$fun_toString$class_Invalid$class_PasswordValidation`: String = ")"
  private var `State$String$12$str$fun_toString$class_Invalid$class_PasswordValidation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Invalid\$class-PasswordValidation", offset = -2)
  fun `String$12$str$fun_toString$class_Invalid$class_PasswordValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Invalid$class_PasswordValidation`
    }
    var state = `State$String$12$str$fun_toString$class_Invalid$class_PasswordValidation`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Invalid\$class-PasswordValidation", `String$12$str$fun_toString$class_Invalid$class_PasswordValidation`)
      `State$String$12$str$fun_toString$class_Invalid$class_PasswordValidation` = state
    }
    return state.value
  }

  /**
   * Key number 3, one of three accessors whose default is a comma followed by a space. The keys at
   * 3, 6 and 9 differ, so each has its own State, and an update to one separator leaves the other
   * two unchanged.
   */
  private var `String$3$str$fun_toString$class_Invalid$class_PasswordValidation`: String = ", "
  private var `State$String$3$str$fun_toString$class_Invalid$class_PasswordValidation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Invalid\$class-PasswordValidation", offset = -2)
  fun `String$3$str$fun_toString$class_Invalid$class_PasswordValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Invalid$class_PasswordValidation`
    }
    var state = `State$String$3$str$fun_toString$class_Invalid$class_PasswordValidation`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Invalid\$class-PasswordValidation", `String$3$str$fun_toString$class_Invalid$class_PasswordValidation`)
      `State$String$3$str$fun_toString$class_Invalid$class_PasswordValidation` = state
    }
    return state.value
  }

  /**
   * Key number 4, default containsLowerCase=, which in key order follows the key 3 separator.
   */
  private var `String$4$str$fun_toString$class_Invalid$class_PasswordValidation`: String = "containsLowerCase="
  private var `State$String$4$str$fun_toString$class_Invalid$class_PasswordValidation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Invalid\$class-PasswordValidation", offset = -2)
  fun `String$4$str$fun_toString$class_Invalid$class_PasswordValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Invalid$class_PasswordValidation`
    }
    var state = `State$String$4$str$fun_toString$class_Invalid$class_PasswordValidation`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Invalid\$class-PasswordValidation", `String$4$str$fun_toString$class_Invalid$class_PasswordValidation`)
      `State$String$4$str$fun_toString$class_Invalid$class_PasswordValidation` = state
    }
    return state.value
  }

  /**
   * Key number 6, the second comma-and-space default. With live literals off it returns the same
   * text as keys 3 and 9.
   */
  private var `String$6$str$fun_toString$class_Invalid$class_PasswordValidation`: String = ", "
  private var `State$String$6$str$fun_toString$class_Invalid$class_PasswordValidation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Invalid\$class-PasswordValidation", offset = -2)
  fun `String$6$str$fun_toString$class_Invalid$class_PasswordValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Invalid$class_PasswordValidation`
    }
    var state = `State$String$6$str$fun_toString$class_Invalid$class_PasswordValidation`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Invalid\$class-PasswordValidation", `String$6$str$fun_toString$class_Invalid$class_PasswordValidation`)
      `State$String$6$str$fun_toString$class_Invalid$class_PasswordValidation` = state
    }
    return state.value
  }

  /**
   * Key number 7, default correctLength=. Like every accessor here, it returns this field directly
   * while the flag is off.
   */
  private var `String$7$str$fun_toString$class_Invalid$class_PasswordValidation`: String = "correctLength="
  private var `State$String$7$str$fun_toString$class_Invalid$class_PasswordValidation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Invalid\$class-PasswordValidation", offset = -2)
  fun `String$7$str$fun_toString$class_Invalid$class_PasswordValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Invalid$class_PasswordValidation`
    }
    var state = `State$String$7$str$fun_toString$class_Invalid$class_PasswordValidation`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Invalid\$class-PasswordValidation", `String$7$str$fun_toString$class_Invalid$class_PasswordValidation`)
      `State$String$7$str$fun_toString$class_Invalid$class_PasswordValidation` = state
    }
    return state.value
  }

  /**
   * Key number 9, the third comma-and-space default. In key order it sits between correctLength=
   * and containsNumbers=.
   */
  private var `String$9$str$fun_toString$class_Invalid$class_PasswordValidation`: String = ", "
  private var `State$String$9$str$fun_toString$class_Invalid$class_PasswordValidation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Invalid\$class-PasswordValidation", offset = -2)
  fun `String$9$str$fun_toString$class_Invalid$class_PasswordValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Invalid$class_PasswordValidation`
    }
    var state = `State$String$9$str$fun_toString$class_Invalid$class_PasswordValidation`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Invalid\$class-PasswordValidation", `String$9$str$fun_toString$class_Invalid$class_PasswordValidation`)
      // Storing the new State in the field makes the next call skip liveLiteral and read the
      // cached State directly.
      `State$String$9$str$fun_toString$class_Invalid$class_PasswordValidation` = state
    }
    return state.value
  }
}
