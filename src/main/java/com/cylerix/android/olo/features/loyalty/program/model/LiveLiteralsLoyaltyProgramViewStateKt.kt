/*
 * Serves the literals of LoyaltyProgramViewState: the equals, hashCode and toString of its Success
 * case, Int literals for the Error case, the Success case and the base type, and several Int
 * operands inside the Companion's from function. Each accessor returns its default while
 * isLiveLiteralsEnabled is off. Otherwise it gets a State from liveLiteral under its key once,
 * keeps it in its own nullable field and returns that State's value on every call. The eighteen
 * accessors share nothing beyond this object; each touches only its own default and cache field,
 * so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.loyalty.program.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links the keys below to the source file named here; no code in this object reads the value.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/program/model/LoyaltyProgramViewState.kt")
object `LiveLiterals$LoyaltyProgramViewStateKt` {
  /**
   * The five equals literals for Success default to true, false, false, false and finally true,
   * and each default also seeds its State on first enabled use.
   */
  private val whenBranchEqualsSuccessDefault: Boolean = true
  private var stateWhenBranchEqualsSuccess: State<Boolean>? = null

  private val whenBranch1EqualsSuccessDefault: Boolean = false
  private var stateWhenBranch1EqualsSuccess: State<Boolean>? = null

  private val whenBranch2EqualsSuccessDefault: Boolean = false
  private var stateWhenBranch2EqualsSuccess: State<Boolean>? = null

  private val whenBranch3EqualsSuccessDefault: Boolean = false
  private var stateWhenBranch3EqualsSuccess: State<Boolean>? = null

  private val equalsSuccessDefault: Boolean = true
  private var stateEqualsSuccess: State<Boolean>? = null

  /**
   * 31 is the factor in hashCode's times-then-plus step: a running result of 2 and a next hash of
   * 7 give 2 * 31 + 7 = 69.
   */
  private val hashMultiplierDefault: Int = 31
  private var stateHashMultiplier: State<Int>? = null

  /**
   * -1 is the second operand of a negated equality test in the orderCompleted value of a lambda
   * that is mapped into an addAll call inside from.
   */
  private val notCompletedIndexDefault: Int = -1
  private var stateNotCompletedIndex: State<Int>? = null

  /**
   * 0 and 1 are the right-hand sides of two greater-than tests in from, one in an if under a when
   * branch and one in an else-if; a left side of 1 passes 1 > 0 but fails 1 > 1.
   */
  private val greaterBranchWhenArgDefault: Int = 0
  private var stateGreaterBranchWhenArg: State<Int>? = null

  private val greaterElseIfArgDefault: Int = 1
  private var stateGreaterElseIfArg: State<Int>? = null

  /**
   * 0 is the value of a when branch for spotsBalance inside from.
   */
  private val spotsBalanceBranchDefault: Int = 0
  private var stateSpotsBalanceBranch: State<Int>? = null

  /**
   * The Int literals of the Error case, the base type and the Success case default to 0, 0 and 8.
   */
  private val errorIntDefault: Int = 0
  private var stateErrorInt: State<Int>? = null

  private val viewStateIntDefault: Int = 0
  private var stateViewStateInt: State<Int>? = null

  private val successIntDefault: Int = 8
  private var stateSuccessInt: State<Int>? = null

  /**
   * Laid end to end with true and [] in the value places, the five toString defaults read
   * Success(accountBenefitsLayoutVisible=true, items=[]); keys 0, 1, 3, 4 and 6 are present, and 2
   * and 5 are not.
   */
  private val toStringPrefixSuccessDefault: String = "Success("
  private var stateToStringPrefixSuccess: State<String>? = null

  private val accountBenefitsLabelDefault: String = "accountBenefitsLayoutVisible="
  private var stateAccountBenefitsLabel: State<String>? = null

  private val separatorDefault: String = ", "
  private var stateSeparator: State<String>? = null

  private val itemsLabelDefault: String = "items="
  private var stateItemsLabel: State<String>? = null

  private val toStringSuffixSuccessDefault: String = ")"
  private var stateToStringSuffixSuccess: State<String>? = null

  // Boolean$branch$when$fun-equals$class-Success$class-LoyaltyProgramViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-LoyaltyProgramViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_LoyaltyProgramViewState`(): Boolean {
    // With the flag off the result is fixed at true and nothing below runs.
    if (!isLiveLiteralsEnabled) return whenBranchEqualsSuccessDefault
    // The local copy of the cache field allows the smart cast from State<Boolean>? to
    // State<Boolean> after the null check.
    var state = stateWhenBranchEqualsSuccess
    if (state == null) {
      // First enabled call only: liveLiteral receives the annotation's key and the default, and
      // returns the State whose value tooling can later change for that key.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Success\$class-LoyaltyProgramViewState",
        whenBranchEqualsSuccessDefault
      )
      // Once stored, the field is never cleared by code here, so in a single-threaded run
      // liveLiteral is called at most once for this key.
      stateWhenBranchEqualsSuccess = state
    }
    // Returning state.value rather than the State hands callers a plain Boolean, while a read
    // during composition is still tracked.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-Success$class-LoyaltyProgramViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-LoyaltyProgramViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_LoyaltyProgramViewState`(): Boolean {
    // Default false; otherwise the same shape as the accessor above, with its own key and cache
    // field.
    if (!isLiveLiteralsEnabled) return whenBranch1EqualsSuccessDefault
    var state = stateWhenBranch1EqualsSuccess
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-LoyaltyProgramViewState",
        whenBranch1EqualsSuccessDefault
      )
      stateWhenBranch1EqualsSuccess = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-Success$class-LoyaltyProgramViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-LoyaltyProgramViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_LoyaltyProgramViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranch2EqualsSuccessDefault
    var state = stateWhenBranch2EqualsSuccess
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-LoyaltyProgramViewState",
        whenBranch2EqualsSuccessDefault
      )
      stateWhenBranch2EqualsSuccess = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-Success$class-LoyaltyProgramViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-LoyaltyProgramViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Success$class_LoyaltyProgramViewState`(): Boolean {
    // The fourth branch literal, also false, is the last branch key before the overall equals
    // result.
    if (!isLiveLiteralsEnabled) return whenBranch3EqualsSuccessDefault
    var state = stateWhenBranch3EqualsSuccess
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-LoyaltyProgramViewState",
        whenBranch3EqualsSuccessDefault
      )
      stateWhenBranch3EqualsSuccess = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-Success$class-LoyaltyProgramViewState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-LoyaltyProgramViewState", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_LoyaltyProgramViewState`(): Boolean {
    // The closing equals literal defaults to true.
    if (!isLiveLiteralsEnabled) return equalsSuccessDefault
    var state = stateEqualsSuccess
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Success\$class-LoyaltyProgramViewState",
        equalsSuccessDefault
      )
      stateEqualsSuccess = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Success$class-LoyaltyProgramViewState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-LoyaltyProgramViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_LoyaltyProgramViewState`(): Int {
    // With the flag off this returns 31; with it on, an edited value changes the factor seen by
    // each caller that reads it afterwards.
    if (!isLiveLiteralsEnabled) return hashMultiplierDefault
    var state = stateHashMultiplier
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-LoyaltyProgramViewState",
        hashMultiplierDefault
      )
      stateHashMultiplier = state
    }
    return state.value
  }
  // Int$arg-1$call-EQEQ$$this$call-not$val-orderCompleted$fun-$anonymous$$arg-0$call-map$arg-0$call-addAll$branch$if-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-$init$$fun-from$class-Companion$class-LoyaltyProgramViewState
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-orderCompleted\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-\$init\$\$fun-from\$class-Companion\$class-LoyaltyProgramViewState", offset = 2769)
  fun `Int$arg_1$call_EQEQ$$this$call_not$val_orderCompleted$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$fun_from$class_Companion$class_LoyaltyProgramViewState`(): Int {
    // This accessor's annotation carries a positive offset, unlike the -1 and -2 offsets on the
    // class-level and function-level literals.
    if (!isLiveLiteralsEnabled) return notCompletedIndexDefault
    var state = stateNotCompletedIndex
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-orderCompleted\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-\$init\$\$fun-from\$class-Companion\$class-LoyaltyProgramViewState",
        notCompletedIndexDefault
      )
      stateNotCompletedIndex = state
    }
    return state.value
  }
  // Int$arg-1$call-greater$cond$if$branch$when$fun-$anonymous$$arg-0$call-apply$arg-1$call-$init$$fun-from$class-Companion$class-LoyaltyProgramViewState
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-\$init\$\$fun-from\$class-Companion\$class-LoyaltyProgramViewState", offset = 1512)
  fun `Int$arg_1$call_greater$cond$if$branch$when$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$fun_from$class_Companion$class_LoyaltyProgramViewState`(): Int {
    // Default 0: with a left side of 0 the test 0 > 0 is false, and with 3 it is true.
    if (!isLiveLiteralsEnabled) return greaterBranchWhenArgDefault
    var state = stateGreaterBranchWhenArg
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-\$init\$\$fun-from\$class-Companion\$class-LoyaltyProgramViewState",
        greaterBranchWhenArgDefault
      )
      stateGreaterBranchWhenArg = state
    }
    return state.value
  }
  // Int$arg-1$call-greater$cond$if$else$if$branch$if$fun-$anonymous$$arg-0$call-apply$arg-1$call-$init$$fun-from$class-Companion$class-LoyaltyProgramViewState
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-\$init\$\$fun-from\$class-Companion\$class-LoyaltyProgramViewState", offset = 2291)
  fun `Int$arg_1$call_greater$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$fun_from$class_Companion$class_LoyaltyProgramViewState`(): Int {
    // Default 1: a left side of 2 passes 2 > 1 and a left side of 1 fails it, so 1 is the only
    // integer on which this test and the 0 test above disagree.
    if (!isLiveLiteralsEnabled) return greaterElseIfArgDefault
    var state = stateGreaterElseIfArg
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-\$init\$\$fun-from\$class-Companion\$class-LoyaltyProgramViewState",
        greaterElseIfArgDefault
      )
      stateGreaterElseIfArg = state
    }
    return state.value
  }
  // Int$branch$when$val-spotsBalance$fun-from$class-Companion$class-LoyaltyProgramViewState
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-spotsBalance\$fun-from\$class-Companion\$class-LoyaltyProgramViewState", offset = 1190)
  fun `Int$branch$when$val_spotsBalance$fun_from$class_Companion$class_LoyaltyProgramViewState`(): Int {
    // The spotsBalance branch literal returns 0 when the flag is off.
    if (!isLiveLiteralsEnabled) return spotsBalanceBranchDefault
    var state = stateSpotsBalanceBranch
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-spotsBalance\$fun-from\$class-Companion\$class-LoyaltyProgramViewState",
        spotsBalanceBranchDefault
      )
      stateSpotsBalanceBranch = state
    }
    return state.value
  }
  // Int$class-Error$class-LoyaltyProgramViewState
  @LiveLiteralInfo(key = "Int\$class-Error\$class-LoyaltyProgramViewState", offset = -1)
  fun `Int$class_Error$class_LoyaltyProgramViewState`(): Int {
    // The Error case's Int literal defaults to 0.
    if (!isLiveLiteralsEnabled) return errorIntDefault
    var state = stateErrorInt
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Error\$class-LoyaltyProgramViewState",
        errorIntDefault
      )
      stateErrorInt = state
    }
    return state.value
  }
  // Int$class-LoyaltyProgramViewState
  @LiveLiteralInfo(key = "Int\$class-LoyaltyProgramViewState", offset = -1)
  fun `Int$class_LoyaltyProgramViewState`(): Int {
    // The base type's Int literal also defaults to 0, but it is cached in its own field, apart
    // from the Error case's literal.
    if (!isLiveLiteralsEnabled) return viewStateIntDefault
    var state = stateViewStateInt
    if (state == null) {
      state = liveLiteral(
        "Int\$class-LoyaltyProgramViewState",
        viewStateIntDefault
      )
      stateViewStateInt = state
    }
    return state.value
  }
  // Int$class-Success$class-LoyaltyProgramViewState
  @LiveLiteralInfo(key = "Int\$class-Success\$class-LoyaltyProgramViewState", offset = -1)
  fun `Int$class_Success$class_LoyaltyProgramViewState`(): Int {
    // The Success case's Int literal defaults to 8; that number is returned as given and is not
    // derived from anything here.
    if (!isLiveLiteralsEnabled) return successIntDefault
    var state = stateSuccessInt
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Success\$class-LoyaltyProgramViewState",
        successIntDefault
      )
      stateSuccessInt = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-Success$class-LoyaltyProgramViewState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-LoyaltyProgramViewState", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_LoyaltyProgramViewState`(): String {
    // Success( is the first toString piece, at key index 0.
    if (!isLiveLiteralsEnabled) return toStringPrefixSuccessDefault
    var state = stateToStringPrefixSuccess
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Success\$class-LoyaltyProgramViewState",
        toStringPrefixSuccessDefault
      )
      stateToStringPrefixSuccess = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-Success$class-LoyaltyProgramViewState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-LoyaltyProgramViewState", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_LoyaltyProgramViewState`(): String {
    // The label accountBenefitsLayoutVisible= follows the prefix, at key index 1.
    if (!isLiveLiteralsEnabled) return accountBenefitsLabelDefault
    var state = stateAccountBenefitsLabel
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Success\$class-LoyaltyProgramViewState",
        accountBenefitsLabelDefault
      )
      stateAccountBenefitsLabel = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-Success$class-LoyaltyProgramViewState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-LoyaltyProgramViewState", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_LoyaltyProgramViewState`(): String {
    // The separator default is two characters, a comma and a space, at key index 3.
    if (!isLiveLiteralsEnabled) return separatorDefault
    var state = stateSeparator
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Success\$class-LoyaltyProgramViewState",
        separatorDefault
      )
      stateSeparator = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-Success$class-LoyaltyProgramViewState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Success\$class-LoyaltyProgramViewState", offset = -2)
  fun `String$4$str$fun_toString$class_Success$class_LoyaltyProgramViewState`(): String {
    // The label items= sits at key index 4.
    if (!isLiveLiteralsEnabled) return itemsLabelDefault
    var state = stateItemsLabel
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Success\$class-LoyaltyProgramViewState",
        itemsLabelDefault
      )
      stateItemsLabel = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-Success$class-LoyaltyProgramViewState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Success\$class-LoyaltyProgramViewState", offset = -2)
  fun `String$6$str$fun_toString$class_Success$class_LoyaltyProgramViewState`(): String {
    // The closing parenthesis, at key index 6; in disabled mode it is returned without any State
    // being created.
    if (!isLiveLiteralsEnabled) return toStringSuffixSuccessDefault
    var state = stateToStringSuffixSuccess
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Success\$class-LoyaltyProgramViewState",
        toStringSuffixSuccessDefault
      )
      stateToStringSuffixSuccess = state
    }
    return state.value
  }
}
