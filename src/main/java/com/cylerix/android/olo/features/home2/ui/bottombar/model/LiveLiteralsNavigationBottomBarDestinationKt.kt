package com.cylerix.android.olo.features.home2.ui.bottombar.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton object containing LiveLiterals.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/home2/ui/bottombar/model/NavigationBottomBarDestination.kt")
internal object `LiveLiterals$NavigationBottomBarDestinationKt` {
  /**
   * Contains Live-Literals with the initial literal value.
   * Defined as private.
   * State objects are used to support changes for the literal value.
   */
  private var `Int$class_HomeNavigation`: Int = 0 
  /**
   * Contains State objects using the initial literal value from above.
   * Defined as private.
   */
  private var `State$Int$class_HomeNavigation`: State<Int>? = null 
  /**
   * Contains getter for the state object with the initial literal value from above.
   * State should be acquired by the [liveLiteral] function using unique key.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeNavigation", offset = -1)
  fun `Int$class_HomeNavigation`(): Int {
    // When live literals are disabled, this returns the field value 0 and never touches State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeNavigation`
    }
    val tmp0 = `State$Int$class_HomeNavigation` 
    return if (tmp0 == null) {
      // The first enabled call looks up the State for this key, seeded with 0. The key must match
      // the annotation key above.
      liveLiteral("Int\$class-HomeNavigation", `Int$class_HomeNavigation`).also {
	  		  // Cached so every later call reads tmp0.value without another lookup.
	  		  `State$Int$class_HomeNavigation` = it
	  }.value
     } else {
      tmp0.value
     }
   }
}
