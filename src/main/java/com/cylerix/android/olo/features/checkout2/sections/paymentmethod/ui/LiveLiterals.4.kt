package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Integer and string literals used by the payment method section and its view
// state, and the accessors that read them through live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/paymentmethod/ui/PaymentMethodSection.kt")
object `LiveLiterals$PaymentMethodSectionKt` {
    /**
     * Each Int here is both the value returned while live literals are disabled and the initial
     * value given to liveLiteral on the first enabled read. All of them start at 0 except the
     * PaymentMethodSectionViewState entry.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionViewState`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionViewState`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionViewState`: Int = 0
    private var `Int$class_GiftCardFormViewState`: Int = 0
    private var `Int$class_PaymentMethodSection`: Int = 0
    private var `Int$class_Preview$class_PaymentMethodSection`: Int = 0
    /**
     * Each State stays null until its accessor first runs with live literals enabled. From then on
     * that accessor reads only the State, so later writes to the matching plain field are no
     * longer seen through it.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionViewState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionViewState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionViewState`: State<Int>? = null
    private var `State$Int$class_GiftCardFormViewState`: State<Int>? = null
    private var `State$Int$class_PaymentMethodSection`: State<Int>? = null
    private var `State$Int$class_PaymentMethodSectionViewState`: State<Int>? = null
    private var `State$Int$class_Preview$class_PaymentMethodSection`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_CodeApplied$class_GiftCardFormViewState`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CodeNotApplied$class_GiftCardFormViewState`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_PaymentMethodSectionViewState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CodeApplied$class_GiftCardFormViewState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CodeNotApplied$class_GiftCardFormViewState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PaymentMethodSectionViewState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_PaymentMethodSectionViewState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_PaymentMethodSectionViewState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_PaymentMethodSectionViewState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_PaymentMethodSectionViewState`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_PaymentMethodSectionViewState`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_PaymentMethodSectionViewState`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_PaymentMethodSectionViewState`: State<String>? = null
    /**
     * The plain String fields hold the text each matching accessor falls back to. The number in
     * each name only tells apart entries that belong to the same function.
     */
    private var `String$0$str$fun_toString$class_PaymentMethodSectionViewState`: String =
        "PaymentMethodSectionViewState("
    private var `String$1$str$fun_toString$class_PaymentMethodSectionViewState`: String = "loading="
    private var `String$10$str$fun_toString$class_PaymentMethodSectionViewState`: String =
        "paymentTypeDescription="
    /**
     * The three ", " entries (12, 15 and 18) are separate entries, each with its own key and
     * State, so changing one leaves the other two as they are.
     */
    private var `String$12$str$fun_toString$class_PaymentMethodSectionViewState`: String = ", "
    private var `String$13$str$fun_toString$class_PaymentMethodSectionViewState`: String =
        "cardInputFormViewState="
    private var `String$15$str$fun_toString$class_PaymentMethodSectionViewState`: String = ", "
    private var `String$16$str$fun_toString$class_PaymentMethodSectionViewState`: String =
        "paymentMethodSelectionBottomSheetContentViewState="
    private var `String$18$str$fun_toString$class_PaymentMethodSectionViewState`: String = ", "
    private var `String$19$str$fun_toString$class_PaymentMethodSectionViewState`: String =
        "giftCardFormViewState="
    /**
     * This is the only Int here that does not start at 0. Its accessor returns 8 when live
     * literals are disabled, and 8 is also the initial value of its State.
     */
    private var `Int$class_PaymentMethodSectionViewState`: Int = 8
    /**
     * The gift card entries carry both the inner and the outer class name in their key, so
     * CodeApplied and CodeNotApplied never share an entry even where the numbers match.
     */
    private var `String$0$str$fun_toString$class_CodeApplied$class_GiftCardFormViewState`: String = "CodeApplied("
    private var `String$1$str$fun_toString$class_CodeApplied$class_GiftCardFormViewState`: String = "giftCardNumber="
    private var `String$0$str$fun_toString$class_CodeNotApplied$class_GiftCardFormViewState`: String = "CodeNotApplied("
    private var `String$1$str$fun_toString$class_CodeNotApplied$class_GiftCardFormViewState`: String = "error="

    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral below. ${'$'} yields a literal dollar sign, and the key has hyphens where the
     * Kotlin name has underscores, so the two are not interchangeable.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-PaymentMethodSectionViewState",
        offset = -2,
    )
    /**
     * Every accessor in this object follows the same steps. While live literals are off it returns
     * the plain field. Otherwise it creates the State once, caches it in its field, and returns
     * the State's current value.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionViewState`(): Int {
      // With live literals off, no State is ever created, so the State fields stay null and each
      // read is a single field access.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionViewState`
      }
      // The State is read into a local so the null check and the later value read use the same
      // reference.
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionViewState`
      if (state == null) {
          // The plain field's current value becomes the initial value of the State created under
          // this key.
          state = liveLiteral(
              "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-PaymentMethodSectionViewState",
              `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionViewState`,
          )
          // Caching the State here means liveLiteral runs at most once for this key while the
          // field stays non-null. Without this line, liveLiteral would be called again on every
          // read.
          `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionViewState` = state
      }
      // This returns the State's value rather than the plain field, so once the State exists, the
      // field no longer decides the result.
      return state.value
    }

    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-PaymentMethodSectionViewState",
        offset = -2,
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionViewState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionViewState`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionViewState`
      if (state == null) {
          state = liveLiteral(
              "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-PaymentMethodSectionViewState",
              `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionViewState`,
          )
          `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionViewState` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-PaymentMethodSectionViewState",
        offset = -2,
    )
    /**
     * The hashCode entries exist only for results 1, 2 and 5. Each has its own key and cached
     * State.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionViewState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionViewState`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionViewState`
      if (state == null) {
          state = liveLiteral(
              "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-PaymentMethodSectionViewState",
              `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionViewState`,
          )
          `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionViewState` = state
      }
      return state.value
    }

    /**
     * Class-level entries use offset -1, while the branch and string entries use -2. Both values
     * are passed through in the annotation as they stand.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-GiftCardFormViewState", offset = -1)
    fun `Int$class_GiftCardFormViewState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_GiftCardFormViewState`
      }
      var state = `State$Int$class_GiftCardFormViewState`
      if (state == null) {
          // This is the same key as in the annotation above. If the two differ, the annotation and
          // the State are filed under different keys.
          state = liveLiteral("Int${'$'}class-GiftCardFormViewState", `Int$class_GiftCardFormViewState`)
          `State$Int$class_GiftCardFormViewState` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int${'$'}class-PaymentMethodSection", offset = -1)
    fun `Int$class_PaymentMethodSection`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_PaymentMethodSection`
      }
      var state = `State$Int$class_PaymentMethodSection`
      if (state == null) {
          state = liveLiteral("Int${'$'}class-PaymentMethodSection", `Int$class_PaymentMethodSection`)
          `State$Int$class_PaymentMethodSection` = state
      }
      return state.value
    }

    /**
     * This accessor reads the value that starts at 8. Its key appears both in its annotation and
     * in the liveLiteral call, and the two must stay equal.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-PaymentMethodSectionViewState", offset = -1)
    fun `Int$class_PaymentMethodSectionViewState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_PaymentMethodSectionViewState`
      }
      var state = `State$Int$class_PaymentMethodSectionViewState`
      if (state == null) {
          state = liveLiteral(
              "Int${'$'}class-PaymentMethodSectionViewState",
              `Int$class_PaymentMethodSectionViewState`,
          )
          `State$Int$class_PaymentMethodSectionViewState` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int${'$'}class-Preview${'$'}class-PaymentMethodSection", offset = -1)
    fun `Int$class_Preview$class_PaymentMethodSection`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_Preview$class_PaymentMethodSection`
      }
      var state = `State$Int$class_Preview$class_PaymentMethodSection`
      if (state == null) {
          state = liveLiteral(
              "Int${'$'}class-Preview${'$'}class-PaymentMethodSection",
              `Int$class_Preview$class_PaymentMethodSection`,
          )
          `State$Int$class_Preview$class_PaymentMethodSection` = state
      }
      return state.value
    }

    /**
     * The String accessors follow the Int pattern exactly, only with a State<String> and a String
     * fallback.
     */
    @LiveLiteralInfo(
        key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CodeApplied${'$'}class-GiftCardFormViewState",
        offset = -2,
    )
    fun `String$0$str$fun_toString$class_CodeApplied$class_GiftCardFormViewState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_CodeApplied$class_GiftCardFormViewState`
      }
      var state = `State$String$0$str$fun_toString$class_CodeApplied$class_GiftCardFormViewState`
      if (state == null) {
          state = liveLiteral(
              "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CodeApplied${'$'}class-GiftCardFormViewState",
              `String$0$str$fun_toString$class_CodeApplied$class_GiftCardFormViewState`,
          )
          `State$String$0$str$fun_toString$class_CodeApplied$class_GiftCardFormViewState` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CodeNotApplied${'$'}class-GiftCardFormViewState",
        offset = -2,
    )
    fun `String$0$str$fun_toString$class_CodeNotApplied$class_GiftCardFormViewState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_CodeNotApplied$class_GiftCardFormViewState`
      }
      var state = `State$String$0$str$fun_toString$class_CodeNotApplied$class_GiftCardFormViewState`
      if (state == null) {
          state = liveLiteral(
              "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CodeNotApplied${'$'}class-GiftCardFormViewState",
              `String$0$str$fun_toString$class_CodeNotApplied$class_GiftCardFormViewState`,
          )
          `State$String$0$str$fun_toString$class_CodeNotApplied$class_GiftCardFormViewState` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-PaymentMethodSectionViewState",
        offset = -2,
    )
    fun `String$0$str$fun_toString$class_PaymentMethodSectionViewState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_PaymentMethodSectionViewState`
      }
      var state = `State$String$0$str$fun_toString$class_PaymentMethodSectionViewState`
      if (state == null) {
          state = liveLiteral(
              "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-PaymentMethodSectionViewState",
              `String$0$str$fun_toString$class_PaymentMethodSectionViewState`,
          )
          `State$String$0$str$fun_toString$class_PaymentMethodSectionViewState` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-CodeApplied${'$'}class-GiftCardFormViewState",
        offset = -2,
    )
    fun `String$1$str$fun_toString$class_CodeApplied$class_GiftCardFormViewState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_CodeApplied$class_GiftCardFormViewState`
      }
      var state = `State$String$1$str$fun_toString$class_CodeApplied$class_GiftCardFormViewState`
      if (state == null) {
          state = liveLiteral(
              "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-CodeApplied${'$'}class-GiftCardFormViewState",
              `String$1$str$fun_toString$class_CodeApplied$class_GiftCardFormViewState`,
          )
          `State$String$1$str$fun_toString$class_CodeApplied$class_GiftCardFormViewState` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-CodeNotApplied${'$'}class-GiftCardFormViewState",
        offset = -2,
    )
    fun `String$1$str$fun_toString$class_CodeNotApplied$class_GiftCardFormViewState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_CodeNotApplied$class_GiftCardFormViewState`
      }
      var state = `State$String$1$str$fun_toString$class_CodeNotApplied$class_GiftCardFormViewState`
      if (state == null) {
          state = liveLiteral(
              "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-CodeNotApplied${'$'}class-GiftCardFormViewState",
              `String$1$str$fun_toString$class_CodeNotApplied$class_GiftCardFormViewState`,
          )
          `State$String$1$str$fun_toString$class_CodeNotApplied$class_GiftCardFormViewState` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-PaymentMethodSectionViewState",
        offset = -2,
    )
    fun `String$1$str$fun_toString$class_PaymentMethodSectionViewState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_PaymentMethodSectionViewState`
      }
      var state = `State$String$1$str$fun_toString$class_PaymentMethodSectionViewState`
      if (state == null) {
          state = liveLiteral(
              "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-PaymentMethodSectionViewState",
              `String$1$str$fun_toString$class_PaymentMethodSectionViewState`,
          )
          `State$String$1$str$fun_toString$class_PaymentMethodSectionViewState` = state
      }
      return state.value
    }

    /**
     * The PaymentMethodSectionViewState string numbers skip 2 through 9, 11, 14 and 17. Only the
     * numbered entries declared here have fields, States and accessors.
     */
    @LiveLiteralInfo(
        key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-PaymentMethodSectionViewState",
        offset = -2,
    )
    fun `String$10$str$fun_toString$class_PaymentMethodSectionViewState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$10$str$fun_toString$class_PaymentMethodSectionViewState`
      }
      var state = `State$String$10$str$fun_toString$class_PaymentMethodSectionViewState`
      if (state == null) {
          state = liveLiteral(
              "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-PaymentMethodSectionViewState",
              `String$10$str$fun_toString$class_PaymentMethodSectionViewState`,
          )
          `State$String$10$str$fun_toString$class_PaymentMethodSectionViewState` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-PaymentMethodSectionViewState",
        offset = -2,
    )
    fun `String$12$str$fun_toString$class_PaymentMethodSectionViewState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$12$str$fun_toString$class_PaymentMethodSectionViewState`
      }
      var state = `State$String$12$str$fun_toString$class_PaymentMethodSectionViewState`
      if (state == null) {
          state = liveLiteral(
              "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-PaymentMethodSectionViewState",
              `String$12$str$fun_toString$class_PaymentMethodSectionViewState`,
          )
          `State$String$12$str$fun_toString$class_PaymentMethodSectionViewState` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-PaymentMethodSectionViewState",
        offset = -2,
    )
    fun `String$13$str$fun_toString$class_PaymentMethodSectionViewState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$13$str$fun_toString$class_PaymentMethodSectionViewState`
      }
      var state = `State$String$13$str$fun_toString$class_PaymentMethodSectionViewState`
      if (state == null) {
          state = liveLiteral(
              "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-PaymentMethodSectionViewState",
              `String$13$str$fun_toString$class_PaymentMethodSectionViewState`,
          )
          `State$String$13$str$fun_toString$class_PaymentMethodSectionViewState` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-PaymentMethodSectionViewState",
        offset = -2,
    )
    fun `String$15$str$fun_toString$class_PaymentMethodSectionViewState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$15$str$fun_toString$class_PaymentMethodSectionViewState`
      }
      var state = `State$String$15$str$fun_toString$class_PaymentMethodSectionViewState`
      if (state == null) {
          state = liveLiteral(
              "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-PaymentMethodSectionViewState",
              `String$15$str$fun_toString$class_PaymentMethodSectionViewState`,
          )
          `State$String$15$str$fun_toString$class_PaymentMethodSectionViewState` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-PaymentMethodSectionViewState",
        offset = -2,
    )
    fun `String$16$str$fun_toString$class_PaymentMethodSectionViewState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$16$str$fun_toString$class_PaymentMethodSectionViewState`
      }
      var state = `State$String$16$str$fun_toString$class_PaymentMethodSectionViewState`
      if (state == null) {
          state = liveLiteral(
              "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-PaymentMethodSectionViewState",
              `String$16$str$fun_toString$class_PaymentMethodSectionViewState`,
          )
          `State$String$16$str$fun_toString$class_PaymentMethodSectionViewState` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-PaymentMethodSectionViewState",
        offset = -2,
    )
    fun `String$18$str$fun_toString$class_PaymentMethodSectionViewState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$18$str$fun_toString$class_PaymentMethodSectionViewState`
      }
      var state = `State$String$18$str$fun_toString$class_PaymentMethodSectionViewState`
      if (state == null) {
          state = liveLiteral(
              "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-PaymentMethodSectionViewState",
              `String$18$str$fun_toString$class_PaymentMethodSectionViewState`,
          )
          `State$String$18$str$fun_toString$class_PaymentMethodSectionViewState` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-PaymentMethodSectionViewState",
        offset = -2,
    )
    fun `String$19$str$fun_toString$class_PaymentMethodSectionViewState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$19$str$fun_toString$class_PaymentMethodSectionViewState`
      }
      var state = `State$String$19$str$fun_toString$class_PaymentMethodSectionViewState`
      if (state == null) {
          state = liveLiteral(
              "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-PaymentMethodSectionViewState",
              `String$19$str$fun_toString$class_PaymentMethodSectionViewState`,
          )
          `State$String$19$str$fun_toString$class_PaymentMethodSectionViewState` = state
      }
      return state.value
    }
}
