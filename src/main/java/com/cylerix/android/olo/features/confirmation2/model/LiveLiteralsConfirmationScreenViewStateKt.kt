/*
 * Supplies fixed Boolean, Int and String values through parameterless accessors. Each accessor
 * either returns a private default field directly or, when isLiveLiteralsEnabled is true, returns
 * the value of a State obtained from liveLiteral under a per-literal key. Every accessor pairs one
 * default field with one nullable State field. The State field stays null until the first enabled
 * read, which creates it from the default and stores it so later reads reuse that same State. No
 * accessor calls another, so they can be called in any order, and no code in this object ever
 * reassigns a default.
 */
package com.cylerix.android.olo.features.confirmation2.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ConfirmationScreenViewState.kt; when live literals are enabled,
// each accessor reads its value through a State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/model/ConfirmationScreenViewState.kt")
object `LiveLiterals$ConfirmationScreenViewStateKt` {
  /**
   * Default for the accessor whose key ends in param-contactInfoViewState. While live literals are
   * off, false is returned directly; on the first enabled read it seeds the State.
   */
  private var initContactInfoViewStateArg5Value: Boolean = false

  /**
   * The eight numbered branch defaults, 1 to 8, all start false, unlike branchWhenEqualsValue
   * further down, which starts true. Each is read only by its own accessor.
   */
  private var branchWhenEquals1Value: Boolean = false

  private var branchWhenEquals2Value: Boolean = false

  private var branchWhenEquals3Value: Boolean = false

  private var branchWhenEquals4Value: Boolean = false

  private var branchWhenEquals5Value: Boolean = false

  private var branchWhenEquals6Value: Boolean = false

  private var branchWhenEquals7Value: Boolean = false

  private var branchWhenEquals8Value: Boolean = false

  /**
   * Both Int branch defaults start at 0, while the six argTimesPlusResult defaults start at 31. So
   * the result-4 and result-5 keys each have two separate values: 31 from the times accessor and 0
   * from the branch accessor.
   */
  private var branchWhenArgPlusResult4Value: Int = 0

  private var branchWhenArgPlusResult5Value: Int = 0

  /**
   * Class-keyed Int defaults: three start at 0, while classSuccessValue below starts at 8. Each
   * accessor returns its field unchanged when live literals are off.
   */
  private var classConfirmationScreenViewStateValue: Int = 0

  private var classErrorValue: Int = 0

  private var classLoadingValue: Int = 0

  /**
   * Each State field caches the result of liveLiteral for one key, and null means no enabled read
   * has happened yet. Once set, the field is never cleared by this object, so the cached State
   * lasts as long as the object does.
   */
  private var initContactInfoViewStateArg5State: State<Boolean>? = null

  private var branchWhenEqualsState: State<Boolean>? = null

  private var branchWhenEquals1State: State<Boolean>? = null

  private var branchWhenEquals2State: State<Boolean>? = null

  private var branchWhenEquals3State: State<Boolean>? = null

  private var branchWhenEquals4State: State<Boolean>? = null

  private var branchWhenEquals5State: State<Boolean>? = null

  private var branchWhenEquals6State: State<Boolean>? = null

  private var branchWhenEquals7State: State<Boolean>? = null

  private var branchWhenEquals8State: State<Boolean>? = null

  private var funEqualsState: State<Boolean>? = null

  private var argTimesPlusResultState: State<Int>? = null

  private var argTimesPlusResult1State: State<Int>? = null

  private var argTimesPlusResult2State: State<Int>? = null

  private var argTimesPlusResult3State: State<Int>? = null

  private var argTimesPlusResult4State: State<Int>? = null

  private var argTimesPlusResult5State: State<Int>? = null

  private var branchWhenArgPlusResult4State: State<Int>? = null

  private var branchWhenArgPlusResult5State: State<Int>? = null

  private var classConfirmationScreenViewStateState: State<Int>? = null

  private var classErrorState: State<Int>? = null

  private var classLoadingState: State<Int>? = null

  private var classSuccessState: State<Int>? = null

  /**
   * String States exist for parts 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19 and 21. Each
   * index has exactly one State here and one Value field further down.
   */
  private var toStringPart0State: State<String>? = null

  private var toStringPart1State: State<String>? = null

  private var toStringPart10State: State<String>? = null

  private var toStringPart12State: State<String>? = null

  private var toStringPart13State: State<String>? = null

  private var toStringPart15State: State<String>? = null

  private var toStringPart16State: State<String>? = null

  private var toStringPart18State: State<String>? = null

  private var toStringPart19State: State<String>? = null

  private var toStringPart21State: State<String>? = null

  private var toStringPart3State: State<String>? = null

  private var toStringPart4State: State<String>? = null

  private var toStringPart6State: State<String>? = null

  private var toStringPart7State: State<String>? = null

  private var toStringPart9State: State<String>? = null

  /**
   * Concatenated in index order, the String defaults read Success(headerViewState=, then ", "
   * before each later label, and ")" last. For example, parts 0, 1, 3 and 4 give
   * Success(headerViewState=, orderDetailsViewState= with nothing in between.
   */
  private var toStringPart0Value: String = "Success("

  private var toStringPart1Value: String = "headerViewState="

  private var toStringPart3Value: String = ", "

  private var toStringPart4Value: String = "orderDetailsViewState="

  private var toStringPart6Value: String = ", "

  private var toStringPart7Value: String = "contactInfoViewState="

  private var toStringPart9Value: String = ", "

  private var toStringPart10Value: String = "footerViewState="

  private var toStringPart12Value: String = ", "

  private var toStringPart13Value: String = "paymentViewState="

  private var toStringPart15Value: String = ", "

  private var toStringPart16Value: String = "loyaltyViewState="

  private var toStringPart18Value: String = ", "

  private var toStringPart19Value: String = "noteViewState="

  private var toStringPart21Value: String = ")"

  /**
   * All six argTimesPlusResult defaults are 31. Each is bound to its own key, so a new value under
   * one key changes only that accessor, not the other five.
   */
  private var argTimesPlusResultValue: Int = 31

  private var argTimesPlusResult1Value: Int = 31

  private var argTimesPlusResult2Value: Int = 31

  private var argTimesPlusResult3Value: Int = 31

  private var argTimesPlusResult4Value: Int = 31

  private var argTimesPlusResult5Value: Int = 31

  /**
   * Starts true, as does funEqualsValue, in contrast to the eight numbered branch defaults, which
   * start false.
   */
  private var branchWhenEqualsValue: Boolean = true

  private var funEqualsValue: Boolean = true

  /**
   * Returned as is by the Success class accessor. It is the only class-keyed Int default that is
   * not 0.
   */
  private var classSuccessValue: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$param-contactInfoViewState\$class-Success\$class-ConfirmationScreenViewState", offset = 1388)
  public fun `Boolean$arg_5$call_$init$$param_contactInfoViewState$class_Success$class_ConfirmationScreenViewState`(): Boolean {
    // When live literals are off, the default field is returned without touching the State cache
    // or calling liveLiteral, so a disabled read never creates a State.
    if (!isLiveLiteralsEnabled) {
      return initContactInfoViewStateArg5Value
    }
    // The ${'$'} and ${"$"} templates each insert a plain dollar sign. They are needed because a
    // bare $init or $param would be parsed as a string template. The resulting text equals the
    // annotation's key character for character.
    val key = "Boolean${'$'}arg-5${'$'}call-${"$"}init${"$"}${"$"}param-contactInfoViewState${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = initContactInfoViewStateArg5State
    // On the first enabled call, cached is null, so liveLiteral(key, false) runs once and its
    // State is stored. Every later call takes the else branch and reuses that State instead of
    // calling liveLiteral again.
    val state = if (cached == null) {
      val created = liveLiteral(key, initContactInfoViewStateArg5Value)
      initContactInfoViewStateArg5State = created
      created
    } else {
      cached
    }
    // Reading state.value rather than the default lets a value set under this key replace false at
    // runtime. Within a composition, the read is recorded, so a change to the State can trigger
    // recomposition.
    return state.value
  }

  /**
   * Unnumbered branch accessor. Its default is true, so with live literals off it returns true,
   * while the eight numbered siblings below return false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_Success$class_ConfirmationScreenViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsValue
    }
    // This key has no index after when. The numbered siblings insert -1 to -8 there, which keeps
    // their keys distinct from this one.
    val key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = branchWhenEqualsState
    val state = if (cached == null) {
      val created = liveLiteral(key, branchWhenEqualsValue)
      branchWhenEqualsState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * First numbered branch accessor. With live literals off it returns false, and the first enabled
   * call seeds its State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_Success$class_ConfirmationScreenViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEquals1Value
    }
    // Only the when-1 segment separates this key from the other branch keys. Copying a sibling's
    // key here would bind two accessors to the same liveLiteral key.
    val key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = branchWhenEquals1State
    val state = if (cached == null) {
      val created = liveLiteral(key, branchWhenEquals1Value)
      // Storing into branchWhenEquals2State, and not a sibling's field, keeps the cache
      // one-to-one. If two accessors shared a cache field, whichever ran second would return the
      // first one's State regardless of its own key.
      branchWhenEquals1State = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Success$class_ConfirmationScreenViewState`(): Boolean {
    // Same disabled shortcut as the siblings: returns branchWhenEquals2Value, which is false.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEquals2Value
    }
    val key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = branchWhenEquals2State
    val state = if (cached == null) {
      val created = liveLiteral(key, branchWhenEquals2Value)
      branchWhenEquals2State = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_Success$class_ConfirmationScreenViewState`(): Boolean {
    // Worked case: with live literals off this returns branchWhenEquals3Value, which is false.
    // With them on, the first call creates a State seeded with false, and later calls read that
    // State.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEquals3Value
    }
    val key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = branchWhenEquals3State
    val state = if (cached == null) {
      val created = liveLiteral(key, branchWhenEquals3Value)
      branchWhenEquals3State = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_Success$class_ConfirmationScreenViewState`(): Boolean {
    // The disabled check runs first on every call. So if live literals are switched off after a
    // State has been cached, this returns the default field again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEquals4Value
    }
    val key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = branchWhenEquals4State
    // The cache is filled only on the enabled path. A program that never enables live literals
    // leaves branchWhenEquals4State null for its whole run.
    val state = if (cached == null) {
      val created = liveLiteral(key, branchWhenEquals4Value)
      branchWhenEquals4State = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_Success$class_ConfirmationScreenViewState`(): Boolean {
    // Returns false from branchWhenEquals5Value when disabled, the same as the other numbered
    // branch accessors.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEquals5Value
    }
    val key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = branchWhenEquals5State
    val state = if (cached == null) {
      val created = liveLiteral(key, branchWhenEquals5Value)
      branchWhenEquals5State = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_Success$class_ConfirmationScreenViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEquals6Value
    }
    // The when-6 segment is what distinguishes this key. The method name mirrors it with
    // underscores where the key has hyphens.
    val key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = branchWhenEquals6State
    val state = if (cached == null) {
      val created = liveLiteral(key, branchWhenEquals6Value)
      branchWhenEquals6State = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_Success$class_ConfirmationScreenViewState`(): Boolean {
    // Returns false when disabled. When enabled, returns whatever the when-7 State currently
    // holds, starting from false.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEquals7Value
    }
    val key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = branchWhenEquals7State
    val state = if (cached == null) {
      val created = liveLiteral(key, branchWhenEquals7Value)
      branchWhenEquals7State = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_Success$class_ConfirmationScreenViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEquals8Value
    }
    // Last numbered branch key, when-8. Its State field is separate from the other eight branch
    // accessors, including the unnumbered one.
    val key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = branchWhenEquals8State
    val state = if (cached == null) {
      val created = liveLiteral(key, branchWhenEquals8Value)
      branchWhenEquals8State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * The funEquals default is true. Its key has no branch or when segment, so its State is separate
   * from all nine branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `Boolean$fun_equals$class_Success$class_ConfirmationScreenViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return funEqualsValue
    }
    val key = "Boolean${'$'}fun-equals${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = funEqualsState
    val state = if (cached == null) {
      val created = liveLiteral(key, funEqualsValue)
      funEqualsState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * First of six hashCode-keyed Int accessors. Each returns 31 while live literals are off, and
   * when enabled, the first call seeds its State with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_ConfirmationScreenViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argTimesPlusResultValue
    }
    // The ${'$'}${'$'} before this yields $$this in the key, matching the \$\$this in the
    // annotation. Dropping one would give a different key.
    val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = argTimesPlusResultState
    val state = if (cached == null) {
      val created = liveLiteral(key, argTimesPlusResultValue)
      argTimesPlusResultState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Identical in shape to the accessor above. Only the set-result-1 suffix and the fields it reads
   * differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_ConfirmationScreenViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argTimesPlusResult1Value
    }
    val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = argTimesPlusResult1State
    val state = if (cached == null) {
      val created = liveLiteral(key, argTimesPlusResult1Value)
      argTimesPlusResult1State = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_ConfirmationScreenViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argTimesPlusResult2Value
    }
    // The set-result-2 segment keeps this key distinct. Both the cache and the default are its own
    // fields.
    val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = argTimesPlusResult2State
    val state = if (cached == null) {
      val created = liveLiteral(key, argTimesPlusResult2Value)
      argTimesPlusResult2State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Returns 31 from argTimesPlusResult3Value when disabled. Otherwise, returns the current value
   * of the State for the set-result-3 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Success$class_ConfirmationScreenViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argTimesPlusResult3Value
    }
    val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = argTimesPlusResult3State
    val state = if (cached == null) {
      val created = liveLiteral(key, argTimesPlusResult3Value)
      argTimesPlusResult3State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * set-result-4 also appears in a later branch key, but the leading segments of the two keys
   * differ. So each has its own State and default: 31 here and 0 there.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Success$class_ConfirmationScreenViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argTimesPlusResult4Value
    }
    val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = argTimesPlusResult4State
    val state = if (cached == null) {
      val created = liveLiteral(key, argTimesPlusResult4Value)
      argTimesPlusResult4State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Same as above for set-result-5, whose branch counterpart further down defaults to 0 rather
   * than 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Success$class_ConfirmationScreenViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argTimesPlusResult5Value
    }
    val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = argTimesPlusResult5State
    val state = if (cached == null) {
      val created = liveLiteral(key, argTimesPlusResult5Value)
      argTimesPlusResult5State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Int branch accessor for set-result-4. Its default is 0, so with live literals off it returns
   * 0, not the 31 of the times accessor with the same suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Success$class_ConfirmationScreenViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenArgPlusResult4Value
    }
    val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = branchWhenArgPlusResult4State
    val state = if (cached == null) {
      val created = liveLiteral(key, branchWhenArgPlusResult4Value)
      branchWhenArgPlusResult4State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Returns 0 when disabled. When enabled, the first call seeds the State for this set-result-5
   * branch key with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Success$class_ConfirmationScreenViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenArgPlusResult5Value
    }
    val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = branchWhenArgPlusResult5State
    val state = if (cached == null) {
      val created = liveLiteral(key, branchWhenArgPlusResult5Value)
      branchWhenArgPlusResult5State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Class-level key with no inner class segment. It returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-ConfirmationScreenViewState", offset = -1)
  public fun `Int$class_ConfirmationScreenViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classConfirmationScreenViewStateValue
    }
    val key = "Int${'$'}class-ConfirmationScreenViewState"
    val cached = classConfirmationScreenViewStateState
    val state = if (cached == null) {
      val created = liveLiteral(key, classConfirmationScreenViewStateValue)
      classConfirmationScreenViewStateState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Returns 0 from classErrorValue when disabled. Enabled reads go through classErrorState once
   * that has been created.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-ConfirmationScreenViewState", offset = -1)
  public fun `Int$class_Error$class_ConfirmationScreenViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classErrorValue
    }
    val key = "Int${'$'}class-Error${'$'}class-ConfirmationScreenViewState"
    val cached = classErrorState
    val state = if (cached == null) {
      val created = liveLiteral(key, classErrorValue)
      classErrorState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Same pattern as the Error accessor, keyed on class-Loading, with a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-ConfirmationScreenViewState", offset = -1)
  public fun `Int$class_Loading$class_ConfirmationScreenViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classLoadingValue
    }
    val key = "Int${'$'}class-Loading${'$'}class-ConfirmationScreenViewState"
    val cached = classLoadingState
    val state = if (cached == null) {
      val created = liveLiteral(key, classLoadingValue)
      classLoadingState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * The only class-keyed accessor with a non-zero default: it returns 8 when live literals are off
   * and seeds its State with 8 otherwise.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-ConfirmationScreenViewState", offset = -1)
  public fun `Int$class_Success$class_ConfirmationScreenViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classSuccessValue
    }
    val key = "Int${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = classSuccessState
    val state = if (cached == null) {
      val created = liveLiteral(key, classSuccessValue)
      classSuccessState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Returns "Success(" when disabled. When enabled, it returns the State seeded with that text, so
   * a new value under this key replaces the opening text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `String$0$str$fun_toString$class_Success$class_ConfirmationScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart0Value
    }
    val key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = toStringPart0State
    val state = if (cached == null) {
      val created = liveLiteral(key, toStringPart0Value)
      toStringPart0State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Part 1 defaults to "headerViewState=". Together with part 0 it gives Success(headerViewState=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `String$1$str$fun_toString$class_Success$class_ConfirmationScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart1Value
    }
    val key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = toStringPart1State
    val state = if (cached == null) {
      val created = liveLiteral(key, toStringPart1Value)
      toStringPart1State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Methods are listed in text order of the index, so 10, 12 and 13 come before 3. The order has
   * no effect because each accessor is called by name.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `String$10$str$fun_toString$class_Success$class_ConfirmationScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart10Value
    }
    val key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = toStringPart10State
    val state = if (cached == null) {
      val created = liveLiteral(key, toStringPart10Value)
      toStringPart10State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Part 12 is one of the ", " separators. Each separator index has its own key and State, so they
   * can be changed independently.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `String$12$str$fun_toString$class_Success$class_ConfirmationScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart12Value
    }
    val key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = toStringPart12State
    val state = if (cached == null) {
      val created = liveLiteral(key, toStringPart12Value)
      toStringPart12State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Part 13 defaults to "paymentViewState=". It is read only through this accessor and its own
   * State.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `String$13$str$fun_toString$class_Success$class_ConfirmationScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart13Value
    }
    val key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = toStringPart13State
    val state = if (cached == null) {
      val created = liveLiteral(key, toStringPart13Value)
      toStringPart13State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Another ", " separator, for index 15. It is returned unchanged when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `String$15$str$fun_toString$class_Success$class_ConfirmationScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart15Value
    }
    val key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = toStringPart15State
    val state = if (cached == null) {
      val created = liveLiteral(key, toStringPart15Value)
      toStringPart15State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Part 16 defaults to "loyaltyViewState=". Its first enabled read seeds toStringPart16State with
   * that text.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `String$16$str$fun_toString$class_Success$class_ConfirmationScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart16Value
    }
    val key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = toStringPart16State
    val state = if (cached == null) {
      val created = liveLiteral(key, toStringPart16Value)
      toStringPart16State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Separator at index 18, the last ", " among the defaults.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `String$18$str$fun_toString$class_Success$class_ConfirmationScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart18Value
    }
    val key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = toStringPart18State
    val state = if (cached == null) {
      val created = liveLiteral(key, toStringPart18Value)
      toStringPart18State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Part 19 defaults to "noteViewState=", the last label among the String defaults.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `String$19$str$fun_toString$class_Success$class_ConfirmationScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart19Value
    }
    val key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = toStringPart19State
    val state = if (cached == null) {
      val created = liveLiteral(key, toStringPart19Value)
      toStringPart19State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Part 21 defaults to ")", the highest index here. It closes the text that starts with part 0.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `String$21$str$fun_toString$class_Success$class_ConfirmationScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart21Value
    }
    val key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = toStringPart21State
    val state = if (cached == null) {
      val created = liveLiteral(key, toStringPart21Value)
      toStringPart21State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Part 3 is the first ", " separator, between the header and order-details labels.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `String$3$str$fun_toString$class_Success$class_ConfirmationScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart3Value
    }
    val key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = toStringPart3State
    val state = if (cached == null) {
      val created = liveLiteral(key, toStringPart3Value)
      toStringPart3State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Part 4 defaults to "orderDetailsViewState=". Its State is created lazily on the first enabled
   * read, like every other accessor's.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `String$4$str$fun_toString$class_Success$class_ConfirmationScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart4Value
    }
    val key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = toStringPart4State
    val state = if (cached == null) {
      val created = liveLiteral(key, toStringPart4Value)
      toStringPart4State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Separator at index 6, returned directly as ", " when disabled.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `String$6$str$fun_toString$class_Success$class_ConfirmationScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart6Value
    }
    val key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = toStringPart6State
    val state = if (cached == null) {
      val created = liveLiteral(key, toStringPart6Value)
      toStringPart6State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Part 7 defaults to "contactInfoViewState=". Its key differs from part 6's only by the leading
   * index.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `String$7$str$fun_toString$class_Success$class_ConfirmationScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart7Value
    }
    val key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = toStringPart7State
    val state = if (cached == null) {
      val created = liveLiteral(key, toStringPart7Value)
      toStringPart7State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Part 9 is the ", " separator before the footer label at part 10. With live literals enabled,
   * the first call creates its State and later calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Success\$class-ConfirmationScreenViewState", offset = -2)
  public fun `String$9$str$fun_toString$class_Success$class_ConfirmationScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart9Value
    }
    val key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-ConfirmationScreenViewState"
    val cached = toStringPart9State
    val state = if (cached == null) {
      val created = liveLiteral(key, toStringPart9Value)
      toStringPart9State = created
      created
    } else {
      cached
    }
    return state.value
  }
}
