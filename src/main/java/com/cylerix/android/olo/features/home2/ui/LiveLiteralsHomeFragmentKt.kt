package com.cylerix.android.olo.features.home2.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton object containing LiveLiterals.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/home2/ui/HomeFragment.kt")
internal object `LiveLiterals$HomeFragmentKt` {
  /**
   * Contains Live-Literals with the initial literal value.
   * Defined as private.
   * State objects are used to support changes for the literal value.
   */
  private var `Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_HomeFragment`:
      Boolean =
      true 
  private var `Int$class_HomeFragment`:
      Int =
      8 
  /**
   * Contains State objects using the initial literal value from above.
   * Defined as private.
   */
  private var `State$Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_HomeFragment`:
      State<Boolean>? =
      null 
  private var `State$Int$class_HomeFragment`:
      State<Int>? =
      null 
  /**
   * Contains getter for the State object with the initial literal value from above.
   * State should be acquired by the [liveLiteral] function using unique key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFitsSystemWindows\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-HomeFragment", offset = 1644)
  fun `Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_HomeFragment`():
      Boolean {
    // When live literals are off, the plain field is returned and no State is ever created, so the
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_HomeFragment`
    }
    // Read once into a local so the null test and the value read see the same reference.
    val tmp0 =
        `State$Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_HomeFragment`
    // The first enabled call asks liveLiteral for the State under this exact key, seeded with
    // true. The key string must equal the LiveLiteralInfo key above, or a different State gets
    // bound.
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-0\$call-setFitsSystemWindows\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-HomeFragment",
          `Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_HomeFragment`).also {
	  		  // Caching the State here means later calls skip the lookup and read tmp0.value,
	  		  // which reflects any change pushed to that State.
	  		  `State$Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_HomeFragment` = it
	  }.value
     } else {
      tmp0.value
     } 
  }
  /**
   * Contains getter for the state object with the initial literal value from above.
   * State should be acquired by the [liveLiteral] function using unique key.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeFragment", offset = -1)
  fun `Int$class_HomeFragment`(): Int {
    // When live literals are off, this returns 8 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeFragment`
    }
    val tmp0 = `State$Int$class_HomeFragment`
    return if (tmp0 == null) {
      // Seeded with 8. The key must match the annotation key on this getter.
      liveLiteral("Int\$class-HomeFragment", `Int$class_HomeFragment`).also {
	  		  `State$Int$class_HomeFragment` = it
	  }.value
     } else {
      tmp0.value
     } 
  }
}
