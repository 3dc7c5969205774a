package com.cylerix.android.olo.features.home2.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton object containing LiveLiterals.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/home2/ui/HomeScreen.kt")
internal object `LiveLiterals$HomeScreenKt` {
  /**
   * Contains Live-Literals with the initial literal value.
   * Defined as private.
   * State objects are used to support changes for the literal value.
   */
  private var `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_HomeScreen_1`:
      Boolean =
      true 
  private var `Boolean$branch$if$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_bottomSheetState$fun_getBottomSheetState`:
      Boolean =
      true 
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_5$when$fun_BottomSheetContent`:
      Int =
      2 
  /**
   * Contains State objects using the initial literal value from above.
   * Defined as private.
   */
  private var `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_HomeScreen_1`:
      State<Boolean>? =
      null 
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_bottomSheetState$fun_getBottomSheetState`:
      State<Boolean>? =
      null 
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_5$when$fun_BottomSheetContent`:
      State<Int>? =
      null 
  /**
   * Contains getter for the State object with the initial literal value from above.
   * State should be acquired by the [liveLiteral] function using unique key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp2_modifier\$fun-HomeScreen-1", offset = 4963)
  fun `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_HomeScreen_1`():
      Boolean {
    // With live literals disabled, the value comes straight from the private field and no State
    // lookup happens.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_HomeScreen_1`
    }
    // Captured once so the null test and the read use the same State reference.
    val tmp0 =
        `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_HomeScreen_1`
    return if (tmp0 == null) {
      // The key passed here must be identical to the LiveLiteralInfo key on this getter, or a
      // different State than the one the annotation names is bound.
      liveLiteral("Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp2_modifier\$fun-HomeScreen-1",
          `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_HomeScreen_1`).also {
	  		  // Stored so every later call reads this same State instead of looking it up again.
	  		  // Once it is set, the null branch is never taken again.
	  		  `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_HomeScreen_1` = it
	  }.value
     } else {
      tmp0.value
     } 
  }
  /**
   * Contains getter for the state object with the initial literal value from above.
   * State should be acquired by the [liveLiteral] function using unique key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-rememberModalBottomSheetState\$val-bottomSheetState\$fun-getBottomSheetState", offset = 6740)
  fun `Boolean$branch$if$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_bottomSheetState$fun_getBottomSheetState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_bottomSheetState$fun_getBottomSheetState`
    }
    val tmp0 =
        `State$Boolean$branch$if$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_bottomSheetState$fun_getBottomSheetState`
    return if (tmp0 == null) {
      // Seeded with true. The first enabled call fixes which State this getter reads from then on.
      liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-rememberModalBottomSheetState\$val-bottomSheetState\$fun-getBottomSheetState",
          `Boolean$branch$if$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_bottomSheetState$fun_getBottomSheetState`).also {
	  		  // Caching here keeps later calls on the else branch, reading the cached State's
	  		  // current value.
	  		  `State$Boolean$branch$if$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_bottomSheetState$fun_getBottomSheetState` = it
	  }.value
     } else {
      tmp0.value
     } 
  }
  /**
   * Contains getter for the state object with the initial literal value from above.
   * State should be acquired by the [liveLiteral] function using unique key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch-5\$when\$fun-BottomSheetContent", offset = 9190)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_5$when$fun_BottomSheetContent`():
      Int {
    // With live literals off, this returns 2 directly from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_5$when$fun_BottomSheetContent`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_5$when$fun_BottomSheetContent`
    return if (tmp0 == null) {
      // Seeded with 2, which is the value returned until the State is changed.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch-5\$when\$fun-BottomSheetContent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_5$when$fun_BottomSheetContent`).also {
	  		  `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_5$when$fun_BottomSheetContent` = it
	  }.value
     } else {
      tmp0.value
     } 
  }
}
