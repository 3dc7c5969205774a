/*
 * Supplies the two fixed values used by PacingErrorNavigatorV2Impl: a message String for a
 * constructor call in an else-if branch of navigateToPacingGraph, and a class-level Int. Their
 * getters return the plain default while live literals are disabled and otherwise read a State
 * created on first use. Each literal pairs a private default var with a nullable State cache that
 * its getter fills once.
 */
package com.cylerix.android.olo.features.common.navigator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as-is unless live literals are enabled, in which case it is
// looked up once as a State and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/common/navigator/PacingErrorNavigatorV2Impl.kt")
object `LiveLiterals$PacingErrorNavigatorV2ImplKt` {
  /**
   * Default message text. The key ties it to argument 0 of a constructor call in the else-if
   * branch of navigateToPacingGraph.
   */
  private var String_arg_0_call__init__else_if_fun_navigateToPacingGraph_class_PacingErrorNavigatorV2Impl:
      String =
      "Destination pacingErrorsNav is not found in current nav graph. Make sure to include pacingErrorsNav subgraph to current nav graph"

  private var `State_String_arg_0_call__init__else_if_fun_navigateToPacingGraph_class_PacingErrorNavigatorV2Impl`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$else\$if\$fun-navigateToPacingGraph\$class-PacingErrorNavigatorV2Impl",
      offset = 1328
  )
  fun `String$arg_0$call_$init$$else$if$fun_navigateToPacingGraph$class_PacingErrorNavigatorV2Impl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__else_if_fun_navigateToPacingGraph_class_PacingErrorNavigatorV2Impl
    }
    var field =
        `State_String_arg_0_call__init__else_if_fun_navigateToPacingGraph_class_PacingErrorNavigatorV2Impl`
    if (field == null) {
      field =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$else\$if\$fun-navigateToPacingGraph\$class-PacingErrorNavigatorV2Impl",
              String_arg_0_call__init__else_if_fun_navigateToPacingGraph_class_PacingErrorNavigatorV2Impl
          )
      // Once stored, the State is reused, so the message goes through liveLiteral at most once
      // while the cache holds it.
      `State_String_arg_0_call__init__else_if_fun_navigateToPacingGraph_class_PacingErrorNavigatorV2Impl` =
          field
    }
    return field.value
  }

  /**
   * Default 8, with a class-level key and offset -1, the same as the matching literal in the
   * ExternalAppNavigatorImpl object.
   */
  private var Int_class_PacingErrorNavigatorV2Impl: Int = 8

  private var `State_Int_class_PacingErrorNavigatorV2Impl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PacingErrorNavigatorV2Impl", offset = -1)
  fun `Int$class_PacingErrorNavigatorV2Impl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PacingErrorNavigatorV2Impl
    }
    var field =
        `State_Int_class_PacingErrorNavigatorV2Impl`
    if (field == null) {
      // Seeded with 8, so the enabled and disabled paths agree until the runtime updates the
      // State.
      field =
          liveLiteral("Int\$class-PacingErrorNavigatorV2Impl", Int_class_PacingErrorNavigatorV2Impl)
      `State_Int_class_PacingErrorNavigatorV2Impl` =
          field
    }
    return field.value
  }
}
