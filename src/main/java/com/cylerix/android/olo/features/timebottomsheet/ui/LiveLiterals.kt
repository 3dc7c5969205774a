/*
 * Serves each literal of OrderTimeBottomSheet.kt through an accessor with the same name. The
 * accessor returns a fixed default while isLiveLiteralsEnabled is false; otherwise it returns the
 * value of a State obtained from liveLiteral. Every literal has a pair of private fields: a plain
 * default, and a nullable State cache that starts null and is filled on the first enabled read.
 * Every accessor takes the same steps: check the flag, fill the cache from liveLiteral(key,
 * default) if it is empty, then read state.value. The only shared mutable data is the cache
 * fields, and callers need no call order because each accessor fills only its own cache.
 */
package com.cylerix.android.olo.features.timebottomsheet.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Default values of the live literals used in OrderTimeBottomSheet.kt. When live literals
 * are enabled, each value is read from a lazily created [State] keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/timebottomsheet/ui/OrderTimeBottomSheet.kt")
internal object `LiveLiterals$OrderTimeBottomSheetKt` {
  /**
   * Default false for the literal keyed to OrderTimeBottomSheetScheduleForLaterPreview. Its
   * accessor returns this value directly while live literals are off, and passes it to liveLiteral
   * as the starting value when it first builds the State. Like every plain default in this object
   * it is a private var, yet nothing here assigns to it after initialization.
   */
  private var `Boolean$arg_1$call_copy$arg_7$call_copy$val_tmp0_viewState$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTimeBottomSheetScheduleForLaterPreview`: Boolean = false
  /**
   * Default false for the ShowAllDaysButton literal. It is read by the accessor of the same name
   * and, on the first enabled read, seeds that literal's State.
   */
  private var `Boolean$arg_2$call_ChevronActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_ShowAllDaysButton`: Boolean = false
  /**
   * Twelve defaults, numbered when_1 through when_12 in their names and all false. They are sorted
   * as text (1, 10, 11, 12, 2, 3 …) rather than by number, so search for a literal by its full
   * name rather than by position. The unnumbered member of this family defaults to true and is
   * declared much further down.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BottomSheetTimeViewState`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_BottomSheetTimeViewState`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_BottomSheetTimeViewState`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_BottomSheetTimeViewState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BottomSheetTimeViewState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BottomSheetTimeViewState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BottomSheetTimeViewState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BottomSheetTimeViewState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BottomSheetTimeViewState`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_BottomSheetTimeViewState`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_BottomSheetTimeViewState`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_BottomSheetTimeViewState`: Boolean = false
  /**
   * Three param defaults for BottomSheetTimeViewState, all false. Each is returned by its accessor
   * unchanged while live literals are off.
   */
  private var `Boolean$param_errorDialogVisibility$class_BottomSheetTimeViewState`: Boolean = false
  private var `Boolean$param_loading$class_BottomSheetTimeViewState`: Boolean = false
  private var `Boolean$param_showAllDaysButtonVisible$class_BottomSheetTimeViewState`: Boolean = false
  /**
   * Two Int defaults of 0. Their accessors return them as they are when the flag is off, and use
   * them only as the first value of the State when it is on.
   */
  private var `Int$class_OrderTimeBottomSheet`: Int = 0
  private var `Int$class_Preview$class_OrderTimeBottomSheet`: Int = 0
  /**
   * The State caches begin here. Each stays null until its accessor runs once with live literals
   * enabled, and from then on holds the State that liveLiteral returned, so later enabled reads
   * skip the lookup. If a cache were set back to null, the next enabled read would call
   * liveLiteral again with the same key and default.
   */
  private var `State$Boolean$arg_1$call_copy$arg_7$call_copy$val_tmp0_viewState$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTimeBottomSheetScheduleForLaterPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_ChevronActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_ShowAllDaysButton`: State<Boolean>? = null
  /**
   * Cache for the unnumbered when literal, whose default is true. It is kept separate from the
   * numbered when_1 to when_12 caches that follow.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BottomSheetTimeViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BottomSheetTimeViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_BottomSheetTimeViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_BottomSheetTimeViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_BottomSheetTimeViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BottomSheetTimeViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BottomSheetTimeViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BottomSheetTimeViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BottomSheetTimeViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BottomSheetTimeViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_BottomSheetTimeViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_BottomSheetTimeViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_BottomSheetTimeViewState`: State<Boolean>? = null
  /**
   * Cache for the equals literal whose default is true. Like the others, it is filled only through
   * its own accessor.
   */
  private var `State$Boolean$fun_equals$class_BottomSheetTimeViewState`: State<Boolean>? = null
  /**
   * Caches for the three param literals whose defaults are false. Each is filled lazily and
   * independently of the others.
   */
  private var `State$Boolean$param_errorDialogVisibility$class_BottomSheetTimeViewState`: State<Boolean>? = null
  private var `State$Boolean$param_loading$class_BottomSheetTimeViewState`: State<Boolean>? = null
  private var `State$Boolean$param_showAllDaysButtonVisible$class_BottomSheetTimeViewState`: State<Boolean>? = null
  /**
   * Int caches for the layout literals (RoundedCornerShape, Spacer, padding and the four Column
   * values). Each is paired by name with a default declared further down.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$branch$if$fun_ShowDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_CalendarWithTimeSelector`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ChevronActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_ShowAllDaysButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_MessageBanner$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Message`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`: State<Int>? = null
  /**
   * Ten Int caches, result through result_9, all keyed to hashCode literals. Their defaults are
   * all 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomSheetTimeViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomSheetTimeViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BottomSheetTimeViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BottomSheetTimeViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BottomSheetTimeViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BottomSheetTimeViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BottomSheetTimeViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BottomSheetTimeViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BottomSheetTimeViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BottomSheetTimeViewState`: State<Int>? = null
  private var `State$Int$class_BottomSheetTimeViewState`: State<Int>? = null
  private var `State$Int$class_OrderTimeBottomSheet`: State<Int>? = null
  private var `State$Int$class_Preview$class_OrderTimeBottomSheet`: State<Int>? = null
  /**
   * String caches for the toString fragments. As with the when family they are sorted as text, so
   * 10 comes before 3.
   */
  private var `State$String$0$str$fun_toString$class_BottomSheetTimeViewState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BottomSheetTimeViewState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BottomSheetTimeViewState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BottomSheetTimeViewState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_BottomSheetTimeViewState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_BottomSheetTimeViewState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_BottomSheetTimeViewState`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_BottomSheetTimeViewState`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_BottomSheetTimeViewState`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_BottomSheetTimeViewState`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_BottomSheetTimeViewState`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_BottomSheetTimeViewState`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_BottomSheetTimeViewState`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_BottomSheetTimeViewState`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_BottomSheetTimeViewState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BottomSheetTimeViewState`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_BottomSheetTimeViewState`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_BottomSheetTimeViewState`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_BottomSheetTimeViewState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BottomSheetTimeViewState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BottomSheetTimeViewState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BottomSheetTimeViewState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BottomSheetTimeViewState`: State<String>? = null
  /**
   * String caches for the Preview title and the three testTag literals. They fill only on enabled
   * reads.
   */
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_OrderTimeBottomSheet`: State<String>? = null
  private var `State$String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShowDialog`: State<String>? = null
  private var `State$String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`: State<String>? = null
  private var `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`: State<String>? = null
  /**
   * Cache for the asapEstimationTime param literal, filled on its first enabled read.
   */
  private var `State$String$param_asapEstimationTime$class_BottomSheetTimeViewState`: State<String>? = null
  /**
   * Default text "closeBottomSheetButton". When live literals are off, its accessor returns
   * exactly this text, so anything that matches on the text must change along with this default.
   */
  private var `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`: String = "closeBottomSheetButton"
  /**
   * Default text "updateTimeButton", returned as it is by its accessor while the flag is off.
   */
  private var `String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`: String = "updateTimeButton"
  /**
   * Defaults for the four literals keyed to the same Column call: start 16, end 16, bottom 8 and
   * top 16. Only bottom differs, so editing one of these affects only the matching accessor and
   * leaves its siblings alone.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`: Int = 16
  /**
   * Default 4 for the RoundedCornerShape literal inside the ShowDialog if-branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$branch$if$fun_ShowDialog`: Int = 4
  /**
   * Default text "okButton" for the testTag literal of the AlertDialog button in ShowDialog.
   */
  private var `String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShowDialog`: String = "okButton"
  /**
   * Three further Int defaults of 16, for the MessageBanner padding, the Spacer height and the
   * ChevronActionButton padding. Each is tied by name to its own accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_MessageBanner$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Message`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_CalendarWithTimeSelector`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ChevronActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_ShowAllDaysButton`: Int = 16
  /**
   * Default for the asapEstimationTime param literal. It is returned directly when the flag is off
   * and seeds the State otherwise.
   */
  private var `String$param_asapEstimationTime$class_BottomSheetTimeViewState`: String = ""
  /**
   * Fragments of the BottomSheetTimeViewState toString text, numbered 0 to 33 with gaps. Read in
   * numeric order and joined, 0, 1, 3 and 4 give "BottomSheetTimeViewState(loading=, title=", and
   * the list ends with 33, which is ")". Every separator fragment (3, 6, 9 … 30) is ", ".
   */
  private var `String$0$str$fun_toString$class_BottomSheetTimeViewState`: String = "BottomSheetTimeViewState("
  private var `String$1$str$fun_toString$class_BottomSheetTimeViewState`: String = "loading="
  private var `String$3$str$fun_toString$class_BottomSheetTimeViewState`: String = ", "
  private var `String$4$str$fun_toString$class_BottomSheetTimeViewState`: String = "title="
  private var `String$6$str$fun_toString$class_BottomSheetTimeViewState`: String = ", "
  private var `String$7$str$fun_toString$class_BottomSheetTimeViewState`: String = "messageType="
  private var `String$9$str$fun_toString$class_BottomSheetTimeViewState`: String = ", "
  private var `String$10$str$fun_toString$class_BottomSheetTimeViewState`: String = "messageText="
  private var `String$12$str$fun_toString$class_BottomSheetTimeViewState`: String = ", "
  private var `String$13$str$fun_toString$class_BottomSheetTimeViewState`: String = "contentType="
  private var `String$15$str$fun_toString$class_BottomSheetTimeViewState`: String = ", "
  private var `String$16$str$fun_toString$class_BottomSheetTimeViewState`: String = "calendarViewState="
  private var `String$18$str$fun_toString$class_BottomSheetTimeViewState`: String = ", "
  private var `String$19$str$fun_toString$class_BottomSheetTimeViewState`: String = "timeSelectorViewState="
  private var `String$21$str$fun_toString$class_BottomSheetTimeViewState`: String = ", "
  private var `String$22$str$fun_toString$class_BottomSheetTimeViewState`: String = "estimationTypeSelectorViewState="
  private var `String$24$str$fun_toString$class_BottomSheetTimeViewState`: String = ", "
  private var `String$25$str$fun_toString$class_BottomSheetTimeViewState`: String = "asapEstimationTime="
  private var `String$27$str$fun_toString$class_BottomSheetTimeViewState`: String = ", "
  private var `String$28$str$fun_toString$class_BottomSheetTimeViewState`: String = "showAllDaysButtonVisible="
  private var `String$30$str$fun_toString$class_BottomSheetTimeViewState`: String = ", "
  private var `String$31$str$fun_toString$class_BottomSheetTimeViewState`: String = "errorDialogVisibility="
  private var `String$33$str$fun_toString$class_BottomSheetTimeViewState`: String = ")"
  /**
   * Ten Int defaults, all 31, one for each hashCode literal from result to result_9. Changing one
   * affects only the accessor with the same name.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomSheetTimeViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomSheetTimeViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BottomSheetTimeViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BottomSheetTimeViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BottomSheetTimeViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BottomSheetTimeViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BottomSheetTimeViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BottomSheetTimeViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BottomSheetTimeViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BottomSheetTimeViewState`: Int = 31
  /**
   * The unnumbered when literal and the equals literal both default to true, unlike the numbered
   * when_N defaults, which are false.
   */
  private var `Boolean$branch$when$fun_equals$class_BottomSheetTimeViewState`: Boolean = true
  private var `Boolean$fun_equals$class_BottomSheetTimeViewState`: Boolean = true
  /**
   * Default 8 for the class-level Int literal of BottomSheetTimeViewState.
   */
  private var `Int$class_BottomSheetTimeViewState`: Int = 8
  /**
   * Default text "Pickup time" for the Preview viewState literal.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_OrderTimeBottomSheet`: String = "Pickup time"

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-7\$call-copy\$val-tmp0_viewState\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OrderTimeBottomSheetScheduleForLaterPreview", offset = 11140)
  fun `Boolean$arg_1$call_copy$arg_7$call_copy$val_tmp0_viewState$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTimeBottomSheetScheduleForLaterPreview`(): Boolean {
    // While the flag is off, the plain default is returned and no State is created, so the cache
    // stays null. If the flag is switched off after the cache has been filled, this branch still
    // wins, and the State's value is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_7$call_copy$val_tmp0_viewState$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTimeBottomSheetScheduleForLaterPreview`
    }
    // The cache is copied into a local var because Kotlin cannot smart-cast a mutable object
    // property. After the null check and the assignment, the local is known to be non-null, so
    // state.value compiles without !!.
    var state = `State$Boolean$arg_1$call_copy$arg_7$call_copy$val_tmp0_viewState$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTimeBottomSheetScheduleForLaterPreview`
    if (state == null) {
      // The key string matches the @LiveLiteralInfo key above, with hyphens where the Kotlin name
      // has underscores. The current default is passed as the State's starting value.
      state = liveLiteral("Boolean\$arg-1\$call-copy\$arg-7\$call-copy\$val-tmp0_viewState\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OrderTimeBottomSheetScheduleForLaterPreview",
        `Boolean$arg_1$call_copy$arg_7$call_copy$val_tmp0_viewState$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTimeBottomSheetScheduleForLaterPreview`)
      // Storing the State means every later enabled call takes the fast path. From then on, the
      // plain default no longer influences what this accessor returns.
      `State$Boolean$arg_1$call_copy$arg_7$call_copy$val_tmp0_viewState$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTimeBottomSheetScheduleForLaterPreview` = state
    }
    // The value is read from the State on every call rather than copied once, so a change to the
    // State shows up on the next read. A read made during composition is recorded by the snapshot
    // system, so the reading scope is invalidated when the value changes.
    return state.value
  }

  /**
   * Serves the ShowAllDaysButton Boolean literal (default false) with the same flag, cache and
   * read steps as the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ChevronActionButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-ShowAllDaysButton", offset = 8300)
  fun `Boolean$arg_2$call_ChevronActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_ShowAllDaysButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false unless the plain field has changed, and leaves the cache empty.
      return `Boolean$arg_2$call_ChevronActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_ShowAllDaysButton`
    }
    var state = `State$Boolean$arg_2$call_ChevronActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_ShowAllDaysButton`
    if (state == null) {
      // The first enabled call registers this key with liveLiteral and keeps the State it gets
      // back.
      state = liveLiteral("Boolean\$arg-2\$call-ChevronActionButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-ShowAllDaysButton",
        `Boolean$arg_2$call_ChevronActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_ShowAllDaysButton`)
      `State$Boolean$arg_2$call_ChevronActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_ShowAllDaysButton` = state
    }
    return state.value
  }

  /**
   * Serves the unnumbered when literal of the equals family. Its default is true, so with the flag
   * off this accessor returns true, while its numbered siblings return false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BottomSheetTimeViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BottomSheetTimeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BottomSheetTimeViewState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BottomSheetTimeViewState`
    if (state == null) {
      // Seeds the State with true on the first enabled read.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BottomSheetTimeViewState",
        `Boolean$branch$when$fun_equals$class_BottomSheetTimeViewState`)
      `State$Boolean$branch$when$fun_equals$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves when_1 of the equals family (default false), following the shared pattern: flag check,
   * lazy cache, value read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BottomSheetTimeViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BottomSheetTimeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BottomSheetTimeViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BottomSheetTimeViewState",
        `Boolean$branch$when_1$fun_equals$class_BottomSheetTimeViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves when_10, default false. Its cache and key are independent of when_1, although the names
   * sort next to each other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BottomSheetTimeViewState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_BottomSheetTimeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_BottomSheetTimeViewState`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-BottomSheetTimeViewState",
        `Boolean$branch$when_10$fun_equals$class_BottomSheetTimeViewState`)
      `State$Boolean$branch$when_10$fun_equals$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves when_11, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-BottomSheetTimeViewState", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_BottomSheetTimeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_BottomSheetTimeViewState`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-BottomSheetTimeViewState",
        `Boolean$branch$when_11$fun_equals$class_BottomSheetTimeViewState`)
      `State$Boolean$branch$when_11$fun_equals$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves when_12, default false. It is the last numbered when literal in text order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-BottomSheetTimeViewState", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_BottomSheetTimeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_BottomSheetTimeViewState`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-BottomSheetTimeViewState",
        `Boolean$branch$when_12$fun_equals$class_BottomSheetTimeViewState`)
      `State$Boolean$branch$when_12$fun_equals$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves when_2, default false. It comes after when_12 because the names sort as text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BottomSheetTimeViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BottomSheetTimeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BottomSheetTimeViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BottomSheetTimeViewState",
        `Boolean$branch$when_2$fun_equals$class_BottomSheetTimeViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves when_3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BottomSheetTimeViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BottomSheetTimeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BottomSheetTimeViewState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BottomSheetTimeViewState",
        `Boolean$branch$when_3$fun_equals$class_BottomSheetTimeViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves when_4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BottomSheetTimeViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BottomSheetTimeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BottomSheetTimeViewState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BottomSheetTimeViewState",
        `Boolean$branch$when_4$fun_equals$class_BottomSheetTimeViewState`)
      `State$Boolean$branch$when_4$fun_equals$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves when_5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BottomSheetTimeViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BottomSheetTimeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BottomSheetTimeViewState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BottomSheetTimeViewState",
        `Boolean$branch$when_5$fun_equals$class_BottomSheetTimeViewState`)
      `State$Boolean$branch$when_5$fun_equals$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves when_6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BottomSheetTimeViewState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BottomSheetTimeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BottomSheetTimeViewState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BottomSheetTimeViewState",
        `Boolean$branch$when_6$fun_equals$class_BottomSheetTimeViewState`)
      `State$Boolean$branch$when_6$fun_equals$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves when_7, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BottomSheetTimeViewState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BottomSheetTimeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BottomSheetTimeViewState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BottomSheetTimeViewState",
        `Boolean$branch$when_7$fun_equals$class_BottomSheetTimeViewState`)
      `State$Boolean$branch$when_7$fun_equals$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves when_8, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BottomSheetTimeViewState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BottomSheetTimeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BottomSheetTimeViewState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BottomSheetTimeViewState",
        `Boolean$branch$when_8$fun_equals$class_BottomSheetTimeViewState`)
      `State$Boolean$branch$when_8$fun_equals$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves when_9, default false. It is the last member of the when family.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BottomSheetTimeViewState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BottomSheetTimeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_BottomSheetTimeViewState`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BottomSheetTimeViewState",
        `Boolean$branch$when_9$fun_equals$class_BottomSheetTimeViewState`)
      `State$Boolean$branch$when_9$fun_equals$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves the equals literal of BottomSheetTimeViewState, default true. It is one of only two
   * Boolean literals here whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BottomSheetTimeViewState", offset = -2)
  fun `Boolean$fun_equals$class_BottomSheetTimeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BottomSheetTimeViewState`
    }
    var state = `State$Boolean$fun_equals$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BottomSheetTimeViewState",
        `Boolean$fun_equals$class_BottomSheetTimeViewState`)
      `State$Boolean$fun_equals$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves the errorDialogVisibility param literal (default false). When the flag is on, its value
   * comes from the State and can differ from false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-errorDialogVisibility\$class-BottomSheetTimeViewState", offset = 9079)
  fun `Boolean$param_errorDialogVisibility$class_BottomSheetTimeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_errorDialogVisibility$class_BottomSheetTimeViewState`
    }
    var state = `State$Boolean$param_errorDialogVisibility$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-errorDialogVisibility\$class-BottomSheetTimeViewState",
        `Boolean$param_errorDialogVisibility$class_BottomSheetTimeViewState`)
      `State$Boolean$param_errorDialogVisibility$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves the loading param literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-loading\$class-BottomSheetTimeViewState", offset = 8447)
  fun `Boolean$param_loading$class_BottomSheetTimeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_loading$class_BottomSheetTimeViewState`
    }
    var state = `State$Boolean$param_loading$class_BottomSheetTimeViewState`
    if (state == null) {
      // The first enabled read creates the State with false and caches it in the field on the next
      // line.
      state = liveLiteral("Boolean\$param-loading\$class-BottomSheetTimeViewState",
        `Boolean$param_loading$class_BottomSheetTimeViewState`)
      `State$Boolean$param_loading$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves the showAllDaysButtonVisible param literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showAllDaysButtonVisible\$class-BottomSheetTimeViewState", offset = 9031)
  fun `Boolean$param_showAllDaysButtonVisible$class_BottomSheetTimeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showAllDaysButtonVisible$class_BottomSheetTimeViewState`
    }
    var state = `State$Boolean$param_showAllDaysButtonVisible$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showAllDaysButtonVisible\$class-BottomSheetTimeViewState",
        `Boolean$param_showAllDaysButtonVisible$class_BottomSheetTimeViewState`)
      `State$Boolean$param_showAllDaysButtonVisible$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves the Int literal for RoundedCornerShape in the ShowDialog branch, default 4. With the
   * flag off, a call returns 4; with it on, the first call seeds a State with 4 and later calls
   * return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$branch\$if\$fun-ShowDialog", offset = 6760)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$branch$if$fun_ShowDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$branch$if$fun_ShowDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$branch$if$fun_ShowDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$branch\$if\$fun-ShowDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$branch$if$fun_ShowDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$branch$if$fun_ShowDialog` = state
    }
    return state.value
  }

  /**
   * Serves the Spacer height literal in CalendarWithTimeSelector, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-CalendarWithTimeSelector", offset = 7571)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_CalendarWithTimeSelector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_CalendarWithTimeSelector`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_CalendarWithTimeSelector`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-CalendarWithTimeSelector",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_CalendarWithTimeSelector`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_CalendarWithTimeSelector` = state
    }
    return state.value
  }

  /**
   * Serves the ChevronActionButton padding literal in ShowAllDaysButton, default 16. This literal
   * is separate from the Boolean literal keyed to the same button.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-ChevronActionButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-ShowAllDaysButton", offset = 8181)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ChevronActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_ShowAllDaysButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ChevronActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_ShowAllDaysButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ChevronActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_ShowAllDaysButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-ChevronActionButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-ShowAllDaysButton",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ChevronActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_ShowAllDaysButton`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ChevronActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_ShowAllDaysButton` = state
    }
    return state.value
  }

  /**
   * Serves the MessageBanner padding literal in Message, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-MessageBanner\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Message", offset = 7075)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_MessageBanner$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Message`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_MessageBanner$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Message`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_MessageBanner$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Message`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-MessageBanner\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Message",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_MessageBanner$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Message`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_MessageBanner$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Message` = state
    }
    return state.value
  }

  /**
   * Serves the start value of the shared Column literals, default 16. The end, bottom and top
   * values below each have their own key and cache, so changing one leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OrderTimeBottomSheet-1", offset = 4114)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OrderTimeBottomSheet-1",
        `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1` = state
    }
    return state.value
  }

  /**
   * Serves the end value, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OrderTimeBottomSheet-1", offset = 4127)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OrderTimeBottomSheet-1",
        `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1` = state
    }
    return state.value
  }

  /**
   * Serves the bottom value, default 8. It is the only one of the four Column values that is not
   * 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OrderTimeBottomSheet-1", offset = 4143)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OrderTimeBottomSheet-1",
        `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1` = state
    }
    return state.value
  }

  /**
   * Serves the top value, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OrderTimeBottomSheet-1", offset = 4155)
  fun `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OrderTimeBottomSheet-1",
        `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1` = state
    }
    return state.value
  }

  /**
   * Serves the first hashCode literal, result, default 31. Each of the ten hashCode accessors
   * reads only its own field and cache, so their values can diverge when the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BottomSheetTimeViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomSheetTimeViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomSheetTimeViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BottomSheetTimeViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomSheetTimeViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves result_1, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BottomSheetTimeViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomSheetTimeViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomSheetTimeViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BottomSheetTimeViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomSheetTimeViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves result_2, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BottomSheetTimeViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BottomSheetTimeViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BottomSheetTimeViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BottomSheetTimeViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BottomSheetTimeViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves result_3, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BottomSheetTimeViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BottomSheetTimeViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BottomSheetTimeViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BottomSheetTimeViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BottomSheetTimeViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves result_4, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BottomSheetTimeViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BottomSheetTimeViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BottomSheetTimeViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BottomSheetTimeViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BottomSheetTimeViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves result_5, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BottomSheetTimeViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BottomSheetTimeViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BottomSheetTimeViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BottomSheetTimeViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BottomSheetTimeViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves result_6, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BottomSheetTimeViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BottomSheetTimeViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BottomSheetTimeViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BottomSheetTimeViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BottomSheetTimeViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves result_7, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BottomSheetTimeViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BottomSheetTimeViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BottomSheetTimeViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BottomSheetTimeViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BottomSheetTimeViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves result_8, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BottomSheetTimeViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BottomSheetTimeViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BottomSheetTimeViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BottomSheetTimeViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BottomSheetTimeViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves result_9, default 31. It is the last hashCode literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BottomSheetTimeViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BottomSheetTimeViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BottomSheetTimeViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BottomSheetTimeViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BottomSheetTimeViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves the class-level Int literal of BottomSheetTimeViewState, default 8. The whole
   * liveLiteral call fits on one line here, but the steps are the same as elsewhere.
   */
  @LiveLiteralInfo(key = "Int\$class-BottomSheetTimeViewState", offset = -1)
  fun `Int$class_BottomSheetTimeViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BottomSheetTimeViewState`
    }
    var state = `State$Int$class_BottomSheetTimeViewState`
    if (state == null) {
      // Seeds the State with 8 on the first enabled read.
      state = liveLiteral("Int\$class-BottomSheetTimeViewState", `Int$class_BottomSheetTimeViewState`)
      `State$Int$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves the class-level Int literal of OrderTimeBottomSheet, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderTimeBottomSheet", offset = -1)
  fun `Int$class_OrderTimeBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderTimeBottomSheet`
    }
    var state = `State$Int$class_OrderTimeBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$class-OrderTimeBottomSheet", `Int$class_OrderTimeBottomSheet`)
      `State$Int$class_OrderTimeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Serves the class-level Int literal of Preview in OrderTimeBottomSheet, default 0. Its key
   * nests Preview inside OrderTimeBottomSheet.
   */
  @LiveLiteralInfo(key = "Int\$class-Preview\$class-OrderTimeBottomSheet", offset = -1)
  fun `Int$class_Preview$class_OrderTimeBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Preview$class_OrderTimeBottomSheet`
    }
    var state = `State$Int$class_Preview$class_OrderTimeBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$class-Preview\$class-OrderTimeBottomSheet",
        `Int$class_Preview$class_OrderTimeBottomSheet`)
      `State$Int$class_Preview$class_OrderTimeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Serves toString fragment 0, "BottomSheetTimeViewState(", which is the opening text of the
   * string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BottomSheetTimeViewState", offset = -2)
  fun `String$0$str$fun_toString$class_BottomSheetTimeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BottomSheetTimeViewState`
    }
    var state = `State$String$0$str$fun_toString$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BottomSheetTimeViewState",
        `String$0$str$fun_toString$class_BottomSheetTimeViewState`)
      `State$String$0$str$fun_toString$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves fragment 1, "loading=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BottomSheetTimeViewState", offset = -2)
  fun `String$1$str$fun_toString$class_BottomSheetTimeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BottomSheetTimeViewState`
    }
    var state = `State$String$1$str$fun_toString$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BottomSheetTimeViewState",
        `String$1$str$fun_toString$class_BottomSheetTimeViewState`)
      `State$String$1$str$fun_toString$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves fragment 10, "messageText=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BottomSheetTimeViewState", offset = -2)
  fun `String$10$str$fun_toString$class_BottomSheetTimeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BottomSheetTimeViewState`
    }
    var state = `State$String$10$str$fun_toString$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BottomSheetTimeViewState",
        `String$10$str$fun_toString$class_BottomSheetTimeViewState`)
      `State$String$10$str$fun_toString$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves fragment 12, a ", " separator. Every separator fragment has its own key and cache, so
   * each one can be changed on its own when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BottomSheetTimeViewState", offset = -2)
  fun `String$12$str$fun_toString$class_BottomSheetTimeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BottomSheetTimeViewState`
    }
    var state = `State$String$12$str$fun_toString$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BottomSheetTimeViewState",
        `String$12$str$fun_toString$class_BottomSheetTimeViewState`)
      `State$String$12$str$fun_toString$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves fragment 13, "contentType=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BottomSheetTimeViewState", offset = -2)
  fun `String$13$str$fun_toString$class_BottomSheetTimeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BottomSheetTimeViewState`
    }
    var state = `State$String$13$str$fun_toString$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BottomSheetTimeViewState",
        `String$13$str$fun_toString$class_BottomSheetTimeViewState`)
      `State$String$13$str$fun_toString$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves fragment 15, ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BottomSheetTimeViewState", offset = -2)
  fun `String$15$str$fun_toString$class_BottomSheetTimeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BottomSheetTimeViewState`
    }
    var state = `State$String$15$str$fun_toString$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BottomSheetTimeViewState",
        `String$15$str$fun_toString$class_BottomSheetTimeViewState`)
      `State$String$15$str$fun_toString$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves fragment 16, "calendarViewState=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BottomSheetTimeViewState", offset = -2)
  fun `String$16$str$fun_toString$class_BottomSheetTimeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BottomSheetTimeViewState`
    }
    var state = `State$String$16$str$fun_toString$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-BottomSheetTimeViewState",
        `String$16$str$fun_toString$class_BottomSheetTimeViewState`)
      `State$String$16$str$fun_toString$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves fragment 18, ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BottomSheetTimeViewState", offset = -2)
  fun `String$18$str$fun_toString$class_BottomSheetTimeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BottomSheetTimeViewState`
    }
    var state = `State$String$18$str$fun_toString$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-BottomSheetTimeViewState",
        `String$18$str$fun_toString$class_BottomSheetTimeViewState`)
      `State$String$18$str$fun_toString$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves fragment 19, "timeSelectorViewState=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BottomSheetTimeViewState", offset = -2)
  fun `String$19$str$fun_toString$class_BottomSheetTimeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_BottomSheetTimeViewState`
    }
    var state = `State$String$19$str$fun_toString$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-BottomSheetTimeViewState",
        `String$19$str$fun_toString$class_BottomSheetTimeViewState`)
      `State$String$19$str$fun_toString$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves fragment 21, ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BottomSheetTimeViewState", offset = -2)
  fun `String$21$str$fun_toString$class_BottomSheetTimeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_BottomSheetTimeViewState`
    }
    var state = `State$String$21$str$fun_toString$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-BottomSheetTimeViewState",
        `String$21$str$fun_toString$class_BottomSheetTimeViewState`)
      `State$String$21$str$fun_toString$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves fragment 22, "estimationTypeSelectorViewState=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BottomSheetTimeViewState", offset = -2)
  fun `String$22$str$fun_toString$class_BottomSheetTimeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_BottomSheetTimeViewState`
    }
    var state = `State$String$22$str$fun_toString$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-BottomSheetTimeViewState",
        `String$22$str$fun_toString$class_BottomSheetTimeViewState`)
      `State$String$22$str$fun_toString$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves fragment 24, ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BottomSheetTimeViewState", offset = -2)
  fun `String$24$str$fun_toString$class_BottomSheetTimeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_BottomSheetTimeViewState`
    }
    var state = `State$String$24$str$fun_toString$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-BottomSheetTimeViewState",
        `String$24$str$fun_toString$class_BottomSheetTimeViewState`)
      `State$String$24$str$fun_toString$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves fragment 25, "asapEstimationTime=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BottomSheetTimeViewState", offset = -2)
  fun `String$25$str$fun_toString$class_BottomSheetTimeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_BottomSheetTimeViewState`
    }
    var state = `State$String$25$str$fun_toString$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-BottomSheetTimeViewState",
        `String$25$str$fun_toString$class_BottomSheetTimeViewState`)
      `State$String$25$str$fun_toString$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves fragment 27, ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BottomSheetTimeViewState", offset = -2)
  fun `String$27$str$fun_toString$class_BottomSheetTimeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_BottomSheetTimeViewState`
    }
    var state = `State$String$27$str$fun_toString$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-BottomSheetTimeViewState",
        `String$27$str$fun_toString$class_BottomSheetTimeViewState`)
      `State$String$27$str$fun_toString$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves fragment 28, "showAllDaysButtonVisible=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-BottomSheetTimeViewState", offset = -2)
  fun `String$28$str$fun_toString$class_BottomSheetTimeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_BottomSheetTimeViewState`
    }
    var state = `State$String$28$str$fun_toString$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-BottomSheetTimeViewState",
        `String$28$str$fun_toString$class_BottomSheetTimeViewState`)
      `State$String$28$str$fun_toString$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves fragment 3, ", ", the first separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BottomSheetTimeViewState", offset = -2)
  fun `String$3$str$fun_toString$class_BottomSheetTimeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BottomSheetTimeViewState`
    }
    var state = `State$String$3$str$fun_toString$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BottomSheetTimeViewState",
        `String$3$str$fun_toString$class_BottomSheetTimeViewState`)
      `State$String$3$str$fun_toString$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves fragment 30, ", ".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-BottomSheetTimeViewState", offset = -2)
  fun `String$30$str$fun_toString$class_BottomSheetTimeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_BottomSheetTimeViewState`
    }
    var state = `State$String$30$str$fun_toString$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-BottomSheetTimeViewState",
        `String$30$str$fun_toString$class_BottomSheetTimeViewState`)
      `State$String$30$str$fun_toString$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves fragment 31, "errorDialogVisibility=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-BottomSheetTimeViewState", offset = -2)
  fun `String$31$str$fun_toString$class_BottomSheetTimeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_BottomSheetTimeViewState`
    }
    var state = `State$String$31$str$fun_toString$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-BottomSheetTimeViewState",
        `String$31$str$fun_toString$class_BottomSheetTimeViewState`)
      `State$String$31$str$fun_toString$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves fragment 33, ")", which is the closing text of the string.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-BottomSheetTimeViewState", offset = -2)
  fun `String$33$str$fun_toString$class_BottomSheetTimeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_BottomSheetTimeViewState`
    }
    var state = `State$String$33$str$fun_toString$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-BottomSheetTimeViewState",
        `String$33$str$fun_toString$class_BottomSheetTimeViewState`)
      `State$String$33$str$fun_toString$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves fragment 4, "title=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BottomSheetTimeViewState", offset = -2)
  fun `String$4$str$fun_toString$class_BottomSheetTimeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BottomSheetTimeViewState`
    }
    var state = `State$String$4$str$fun_toString$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BottomSheetTimeViewState",
        `String$4$str$fun_toString$class_BottomSheetTimeViewState`)
      `State$String$4$str$fun_toString$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves fragment 6, ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BottomSheetTimeViewState", offset = -2)
  fun `String$6$str$fun_toString$class_BottomSheetTimeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BottomSheetTimeViewState`
    }
    var state = `State$String$6$str$fun_toString$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BottomSheetTimeViewState",
        `String$6$str$fun_toString$class_BottomSheetTimeViewState`)
      `State$String$6$str$fun_toString$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves fragment 7, "messageType=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BottomSheetTimeViewState", offset = -2)
  fun `String$7$str$fun_toString$class_BottomSheetTimeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BottomSheetTimeViewState`
    }
    var state = `State$String$7$str$fun_toString$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BottomSheetTimeViewState",
        `String$7$str$fun_toString$class_BottomSheetTimeViewState`)
      `State$String$7$str$fun_toString$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves fragment 9, ", ". It is the last toString fragment in text order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BottomSheetTimeViewState", offset = -2)
  fun `String$9$str$fun_toString$class_BottomSheetTimeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BottomSheetTimeViewState`
    }
    var state = `State$String$9$str$fun_toString$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BottomSheetTimeViewState",
        `String$9$str$fun_toString$class_BottomSheetTimeViewState`)
      `State$String$9$str$fun_toString$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }

  /**
   * Serves the Preview viewState title literal, default "Pickup time". With the flag on, the text
   * comes from the State and can be changed without touching this default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-OrderTimeBottomSheet", offset = 11502)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_OrderTimeBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_OrderTimeBottomSheet`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_OrderTimeBottomSheet`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-OrderTimeBottomSheet",
        `String$arg_0$call_$init$$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_OrderTimeBottomSheet`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_OrderTimeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Serves the testTag literal of the AlertDialog button in ShowDialog, default "okButton".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-BottomButtonCardPrimary\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ShowDialog", offset = 6570)
  fun `String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShowDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShowDialog`
    }
    var state = `State$String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShowDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-BottomButtonCardPrimary\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ShowDialog",
        `String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShowDialog`)
      `State$String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShowDialog` = state
    }
    return state.value
  }

  /**
   * Serves the testTag literal of the primary button in the BottomSheetScaffold, default
   * "updateTimeButton".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-BottomButtonCardPrimary\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OrderTimeBottomSheet-1", offset = 3669)
  fun `String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`
    }
    var state = `State$String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-BottomButtonCardPrimary\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OrderTimeBottomSheet-1",
        `String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`)
      `State$String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1` = state
    }
    return state.value
  }

  /**
   * Serves the testTag literal of the scaffold modifier, default "closeBottomSheetButton".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OrderTimeBottomSheet-1", offset = 3370)
  fun `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`
    }
    var state = `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OrderTimeBottomSheet-1",
        `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1`)
      `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_OrderTimeBottomSheet_1` = state
    }
    return state.value
  }

  /**
   * Serves the asapEstimationTime param literal of BottomSheetTimeViewState. It uses the same
   * three steps as every other accessor.
   */
  @LiveLiteralInfo(key = "String\$param-asapEstimationTime\$class-BottomSheetTimeViewState", offset = 8983)
  fun `String$param_asapEstimationTime$class_BottomSheetTimeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_asapEstimationTime$class_BottomSheetTimeViewState`
    }
    var state = `State$String$param_asapEstimationTime$class_BottomSheetTimeViewState`
    if (state == null) {
      state = liveLiteral("String\$param-asapEstimationTime\$class-BottomSheetTimeViewState",
        `String$param_asapEstimationTime$class_BottomSheetTimeViewState`)
      `State$String$param_asapEstimationTime$class_BottomSheetTimeViewState` = state
    }
    return state.value
  }
}
