/*
 * Holds the constant values used by the estimation info bar composable, its preview, and the
 * equals, hashCode and toString of EstimationInfoBarViewState. Each constant sits behind a getter
 * paired with two private fields: a default value and a nullable State cache. When
 * isLiveLiteralsEnabled is false, the getter returns the default directly. Otherwise the first
 * call builds a State through liveLiteral using the getter's key string, stores it in the cache
 * field, and every later call reads that same State's current value. Each key string inside a
 * getter must match the key in its @LiveLiteralInfo annotation, because liveLiteral and the
 * annotation refer to the same entry only through that text.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.header.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/ui/components/header/components/ConfirmationEstimationInfo.kt")
object `LiveLiterals$ConfirmationEstimationInfoKt` {
  // Boolean$branch$when$fun-equals$class-EstimationInfoBarViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EstimationInfoBarViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EstimationInfoBarViewState`(): Boolean {
    // With live literals off, the getter returns the plain field and never creates a State, so the
    // cache field stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchWhenDefault`
    }
    // The cache is copied into a local so the null check, the store and the final read all use one
    // value rather than rereading the field.
    var tmp1 = `equalsBranchWhenState`
    if (tmp1 == null) {
      // The current default becomes the starting value of the new State; after that the State, not
      // the default field, decides what the getter returns.
      tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EstimationInfoBarViewState", `equalsBranchWhenDefault`)
      `equalsBranchWhenState` = tmp1
    }
    // Reading State.value rather than returning a copied number means a composition that calls
    // this getter sees the newer value whenever the State is updated.
    return tmp1.value
  }
  /**
   * The first branch of the equals when defaults to true, while the branch getters below default
   * to false; which branch returns which answer depends on these values, so changing them changes
   * equality of view states.
   */
  private var `equalsBranchWhenDefault`: Boolean = true
  private var `equalsBranchWhenState`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-EstimationInfoBarViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EstimationInfoBarViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EstimationInfoBarViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchWhen1Default`
    }
    // Same lazy-cache path as the first getter, keyed by the "when-1" branch of equals.
    var tmp1 = `equalsBranchWhen1State`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EstimationInfoBarViewState", `equalsBranchWhen1Default`)
      `equalsBranchWhen1State` = tmp1
    }
    return tmp1.value
  }
  /**
   * False default for the second equals branch.
   */
  private var `equalsBranchWhen1Default`: Boolean = false
  private var `equalsBranchWhen1State`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-EstimationInfoBarViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EstimationInfoBarViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EstimationInfoBarViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchWhen2Default`
    }
    // Same lazy-cache path, keyed by the "when-2" branch of equals.
    var tmp1 = `equalsBranchWhen2State`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EstimationInfoBarViewState", `equalsBranchWhen2Default`)
      `equalsBranchWhen2State` = tmp1
    }
    return tmp1.value
  }
  /**
   * False default for the third equals branch; any branch that returns this value makes two view
   * states compare as unequal.
   */
  private var `equalsBranchWhen2Default`: Boolean = false
  private var `equalsBranchWhen2State`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-EstimationInfoBarViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EstimationInfoBarViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EstimationInfoBarViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchWhen3Default`
    }
    // Same lazy-cache path, keyed by the "when-3" branch of equals.
    var tmp1 = `equalsBranchWhen3State`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EstimationInfoBarViewState", `equalsBranchWhen3Default`)
      `equalsBranchWhen3State` = tmp1
    }
    return tmp1.value
  }
  /**
   * False default for the fourth equals branch.
   */
  private var `equalsBranchWhen3Default`: Boolean = false
  private var `equalsBranchWhen3State`: State<Boolean>? = null
  // Boolean$fun-equals$class-EstimationInfoBarViewState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EstimationInfoBarViewState", offset = -2)
  fun `Boolean$fun_equals$class_EstimationInfoBarViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returned when live literals are off; the true default is the final result of equals after
      // no earlier branch has returned.
      return `equalsResultDefault`
    }
    var tmp1 = `equalsResultState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$fun-equals\$class-EstimationInfoBarViewState", `equalsResultDefault`)
      `equalsResultState` = tmp1
    }
    return tmp1.value
  }
  /**
   * True default for the final equals result, so two states that pass every branch compare as
   * equal.
   */
  private var `equalsResultDefault`: Boolean = true
  private var `equalsResultState`: State<Boolean>? = null
  // Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$arg-0$call-Column$fun-EstimationInfoBar
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-EstimationInfoBar", offset = 896)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_EstimationInfoBar`(): Float {
    // The key describes a Float that is the first argument of a copy call whose result is the
    // first argument of background inside the Column's padding chain in EstimationInfoBar.
    if (!isLiveLiteralsEnabled) {
      return `backgroundAlphaDefault`
    }
    var tmp1 = `backgroundAlphaState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-EstimationInfoBar", `backgroundAlphaDefault`)
      `backgroundAlphaState` = tmp1
    }
    return tmp1.value
  }
  /**
   * 0.75f is the default for that copy argument; if the value is an alpha, the background color is
   * drawn at three quarters of its opacity.
   */
  private var `backgroundAlphaDefault`: Float = 0.75f
  private var `backgroundAlphaState`: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-EstimationInfoBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-EstimationInfoBar", offset = 938)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_EstimationInfoBar`(): Int {
    // Unlike the equals and toString getters, which use offset -2, this one carries a positive
    // source offset in its annotation.
    if (!isLiveLiteralsEnabled) {
      return `paddingHorizontalDefault`
    }
    var tmp1 = `paddingHorizontalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-EstimationInfoBar", `paddingHorizontalDefault`)
      `paddingHorizontalState` = tmp1
    }
    return tmp1.value
  }
  /**
   * 16 is the default for the first padding argument, turned into dp by the get-dp call named in
   * the key; for example, 16 becomes 16.dp on the Column.
   */
  private var `paddingHorizontalDefault`: Int = 16
  private var `paddingHorizontalState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-EstimationInfoBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-EstimationInfoBar", offset = 956)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_EstimationInfoBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `paddingVerticalDefault`
    }
    var tmp1 = `paddingVerticalState`
    if (tmp1 == null) {
      // The key differs from the previous padding getter only in arg-1 versus arg-0; mixing the
      // two up would make both paddings read one State.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-EstimationInfoBar", `paddingVerticalDefault`)
      `paddingVerticalState` = tmp1
    }
    return tmp1.value
  }
  /**
   * 12 is the default for the second padding argument; together with the first this gives 16.dp
   * and 12.dp.
   */
  private var `paddingVerticalDefault`: Int = 12
  private var `paddingVerticalState`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EstimationInfoBarViewState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EstimationInfoBarViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimationInfoBarViewState`(): Int {
    // The key names the argument of times inside the plus that sets result in hashCode, so this
    // value multiplies the running hash before the next field is added.
    if (!isLiveLiteralsEnabled) {
      return `hashCodeMultiplierDefault`
    }
    var tmp1 = `hashCodeMultiplierState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EstimationInfoBarViewState", `hashCodeMultiplierDefault`)
      `hashCodeMultiplierState` = tmp1
    }
    return tmp1.value
  }
  /**
   * With 31, a running result r and a next field hash h combine as r * 31 + h; for example, r = 2
   * and h = 5 give 67.
   */
  private var `hashCodeMultiplierDefault`: Int = 31
  private var `hashCodeMultiplierState`: State<Int>? = null
  // Int$class-EstimationInfoBar
  @LiveLiteralInfo(key = "Int\$class-EstimationInfoBar", offset = -1)
  fun `Int$class_EstimationInfoBar`(): Int {
    // This getter and the next use offset -1 and keys naming a class rather than a call site.
    if (!isLiveLiteralsEnabled) {
      return `estimationInfoBarDefault`
    }
    var tmp1 = `estimationInfoBarState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-EstimationInfoBar", `estimationInfoBarDefault`)
      `estimationInfoBarState` = tmp1
    }
    return tmp1.value
  }
  /**
   * Zero default for the EstimationInfoBar class-level Int.
   */
  private var `estimationInfoBarDefault`: Int = 0
  private var `estimationInfoBarState`: State<Int>? = null
  // Int$class-Preview$class-EstimationInfoBar
  @LiveLiteralInfo(key = "Int\$class-Preview\$class-EstimationInfoBar", offset = -1)
  fun `Int$class_Preview$class_EstimationInfoBar`(): Int {
    // Same path as the class-level getter above, keyed to the Preview class nested under
    // EstimationInfoBar.
    if (!isLiveLiteralsEnabled) {
      return `previewEstimationInfoBarDefault`
    }
    var tmp1 = `previewEstimationInfoBarState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-Preview\$class-EstimationInfoBar", `previewEstimationInfoBarDefault`)
      `previewEstimationInfoBarState` = tmp1
    }
    return tmp1.value
  }
  /**
   * Zero default for the Preview class-level Int.
   */
  private var `previewEstimationInfoBarDefault`: Int = 0
  private var `previewEstimationInfoBarState`: State<Int>? = null
  // String$0$str$fun-toString$class-EstimationInfoBarViewState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EstimationInfoBarViewState", offset = -2)
  fun `String$0$str$fun_toString$class_EstimationInfoBarViewState`(): String {
    // The toString getters are numbered 0, 1, 3, 4 and 6 in their keys; no getter here has index 2
    // or 5.
    if (!isLiveLiteralsEnabled) {
      return `toStringPrefixDefault`
    }
    var tmp1 = `toStringPrefixState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-EstimationInfoBarViewState", `toStringPrefixDefault`)
      `toStringPrefixState` = tmp1
    }
    return tmp1.value
  }
  /**
   * Opening text for toString, including the opening parenthesis that the index-6 suffix closes.
   */
  private var `toStringPrefixDefault`: String = "EstimationInfoBarViewState("
  private var `toStringPrefixState`: State<String>? = null
  // String$1$str$fun-toString$class-EstimationInfoBarViewState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EstimationInfoBarViewState", offset = -2)
  fun `String$1$str$fun_toString$class_EstimationInfoBarViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringTitleLabelDefault`
    }
    var tmp1 = `toStringTitleLabelState`
    if (tmp1 == null) {
      // Same lazy-cache path, keyed by index 1 of toString.
      tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-EstimationInfoBarViewState", `toStringTitleLabelDefault`)
      `toStringTitleLabelState` = tmp1
    }
    return tmp1.value
  }
  /**
   * Label placed before the title; with title "A" the text so far reads
   * "EstimationInfoBarViewState(title=A" when joined with the prefix in key order.
   */
  private var `toStringTitleLabelDefault`: String = "title="
  private var `toStringTitleLabelState`: State<String>? = null
  // String$3$str$fun-toString$class-EstimationInfoBarViewState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EstimationInfoBarViewState", offset = -2)
  fun `String$3$str$fun_toString$class_EstimationInfoBarViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparatorDefault`
    }
    var tmp1 = `toStringSeparatorState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-EstimationInfoBarViewState", `toStringSeparatorDefault`)
      `toStringSeparatorState` = tmp1
    }
    return tmp1.value
  }
  /**
   * Separator between the two labelled parts, a comma followed by one space.
   */
  private var `toStringSeparatorDefault`: String = ", "
  private var `toStringSeparatorState`: State<String>? = null
  // String$4$str$fun-toString$class-EstimationInfoBarViewState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EstimationInfoBarViewState", offset = -2)
  fun `String$4$str$fun_toString$class_EstimationInfoBarViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringEstimatedTimeLabelDefault`
    }
    var tmp1 = `toStringEstimatedTimeLabelState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-EstimationInfoBarViewState", `toStringEstimatedTimeLabelDefault`)
      `toStringEstimatedTimeLabelState` = tmp1
    }
    return tmp1.value
  }
  /**
   * Label placed before the estimated time; with time "B" the result continues ",
   * estimatedTime=B".
   */
  private var `toStringEstimatedTimeLabelDefault`: String = "estimatedTime="
  private var `toStringEstimatedTimeLabelState`: State<String>? = null
  // String$6$str$fun-toString$class-EstimationInfoBarViewState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EstimationInfoBarViewState", offset = -2)
  fun `String$6$str$fun_toString$class_EstimationInfoBarViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSuffixDefault`
    }
    var tmp1 = `toStringSuffixState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-EstimationInfoBarViewState", `toStringSuffixDefault`)
      `toStringSuffixState` = tmp1
    }
    return tmp1.value
  }
  /**
   * Closing parenthesis; if joined in key order around the two values, title "A" and time "B" give
   * "EstimationInfoBarViewState(title=A, estimatedTime=B)".
   */
  private var `toStringSuffixDefault`: String = ")"
  private var `toStringSuffixState`: State<String>? = null
  // String$arg-0$call-invoke$arg-0$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-EstimationInfoBar
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-EstimationInfoBar", offset = 1820)
  fun `String$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_EstimationInfoBar`(): String {
    // The key names the first argument of an invoke that supplies the first argument of the view
    // state built by the preview's viewState getter.
    if (!isLiveLiteralsEnabled) {
      return `previewTitleDefault`
    }
    var tmp1 = `previewTitleState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-EstimationInfoBar", `previewTitleDefault`)
      `previewTitleState` = tmp1
    }
    return tmp1.value
  }
  /**
   * Default title text shown in the preview's view state.
   */
  private var `previewTitleDefault`: String = "Estimated pickup time"
  private var `previewTitleState`: State<String>? = null
  // String$arg-0$call-invoke$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-EstimationInfoBar
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-EstimationInfoBar", offset = 1892)
  fun `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_EstimationInfoBar`(): String {
    // The key matches the previous one except for arg-1, so this value supplies the second
    // argument of the same view state.
    if (!isLiveLiteralsEnabled) {
      return `previewEstimatedTimeDefault`
    }
    var tmp1 = `previewEstimatedTimeState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-EstimationInfoBar", `previewEstimatedTimeDefault`)
      `previewEstimatedTimeState` = tmp1
    }
    return tmp1.value
  }
  /**
   * Default estimated time text for the preview; it is a fixed string, not computed from a clock.
   */
  private var `previewEstimatedTimeDefault`: String = "Today at 8:24 PM"
  private var `previewEstimatedTimeState`: State<String>? = null
}
