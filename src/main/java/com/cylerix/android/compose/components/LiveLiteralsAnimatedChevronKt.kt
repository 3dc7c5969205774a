/*
 * Supplies the two rotation angles used by AnimatedChevron, 180 in the if branch and 0 in the else
 * branch, through getters whose values can be replaced while the app runs. While
 * isLiveLiteralsEnabled is false, each getter returns its private default field. Once the flag is
 * true, the first call asks liveLiteral for a State under the getter's key, seeded with that
 * default. The State is cached in the matching nullable field, and later calls read its value. The
 * default fields are only read in this object, never written.
 */
package com.cylerix.android.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Literals of AnimatedChevron.kt; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/AnimatedChevron.kt")
object `LiveLiterals$AnimatedChevronKt` {
  // <editor-fold desc="Float literals">
  private var branchRotateFloatValue: Float = 180.0f

  /**
   * Default angle for the else branch; it is the value returned while the flag is off, and the
   * starting value of its State after that.
   */
  private var elseIfRotateFloatValue: Float = 0.0f

  // </editor-fold>

  // <editor-fold desc="State objects">
  private var `branchRotateFloatState`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-rotate\$val-tmp0_modifier\$fun-AnimatedChevron", offset = 440)
  @Suppress("SyntheticAccessor")
  fun `Float$branch$if$arg_0$call_rotate$val_tmp0_modifier$fun_AnimatedChevron`(): Float {
    // The flag is tested before the cache, so while it is off the State field stays null and no
    // State is ever created.
    if (!isLiveLiteralsEnabled) {
      return branchRotateFloatValue
    }
    val tmpState = branchRotateFloatState
    return (if (tmpState == null) {
      // The key passed here is the same string as the annotation's key, which is what ties this
      // State to that annotated literal; the default only seeds it, so the getter returns 180
      // until the State is changed.
      val tmpState2 = androidx.compose.runtime.internal.liveLiteral(key = "Float\$branch\$if\$arg-0\$call-rotate\$val-tmp0_modifier\$fun-AnimatedChevron", value = branchRotateFloatValue)
      branchRotateFloatState = tmpState2
      tmpState2
    } else tmpState)
      .value
  }

  private var `elseIfRotateFloatState`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-rotate\$val-tmp0_modifier\$fun-AnimatedChevron", offset = 450)
  @Suppress("SyntheticAccessor")
  fun `Float$else$if$arg_0$call_rotate$val_tmp0_modifier$fun_AnimatedChevron`(): Float {
    if (!isLiveLiteralsEnabled) {
      return elseIfRotateFloatValue
    }
    // Same lazy path as the branch getter: a null field means no State has been fetched yet, so
    // the field is assigned only once.
    val tmpState = elseIfRotateFloatState
    return (if (tmpState == null) {
      val tmpState2 = androidx.compose.runtime.internal.liveLiteral(key = "Float\$else\$if\$arg-0\$call-rotate\$val-tmp0_modifier\$fun-AnimatedChevron", value = elseIfRotateFloatValue)
      elseIfRotateFloatState = tmpState2
      tmpState2
    } else tmpState)
      .value
  }

  // </editor-fold>
}
