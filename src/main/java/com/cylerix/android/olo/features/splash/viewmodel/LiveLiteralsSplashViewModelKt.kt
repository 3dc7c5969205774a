/*
 * Holds six literal values from the splash view model (three booleans, one int and two strings),
 * each behind a getter that reads it either as a fixed default or through the Compose runtime's
 * live-literal mechanism. Each getter checks isLiveLiteralsEnabled first. When the flag is off, it
 * returns the private default field. When it is on, it gets a State from liveLiteral keyed by the
 * literal's name string, caches that State in the matching nullable field and returns its current
 * value. Call order doesn't matter: the first enabled call creates the State, and later calls
 * reuse it.
 */
package com.cylerix.android.olo.features.splash.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal, so only this module sees it. LiveLiteralFileInfo ties the whole set of
 * keys to one source file, and OptIn is required because the live-literal API is marked internal
 * to Compose.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/splash/viewmodel/SplashViewModel.kt")
internal object `LiveLiterals$SplashViewModelKt` {
  /**
   * Default values serve two roles: they are returned while live literals are disabled, and they
   * are the starting value handed to liveLiteral. They are vars, but nothing in this object writes
   * them after initialization.
   */
  private var `Boolean$branch$when$cond$when$cond$when$val-errorState$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-createCoroutineExceptionHandler$class-SplashViewModel`: Boolean = true
  private var `Boolean$branch$when$cond$when$val-errorState$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-createCoroutineExceptionHandler$class-SplashViewModel`: Boolean = true
  private var `Boolean$branch$when$cond-3$when$fun-$anonymous$$arg-2$call-launch$fun-checkForUpdate$class-SplashViewModel`: Boolean = true
  private var `Int$class-SplashViewModel`: Int = 8
  /**
   * The trailing space is part of the value, and the getter returns it unchanged.
   */
  private var `String$0$str$arg-0$call-d$fun-loadMerchantInfo$class-SplashViewModel`: String = "Loading merchant id "
  private var `String$arg-1$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-createCoroutineExceptionHandler$class-SplashViewModel`: String = "Could not load data"
  // Lazily created live literal states, one per literal
  private var `State$Boolean$branch$when$cond$when$cond$when$val-errorState$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-createCoroutineExceptionHandler$class-SplashViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$val-errorState$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-createCoroutineExceptionHandler$class-SplashViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond-3$when$fun-$anonymous$$arg-2$call-launch$fun-checkForUpdate$class-SplashViewModel`: State<Boolean>? = null
  private var `State$Int$class-SplashViewModel`: State<Int>? = null
  private var `State$String$0$str$arg-0$call-d$fun-loadMerchantInfo$class-SplashViewModel`: State<String>? = null
  private var `State$String$arg-1$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-createCoroutineExceptionHandler$class-SplashViewModel`: State<String>? = null
  /**
   * The key in this annotation must stay equal to the string passed to liveLiteral below, because
   * both name the same literal to the runtime.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$val-errorState\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-createCoroutineExceptionHandler\$class-SplashViewModel", offset = 6964)
  fun `Boolean$branch$when$cond$when$cond$when$val-errorState$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-createCoroutineExceptionHandler$class-SplashViewModel`(): Boolean {
      // With live literals off, the getter never touches the State field and no State is created,
      // so each call costs one flag read.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$cond$when$cond$when$val-errorState$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-createCoroutineExceptionHandler$class-SplashViewModel`
      }
      // Copying the field into a local lets the null check and the later value read use the same
      // reference.
      var tmp1 =
          `State$Boolean$branch$when$cond$when$cond$when$val-errorState$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-createCoroutineExceptionHandler$class-SplashViewModel`
      // Only the first enabled call takes this branch. For example, the first call finds null,
      // creates the State and stores it; the second call reads the stored State and skips
      // liveLiteral.
      if (tmp1 == null) {
        // liveLiteral receives the key and the current default, so the State starts at true unless
        // the runtime already holds another value for this key.
        tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$val-errorState\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-createCoroutineExceptionHandler\$class-SplashViewModel", `Boolean$branch$when$cond$when$cond$when$val-errorState$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-createCoroutineExceptionHandler$class-SplashViewModel`)
        `State$Boolean$branch$when$cond$when$cond$when$val-errorState$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-createCoroutineExceptionHandler$class-SplashViewModel` = tmp1
      }
      // The State's value is read on every call, so a value changed through the runtime shows up
      // on the next read without re-creating the State.
      return tmp1.value
    }
  /**
   * Same lazy pattern as the previous getter, applied to the second boolean literal with its own
   * key, default field and cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$val-errorState\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-createCoroutineExceptionHandler\$class-SplashViewModel", offset = 7005)
  fun `Boolean$branch$when$cond$when$val-errorState$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-createCoroutineExceptionHandler$class-SplashViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$cond$when$val-errorState$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-createCoroutineExceptionHandler$class-SplashViewModel`
      }
      var tmp1 =
          `State$Boolean$branch$when$cond$when$val-errorState$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-createCoroutineExceptionHandler$class-SplashViewModel`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$val-errorState\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-createCoroutineExceptionHandler\$class-SplashViewModel", `Boolean$branch$when$cond$when$val-errorState$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-createCoroutineExceptionHandler$class-SplashViewModel`)
        `State$Boolean$branch$when$cond$when$val-errorState$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-createCoroutineExceptionHandler$class-SplashViewModel` = tmp1
      }
      return tmp1.value
    }
  /**
   * Same pattern for the third boolean, whose default and State come from the pair of fields named
   * after checkForUpdate.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkForUpdate\$class-SplashViewModel", offset = 3990)
  fun `Boolean$branch$when$cond-3$when$fun-$anonymous$$arg-2$call-launch$fun-checkForUpdate$class-SplashViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$cond-3$when$fun-$anonymous$$arg-2$call-launch$fun-checkForUpdate$class-SplashViewModel`
      }
      var tmp1 =
          `State$Boolean$branch$when$cond-3$when$fun-$anonymous$$arg-2$call-launch$fun-checkForUpdate$class-SplashViewModel`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkForUpdate\$class-SplashViewModel", `Boolean$branch$when$cond-3$when$fun-$anonymous$$arg-2$call-launch$fun-checkForUpdate$class-SplashViewModel`)
        `State$Boolean$branch$when$cond-3$when$fun-$anonymous$$arg-2$call-launch$fun-checkForUpdate$class-SplashViewModel` = tmp1
      }
      return tmp1.value
    }
  /**
   * With live literals off this getter returns 8; with them on, it returns whatever the State
   * created from 8 currently holds.
   */
  @LiveLiteralInfo(key = "Int\$class-SplashViewModel", offset = -1)
  fun `Int$class-SplashViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-SplashViewModel`
      }
      var tmp1 = `State$Int$class-SplashViewModel`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$class-SplashViewModel", `Int$class-SplashViewModel`)
        `State$Int$class-SplashViewModel` = tmp1
      }
      return tmp1.value
    }
  /**
   * Returns "Loading merchant id " or its live value. Because of the null-check-then-assign
   * sequence, the State is created once for the life of the object, since nothing here resets the
   * field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-loadMerchantInfo\$class-SplashViewModel", offset = 2466)
  fun `String$0$str$arg-0$call-d$fun-loadMerchantInfo$class-SplashViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg-0$call-d$fun-loadMerchantInfo$class-SplashViewModel`
      }
      var tmp1 =
          `State$String$0$str$arg-0$call-d$fun-loadMerchantInfo$class-SplashViewModel`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-loadMerchantInfo\$class-SplashViewModel", `String$0$str$arg-0$call-d$fun-loadMerchantInfo$class-SplashViewModel`)
        `State$String$0$str$arg-0$call-d$fun-loadMerchantInfo$class-SplashViewModel` = tmp1
      }
      return tmp1.value
    }
  /**
   * Last getter, for the "Could not load data" string. As with every getter, the cached State is
   * shared by all callers, because the object is a singleton.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-createCoroutineExceptionHandler\$class-SplashViewModel", offset = 6878)
  fun `String$arg-1$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-createCoroutineExceptionHandler$class-SplashViewModel`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-createCoroutineExceptionHandler$class-SplashViewModel`
      }
      var tmp1 =
          `State$String$arg-1$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-createCoroutineExceptionHandler$class-SplashViewModel`
      // Stores the new State so later calls skip liveLiteral and reuse it.
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-createCoroutineExceptionHandler\$class-SplashViewModel", `String$arg-1$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-createCoroutineExceptionHandler$class-SplashViewModel`)
        `State$String$arg-1$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-createCoroutineExceptionHandler$class-SplashViewModel` =
            tmp1
      }
      // Returns the live value. With live literals off, this line is never reached, since the
      // getter has already returned the default.
      return tmp1.value
    }
}
