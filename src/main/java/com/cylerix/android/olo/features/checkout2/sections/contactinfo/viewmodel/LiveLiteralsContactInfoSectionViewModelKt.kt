/*
 * Exposes four constants through accessors: one Int, two String defaults and one message string.
 * Each accessor returns either its stored default or, when isLiveLiteralsEnabled is true, the
 * value of a State. That State is obtained from liveLiteral under a fixed key on the first enabled
 * call and cached in a nullable field. The default fields serve two purposes: they are the values
 * returned while the feature is off, and they are the seeds for the States. Reads made after a
 * State is cached never touch the default field again.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/contactinfo/viewmodel/ContactInfoSectionViewModel.kt")
object `LiveLiterals$ContactInfoSectionViewModelKt` {
  /**
   * This string is returned by its accessor while live literals are off, and it seeds that
   * accessor's State on the first enabled call.
   */
  private var `String$branch$when$val-currentPhoneNumber$fun-validatePhoneNumber$class-ContactInfoSectionViewModel`:
      String = ""

  /**
   * This second string default has the same role and is paired with the last String State cache.
   */
  private var `String$branch$when$val-currentRegionCode$fun-validatePhoneNumber$class-ContactInfoSectionViewModel`:
      String = ""

  /**
   * This default, 8, is returned by the Int accessor and seeds its State.
   */
  private var `Int$class-ContactInfoSectionViewModel`: Int = 8

  /**
   * The message default is returned by the last accessor and seeds its State.
   */
  private var
      `String$arg-1$call-w$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$branch$if$fun-onCleared$class-ContactInfoSectionViewModel`:
      String = "Error while saving contact info on Checkout"

  /**
   * The cache stays null until the Int accessor runs while live literals are enabled; after that,
   * the accessor reads this State.
   */
  private var `State$Int$class-ContactInfoSectionViewModel`: State<Int>? = null

  private var
      `State$String$arg-1$call-w$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$branch$if$fun-onCleared$class-ContactInfoSectionViewModel`:
      State<String>? = null

  /**
   * The two String caches below each pair with one string default and are filled only by their own
   * accessor.
   */
  private var `State$String$branch$when$val-currentPhoneNumber$fun-validatePhoneNumber$class-ContactInfoSectionViewModel`:
      State<String>? = null

  private var `State$String$branch$when$val-currentRegionCode$fun-validatePhoneNumber$class-ContactInfoSectionViewModel`:
      State<String>? = null

  /**
   * Worked example: with live literals off, this returns 8. With them on, the first call stores
   * the State from liveLiteral(key, 8) and returns its value, and later calls read that cached
   * State.
   */
  @LiveLiteralInfo(key = "Int\$class-ContactInfoSectionViewModel", offset = -1)
  fun `Int$class_ContactInfoSectionViewModel`(): Int {
    // While the feature is off, the accessor returns early, so the cache stays null and
    // liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ContactInfoSectionViewModel`
    }
    // The local copy keeps the null check and the read on one reference.
    val tmp0 = `State$Int$class-ContactInfoSectionViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$class-ContactInfoSectionViewModel",
          `Int$class-ContactInfoSectionViewModel`).also {
        // Caching the State here makes the next enabled call take the else branch.
        `State$Int$class-ContactInfoSectionViewModel` =
            it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Returns its string default while live literals are off. Otherwise, it returns the value of the
   * cached State, creating and caching that State on the first call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-currentPhoneNumber\$fun-validatePhoneNumber\$class-ContactInfoSectionViewModel", offset = 7280)
  fun `String$branch$when$val_currentPhoneNumber$fun_validatePhoneNumber$class_ContactInfoSectionViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-currentPhoneNumber$fun-validatePhoneNumber$class-ContactInfoSectionViewModel`
    }
    val tmp0 =
        `State$String$branch$when$val-currentPhoneNumber$fun-validatePhoneNumber$class-ContactInfoSectionViewModel`
    return if (tmp0 == null) {
      // The key argument has the same text as the key in this function's annotation.
      val tmp1 = liveLiteral(
          "String\$branch\$when\$val-currentPhoneNumber\$fun-validatePhoneNumber\$class-ContactInfoSectionViewModel",
          `String$branch$when$val-currentPhoneNumber$fun-validatePhoneNumber$class-ContactInfoSectionViewModel`)
          .also {
            `State$String$branch$when$val-currentPhoneNumber$fun-validatePhoneNumber$class-ContactInfoSectionViewModel` =
                it
          }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Follows the same flag check, one-time State creation and cached read as the accessor above,
   * using its own default and cache.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-currentRegionCode\$fun-validatePhoneNumber\$class-ContactInfoSectionViewModel", offset = 7368)
  fun `String$branch$when$val_currentRegionCode$fun_validatePhoneNumber$class_ContactInfoSectionViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-currentRegionCode$fun-validatePhoneNumber$class-ContactInfoSectionViewModel`
    }
    val tmp0 =
        `State$String$branch$when$val-currentRegionCode$fun-validatePhoneNumber$class-ContactInfoSectionViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$branch\$when\$val-currentRegionCode\$fun-validatePhoneNumber\$class-ContactInfoSectionViewModel",
          `String$branch$when$val-currentRegionCode$fun-validatePhoneNumber$class-ContactInfoSectionViewModel`)
          .also {
            `State$String$branch$when$val-currentRegionCode$fun-validatePhoneNumber$class-ContactInfoSectionViewModel` =
                it
          }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Returns "Error while saving contact info on Checkout" while live literals are off. When they
   * are on, it returns that text or a replacement held by the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$branch\$if\$fun-onCleared\$class-ContactInfoSectionViewModel", offset = 9206)
  fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$branch$if$fun_onCleared$class_ContactInfoSectionViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-w$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$branch$if$fun-onCleared$class-ContactInfoSectionViewModel`
    }
    val tmp0 =
        `State$String$arg-1$call-w$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$branch$if$fun-onCleared$class-ContactInfoSectionViewModel`
    return if (tmp0 == null) {
      // The message default is passed as the seed, so the first value read from the new State
      // matches the returned default.
      val tmp1 = liveLiteral(
          "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$branch\$if\$fun-onCleared\$class-ContactInfoSectionViewModel",
          `String$arg-1$call-w$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$branch$if$fun-onCleared$class-ContactInfoSectionViewModel`)
          .also {
            `State$String$arg-1$call-w$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$branch$if$fun-onCleared$class-ContactInfoSectionViewModel` =
                it
          }
      tmp1.value
    } else {
      tmp0.value
    }
  }
}
