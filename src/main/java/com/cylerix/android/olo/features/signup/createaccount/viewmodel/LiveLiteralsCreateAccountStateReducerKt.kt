/*
 * Supplies ten literal values, nine Booleans and one Int, each read through its own getter that
 * either returns a fixed default or the value of a live State. A getter checks
 * isLiveLiteralsEnabled first and, when it is off, returns its private default field directly.
 * When the flag is on, the getter looks in its paired nullable State field. If that field is
 * empty, the getter calls liveLiteral with a fixed key and the default as seed, caches the result
 * there, and returns its value, so later calls only read the cache. Getters, defaults and State
 * fields correspond one to one, and no getter touches another's fields.
 */
package com.cylerix.android.olo.features.signup.createaccount.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/signup/createaccount/viewmodel/CreateAccountStateReducer.kt")
internal object `LiveLiterals$CreateAccountStateReducerKt` {
  /**
   * Default for the phone getter and seed for its State; false, while the phoneDuplicated default
   * below is true.
   */
  private var Boolean_arg_13_call_copy_fun_phone_class_CreateAccountStateReducer:Boolean = false
  private
      var Boolean_arg_13_call_copy_fun_phoneDuplicated_class_CreateAccountStateReducer:Boolean =
      true
  /**
   * The defaults for the accountExists getter and both accountExistsNoPassword getters are all
   * true.
   */
  private var Boolean_arg_14_call_copy_fun_accountExists_class_CreateAccountStateReducer:Boolean =
      true
  private
      var Boolean_arg_14_call_copy_fun_accountExistsNoPassword_class_CreateAccountStateReducer:Boolean =
      true
  /**
   * Both email defaults, for the arg_14 and arg_15 getters, are false.
   */
  private var Boolean_arg_14_call_copy_fun_email_class_CreateAccountStateReducer:Boolean = false
  private
      var Boolean_arg_15_call_copy_fun_accountExistsNoPassword_class_CreateAccountStateReducer:Boolean =
      true
  private var Boolean_arg_15_call_copy_fun_email_class_CreateAccountStateReducer:Boolean = false
  /**
   * errorsState defaults to false, while genericError below defaults to true.
   */
  private var Boolean_arg_16_call_copy_fun_errorsState_class_CreateAccountStateReducer:Boolean =
      false
  private var Boolean_arg_16_call_copy_fun_genericError_class_CreateAccountStateReducer:Boolean =
      true
  /**
   * Int default 0, returned unchanged while live literals are off and used as the seed otherwise.
   */
  private var Int_class_CreateAccountStateReducer:Int = 0
  private
      /**
       * Each State field starts null, meaning no State has been fetched; the only assignment is in
       * its getter's also block, so once set it stays set.
       */
      var State_Boolean_arg_13_call_copy_fun_phone_class_CreateAccountStateReducer:State<Boolean>? =
      null
  private var
      State_Boolean_arg_13_call_copy_fun_phoneDuplicated_class_CreateAccountStateReducer:State<Boolean>?
      = null
  private
      var State_Boolean_arg_14_call_copy_fun_accountExists_class_CreateAccountStateReducer:State<Boolean>?
      = null
  private var
      State_Boolean_arg_14_call_copy_fun_accountExistsNoPassword_class_CreateAccountStateReducer:State<Boolean>?
      = null
  private var State_Boolean_arg_14_call_copy_fun_email_class_CreateAccountStateReducer:State<Boolean>?
      = null
  /**
   * The arg_15 accountExistsNoPassword cache has its own field and key, distinct from the arg_14
   * one above.
   */
  private var
      State_Boolean_arg_15_call_copy_fun_accountExistsNoPassword_class_CreateAccountStateReducer:State<Boolean>?
      = null
  private var State_Boolean_arg_15_call_copy_fun_email_class_CreateAccountStateReducer:State<Boolean>?
      = null
  private var
      State_Boolean_arg_16_call_copy_fun_errorsState_class_CreateAccountStateReducer:State<Boolean>?
      = null
  private var
      State_Boolean_arg_16_call_copy_fun_genericError_class_CreateAccountStateReducer:State<Boolean>?
      = null
  private var State_Int_class_CreateAccountStateReducer:State<Int>? = null
  /**
   * The annotation key repeats the string passed to liveLiteral in the body below.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-13\$call-copy\$fun-phone\$class-CreateAccountStateReducer", offset = 4202)
  fun `Boolean$arg_13$call_copy$fun_phone$class_CreateAccountStateReducer`(): Boolean {
    // Disabled path: returns false without creating or reading any State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_13_call_copy_fun_phone_class_CreateAccountStateReducer
    }
    // Local copy so the null test and the value read use one reference.
    val tmp0 = State_Boolean_arg_13_call_copy_fun_phone_class_CreateAccountStateReducer
    // Example: on the first enabled call the field is null, so liveLiteral is called with the key
    // and false, the State is stored, and false is returned; on the next call the field is
    // non-null and its current value is returned directly.
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-13\$call-copy\$fun-phone\$class-CreateAccountStateReducer",
          Boolean_arg_13_call_copy_fun_phone_class_CreateAccountStateReducer).also {
        // Caching here lets later enabled calls skip liveLiteral.
        State_Boolean_arg_13_call_copy_fun_phone_class_CreateAccountStateReducer =
            it
      }.value
    }
    else tmp0.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$arg-13\$call-copy\$fun-phoneDuplicated\$class-CreateAccountStateReducer", offset =
      732)
  /**
   * Same pattern with a true default; its key differs from the phone getter's, so the two use
   * separate State fields.
   */
  fun `Boolean$arg_13$call_copy$fun_phoneDuplicated$class_CreateAccountStateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_13_call_copy_fun_phoneDuplicated_class_CreateAccountStateReducer
    }
    val tmp0 =
        State_Boolean_arg_13_call_copy_fun_phoneDuplicated_class_CreateAccountStateReducer
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-13\$call-copy\$fun-phoneDuplicated\$class-CreateAccountStateReducer",
          Boolean_arg_13_call_copy_fun_phoneDuplicated_class_CreateAccountStateReducer).also {
        State_Boolean_arg_13_call_copy_fun_phoneDuplicated_class_CreateAccountStateReducer =
            it
      }.value
    }
    else tmp0.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$arg-14\$call-copy\$fun-accountExists\$class-CreateAccountStateReducer", offset = 983)
  /**
   * The disabled result is true; when enabled, the first call seeds this getter's State with true.
   */
  fun `Boolean$arg_14$call_copy$fun_accountExists$class_CreateAccountStateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_14_call_copy_fun_accountExists_class_CreateAccountStateReducer
    }
    val tmp0 =
        State_Boolean_arg_14_call_copy_fun_accountExists_class_CreateAccountStateReducer
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-14\$call-copy\$fun-accountExists\$class-CreateAccountStateReducer",
          Boolean_arg_14_call_copy_fun_accountExists_class_CreateAccountStateReducer).also {
        State_Boolean_arg_14_call_copy_fun_accountExists_class_CreateAccountStateReducer =
            it
      }.value
    }
    else tmp0.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$arg-14\$call-copy\$fun-accountExistsNoPassword\$class-CreateAccountStateReducer",
      offset = 1295)
  /**
   * Uses the arg-14 accountExistsNoPassword key; the arg-15 getter further down has its own key
   * and cache.
   */
  fun
      `Boolean$arg_14$call_copy$fun_accountExistsNoPassword$class_CreateAccountStateReducer`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_14_call_copy_fun_accountExistsNoPassword_class_CreateAccountStateReducer
    }
    val tmp0 =
        State_Boolean_arg_14_call_copy_fun_accountExistsNoPassword_class_CreateAccountStateReducer
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-14\$call-copy\$fun-accountExistsNoPassword\$class-CreateAccountStateReducer",
          Boolean_arg_14_call_copy_fun_accountExistsNoPassword_class_CreateAccountStateReducer).also {
        State_Boolean_arg_14_call_copy_fun_accountExistsNoPassword_class_CreateAccountStateReducer =
            it
      }.value
    }
    else tmp0.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$arg-14\$call-copy\$fun-email\$class-CreateAccountStateReducer", offset = 3502)
  /**
   * Returns false when disabled, or the value of the State cached under this email key.
   */
  fun `Boolean$arg_14$call_copy$fun_email$class_CreateAccountStateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_14_call_copy_fun_email_class_CreateAccountStateReducer
    }
    val tmp0 = State_Boolean_arg_14_call_copy_fun_email_class_CreateAccountStateReducer
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-14\$call-copy\$fun-email\$class-CreateAccountStateReducer",
          Boolean_arg_14_call_copy_fun_email_class_CreateAccountStateReducer).also {
        State_Boolean_arg_14_call_copy_fun_email_class_CreateAccountStateReducer =
            it
      }.value
    }
    else tmp0.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$arg-15\$call-copy\$fun-accountExistsNoPassword\$class-CreateAccountStateReducer",
      offset = 1261)
  /**
   * Second accountExistsNoPassword getter, returning true when disabled and otherwise the State
   * stored in its own arg_15 field.
   */
  fun
      `Boolean$arg_15$call_copy$fun_accountExistsNoPassword$class_CreateAccountStateReducer`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_15_call_copy_fun_accountExistsNoPassword_class_CreateAccountStateReducer
    }
    val tmp0 =
        State_Boolean_arg_15_call_copy_fun_accountExistsNoPassword_class_CreateAccountStateReducer
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-15\$call-copy\$fun-accountExistsNoPassword\$class-CreateAccountStateReducer",
          Boolean_arg_15_call_copy_fun_accountExistsNoPassword_class_CreateAccountStateReducer).also {
        State_Boolean_arg_15_call_copy_fun_accountExistsNoPassword_class_CreateAccountStateReducer =
            it
      }.value
    }
    else tmp0.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$arg-15\$call-copy\$fun-email\$class-CreateAccountStateReducer", offset = 3542)
  /**
   * Second email getter; its default is false and its cache is independent of the arg_14 email
   * getter's.
   */
  fun `Boolean$arg_15$call_copy$fun_email$class_CreateAccountStateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_15_call_copy_fun_email_class_CreateAccountStateReducer
    }
    val tmp0 =
        State_Boolean_arg_15_call_copy_fun_email_class_CreateAccountStateReducer
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-15\$call-copy\$fun-email\$class-CreateAccountStateReducer",
          Boolean_arg_15_call_copy_fun_email_class_CreateAccountStateReducer).also {
        State_Boolean_arg_15_call_copy_fun_email_class_CreateAccountStateReducer =
            it
      }.value
    }
    else tmp0.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$arg-16\$call-copy\$fun-errorsState\$class-CreateAccountStateReducer", offset = 4397)
  /**
   * errorsState getter: false when disabled, otherwise the cached State's value.
   */
  fun `Boolean$arg_16$call_copy$fun_errorsState$class_CreateAccountStateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_16_call_copy_fun_errorsState_class_CreateAccountStateReducer
    }
    val tmp0 =
        State_Boolean_arg_16_call_copy_fun_errorsState_class_CreateAccountStateReducer
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-16\$call-copy\$fun-errorsState\$class-CreateAccountStateReducer",
          Boolean_arg_16_call_copy_fun_errorsState_class_CreateAccountStateReducer).also {
        State_Boolean_arg_16_call_copy_fun_errorsState_class_CreateAccountStateReducer =
            it
      }.value
    }
    else tmp0.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$arg-16\$call-copy\$fun-genericError\$class-CreateAccountStateReducer", offset =
      4666)
  /**
   * genericError getter: true when disabled, otherwise the cached State's value.
   */
  fun `Boolean$arg_16$call_copy$fun_genericError$class_CreateAccountStateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_16_call_copy_fun_genericError_class_CreateAccountStateReducer
    }
    val tmp0 =
        State_Boolean_arg_16_call_copy_fun_genericError_class_CreateAccountStateReducer
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-16\$call-copy\$fun-genericError\$class-CreateAccountStateReducer",
          Boolean_arg_16_call_copy_fun_genericError_class_CreateAccountStateReducer).also {
        State_Boolean_arg_16_call_copy_fun_genericError_class_CreateAccountStateReducer =
            it
      }.value
    }
    else tmp0.value
  }
  /**
   * Int getter: disabled, it returns 0; enabled, the first call seeds its State with 0 and caches
   * it, and later calls return that State's current value, whatever it has since become.
   */
  @LiveLiteralInfo(key = "Int\$class-CreateAccountStateReducer", offset = -1)
  fun `Int$class_CreateAccountStateReducer`(): Int {
    // The flag is checked on every call, so while it is off the State field is ignored even when
    // it is already filled.
    if (!isLiveLiteralsEnabled) {
      return Int_class_CreateAccountStateReducer
    }
    val tmp0 =
        State_Int_class_CreateAccountStateReducer
    return if (tmp0 == null) {
      liveLiteral("Int\$class-CreateAccountStateReducer",
          Int_class_CreateAccountStateReducer).also {
        // Storing the State makes the next enabled call take the else branch.
        State_Int_class_CreateAccountStateReducer =
            it
      }.value
    }
    else tmp0.value
  }
}
