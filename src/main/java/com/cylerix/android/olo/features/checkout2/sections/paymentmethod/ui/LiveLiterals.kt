@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the payment method section.
// It keeps the default values and cached state objects for the Boolean literals
// used by the gift card form and the payment method view states, and the accessors that read them.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/paymentmethod/ui/PaymentMethodSection.kt")
public object `LiveLiterals$PaymentMethodSectionKt` {
  // Boolean$arg-2$call-OloOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm
  private var argTwoGiftCardFormValue: Boolean = true

  // Boolean$arg-23$call-OloOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm
  private var argTwentyThreeGiftCardFormValue: Boolean = true

  // Boolean$arg-4$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm
  private var argFourButtonTertiaryGiftCardFormValue: Boolean = true

  // Boolean$branch$when$fun-equals$class-CodeApplied$class-GiftCardFormViewState
  private var whenEqualsCodeAppliedValue: Boolean = true

  // Boolean$branch$when$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState
  private var whenEqualsCodeNotAppliedValue: Boolean = true

  // Boolean$branch$when$fun-equals$class-PaymentMethodSectionViewState
  private var whenEqualsPaymentMethodSectionValue: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-CodeApplied$class-GiftCardFormViewState
  private var whenOneEqualsCodeAppliedValue: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState
  private var whenOneEqualsCodeNotAppliedValue: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-PaymentMethodSectionViewState
  private var whenOneEqualsPaymentMethodSectionValue: Boolean = false

  // Boolean$branch$when-10$fun-equals$class-PaymentMethodSectionViewState
  private var whenTenEqualsPaymentMethodSectionValue: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-CodeApplied$class-GiftCardFormViewState
  private var whenTwoEqualsCodeAppliedValue: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState
  private var whenTwoEqualsCodeNotAppliedValue: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-PaymentMethodSectionViewState
  private var whenTwoEqualsPaymentMethodSectionValue: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-CodeApplied$class-GiftCardFormViewState
  private var whenThreeEqualsCodeAppliedValue: Boolean = false

  // Boolean$arg-2$call-OloOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm
  private var `State$arg-2$call-OloOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm`:
      State<Boolean>? = null

  // Boolean$arg-23$call-OloOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm
  private var `State$arg-23$call-OloOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm`:
      State<Boolean>? = null

  // Boolean$arg-4$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm
  private var `State$arg-4$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm`:
      State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-CodeApplied$class-GiftCardFormViewState
  private var `State$branch$when$fun-equals$class-CodeApplied$class-GiftCardFormViewState`:
      State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState
  private var `State$branch$when$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState`:
      State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-PaymentMethodSectionViewState
  private var `State$branch$when$fun-equals$class-PaymentMethodSectionViewState`:
      State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-CodeApplied$class-GiftCardFormViewState
  private var `State$branch$when-1$fun-equals$class-CodeApplied$class-GiftCardFormViewState`:
      State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState
  private var `State$branch$when-1$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState`:
      State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-PaymentMethodSectionViewState
  private var `State$branch$when-1$fun-equals$class-PaymentMethodSectionViewState`:
      State<Boolean>? = null

  // Boolean$branch$when-10$fun-equals$class-PaymentMethodSectionViewState
  private var `State$branch$when-10$fun-equals$class-PaymentMethodSectionViewState`:
      State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-CodeApplied$class-GiftCardFormViewState
  private var `State$branch$when-2$fun-equals$class-CodeApplied$class-GiftCardFormViewState`:
      State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState
  private var `State$branch$when-2$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState`:
      State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-PaymentMethodSectionViewState
  private var `State$branch$when-2$fun-equals$class-PaymentMethodSectionViewState`:
      State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-CodeApplied$class-GiftCardFormViewState
  private var `State$branch$when-3$fun-equals$class-CodeApplied$class-GiftCardFormViewState`:
      State<Boolean>? = null

  // Boolean$arg-2$call-OloOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm
  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm",
      offset = 10106)
  /**
   * Returns the current value of this literal. With live literals off it reads the default, true
   * here. With them on it reads one shared State under the key below, so an updated value reaches
   * every caller on its next read.
   */
  public fun `Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // This path never touches the cached State, so no State is created and the field is the only
    // thing read.
    argTwoGiftCardFormValue
  } else {
    // The cache starts null and is filled once per key on the enabled path. Every later enabled
    // call reuses that same State.
    val cachedState =
        `State$arg-2$call-OloOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm`
    // The default is handed over only when the State is first created. A later change to
    // argTwoGiftCardFormValue does not reach a State that already exists.
    val state = cachedState ?: run {
      // The key must match the @LiveLiteralInfo key above character for character. The backslashes
      // keep each dollar sign literal instead of starting a string template. Any other text would
      // bind to a separate State with its own value.
      val createdState =
          liveLiteral("Boolean\$arg-2\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm",
              argTwoGiftCardFormValue)
      // The State has to be stored before it is returned, or the next call would take this branch
      // again and ask liveLiteral for the key a second time.
      `State$arg-2$call-OloOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm` =
          createdState
      // The new State is also the result of run, so the first enabled read already returns its
      // value.
      createdState
    }
    // Reading value inside composition records the read, so a later change to this State
    // recomposes the callers that used it.
    state.value
  }

  // Boolean$arg-23$call-OloOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm
  @LiveLiteralInfo(key = "Boolean\$arg-23\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", offset = 11425)
  public fun `Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Also defaults to true. It is a different argument of the same OloOutlinedTextField call, so
    // it keeps its own State.
    argTwentyThreeGiftCardFormValue
  } else {
    val cachedState =
        `State$arg-23$call-OloOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm`
    // Works like the arg-2 accessor: the first enabled read creates the State and every later read
    // reuses it.
    val state = cachedState ?: run {
      val createdState =
          liveLiteral("Boolean\$arg-23\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm",
              argTwentyThreeGiftCardFormValue)
      // The State is stored before it is returned, so liveLiteral is asked once for this key.
      `State$arg-23$call-OloOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm` =
          createdState
      createdState
    }
    state.value
  }

  // Boolean$arg-4$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm
  @LiveLiteralInfo(key =
      "Boolean\$arg-4\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm",
      offset = 12060)
  public fun `Boolean$arg_4$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // The ButtonTertiary argument also defaults to true when live literals are off.
    argFourButtonTertiaryGiftCardFormValue
  } else {
    val cachedState =
        `State$arg-4$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm`
    val state = cachedState ?: run {
      val createdState =
          liveLiteral("Boolean\$arg-4\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm",
              argFourButtonTertiaryGiftCardFormValue)
      // The State is stored under the ButtonTertiary field only. It never shares a State with the
      // text field literals above.
      `State$arg-4$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm` =
          createdState
      createdState
    }
    state.value
  }

  // Boolean$branch$when$fun-equals$class-CodeApplied$class-GiftCardFormViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CodeApplied\$class-GiftCardFormViewState", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_CodeApplied$class_GiftCardFormViewState`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // The first when branch in CodeApplied equals defaults to true. Its when-1, when-2 and when-3
    // branches below default to false.
    whenEqualsCodeAppliedValue
  } else {
    val cachedState =
        `State$branch$when$fun-equals$class-CodeApplied$class-GiftCardFormViewState`
    // This State is separate from the GiftCardForm argument States, even though all of them hold
    // Boolean values.
    val state = cachedState ?: run {
      val createdState =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CodeApplied\$class-GiftCardFormViewState",
              whenEqualsCodeAppliedValue)
      `State$branch$when$fun-equals$class-CodeApplied$class-GiftCardFormViewState` =
          createdState
      createdState
    }
    state.value
  }

  // Boolean$branch$when$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CodeNotApplied\$class-GiftCardFormViewState", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_CodeNotApplied$class_GiftCardFormViewState`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // CodeNotApplied has the same pattern: the first branch defaults to true, and when-1 and
    // when-2 default to false.
    whenEqualsCodeNotAppliedValue
  } else {
    val cachedState =
        `State$branch$when$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState`
    val state = cachedState ?: run {
      val createdState =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CodeNotApplied\$class-GiftCardFormViewState",
              whenEqualsCodeNotAppliedValue)
      `State$branch$when$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState` =
          createdState
      createdState
    }
    state.value
  }

  // Boolean$branch$when$fun-equals$class-PaymentMethodSectionViewState
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-PaymentMethodSectionViewState",
      offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_PaymentMethodSectionViewState`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // The first branch in PaymentMethodSectionViewState equals defaults to true. The when-1,
    // when-2 and when-10 branches default to false.
    whenEqualsPaymentMethodSectionValue
  } else {
    val cachedState =
        `State$branch$when$fun-equals$class-PaymentMethodSectionViewState`
    val state = cachedState ?: run {
      val createdState =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PaymentMethodSectionViewState",
              whenEqualsPaymentMethodSectionValue)
      `State$branch$when$fun-equals$class-PaymentMethodSectionViewState` =
          createdState
      createdState
    }
    state.value
  }

  // Boolean$branch$when-1$fun-equals$class-CodeApplied$class-GiftCardFormViewState
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-CodeApplied\$class-GiftCardFormViewState",
      offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_CodeApplied$class_GiftCardFormViewState`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Defaults to false, the opposite of the first CodeApplied branch. Swapping the two defaults
    // would flip what this branch returns with live literals off.
    whenOneEqualsCodeAppliedValue
  } else {
    val cachedState =
        `State$branch$when-1$fun-equals$class-CodeApplied$class-GiftCardFormViewState`
    val state = cachedState ?: run {
      val createdState =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CodeApplied\$class-GiftCardFormViewState",
              whenOneEqualsCodeAppliedValue)
      `State$branch$when-1$fun-equals$class-CodeApplied$class-GiftCardFormViewState` =
          createdState
      createdState
    }
    state.value
  }

  // Boolean$branch$when-1$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-CodeNotApplied\$class-GiftCardFormViewState",
      offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_CodeNotApplied$class_GiftCardFormViewState`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Defaults to false, the same as the when-1 branch of CodeApplied, but the two keys differ in
    // the class segment and never share a State.
    whenOneEqualsCodeNotAppliedValue
  } else {
    val cachedState =
        `State$branch$when-1$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState`
    val state = cachedState ?: run {
      val createdState =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CodeNotApplied\$class-GiftCardFormViewState",
              whenOneEqualsCodeNotAppliedValue)
      `State$branch$when-1$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState` =
          createdState
      createdState
    }
    state.value
  }

  // Boolean$branch$when-1$fun-equals$class-PaymentMethodSectionViewState
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-PaymentMethodSectionViewState",
      offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_PaymentMethodSectionViewState`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Defaults to false. The key differs from the CodeApplied and CodeNotApplied when-1 keys only
    // in the class segment, which is enough to keep the States apart.
    whenOneEqualsPaymentMethodSectionValue
  } else {
    val cachedState =
        `State$branch$when-1$fun-equals$class-PaymentMethodSectionViewState`
    val state = cachedState ?: run {
      val createdState =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PaymentMethodSectionViewState",
              whenOneEqualsPaymentMethodSectionValue)
      `State$branch$when-1$fun-equals$class-PaymentMethodSectionViewState` =
          createdState
      createdState
    }
    state.value
  }

  // Boolean$branch$when-10$fun-equals$class-PaymentMethodSectionViewState
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-10\$fun-equals\$class-PaymentMethodSectionViewState",
      offset = -2)
  public fun `Boolean$branch$when_10$fun_equals$class_PaymentMethodSectionViewState`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Defaults to false. Keys are compared as whole strings, so when-10 and when-1 get separate
    // States despite the shared prefix.
    whenTenEqualsPaymentMethodSectionValue
  } else {
    val cachedState =
        `State$branch$when-10$fun-equals$class-PaymentMethodSectionViewState`
    // A second read with live literals on skips creation here and returns the value already held
    // by the cached State.
    val state = cachedState ?: run {
      val createdState =
          liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PaymentMethodSectionViewState",
              whenTenEqualsPaymentMethodSectionValue)
      `State$branch$when-10$fun-equals$class-PaymentMethodSectionViewState` =
          createdState
      createdState
    }
    state.value
  }

  // Boolean$branch$when-2$fun-equals$class-CodeApplied$class-GiftCardFormViewState
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-CodeApplied\$class-GiftCardFormViewState",
      offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_CodeApplied$class_GiftCardFormViewState`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Defaults to false, like every numbered branch in this object.
    whenTwoEqualsCodeAppliedValue
  } else {
    val cachedState =
        `State$branch$when-2$fun-equals$class-CodeApplied$class-GiftCardFormViewState`
    val state = cachedState ?: run {
      val createdState =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CodeApplied\$class-GiftCardFormViewState",
              whenTwoEqualsCodeAppliedValue)
      `State$branch$when-2$fun-equals$class-CodeApplied$class-GiftCardFormViewState` =
          createdState
      createdState
    }
    state.value
  }

  // Boolean$branch$when-2$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-CodeNotApplied\$class-GiftCardFormViewState",
      offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_CodeNotApplied$class_GiftCardFormViewState`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Defaults to false. With live literals off, CodeNotApplied ends at this branch: there is no
    // when-3 key for it here.
    whenTwoEqualsCodeNotAppliedValue
  } else {
    val cachedState =
        `State$branch$when-2$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState`
    val state = cachedState ?: run {
      val createdState =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CodeNotApplied\$class-GiftCardFormViewState",
              whenTwoEqualsCodeNotAppliedValue)
      `State$branch$when-2$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState` =
          createdState
      createdState
    }
    state.value
  }

  // Boolean$branch$when-2$fun-equals$class-PaymentMethodSectionViewState
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-PaymentMethodSectionViewState",
      offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_PaymentMethodSectionViewState`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Defaults to false. Between when-2 and when-10, PaymentMethodSectionViewState has no keys in
    // this object.
    whenTwoEqualsPaymentMethodSectionValue
  } else {
    val cachedState =
        `State$branch$when-2$fun-equals$class-PaymentMethodSectionViewState`
    val state = cachedState ?: run {
      val createdState =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PaymentMethodSectionViewState",
              whenTwoEqualsPaymentMethodSectionValue)
      `State$branch$when-2$fun-equals$class-PaymentMethodSectionViewState` =
          createdState
      createdState
    }
    state.value
  }

  // Boolean$branch$when-3$fun-equals$class-CodeApplied$class-GiftCardFormViewState
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-CodeApplied\$class-GiftCardFormViewState",
      offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_CodeApplied$class_GiftCardFormViewState`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // CodeApplied is the only class with a when-3 key here. It defaults to false like the other
    // numbered branches.
    whenThreeEqualsCodeAppliedValue
  } else {
    val cachedState =
        `State$branch$when-3$fun-equals$class-CodeApplied$class-GiftCardFormViewState`
    val state = cachedState ?: run {
      val createdState =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CodeApplied\$class-GiftCardFormViewState",
              whenThreeEqualsCodeAppliedValue)
      // The assignment stores the State before the value is read, so every later call returns a
      // value from this same State.
      `State$branch$when-3$fun-equals$class-CodeApplied$class-GiftCardFormViewState` =
          createdState
      createdState
    }
    state.value
  }
}
