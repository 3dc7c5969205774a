/*
 * Supplies six literals (three Booleans set to false, false and true, the Int 1 and two message
 * strings), each through its own accessor backed by a plain field and a nullable State field.
 * Every accessor checks isLiveLiteralsEnabled first; when it is off, the plain field is returned
 * and the State field stays null. When it is on, the first call passes the field's value to
 * liveLiteral under the key also named in that accessor's @LiveLiteralInfo annotation and caches
 * the returned State, and later calls read that State's value. No accessor touches another
 * literal's fields, so call order does not matter.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its plain value unless live literals are enabled, then a lazily created State backed by it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/paymentmethod/viewmodel/PaymentMethodSectionViewModel.kt")
object `LiveLiterals$PaymentMethodSectionViewModelKt` {
  /**
   * Default false; nothing here writes it after initialization, so it is both the disabled-path
   * result and the seed handed to liveLiteral.
   */
  private var `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_reduce$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_addGiftCard$class_PaymentMethodSectionViewModel`: Boolean = false
  /**
   * Stays null while live literals are off; the first enabled call fills it and nothing clears it.
   */
  private var `State$Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_reduce$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_addGiftCard$class_PaymentMethodSectionViewModel`: State<Boolean>? = null
  /**
   * The annotation key is the same string passed to liveLiteral below, so editing one means
   * editing both to keep them paired.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-reduce\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addGiftCard\$class-PaymentMethodSectionViewModel", offset = 12942)
  fun `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_reduce$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_addGiftCard$class_PaymentMethodSectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_reduce$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_addGiftCard$class_PaymentMethodSectionViewModel`
    }
    // Read once into a local so the null check smart-casts; Kotlin cannot smart-cast the mutable
    // property itself.
    var state = `State$Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_reduce$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_addGiftCard$class_PaymentMethodSectionViewModel`
    if (state == null) {
      // First enabled call: the State starts at false, the field's value, and is cached on the
      // next line so this branch is skipped afterwards.
      state = liveLiteral("Boolean\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-reduce\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addGiftCard\$class-PaymentMethodSectionViewModel", `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_reduce$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_addGiftCard$class_PaymentMethodSectionViewModel`)
      `State$Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_reduce$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_addGiftCard$class_PaymentMethodSectionViewModel` = state
    }
    // The state is non-null here on both paths, either read from the cache or just created.
    return state.value
  }
  /**
   * Also false by default, but with a separate field and State from the accessor above, so
   * changing one literal leaves the other untouched.
   */
  private var `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_reduce$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_addGiftCard$class_PaymentMethodSectionViewModel`: Boolean = false
  private var `State$Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_reduce$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_addGiftCard$class_PaymentMethodSectionViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-reduce\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addGiftCard\$class-PaymentMethodSectionViewModel", offset = 12575)
  fun `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_reduce$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_addGiftCard$class_PaymentMethodSectionViewModel`(): Boolean {
    // Off path: returns false with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_reduce$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_addGiftCard$class_PaymentMethodSectionViewModel`
    }
    var state = `State$Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_reduce$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_addGiftCard$class_PaymentMethodSectionViewModel`
    if (state == null) {
      // The key differs from the first accessor's, so this State is registered under its own entry
      // even though both start at false.
      state = liveLiteral("Boolean\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-reduce\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addGiftCard\$class-PaymentMethodSectionViewModel", `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_reduce$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_addGiftCard$class_PaymentMethodSectionViewModel`)
      `State$Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_reduce$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_addGiftCard$class_PaymentMethodSectionViewModel` = state
    }
    // Returns the State's current value, which equals false unless it has been changed since
    // creation.
    return state.value
  }
  /**
   * The only Boolean here that defaults to true.
   */
  private var `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_reduce$fun_$anonymous$$arg_2$call_launch$fun_addGiftCard$class_PaymentMethodSectionViewModel`: Boolean = true
  private var `State$Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_reduce$fun_$anonymous$$arg_2$call_launch$fun_addGiftCard$class_PaymentMethodSectionViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-reduce\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addGiftCard\$class-PaymentMethodSectionViewModel", offset = 11854)
  fun `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_reduce$fun_$anonymous$$arg_2$call_launch$fun_addGiftCard$class_PaymentMethodSectionViewModel`(): Boolean {
    // Example: with live literals off this returns true on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_reduce$fun_$anonymous$$arg_2$call_launch$fun_addGiftCard$class_PaymentMethodSectionViewModel`
    }
    var state = `State$Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_reduce$fun_$anonymous$$arg_2$call_launch$fun_addGiftCard$class_PaymentMethodSectionViewModel`
    if (state == null) {
      // Seeded with true; after caching, each enabled call returns the cached State's value
      // instead of the field.
      state = liveLiteral("Boolean\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-reduce\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addGiftCard\$class-PaymentMethodSectionViewModel", `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_reduce$fun_$anonymous$$arg_2$call_launch$fun_addGiftCard$class_PaymentMethodSectionViewModel`)
      `State$Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_reduce$fun_$anonymous$$arg_2$call_launch$fun_addGiftCard$class_PaymentMethodSectionViewModel` = state
    }
    // Returns the State's value, which can differ from the field's true once the State is changed.
    return state.value
  }
  /**
   * Int default 1, read-only here like the other fields.
   */
  private var `Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_let$val_onlyCashAvailable$fun_$anonymous$$arg_2$call_launch$fun_preSelectPaymentMethodIfPossible$class_PaymentMethodSectionViewModel`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_let$val_onlyCashAvailable$fun_$anonymous$$arg_2$call_launch$fun_preSelectPaymentMethodIfPossible$class_PaymentMethodSectionViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-let\$val-onlyCashAvailable\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-preSelectPaymentMethodIfPossible\$class-PaymentMethodSectionViewModel", offset = 13960)
  fun `Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_let$val_onlyCashAvailable$fun_$anonymous$$arg_2$call_launch$fun_preSelectPaymentMethodIfPossible$class_PaymentMethodSectionViewModel`(): Int {
    // The off path returns 1 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_let$val_onlyCashAvailable$fun_$anonymous$$arg_2$call_launch$fun_preSelectPaymentMethodIfPossible$class_PaymentMethodSectionViewModel`
    }
    // Same local-copy pattern as the Boolean accessors, typed State<Int>.
    var state = `State$Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_let$val_onlyCashAvailable$fun_$anonymous$$arg_2$call_launch$fun_preSelectPaymentMethodIfPossible$class_PaymentMethodSectionViewModel`
    if (state == null) {
      // The first enabled call creates a State<Int> holding 1; a second call finds it cached and
      // returns its value without calling liveLiteral again.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-let\$val-onlyCashAvailable\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-preSelectPaymentMethodIfPossible\$class-PaymentMethodSectionViewModel", `Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_let$val_onlyCashAvailable$fun_$anonymous$$arg_2$call_launch$fun_preSelectPaymentMethodIfPossible$class_PaymentMethodSectionViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_let$val_onlyCashAvailable$fun_$anonymous$$arg_2$call_launch$fun_preSelectPaymentMethodIfPossible$class_PaymentMethodSectionViewModel` = state
    }
    return state.value
  }
  /**
   * Default message text; it ends with a colon and a space.
   */
  private var `String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_addGiftCard$class_PaymentMethodSectionViewModel`: String = "Cannot load gift card. Gift card code: "
  private var `State$String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_addGiftCard$class_PaymentMethodSectionViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addGiftCard\$class-PaymentMethodSectionViewModel", offset = 12681)
  fun `String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_addGiftCard$class_PaymentMethodSectionViewModel`(): String {
    // The off path returns the message exactly as declared, trailing space included.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_addGiftCard$class_PaymentMethodSectionViewModel`
    }
    var state = `State$String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_addGiftCard$class_PaymentMethodSectionViewModel`
    if (state == null) {
      // Seeds the State with the full message string; the cached State then serves it on later
      // enabled calls.
      state = liveLiteral("String\$0\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addGiftCard\$class-PaymentMethodSectionViewModel", `String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_addGiftCard$class_PaymentMethodSectionViewModel`)
      `State$String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_addGiftCard$class_PaymentMethodSectionViewModel` = state
    }
    // Returns the State's current string, which is the declared text unless it has since been
    // changed.
    return state.value
  }
  /**
   * Default message text with no trailing punctuation, unlike the other String field.
   */
  private var `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onRemoveGiftCardClick$class_PaymentMethodSectionViewModel`: String = "Error while removing gift card"
  private var `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onRemoveGiftCardClick$class_PaymentMethodSectionViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-onRemoveGiftCardClick\$class-PaymentMethodSectionViewModel", offset = 9562)
  fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onRemoveGiftCardClick$class_PaymentMethodSectionViewModel`(): String {
    // The off path returns the declared text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onRemoveGiftCardClick$class_PaymentMethodSectionViewModel`
    }
    // Null on the first enabled call, the cached State afterwards.
    var state = `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onRemoveGiftCardClick$class_PaymentMethodSectionViewModel`
    if (state == null) {
      // Creates the State seeded with the declared text and caches it on the next line.
      state = liveLiteral("String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-onRemoveGiftCardClick\$class-PaymentMethodSectionViewModel", `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onRemoveGiftCardClick$class_PaymentMethodSectionViewModel`)
      `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onRemoveGiftCardClick$class_PaymentMethodSectionViewModel` = state
    }
    // Both branches leave the state non-null, so its value is read without a null check.
    return state.value
  }
}
