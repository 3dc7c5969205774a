/*
 * Holds each literal used by the pickup details section, its view state's equals, hashCode and
 * toString, and its previews, each behind a getter that picks between a plain field and a Compose
 * State. Every getter reads the Compose runtime's isLiveLiteralsEnabled flag first. When the flag
 * is off, it returns its private backing var. When it is on, the first call wraps the backing
 * value with liveLiteral under the key in its LiveLiteralInfo annotation and stores that State in
 * the matching nullable field, and every later call returns the State's value. Each backing var
 * and State field pair is used only by its own getter, so the getters can be called in any order.
 */
package com.cylerix.android.olo.features.checkout2.sections.pickupdetails.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of PickupDetailsSection. Each getter returns the plain value, or a cached
 * live-editable state of it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/pickupdetails/ui/PickupDetailsSection.kt")
object `LiveLiterals$PickupDetailsSectionKt` {
  /**
   * Height of the first Spacer in the section's Column, 16; by its key the getter's result is the
   * receiver of the dp extension, so 16 becomes 16.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_PickupDetailsSection_2`: Int = 16

  /**
   * Value returned by the first when branch of the view state's equals, true; of the seven branch
   * literals it is the only one that is true.
   */
  private var `Boolean$branch$when$fun_equals$class_PickupDetailsSectionViewState`: Boolean = true

  /**
   * when_1 through when_6 all hold false, each the result of one early-exit branch of equals;
   * under live editing, setting one to true would make that mismatch count as equal.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PickupDetailsSectionViewState`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_PickupDetailsSectionViewState`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_PickupDetailsSectionViewState`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_PickupDetailsSectionViewState`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_PickupDetailsSectionViewState`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_PickupDetailsSectionViewState`: Boolean = false

  /**
   * Opening piece of the view state's toString; literals 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15
   * are the fixed pieces, and the unused indexes 2, 5, 8, 11 and 14 are where the five field
   * values go.
   */
  private var `String$0$str$fun_toString$class_PickupDetailsSectionViewState`: String = "PickupDetailsSectionViewState("

  private var `String$1$str$fun_toString$class_PickupDetailsSectionViewState`: String = "loading="

  /**
   * Separator between fields; the same ", " appears four times, once before each field after
   * loading.
   */
  private var `String$3$str$fun_toString$class_PickupDetailsSectionViewState`: String = ", "

  private var `String$4$str$fun_toString$class_PickupDetailsSectionViewState`: String = "address="

  private var `String$6$str$fun_toString$class_PickupDetailsSectionViewState`: String = ", "

  private var `String$7$str$fun_toString$class_PickupDetailsSectionViewState`: String = "time="

  private var `String$9$str$fun_toString$class_PickupDetailsSectionViewState`: String = ", "

  private var `String$10$str$fun_toString$class_PickupDetailsSectionViewState`: String = "note="

  private var `String$12$str$fun_toString$class_PickupDetailsSectionViewState`: String = ", "

  /**
   * Label of the last field; its position after note gives the field order loading, address, time,
   * note, isEditLocationButtonVisible, which the copy argument indexes below follow.
   */
  private var `String$13$str$fun_toString$class_PickupDetailsSectionViewState`: String = "isEditLocationButtonVisible="

  /**
   * Closing piece; with loading false, address A, empty time and note, and the button flag false,
   * the pieces join to PickupDetailsSectionViewState(loading=false, address=A, time=, note=,
   * isEditLocationButtonVisible=false).
   */
  private var `String$15$str$fun_toString$class_PickupDetailsSectionViewState`: String = ")"

  /**
   * Multiplier for the first result = result * 31 + next step of hashCode; the four multipliers
   * fold five field hashes h0 to h4 as (((h0*31+h1)*31+h2)*31+h3)*31+h4, with Int overflow
   * wrapping silently. For example, h0=1 and h1=2 give 33 after this first step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PickupDetailsSectionViewState`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PickupDetailsSectionViewState`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PickupDetailsSectionViewState`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PickupDetailsSectionViewState`: Int = 31

  /**
   * Int literal keyed to the PickupDetailsSection class itself, holding 0.
   */
  private var `Int$class_PickupDetailsSection`: Int = 0

  /**
   * Default value of the view state's time parameter, an empty string; note below defaults the
   * same way.
   */
  private var `String$param_time$class_PickupDetailsSectionViewState`: String = ""

  private var `String$param_note$class_PickupDetailsSectionViewState`: String = ""

  /**
   * Defaults of the loading and isEditLocationButtonVisible parameters, both false, so a view
   * state built without them has both flags off.
   */
  private var `Boolean$param_loading$class_PickupDetailsSectionViewState`: Boolean = false

  private var `Boolean$param_isEditLocationButtonVisible$class_PickupDetailsSectionViewState`: Boolean = false

  /**
   * Fourth argument of copy in the with-note preview; index 3 matches note in the field order, so
   * only the note is replaced.
   */
  private var `String$arg_3$call_copy$arg_1$call_PickupDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PickupDetailsSectionWithNotePreview`: String = "Note preview"

  /**
   * Fifth argument of copy in the empty-note preview, true; index 4 matches
   * isEditLocationButtonVisible.
   */
  private var `Boolean$arg_4$call_copy$arg_1$call_PickupDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PickupDetailsSectionEmptyNotePreview`: Boolean = true

  /**
   * First argument of copy in the loading preview, true; index 0 matches loading, so this preview
   * differs from its base state only in that flag.
   */
  private var `Boolean$arg_0$call_copy$arg_1$call_PickupDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PickupDetailsSectionLoadingPreview`: Boolean = true

  /**
   * Int literal keyed to the Preview class nested under PickupDetailsSection, holding 0.
   */
  private var `Int$class_Preview$class_PickupDetailsSection`: Int = 0

  /**
   * Sample address text, passed to an invoke call whose result becomes the second constructor
   * argument of the Preview object's viewState.
   */
  private var `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PickupDetailsSection`: String = "100 Sample Street, Exampletown, CA 00000"

  /**
   * Third constructor argument of the preview viewState, which the field order makes the time
   * text.
   */
  private var `String$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PickupDetailsSection`: String = "in 15-30 minutes"

  /**
   * Fourth constructor argument of the preview viewState, an empty note.
   */
  private var `String$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PickupDetailsSection`: String = ""

  /**
   * Height of the Spacer_1 call in the same Column, 12; it sits in the order of calls between two
   * spacers of 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_PickupDetailsSection_2`: Int = 12

  /**
   * Height of the Spacer_2 call, 16, the same as the first spacer.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_PickupDetailsSection_2`: Int = 16

  /**
   * Final return of equals, true, reached only when none of the six false branches exits first.
   */
  private var `Boolean$fun_equals$class_PickupDetailsSectionViewState`: Boolean = true

  /**
   * Each cached State starts null, is set at most once by its getter on the first call made while
   * live literals are enabled, and is never cleared here; once set, edits to the backing var no
   * longer reach that getter while the flag is on.
   */
  private var `State$Boolean$arg_0$call_copy$arg_1$call_PickupDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PickupDetailsSectionLoadingPreview`: State<Boolean>? = null

  private var `State$Boolean$arg_4$call_copy$arg_1$call_PickupDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PickupDetailsSectionEmptyNotePreview`: State<Boolean>? = null

  /**
   * States for the equals branch literals; these seven fields and the final equals State are used
   * only by their own getters.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PickupDetailsSectionViewState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_PickupDetailsSectionViewState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_PickupDetailsSectionViewState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_PickupDetailsSectionViewState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_PickupDetailsSectionViewState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_PickupDetailsSectionViewState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_PickupDetailsSectionViewState`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_PickupDetailsSectionViewState`: State<Boolean>? = null

  private var `State$Boolean$param_isEditLocationButtonVisible$class_PickupDetailsSectionViewState`: State<Boolean>? = null

  private var `State$Boolean$param_loading$class_PickupDetailsSectionViewState`: State<Boolean>? = null

  /**
   * States for the three spacer heights, each holding State<Int> to match its Int backing var.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_PickupDetailsSection_2`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_PickupDetailsSection_2`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_PickupDetailsSection_2`: State<Int>? = null

  /**
   * States for the four hashCode multipliers; all four start seeded with 31 once created.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PickupDetailsSectionViewState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PickupDetailsSectionViewState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PickupDetailsSectionViewState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PickupDetailsSectionViewState`: State<Int>? = null

  private var `State$Int$class_PickupDetailsSection`: State<Int>? = null

  private var `State$Int$class_Preview$class_PickupDetailsSection`: State<Int>? = null

  /**
   * States for the eleven toString pieces, named by the same indexes as their backing vars.
   */
  private var `State$String$0$str$fun_toString$class_PickupDetailsSectionViewState`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_PickupDetailsSectionViewState`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_PickupDetailsSectionViewState`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_PickupDetailsSectionViewState`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_PickupDetailsSectionViewState`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_PickupDetailsSectionViewState`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_PickupDetailsSectionViewState`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_PickupDetailsSectionViewState`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_PickupDetailsSectionViewState`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_PickupDetailsSectionViewState`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_PickupDetailsSectionViewState`: State<String>? = null

  /**
   * States for the Preview object's viewState arguments and for the with-note preview's copy
   * argument.
   */
  private var `State$String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PickupDetailsSection`: State<String>? = null

  private var `State$String$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PickupDetailsSection`: State<String>? = null

  private var `State$String$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PickupDetailsSection`: State<String>? = null

  private var `State$String$arg_3$call_copy$arg_1$call_PickupDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PickupDetailsSectionWithNotePreview`: State<String>? = null

  /**
   * States for the view state's default time and note strings.
   */
  private var `State$String$param_note$class_PickupDetailsSectionViewState`: State<String>? = null

  private var `State$String$param_time$class_PickupDetailsSectionViewState`: State<String>? = null

  /**
   * Returns the first hashCode multiplier, 31 unless edited live; this getter shows the pattern
   * that every getter below repeats with its own field pair and key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PickupDetailsSectionViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PickupDetailsSectionViewState`(): Int {
    // Checked on every call, so the getter follows the flag if it changes at runtime, going back
    // to the backing var once it is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PickupDetailsSectionViewState`
    }
    // The Elvis operator calls liveLiteral only while the cache is null, passing the key and the
    // current backing value as the starting value.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PickupDetailsSectionViewState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PickupDetailsSectionViewState",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PickupDetailsSectionViewState`).also {
          // Storing the State lets later calls skip liveLiteral; the store happens inside also,
          // before the value is read.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PickupDetailsSectionViewState` = it
        }
    // Reading value from a Compose State records the read, so a composition that used the literal
    // is notified when the value is edited.
    return state.value
  }

  /**
   * Second hashCode multiplier; after it the running result is ((h0*31+h1)*31+h2).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PickupDetailsSectionViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PickupDetailsSectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PickupDetailsSectionViewState`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PickupDetailsSectionViewState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PickupDetailsSectionViewState",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PickupDetailsSectionViewState`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PickupDetailsSectionViewState` = it
        }
    return state.value
  }

  /**
   * Third hashCode multiplier; changing only this one live alters every hash that has at least
   * four fields folded in.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PickupDetailsSectionViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PickupDetailsSectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PickupDetailsSectionViewState`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PickupDetailsSectionViewState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PickupDetailsSectionViewState",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PickupDetailsSectionViewState`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PickupDetailsSectionViewState` = it
        }
    return state.value
  }

  /**
   * Last hashCode multiplier; it folds in the final field, so h0=1 and every other field hash 0
   * gives 1*31*31*31*31 = 923521.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PickupDetailsSectionViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PickupDetailsSectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PickupDetailsSectionViewState`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PickupDetailsSectionViewState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PickupDetailsSectionViewState",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PickupDetailsSectionViewState`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PickupDetailsSectionViewState` = it
        }
    return state.value
  }

  /**
   * Getter for the class-level Int of PickupDetailsSection; off the live path it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PickupDetailsSection", offset = -1)
  fun `Int$class_PickupDetailsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PickupDetailsSection`
    }
    val state = `State$Int$class_PickupDetailsSection`
        ?: liveLiteral("Int\$class-PickupDetailsSection",
            `Int$class_PickupDetailsSection`).also {
          `State$Int$class_PickupDetailsSection` = it
        }
    return state.value
  }

  /**
   * Default time text; with live literals off it is always the backing empty string.
   */
  @LiveLiteralInfo(key = "String\$param-time\$class-PickupDetailsSectionViewState", offset = 5064)
  fun `String$param_time$class_PickupDetailsSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_time$class_PickupDetailsSectionViewState`
    }
    val state = `State$String$param_time$class_PickupDetailsSectionViewState`
        ?: liveLiteral("String\$param-time\$class-PickupDetailsSectionViewState",
            `String$param_time$class_PickupDetailsSectionViewState`).also {
          `State$String$param_time$class_PickupDetailsSectionViewState` = it
        }
    return state.value
  }

  /**
   * Default note text, read the same way as the time default.
   */
  @LiveLiteralInfo(key = "String\$param-note\$class-PickupDetailsSectionViewState", offset = 5091)
  fun `String$param_note$class_PickupDetailsSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_note$class_PickupDetailsSectionViewState`
    }
    val state = `State$String$param_note$class_PickupDetailsSectionViewState`
        ?: liveLiteral("String\$param-note\$class-PickupDetailsSectionViewState",
            `String$param_note$class_PickupDetailsSectionViewState`).also {
          `State$String$param_note$class_PickupDetailsSectionViewState` = it
        }
    return state.value
  }

  /**
   * Default loading flag; if it were edited to true live, view states built from then on without a
   * loading argument would start with loading on.
   */
  @LiveLiteralInfo(key = "Boolean\$param-loading\$class-PickupDetailsSectionViewState", offset = 4980)
  fun `Boolean$param_loading$class_PickupDetailsSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_loading$class_PickupDetailsSectionViewState`
    }
    val state = `State$Boolean$param_loading$class_PickupDetailsSectionViewState`
        ?: liveLiteral("Boolean\$param-loading\$class-PickupDetailsSectionViewState",
            `Boolean$param_loading$class_PickupDetailsSectionViewState`).also {
          `State$Boolean$param_loading$class_PickupDetailsSectionViewState` = it
        }
    return state.value
  }

  /**
   * Default isEditLocationButtonVisible flag, false unless edited live.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEditLocationButtonVisible\$class-PickupDetailsSectionViewState", offset = 5142)
  fun `Boolean$param_isEditLocationButtonVisible$class_PickupDetailsSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isEditLocationButtonVisible$class_PickupDetailsSectionViewState`
    }
    val state = `State$Boolean$param_isEditLocationButtonVisible$class_PickupDetailsSectionViewState`
        ?: liveLiteral("Boolean\$param-isEditLocationButtonVisible\$class-PickupDetailsSectionViewState",
            `Boolean$param_isEditLocationButtonVisible$class_PickupDetailsSectionViewState`).also {
          `State$Boolean$param_isEditLocationButtonVisible$class_PickupDetailsSectionViewState` = it
        }
    return state.value
  }

  /**
   * First spacer height; 16 with the flag off, or the State's current value with it on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-PickupDetailsSection-2", offset = 3598)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_PickupDetailsSection_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_PickupDetailsSection_2`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_PickupDetailsSection_2`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-PickupDetailsSection-2",
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_PickupDetailsSection_2`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_PickupDetailsSection_2` = it
        }
    return state.value
  }

  /**
   * Middle spacer height, 12; editing it live changes only this gap, since each spacer has its own
   * key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-PickupDetailsSection-2", offset = 4045)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_PickupDetailsSection_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_PickupDetailsSection_2`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_PickupDetailsSection_2`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-PickupDetailsSection-2",
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_PickupDetailsSection_2`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_PickupDetailsSection_2` = it
        }
    return state.value
  }

  /**
   * Last spacer height, 16; it shares its value with the first spacer but not its key, so they can
   * be edited apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-PickupDetailsSection-2", offset = 4389)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_PickupDetailsSection_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_PickupDetailsSection_2`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_PickupDetailsSection_2`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-PickupDetailsSection-2",
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_PickupDetailsSection_2`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_PickupDetailsSection_2` = it
        }
    return state.value
  }

  /**
   * Empty note argument of the Preview object's viewState.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PickupDetailsSection", offset = 6808)
  fun `String$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PickupDetailsSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PickupDetailsSection`
    }
    val state = `State$String$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PickupDetailsSection`
        ?: liveLiteral("String\$arg-3\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PickupDetailsSection",
            `String$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PickupDetailsSection`).also {
          `State$String$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PickupDetailsSection` = it
        }
    return state.value
  }

  /**
   * Note text for the with-note preview's copy call.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-copy\$arg-1\$call-PickupDetailsSection\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-PickupDetailsSectionWithNotePreview", offset = 5901)
  fun `String$arg_3$call_copy$arg_1$call_PickupDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PickupDetailsSectionWithNotePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_copy$arg_1$call_PickupDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PickupDetailsSectionWithNotePreview`
    }
    val state = `State$String$arg_3$call_copy$arg_1$call_PickupDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PickupDetailsSectionWithNotePreview`
        ?: liveLiteral("String\$arg-3\$call-copy\$arg-1\$call-PickupDetailsSection\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-PickupDetailsSectionWithNotePreview",
            `String$arg_3$call_copy$arg_1$call_PickupDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PickupDetailsSectionWithNotePreview`).also {
          `State$String$arg_3$call_copy$arg_1$call_PickupDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PickupDetailsSectionWithNotePreview` = it
        }
    return state.value
  }

  /**
   * true for the fifth copy argument of the empty-note preview.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-1\$call-PickupDetailsSection\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-PickupDetailsSectionEmptyNotePreview", offset = 5462)
  fun `Boolean$arg_4$call_copy$arg_1$call_PickupDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PickupDetailsSectionEmptyNotePreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_copy$arg_1$call_PickupDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PickupDetailsSectionEmptyNotePreview`
    }
    val state = `State$Boolean$arg_4$call_copy$arg_1$call_PickupDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PickupDetailsSectionEmptyNotePreview`
        ?: liveLiteral("Boolean\$arg-4\$call-copy\$arg-1\$call-PickupDetailsSection\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-PickupDetailsSectionEmptyNotePreview",
            `Boolean$arg_4$call_copy$arg_1$call_PickupDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PickupDetailsSectionEmptyNotePreview`).also {
          `State$Boolean$arg_4$call_copy$arg_1$call_PickupDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PickupDetailsSectionEmptyNotePreview` = it
        }
    return state.value
  }

  /**
   * true for the first copy argument of the loading preview.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-1\$call-PickupDetailsSection\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-PickupDetailsSectionLoadingPreview", offset = 6348)
  fun `Boolean$arg_0$call_copy$arg_1$call_PickupDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PickupDetailsSectionLoadingPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_1$call_PickupDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PickupDetailsSectionLoadingPreview`
    }
    val state = `State$Boolean$arg_0$call_copy$arg_1$call_PickupDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PickupDetailsSectionLoadingPreview`
        ?: liveLiteral("Boolean\$arg-0\$call-copy\$arg-1\$call-PickupDetailsSection\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-PickupDetailsSectionLoadingPreview",
            `Boolean$arg_0$call_copy$arg_1$call_PickupDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PickupDetailsSectionLoadingPreview`).also {
          `State$Boolean$arg_0$call_copy$arg_1$call_PickupDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PickupDetailsSectionLoadingPreview` = it
        }
    return state.value
  }

  /**
   * Getter for the Int keyed to the nested Preview class, 0 unless edited.
   */
  @LiveLiteralInfo(key = "Int\$class-Preview\$class-PickupDetailsSection", offset = -1)
  fun `Int$class_Preview$class_PickupDetailsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Preview$class_PickupDetailsSection`
    }
    val state = `State$Int$class_Preview$class_PickupDetailsSection`
        ?: liveLiteral("Int\$class-Preview\$class-PickupDetailsSection",
            `Int$class_Preview$class_PickupDetailsSection`).also {
          `State$Int$class_Preview$class_PickupDetailsSection` = it
        }
    return state.value
  }

  /**
   * Sample address text for the Preview object's viewState, handed to invoke before the
   * constructor gets the result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PickupDetailsSection", offset = 6689)
  fun `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PickupDetailsSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PickupDetailsSection`
    }
    val state = `State$String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PickupDetailsSection`
        ?: liveLiteral("String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PickupDetailsSection",
            `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PickupDetailsSection`).also {
          `State$String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PickupDetailsSection` = it
        }
    return state.value
  }

  /**
   * Pickup time text for the Preview object's viewState.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PickupDetailsSection", offset = 6766)
  fun `String$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PickupDetailsSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PickupDetailsSection`
    }
    val state = `State$String$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PickupDetailsSection`
        ?: liveLiteral("String\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PickupDetailsSection",
            `String$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PickupDetailsSection`).also {
          `State$String$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PickupDetailsSection` = it
        }
    return state.value
  }

  /**
   * First equals branch value, true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PickupDetailsSectionViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PickupDetailsSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PickupDetailsSectionViewState`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_PickupDetailsSectionViewState`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PickupDetailsSectionViewState",
            `Boolean$branch$when$fun_equals$class_PickupDetailsSectionViewState`).also {
          `State$Boolean$branch$when$fun_equals$class_PickupDetailsSectionViewState` = it
        }
    return state.value
  }

  /**
   * Equals branch when_1, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PickupDetailsSectionViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PickupDetailsSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PickupDetailsSectionViewState`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_PickupDetailsSectionViewState`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PickupDetailsSectionViewState",
            `Boolean$branch$when_1$fun_equals$class_PickupDetailsSectionViewState`).also {
          `State$Boolean$branch$when_1$fun_equals$class_PickupDetailsSectionViewState` = it
        }
    return state.value
  }

  /**
   * Equals branch when_2, false; each of these branch getters has its own State, so editing one
   * leaves the others at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PickupDetailsSectionViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PickupDetailsSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PickupDetailsSectionViewState`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_PickupDetailsSectionViewState`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PickupDetailsSectionViewState",
            `Boolean$branch$when_2$fun_equals$class_PickupDetailsSectionViewState`).also {
          `State$Boolean$branch$when_2$fun_equals$class_PickupDetailsSectionViewState` = it
        }
    return state.value
  }

  /**
   * Equals branch when_3, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PickupDetailsSectionViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PickupDetailsSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PickupDetailsSectionViewState`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_PickupDetailsSectionViewState`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PickupDetailsSectionViewState",
            `Boolean$branch$when_3$fun_equals$class_PickupDetailsSectionViewState`).also {
          `State$Boolean$branch$when_3$fun_equals$class_PickupDetailsSectionViewState` = it
        }
    return state.value
  }

  /**
   * Equals branch when_4, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PickupDetailsSectionViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PickupDetailsSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PickupDetailsSectionViewState`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_PickupDetailsSectionViewState`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PickupDetailsSectionViewState",
            `Boolean$branch$when_4$fun_equals$class_PickupDetailsSectionViewState`).also {
          `State$Boolean$branch$when_4$fun_equals$class_PickupDetailsSectionViewState` = it
        }
    return state.value
  }

  /**
   * Equals branch when_5, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PickupDetailsSectionViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PickupDetailsSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PickupDetailsSectionViewState`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_PickupDetailsSectionViewState`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PickupDetailsSectionViewState",
            `Boolean$branch$when_5$fun_equals$class_PickupDetailsSectionViewState`).also {
          `State$Boolean$branch$when_5$fun_equals$class_PickupDetailsSectionViewState` = it
        }
    return state.value
  }

  /**
   * Equals branch when_6, the last false branch before the final return.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PickupDetailsSectionViewState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PickupDetailsSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_PickupDetailsSectionViewState`
    }
    val state = `State$Boolean$branch$when_6$fun_equals$class_PickupDetailsSectionViewState`
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PickupDetailsSectionViewState",
            `Boolean$branch$when_6$fun_equals$class_PickupDetailsSectionViewState`).also {
          `State$Boolean$branch$when_6$fun_equals$class_PickupDetailsSectionViewState` = it
        }
    return state.value
  }

  /**
   * Final equals result, true, returned once no branch has exited.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PickupDetailsSectionViewState", offset = -2)
  fun `Boolean$fun_equals$class_PickupDetailsSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PickupDetailsSectionViewState`
    }
    val state = `State$Boolean$fun_equals$class_PickupDetailsSectionViewState`
        ?: liveLiteral("Boolean\$fun-equals\$class-PickupDetailsSectionViewState",
            `Boolean$fun_equals$class_PickupDetailsSectionViewState`).also {
          `State$Boolean$fun_equals$class_PickupDetailsSectionViewState` = it
        }
    return state.value
  }

  /**
   * Opening toString piece, the class name followed by an open parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PickupDetailsSectionViewState", offset = -2)
  fun `String$0$str$fun_toString$class_PickupDetailsSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PickupDetailsSectionViewState`
    }
    val state = `State$String$0$str$fun_toString$class_PickupDetailsSectionViewState`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-PickupDetailsSectionViewState",
            `String$0$str$fun_toString$class_PickupDetailsSectionViewState`).also {
          `State$String$0$str$fun_toString$class_PickupDetailsSectionViewState` = it
        }
    return state.value
  }

  /**
   * toString label for loading, placed straight after the opening with no separator.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PickupDetailsSectionViewState", offset = -2)
  fun `String$1$str$fun_toString$class_PickupDetailsSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PickupDetailsSectionViewState`
    }
    val state = `State$String$1$str$fun_toString$class_PickupDetailsSectionViewState`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-PickupDetailsSectionViewState",
            `String$1$str$fun_toString$class_PickupDetailsSectionViewState`).also {
          `State$String$1$str$fun_toString$class_PickupDetailsSectionViewState` = it
        }
    return state.value
  }

  /**
   * toString label for note, index 10, placed after the separator at index 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PickupDetailsSectionViewState", offset = -2)
  fun `String$10$str$fun_toString$class_PickupDetailsSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PickupDetailsSectionViewState`
    }
    val state = `State$String$10$str$fun_toString$class_PickupDetailsSectionViewState`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-PickupDetailsSectionViewState",
            `String$10$str$fun_toString$class_PickupDetailsSectionViewState`).also {
          `State$String$10$str$fun_toString$class_PickupDetailsSectionViewState` = it
        }
    return state.value
  }

  /**
   * Separator at index 12, between the note value and the last label.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PickupDetailsSectionViewState", offset = -2)
  fun `String$12$str$fun_toString$class_PickupDetailsSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PickupDetailsSectionViewState`
    }
    val state = `State$String$12$str$fun_toString$class_PickupDetailsSectionViewState`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-PickupDetailsSectionViewState",
            `String$12$str$fun_toString$class_PickupDetailsSectionViewState`).also {
          `State$String$12$str$fun_toString$class_PickupDetailsSectionViewState` = it
        }
    return state.value
  }

  /**
   * toString label for isEditLocationButtonVisible, index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PickupDetailsSectionViewState", offset = -2)
  fun `String$13$str$fun_toString$class_PickupDetailsSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_PickupDetailsSectionViewState`
    }
    val state = `State$String$13$str$fun_toString$class_PickupDetailsSectionViewState`
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-PickupDetailsSectionViewState",
            `String$13$str$fun_toString$class_PickupDetailsSectionViewState`).also {
          `State$String$13$str$fun_toString$class_PickupDetailsSectionViewState` = it
        }
    return state.value
  }

  /**
   * Closing parenthesis at index 15, the last piece appended.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PickupDetailsSectionViewState", offset = -2)
  fun `String$15$str$fun_toString$class_PickupDetailsSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_PickupDetailsSectionViewState`
    }
    val state = `State$String$15$str$fun_toString$class_PickupDetailsSectionViewState`
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-PickupDetailsSectionViewState",
            `String$15$str$fun_toString$class_PickupDetailsSectionViewState`).also {
          `State$String$15$str$fun_toString$class_PickupDetailsSectionViewState` = it
        }
    return state.value
  }

  /**
   * Separator at index 3, between the loading value and the address label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PickupDetailsSectionViewState", offset = -2)
  fun `String$3$str$fun_toString$class_PickupDetailsSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PickupDetailsSectionViewState`
    }
    val state = `State$String$3$str$fun_toString$class_PickupDetailsSectionViewState`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-PickupDetailsSectionViewState",
            `String$3$str$fun_toString$class_PickupDetailsSectionViewState`).also {
          `State$String$3$str$fun_toString$class_PickupDetailsSectionViewState` = it
        }
    return state.value
  }

  /**
   * toString label for address, index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PickupDetailsSectionViewState", offset = -2)
  fun `String$4$str$fun_toString$class_PickupDetailsSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PickupDetailsSectionViewState`
    }
    val state = `State$String$4$str$fun_toString$class_PickupDetailsSectionViewState`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-PickupDetailsSectionViewState",
            `String$4$str$fun_toString$class_PickupDetailsSectionViewState`).also {
          `State$String$4$str$fun_toString$class_PickupDetailsSectionViewState` = it
        }
    return state.value
  }

  /**
   * Separator at index 6, between the address value and the time label.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PickupDetailsSectionViewState", offset = -2)
  fun `String$6$str$fun_toString$class_PickupDetailsSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PickupDetailsSectionViewState`
    }
    val state = `State$String$6$str$fun_toString$class_PickupDetailsSectionViewState`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-PickupDetailsSectionViewState",
            `String$6$str$fun_toString$class_PickupDetailsSectionViewState`).also {
          `State$String$6$str$fun_toString$class_PickupDetailsSectionViewState` = it
        }
    return state.value
  }

  /**
   * toString label for time, index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PickupDetailsSectionViewState", offset = -2)
  fun `String$7$str$fun_toString$class_PickupDetailsSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PickupDetailsSectionViewState`
    }
    val state = `State$String$7$str$fun_toString$class_PickupDetailsSectionViewState`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-PickupDetailsSectionViewState",
            `String$7$str$fun_toString$class_PickupDetailsSectionViewState`).also {
          `State$String$7$str$fun_toString$class_PickupDetailsSectionViewState` = it
        }
    return state.value
  }

  /**
   * Separator at index 9, between the time value and the note label.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PickupDetailsSectionViewState", offset = -2)
  fun `String$9$str$fun_toString$class_PickupDetailsSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PickupDetailsSectionViewState`
    }
    val state = `State$String$9$str$fun_toString$class_PickupDetailsSectionViewState`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-PickupDetailsSectionViewState",
            `String$9$str$fun_toString$class_PickupDetailsSectionViewState`).also {
          `State$String$9$str$fun_toString$class_PickupDetailsSectionViewState` = it
        }
    return state.value
  }
}
