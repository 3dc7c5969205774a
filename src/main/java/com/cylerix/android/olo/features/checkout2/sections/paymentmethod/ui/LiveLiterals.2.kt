package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PaymentMethodSection.kt. Each accessor returns the default value unless live
// literals are enabled; then it reads the value from a State that is created once and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/paymentmethod/ui/PaymentMethodSection.kt")
internal object `LiveLiterals$PaymentMethodSectionKt` {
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
  // State<Boolean>Boolean$branch$when-4$fun-equals$class-CodeApplied$class-GiftCardFormViewState
  private
      /**
       * Like every State field here, this is null until its accessor runs once with live literals
       * enabled, and then it holds that State from then on. With live literals disabled, it is
       * never assigned.
       */
      var `$branch$when-4$fun-equals$class-CodeApplied$class-GiftCardFormViewStateState`:
      State<Boolean>? =
      null
  // State<Boolean>Boolean$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState
  private
      var `$fun-equals$class-CodeNotApplied$class-GiftCardFormViewStateState`:
      State<Boolean>? =
      null
  // State<Boolean>Boolean$branch$when-3$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState
  private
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
  // State<Int>Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$else$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Section$fun-PaymentMethodSection-2
  private
      /**
       * This holds a State<Int> to match the Int default of 8. Storing a State of another type
       * here would not fit the accessor's Int return.
       */
      var `$this$call-dp$$arg-0$call-height$arg-0$call-Spacer$else$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Section$fun-PaymentMethodSection-2State`:
      State<Int>? =
      null
  // State<Boolean>Boolean$param-inlineCardInputFormVisible$class-PaymentMethodSectionViewState
  private
      /**
       * This stays null when live literals are disabled. The accessor then returns the false field
       * directly.
       */
      var `$param-inlineCardInputFormVisible$class-PaymentMethodSectionViewStateState`:
      State<Boolean>? =
      null
  /**
   * Accessor for the literal true under this key. The key in the annotation and the key passed to
   * liveLiteral are the same string, which ties the annotation and the State to one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Boolean$fun_equals$class_PaymentMethodSectionViewState`(): Boolean {
    // When live literals are disabled, this returns the plain field and never calls liveLiteral.
    // The State field then stays null.
    if (!isLiveLiteralsEnabled) {
      return `$fun-equals$class-PaymentMethodSectionViewState`
    }
    val cached = `$fun-equals$class-PaymentMethodSectionViewStateState`
    // The first call with live literals enabled creates the State and stores it. Later calls read
    // that same instance, so each key gets one State for the life of this object. Reading through
    // State.value lets a composable that calls this accessor recompose when the State changes.
    return if (cached == null) {
      // The key is passed with every dollar sign escaped, so the string holds literal "$"
      // characters rather than Kotlin string templates. Unescaped, "$fun" or "$class" would be
      // read as references to variables. The text must stay identical to the annotation key above.
      val created = liveLiteral("Boolean\$fun-equals\$class-PaymentMethodSectionViewState", `$fun-equals$class-PaymentMethodSectionViewState`)
      `$fun-equals$class-PaymentMethodSectionViewStateState` = created
      created.value
    } else cached.value
  }
  /**
   * Accessor for the literal false used by branch when-3 of the equals in
   * PaymentMethodSectionViewState. It follows the same disabled, create and cached steps as the
   * accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PaymentMethodSectionViewState`(): Boolean {
    // Disabled path: return the stored default false without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-3$fun-equals$class-PaymentMethodSectionViewState`
    }
    // Reuse the State if one was created earlier for this key. Otherwise create it once below.
    val cached = `$branch$when-3$fun-equals$class-PaymentMethodSectionViewStateState`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PaymentMethodSectionViewState", `$branch$when-3$fun-equals$class-PaymentMethodSectionViewState`)
      `$branch$when-3$fun-equals$class-PaymentMethodSectionViewStateState` = created
      created.value
    } else cached.value
  }
  /**
   * Default false, keyed to branch when-4 of the same equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PaymentMethodSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-4$fun-equals$class-PaymentMethodSectionViewState`
    }
    val cached = `$branch$when-4$fun-equals$class-PaymentMethodSectionViewStateState`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PaymentMethodSectionViewState", `$branch$when-4$fun-equals$class-PaymentMethodSectionViewState`)
      `$branch$when-4$fun-equals$class-PaymentMethodSectionViewStateState` = created
      created.value
    } else cached.value
  }
  /**
   * Default false, keyed to branch when-5 of the same equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PaymentMethodSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-5$fun-equals$class-PaymentMethodSectionViewState`
    }
    val cached = `$branch$when-5$fun-equals$class-PaymentMethodSectionViewStateState`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PaymentMethodSectionViewState", `$branch$when-5$fun-equals$class-PaymentMethodSectionViewState`)
      `$branch$when-5$fun-equals$class-PaymentMethodSectionViewStateState` = created
      created.value
    } else cached.value
  }
  /**
   * Default false, keyed to branch when-6 of the same equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PaymentMethodSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-6$fun-equals$class-PaymentMethodSectionViewState`
    }
    val cached = `$branch$when-6$fun-equals$class-PaymentMethodSectionViewStateState`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PaymentMethodSectionViewState", `$branch$when-6$fun-equals$class-PaymentMethodSectionViewState`)
      `$branch$when-6$fun-equals$class-PaymentMethodSectionViewStateState` = created
      created.value
    } else cached.value
  }
  /**
   * Default false, keyed to branch when-7 of the same equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PaymentMethodSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-7$fun-equals$class-PaymentMethodSectionViewState`
    }
    val cached = `$branch$when-7$fun-equals$class-PaymentMethodSectionViewStateState`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PaymentMethodSectionViewState", `$branch$when-7$fun-equals$class-PaymentMethodSectionViewState`)
      `$branch$when-7$fun-equals$class-PaymentMethodSectionViewStateState` = created
      created.value
    } else cached.value
  }
  /**
   * Default false, keyed to branch when-8 of the same equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_PaymentMethodSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-8$fun-equals$class-PaymentMethodSectionViewState`
    }
    val cached = `$branch$when-8$fun-equals$class-PaymentMethodSectionViewStateState`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PaymentMethodSectionViewState", `$branch$when-8$fun-equals$class-PaymentMethodSectionViewState`)
      `$branch$when-8$fun-equals$class-PaymentMethodSectionViewStateState` = created
      created.value
    } else cached.value
  }
  /**
   * Default false, keyed to branch when-9 of the same equals. The branch numbers jump from the
   * equals entry to when-3, so no accessor here exists for when-1 or when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PaymentMethodSectionViewState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_PaymentMethodSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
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
   * Default true, keyed to the equals of CodeApplied inside GiftCardFormViewState.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CodeApplied\$class-GiftCardFormViewState", offset = -2)
  fun `Boolean$fun_equals$class_CodeApplied$class_GiftCardFormViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$fun-equals$class-CodeApplied$class-GiftCardFormViewState`
    }
    val cached = `$fun-equals$class-CodeApplied$class-GiftCardFormViewStateState`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-CodeApplied\$class-GiftCardFormViewState", `$fun-equals$class-CodeApplied$class-GiftCardFormViewState`)
      `$fun-equals$class-CodeApplied$class-GiftCardFormViewStateState` = created
      created.value
    } else cached.value
  }
  /**
   * Default false, keyed to branch when-4 of the CodeApplied equals. This is its only branch
   * accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CodeApplied\$class-GiftCardFormViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CodeApplied$class_GiftCardFormViewState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-4$fun-equals$class-CodeApplied$class-GiftCardFormViewState`
    }
    val cached = `$branch$when-4$fun-equals$class-CodeApplied$class-GiftCardFormViewStateState`
    return if (cached == null) {
      // The stored default false is the starting value handed to liveLiteral for this key.
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CodeApplied\$class-GiftCardFormViewState", `$branch$when-4$fun-equals$class-CodeApplied$class-GiftCardFormViewState`)
      `$branch$when-4$fun-equals$class-CodeApplied$class-GiftCardFormViewStateState` = created
      created.value
    } else cached.value
  }
  /**
   * Default true, keyed to the equals of CodeNotApplied inside GiftCardFormViewState.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CodeNotApplied\$class-GiftCardFormViewState", offset = -2)
  fun `Boolean$fun_equals$class_CodeNotApplied$class_GiftCardFormViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState`
    }
    val cached = `$fun-equals$class-CodeNotApplied$class-GiftCardFormViewStateState`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-CodeNotApplied\$class-GiftCardFormViewState", `$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState`)
      `$fun-equals$class-CodeNotApplied$class-GiftCardFormViewStateState` = created
      created.value
    } else cached.value
  }
  /**
   * Default false, keyed to branch when-3 of the CodeNotApplied equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CodeNotApplied\$class-GiftCardFormViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CodeNotApplied$class_GiftCardFormViewState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-3$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState`
    }
    val cached = `$branch$when-3$fun-equals$class-CodeNotApplied$class-GiftCardFormViewStateState`
    return if (cached == null) {
      // The stored default false is the starting value handed to liveLiteral for this key.
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CodeNotApplied\$class-GiftCardFormViewState", `$branch$when-3$fun-equals$class-CodeNotApplied$class-GiftCardFormViewState`)
      `$branch$when-3$fun-equals$class-CodeNotApplied$class-GiftCardFormViewStateState` = created
      created.value
    } else cached.value
  }
  /**
   * Default 1f, the argument to weight on a Column inside GiftCardForm. It is held in a
   * State<Float>, so the cached field must keep the Float type to match liveLiteral's result.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", offset = 8576)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$branch$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`():
      Float {
    // Disabled path: return 1f directly.
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$branch$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm`
    }
    val cached = `$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$branch$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardFormState`
    return if (cached == null) {
      // The field and its State field share one name, and the State field adds only a "State"
      // suffix. The lookup uses this string, not either field name.
      val created = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", `$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$branch$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardForm`)
      `$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$branch$when$fun-$anonymous$$arg-3$call-Column$fun-GiftCardFormState` = created
      created.value
    } else cached.value
  }
  /**
   * Default false for the loading parameter of PaymentMethodSectionViewState.
   */
  @LiveLiteralInfo(key = "Boolean\$param-loading\$class-PaymentMethodSectionViewState", offset = 12233)
  fun `Boolean$param_loading$class_PaymentMethodSectionViewState`(): Boolean {
    // Disabled path: return false directly.
    if (!isLiveLiteralsEnabled) {
      return `$param-loading$class-PaymentMethodSectionViewState`
    }
    val cached = `$param-loading$class-PaymentMethodSectionViewStateState`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$param-loading\$class-PaymentMethodSectionViewState", `$param-loading$class-PaymentMethodSectionViewState`)
      `$param-loading$class-PaymentMethodSectionViewStateState` = created
      created.value
    } else cached.value
  }
  /**
   * Default 8, the Int that becomes the dp height of a Spacer in PaymentMethodSection. The key
   * starts with "Int$$$this$call-$get-dp", but the backing field names drop the type and "$get-"
   * parts. Renaming a field therefore leaves the key unchanged, and editing the key leaves the
   * fields unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-PaymentMethodSection-2", offset = 7052)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_PaymentMethodSection_2`():
      Int {
    // Disabled path: return 8 directly. No State<Int> is ever built, so the State field remains
    // null.
    if (!isLiveLiteralsEnabled) {
      return `$this$call-dp$$arg-0$call-height$arg-0$call-Spacer$else$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Section$fun-PaymentMethodSection-2`
    }
    val cached = `$this$call-dp$$arg-0$call-height$arg-0$call-Spacer$else$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Section$fun-PaymentMethodSection-2State`
    return if (cached == null) {
      // The Int default 8 is what liveLiteral starts from, so the Spacer stays 8 dp until the
      // State under this key is changed.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-PaymentMethodSection-2", `$this$call-dp$$arg-0$call-height$arg-0$call-Spacer$else$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Section$fun-PaymentMethodSection-2`)
      `$this$call-dp$$arg-0$call-height$arg-0$call-Spacer$else$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Section$fun-PaymentMethodSection-2State` = created
      created.value
    } else cached.value
  }
  /**
   * Default false for the inlineCardInputFormVisible parameter of PaymentMethodSectionViewState.
   */
  @LiveLiteralInfo(key = "Boolean\$param-inlineCardInputFormVisible\$class-PaymentMethodSectionViewState", offset = 12841)
  fun `Boolean$param_inlineCardInputFormVisible$class_PaymentMethodSectionViewState`():
      Boolean {
    // Disabled path: return false directly.
    if (!isLiveLiteralsEnabled) {
      return `$param-inlineCardInputFormVisible$class-PaymentMethodSectionViewState`
    }
    val cached = `$param-inlineCardInputFormVisible$class-PaymentMethodSectionViewStateState`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$param-inlineCardInputFormVisible\$class-PaymentMethodSectionViewState", `$param-inlineCardInputFormVisible$class-PaymentMethodSectionViewState`)
      `$param-inlineCardInputFormVisible$class-PaymentMethodSectionViewStateState` = created
      created.value
    } else cached.value
  }
}
