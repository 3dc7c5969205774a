/*
 * Keeps one default value for each literal used by DeliveryDetailsSection.kt and hands it out
 * through a matching getter, so that any constant can be swapped for an editable value while the
 * app runs. Every getter takes the same path. If isLiveLiteralsEnabled is false, it returns its
 * plain private var. Otherwise it checks its paired nullable State field, creates that State on
 * first use with liveLiteral(key, default), stores it there, and returns State.value. Each plain
 * var and its State field are private and are read or written only by their own getter. The first
 * call made with the flag on fixes the seed for that key, and later writes to the plain var are
 * not seen while the flag stays on.
 */
package com.cylerix.android.olo.features.checkout2.sections.deliverydetails.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for DeliveryDetailsSection.kt. Each getter returns the stored default, or a
 * lazily created live-editable state for it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/deliverydetails/ui/DeliveryDetailsSection.kt"
)
/**
 * A Kotlin object, so there is one set of these fields per process, and every caller of a getter
 * reads and seeds the same State for that key.
 */
object `LiveLiterals$DeliveryDetailsSectionKt` {
  /**
   * Default 0 for the key that names the DeliveryDetailsSection class. Its getter returns it
   * directly when the flag is off and uses it to seed the State otherwise.
   */
  private var `Int$class_DeliveryDetailsSection`: Int = 0

  /**
   * Default 0 for the nested Preview class key. It is kept as a separate field and key from the
   * one above, so editing one never changes the other.
   */
  private var `Int$class_Preview$class_DeliveryDetailsSection`: Int = 0

  /**
   * Default 10 for a key under the with-note preview. Its key places it as the first argument of
   * an init call inside a joinToString chain, and only its own getter reads it.
   */
  private var `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_copy$arg_1$call_DeliveryDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DeliveryDetailsSectionWithNotePreview`:
      Int = 10

  /**
   * Default 2 for the Spacer in the if branch of the Column. The key's get-dp step marks the
   * returned Int as a dp height, so a live edit to 6 reaches that Spacer as 6 through the getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`:
      Int = 2

  /**
   * Default 16 for the unconditional Spacer of the same Column. Its key lacks the branch-if
   * segment, and that difference is what keeps it apart from the 2 above, even though both calls
   * are named Spacer.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`:
      Int = 16

  /**
   * Default 12 for Spacer_1. The numeric suffix tells apart Spacer calls inside the same lambda,
   * so Spacer, Spacer_1, Spacer_2 and Spacer_3 are four separate keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`:
      Int = 12

  /**
   * Default 8 for Spacer_2. It equals the Spacer_3 default, but each has its own key, field and
   * State, so a live edit to one leaves the other at 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`:
      Int = 8

  /**
   * Default 8 for Spacer_3, which is independent of Spacer_2 as described above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`:
      Int = 8

  /**
   * Default 1f for the Row child modifier. Its key places it as the argument to weight on the
   * modifier value tmp0.
   */
  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`:
      Float = 1f

  /**
   * Default true for the first when branch inside equals of DeliveryDetailsSectionViewState. It is
   * the only branch-numbered equals key whose default is true.
   */
  private var `Boolean$branch$when$fun_equals$class_DeliveryDetailsSectionViewState`: Boolean = true

  /**
   * Default false for when_1. All of when_1 through when_7 default to false: that is seven keys,
   * one more than the six field labels named by the toString pieces below.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DeliveryDetailsSectionViewState`: Boolean =
      false

  /**
   * Default false for when_2; it has its own key and State, separate from its neighbours.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DeliveryDetailsSectionViewState`: Boolean =
      false

  private var `Boolean$branch$when_3$fun_equals$class_DeliveryDetailsSectionViewState`: Boolean =
      false

  /**
   * Default false for when_4, the middle of the seven false-valued branch keys.
   */
  private var `Boolean$branch$when_4$fun_equals$class_DeliveryDetailsSectionViewState`: Boolean =
      false

  private var `Boolean$branch$when_5$fun_equals$class_DeliveryDetailsSectionViewState`: Boolean =
      false

  private var `Boolean$branch$when_6$fun_equals$class_DeliveryDetailsSectionViewState`: Boolean =
      false

  /**
   * Default false for when_7, the last numbered equals branch key.
   */
  private var `Boolean$branch$when_7$fun_equals$class_DeliveryDetailsSectionViewState`: Boolean =
      false

  /**
   * Default 31 for the first result assignment in hashCode. Per its key, 31 is the argument of
   * times and the product is the receiver of plus, giving result = result × 31 + next. For
   * example, a running 7 and a next hash of 3 give 7 × 31 + 3 = 220.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeliveryDetailsSectionViewState`:
      Int = 31

  /**
   * Default 31 for the second of five multiply-and-add keys. Five such steps are exactly what six
   * values need if the first value seeds result, which matches the six labels in toString.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeliveryDetailsSectionViewState`:
      Int = 31

  /**
   * Default 31 for the third hashCode step; it can be edited live separately from the other four.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeliveryDetailsSectionViewState`:
      Int = 31

  /**
   * Default 31 for the fourth hashCode step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeliveryDetailsSectionViewState`:
      Int = 31

  /**
   * Default 31 for the fifth and last hashCode step, set_result_4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DeliveryDetailsSectionViewState`:
      Int = 31

  /**
   * Default true for the final result of equals, outside any when branch. With the first branch,
   * these are the two true-valued equals keys.
   */
  private var `Boolean$fun_equals$class_DeliveryDetailsSectionViewState`: Boolean = true

  /**
   * Opening piece of toString. The piece keys are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16
   * and 18, so indices 2, 5, 8, 11, 14 and 17 have no literal in this object.
   */
  private var `String$0$str$fun_toString$class_DeliveryDetailsSectionViewState`: String =
      "DeliveryDetailsSectionViewState("

  /**
   * Label at index 1. Joined after index 0, it reads DeliveryDetailsSectionViewState(loading=.
   */
  private var `String$1$str$fun_toString$class_DeliveryDetailsSectionViewState`: String = "loading="

  /**
   * Separator at index 3. Indices 3, 6, 9, 12 and 15 each hold their own ", ", so a live edit to
   * one changes only that position.
   */
  private var `String$3$str$fun_toString$class_DeliveryDetailsSectionViewState`: String = ", "

  /**
   * Label at index 4, following the separator at index 3.
   */
  private var `String$4$str$fun_toString$class_DeliveryDetailsSectionViewState`: String = "address="

  private var `String$6$str$fun_toString$class_DeliveryDetailsSectionViewState`: String = ", "

  /**
   * Label at index 7; the separator at index 6 comes before it.
   */
  private var `String$7$str$fun_toString$class_DeliveryDetailsSectionViewState`: String = "time="

  private var `String$9$str$fun_toString$class_DeliveryDetailsSectionViewState`: String = ", "

  /**
   * Label at index 10, with the separator at index 9 before it.
   */
  private var `String$10$str$fun_toString$class_DeliveryDetailsSectionViewState`: String = "note="

  private var `String$12$str$fun_toString$class_DeliveryDetailsSectionViewState`: String = ", "

  /**
   * Label at index 13, one of the two Boolean-named labels near the end of toString.
   */
  private var `String$13$str$fun_toString$class_DeliveryDetailsSectionViewState`: String =
      "isDoorDashDelivery="

  private var `String$15$str$fun_toString$class_DeliveryDetailsSectionViewState`: String = ", "

  /**
   * Label at index 16, the last label before the closing piece.
   */
  private var `String$16$str$fun_toString$class_DeliveryDetailsSectionViewState`: String =
      "contactlessDelivery="

  /**
   * Closing piece at index 18, the highest index among the toString keys.
   */
  private var `String$18$str$fun_toString$class_DeliveryDetailsSectionViewState`: String = ")"

  /**
   * Default false for the loading constructor parameter of DeliveryDetailsSectionViewState.
   */
  private var `Boolean$param_loading$class_DeliveryDetailsSectionViewState`: Boolean = false

  /**
   * Default for the time parameter; its getter hands back this same string while the flag is off.
   */
  private var `String$param_time$class_DeliveryDetailsSectionViewState`: String =
      ""

  /**
   * Default for the note parameter, read only by its own getter.
   */
  private var `String$param_note$class_DeliveryDetailsSectionViewState`: String = ""

  /**
   * Default false for the Boolean parameter whose toString label sits at index 13.
   */
  private var `Boolean$param_isDoorDashDelivery$class_DeliveryDetailsSectionViewState`: Boolean =
      false

  /**
   * Default false for the contactlessDelivery parameter.
   */
  private var `Boolean$param_contactlessDelivery$class_DeliveryDetailsSectionViewState`: Boolean =
      false

  /**
   * Test tag handed to testTag on a Row child modifier. Changing it, in source or live, changes
   * the tag that UI tests must search for.
   */
  private var `String$arg_0$call_testTag$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`:
      String = "contactlessDeliveryCheckBox"

  /**
   * Default .54f, the first argument of a copy call that produces the color value tmp6 in the if
   * branch of the Column.
   */
  private var `Float$arg_0$call_copy$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`:
      Float = .54f

  /**
   * Default true for argument 4 of the Preview view-state constructor.
   */
  private var `Boolean$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`:
      Boolean = true

  /**
   * Sample address text passed as the first argument to invoke, whose result is argument 1 of the
   * Preview view-state constructor.
   */
  private var `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`:
      String = "100 Example Avenue, Sampletown, ZZ 00000"

  /**
   * Sample time text for argument 2 of the same Preview constructor.
   */
  private var `String$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`:
      String = "in 15-30 minutes"

  /**
   * Argument 3 of the Preview constructor, seeded from this string.
   */
  private var `String$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`:
      String = ""

  /**
   * Default true for argument 5 of the Preview constructor. It is kept apart from argument 4 so
   * that each can be edited alone.
   */
  private var `Boolean$arg_5$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`:
      Boolean = true

  /**
   * Default true for the first argument of copy in the loading preview.
   */
  private var `Boolean$arg_0$call_copy$arg_1$call_DeliveryDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DeliveryDetailsSectionLoadingPreview`:
      Boolean = true

  /**
   * State for the loading preview key. It starts null, is set once by its getter on the first call
   * made with the flag on, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_copy$arg_1$call_DeliveryDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DeliveryDetailsSectionLoadingPreview`:
      State<Boolean>? = null

  /**
   * State for the with-note preview Int key, filled by its getter the same way.
   */
  private var `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_copy$arg_1$call_DeliveryDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DeliveryDetailsSectionWithNotePreview`:
      State<Int>? = null

  /**
   * States for the Preview constructor arguments. Each one is created only when its own getter
   * first runs with the flag on.
   */
  private var `State$Boolean$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`:
      State<Boolean>? = null

  private var `State$Boolean$arg_5$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`:
      State<Boolean>? = null

  /**
   * State for the Preview address argument; it stays null while the flag is off.
   */
  private var `State$String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`:
      State<String>? = null

  private var `State$String$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`:
      State<String>? = null

  private var `State$String$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`:
      State<String>? = null

  /**
   * States for the eight equals keys that carry a when-branch segment. Each is filled
   * independently, so calling one branch getter does not create the others.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DeliveryDetailsSectionViewState`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_DeliveryDetailsSectionViewState`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_DeliveryDetailsSectionViewState`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_DeliveryDetailsSectionViewState`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_DeliveryDetailsSectionViewState`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_DeliveryDetailsSectionViewState`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_DeliveryDetailsSectionViewState`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_7$fun_equals$class_DeliveryDetailsSectionViewState`:
      State<Boolean>? = null

  /**
   * State for the final equals result key.
   */
  private var `State$Boolean$fun_equals$class_DeliveryDetailsSectionViewState`:
      State<Boolean>? = null

  /**
   * States for the three Boolean constructor-parameter keys of the view state.
   */
  private var `State$Boolean$param_contactlessDelivery$class_DeliveryDetailsSectionViewState`:
      State<Boolean>? = null

  private var `State$Boolean$param_isDoorDashDelivery$class_DeliveryDetailsSectionViewState`:
      State<Boolean>? = null

  private var `State$Boolean$param_loading$class_DeliveryDetailsSectionViewState`:
      State<Boolean>? = null

  /**
   * State for the .54f copy argument.
   */
  private var `State$Float$arg_0$call_copy$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`:
      State<Float>? = null

  /**
   * State for the 1f weight argument.
   */
  private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`:
      State<Float>? = null

  /**
   * States for the five Spacer height keys, one each, so no two Spacers share an edited value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`:
      State<Int>? = null

  /**
   * States for the five hashCode 31 keys.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeliveryDetailsSectionViewState`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeliveryDetailsSectionViewState`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeliveryDetailsSectionViewState`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeliveryDetailsSectionViewState`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DeliveryDetailsSectionViewState`:
      State<Int>? = null

  /**
   * State for the DeliveryDetailsSection class key.
   */
  private var `State$Int$class_DeliveryDetailsSection`: State<Int>? = null

  /**
   * State for the Preview class key.
   */
  private var `State$Int$class_Preview$class_DeliveryDetailsSection`: State<Int>? = null

  /**
   * States for the toString pieces. They are declared in text order (0, 1, 10, 12, …, 3, 4, …),
   * which does not matter because each getter reaches its field by name.
   */
  private var `State$String$0$str$fun_toString$class_DeliveryDetailsSectionViewState`:
      State<String>? = null

  private var `State$String$1$str$fun_toString$class_DeliveryDetailsSectionViewState`:
      State<String>? = null

  private var `State$String$10$str$fun_toString$class_DeliveryDetailsSectionViewState`:
      State<String>? = null

  private var `State$String$12$str$fun_toString$class_DeliveryDetailsSectionViewState`:
      State<String>? = null

  private var `State$String$13$str$fun_toString$class_DeliveryDetailsSectionViewState`:
      State<String>? = null

  private var `State$String$15$str$fun_toString$class_DeliveryDetailsSectionViewState`:
      State<String>? = null

  private var `State$String$16$str$fun_toString$class_DeliveryDetailsSectionViewState`:
      State<String>? = null

  private var `State$String$18$str$fun_toString$class_DeliveryDetailsSectionViewState`:
      State<String>? = null

  private var `State$String$3$str$fun_toString$class_DeliveryDetailsSectionViewState`:
      State<String>? = null

  private var `State$String$4$str$fun_toString$class_DeliveryDetailsSectionViewState`:
      State<String>? = null

  private var `State$String$6$str$fun_toString$class_DeliveryDetailsSectionViewState`:
      State<String>? = null

  private var `State$String$7$str$fun_toString$class_DeliveryDetailsSectionViewState`:
      State<String>? = null

  private var `State$String$9$str$fun_toString$class_DeliveryDetailsSectionViewState`:
      State<String>? = null

  /**
   * State for the testTag string.
   */
  private var `State$String$arg_0$call_testTag$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`:
      State<String>? = null

  /**
   * States for the note and time parameter keys.
   */
  private var `State$String$param_note$class_DeliveryDetailsSectionViewState`:
      State<String>? = null

  private var `State$String$param_time$class_DeliveryDetailsSectionViewState`:
      State<String>? = null

  /**
   * The key in this annotation and the string handed to liveLiteral below are the same text, with
   * dashes where the Kotlin name has underscores. Keep the two identical when renaming.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-copy\$arg-1\$call-DeliveryDetailsSection\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-DeliveryDetailsSectionLoadingPreview",
    offset = 7816
  )
  /**
   * Returns the loading-preview flag, true by default. With the flag off it always returns the
   * plain true; with the flag on it returns whatever the cached State holds.
   */
  fun `Boolean$arg_0$call_copy$arg_1$call_DeliveryDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DeliveryDetailsSectionLoadingPreview`():
      Boolean {
    // Fast path: no State is created or read, so with live literals off this costs a single field
    // read and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_1$call_DeliveryDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DeliveryDetailsSectionLoadingPreview`
    }
    // Copies the cached State into a local, so the null check and the final value read use one
    // reference.
    var state = `State$Boolean$arg_0$call_copy$arg_1$call_DeliveryDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DeliveryDetailsSectionLoadingPreview`
    // Null only before the first call made with the flag on; after that the State is reused, so
    // liveLiteral runs at most once per key here.
    if (state == null) {
      // Seeds the State with the current plain default. A later write to the plain field is not
      // seen while the flag is on, because this branch is skipped from then on.
      state = liveLiteral(
        "Boolean\$arg-0\$call-copy\$arg-1\$call-DeliveryDetailsSection\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-DeliveryDetailsSectionLoadingPreview",
        `Boolean$arg_0$call_copy$arg_1$call_DeliveryDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DeliveryDetailsSectionLoadingPreview`
      )
      // Caches the new State so the next call takes the reuse path.
      `State$Boolean$arg_0$call_copy$arg_1$call_DeliveryDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DeliveryDetailsSectionLoadingPreview` = state
    }
    // Reads through State, so the result reflects any update made to that State since it was
    // created, not the plain default.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-3\$call-copy\$arg-1\$call-DeliveryDetailsSection\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-DeliveryDetailsSectionWithNotePreview",
    offset = 7353
  )
  /**
   * Returns 10 for the with-note preview key unless its State has been changed. With the flag off
   * it returns 10 from the field; with the flag on and no edit it returns 10 from State.value.
   */
  fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_copy$arg_1$call_DeliveryDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DeliveryDetailsSectionWithNotePreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_copy$arg_1$call_DeliveryDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DeliveryDetailsSectionWithNotePreview`
    }
    var state = `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_copy$arg_1$call_DeliveryDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DeliveryDetailsSectionWithNotePreview`
    // First call with the flag on creates the State seeded with 10; later calls skip this branch.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-3\$call-copy\$arg-1\$call-DeliveryDetailsSection\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-DeliveryDetailsSectionWithNotePreview",
        `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_copy$arg_1$call_DeliveryDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DeliveryDetailsSectionWithNotePreview`
      )
      `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_copy$arg_1$call_DeliveryDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DeliveryDetailsSectionWithNotePreview` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-DeliveryDetailsSection",
    offset = 8279
  )
  /**
   * Returns argument 4 of the Preview constructor, true unless edited through its State.
   */
  fun `Boolean$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`
    }
    var state = `State$Boolean$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-DeliveryDetailsSection",
        `Boolean$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`
      )
      `State$Boolean$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-5\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-DeliveryDetailsSection",
    offset = 8323
  )
  /**
   * Returns argument 5, also true by default. It has a separate getter and State from argument 4,
   * so editing one leaves the other true.
   */
  fun `Boolean$arg_5$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`
    }
    var state = `State$Boolean$arg_5$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-5\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-DeliveryDetailsSection",
        `Boolean$arg_5$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`
      )
      `State$Boolean$arg_5$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-DeliveryDetailsSection",
    offset = 8119
  )
  /**
   * Returns the sample address text for the Preview constructor, using the same off/on path as the
   * getters above.
   */
  fun `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`
    }
    var state = `State$String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`
    // Created once with the address default as its seed; later edits live only in this State.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-DeliveryDetailsSection",
        `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`
      )
      `State$String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-DeliveryDetailsSection",
    offset = 8196
  )
  /**
   * Returns the sample time text for Preview argument 2.
   */
  fun `String$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`
    }
    var state = `State$String$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-DeliveryDetailsSection",
        `String$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`
      )
      `State$String$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-DeliveryDetailsSection",
    offset = 8238
  )
  /**
   * Returns Preview argument 3, seeded from its plain field the first time the flag is on.
   */
  fun `String$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`
    }
    var state = `State$String$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-DeliveryDetailsSection",
        `String$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`
      )
      `State$String$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-DeliveryDetailsSectionViewState",
    offset = -2
  )
  /**
   * Returns the first equals branch value, true unless edited.
   */
  fun `Boolean$branch$when$fun_equals$class_DeliveryDetailsSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      // Seeded with true on the first call made with the flag on.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DeliveryDetailsSectionViewState",
        `Boolean$branch$when$fun_equals$class_DeliveryDetailsSectionViewState`
      )
      `State$Boolean$branch$when$fun_equals$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-DeliveryDetailsSectionViewState",
    offset = -2
  )
  /**
   * Returns when_1, false by default. Each of when_1 to when_7 has its own getter, so they can
   * differ once edited.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DeliveryDetailsSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DeliveryDetailsSectionViewState",
        `Boolean$branch$when_1$fun_equals$class_DeliveryDetailsSectionViewState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-DeliveryDetailsSectionViewState",
    offset = -2
  )
  /**
   * Returns when_2, false unless its State has been changed.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DeliveryDetailsSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DeliveryDetailsSectionViewState",
        `Boolean$branch$when_2$fun_equals$class_DeliveryDetailsSectionViewState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-DeliveryDetailsSectionViewState",
    offset = -2
  )
  /**
   * Returns when_3, false by default.
   */
  fun `Boolean$branch$when_3$fun_equals$class_DeliveryDetailsSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-DeliveryDetailsSectionViewState",
        `Boolean$branch$when_3$fun_equals$class_DeliveryDetailsSectionViewState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-DeliveryDetailsSectionViewState",
    offset = -2
  )
  /**
   * Returns when_4, false by default.
   */
  fun `Boolean$branch$when_4$fun_equals$class_DeliveryDetailsSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-DeliveryDetailsSectionViewState",
        `Boolean$branch$when_4$fun_equals$class_DeliveryDetailsSectionViewState`
      )
      `State$Boolean$branch$when_4$fun_equals$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-DeliveryDetailsSectionViewState",
    offset = -2
  )
  /**
   * Returns when_5, false by default.
   */
  fun `Boolean$branch$when_5$fun_equals$class_DeliveryDetailsSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-DeliveryDetailsSectionViewState",
        `Boolean$branch$when_5$fun_equals$class_DeliveryDetailsSectionViewState`
      )
      `State$Boolean$branch$when_5$fun_equals$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-DeliveryDetailsSectionViewState",
    offset = -2
  )
  /**
   * Returns when_6, false by default.
   */
  fun `Boolean$branch$when_6$fun_equals$class_DeliveryDetailsSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-DeliveryDetailsSectionViewState",
        `Boolean$branch$when_6$fun_equals$class_DeliveryDetailsSectionViewState`
      )
      `State$Boolean$branch$when_6$fun_equals$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-DeliveryDetailsSectionViewState",
    offset = -2
  )
  /**
   * Returns when_7, false by default; it is the last branch getter for equals.
   */
  fun `Boolean$branch$when_7$fun_equals$class_DeliveryDetailsSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-DeliveryDetailsSectionViewState",
        `Boolean$branch$when_7$fun_equals$class_DeliveryDetailsSectionViewState`
      )
      `State$Boolean$branch$when_7$fun_equals$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-DeliveryDetailsSectionViewState",
    offset = -2
  )
  /**
   * Returns the final equals result, true by default, separate from the first branch key even
   * though both start at true.
   */
  fun `Boolean$fun_equals$class_DeliveryDetailsSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$Boolean$fun_equals$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-DeliveryDetailsSectionViewState",
        `Boolean$fun_equals$class_DeliveryDetailsSectionViewState`
      )
      `State$Boolean$fun_equals$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-contactlessDelivery\$class-DeliveryDetailsSectionViewState",
    offset = 6629
  )
  /**
   * Returns the contactlessDelivery parameter default, false unless edited.
   */
  fun `Boolean$param_contactlessDelivery$class_DeliveryDetailsSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_contactlessDelivery$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$Boolean$param_contactlessDelivery$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-contactlessDelivery\$class-DeliveryDetailsSectionViewState",
        `Boolean$param_contactlessDelivery$class_DeliveryDetailsSectionViewState`
      )
      `State$Boolean$param_contactlessDelivery$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-isDoorDashDelivery\$class-DeliveryDetailsSectionViewState",
    offset = 6583
  )
  /**
   * Returns the default for the Boolean parameter labelled at toString index 13, which is false.
   */
  fun `Boolean$param_isDoorDashDelivery$class_DeliveryDetailsSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isDoorDashDelivery$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$Boolean$param_isDoorDashDelivery$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isDoorDashDelivery\$class-DeliveryDetailsSectionViewState",
        `Boolean$param_isDoorDashDelivery$class_DeliveryDetailsSectionViewState`
      )
      `State$Boolean$param_isDoorDashDelivery$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-loading\$class-DeliveryDetailsSectionViewState",
    offset = 6430
  )
  /**
   * Returns the loading parameter default, false. The loading preview getter above defaults to
   * true under a different key, so the two never share a State.
   */
  fun `Boolean$param_loading$class_DeliveryDetailsSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_loading$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$Boolean$param_loading$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-loading\$class-DeliveryDetailsSectionViewState",
        `Boolean$param_loading$class_DeliveryDetailsSectionViewState`
      )
      `State$Boolean$param_loading$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$val-tmp6_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-DeliveryDetailsSection-2",
    offset = 4645
  )
  /**
   * Returns .54f for the copy argument in the if branch.
   */
  fun `Float$arg_0$call_copy$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`
    if (state == null) {
      // The State keeps .54f as its starting value; a live edit to 0.3 would make later calls
      // return 0.3.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp6_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-DeliveryDetailsSection-2",
        `Float$arg_0$call_copy$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`
      )
      `State$Float$arg_0$call_copy$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-DeliveryDetailsSection-2",
    offset = 5321
  )
  /**
   * Returns the weight argument, 1f unless edited.
   */
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-DeliveryDetailsSection-2",
        `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`
      )
      `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-DeliveryDetailsSection-2",
    offset = 4314
  )
  /**
   * Returns 2 for the if-branch Spacer height.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-DeliveryDetailsSection-2",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-DeliveryDetailsSection-2",
    offset = 3893
  )
  /**
   * Returns 16 for the unconditional Spacer height.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-DeliveryDetailsSection-2",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-DeliveryDetailsSection-2",
    offset = 4730
  )
  /**
   * Returns 12 for Spacer_1.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-DeliveryDetailsSection-2",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-DeliveryDetailsSection-2",
    offset = 5075
  )
  /**
   * Returns 8 for Spacer_2.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-DeliveryDetailsSection-2",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-DeliveryDetailsSection-2",
    offset = 5830
  )
  /**
   * Returns 8 for Spacer_3. Equal defaults do not link it to Spacer_2, because each getter checks
   * its own State field.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-DeliveryDetailsSection-2",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeliveryDetailsSectionViewState",
    offset = -2
  )
  /**
   * Returns 31 for the first hashCode step. With an unedited State and a running result of 1, that
   * step gives 1 × 31 + next.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeliveryDetailsSectionViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeliveryDetailsSectionViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeliveryDetailsSectionViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeliveryDetailsSectionViewState",
    offset = -2
  )
  /**
   * Returns 31 for the second hashCode step.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeliveryDetailsSectionViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeliveryDetailsSectionViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeliveryDetailsSectionViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DeliveryDetailsSectionViewState",
    offset = -2
  )
  /**
   * Returns 31 for the third hashCode step.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeliveryDetailsSectionViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DeliveryDetailsSectionViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeliveryDetailsSectionViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DeliveryDetailsSectionViewState",
    offset = -2
  )
  /**
   * Returns 31 for the fourth hashCode step.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeliveryDetailsSectionViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DeliveryDetailsSectionViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeliveryDetailsSectionViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DeliveryDetailsSectionViewState",
    offset = -2
  )
  /**
   * Returns 31 for the fifth hashCode step.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DeliveryDetailsSectionViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DeliveryDetailsSectionViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DeliveryDetailsSectionViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-DeliveryDetailsSection",
    offset = -1
  )
  /**
   * Returns 0 for the DeliveryDetailsSection class key.
   */
  fun `Int$class_DeliveryDetailsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeliveryDetailsSection`
    }
    var state = `State$Int$class_DeliveryDetailsSection`
    if (state == null) {
      // Same seeding step as the other getters, written on one line because the key is short.
      state = liveLiteral("Int\$class-DeliveryDetailsSection", `Int$class_DeliveryDetailsSection`)
      `State$Int$class_DeliveryDetailsSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-Preview\$class-DeliveryDetailsSection",
    offset = -1
  )
  /**
   * Returns 0 for the Preview class key, separate from the class key above.
   */
  fun `Int$class_Preview$class_DeliveryDetailsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Preview$class_DeliveryDetailsSection`
    }
    var state = `State$Int$class_Preview$class_DeliveryDetailsSection`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Preview\$class-DeliveryDetailsSection",
        `Int$class_Preview$class_DeliveryDetailsSection`
      )
      `State$Int$class_Preview$class_DeliveryDetailsSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-DeliveryDetailsSectionViewState",
    offset = -2
  )
  /**
   * Returns toString piece 0. The getters below follow the same text order as their State fields:
   * 0, 1, 10, 12, 13, 15, 16, 18, then 3, 4, 6, 7, 9.
   */
  fun `String$0$str$fun_toString$class_DeliveryDetailsSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$String$0$str$fun_toString$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-DeliveryDetailsSectionViewState",
        `String$0$str$fun_toString$class_DeliveryDetailsSectionViewState`
      )
      `State$String$0$str$fun_toString$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-DeliveryDetailsSectionViewState",
    offset = -2
  )
  /**
   * Returns toString piece 1, the loading label.
   */
  fun `String$1$str$fun_toString$class_DeliveryDetailsSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$String$1$str$fun_toString$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-DeliveryDetailsSectionViewState",
        `String$1$str$fun_toString$class_DeliveryDetailsSectionViewState`
      )
      `State$String$1$str$fun_toString$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-DeliveryDetailsSectionViewState",
    offset = -2
  )
  /**
   * Returns toString piece 10.
   */
  fun `String$10$str$fun_toString$class_DeliveryDetailsSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$String$10$str$fun_toString$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-DeliveryDetailsSectionViewState",
        `String$10$str$fun_toString$class_DeliveryDetailsSectionViewState`
      )
      `State$String$10$str$fun_toString$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-DeliveryDetailsSectionViewState",
    offset = -2
  )
  /**
   * Returns separator piece 12.
   */
  fun `String$12$str$fun_toString$class_DeliveryDetailsSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$String$12$str$fun_toString$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-DeliveryDetailsSectionViewState",
        `String$12$str$fun_toString$class_DeliveryDetailsSectionViewState`
      )
      `State$String$12$str$fun_toString$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-DeliveryDetailsSectionViewState",
    offset = -2
  )
  /**
   * Returns toString piece 13.
   */
  fun `String$13$str$fun_toString$class_DeliveryDetailsSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$String$13$str$fun_toString$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-DeliveryDetailsSectionViewState",
        `String$13$str$fun_toString$class_DeliveryDetailsSectionViewState`
      )
      `State$String$13$str$fun_toString$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-DeliveryDetailsSectionViewState",
    offset = -2
  )
  /**
   * Returns separator piece 15.
   */
  fun `String$15$str$fun_toString$class_DeliveryDetailsSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$String$15$str$fun_toString$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-DeliveryDetailsSectionViewState",
        `String$15$str$fun_toString$class_DeliveryDetailsSectionViewState`
      )
      `State$String$15$str$fun_toString$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-DeliveryDetailsSectionViewState",
    offset = -2
  )
  /**
   * Returns toString piece 16.
   */
  fun `String$16$str$fun_toString$class_DeliveryDetailsSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$String$16$str$fun_toString$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-DeliveryDetailsSectionViewState",
        `String$16$str$fun_toString$class_DeliveryDetailsSectionViewState`
      )
      `State$String$16$str$fun_toString$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-DeliveryDetailsSectionViewState",
    offset = -2
  )
  /**
   * Returns the closing piece 18.
   */
  fun `String$18$str$fun_toString$class_DeliveryDetailsSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$String$18$str$fun_toString$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-DeliveryDetailsSectionViewState",
        `String$18$str$fun_toString$class_DeliveryDetailsSectionViewState`
      )
      `State$String$18$str$fun_toString$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-DeliveryDetailsSectionViewState",
    offset = -2
  )
  /**
   * Returns separator piece 3, the first of the five separators.
   */
  fun `String$3$str$fun_toString$class_DeliveryDetailsSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$String$3$str$fun_toString$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-DeliveryDetailsSectionViewState",
        `String$3$str$fun_toString$class_DeliveryDetailsSectionViewState`
      )
      `State$String$3$str$fun_toString$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-DeliveryDetailsSectionViewState",
    offset = -2
  )
  /**
   * Returns toString piece 4.
   */
  fun `String$4$str$fun_toString$class_DeliveryDetailsSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$String$4$str$fun_toString$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-DeliveryDetailsSectionViewState",
        `String$4$str$fun_toString$class_DeliveryDetailsSectionViewState`
      )
      `State$String$4$str$fun_toString$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-DeliveryDetailsSectionViewState",
    offset = -2
  )
  /**
   * Returns separator piece 6.
   */
  fun `String$6$str$fun_toString$class_DeliveryDetailsSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$String$6$str$fun_toString$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-DeliveryDetailsSectionViewState",
        `String$6$str$fun_toString$class_DeliveryDetailsSectionViewState`
      )
      `State$String$6$str$fun_toString$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-DeliveryDetailsSectionViewState",
    offset = -2
  )
  /**
   * Returns toString piece 7.
   */
  fun `String$7$str$fun_toString$class_DeliveryDetailsSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$String$7$str$fun_toString$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-DeliveryDetailsSectionViewState",
        `String$7$str$fun_toString$class_DeliveryDetailsSectionViewState`
      )
      `State$String$7$str$fun_toString$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-DeliveryDetailsSectionViewState",
    offset = -2
  )
  /**
   * Returns separator piece 9.
   */
  fun `String$9$str$fun_toString$class_DeliveryDetailsSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$String$9$str$fun_toString$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-DeliveryDetailsSectionViewState",
        `String$9$str$fun_toString$class_DeliveryDetailsSectionViewState`
      )
      `State$String$9$str$fun_toString$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-testTag\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-DeliveryDetailsSection-2",
    offset = 5579
  )
  /**
   * Returns the testTag string. Once the flag is on and its State exists, tests that look up the
   * tag must match the State's current value, not the plain field.
   */
  fun `String$arg_0$call_testTag$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`
    }
    var state = `State$String$arg_0$call_testTag$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-testTag\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-DeliveryDetailsSection-2",
        `String$arg_0$call_testTag$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2`
      )
      `State$String$arg_0$call_testTag$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_DeliveryDetailsSection_2` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$param-note\$class-DeliveryDetailsSectionViewState",
    offset = 6541
  )
  /**
   * Returns the note parameter default, read from its field when the flag is off.
   */
  fun `String$param_note$class_DeliveryDetailsSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_note$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$String$param_note$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$param-note\$class-DeliveryDetailsSectionViewState",
        `String$param_note$class_DeliveryDetailsSectionViewState`
      )
      `State$String$param_note$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$param-time\$class-DeliveryDetailsSectionViewState",
    offset = 6514
  )
  /**
   * Returns the time parameter default. It is the last getter, and it follows the same seed-once,
   * then read-State path as the others.
   */
  fun `String$param_time$class_DeliveryDetailsSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_time$class_DeliveryDetailsSectionViewState`
    }
    var state = `State$String$param_time$class_DeliveryDetailsSectionViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$param-time\$class-DeliveryDetailsSectionViewState",
        `String$param_time$class_DeliveryDetailsSectionViewState`
      )
      `State$String$param_time$class_DeliveryDetailsSectionViewState` = state
    }
    return state.value
  }
}
