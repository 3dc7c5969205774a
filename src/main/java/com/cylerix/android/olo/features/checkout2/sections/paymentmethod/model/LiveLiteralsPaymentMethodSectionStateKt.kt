/*
 * Supplies fixed Boolean, Int and String values through zero-argument accessors, and lets each
 * value be replaced at run time when Compose live literals are on. Each accessor checks
 * isLiveLiteralsEnabled on every call. When the flag is off, it returns a private backing field
 * that nothing reassigns. When it is on, the first call gets a State from liveLiteral under a
 * fixed key, seeded with that field, and caches it in a nullable slot; every call then returns
 * that state's value. A field, its slot and its accessor share a name apart from the State$
 * prefix, and none of them touches another literal's members, so no call order is needed. The
 * opt-in unlocks the internal and compiler-facing Compose runtime APIs used here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PaymentMethodSectionState.kt; each accessor returns the stored value unless live literals
// are enabled, in which case the value comes from a lazily created live literal state.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/paymentmethod/model/PaymentMethodSectionState.kt")
internal object `LiveLiterals$PaymentMethodSectionStateKt` {
  /**
   * Backing value for the accessor of the same name further down. It is read on every call while
   * isLiveLiteralsEnabled is false, and it is read once more, as the seed, when the matching state
   * is first created with the flag on. The fields are declared var, but they are private and the
   * accessors only read them, so each keeps the value written here for the life of the process.
   * This one therefore yields true in both paths until a live state is given another value.
   */
  private var `Boolean$branch$when$fun_equals$class_InvalidNumber$class_GiftCardError`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_PaymentMethodSectionState`: Boolean = true
  /**
   * This is the third of the unsuffixed branch entries, and all three start at true. Every
   * numbered when_N entry that follows starts at false instead, so a maintainer comparing defaults
   * should group them by suffix rather than by class.
   */
  private var `Boolean$branch$when$fun_equals$class_ZeroBalance$class_GiftCardError`: Boolean = true
  /**
   * Numbered Boolean entries such as this one default to false. With the flag off, the accessor
   * returns false on every call. With the flag on, the first call seeds a state with false and
   * returns false, and later calls keep returning false until that state holds something else.
   */
  private var `Boolean$branch$when_1$fun_equals$class_InvalidNumber$class_GiftCardError`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_PaymentMethodSectionState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ZeroBalance$class_GiftCardError`: Boolean = false
  /**
   * Declarations are sorted by the text of their names, not by the number inside them, so when_10
   * sits between when_1 and when_2. The State slots and the accessors below follow the same order,
   * so the three parts of one literal appear at matching positions. A new entry placed elsewhere
   * would still work, because nothing depends on position, but it would break that pattern.
   */
  private var `Boolean$branch$when_10$fun_equals$class_PaymentMethodSectionState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_InvalidNumber$class_GiftCardError`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PaymentMethodSectionState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ZeroBalance$class_GiftCardError`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PaymentMethodSectionState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PaymentMethodSectionState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_PaymentMethodSectionState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_PaymentMethodSectionState`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_PaymentMethodSectionState`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_PaymentMethodSectionState`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_PaymentMethodSectionState`: Boolean = false
  /**
   * The three plain fun_equals entries default to true, like the three unsuffixed branch entries
   * above them. Together they are the six Boolean entries here that start true.
   */
  private var `Boolean$fun_equals$class_InvalidNumber$class_GiftCardError`: Boolean = true
  private var `Boolean$fun_equals$class_PaymentMethodSectionState`: Boolean = true
  private var `Boolean$fun_equals$class_ZeroBalance$class_GiftCardError`: Boolean = true
  /**
   * Both param entries default to false. Along with the String param entry at the end of the list,
   * these are the only literals whose accessors carry a positive offset in their LiveLiteralInfo
   * annotation; every other accessor has -1 or -2.
   */
  private var `Boolean$param_giftCardProgressVisible$class_PaymentMethodSectionState`: Boolean = false
  private var `Boolean$param_userSignedIn$class_PaymentMethodSectionState`: Boolean = false
  /**
   * Eight Int entries hold 31, each under its own key. Equal values do not share a state: with
   * live literals on, the eight accessors create eight separate State objects. A value delivered
   * under one key therefore changes only that accessor's result, and the other seven, like every
   * backing field, stay at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodSectionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentMethodSectionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentMethodSectionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PaymentMethodSectionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PaymentMethodSectionState`: Int = 31
  /**
   * Four Int entries default to 0: those named with set_result, set_result_3, set_result_5 and
   * set_result_7. Any of their accessors returns 0 with the flag off. The first call with the flag
   * on also returns 0, because the new state is seeded from this field.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentMethodSectionState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PaymentMethodSectionState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PaymentMethodSectionState`: Int = 0
  /**
   * Per-class Int entries. Three hold 0 and the PaymentMethodSectionState one holds 8. Their
   * accessors are the only ones whose annotation gives offset -1.
   */
  private var `Int$class_GiftCardError`: Int = 0
  private var `Int$class_InvalidNumber$class_GiftCardError`: Int = 0
  /**
   * Worked case: with the flag off, the matching accessor returns 8 on every call. With the flag
   * on, the first call creates a state holding 8, stores it in its slot and returns 8. Later calls
   * read that same state, so they return 8 until its value is replaced.
   */
  private var `Int$class_PaymentMethodSectionState`: Int = 8
  private var `Int$class_ZeroBalance$class_GiftCardError`: Int = 0
  /**
   * String pieces. The three entries numbered 0 hold opening text for three different names, and
   * the entries numbered 3 for InvalidNumber and ZeroBalance hold a closing parenthesis. The two
   * "cardNumber=" entries look identical, but each has its own key, so they can diverge once live
   * states exist.
   */
  private var `String$0$str$fun_toString$class_InvalidNumber$class_GiftCardError`: String = "InvalidNumber("
  private var `String$0$str$fun_toString$class_PaymentMethodSectionState`: String = "PaymentMethodSectionState("
  private var `String$0$str$fun_toString$class_ZeroBalance$class_GiftCardError`: String = "ZeroBalance("
  private var `String$1$str$fun_toString$class_InvalidNumber$class_GiftCardError`: String = "cardNumber="
  private var `String$1$str$fun_toString$class_PaymentMethodSectionState`: String = "userSignedIn="
  private var `String$1$str$fun_toString$class_ZeroBalance$class_GiftCardError`: String = "cardNumber="
  private var `String$10$str$fun_toString$class_PaymentMethodSectionState`: String = "savedCards="
  /**
   * Eight PaymentMethodSectionState entries hold the same comma-and-space separator, at indices 3,
   * 6, 9, 12, 15, 18, 21 and 24. They are stored separately, so editing one field, or one live
   * state, changes only that index.
   */
  private var `String$12$str$fun_toString$class_PaymentMethodSectionState`: String = ", "
  private var `String$13$str$fun_toString$class_PaymentMethodSectionState`: String = "giftCardError="
  private var `String$15$str$fun_toString$class_PaymentMethodSectionState`: String = ", "
  private var `String$16$str$fun_toString$class_PaymentMethodSectionState`: String = "giftCardProgressVisible="
  private var `String$18$str$fun_toString$class_PaymentMethodSectionState`: String = ", "
  private var `String$19$str$fun_toString$class_PaymentMethodSectionState`: String = "tempSelectedCard="
  private var `String$21$str$fun_toString$class_PaymentMethodSectionState`: String = ", "
  private var `String$22$str$fun_toString$class_PaymentMethodSectionState`: String = "cardInputFormHtml="
  private var `String$24$str$fun_toString$class_PaymentMethodSectionState`: String = ", "
  private var `String$25$str$fun_toString$class_PaymentMethodSectionState`: String = "paymentMethods="
  /**
   * Index 27 is the highest PaymentMethodSectionState string index and holds the closing
   * parenthesis. Because of the text ordering, it lands before the entries numbered 3 to 9 rather
   * than after them.
   */
  private var `String$27$str$fun_toString$class_PaymentMethodSectionState`: String = ")"
  private var `String$3$str$fun_toString$class_InvalidNumber$class_GiftCardError`: String = ")"
  private var `String$3$str$fun_toString$class_PaymentMethodSectionState`: String = ", "
  private var `String$3$str$fun_toString$class_ZeroBalance$class_GiftCardError`: String = ")"
  private var `String$4$str$fun_toString$class_PaymentMethodSectionState`: String = "orderInfo="
  private var `String$6$str$fun_toString$class_PaymentMethodSectionState`: String = ", "
  private var `String$7$str$fun_toString$class_PaymentMethodSectionState`: String = "availablePaymentTypes="
  private var `String$9$str$fun_toString$class_PaymentMethodSectionState`: String = ", "
  /**
   * This is the last backing field, and the only String entry named after a parameter rather than
   * an index. Its accessor, at the end of the object, reads it in exactly the same way as all the
   * others.
   */
  private var `String$param_cardInputFormHtml$class_PaymentMethodSectionState`: String = ""

  /**
   * Cache slots, one per backing field, named with a State$ prefix. Each stays null until its
   * accessor runs once with isLiveLiteralsEnabled true. That call stores the State returned by
   * liveLiteral, and no code in this object assigns null again, so the slot keeps that object for
   * the rest of the process. If the flag stays off, liveLiteral is never called and every slot
   * stays null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_InvalidNumber$class_GiftCardError`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_PaymentMethodSectionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ZeroBalance$class_GiftCardError`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_InvalidNumber$class_GiftCardError`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PaymentMethodSectionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ZeroBalance$class_GiftCardError`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_PaymentMethodSectionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_InvalidNumber$class_GiftCardError`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PaymentMethodSectionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ZeroBalance$class_GiftCardError`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PaymentMethodSectionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PaymentMethodSectionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_PaymentMethodSectionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_PaymentMethodSectionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_PaymentMethodSectionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_PaymentMethodSectionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_PaymentMethodSectionState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_InvalidNumber$class_GiftCardError`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PaymentMethodSectionState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ZeroBalance$class_GiftCardError`: State<Boolean>? = null
  /**
   * This slot follows the same rule as the others, even though its backing value is a parameter
   * default. The param entries differ from the rest only in the offsets of their annotations.
   */
  private var `State$Boolean$param_giftCardProgressVisible$class_PaymentMethodSectionState`: State<Boolean>? = null
  private var `State$Boolean$param_userSignedIn$class_PaymentMethodSectionState`: State<Boolean>? = null
  /**
   * Int slots are typed State<Int>, which matches the type liveLiteral infers from the Int seed
   * the accessor passes. The slot, the seed and the return type must agree, or the assignment
   * inside the accessor will not compile.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodSectionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentMethodSectionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentMethodSectionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PaymentMethodSectionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PaymentMethodSectionState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentMethodSectionState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PaymentMethodSectionState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PaymentMethodSectionState`: State<Int>? = null
  /**
   * Slots for the per-class Int entries. Once filled, the PaymentMethodSectionState slot holds a
   * state seeded with 8, and the other three hold states seeded with 0.
   */
  private var `State$Int$class_GiftCardError`: State<Int>? = null
  private var `State$Int$class_InvalidNumber$class_GiftCardError`: State<Int>? = null
  private var `State$Int$class_PaymentMethodSectionState`: State<Int>? = null
  private var `State$Int$class_ZeroBalance$class_GiftCardError`: State<Int>? = null
  /**
   * String slots fill one by one as their accessors are first called with the flag on. At any
   * moment some may hold a state while others, not yet called, are still null, and no accessor
   * depends on another's slot.
   */
  private var `State$String$0$str$fun_toString$class_InvalidNumber$class_GiftCardError`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_PaymentMethodSectionState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ZeroBalance$class_GiftCardError`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_InvalidNumber$class_GiftCardError`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PaymentMethodSectionState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ZeroBalance$class_GiftCardError`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_PaymentMethodSectionState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_PaymentMethodSectionState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_PaymentMethodSectionState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_PaymentMethodSectionState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_PaymentMethodSectionState`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_PaymentMethodSectionState`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_PaymentMethodSectionState`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_PaymentMethodSectionState`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_PaymentMethodSectionState`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_PaymentMethodSectionState`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_PaymentMethodSectionState`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_PaymentMethodSectionState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_InvalidNumber$class_GiftCardError`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PaymentMethodSectionState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ZeroBalance$class_GiftCardError`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PaymentMethodSectionState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PaymentMethodSectionState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PaymentMethodSectionState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PaymentMethodSectionState`: State<String>? = null
  /**
   * Last slot. It pairs with the final accessor, whose annotation has a positive offset.
   */
  private var `State$String$param_cardInputFormHtml$class_PaymentMethodSectionState`: State<String>? = null

  /**
   * Reads one Boolean literal. The key in the annotation and the key passed to liveLiteral are the
   * same text written twice. In Kotlin source, \$ yields a plain dollar sign, so the runtime key
   * is Boolean$branch$when$fun-equals$class-InvalidNumber$class-GiftCardError, with hyphens where
   * the function name has underscores. Edit both copies together so they stay equal. Returns true
   * by default in both paths.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InvalidNumber\$class-GiftCardError", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InvalidNumber$class_GiftCardError`(): Boolean {
    // The flag is read on every call, not once, so if it changes at run time the next call follows
    // the new setting. Turning it off after a state exists makes the accessor return the backing
    // field again, while the cached state stays in its slot unused.
    if (!isLiveLiteralsEnabled) {
      // Fast path: no State is created and the cache slot is left untouched.
      return `Boolean$branch$when$fun_equals$class_InvalidNumber$class_GiftCardError`
    }
    // Copying the mutable property into a local lets Kotlin treat state as non-null after the if
    // below. Reading the property itself twice would not allow that smart cast.
    var state = `State$Boolean$branch$when$fun_equals$class_InvalidNumber$class_GiftCardError`
    // This is true only on the first call made with the flag on.
    if (state == null) {
      // Creates the live state under the key above, seeded with the current backing value, which
      // is true here.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InvalidNumber\$class-GiftCardError",
          `Boolean$branch$when$fun_equals$class_InvalidNumber$class_GiftCardError`)
      // Storing the state means later enabled calls skip the null branch and read this same State
      // object directly.
      `State$Boolean$branch$when$fun_equals$class_InvalidNumber$class_GiftCardError` = state
    }
    // Reading value from a Compose State is a snapshot read. A caller inside composition that
    // reaches this line is recorded as depending on the state, and it is recomposed when the state
    // changes.
    return state.value
  }

  /**
   * Same pattern for the unsuffixed branch entry of PaymentMethodSectionState. Its runtime key
   * ends in class-PaymentMethodSectionState and has one class segment, whereas the GiftCardError
   * keys name two classes in a row. Default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PaymentMethodSectionState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PaymentMethodSectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PaymentMethodSectionState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PaymentMethodSectionState",
          `Boolean$branch$when$fun_equals$class_PaymentMethodSectionState`)
      `State$Boolean$branch$when$fun_equals$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Default true. This key and the InvalidNumber one differ only in the class segment, so a typo
   * there would name a different literal, with its own separate state.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ZeroBalance\$class-GiftCardError", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ZeroBalance$class_GiftCardError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ZeroBalance$class_GiftCardError`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ZeroBalance$class_GiftCardError`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ZeroBalance\$class-GiftCardError",
          `Boolean$branch$when$fun_equals$class_ZeroBalance$class_GiftCardError`)
      `State$Boolean$branch$when$fun_equals$class_ZeroBalance$class_GiftCardError` = state
    }
    return state.value
  }

  /**
   * First numbered Boolean entry for InvalidNumber, keyed with when-1. Trace: with the flag off it
   * returns false; with the flag on, the first call stores a state holding false, and later calls
   * read it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InvalidNumber\$class-GiftCardError", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InvalidNumber$class_GiftCardError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_InvalidNumber$class_GiftCardError`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_InvalidNumber$class_GiftCardError`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InvalidNumber\$class-GiftCardError",
          `Boolean$branch$when_1$fun_equals$class_InvalidNumber$class_GiftCardError`)
      `State$Boolean$branch$when_1$fun_equals$class_InvalidNumber$class_GiftCardError` = state
    }
    return state.value
  }

  /**
   * Key uses when-1 where the name has when_1. Only underscores become hyphens; the dollar
   * separators stay as they are.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PaymentMethodSectionState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PaymentMethodSectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PaymentMethodSectionState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PaymentMethodSectionState",
          `Boolean$branch$when_1$fun_equals$class_PaymentMethodSectionState`)
      `State$Boolean$branch$when_1$fun_equals$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * The ZeroBalance counterpart of the when-1 entry above. Its seed is false, and it gets its own
   * slot and state.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ZeroBalance\$class-GiftCardError", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ZeroBalance$class_GiftCardError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ZeroBalance$class_GiftCardError`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ZeroBalance$class_GiftCardError`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ZeroBalance\$class-GiftCardError",
          `Boolean$branch$when_1$fun_equals$class_ZeroBalance$class_GiftCardError`)
      `State$Boolean$branch$when_1$fun_equals$class_ZeroBalance$class_GiftCardError` = state
    }
    return state.value
  }

  /**
   * The when-10 entry, placed here by the text ordering noted at its field. Accessor order has no
   * effect on behaviour, because each accessor reads only its own backing field and its own slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PaymentMethodSectionState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_PaymentMethodSectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_PaymentMethodSectionState`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PaymentMethodSectionState",
          `Boolean$branch$when_10$fun_equals$class_PaymentMethodSectionState`)
      `State$Boolean$branch$when_10$fun_equals$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Highest numbered entry for InvalidNumber; it is seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InvalidNumber\$class-GiftCardError", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InvalidNumber$class_GiftCardError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_InvalidNumber$class_GiftCardError`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_InvalidNumber$class_GiftCardError`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InvalidNumber\$class-GiftCardError",
          `Boolean$branch$when_2$fun_equals$class_InvalidNumber$class_GiftCardError`)
      `State$Boolean$branch$when_2$fun_equals$class_InvalidNumber$class_GiftCardError` = state
    }
    return state.value
  }

  /**
   * The eleven branch accessors for PaymentMethodSectionState, from the unsuffixed one to when_10,
   * all start false except the unsuffixed one, which starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PaymentMethodSectionState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PaymentMethodSectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PaymentMethodSectionState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PaymentMethodSectionState",
          `Boolean$branch$when_2$fun_equals$class_PaymentMethodSectionState`)
      `State$Boolean$branch$when_2$fun_equals$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Highest numbered entry for ZeroBalance; it is seeded with false, matching its InvalidNumber
   * twin.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ZeroBalance\$class-GiftCardError", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ZeroBalance$class_GiftCardError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ZeroBalance$class_GiftCardError`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ZeroBalance$class_GiftCardError`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ZeroBalance\$class-GiftCardError",
          `Boolean$branch$when_2$fun_equals$class_ZeroBalance$class_GiftCardError`)
      `State$Boolean$branch$when_2$fun_equals$class_ZeroBalance$class_GiftCardError` = state
    }
    return state.value
  }

  /**
   * Begins the run of when_3 to when_9. These exist only for PaymentMethodSectionState, and each
   * returns false until its own state is given another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PaymentMethodSectionState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PaymentMethodSectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PaymentMethodSectionState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PaymentMethodSectionState",
          `Boolean$branch$when_3$fun_equals$class_PaymentMethodSectionState`)
      `State$Boolean$branch$when_3$fun_equals$class_PaymentMethodSectionState` = state
    }
    // The returned value is whatever the state holds now. It is not the seed, once the state has
    // been updated under its key.
    return state.value
  }

  /**
   * The seed is false. The body differs from its neighbours only in the names it reads and writes,
   * so changing one accessor's logic means changing every one of them in the same way.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PaymentMethodSectionState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PaymentMethodSectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PaymentMethodSectionState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PaymentMethodSectionState",
          `Boolean$branch$when_4$fun_equals$class_PaymentMethodSectionState`)
      `State$Boolean$branch$when_4$fun_equals$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * when_5 entry; it is seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PaymentMethodSectionState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PaymentMethodSectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PaymentMethodSectionState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PaymentMethodSectionState",
          `Boolean$branch$when_5$fun_equals$class_PaymentMethodSectionState`)
      `State$Boolean$branch$when_5$fun_equals$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * when_6 entry; it is seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PaymentMethodSectionState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PaymentMethodSectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_PaymentMethodSectionState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PaymentMethodSectionState",
          `Boolean$branch$when_6$fun_equals$class_PaymentMethodSectionState`)
      `State$Boolean$branch$when_6$fun_equals$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * when_7 entry; it is seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PaymentMethodSectionState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PaymentMethodSectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_PaymentMethodSectionState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PaymentMethodSectionState",
          `Boolean$branch$when_7$fun_equals$class_PaymentMethodSectionState`)
      `State$Boolean$branch$when_7$fun_equals$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * when_8 entry; it is seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PaymentMethodSectionState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_PaymentMethodSectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_PaymentMethodSectionState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PaymentMethodSectionState",
          `Boolean$branch$when_8$fun_equals$class_PaymentMethodSectionState`)
      `State$Boolean$branch$when_8$fun_equals$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * when_9 entry. In the text ordering it comes after when_8 and before the plain fun_equals
   * entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PaymentMethodSectionState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_PaymentMethodSectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_PaymentMethodSectionState`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PaymentMethodSectionState",
          `Boolean$branch$when_9$fun_equals$class_PaymentMethodSectionState`)
      `State$Boolean$branch$when_9$fun_equals$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Plain fun_equals entry for InvalidNumber; its key has no branch or when segment. Default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InvalidNumber\$class-GiftCardError", offset = -2)
  fun `Boolean$fun_equals$class_InvalidNumber$class_GiftCardError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_InvalidNumber$class_GiftCardError`
    }
    var state = `State$Boolean$fun_equals$class_InvalidNumber$class_GiftCardError`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-InvalidNumber\$class-GiftCardError",
          `Boolean$fun_equals$class_InvalidNumber$class_GiftCardError`)
      `State$Boolean$fun_equals$class_InvalidNumber$class_GiftCardError` = state
    }
    return state.value
  }

  /**
   * Plain fun_equals entry for PaymentMethodSectionState. Default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PaymentMethodSectionState", offset = -2)
  fun `Boolean$fun_equals$class_PaymentMethodSectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PaymentMethodSectionState`
    }
    var state = `State$Boolean$fun_equals$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PaymentMethodSectionState",
          `Boolean$fun_equals$class_PaymentMethodSectionState`)
      `State$Boolean$fun_equals$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Plain fun_equals entry for ZeroBalance. Default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ZeroBalance\$class-GiftCardError", offset = -2)
  fun `Boolean$fun_equals$class_ZeroBalance$class_GiftCardError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ZeroBalance$class_GiftCardError`
    }
    var state = `State$Boolean$fun_equals$class_ZeroBalance$class_GiftCardError`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ZeroBalance\$class-GiftCardError",
          `Boolean$fun_equals$class_ZeroBalance$class_GiftCardError`)
      `State$Boolean$fun_equals$class_ZeroBalance$class_GiftCardError` = state
    }
    return state.value
  }

  /**
   * Parameter entry with offset 840 in its annotation and default false. Apart from the annotation
   * values, it runs exactly like the accessors above it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-giftCardProgressVisible\$class-PaymentMethodSectionState", offset = 840)
  fun `Boolean$param_giftCardProgressVisible$class_PaymentMethodSectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_giftCardProgressVisible$class_PaymentMethodSectionState`
    }
    var state = `State$Boolean$param_giftCardProgressVisible$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-giftCardProgressVisible\$class-PaymentMethodSectionState",
          `Boolean$param_giftCardProgressVisible$class_PaymentMethodSectionState`)
      `State$Boolean$param_giftCardProgressVisible$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Parameter entry with offset 576 and default false. Its key is short:
   * Boolean$param-userSignedIn$class-PaymentMethodSectionState.
   */
  @LiveLiteralInfo(key = "Boolean\$param-userSignedIn\$class-PaymentMethodSectionState", offset = 576)
  fun `Boolean$param_userSignedIn$class_PaymentMethodSectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_userSignedIn$class_PaymentMethodSectionState`
    }
    var state = `State$Boolean$param_userSignedIn$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-userSignedIn\$class-PaymentMethodSectionState",
          `Boolean$param_userSignedIn$class_PaymentMethodSectionState`)
      `State$Boolean$param_userSignedIn$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Int accessor. The annotation key contains \$\$this, which yields two consecutive dollar signs
   * in the runtime key, mirrored by $$this in the function name. The default is 31 in both paths.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentMethodSectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodSectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodSectionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodSectionState`
    if (state == null) {
      // The seed is 31. The resulting state is a State<Int>, which fits the slot declared for it.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentMethodSectionState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodSectionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * The result_1 variant. It is independent of the accessor above even though both start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaymentMethodSectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaymentMethodSectionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * The result_2 variant, seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PaymentMethodSectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PaymentMethodSectionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * The result_3 variant, seeded with 31. A separate branch accessor with the same result_3
   * segment starts at 0 instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PaymentMethodSectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentMethodSectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentMethodSectionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PaymentMethodSectionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentMethodSectionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * The result_4 variant, seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PaymentMethodSectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentMethodSectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentMethodSectionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PaymentMethodSectionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentMethodSectionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * The result_5 variant, seeded with 31. It also has a branch twin that starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PaymentMethodSectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PaymentMethodSectionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * The result_6 variant, seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PaymentMethodSectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PaymentMethodSectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PaymentMethodSectionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PaymentMethodSectionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PaymentMethodSectionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * The result_7 variant, and the last of the eight accessors seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PaymentMethodSectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PaymentMethodSectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PaymentMethodSectionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PaymentMethodSectionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PaymentMethodSectionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * First of the four Int branch accessors. Trace: with the flag off it returns 0; with the flag
   * on, the first call stores a state holding 0 and returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PaymentMethodSectionState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentMethodSectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentMethodSectionState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PaymentMethodSectionState",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentMethodSectionState`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Branch accessor for result_3, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PaymentMethodSectionState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PaymentMethodSectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PaymentMethodSectionState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PaymentMethodSectionState",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PaymentMethodSectionState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Branch accessor for result_5, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-PaymentMethodSectionState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-PaymentMethodSectionState",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Branch accessor for result_7, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-PaymentMethodSectionState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PaymentMethodSectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PaymentMethodSectionState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-PaymentMethodSectionState",
          `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PaymentMethodSectionState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Offset -1 appears only on the four per-class Int accessors. The runtime key here is simply
   * Int$class-GiftCardError. Default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-GiftCardError", offset = -1)
  fun `Int$class_GiftCardError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GiftCardError`
    }
    var state = `State$Int$class_GiftCardError`
    if (state == null) {
      // The call fits on one line because the key is short. Its result is the same kind of
      // State<Int> as in the longer calls.
      state = liveLiteral("Int\$class-GiftCardError", `Int$class_GiftCardError`)
      `State$Int$class_GiftCardError` = state
    }
    return state.value
  }

  /**
   * Per-class entry for InvalidNumber under GiftCardError; it is seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-InvalidNumber\$class-GiftCardError", offset = -1)
  fun `Int$class_InvalidNumber$class_GiftCardError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InvalidNumber$class_GiftCardError`
    }
    var state = `State$Int$class_InvalidNumber$class_GiftCardError`
    if (state == null) {
      state = liveLiteral("Int\$class-InvalidNumber\$class-GiftCardError",
          `Int$class_InvalidNumber$class_GiftCardError`)
      `State$Int$class_InvalidNumber$class_GiftCardError` = state
    }
    return state.value
  }

  /**
   * The only per-class entry that is not 0. Once its state exists, a value set under
   * Int$class-PaymentMethodSectionState replaces 8 in what this returns, while the backing field
   * still holds 8 for the disabled path.
   */
  @LiveLiteralInfo(key = "Int\$class-PaymentMethodSectionState", offset = -1)
  fun `Int$class_PaymentMethodSectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PaymentMethodSectionState`
    }
    var state = `State$Int$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("Int\$class-PaymentMethodSectionState",
          `Int$class_PaymentMethodSectionState`)
      `State$Int$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Per-class entry for ZeroBalance under GiftCardError; it is seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ZeroBalance\$class-GiftCardError", offset = -1)
  fun `Int$class_ZeroBalance$class_GiftCardError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ZeroBalance$class_GiftCardError`
    }
    var state = `State$Int$class_ZeroBalance$class_GiftCardError`
    if (state == null) {
      state = liveLiteral("Int\$class-ZeroBalance\$class-GiftCardError",
          `Int$class_ZeroBalance$class_GiftCardError`)
      `State$Int$class_ZeroBalance$class_GiftCardError` = state
    }
    return state.value
  }

  /**
   * String accessor. Strings here are non-null, so both paths return a non-null String: the field
   * directly, or the State<String> value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InvalidNumber\$class-GiftCardError", offset = -2)
  fun `String$0$str$fun_toString$class_InvalidNumber$class_GiftCardError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_InvalidNumber$class_GiftCardError`
    }
    var state = `State$String$0$str$fun_toString$class_InvalidNumber$class_GiftCardError`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-InvalidNumber\$class-GiftCardError",
          `String$0$str$fun_toString$class_InvalidNumber$class_GiftCardError`)
      `State$String$0$str$fun_toString$class_InvalidNumber$class_GiftCardError` = state
    }
    return state.value
  }

  /**
   * Opening piece for PaymentMethodSectionState. Its seed is the class name followed by an opening
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PaymentMethodSectionState", offset = -2)
  fun `String$0$str$fun_toString$class_PaymentMethodSectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PaymentMethodSectionState`
    }
    var state = `State$String$0$str$fun_toString$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PaymentMethodSectionState",
          `String$0$str$fun_toString$class_PaymentMethodSectionState`)
      `State$String$0$str$fun_toString$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Opening piece for ZeroBalance, seeded separately from the InvalidNumber one.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ZeroBalance\$class-GiftCardError", offset = -2)
  fun `String$0$str$fun_toString$class_ZeroBalance$class_GiftCardError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ZeroBalance$class_GiftCardError`
    }
    var state = `State$String$0$str$fun_toString$class_ZeroBalance$class_GiftCardError`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ZeroBalance\$class-GiftCardError",
          `String$0$str$fun_toString$class_ZeroBalance$class_GiftCardError`)
      `State$String$0$str$fun_toString$class_ZeroBalance$class_GiftCardError` = state
    }
    return state.value
  }

  /**
   * Index 1 for InvalidNumber. It holds the same text as the ZeroBalance index 1 entry but has a
   * separate key and state.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InvalidNumber\$class-GiftCardError", offset = -2)
  fun `String$1$str$fun_toString$class_InvalidNumber$class_GiftCardError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_InvalidNumber$class_GiftCardError`
    }
    var state = `State$String$1$str$fun_toString$class_InvalidNumber$class_GiftCardError`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-InvalidNumber\$class-GiftCardError",
          `String$1$str$fun_toString$class_InvalidNumber$class_GiftCardError`)
      `State$String$1$str$fun_toString$class_InvalidNumber$class_GiftCardError` = state
    }
    return state.value
  }

  /**
   * Index 1 for PaymentMethodSectionState.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PaymentMethodSectionState", offset = -2)
  fun `String$1$str$fun_toString$class_PaymentMethodSectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PaymentMethodSectionState`
    }
    var state = `State$String$1$str$fun_toString$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PaymentMethodSectionState",
          `String$1$str$fun_toString$class_PaymentMethodSectionState`)
      `State$String$1$str$fun_toString$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Index 1 for ZeroBalance.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ZeroBalance\$class-GiftCardError", offset = -2)
  fun `String$1$str$fun_toString$class_ZeroBalance$class_GiftCardError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ZeroBalance$class_GiftCardError`
    }
    var state = `State$String$1$str$fun_toString$class_ZeroBalance$class_GiftCardError`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ZeroBalance\$class-GiftCardError",
          `String$1$str$fun_toString$class_ZeroBalance$class_GiftCardError`)
      `State$String$1$str$fun_toString$class_ZeroBalance$class_GiftCardError` = state
    }
    return state.value
  }

  /**
   * Index 10 for PaymentMethodSectionState. By the text ordering it follows index 1 rather than
   * index 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PaymentMethodSectionState", offset = -2)
  fun `String$10$str$fun_toString$class_PaymentMethodSectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PaymentMethodSectionState`
    }
    var state = `State$String$10$str$fun_toString$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PaymentMethodSectionState",
          `String$10$str$fun_toString$class_PaymentMethodSectionState`)
      `State$String$10$str$fun_toString$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Index 12, one of the eight separator entries.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PaymentMethodSectionState", offset = -2)
  fun `String$12$str$fun_toString$class_PaymentMethodSectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PaymentMethodSectionState`
    }
    var state = `State$String$12$str$fun_toString$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PaymentMethodSectionState",
          `String$12$str$fun_toString$class_PaymentMethodSectionState`)
      `State$String$12$str$fun_toString$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Index 13 for PaymentMethodSectionState.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PaymentMethodSectionState", offset = -2)
  fun `String$13$str$fun_toString$class_PaymentMethodSectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_PaymentMethodSectionState`
    }
    var state = `State$String$13$str$fun_toString$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-PaymentMethodSectionState",
          `String$13$str$fun_toString$class_PaymentMethodSectionState`)
      `State$String$13$str$fun_toString$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Index 15, a separator entry with its own state.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PaymentMethodSectionState", offset = -2)
  fun `String$15$str$fun_toString$class_PaymentMethodSectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_PaymentMethodSectionState`
    }
    var state = `State$String$15$str$fun_toString$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-PaymentMethodSectionState",
          `String$15$str$fun_toString$class_PaymentMethodSectionState`)
      `State$String$15$str$fun_toString$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Index 16 for PaymentMethodSectionState.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PaymentMethodSectionState", offset = -2)
  fun `String$16$str$fun_toString$class_PaymentMethodSectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_PaymentMethodSectionState`
    }
    var state = `State$String$16$str$fun_toString$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-PaymentMethodSectionState",
          `String$16$str$fun_toString$class_PaymentMethodSectionState`)
      `State$String$16$str$fun_toString$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Index 18, a separator entry.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PaymentMethodSectionState", offset = -2)
  fun `String$18$str$fun_toString$class_PaymentMethodSectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_PaymentMethodSectionState`
    }
    var state = `State$String$18$str$fun_toString$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-PaymentMethodSectionState",
          `String$18$str$fun_toString$class_PaymentMethodSectionState`)
      `State$String$18$str$fun_toString$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Index 19 for PaymentMethodSectionState.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PaymentMethodSectionState", offset = -2)
  fun `String$19$str$fun_toString$class_PaymentMethodSectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_PaymentMethodSectionState`
    }
    var state = `State$String$19$str$fun_toString$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-PaymentMethodSectionState",
          `String$19$str$fun_toString$class_PaymentMethodSectionState`)
      `State$String$19$str$fun_toString$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Index 21, a separator entry.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PaymentMethodSectionState", offset = -2)
  fun `String$21$str$fun_toString$class_PaymentMethodSectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_PaymentMethodSectionState`
    }
    var state = `State$String$21$str$fun_toString$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-PaymentMethodSectionState",
          `String$21$str$fun_toString$class_PaymentMethodSectionState`)
      `State$String$21$str$fun_toString$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Index 22 for PaymentMethodSectionState.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PaymentMethodSectionState", offset = -2)
  fun `String$22$str$fun_toString$class_PaymentMethodSectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_PaymentMethodSectionState`
    }
    var state = `State$String$22$str$fun_toString$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-PaymentMethodSectionState",
          `String$22$str$fun_toString$class_PaymentMethodSectionState`)
      `State$String$22$str$fun_toString$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Index 24, the last separator entry by index.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PaymentMethodSectionState", offset = -2)
  fun `String$24$str$fun_toString$class_PaymentMethodSectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_PaymentMethodSectionState`
    }
    var state = `State$String$24$str$fun_toString$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-PaymentMethodSectionState",
          `String$24$str$fun_toString$class_PaymentMethodSectionState`)
      `State$String$24$str$fun_toString$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Index 25 for PaymentMethodSectionState.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PaymentMethodSectionState", offset = -2)
  fun `String$25$str$fun_toString$class_PaymentMethodSectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_PaymentMethodSectionState`
    }
    var state = `State$String$25$str$fun_toString$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-PaymentMethodSectionState",
          `String$25$str$fun_toString$class_PaymentMethodSectionState`)
      `State$String$25$str$fun_toString$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Index 27, the closing piece for PaymentMethodSectionState.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PaymentMethodSectionState", offset = -2)
  fun `String$27$str$fun_toString$class_PaymentMethodSectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_PaymentMethodSectionState`
    }
    var state = `State$String$27$str$fun_toString$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-PaymentMethodSectionState",
          `String$27$str$fun_toString$class_PaymentMethodSectionState`)
      `State$String$27$str$fun_toString$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Closing piece, index 3, for InvalidNumber.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InvalidNumber\$class-GiftCardError", offset = -2)
  fun `String$3$str$fun_toString$class_InvalidNumber$class_GiftCardError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_InvalidNumber$class_GiftCardError`
    }
    var state = `State$String$3$str$fun_toString$class_InvalidNumber$class_GiftCardError`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-InvalidNumber\$class-GiftCardError",
          `String$3$str$fun_toString$class_InvalidNumber$class_GiftCardError`)
      `State$String$3$str$fun_toString$class_InvalidNumber$class_GiftCardError` = state
    }
    return state.value
  }

  /**
   * Index 3 for PaymentMethodSectionState is a separator, unlike index 3 of the two GiftCardError
   * entries, which is a closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PaymentMethodSectionState", offset = -2)
  fun `String$3$str$fun_toString$class_PaymentMethodSectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PaymentMethodSectionState`
    }
    var state = `State$String$3$str$fun_toString$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PaymentMethodSectionState",
          `String$3$str$fun_toString$class_PaymentMethodSectionState`)
      `State$String$3$str$fun_toString$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Closing piece, index 3, for ZeroBalance.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ZeroBalance\$class-GiftCardError", offset = -2)
  fun `String$3$str$fun_toString$class_ZeroBalance$class_GiftCardError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ZeroBalance$class_GiftCardError`
    }
    var state = `State$String$3$str$fun_toString$class_ZeroBalance$class_GiftCardError`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ZeroBalance\$class-GiftCardError",
          `String$3$str$fun_toString$class_ZeroBalance$class_GiftCardError`)
      `State$String$3$str$fun_toString$class_ZeroBalance$class_GiftCardError` = state
    }
    return state.value
  }

  /**
   * Index 4 for PaymentMethodSectionState.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PaymentMethodSectionState", offset = -2)
  fun `String$4$str$fun_toString$class_PaymentMethodSectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PaymentMethodSectionState`
    }
    var state = `State$String$4$str$fun_toString$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PaymentMethodSectionState",
          `String$4$str$fun_toString$class_PaymentMethodSectionState`)
      `State$String$4$str$fun_toString$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Index 6, a separator entry.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PaymentMethodSectionState", offset = -2)
  fun `String$6$str$fun_toString$class_PaymentMethodSectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PaymentMethodSectionState`
    }
    var state = `State$String$6$str$fun_toString$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PaymentMethodSectionState",
          `String$6$str$fun_toString$class_PaymentMethodSectionState`)
      `State$String$6$str$fun_toString$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Index 7 for PaymentMethodSectionState.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PaymentMethodSectionState", offset = -2)
  fun `String$7$str$fun_toString$class_PaymentMethodSectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PaymentMethodSectionState`
    }
    var state = `State$String$7$str$fun_toString$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PaymentMethodSectionState",
          `String$7$str$fun_toString$class_PaymentMethodSectionState`)
      `State$String$7$str$fun_toString$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Index 9, the final indexed String entry, and a separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PaymentMethodSectionState", offset = -2)
  fun `String$9$str$fun_toString$class_PaymentMethodSectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PaymentMethodSectionState`
    }
    var state = `State$String$9$str$fun_toString$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PaymentMethodSectionState",
          `String$9$str$fun_toString$class_PaymentMethodSectionState`)
      `State$String$9$str$fun_toString$class_PaymentMethodSectionState` = state
    }
    return state.value
  }

  /**
   * Parameter entry with offset 943; this is the last accessor in the object. It reads its backing
   * field and slot in the same way as every accessor above.
   */
  @LiveLiteralInfo(key = "String\$param-cardInputFormHtml\$class-PaymentMethodSectionState", offset = 943)
  fun `String$param_cardInputFormHtml$class_PaymentMethodSectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_cardInputFormHtml$class_PaymentMethodSectionState`
    }
    var state = `State$String$param_cardInputFormHtml$class_PaymentMethodSectionState`
    if (state == null) {
      state = liveLiteral("String\$param-cardInputFormHtml\$class-PaymentMethodSectionState",
          `String$param_cardInputFormHtml$class_PaymentMethodSectionState`)
      `State$String$param_cardInputFormHtml$class_PaymentMethodSectionState` = state
    }
    // Like every accessor, this leaves the backing field unchanged on both paths. The only lasting
    // side effect in the whole object is the one-time filling of a slot.
    return state.value
  }
}
