/*
 * Serves each literal of the payment method section, whether Boolean, Int, Float or String,
 * through a no-argument accessor or getter. Each literal is held as a default field, a nullable
 * State cache and an accessor. The accessor reads isLiveLiteralsEnabled on every call and returns
 * the default when it is off. When it is on, it asks liveLiteral for the State under the literal's
 * key once, stores it in the cache and returns that State's value. No code in the object writes a
 * default field, so a changed value can only come through the State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal holder for the payment method section.
// It keeps the default values and cached state objects for the Boolean literals
// used by the gift card form and the payment method view states, and the accessors that read them.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/paymentmethod/ui/PaymentMethodSection.kt")
object `LiveLiterals$PaymentMethodSectionKt` {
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
   * Returns the Boolean that the key places at argument 2 of the text field call inside the
   * AnimatedVisibility branch of GiftCardForm. While live literals are off, that is the stored
   * default true; otherwise it is the value of the State cached for that key. The whole body is
   * one if-else expression, so the last line of each branch is the result.
   */
  public fun `Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Off path: a plain read of the default. No State is made and nothing is registered under the
    // key, so every call here returns true.
    argTwoGiftCardFormValue
  } else {
    // A var property of an object can't be smart-cast after a null check, so the cache is first
    // copied into a local; the elvis below then works on that single read.
    val cachedState =
        `State$arg-2$call-OloOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm`
    // The run block executes only when nothing is cached yet. Once a State has been stored,
    // cachedState is non-null, the block is skipped, and this accessor does not call liveLiteral
    // again for the key.
    val state = cachedState ?: run {
      // liveLiteral receives the key and the default, true, as the starting value. The key text is
      // the same as the one in the LiveLiteralInfo annotation above. Each dollar sign is escaped
      // with a backslash so that Kotlin does not read $arg and the like as string templates.
      val createdState =
          liveLiteral("Boolean\$arg-2\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm",
              argTwoGiftCardFormValue)
      // Storing the State is what sends the next call down the cached path. Without this
      // assignment the cache field would stay null and every enabled call would ask liveLiteral
      // again.
      `State$arg-2$call-OloOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm` =
          createdState
      // As the last expression of run, createdState becomes the value of the elvis and so of
      // state.
      createdState
    }
    // Reading value of a Compose State inside composition records the read. If the value under
    // this key changes, composables that read it can be recomposed with the new Boolean.
    state.value
  }

  // Boolean$arg-23$call-OloOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm
  @LiveLiteralInfo(key = "Boolean\$arg-23\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", offset = 11425)
  public fun `Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Default true for argument 23 of the same text field call. Argument 2 and argument 23 have
    // separate keys, defaults and caches, so changing one does not touch the other.
    argTwentyThreeGiftCardFormValue
  } else {
    // Local copy of the argument-23 cache, needed for the null test for the same smart-cast reason
    // as in the argument-2 accessor.
    val cachedState =
        `State$arg-23$call-OloOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm`
    // On every enabled call after the first, this yields the stored State without running the
    // block.
    val state = cachedState ?: run {
      // First enabled call only: requests the argument-23 State, starting from true.
      val createdState =
          liveLiteral("Boolean\$arg-23\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm",
              argTwentyThreeGiftCardFormValue)
      // Until this line runs, the cache is null and each enabled call would reach liveLiteral.
      `State$arg-23$call-OloOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm` =
          createdState
      createdState
    }
    // The result is whatever the cached State holds now. That starts as true, and it can differ
    // from the default field once the State is changed.
    state.value
  }

  // Boolean$arg-4$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm
  @LiveLiteralInfo(key =
      "Boolean\$arg-4\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm",
      offset = 12060)
  /**
   * Serves argument 4 of the ButtonTertiary call inside the AnimatedVisibility branch of
   * GiftCardForm, with default true. Only the key and the pair of fields differ from the two text
   * field accessors above; the lookup steps are the same.
   */
  public fun `Boolean$arg_4$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // With live literals off, every call returns true from the default field, however often it
    // runs.
    argFourButtonTertiaryGiftCardFormValue
  } else {
    // Snapshot of the ButtonTertiary cache, taken before the null test.
    val cachedState =
        `State$arg-4$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm`
    val state = cachedState ?: run {
      val createdState =
          liveLiteral("Boolean\$arg-4\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm",
              argFourButtonTertiaryGiftCardFormValue)
      // Writing the cache here ties each later call to this same State instance.
      `State$arg-4$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm` =
          createdState
      createdState
    }
    // Returns the ButtonTertiary State's current Boolean.
    state.value
  }

  // Boolean$branch$when$fun-equals$class-CodeApplied$class-GiftCardFormViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CodeApplied\$class-GiftCardFormViewState", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_CodeApplied$class_GiftCardFormViewState`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Default true for the literal in the first, unnumbered when branch of CodeApplied's equals.
    // The numbered branches of the same when default to false, so changing this one alters only
    // what that branch yields.
    whenEqualsCodeAppliedValue
  } else {
    val cachedState =
        `State$branch$when$fun-equals$class-CodeApplied$class-GiftCardFormViewState`
    // The same cache-or-create step, keyed on the unnumbered equals branch of CodeApplied.
    val state = cachedState ?: run {
      val createdState =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CodeApplied\$class-GiftCardFormViewState",
              whenEqualsCodeAppliedValue)
      // Keeps the CodeApplied branch State for later calls.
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
    // The unnumbered equals branch of CodeNotApplied also yields true by default, matching
    // CodeApplied.
    whenEqualsCodeNotAppliedValue
  } else {
    val cachedState =
        `State$branch$when$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState`
    // Reuses the cached CodeNotApplied State when present; otherwise the run block obtains and
    // stores one.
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
  /**
   * Accessor for the unnumbered when branch in the equals of PaymentMethodSectionViewState. Its
   * default is true, while the ten numbered branches of that when, when-1 to when-10, default to
   * false.
   */
  public fun `Boolean$branch$when$fun_equals$class_PaymentMethodSectionViewState`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Off path: returns true.
    whenEqualsPaymentMethodSectionValue
  } else {
    val cachedState =
        `State$branch$when$fun-equals$class-PaymentMethodSectionViewState`
    val state = cachedState ?: run {
      val createdState =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PaymentMethodSectionViewState",
              whenEqualsPaymentMethodSectionValue)
      // Caches the State for the unnumbered PaymentMethodSectionViewState branch.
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
  /**
   * First numbered branch of CodeApplied's equals, with default false. For this class the numbered
   * branches run from when-1 to when-4; when-4 is served in the second block of accessors.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_CodeApplied$class_GiftCardFormViewState`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Returns false while live literals are off.
    whenOneEqualsCodeAppliedValue
  } else {
    val cachedState =
        `State$branch$when-1$fun-equals$class-CodeApplied$class-GiftCardFormViewState`
    val state = cachedState ?: run {
      val createdState =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CodeApplied\$class-GiftCardFormViewState",
              whenOneEqualsCodeAppliedValue)
      // Stores the when-1 State so that the next call skips liveLiteral.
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
  /**
   * First numbered branch of CodeNotApplied's equals, with default false. That class's numbered
   * branches run from when-1 to when-3, and when-3 sits in the second block.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_CodeNotApplied$class_GiftCardFormViewState`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Off path: false.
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
  /**
   * when-1 of the equals of PaymentMethodSectionViewState, with default false.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_PaymentMethodSectionViewState`():
      Boolean = if (!isLiveLiteralsEnabled) {
    whenOneEqualsPaymentMethodSectionValue
  } else {
    val cachedState =
        `State$branch$when-1$fun-equals$class-PaymentMethodSectionViewState`
    // The elvis picks the cached when-1 State, or creates and caches one starting from false.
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
  /**
   * when-10 is the tenth numbered branch of the equals of PaymentMethodSectionViewState. It sits
   * between when-1 and when-2 because the members in this block follow the text order of their
   * keys, where when-10 sorts before when-2. The branches when-3 to when-9 come in the second
   * block.
   */
  public fun `Boolean$branch$when_10$fun_equals$class_PaymentMethodSectionViewState`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Returns false from the default field.
    whenTenEqualsPaymentMethodSectionValue
  } else {
    val cachedState =
        `State$branch$when-10$fun-equals$class-PaymentMethodSectionViewState`
    val state = cachedState ?: run {
      val createdState =
          liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PaymentMethodSectionViewState",
              whenTenEqualsPaymentMethodSectionValue)
      // Caches the when-10 State; later calls read it through cachedState.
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
  /**
   * when-2 of CodeApplied's equals, with default false.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_CodeApplied$class_GiftCardFormViewState`():
      Boolean = if (!isLiveLiteralsEnabled) {
    whenTwoEqualsCodeAppliedValue
  } else {
    val cachedState =
        `State$branch$when-2$fun-equals$class-CodeApplied$class-GiftCardFormViewState`
    val state = cachedState ?: run {
      val createdState =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CodeApplied\$class-GiftCardFormViewState",
              whenTwoEqualsCodeAppliedValue)
      // Keeps the CodeApplied when-2 State.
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
  /**
   * when-2 of CodeNotApplied's equals, with default false.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_CodeNotApplied$class_GiftCardFormViewState`():
      Boolean = if (!isLiveLiteralsEnabled) {
    whenTwoEqualsCodeNotAppliedValue
  } else {
    val cachedState =
        `State$branch$when-2$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState`
    val state = cachedState ?: run {
      val createdState =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CodeNotApplied\$class-GiftCardFormViewState",
              whenTwoEqualsCodeNotAppliedValue)
      // Stores the CodeNotApplied when-2 State.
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
  /**
   * when-2 of the equals of PaymentMethodSectionViewState, with default false.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_PaymentMethodSectionViewState`():
      Boolean = if (!isLiveLiteralsEnabled) {
    whenTwoEqualsPaymentMethodSectionValue
  } else {
    val cachedState =
        `State$branch$when-2$fun-equals$class-PaymentMethodSectionViewState`
    val state = cachedState ?: run {
      val createdState =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PaymentMethodSectionViewState",
              whenTwoEqualsPaymentMethodSectionValue)
      // Caches the PaymentMethodSectionViewState when-2 State.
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
  /**
   * when-3 of CodeApplied's equals, with default false. when-4 of the same class is served by an
   * accessor in the second block.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_CodeApplied$class_GiftCardFormViewState`():
      Boolean = if (!isLiveLiteralsEnabled) {
    whenThreeEqualsCodeAppliedValue
  } else {
    val cachedState =
        `State$branch$when-3$fun-equals$class-CodeApplied$class-GiftCardFormViewState`
    val state = cachedState ?: run {
      val createdState =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CodeApplied\$class-GiftCardFormViewState",
              whenThreeEqualsCodeAppliedValue)
      `State$branch$when-3$fun-equals$class-CodeApplied$class-GiftCardFormViewState` =
          createdState
      createdState
    }
    // The last accessor of this block; it returns the cached when-3 Boolean.
    state.value
  }

  // Boolean$fun-equals$class-PaymentMethodSectionViewState
  private var `$fun-equals$class-PaymentMethodSectionViewState`: Boolean = true

  // Boolean$branch$when-3$fun-equals$class-PaymentMethodSectionViewState
  private var `$branch$when-3$fun-equals$class-PaymentMethodSectionViewState`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-PaymentMethodSectionViewState
  private var `$branch$when-4$fun-equals$class-PaymentMethodSectionViewState`: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-PaymentMethodSectionViewState
  private var `$branch$when-5$fun-equals$class-PaymentMethodSectionViewState`: Boolean = false

  // Boolean$branch$when-6$fun-equals$class-PaymentMethodSectionViewState
  private var `$branch$when-6$fun-equals$class-PaymentMethodSectionViewState`: Boolean = false

  // Boolean$branch$when-7$fun-equals$class-PaymentMethodSectionViewState
  private var `$branch$when-7$fun-equals$class-PaymentMethodSectionViewState`: Boolean = false

  // Boolean$branch$when-8$fun-equals$class-PaymentMethodSectionViewState
  private var `$branch$when-8$fun-equals$class-PaymentMethodSectionViewState`: Boolean = false

  // Boolean$branch$when-9$fun-equals$class-PaymentMethodSectionViewState
  private var `$branch$when-9$fun-equals$class-PaymentMethodSectionViewState`: Boolean = false

  // Boolean$fun-equals$class-CodeApplied$class-GiftCardFormViewState
  private var `$fun-equals$class-CodeApplied$class-GiftCardFormViewState`: Boolean = true

  // Boolean$branch$when-4$fun-equals$class-CodeApplied$class-GiftCardFormViewState
  private var `$branch$when-4$fun-equals$class-CodeApplied$class-GiftCardFormViewState`: Boolean = false

  // Boolean$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState
  private var `$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState`: Boolean = true

  // Boolean$branch$when-3$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState
  private var `$branch$when-3$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState`: Boolean = false

  // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$branch$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm
  private var `$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$branch$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm`: Float = 1f

  // Boolean$param-loading$class-PaymentMethodSectionViewState
  private var `$param-loading$class-PaymentMethodSectionViewState`: Boolean = false

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$else$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Section$fun-PaymentMethodSection-2
  private var `$this$call-dp$$arg-0$call-height$arg-0$call-Spacer$else$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Section$fun-PaymentMethodSection-2`: Int = 8

  // Boolean$param-inlineCardInputFormVisible$class-PaymentMethodSectionViewState
  private var `$param-inlineCardInputFormVisible$class-PaymentMethodSectionViewState`: Boolean = false

  // State<Boolean>Boolean$fun-equals$class-PaymentMethodSectionViewState
  private var `$fun-equals$class-PaymentMethodSectionViewStateState`: State<Boolean>? =
      null

  // State<Boolean>Boolean$branch$when-3$fun-equals$class-PaymentMethodSectionViewState
  private var `$branch$when-3$fun-equals$class-PaymentMethodSectionViewStateState`: State<Boolean>? =
      null

  // State<Boolean>Boolean$branch$when-4$fun-equals$class-PaymentMethodSectionViewState
  private var `$branch$when-4$fun-equals$class-PaymentMethodSectionViewStateState`: State<Boolean>? =
      null

  // State<Boolean>Boolean$branch$when-5$fun-equals$class-PaymentMethodSectionViewState
  private var `$branch$when-5$fun-equals$class-PaymentMethodSectionViewStateState`: State<Boolean>? =
      null

  // State<Boolean>Boolean$branch$when-6$fun-equals$class-PaymentMethodSectionViewState
  private var `$branch$when-6$fun-equals$class-PaymentMethodSectionViewStateState`: State<Boolean>? =
      null

  // State<Boolean>Boolean$branch$when-7$fun-equals$class-PaymentMethodSectionViewState
  private var `$branch$when-7$fun-equals$class-PaymentMethodSectionViewStateState`: State<Boolean>? =
      null

  // State<Boolean>Boolean$branch$when-8$fun-equals$class-PaymentMethodSectionViewState
  private var `$branch$when-8$fun-equals$class-PaymentMethodSectionViewStateState`: State<Boolean>? =
      null

  // State<Boolean>Boolean$branch$when-9$fun-equals$class-PaymentMethodSectionViewState
  private var `$branch$when-9$fun-equals$class-PaymentMethodSectionViewStateState`: State<Boolean>? =
      null

  // State<Boolean>Boolean$fun-equals$class-CodeApplied$class-GiftCardFormViewState
  private var `$fun-equals$class-CodeApplied$class-GiftCardFormViewStateState`:
      State<Boolean>? =
      null

      /**
       * Cache for the State of CodeApplied's when-4 equals literal. It stays null until the
       * matching accessor runs with live literals on.
       */
      var `$branch$when-4$fun-equals$class-CodeApplied$class-GiftCardFormViewStateState`:
      State<Boolean>? =
      null

      /**
       * Cache for the equals literal of CodeNotApplied that sits outside any when branch, whose
       * default is true. It is filled on the first enabled call.
       */
      var `$fun-equals$class-CodeNotApplied$class-GiftCardFormViewStateState`:
      State<Boolean>? =
      null

      /**
       * Cache for CodeNotApplied's when-3 equals literal, whose default is false.
       */
      var `$branch$when-3$fun-equals$class-CodeNotApplied$class-GiftCardFormViewStateState`:
      State<Boolean>? =
      null

  // State<Float>Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$branch$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm
  private var `$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$branch$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardFormState`:
      State<Float>? =
      null

  // State<Boolean>Boolean$param-loading$class-PaymentMethodSectionViewState
  private var `$param-loading$class-PaymentMethodSectionViewStateState`: State<Boolean>? =
      null

      /**
       * State<Int> cache for the Spacer height literal of PaymentMethodSection, whose default is
       * 8. It is read and written by that literal's accessor.
       */
      var `$this$call-dp$$arg-0$call-height$arg-0$call-Spacer$else$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Section$fun-PaymentMethodSection-2State`:
      State<Int>? =
      null

      /**
       * Cache for the inlineCardInputFormVisible parameter literal, whose default is false.
       */
      var `$param-inlineCardInputFormVisible$class-PaymentMethodSectionViewStateState`:
      State<Boolean>? =
      null

  /**
   * Accessor for the Boolean written directly in the equals of PaymentMethodSectionViewState,
   * outside any when branch, with default true. This block writes the lookup as an early return
   * plus an if-else on the cache instead of an elvis, and gives the same results.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Boolean$fun_equals$class_PaymentMethodSectionViewState`(): Boolean {
    // isLiveLiteralsEnabled is read on every call, so the choice between the default and the State
    // is made per call, not once.
    if (!isLiveLiteralsEnabled) {
      // Returns true straight from the default field.
      return `$fun-equals$class-PaymentMethodSectionViewState`
    }
    // Local copy, so that the null test and the read of value use one snapshot of the cache.
    val cached = `$fun-equals$class-PaymentMethodSectionViewStateState`
    // Null means no State has been obtained for this key yet; the else branch serves every call
    // after that.
    return if (cached == null) {
      // Asks liveLiteral for the State under the equals key, starting from true.
      val created = liveLiteral("Boolean\$fun-equals\$class-PaymentMethodSectionViewState", `$fun-equals$class-PaymentMethodSectionViewState`)
      // Stored before its value is read, so the next call finds it in the cache.
      `$fun-equals$class-PaymentMethodSectionViewStateState` = created
      // On this first enabled call the result is read from the new State, not from the default
      // field.
      created.value
    } else cached.value
  }

  /**
   * when-3 of the equals of PaymentMethodSectionViewState, with default false. The seven accessors
   * from here to when-9 differ only in the number in their key and fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PaymentMethodSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: false.
      return `$branch$when-3$fun-equals$class-PaymentMethodSectionViewState`
    }
    // Cache snapshot for when-3.
    val cached = `$branch$when-3$fun-equals$class-PaymentMethodSectionViewStateState`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PaymentMethodSectionViewState", `$branch$when-3$fun-equals$class-PaymentMethodSectionViewState`)
      // Cache store for when-3; without it, the next enabled call would call liveLiteral again.
      `$branch$when-3$fun-equals$class-PaymentMethodSectionViewStateState` = created
      created.value
    } else cached.value
  }

  /**
   * when-4 of the same equals, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PaymentMethodSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-4$fun-equals$class-PaymentMethodSectionViewState`
    }
    val cached = `$branch$when-4$fun-equals$class-PaymentMethodSectionViewStateState`
    return if (cached == null) {
      // Seeds the when-4 State with false.
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PaymentMethodSectionViewState", `$branch$when-4$fun-equals$class-PaymentMethodSectionViewState`)
      `$branch$when-4$fun-equals$class-PaymentMethodSectionViewStateState` = created
      created.value
    } else cached.value
  }

  /**
   * when-5, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PaymentMethodSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-5$fun-equals$class-PaymentMethodSectionViewState`
    }
    val cached = `$branch$when-5$fun-equals$class-PaymentMethodSectionViewStateState`
    return if (cached == null) {
      // Creates the when-5 State from false on the first enabled call.
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PaymentMethodSectionViewState", `$branch$when-5$fun-equals$class-PaymentMethodSectionViewState`)
      `$branch$when-5$fun-equals$class-PaymentMethodSectionViewStateState` = created
      created.value
    } else cached.value
  }

  /**
   * when-6, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PaymentMethodSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-6$fun-equals$class-PaymentMethodSectionViewState`
    }
    val cached = `$branch$when-6$fun-equals$class-PaymentMethodSectionViewStateState`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PaymentMethodSectionViewState", `$branch$when-6$fun-equals$class-PaymentMethodSectionViewState`)
      // Remembers the when-6 State; later calls take the else branch and read cached.value.
      `$branch$when-6$fun-equals$class-PaymentMethodSectionViewStateState` = created
      created.value
    } else cached.value
  }

  /**
   * when-7, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PaymentMethodSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-7$fun-equals$class-PaymentMethodSectionViewState`
    }
    val cached = `$branch$when-7$fun-equals$class-PaymentMethodSectionViewStateState`
    return if (cached == null) {
      // Obtains the when-7 State, starting from false.
      val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PaymentMethodSectionViewState", `$branch$when-7$fun-equals$class-PaymentMethodSectionViewState`)
      `$branch$when-7$fun-equals$class-PaymentMethodSectionViewStateState` = created
      created.value
    } else cached.value
  }

  /**
   * when-8, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_PaymentMethodSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-8$fun-equals$class-PaymentMethodSectionViewState`
    }
    val cached = `$branch$when-8$fun-equals$class-PaymentMethodSectionViewStateState`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PaymentMethodSectionViewState", `$branch$when-8$fun-equals$class-PaymentMethodSectionViewState`)
      // Caches the when-8 State.
      `$branch$when-8$fun-equals$class-PaymentMethodSectionViewStateState` = created
      created.value
    } else cached.value
  }

  /**
   * when-9, the last numbered branch served in this block. Together with when-1, when-2 and
   * when-10 in the first block, the class's numbered branches are covered from 1 to 10.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_PaymentMethodSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: false.
      return `$branch$when-9$fun-equals$class-PaymentMethodSectionViewState`
    }
    val cached = `$branch$when-9$fun-equals$class-PaymentMethodSectionViewStateState`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PaymentMethodSectionViewState", `$branch$when-9$fun-equals$class-PaymentMethodSectionViewState`)
      `$branch$when-9$fun-equals$class-PaymentMethodSectionViewStateState` = created
      created.value
    } else cached.value
  }

  /**
   * The Boolean written directly in CodeApplied's equals, outside its when, with default true. It
   * is the counterpart of the direct equals literal of PaymentMethodSectionViewState above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CodeApplied\$class-GiftCardFormViewState", offset = -2)
  fun `Boolean$fun_equals$class_CodeApplied$class_GiftCardFormViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: true.
      return `$fun-equals$class-CodeApplied$class-GiftCardFormViewState`
    }
    val cached = `$fun-equals$class-CodeApplied$class-GiftCardFormViewStateState`
    return if (cached == null) {
      // Seeds the CodeApplied equals State with true.
      val created = liveLiteral("Boolean\$fun-equals\$class-CodeApplied\$class-GiftCardFormViewState", `$fun-equals$class-CodeApplied$class-GiftCardFormViewState`)
      `$fun-equals$class-CodeApplied$class-GiftCardFormViewStateState` = created
      created.value
    } else cached.value
  }

  /**
   * when-4 of CodeApplied's equals, with default false. It closes that class's numbered range 1 to
   * 4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CodeApplied\$class-GiftCardFormViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CodeApplied$class_GiftCardFormViewState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-4$fun-equals$class-CodeApplied$class-GiftCardFormViewState`
    }
    val cached = `$branch$when-4$fun-equals$class-CodeApplied$class-GiftCardFormViewStateState`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CodeApplied\$class-GiftCardFormViewState", `$branch$when-4$fun-equals$class-CodeApplied$class-GiftCardFormViewState`)
      // Fills the when-4 cache declared with the other State fields above.
      `$branch$when-4$fun-equals$class-CodeApplied$class-GiftCardFormViewStateState` = created
      created.value
    } else cached.value
  }

  /**
   * The direct equals literal of CodeNotApplied, with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CodeNotApplied\$class-GiftCardFormViewState", offset = -2)
  fun `Boolean$fun_equals$class_CodeNotApplied$class_GiftCardFormViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState`
    }
    val cached = `$fun-equals$class-CodeNotApplied$class-GiftCardFormViewStateState`
    return if (cached == null) {
      // Obtains the State starting from true and, on the next line, caches it.
      val created = liveLiteral("Boolean\$fun-equals\$class-CodeNotApplied\$class-GiftCardFormViewState", `$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState`)
      `$fun-equals$class-CodeNotApplied$class-GiftCardFormViewStateState` = created
      created.value
    } else cached.value
  }

  /**
   * when-3 of CodeNotApplied's equals, with default false. It is the last of that class's numbered
   * branches 1 to 3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CodeNotApplied\$class-GiftCardFormViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CodeNotApplied$class_GiftCardFormViewState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-3$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState`
    }
    val cached = `$branch$when-3$fun-equals$class-CodeNotApplied$class-GiftCardFormViewStateState`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CodeNotApplied\$class-GiftCardFormViewState", `$branch$when-3$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState`)
      // Caches the CodeNotApplied when-3 State.
      `$branch$when-3$fun-equals$class-CodeNotApplied$class-GiftCardFormViewStateState` = created
      created.value
    } else cached.value
  }

  /**
   * Float that the key places as argument 0 of a weight call in the modifier of a Column inside a
   * Row in GiftCardForm, with default 1f. In a Compose Row, a weighted child shares the width left
   * after its unweighted siblings are measured. For example, in a 300 dp Row whose unweighted
   * children take 100 dp, a lone weight of 1f gives this Column the remaining 200 dp.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", offset = 8576)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$branch$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 1f while live literals are off.
      return `$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$branch$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm`
    }
    // Snapshot of the State<Float> cache.
    val cached = `$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$branch$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardFormState`
    return if (cached == null) {
      // Requests a State under the weight key, starting from 1f. The Float default fixes the
      // State's type parameter, which matches the State<Float> cache field.
      val created = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", `$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$branch$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm`)
      // Keeps the weight State for later calls.
      `$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$branch$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardFormState` = created
      created.value
    } else cached.value
  }

  /**
   * Boolean that the key ties to the parameter loading of PaymentMethodSectionViewState, with
   * default false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-loading\$class-PaymentMethodSectionViewState", offset = 12233)
  fun `Boolean$param_loading$class_PaymentMethodSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // False straight from the field.
      return `$param-loading$class-PaymentMethodSectionViewState`
    }
    val cached = `$param-loading$class-PaymentMethodSectionViewStateState`
    return if (cached == null) {
      // Obtains the loading State, seeded with false.
      val created = liveLiteral("Boolean\$param-loading\$class-PaymentMethodSectionViewState", `$param-loading$class-PaymentMethodSectionViewState`)
      `$param-loading$class-PaymentMethodSectionViewStateState` = created
      created.value
    } else cached.value
  }

  /**
   * Int that the key places as the receiver of dp for a Spacer height in an if-3 else branch of
   * the Section content in PaymentMethodSection, with default 8. Because it is the receiver of dp,
   * the caller's value becomes 8.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-PaymentMethodSection-2", offset = 7052)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_PaymentMethodSection_2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while live literals are off.
      return `$this$call-dp$$arg-0$call-height$arg-0$call-Spacer$else$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Section$fun-PaymentMethodSection-2`
    }
    val cached = `$this$call-dp$$arg-0$call-height$arg-0$call-Spacer$else$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Section$fun-PaymentMethodSection-2State`
    return if (cached == null) {
      // The first enabled call seeds a State<Int> with 8 under the key. If that State's value
      // later becomes 12, this accessor returns 12 while the default field still holds 8.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-PaymentMethodSection-2", `$this$call-dp$$arg-0$call-height$arg-0$call-Spacer$else$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Section$fun-PaymentMethodSection-2`)
      // Writes the public cache field declared with the other State caches.
      `$this$call-dp$$arg-0$call-height$arg-0$call-Spacer$else$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Section$fun-PaymentMethodSection-2State` = created
      created.value
    } else cached.value
  }

  /**
   * Boolean for the parameter inlineCardInputFormVisible of PaymentMethodSectionViewState, with
   * default false. Like loading above, its key names a parameter rather than a call argument.
   */
  @LiveLiteralInfo(key = "Boolean\$param-inlineCardInputFormVisible\$class-PaymentMethodSectionViewState", offset = 12841)
  fun `Boolean$param_inlineCardInputFormVisible$class_PaymentMethodSectionViewState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: false.
      return `$param-inlineCardInputFormVisible$class-PaymentMethodSectionViewState`
    }
    val cached = `$param-inlineCardInputFormVisible$class-PaymentMethodSectionViewStateState`
    return if (cached == null) {
      // Seeds the inlineCardInputFormVisible State with false.
      val created = liveLiteral("Boolean\$param-inlineCardInputFormVisible\$class-PaymentMethodSectionViewState", `$param-inlineCardInputFormVisible$class-PaymentMethodSectionViewState`)
      `$param-inlineCardInputFormVisible$class-PaymentMethodSectionViewStateState` = created
      created.value
    } else cached.value
  }

  /**
   * Default 31, the literal that the key places as argument 0 of a times call. The product feeds
   * plus while result is set in the hashCode of PaymentMethodSectionViewState. For example, a
   * running result of 2 times 31 gives 62 before plus adds the next part.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodSectionViewState`: Int = 31

  /**
   * State cache for that multiplier; it stays null until the accessor below runs with live
   * literals on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodSectionViewState`: State<Int>? = null

  /**
   * Returns the first hashCode multiplier. The eight accessors keyed set-result and set-result-1
   * to set-result-7 all default to 31 and differ only in key and fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodSectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodSectionViewState`
    }
    // The cache is read into a local var that is then reassigned, another way of writing the same
    // cache-or-create step.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodSectionViewState`
    if (state == null) {
      // Seeds the State with 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentMethodSectionViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodSectionViewState`
      )
      // Caches the State, so later calls go straight to state.value without calling liveLiteral.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodSectionViewState` = state
    }
    // state is non-null here: it was either read non-null from the cache or just assigned.
    return state.value
  }

  /**
   * Default 31 for the times argument in the set-result-1 step of the same hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionViewState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionViewState`
    // Only the first enabled call enters this block; it then fills the set-result-1 cache.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaymentMethodSectionViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionViewState` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-2 step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionViewState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PaymentMethodSectionViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionViewState`
      )
      // Stores the set-result-2 State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionViewState` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-3 step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentMethodSectionViewState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentMethodSectionViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentMethodSectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentMethodSectionViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentMethodSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PaymentMethodSectionViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentMethodSectionViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentMethodSectionViewState` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-4 step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentMethodSectionViewState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentMethodSectionViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentMethodSectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentMethodSectionViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentMethodSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PaymentMethodSectionViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentMethodSectionViewState`
      )
      // Caches the set-result-4 State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentMethodSectionViewState` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-5 step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionViewState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PaymentMethodSectionViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionViewState` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-6 step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PaymentMethodSectionViewState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PaymentMethodSectionViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PaymentMethodSectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PaymentMethodSectionViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PaymentMethodSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PaymentMethodSectionViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PaymentMethodSectionViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PaymentMethodSectionViewState` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-7 step, the last of the eight multipliers for the hashCode of
   * PaymentMethodSectionViewState.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PaymentMethodSectionViewState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PaymentMethodSectionViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PaymentMethodSectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PaymentMethodSectionViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PaymentMethodSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PaymentMethodSectionViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PaymentMethodSectionViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PaymentMethodSectionViewState` = state
    }
    // Returns the set-result-7 multiplier, 31 unless the State has changed.
    return state.value
  }

  /**
   * Default 31 for the single times step keyed in CodeNotApplied's hashCode; CodeApplied has two
   * such keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeNotApplied$class_GiftCardFormViewState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeNotApplied$class_GiftCardFormViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CodeNotApplied\$class-GiftCardFormViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeNotApplied$class_GiftCardFormViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeNotApplied$class_GiftCardFormViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeNotApplied$class_GiftCardFormViewState`
    if (state == null) {
      // Seeds the CodeNotApplied multiplier State with 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CodeNotApplied\$class-GiftCardFormViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeNotApplied$class_GiftCardFormViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeNotApplied$class_GiftCardFormViewState` = state
    }
    return state.value
  }

  /**
   * First of CodeApplied's two hashCode multipliers, with default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeApplied$class_GiftCardFormViewState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeApplied$class_GiftCardFormViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CodeApplied\$class-GiftCardFormViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeApplied$class_GiftCardFormViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeApplied$class_GiftCardFormViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeApplied$class_GiftCardFormViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CodeApplied\$class-GiftCardFormViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeApplied$class_GiftCardFormViewState`
      )
      // Caches the first CodeApplied multiplier State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeApplied$class_GiftCardFormViewState` = state
    }
    return state.value
  }

  /**
   * Second CodeApplied multiplier, keyed set-result-1, with default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CodeApplied$class_GiftCardFormViewState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CodeApplied$class_GiftCardFormViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CodeApplied\$class-GiftCardFormViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CodeApplied$class_GiftCardFormViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CodeApplied$class_GiftCardFormViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CodeApplied$class_GiftCardFormViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CodeApplied\$class-GiftCardFormViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CodeApplied$class_GiftCardFormViewState`
      )
      // Caches the second CodeApplied multiplier State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CodeApplied$class_GiftCardFormViewState` = state
    }
    return state.value
  }

  /**
   * Default 8, the receiver of dp for argument 3 of a padding call on a Row's modifier in
   * GiftCardForm, so the padding argument comes out as 8.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`: State<Int>? = null

  /**
   * Returns the Row padding Int, 8 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", offset = 8352)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`
    if (state == null) {
      // Seeds the Row padding State with 8.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm` = state
    }
    return state.value
  }

  /**
   * Default 8 for argument 3 of a padding call on a Column inside the AnimatedVisibility branch of
   * GiftCardForm. It is the same number as the Row padding above, but the separate key lets the
   * two hold different values.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`: State<Int>? = null

  /**
   * Returns the Column padding Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", offset = 9589)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`
      )
      // Stores the Column padding State.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm` = state
    }
    return state.value
  }

    /**
     * Default 0 for the value that a when branch passes as argument 0 of plus in the set-result-1
     * step of the hashCode of PaymentMethodSectionViewState. Adding 0 leaves the multiplied result
     * unchanged; for example, 62 plus 0 stays 62.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionViewState`: Int = 0

    /**
     * The same 0 for the set-result-2 step.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionViewState`: Int = 0

    /**
     * The same 0 for the set-result-5 step.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionViewState`: Int = 0

    /**
     * Int 0 whose key names the class GiftCardFormViewState itself rather than a call or a
     * parameter.
     */
    private var `Int$class_GiftCardFormViewState`: Int = 0

    /**
     * Int 0 keyed on the class PaymentMethodSection.
     */
    private var `Int$class_PaymentMethodSection`: Int = 0

    /**
     * Int 0 keyed on the Preview class nested in PaymentMethodSection.
     */
    private var `Int$class_Preview$class_PaymentMethodSection`: Int = 0

    /**
     * State cache for the set-result-1 plus-branch 0; null until its first enabled read.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionViewState`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionViewState`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionViewState`: State<Int>? = null

    /**
     * Caches for the class-keyed Ints. The one for PaymentMethodSectionViewState pairs with the
     * default 8 declared further down.
     */
    private var `State$Int$class_GiftCardFormViewState`: State<Int>? = null

    private var `State$Int$class_PaymentMethodSection`: State<Int>? = null

    private var `State$Int$class_PaymentMethodSectionViewState`: State<Int>? = null

    private var `State$Int$class_Preview$class_PaymentMethodSection`: State<Int>? = null

    /**
     * State<String> caches for the toString pieces. Each stays null until its accessor runs with
     * live literals on.
     */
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
     * The toString pieces of PaymentMethodSectionViewState are numbered by position. Read in
     * number order together with the pieces further down, they form
     * PaymentMethodSectionViewState(loading=, sectionTitle=, paymentTypeButtonViewState= and so on
     * up to inlineCardInputFormVisible=, then ). The numbers skip 2, 5, 8 and onward in steps of
     * three, and no literal is held for those positions.
     */
    private var `String$0$str$fun_toString$class_PaymentMethodSectionViewState`: String =
        "PaymentMethodSectionViewState("

    /**
     * Position 1, the first label after the opening piece.
     */
    private var `String$1$str$fun_toString$class_PaymentMethodSectionViewState`: String = "loading="

    /**
     * Position 10, the paymentTypeDescription label.
     */
    private var `String$10$str$fun_toString$class_PaymentMethodSectionViewState`: String =
        "paymentTypeDescription="

    /**
     * Position 12, a separator. Every separator piece of this class is a comma and a space, but
     * each has its own key and can be changed on its own.
     */
    private var `String$12$str$fun_toString$class_PaymentMethodSectionViewState`: String = ", "

    /**
     * Position 13, the cardInputFormViewState label.
     */
    private var `String$13$str$fun_toString$class_PaymentMethodSectionViewState`: String =
        "cardInputFormViewState="

    /**
     * Position 15 separator.
     */
    private var `String$15$str$fun_toString$class_PaymentMethodSectionViewState`: String = ", "

    /**
     * Position 16, the longest label of the class.
     */
    private var `String$16$str$fun_toString$class_PaymentMethodSectionViewState`: String =
        "paymentMethodSelectionBottomSheetContentViewState="

    /**
     * Position 18 separator.
     */
    private var `String$18$str$fun_toString$class_PaymentMethodSectionViewState`: String = ", "

    /**
     * Position 19, the giftCardFormViewState label.
     */
    private var `String$19$str$fun_toString$class_PaymentMethodSectionViewState`: String =
        "giftCardFormViewState="

    /**
     * Int 8 keyed on the class PaymentMethodSectionViewState, while the other class-keyed Ints
     * above hold 0.
     */
    private var `Int$class_PaymentMethodSectionViewState`: Int = 8

    /**
     * CodeApplied's toString pieces sit at positions 0 and 1 here and at 3, 4, 6, 7 and 9 further
     * down. Together they form CodeApplied(giftCardNumber=, displayGiftCardNumber=, balance=).
     */
    private var `String$0$str$fun_toString$class_CodeApplied$class_GiftCardFormViewState`: String = "CodeApplied("

    /**
     * Position 1 of CodeApplied, the giftCardNumber label.
     */
    private var `String$1$str$fun_toString$class_CodeApplied$class_GiftCardFormViewState`: String = "giftCardNumber="

    /**
     * CodeNotApplied's pieces sit at 0 and 1 here and at 3, 4 and 6 further down. Together they
     * form CodeNotApplied(error=, progressVisible=).
     */
    private var `String$0$str$fun_toString$class_CodeNotApplied$class_GiftCardFormViewState`: String = "CodeNotApplied("

    /**
     * Position 1 of CodeNotApplied, the error label.
     */
    private var `String$1$str$fun_toString$class_CodeNotApplied$class_GiftCardFormViewState`: String = "error="

    /**
     * The annotation key writes each dollar as ${'$'}, which gives the same text as the backslash
     * escapes used elsewhere. The body passes identical text to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-PaymentMethodSectionViewState",
        offset = -2,
    )
    /**
     * Returns 0 for the set-result-1 plus branch, or the State's value when live literals are on.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionViewState`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off path: 0.
          return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionViewState`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionViewState`
      if (state == null) {
          // The trailing comma after the last argument is allowed by Kotlin and changes nothing.
          state = liveLiteral(
              "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-PaymentMethodSectionViewState",
              `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionViewState`,
          )
          // Caches the set-result-1 branch State.
          `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PaymentMethodSectionViewState` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-PaymentMethodSectionViewState",
        offset = -2,
    )
    /**
     * Accessor for the set-result-2 branch 0.
     */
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
          // Stores the set-result-2 branch State.
          `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PaymentMethodSectionViewState` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-PaymentMethodSectionViewState",
        offset = -2,
    )
    /**
     * Accessor for the set-result-5 branch 0.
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
          // Stores the set-result-5 branch State.
          `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PaymentMethodSectionViewState` = state
      }
      return state.value
    }

    /**
     * Class-keyed accessor. Its annotation uses offset -1, where the call and branch keys above
     * use -2 or a positive number.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-GiftCardFormViewState", offset = -1)
    fun `Int$class_GiftCardFormViewState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_GiftCardFormViewState`
      }
      var state = `State$Int$class_GiftCardFormViewState`
      if (state == null) {
          // Seeds the GiftCardFormViewState class State with 0.
          state = liveLiteral("Int${'$'}class-GiftCardFormViewState", `Int$class_GiftCardFormViewState`)
          `State$Int$class_GiftCardFormViewState` = state
      }
      return state.value
    }

    /**
     * Returns the class-keyed 0 for PaymentMethodSection.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-PaymentMethodSection", offset = -1)
    fun `Int$class_PaymentMethodSection`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_PaymentMethodSection`
      }
      var state = `State$Int$class_PaymentMethodSection`
      if (state == null) {
          // Obtains and then caches the PaymentMethodSection class State.
          state = liveLiteral("Int${'$'}class-PaymentMethodSection", `Int$class_PaymentMethodSection`)
          `State$Int$class_PaymentMethodSection` = state
      }
      return state.value
    }

    /**
     * Returns the class-keyed 8 for PaymentMethodSectionViewState.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-PaymentMethodSectionViewState", offset = -1)
    fun `Int$class_PaymentMethodSectionViewState`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off path: 8.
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

    /**
     * Returns the class-keyed 0 for the nested Preview class.
     */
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

    @LiveLiteralInfo(
        key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CodeApplied${'$'}class-GiftCardFormViewState",
        offset = -2,
    )
    /**
     * Position 0 of CodeApplied's toString, by default the class name and an opening parenthesis.
     */
    fun `String$0$str$fun_toString$class_CodeApplied$class_GiftCardFormViewState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_CodeApplied$class_GiftCardFormViewState`
      }
      var state = `State$String$0$str$fun_toString$class_CodeApplied$class_GiftCardFormViewState`
      if (state == null) {
          // Seeds the State with the position-0 text.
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
    /**
     * Position 0 of CodeNotApplied's toString.
     */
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
    /**
     * Position 0 of the toString of PaymentMethodSectionViewState.
     */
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
    /**
     * Position 1 of CodeApplied, giftCardNumber=.
     */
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
    /**
     * Position 1 of CodeNotApplied, error=.
     */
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
    /**
     * Position 1 of PaymentMethodSectionViewState, loading=.
     */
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

    @LiveLiteralInfo(
        key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-PaymentMethodSectionViewState",
        offset = -2,
    )
    /**
     * Position 10, paymentTypeDescription=.
     */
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
    /**
     * Position 12 separator accessor.
     */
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
    /**
     * Position 13, cardInputFormViewState=.
     */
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
    /**
     * Position 15 separator accessor.
     */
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
    /**
     * Position 16, paymentMethodSelectionBottomSheetContentViewState=.
     */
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
    /**
     * Position 18 separator accessor.
     */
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
    /**
     * Position 19, giftCardFormViewState=.
     */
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


    /**
     * Position 4, sectionTitle=. From here the fields use underscore names that need no backticks.
     * Each cache is declared after its accessor, which Kotlin allows because member order in an
     * object does not limit which members a function can use.
     */
    private var String_4_str_fun_toString_class_PaymentMethodSectionViewState: String = "sectionTitle="

    /**
     * Same lookup as the accessors above, written with four-space indentation.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PaymentMethodSectionViewState", offset = -2)
    fun `String$4$str$fun_toString$class_PaymentMethodSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_PaymentMethodSectionViewState
        }
        var state = State_String_4_str_fun_toString_class_PaymentMethodSectionViewState
        if (state == null) {
            // Seeds the position-4 State with sectionTitle=.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-PaymentMethodSectionViewState", String_4_str_fun_toString_class_PaymentMethodSectionViewState)
            State_String_4_str_fun_toString_class_PaymentMethodSectionViewState = state
        }
        return state.value
    }

    private var State_String_4_str_fun_toString_class_PaymentMethodSectionViewState: State<String>? = null

    /**
     * Position 22, paymentTypes=.
     */
    private var String_22_str_fun_toString_class_PaymentMethodSectionViewState: String = "paymentTypes="

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PaymentMethodSectionViewState", offset = -2)
    fun `String$22$str$fun_toString$class_PaymentMethodSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_22_str_fun_toString_class_PaymentMethodSectionViewState
        }
        var state = State_String_22_str_fun_toString_class_PaymentMethodSectionViewState
        if (state == null) {
            // Creates the position-22 State from its default.
            state = liveLiteral("String\$22\$str\$fun-toString\$class-PaymentMethodSectionViewState", String_22_str_fun_toString_class_PaymentMethodSectionViewState)
            State_String_22_str_fun_toString_class_PaymentMethodSectionViewState = state
        }
        return state.value
    }

    private var State_String_22_str_fun_toString_class_PaymentMethodSectionViewState: State<String>? = null

    /**
     * Position 25, inlineCardInputFormVisible=.
     */
    private var String_25_str_fun_toString_class_PaymentMethodSectionViewState: String = "inlineCardInputFormVisible="

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PaymentMethodSectionViewState", offset = -2)
    fun `String$25$str$fun_toString$class_PaymentMethodSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_25_str_fun_toString_class_PaymentMethodSectionViewState
        }
        var state = State_String_25_str_fun_toString_class_PaymentMethodSectionViewState
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-PaymentMethodSectionViewState", String_25_str_fun_toString_class_PaymentMethodSectionViewState)
            State_String_25_str_fun_toString_class_PaymentMethodSectionViewState = state
        }
        return state.value
    }

    private var State_String_25_str_fun_toString_class_PaymentMethodSectionViewState: State<String>? = null

    /**
     * Position 27, the closing parenthesis, the highest position kept for this class.
     */
    private var String_27_str_fun_toString_class_PaymentMethodSectionViewState: String = ")"

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PaymentMethodSectionViewState", offset = -2)
    fun `String$27$str$fun_toString$class_PaymentMethodSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_27_str_fun_toString_class_PaymentMethodSectionViewState
        }
        var state = State_String_27_str_fun_toString_class_PaymentMethodSectionViewState
        if (state == null) {
            // Seeds the State with the closing parenthesis.
            state = liveLiteral("String\$27\$str\$fun-toString\$class-PaymentMethodSectionViewState", String_27_str_fun_toString_class_PaymentMethodSectionViewState)
            State_String_27_str_fun_toString_class_PaymentMethodSectionViewState = state
        }
        return state.value
    }

    private var State_String_27_str_fun_toString_class_PaymentMethodSectionViewState: State<String>? = null

    /**
     * Position 7, paymentTypeButtonViewState=.
     */
    private var String_7_str_fun_toString_class_PaymentMethodSectionViewState: String = "paymentTypeButtonViewState="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PaymentMethodSectionViewState", offset = -2)
    fun `String$7$str$fun_toString$class_PaymentMethodSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_PaymentMethodSectionViewState
        }
        var state = State_String_7_str_fun_toString_class_PaymentMethodSectionViewState
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-PaymentMethodSectionViewState", String_7_str_fun_toString_class_PaymentMethodSectionViewState)
            State_String_7_str_fun_toString_class_PaymentMethodSectionViewState = state
        }
        return state.value
    }

    private var State_String_7_str_fun_toString_class_PaymentMethodSectionViewState: State<String>? = null

    /**
     * Position 24 separator.
     */
    private var String_24_str_fun_toString_class_PaymentMethodSectionViewState: String = ", "

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PaymentMethodSectionViewState", offset = -2)
    fun `String$24$str$fun_toString$class_PaymentMethodSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_PaymentMethodSectionViewState
        }
        var state = State_String_24_str_fun_toString_class_PaymentMethodSectionViewState
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-PaymentMethodSectionViewState", String_24_str_fun_toString_class_PaymentMethodSectionViewState)
            State_String_24_str_fun_toString_class_PaymentMethodSectionViewState = state
        }
        return state.value
    }

    private var State_String_24_str_fun_toString_class_PaymentMethodSectionViewState: State<String>? = null

    /**
     * Default string for argument 0 of a constructor call that is itself argument 6 of another
     * constructor call in the viewState getter of Preview in PaymentMethodSection.
     */
    private var String_arg_0_call__init__arg_6_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_PaymentMethodSection: String = "1212121"

    /**
     * Returns that preview string, or its State's value when live literals are on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-6\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PaymentMethodSection", offset = 14425)
    fun `String$arg_0$call_$init$$arg_6$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentMethodSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__arg_6_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_PaymentMethodSection
        }
        var state = State_String_arg_0_call__init__arg_6_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_PaymentMethodSection
        if (state == null) {
            // Obtains the preview-string State, seeded with the default above.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-6\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PaymentMethodSection", String_arg_0_call__init__arg_6_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_PaymentMethodSection)
            State_String_arg_0_call__init__arg_6_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_PaymentMethodSection = state
        }
        return state.value
    }

    private var State_String_arg_0_call__init__arg_6_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_PaymentMethodSection: State<String>? = null

    /**
     * Position 9 separator.
     */
    private var String_9_str_fun_toString_class_PaymentMethodSectionViewState: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PaymentMethodSectionViewState", offset = -2)
    fun `String$9$str$fun_toString$class_PaymentMethodSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_PaymentMethodSectionViewState
        }
        var state = State_String_9_str_fun_toString_class_PaymentMethodSectionViewState
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-PaymentMethodSectionViewState", String_9_str_fun_toString_class_PaymentMethodSectionViewState)
            State_String_9_str_fun_toString_class_PaymentMethodSectionViewState = state
        }
        return state.value
    }

    private var State_String_9_str_fun_toString_class_PaymentMethodSectionViewState: State<String>? = null

    /**
     * Position 6 separator.
     */
    private var String_6_str_fun_toString_class_PaymentMethodSectionViewState: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PaymentMethodSectionViewState", offset = -2)
    fun `String$6$str$fun_toString$class_PaymentMethodSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_PaymentMethodSectionViewState
        }
        var state = State_String_6_str_fun_toString_class_PaymentMethodSectionViewState
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-PaymentMethodSectionViewState", String_6_str_fun_toString_class_PaymentMethodSectionViewState)
            State_String_6_str_fun_toString_class_PaymentMethodSectionViewState = state
        }
        return state.value
    }

    private var State_String_6_str_fun_toString_class_PaymentMethodSectionViewState: State<String>? = null

    /**
     * Position 21 separator.
     */
    private var String_21_str_fun_toString_class_PaymentMethodSectionViewState: String = ", "

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PaymentMethodSectionViewState", offset = -2)
    fun `String$21$str$fun_toString$class_PaymentMethodSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_PaymentMethodSectionViewState
        }
        var state = State_String_21_str_fun_toString_class_PaymentMethodSectionViewState
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-PaymentMethodSectionViewState", String_21_str_fun_toString_class_PaymentMethodSectionViewState)
            State_String_21_str_fun_toString_class_PaymentMethodSectionViewState = state
        }
        return state.value
    }

    private var State_String_21_str_fun_toString_class_PaymentMethodSectionViewState: State<String>? = null

    /**
     * Position 3 separator, the first comma in the toString of PaymentMethodSectionViewState.
     */
    private var String_3_str_fun_toString_class_PaymentMethodSectionViewState: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PaymentMethodSectionViewState", offset = -2)
    fun `String$3$str$fun_toString$class_PaymentMethodSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_PaymentMethodSectionViewState
        }
        var state = State_String_3_str_fun_toString_class_PaymentMethodSectionViewState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-PaymentMethodSectionViewState", String_3_str_fun_toString_class_PaymentMethodSectionViewState)
            State_String_3_str_fun_toString_class_PaymentMethodSectionViewState = state
        }
        return state.value
    }

    private var State_String_3_str_fun_toString_class_PaymentMethodSectionViewState: State<String>? = null

    /**
     * Position 3 separator of CodeApplied's toString.
     */
    private var String_3_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CodeApplied\$class-GiftCardFormViewState", offset = -2)
    fun `String$3$str$fun_toString$class_CodeApplied$class_GiftCardFormViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState
        }
        var state = State_String_3_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CodeApplied\$class-GiftCardFormViewState", String_3_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState)
            State_String_3_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState = state
        }
        return state.value
    }

    private var State_String_3_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState: State<String>? = null

    /**
     * Position 7 of CodeApplied, balance=.
     */
    private var String_7_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState: String = "balance="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CodeApplied\$class-GiftCardFormViewState", offset = -2)
    fun `String$7$str$fun_toString$class_CodeApplied$class_GiftCardFormViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState
        }
        var state = State_String_7_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-CodeApplied\$class-GiftCardFormViewState", String_7_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState)
            State_String_7_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState = state
        }
        return state.value
    }

    private var State_String_7_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState: State<String>? = null

    /**
     * Position 4 of CodeApplied, displayGiftCardNumber=.
     */
    private var String_4_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState: String = "displayGiftCardNumber="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CodeApplied\$class-GiftCardFormViewState", offset = -2)
    fun `String$4$str$fun_toString$class_CodeApplied$class_GiftCardFormViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState
        }
        var state = State_String_4_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CodeApplied\$class-GiftCardFormViewState", String_4_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState)
            State_String_4_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState = state
        }
        return state.value
    }

    private var State_String_4_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState: State<String>? = null

    /**
     * Position 6 separator of CodeApplied.
     */
    private var String_6_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CodeApplied\$class-GiftCardFormViewState", offset = -2)
    fun `String$6$str$fun_toString$class_CodeApplied$class_GiftCardFormViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState
        }
        var state = State_String_6_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CodeApplied\$class-GiftCardFormViewState", String_6_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState)
            State_String_6_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState = state
        }
        return state.value
    }

    private var State_String_6_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState: State<String>? = null

    /**
     * Position 9 of CodeApplied, the closing parenthesis.
     */
    private var String_9_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState: String = ")"

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CodeApplied\$class-GiftCardFormViewState", offset = -2)
    fun `String$9$str$fun_toString$class_CodeApplied$class_GiftCardFormViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState
        }
        var state = State_String_9_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-CodeApplied\$class-GiftCardFormViewState", String_9_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState)
            State_String_9_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState = state
        }
        return state.value
    }

    private var State_String_9_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState: State<String>? = null

    /**
     * Position 3 separator of CodeNotApplied.
     */
    private var String_3_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CodeNotApplied\$class-GiftCardFormViewState", offset = -2)
    fun `String$3$str$fun_toString$class_CodeNotApplied$class_GiftCardFormViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState
        }
        var state = State_String_3_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CodeNotApplied\$class-GiftCardFormViewState", String_3_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState)
            State_String_3_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState = state
        }
        return state.value
    }

    private var State_String_3_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState: State<String>? = null

    /**
     * Position 4 of CodeNotApplied, progressVisible=.
     */
    private var String_4_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState: String = "progressVisible="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CodeNotApplied\$class-GiftCardFormViewState", offset = -2)
    fun `String$4$str$fun_toString$class_CodeNotApplied$class_GiftCardFormViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState
        }
        var state = State_String_4_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CodeNotApplied\$class-GiftCardFormViewState", String_4_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState)
            State_String_4_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState = state
        }
        return state.value
    }

    private var State_String_4_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState: State<String>? = null

    /**
     * Position 6 of CodeNotApplied, the closing parenthesis.
     */
    private var String_6_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState: String = ")"

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CodeNotApplied\$class-GiftCardFormViewState", offset = -2)
    fun `String$6$str$fun_toString$class_CodeNotApplied$class_GiftCardFormViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState
        }
        var state = State_String_6_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CodeNotApplied\$class-GiftCardFormViewState", String_6_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState)
            State_String_6_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState = state
        }
        return state.value
    }

    private var State_String_6_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState: State<String>? = null

  /**
   * Default test tag for the ButtonTertiary in the Row of GiftCardForm. It is served by the
   * single-line accessor keyed on that button's testTag further down.
   */
  private var removeGiftCardButtonTagDefault: String = "removeGiftCardButton"

  /**
   * Tag of the secondary button beside the gift card number field, sent to testTag.
   */
  private var secondaryRemoveButtonTagDefault: String = "cancelGiftCardButton"
  /**
   * Cache for the secondary button tag, filled by the last single-line accessor in this group.
   */
  private var secondaryRemoveButtonTagState: State<String>? = null

  /**
   * Default for the argument of the mutableStateOf call that the key ties to the remembered text
   * delegate in GiftCardForm.
   */
  private var giftCardTextDefault: String = ""

  /**
   * Default test tag of the gift card number text field, served by the testTag accessor keyed
   * under tmp2_modifier.
   */
  private var giftCardNumberFieldTagDefault: String = "giftCardNumberTextField"

  /**
   * Default text that the Preview viewState getter passes through an invoke call as argument 1 of
   * a constructor.
   */
  private var paymentMethodTitleDefault: String = "Payment method"

  /**
   * Default text for argument 3 of the same constructor in the Preview viewState getter.
   */
  private var cashPaymentNoticeDefault: String = "Cash payment is required when you pick up your order."

  /**
   * Default for argument 1 of the inner constructor call in the Preview viewState, next to the
   * argument-0 preview string above.
   */
  private var previewSuffixDefault: String = "...121"

  /**
   * Default amount label. The backslash keeps the dollar sign literal, so the text is a dollar
   * sign followed by 10.
   */
  private var amountLabelDefault: String = "\$10"

  /**
   * A single-line accessor with the same steps as the others. Semicolons separate the early
   * return, the cache read, the create-and-store and the final read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-6\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PaymentMethodSection", offset = 14484)
  fun `String$arg_1$call_$init$$arg_6$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentMethodSection`(): String { if (!isLiveLiteralsEnabled) { return previewSuffixDefault }; var state = previewSuffixState; if (state == null) { state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-6\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PaymentMethodSection", previewSuffixDefault); previewSuffixState = state }; return state.value }

  /**
   * Cache for the preview suffix, declared after the accessor that fills it.
   */
  private var previewSuffixState: State<String>? = null

  /**
   * Serves the amount label, passed through invoke as argument 0 inside argument 2 of the inner
   * preview constructor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-2\$call-\$init\$\$arg-6\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PaymentMethodSection", offset = 14542)
  fun `String$arg_0$call_invoke$arg_2$call_$init$$arg_6$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentMethodSection`(): String { if (!isLiveLiteralsEnabled) { return amountLabelDefault }; var state = amountLabelState; if (state == null) { state = liveLiteral("String\$arg-0\$call-invoke\$arg-2\$call-\$init\$\$arg-6\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PaymentMethodSection", amountLabelDefault); amountLabelState = state }; return state.value }

  /**
   * Cache for the amount label State.
   */
  private var amountLabelState: State<String>? = null

  /**
   * Serves the gift card number field's test tag; a changed State value would change the tag that
   * the caller passes to testTag.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", offset = 9926)
  fun `String$arg_0$call_testTag$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`(): String { if (!isLiveLiteralsEnabled) { return giftCardNumberFieldTagDefault }; var state = giftCardNumberFieldTagState; if (state == null) { state = liveLiteral("String\$arg-0\$call-testTag\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", giftCardNumberFieldTagDefault); giftCardNumberFieldTagState = state }; return state.value }

  /**
   * Cache for the number field tag State.
   */
  private var giftCardNumberFieldTagState: State<String>? = null

  /**
   * Serves the preview title string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PaymentMethodSection", offset = 14083)
  fun `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentMethodSection`(): String { if (!isLiveLiteralsEnabled) { return paymentMethodTitleDefault }; var state = paymentMethodTitleState; if (state == null) { state = liveLiteral("String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PaymentMethodSection", paymentMethodTitleDefault); paymentMethodTitleState = state }; return state.value }

  /**
   * Cache for the preview title State.
   */
  private var paymentMethodTitleState: State<String>? = null

  /**
   * Serves the ButtonTertiary test tag from the default declared at the top of this group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", offset = 9097)
  fun `String$arg_0$call_testTag$arg_0$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Row$branch$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`(): String { if (!isLiveLiteralsEnabled) { return removeGiftCardButtonTagDefault }; var state = removeGiftCardButtonTagState; if (state == null) { state = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", removeGiftCardButtonTagDefault); removeGiftCardButtonTagState = state }; return state.value }

  /**
   * Cache for that tag, declared after its accessor.
   */
  private var removeGiftCardButtonTagState: State<String>? = null

  /**
   * Serves the starting text for the remembered text state in GiftCardForm.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", offset = 9660)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`(): String { if (!isLiveLiteralsEnabled) { return giftCardTextDefault }; var state = giftCardTextState; if (state == null) { state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", giftCardTextDefault); giftCardTextState = state }; return state.value }

  /**
   * Cache for the starting-text State.
   */
  private var giftCardTextState: State<String>? = null

  /**
   * Serves the preview's cash payment text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-3\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PaymentMethodSection", offset = 14247)
  fun `String$arg_0$call_invoke$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentMethodSection`(): String { if (!isLiveLiteralsEnabled) { return cashPaymentNoticeDefault }; var state = cashPaymentNoticeState; if (state == null) { state = liveLiteral("String\$arg-0\$call-invoke\$arg-3\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PaymentMethodSection", cashPaymentNoticeDefault); cashPaymentNoticeState = state }; return state.value }

  /**
   * Cache for the cash text State.
   */
  private var cashPaymentNoticeState: State<String>? = null

  /**
   * Serves the test tag of the ButtonSecondary in an else-if branch inside argument 14 of the text
   * field call. Its cache is the field documented at the top of this group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-ButtonSecondary\$else\$if\$fun-\$anonymous\$\$arg-14\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", offset = 10949)
  fun `String$arg_0$call_testTag$arg_0$call_ButtonSecondary$else$if$fun_$anonymous$$arg_14$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`(): String { if (!isLiveLiteralsEnabled) { return secondaryRemoveButtonTagDefault }; var state = secondaryRemoveButtonTagState; if (state == null) { state = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-ButtonSecondary\$else\$if\$fun-\$anonymous\$\$arg-14\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", secondaryRemoveButtonTagDefault); secondaryRemoveButtonTagState = state }; return state.value }

  /**
   * Default 8 for the dp in spacedBy of the Section's Column in PaymentMethodSection, so items are
   * spaced 8.dp apart. It is declared val, so unlike the var defaults it can't be reassigned even
   * inside this object.
   */
  private val spacedBySectionDefault: Int = 8

  /**
   * Default 12 for argument 1 of a padding call in the else-if branch of GiftCardForm, giving
   * 12.dp.
   */
  private val paddingModifierGiftCardDefault: Int = 12

  /**
   * Default 4 for a Spacer height in GiftCardForm's Column, giving 4.dp.
   */
  private val heightSpacerGiftCardDefault: Int = 4

  /**
   * Default 16 for the width of the first Spacer in GiftCardForm's Row.
   */
  private val widthSpacerRowDefault: Int = 16

  /**
   * Default 16 for the second Spacer, keyed Spacer-1, in the same Row. Its own key lets it differ
   * from the first.
   */
  private val widthSpacerRowSecondDefault: Int = 16

  /**
   * Default 16 for a Spacer height inside the AnimatedVisibility branch of GiftCardForm.
   */
  private val heightSpacerAnimatedVisibilityDefault: Int = 16

  /**
   * Default 16 for argument 1 of the Surface padding in PaymentMethodSectionPreview.
   */
  private val paddingSurfacePreviewDefault: Int = 16
  /**
   * Padding around the progress indicator shown while a gift card code is checked.
   */
  private val paddingCircularProgressIndicatorDefault: Int = 8
  /**
   * Cache for the progress indicator padding. Unlike the other getter caches, it is declared
   * before its getter.
   */
  private var paddingCircularProgressIndicatorState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-1$call-Section$fun-PaymentMethodSection-2
  val `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_1$call_Section$fun_PaymentMethodSection_2`:
      Int
    /**
     * JvmName gives the getter a JVM name with the same text as the property, using dollars and
     * underscores, instead of the get-prefixed name Kotlin would derive.
     */
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_spacedBy\$arg_1\$call_Column\$fun_\$anonymous\$\$arg_1\$call_Section\$fun_PaymentMethodSection_2")
    get() {
      // Off path: returns 8, which the caller turns into 8.dp for spacedBy.
      if (!isLiveLiteralsEnabled) {
        return spacedBySectionDefault
      }
      // Local var copy. It can be smart-cast after the null test, which a var property can't.
      var tmp0 =
          spacedBySectionState
      if (tmp0 == null) {
        // Creates the State<Int> for spacedBy, seeded with 8.
        tmp0 =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-PaymentMethodSection-2",
                spacedBySectionDefault)
        // Stores it, so the next read skips liveLiteral.
        spacedBySectionState =
            tmp0
      }
      // tmp0 holds a State at this point, either the cached one or the one just made, so the cast
      // can't fail.
      return (tmp0 as State<Int>).value
    }

  private var spacedBySectionState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$else$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm
  val `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`:
      Int
    /**
     * Getter for the 12 padding in GiftCardForm.
     */
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$val_tmp0_modifier\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_GiftCardForm")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Off path: 12.
        return paddingModifierGiftCardDefault
      }
      var tmp0 =
          paddingModifierGiftCardState
      if (tmp0 == null) {
        // Seeds the padding State with 12. If its value later becomes 20, this getter returns 20
        // while the val default stays 12.
        tmp0 =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm",
                paddingModifierGiftCardDefault)
        // Caches the padding State.
        paddingModifierGiftCardState =
            tmp0
      }
      // Reads the padding from the State.
      return (tmp0 as State<Int>).value
    }

  private var paddingModifierGiftCardState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm
  val `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`:
      Int
    /**
     * Getter for the 4 Spacer height.
     */
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_GiftCardForm")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Off path: 4.
        return heightSpacerGiftCardDefault
      }
      var tmp0 =
          heightSpacerGiftCardState
      if (tmp0 == null) {
        // Creates the Spacer height State from 4.
        tmp0 =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm",
                heightSpacerGiftCardDefault)
        // Caches the height State.
        heightSpacerGiftCardState =
            tmp0
      }
      return (tmp0 as State<Int>).value
    }

  private var heightSpacerGiftCardState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-14$call-OloOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm
  val `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_14$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`:
      Int
    /**
     * Getter for the progress indicator padding, whose default is documented at its field.
     */
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_CircularProgressIndicator\$branch\$if\$fun_\$anonymous\$\$arg_14\$call_OloOutlinedTextField\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_5\$call_AnimatedVisibility\$branch_1\$when\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_GiftCardForm")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Off path: 8.
        return paddingCircularProgressIndicatorDefault
      }
      var tmp0 =
          paddingCircularProgressIndicatorState
      if (tmp0 == null) {
        // Seeds the progress padding State with 8.
        tmp0 =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-14\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm",
                paddingCircularProgressIndicatorDefault)
        // Writes the cache declared above the getter.
        paddingCircularProgressIndicatorState =
            tmp0
      }
      // Returns the progress padding from the State.
      return (tmp0 as State<Int>).value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm
  val `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`:
      Int
    /**
     * Getter for the first Row Spacer width.
     */
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$when\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_GiftCardForm")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Off path: 16.
        return widthSpacerRowDefault
      }
      var tmp0 =
          widthSpacerRowState
      if (tmp0 == null) {
        // Creates the first width State from 16.
        tmp0 =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm",
                widthSpacerRowDefault)
        // Caches the first width State.
        widthSpacerRowState =
            tmp0
      }
      return (tmp0 as State<Int>).value
    }

  private var widthSpacerRowState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$branch$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm
  val `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$branch$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`:
      Int
    /**
     * Getter for the second Row Spacer width, keyed Spacer-1.
     */
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$arg_0\$call_Spacer_1\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$when\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_GiftCardForm")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Off path: 16.
        return widthSpacerRowSecondDefault
      }
      var tmp0 =
          widthSpacerRowSecondState
      if (tmp0 == null) {
        // Creates the Spacer-1 width State from 16.
        tmp0 =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm",
                widthSpacerRowSecondDefault)
        // Caches the Spacer-1 State; the two width caches are separate, so each width can change
        // alone.
        widthSpacerRowSecondState =
            tmp0
      }
      return (tmp0 as State<Int>).value
    }

  private var widthSpacerRowSecondState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm
  val `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`:
      Int
    /**
     * Getter for the Spacer height in the AnimatedVisibility branch.
     */
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_5\$call_AnimatedVisibility\$branch_1\$when\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_GiftCardForm")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Off path: 16.
        return heightSpacerAnimatedVisibilityDefault
      }
      var tmp0 =
          heightSpacerAnimatedVisibilityState
      if (tmp0 == null) {
        // Creates the AnimatedVisibility Spacer State from 16.
        tmp0 =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm",
                heightSpacerAnimatedVisibilityDefault)
        // Caches that State.
        heightSpacerAnimatedVisibilityState =
            tmp0
      }
      return (tmp0 as State<Int>).value
    }

  private var heightSpacerAnimatedVisibilityState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-PaymentMethodSectionPreview
  val `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PaymentMethodSectionPreview`:
      Int
    /**
     * Getter for the Surface padding in PaymentMethodSectionPreview.
     */
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_0\$call_Surface\$fun_\$anonymous\$\$arg_1\$call_OloTheme\$fun_PaymentMethodSectionPreview")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Off path: 16, which the preview turns into 16.dp of padding.
        return paddingSurfacePreviewDefault
      }
      var tmp0 =
          paddingSurfacePreviewState
      if (tmp0 == null) {
        // Creates the preview padding State from 16.
        tmp0 =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-PaymentMethodSectionPreview",
                paddingSurfacePreviewDefault)
        // Caches the preview padding State.
        paddingSurfacePreviewState =
            tmp0
      }
      // Returns the preview padding from the State.
      return (tmp0 as State<Int>).value
    }

  /**
   * Cache for the preview padding, the last member of the object.
   */
  private var paddingSurfacePreviewState: State<Int>? = null
}
