/*
 * Holds eleven literal values (three Boolean, two Int and six String) and serves each one through
 * its own getter. Callers can read each value either as a fixed default or as a value that the
 * Compose live-literals runtime can change while the app runs. Each value has three parts: a
 * private backing field holding the default, a nullable State cache, and a public getter annotated
 * with its key. Every getter reads isLiveLiteralsEnabled on each call. When the flag is off, it
 * returns the backing field directly; when it is on, it creates the State once through liveLiteral
 * and then returns that State's current value. No getter ever writes a backing field, so the
 * defaults stay as declared.
 */
package com.cylerix.android.olo.features.accountV2.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a singleton, this object gives all callers one shared set of cached State objects. The
 * file annotation ties every key below to the one source file it names. Each key string is the
 * matching backing-field name without its leading dollar sign, since each \$ in the key text is a
 * literal dollar.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/accountV2/viewmodel/AccountDetailsV2ViewModel.kt")
object `LiveLiterals$AccountDetailsV2ViewModelKt` {
  // Boolean$arg-0$call-setDatePickerDialogVisible$fun-dismissDatePickerDialog$class-AccountDetailsV2ViewModel
  private var `$Boolean$arg-0$call-setDatePickerDialogVisible$fun-dismissDatePickerDialog$class-AccountDetailsV2ViewModel`: Boolean = false

  // Boolean$arg-1$call-EQEQ$cond$if$fun-combinePhoneNumber$class-AccountDetailsV2ViewModel
  private var `$Boolean$arg-1$call-EQEQ$cond$if$fun-combinePhoneNumber$class-AccountDetailsV2ViewModel`: Boolean = true

  // Boolean$branch$when$cond-3$when$val-messageRes$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-AccountDetailsV2ViewModel
  private var `$Boolean$branch$when$cond-3$when$val-messageRes$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-AccountDetailsV2ViewModel`: Boolean = true

  // Int$arg-0$call-plus$arg-1$call-of$val-newBirthdayDate$fun-onDateSelected$class-AccountDetailsV2ViewModel
  private var `$Int$arg-0$call-plus$arg-1$call-of$val-newBirthdayDate$fun-onDateSelected$class-AccountDetailsV2ViewModel`: Int = 1

  // Int$class-AccountDetailsV2ViewModel
  private var `$Int$class-AccountDetailsV2ViewModel`: Int = 8

  // String$0$str$arg-0$call-e$branch-1$when$val-messageRes$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-AccountDetailsV2ViewModel
  private var `$String$0$str$arg-0$call-e$branch-1$when$val-messageRes$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-AccountDetailsV2ViewModel`: String = "Can't update customer invalid phone: "

  // String$arg-0$call-TODO$fun-onResetButtonClick$class-AccountDetailsV2ViewModel
  private var `$String$arg-0$call-TODO$fun-onResetButtonClick$class-AccountDetailsV2ViewModel`: String = "Product is rethinking resetting flow - for now button is invisible"

  // String$arg-1$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-AccountDetailsV2ViewModel
  private var `$String$arg-1$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-AccountDetailsV2ViewModel`: String = "Can't update customer"

  // String$branch$when$val-currentPhoneNumber$fun-validatePhoneNumber$class-AccountDetailsV2ViewModel
  private var `$String$branch$when$val-currentPhoneNumber$fun-validatePhoneNumber$class-AccountDetailsV2ViewModel`: String = ""

  // String$branch$when$val-currentRegionCode$fun-validatePhoneNumber$class-AccountDetailsV2ViewModel
  private var `$String$branch$when$val-currentRegionCode$fun-validatePhoneNumber$class-AccountDetailsV2ViewModel`: String = ""

  // String$else$if$fun-combinePhoneNumber$class-AccountDetailsV2ViewModel
  private var `$String$else$if$fun-combinePhoneNumber$class-AccountDetailsV2ViewModel`: String = ""

  // Cached live literal states, created lazily on first access while live literals are enabled
  private var `State$Boolean$arg-0$call-setDatePickerDialogVisible$fun-dismissDatePickerDialog$class-AccountDetailsV2ViewModel`: State<Boolean>? = null
  /**
   * Like the cache field above it, this stays null until its getter runs with live literals
   * enabled. After that it is reused, and nothing here resets it to null, even if the flag is
   * later turned off.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-combinePhoneNumber$class-AccountDetailsV2ViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond-3$when$val-messageRes$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-AccountDetailsV2ViewModel`: State<Boolean>? = null
  private var `State$Int$arg-0$call-plus$arg-1$call-of$val-newBirthdayDate$fun-onDateSelected$class-AccountDetailsV2ViewModel`: State<Int>? = null
  private var `State$Int$class-AccountDetailsV2ViewModel`: State<Int>? = null
  private var `State$String$0$str$arg-0$call-e$branch-1$when$val-messageRes$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-AccountDetailsV2ViewModel`: State<String>? = null
  private var `State$String$arg-0$call-TODO$fun-onResetButtonClick$class-AccountDetailsV2ViewModel`: State<String>? = null
  private var `State$String$arg-1$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-AccountDetailsV2ViewModel`: State<String>? = null
  private var `State$String$branch$when$val-currentPhoneNumber$fun-validatePhoneNumber$class-AccountDetailsV2ViewModel`: State<String>? = null
  private var `State$String$branch$when$val-currentRegionCode$fun-validatePhoneNumber$class-AccountDetailsV2ViewModel`: State<String>? = null
  private var `State$String$else$if$fun-combinePhoneNumber$class-AccountDetailsV2ViewModel`: State<String>? = null

  /**
   * Returns the Boolean default false unless live literals are enabled. The key in this annotation
   * and the key passed to liveLiteral below are the same string, so both refer to one runtime
   * entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDatePickerDialogVisible\$fun-dismissDatePickerDialog\$class-AccountDetailsV2ViewModel", offset = 9497)
  fun `Boolean$arg_0$call_setDatePickerDialogVisible$fun_dismissDatePickerDialog$class_AccountDetailsV2ViewModel`(): Boolean {
    // The flag is checked on every call rather than once, so switching it changes which path later
    // calls take. With the flag off, any cached State is ignored and the plain field is returned.
    if (!isLiveLiteralsEnabled) {
      return `$Boolean$arg-0$call-setDatePickerDialogVisible$fun-dismissDatePickerDialog$class-AccountDetailsV2ViewModel`
    }
    // The cache is copied into a local so that the null check and the later read use one
    // reference, which lets Kotlin smart-cast it to non-null after the branch.
    var state = `State$Boolean$arg-0$call-setDatePickerDialogVisible$fun-dismissDatePickerDialog$class-AccountDetailsV2ViewModel`
    // This block runs only on the first enabled call. For example, the cache is null, so
    // liveLiteral receives the key and false, and the resulting State is stored. A second call
    // skips this block and reads the stored State.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setDatePickerDialogVisible\$fun-dismissDatePickerDialog\$class-AccountDetailsV2ViewModel",
          `$Boolean$arg-0$call-setDatePickerDialogVisible$fun-dismissDatePickerDialog$class-AccountDetailsV2ViewModel`)
      // Without this write, every enabled call would ask liveLiteral again instead of reusing one
      // State.
      `State$Boolean$arg-0$call-setDatePickerDialogVisible$fun-dismissDatePickerDialog$class-AccountDetailsV2ViewModel` = state
    }
    // Reads the State's current value, which starts as the default passed in and can later differ
    // if the runtime updates the entry for this key.
    return state.value
  }

  /**
   * Follows the same shape for a Boolean whose default is true. With live literals off, the call
   * always yields true, whatever any State created earlier now holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-combinePhoneNumber\$class-AccountDetailsV2ViewModel", offset = 11144)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_combinePhoneNumber$class_AccountDetailsV2ViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$Boolean$arg-1$call-EQEQ$cond$if$fun-combinePhoneNumber$class-AccountDetailsV2ViewModel`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$cond$if$fun-combinePhoneNumber$class-AccountDetailsV2ViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-combinePhoneNumber\$class-AccountDetailsV2ViewModel",
          `$Boolean$arg-1$call-EQEQ$cond$if$fun-combinePhoneNumber$class-AccountDetailsV2ViewModel`)
      `State$Boolean$arg-1$call-EQEQ$cond$if$fun-combinePhoneNumber$class-AccountDetailsV2ViewModel` = state
    }
    return state.value
  }

  /**
   * A Boolean getter with default true, keyed under the createCoroutineExceptionHandler path. It
   * follows the same sequence as the getters above: the plain field when the flag is off, the
   * cached State when it is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$val-messageRes\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$fun-createCoroutineExceptionHandler\$class-AccountDetailsV2ViewModel", offset = 12186)
  fun `Boolean$branch$when$cond_3$when$val_messageRes$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$fun_createCoroutineExceptionHandler$class_AccountDetailsV2ViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$Boolean$branch$when$cond-3$when$val-messageRes$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-AccountDetailsV2ViewModel`
    }
    var state = `State$Boolean$branch$when$cond-3$when$val-messageRes$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-AccountDetailsV2ViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond-3\$when\$val-messageRes\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$fun-createCoroutineExceptionHandler\$class-AccountDetailsV2ViewModel",
          `$Boolean$branch$when$cond-3$when$val-messageRes$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-AccountDetailsV2ViewModel`)
      `State$Boolean$branch$when$cond-3$when$val-messageRes$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-AccountDetailsV2ViewModel` = state
    }
    return state.value
  }

  /**
   * An Int getter with default 1. Tracing it: with the flag off it returns 1. With the flag on and
   * the cache null, it calls liveLiteral with this key and 1, caches the State, and returns its
   * value, which stays 1 until the runtime changes that entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-of\$val-newBirthdayDate\$fun-onDateSelected\$class-AccountDetailsV2ViewModel", offset = 8811)
  fun `Int$arg_0$call_plus$arg_1$call_of$val_newBirthdayDate$fun_onDateSelected$class_AccountDetailsV2ViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$Int$arg-0$call-plus$arg-1$call-of$val-newBirthdayDate$fun-onDateSelected$class-AccountDetailsV2ViewModel`
    }
    var state = `State$Int$arg-0$call-plus$arg-1$call-of$val-newBirthdayDate$fun-onDateSelected$class-AccountDetailsV2ViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-1\$call-of\$val-newBirthdayDate\$fun-onDateSelected\$class-AccountDetailsV2ViewModel",
          `$Int$arg-0$call-plus$arg-1$call-of$val-newBirthdayDate$fun-onDateSelected$class-AccountDetailsV2ViewModel`)
      `State$Int$arg-0$call-plus$arg-1$call-of$val-newBirthdayDate$fun-onDateSelected$class-AccountDetailsV2ViewModel` = state
    }
    return state.value
  }

  /**
   * Unlike the other keys, this one names only the class, and its annotation offset differs from
   * the rest. The getter itself works like the others and returns 8 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-AccountDetailsV2ViewModel", offset = -1)
  fun `Int$class_AccountDetailsV2ViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$Int$class-AccountDetailsV2ViewModel`
    }
    var state = `State$Int$class-AccountDetailsV2ViewModel`
    if (state == null) {
      // Same call as in the other getters, written on one line: the key first, then the backing
      // default used as the starting value.
      state = liveLiteral("Int\$class-AccountDetailsV2ViewModel", `$Int$class-AccountDetailsV2ViewModel`)
      `State$Int$class-AccountDetailsV2ViewModel` = state
    }
    return state.value
  }

  /**
   * A String getter whose default is the text "Can't update customer invalid phone: ", ending in a
   * colon and a space. Once a State exists and the flag is on, later calls return the State's text
   * instead of the backing field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch-1\$when\$val-messageRes\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$fun-createCoroutineExceptionHandler\$class-AccountDetailsV2ViewModel", offset = 11818)
  fun `String$0$str$arg_0$call_e$branch_1$when$val_messageRes$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$fun_createCoroutineExceptionHandler$class_AccountDetailsV2ViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$String$0$str$arg-0$call-e$branch-1$when$val-messageRes$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-AccountDetailsV2ViewModel`
    }
    var state = `State$String$0$str$arg-0$call-e$branch-1$when$val-messageRes$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-AccountDetailsV2ViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-e\$branch-1\$when\$val-messageRes\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$fun-createCoroutineExceptionHandler\$class-AccountDetailsV2ViewModel",
          `$String$0$str$arg-0$call-e$branch-1$when$val-messageRes$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-AccountDetailsV2ViewModel`)
      `State$String$0$str$arg-0$call-e$branch-1$when$val-messageRes$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-AccountDetailsV2ViewModel` = state
    }
    return state.value
  }

  /**
   * A String getter keyed under onResetButtonClick. The returned text is the backing field's
   * message when the flag is off, or the cached State's value when it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$fun-onResetButtonClick\$class-AccountDetailsV2ViewModel", offset = 9565)
  fun `String$arg_0$call_TODO$fun_onResetButtonClick$class_AccountDetailsV2ViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$String$arg-0$call-TODO$fun-onResetButtonClick$class-AccountDetailsV2ViewModel`
    }
    var state = `State$String$arg-0$call-TODO$fun-onResetButtonClick$class-AccountDetailsV2ViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-TODO\$fun-onResetButtonClick\$class-AccountDetailsV2ViewModel",
          `$String$arg-0$call-TODO$fun-onResetButtonClick$class-AccountDetailsV2ViewModel`)
      `State$String$arg-0$call-TODO$fun-onResetButtonClick$class-AccountDetailsV2ViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to "Can't update customer". Its key shares the createCoroutineExceptionHandler path
   * with the Boolean and String getters above, but each has its own key and State, so an update to
   * one entry does not change the others.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$fun-createCoroutineExceptionHandler\$class-AccountDetailsV2ViewModel", offset = 11451)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$fun_createCoroutineExceptionHandler$class_AccountDetailsV2ViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$String$arg-1$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-AccountDetailsV2ViewModel`
    }
    var state = `State$String$arg-1$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-AccountDetailsV2ViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$fun-createCoroutineExceptionHandler\$class-AccountDetailsV2ViewModel",
          `$String$arg-1$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-AccountDetailsV2ViewModel`)
      `State$String$arg-1$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$fun-createCoroutineExceptionHandler$class-AccountDetailsV2ViewModel` = state
    }
    return state.value
  }

  /**
   * Keyed under validatePhoneNumber, as is the next getter. Each keeps a separate backing field
   * and State even though their defaults are equal, so the two can hold different values at run
   * time.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-currentPhoneNumber\$fun-validatePhoneNumber\$class-AccountDetailsV2ViewModel", offset = 7683)
  fun `String$branch$when$val_currentPhoneNumber$fun_validatePhoneNumber$class_AccountDetailsV2ViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$String$branch$when$val-currentPhoneNumber$fun-validatePhoneNumber$class-AccountDetailsV2ViewModel`
    }
    var state = `State$String$branch$when$val-currentPhoneNumber$fun-validatePhoneNumber$class-AccountDetailsV2ViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$val-currentPhoneNumber\$fun-validatePhoneNumber\$class-AccountDetailsV2ViewModel",
          `$String$branch$when$val-currentPhoneNumber$fun-validatePhoneNumber$class-AccountDetailsV2ViewModel`)
      `State$String$branch$when$val-currentPhoneNumber$fun-validatePhoneNumber$class-AccountDetailsV2ViewModel` = state
    }
    return state.value
  }

  /**
   * Paired with the currentPhoneNumber getter above. Reading one never creates or touches the
   * other's cached State, so the first enabled call to each creates its State independently.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-currentRegionCode\$fun-validatePhoneNumber\$class-AccountDetailsV2ViewModel", offset = 7772)
  fun `String$branch$when$val_currentRegionCode$fun_validatePhoneNumber$class_AccountDetailsV2ViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$String$branch$when$val-currentRegionCode$fun-validatePhoneNumber$class-AccountDetailsV2ViewModel`
    }
    var state = `State$String$branch$when$val-currentRegionCode$fun-validatePhoneNumber$class-AccountDetailsV2ViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$val-currentRegionCode\$fun-validatePhoneNumber\$class-AccountDetailsV2ViewModel",
          `$String$branch$when$val-currentRegionCode$fun-validatePhoneNumber$class-AccountDetailsV2ViewModel`)
      `State$String$branch$when$val-currentRegionCode$fun-validatePhoneNumber$class-AccountDetailsV2ViewModel` = state
    }
    return state.value
  }

  /**
   * The last getter, keyed under combinePhoneNumber alongside the Boolean getter whose default is
   * true. Like every getter here, it only reads its backing field and never assigns it, so
   * repeated calls with the flag off return the same default.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-combinePhoneNumber\$class-AccountDetailsV2ViewModel", offset = 11233)
  fun `String$else$if$fun_combinePhoneNumber$class_AccountDetailsV2ViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$String$else$if$fun-combinePhoneNumber$class-AccountDetailsV2ViewModel`
    }
    var state = `State$String$else$if$fun-combinePhoneNumber$class-AccountDetailsV2ViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$fun-combinePhoneNumber\$class-AccountDetailsV2ViewModel",
          `$String$else$if$fun-combinePhoneNumber$class-AccountDetailsV2ViewModel`)
      `State$String$else$if$fun-combinePhoneNumber$class-AccountDetailsV2ViewModel` = state
    }
    // After the first enabled call, this is the only step that runs past the null check. Each
    // later call therefore costs one flag read, one cache-field read and one State read.
    return state.value
  }
}
